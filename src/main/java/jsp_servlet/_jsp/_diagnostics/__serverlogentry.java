/*
 * Serves one request by writing a read-only detail page: sixteen text fields bound to recordBean
 * properties, labelled with diagnostics.serverlogentry keys. _jspService sets up the page context
 * and UTF-8 output and stores a message bundle in page scope. It then runs a nest of tag handlers:
 * a layout template with two sections, an assistant template, and a form holding the fields. Each
 * tag has its own private method that creates the handler, sets its attributes and parent, runs
 * the start, body and end calls, and releases it. The methods call one another in the same nesting
 * as the tags, passing the parent handler down. Every tag method returns true when a doEndTag asks
 * to skip the rest of the page, and each caller then returns at once.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.ConsoleFormTag;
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
 * Holds no instance fields, so all per-request state lives in locals and the PageContext; the only
 * mutable static is the encoding flag set while the class initializes.
 */
public final class __serverlogentry extends JspBase implements StaleIndicator {

    /**
     * Releases a chain of handlers from t up to its root, for use when a tag ends with SKIP_PAGE
     * or an error aborts the page. Each handler gets its pre-destroy hook; classic Tag handlers
     * also get release(), while other handlers only advance to their parent. A null t makes this a
     * no-op.
     */
    static final private void _releaseTags(PageContext pageContext, JspTag t) {
        for (; t != null; ) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t2 = (Tag) t;
                // The parent is read before release() because release may reset the handler's
                // state, including its parent link, which would cut the walk short.
                t = ((Tag) t).getParent();
                try {
                    // A failure in one handler's release is swallowed so the remaining ancestors
                    // are still cleaned up.
                    t2.release();
                } catch (Exception e) {
                }
            } else {
                // Assumes every handler that is not a classic Tag is a SimpleTag; SimpleTag has no
                // release(), so only the walk continues.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * The servlet context must also implement StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale(
                (StaleChecker) getServletConfig().getServletContext());

        return _stale;
    }

    /**
     * Stale exactly when the checker reports that the JSP resource changed against the recorded
     * timestamp, build string and time zone; both branches only mirror that call's result.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/diagnostics/ServerLogEntry.jsp",
                1245227639457L, "10.3.2.0", "America/Los_Angeles")) {
            return true;
        }

        return false;
    }

    /**
     * Starts true and drops to false if any block cannot be encoded. It is declared before the
     * byte-array fields, so this initializer runs first and cannot overwrite a false set by
     * _getBytes.
     */
    static private boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must stay above the block fields: intern() is a method call, so this is not a compile-time
     * constant. If it came later it would still be null when _getBytes runs, and getBytes(null)
     * would throw.
     */
    static private final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Whitespace from the page text between tags. Each string is paired with its pre-encoded
     * bytes, and both are passed to every write.
     */
    static private final String _wl_block0 = "\r\n\r\n";

    /**
     * Encodes a block once, at class load. On an unsupported encoding it returns null and clears
     * the flag, which _jspService later passes to setInitCharacterEncoding together with the
     * encoding name.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Static fields initialize in declaration order, so each _getBytes call here already sees the
     * encoding name and the flag set above.
     */
    static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    static private final String _wl_block1 = "\r\n";
    static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    static private final String _wl_block2 = "\r\n\r\n  ";
    static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    static private final String _wl_block3 = "\r\n    ";
    static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    static private final String _wl_block4 = "\r\n  ";
    static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    static private final String _wl_block5 = "\r\n  \r\n  ";
    static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    static private final String _wl_block6 = "\r\n      ";
    static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    static private final String _wl_block7 = "\r\n\r\n        ";
    static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Blocks 7, 8 and 9 open the form body and follow its first two fields; block10 follows each
     * later field.
     */
    static private final String _wl_block8 = "     \r\n        ";
    static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    static private final String _wl_block9 = "      \r\n        ";
    static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    static private final String _wl_block10 = "\r\n        ";
    static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * Function mapper shared by all requests; only the ${current_bundle} evaluation in _jsp__tag3
     * uses it.
     */
    static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Writes the leading whitespace, then runs the bundle tag and the template tag in that order.
     * The order matters: tag3, nested deep inside the template, reads the bundle that tag0 stores
     * in page scope.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments ask for no error page, a session, an 8192-byte buffer and autoflush.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Set before any bytes are written, while the response is still uncommitted.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Requires the container's ByteWriter, which accepts the pre-encoded byte blocks; any
        // other writer type fails this cast.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the byte blocks use and whether encoding all of them
        // succeeded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can unwind pushed body writers back to this one.
        final JspWriter _originalOut = out;

        // session
        request.getSession(true);

        try {
            bw.write(_wl_block0Bytes, _wl_block0);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block0Bytes, _wl_block0);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block0Bytes, _wl_block0);

            // Stores the diagnostics bundle under current_bundle in page scope. A true result
            // means a tag asked to skip the page, so nothing more is written.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }

            bw.write(_wl_block0Bytes, _wl_block0);

            // Runs the whole visible layout; every remaining tag is nested under this template.
            if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
                return;
            }

            bw.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable __ee) {
            // A SkipPageException only signals that a tag ended the page on purpose, so it is
            // dropped without further handling.
            if (!(__ee instanceof SkipPageException)) {
                // pop body jsp writers in case of an exception for try blocks
                // does not have matching finally blocks.
                for (; out != null && out != _originalOut; out = pageContext.popBody()) ;
                // Unwinds whatever handler chain _activeTag records before the error is passed on.
                _releaseTags(pageContext, _activeTag);

                // Every other error, including checked ones from the tag methods, goes to the page
                // context's error handling.
                pageContext.handlePageException(__ee);
            }
        }
    }

    /**
     * Creates the bundle-setting handler with no parent and no body. It stores a localization
     * context for basename diagnostics in the page-scoped variable current_bundle, which
     * _jsp__tag3 later reads.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetBundle __tag0 = null;
        int __result__tag0 = 0;
        // Always true, since the local was just set to null, so each call makes a fresh handler
        // and nothing is pooled between requests.
        if (__tag0 == null) {
            __tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        // Converting a String literal to String leaves the attribute value exactly as written.
        __tag0.setBaseName((String) JspRuntimeUtils.convertType("diagnostics",
                String.class));
        __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",
                String.class));
        __tag0.setScope((String) JspRuntimeUtils.convertType("page",
                String.class));
        _activeTag = __tag0;

        // There is no body to evaluate, so EVAL_BODY_INCLUDE falls straight through to doEndTag.
        __result__tag0 = __tag0.doStartTag();
        if (__result__tag0 != Tag.SKIP_BODY) {
            // Buffering is refused because a pushed body would need setBodyContent, which only
            // BodyTag handlers have.
            if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.html.SetBundle " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the handler and its ancestors (none, since the parent is null) are
        // released, and true makes _jspService return.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        // On a normal end _activeTag moves back to the parent, and the handler gets its
        // pre-destroy hook before release, the same order _releaseTags uses.
        _activeTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();

        return false;
    }

    /**
     * Wraps the rest of the page in the layout /layouts/configNoFieldsLayout_netui.jsp. Its body
     * defines two named sections, configAreaIntroduction and form, each built by its own method
     * with this handler as parent.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Template __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 == null) {
            __tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(null);
        __tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configNoFieldsLayout_netui.jsp",
                String.class));
        _activeTag = __tag1;

        __result__tag1 = __tag1.doStartTag();
        // On SKIP_BODY neither section is defined and only doEndTag runs.
        if (__result__tag1 != Tag.SKIP_BODY) {
            try {
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    // For buffered evaluation a new BodyContent becomes the page context's current
                    // writer. Nested methods fetch pageContext.getOut(), so their output lands in
                    // this buffer, not in the response.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag1.setBodyContent((BodyContent) content);
                    __tag1.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN; for example, returning it once emits both sections twice.
                do {
                    bw.write(_wl_block2Bytes, _wl_block2);

                    // A true result from any descendant is passed straight up; the finally block
                    // still pops the body before the method returns.
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                        return true;
                    }
                    bw.write(_wl_block5Bytes, _wl_block5);

                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                        return true;
                    }
                    bw.write(_wl_block1Bytes, _wl_block1);
                } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when a body was pushed, keeping pushes and pops paired even when a
                // nested call throws or returns early. An unpaired push would leave later output
                // going into this buffer.
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // doEndTag runs after the pop, so the template sees its finished body content.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();

        return false;
    }

    /**
     * Defines the section named configAreaIntroduction, parented to the template handler; its body
     * holds only the introduction message.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
            __tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(parent);
        __tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",
                String.class));
        _activeTag = __tag2;

        // Same body protocol as _jsp__tag1: skip, buffer or include, with the body repeated on
        // EVAL_BODY_AGAIN.
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
            try {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag2.setBodyContent((BodyContent) content);
                    __tag2.doInitBody();
                }
                do {
                    bw.write(_wl_block3Bytes, _wl_block3);

                    // Passing __tag2 as the parent nests the message inside this section.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return true;
                    }
                    bw.write(_wl_block4Bytes, _wl_block4);
                } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the template's writer, or the response writer, so sibling output does
                // not fall into this section's buffer.
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // Skipping the page from here releases this section and then the template through the
        // parent chain.
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();

        return false;
    }

    /**
     * Writes the localized text for key diagnostics.serverlogentry.introduction. The bundle comes
     * from evaluating ${current_bundle} as a LocalizationContext, so it depends on _jsp__tag0
     * having stored that variable earlier in the same request.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        __tag3.setKey((String) JspRuntimeUtils.convertType("diagnostics.serverlogentry.introduction",
                String.class));
        __tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
                LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag3;

        // The start result is not examined, and no body is written for this tag.
        __result__tag3 = __tag3.doStartTag();
        // On SKIP_PAGE, _releaseTags walks __tag3, then its section (__tag2), then the template
        // (__tag1), and stops at the template's null parent: three handlers released. The callers
        // then return true without releasing again.
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
        // Only this method's local changes; the caller's _activeTag is a separate variable.
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();

        return false;
    }

    /**
     * Defines the section named form, holding the XHTML-mode tag followed by the assistant
     * template that contains the console form.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
            __tag4 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        __tag4.setName((String) JspRuntimeUtils.convertType("form",
                String.class));
        _activeTag = __tag4;

        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != Tag.SKIP_BODY) {
            try {
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag4.setBodyContent((BodyContent) content);
                    __tag4.doInitBody();
                }
                do {
                    // Block3 is written both before and between the two children.
                    bw.write(_wl_block3Bytes, _wl_block3);

                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return true;
                    }
                    bw.write(_wl_block3Bytes, _wl_block3);

                    // Runs only if the XHTML tag did not end the page.
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
                        return true;
                    }
                    bw.write(_wl_block4Bytes, _wl_block4);
                } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops the section body even if the form deep below threw, so the template's
                // writer is current again.
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }
        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();

        return false;
    }

    /**
     * Runs the XHTML tag with no attributes and no body, so only its start and end calls have an
     * effect.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        XhtmlTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
            __tag5 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        _activeTag = __tag5;

        // Same non-BodyTag check as in _jsp__tag0; any other non-skip result moves straight on to
        // doEndTag.
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != Tag.SKIP_BODY) {
            if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class org.apache.struts.taglib.html.XhtmlTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
        // The parent restored here is the form section, __tag4.
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();

        return false;
    }

    /**
     * Applies the template named /WEB-INF/templates/assistant.xml around the console form; the
     * form method receives this handler as its parent.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TemplateTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
            __tag6 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
        __tag6.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml",
                String.class));
        _activeTag = __tag6;

        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != Tag.SKIP_BODY) {
            try {
                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag6.setBodyContent((BodyContent) content);
                    __tag6.doInitBody();
                }
                // The body is whitespace, then the form, then more whitespace, repeated only on
                // EVAL_BODY_AGAIN.
                do {
                    bw.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                        return true;
                    }
                    bw.write(_wl_block3Bytes, _wl_block3);
                } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pairs with the push above, as in the other container tags.
                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return true;
        }
        _activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();

        return false;
    }

    /**
     * Renders the form posting to /DiagnosticsServerLogEntry with bundle diagnostics. Its body
     * lists sixteen read-only text fields in a fixed order, from serverName through msgAction.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ConsoleFormTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null) {
            __tag7 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        __tag7.setAction((String) JspRuntimeUtils.convertType("/DiagnosticsServerLogEntry",
                String.class));
        __tag7.setBundle((String) JspRuntimeUtils.convertType("diagnostics",
                String.class));
        _activeTag = __tag7;

        __result__tag7 = __tag7.doStartTag();
        // Unlike the sections and templates, nothing is pushed here, because buffering is refused.
        // The fields write through bw, whichever writer is current, which is the enclosing
        // template's buffer when that tag buffered.
        if (__result__tag7 != Tag.SKIP_BODY) {
            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.form.ConsoleFormTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The order of fields on the page follows the order of these calls; to move a field,
            // move its call together with the separator block that follows it.
            do {
                bw.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                    return true;
                }
                // Blocks 8 and 9 differ from block10 only in leading spaces.
                bw.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7)) {
                    return true;
                }
                // From here on, block10 separates each of the remaining thirteen fields, tag11
                // through tag23.
                bw.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag7)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag7)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag7)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag7)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag15(request, response, pageContext, _activeTag, __tag7)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag16(request, response, pageContext, _activeTag, __tag7)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag17(request, response, pageContext, _activeTag, __tag7)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag18(request, response, pageContext, _activeTag, __tag7)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag19(request, response, pageContext, _activeTag, __tag7)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag20(request, response, pageContext, _activeTag, __tag7)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag21(request, response, pageContext, _activeTag, __tag7)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag22(request, response, pageContext, _activeTag, __tag7)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag23(request, response, pageContext, _activeTag, __tag7)) {
                    return true;
                }
                // Closing whitespace, after which doAfterBody decides whether the entire field
                // list is emitted again.
                bw.write(_wl_block6Bytes, _wl_block6);
            } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // Releases the form and its ancestors up to the layout template on SKIP_PAGE.
        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }
        _activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();

        return false;
    }

    /**
     * First field: binds to recordBean.serverName with label key
     * diagnostics.serverlogentry.label.serverName. Like every field after it, it is read-only and
     * has encoding enabled.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag __tag8 = null;
        int __result__tag8 = 0;
        if (__tag8 == null) {
            __tag8 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        __tag8.setProperty((String) JspRuntimeUtils.convertType("recordBean.serverName",
                String.class));
        __tag8.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.serverlogentry.label.serverName",
                String.class));
        // Each flag turns the literal "true" into a Boolean before it reaches the setter.
        __tag8.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag = __tag8;

        // The start result is ignored because the field has no body, so a SKIP_PAGE from doEndTag
        // is the only way a field can stop the page.
        __result__tag8 = __tag8.doStartTag();
        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        }
        _activeTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();

        return false;
    }

    /**
     * Second field: recordBean.logicalName, labelled diagnostics.serverlogentry.label.logicalName,
     * followed by block9.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag __tag9 = null;
        int __result__tag9 = 0;
        if (__tag9 == null) {
            __tag9 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        __tag9.setProperty((String) JspRuntimeUtils.convertType("recordBean.logicalName",
                String.class));
        __tag9.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.serverlogentry.label.logicalName",
                String.class));
        __tag9.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag9.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag = __tag9;

        __result__tag9 = __tag9.doStartTag();
        // On SKIP_PAGE, _releaseTags walks this field, the form, the assistant template, the form
        // section and the layout template, then stops at the layout's null parent: five handlers.
        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }
        // Restores the form handler as the active tag; only this method's local copy changes.
        _activeTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();

        return false;
    }

    /**
     * Third field: recordBean.message, the last one before block10 takes over as separator.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag __tag10 = null;
        int __result__tag10 = 0;
        if (__tag10 == null) {
            __tag10 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        __tag10.setProperty((String) JspRuntimeUtils.convertType("recordBean.message",
                String.class));
        __tag10.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.serverlogentry.label.message",
                String.class));
        __tag10.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag10.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag = __tag10;

        __result__tag10 = __tag10.doStartTag();
        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return true;
        }
        _activeTag = __tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();

        return false;
    }

    /**
     * Fourth field: recordBean.date with its date label key; the shown code passes only the
     * property name and sets no format.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag __tag11 = null;
        int __result__tag11 = 0;
        if (__tag11 == null) {
            __tag11 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        __tag11.setProperty((String) JspRuntimeUtils.convertType("recordBean.date",
                String.class));
        __tag11.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.serverlogentry.label.date",
                String.class));
        __tag11.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag11.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag = __tag11;

        __result__tag11 = __tag11.doStartTag();
        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag11);
            return true;
        }
        _activeTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();

        return false;
    }

    /**
     * Fifth field: recordBean.subsystem, labelled diagnostics.serverlogentry.label.subsystem.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null) {
            __tag12 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        __tag12.setProperty((String) JspRuntimeUtils.convertType("recordBean.subsystem",
                String.class));
        __tag12.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.serverlogentry.label.subsystem",
                String.class));
        __tag12.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag12.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag = __tag12;

        __result__tag12 = __tag12.doStartTag();
        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        }
        _activeTag = __tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();

        return false;
    }

    /**
     * Sixth field: recordBean.msgid, with label key diagnostics.serverlogentry.label.msgid.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag __tag13 = null;
        int __result__tag13 = 0;
        if (__tag13 == null) {
            __tag13 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);
        __tag13.setProperty((String) JspRuntimeUtils.convertType("recordBean.msgid",
                String.class));
        __tag13.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.serverlogentry.label.msgid",
                String.class));
        __tag13.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag13.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag = __tag13;

        __result__tag13 = __tag13.doStartTag();
        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag13);
            return true;
        }
        _activeTag = __tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();

        return false;
    }

    /**
     * Seventh field: recordBean.severity, read-only like the others.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag __tag14 = null;
        int __result__tag14 = 0;
        if (__tag14 == null) {
            __tag14 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(parent);
        __tag14.setProperty((String) JspRuntimeUtils.convertType("recordBean.severity",
                String.class));
        __tag14.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.serverlogentry.label.severity",
                String.class));
        __tag14.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag14.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag = __tag14;

        __result__tag14 = __tag14.doStartTag();
        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag14);
            return true;
        }
        _activeTag = __tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();

        return false;
    }

    /**
     * Eighth field: recordBean.machine, labelled diagnostics.serverlogentry.label.machine.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag __tag15 = null;
        int __result__tag15 = 0;
        if (__tag15 == null) {
            __tag15 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(parent);
        __tag15.setProperty((String) JspRuntimeUtils.convertType("recordBean.machine",
                String.class));
        __tag15.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.serverlogentry.label.machine",
                String.class));
        __tag15.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag15.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag = __tag15;

        __result__tag15 = __tag15.doStartTag();
        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag15);
            return true;
        }
        _activeTag = __tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();

        return false;
    }

    /**
     * Ninth field: recordBean.server, a separate property from the recordBean.serverName shown
     * first.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag __tag16 = null;
        int __result__tag16 = 0;
        if (__tag16 == null) {
            __tag16 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(parent);
        __tag16.setProperty((String) JspRuntimeUtils.convertType("recordBean.server",
                String.class));
        __tag16.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.serverlogentry.label.server",
                String.class));
        __tag16.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag16.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag = __tag16;

        __result__tag16 = __tag16.doStartTag();
        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag16);
            return true;
        }
        _activeTag = __tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        __tag16.release();

        return false;
    }

    /**
     * Tenth field: recordBean.thread, labelled diagnostics.serverlogentry.label.thread.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag __tag17 = null;
        int __result__tag17 = 0;
        if (__tag17 == null) {
            __tag17 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        __tag17.setProperty((String) JspRuntimeUtils.convertType("recordBean.thread",
                String.class));
        __tag17.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.serverlogentry.label.thread",
                String.class));
        __tag17.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag17.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag = __tag17;

        __result__tag17 = __tag17.doStartTag();
        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag17);
            return true;
        }
        _activeTag = __tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
        __tag17.release();

        return false;
    }

    /**
     * Eleventh field: recordBean.userid, labelled diagnostics.serverlogentry.label.userid.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag __tag18 = null;
        int __result__tag18 = 0;
        if (__tag18 == null) {
            __tag18 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
        __tag18.setProperty((String) JspRuntimeUtils.convertType("recordBean.userid",
                String.class));
        __tag18.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.serverlogentry.label.userid",
                String.class));
        // Encoding is on for this field, as for all sixteen, and readOnly stops it from being
        // edited.
        __tag18.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag18.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag = __tag18;

        __result__tag18 = __tag18.doStartTag();
        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag18);
            return true;
        }
        _activeTag = __tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();

        return false;
    }

    /**
     * Twelfth field: recordBean.txid, labelled diagnostics.serverlogentry.label.txid.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag __tag19 = null;
        int __result__tag19 = 0;
        if (__tag19 == null) {
            __tag19 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        __tag19.setProperty((String) JspRuntimeUtils.convertType("recordBean.txid",
                String.class));
        __tag19.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.serverlogentry.label.txid",
                String.class));
        __tag19.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag19.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag = __tag19;

        __result__tag19 = __tag19.doStartTag();
        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
            return true;
        }
        _activeTag = __tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();

        return false;
    }

    /**
     * Thirteenth field: recordBean.contextid, labelled diagnostics.serverlogentry.label.contextid.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag __tag20 = null;
        int __result__tag20 = 0;
        if (__tag20 == null) {
            __tag20 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
        __tag20.setProperty((String) JspRuntimeUtils.convertType("recordBean.contextid",
                String.class));
        __tag20.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.serverlogentry.label.contextid",
                String.class));
        __tag20.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag20.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag = __tag20;

        __result__tag20 = __tag20.doStartTag();
        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag20);
            return true;
        }
        _activeTag = __tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();

        return false;
    }

    /**
     * Fourteenth field: recordBean.msgDetail, the first of the last three message-text fields.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag __tag21 = null;
        int __result__tag21 = 0;
        if (__tag21 == null) {
            __tag21 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        __tag21.setProperty((String) JspRuntimeUtils.convertType("recordBean.msgDetail",
                String.class));
        __tag21.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.serverlogentry.label.msgDetail",
                String.class));
        __tag21.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag21.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag = __tag21;

        __result__tag21 = __tag21.doStartTag();
        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
            return true;
        }
        _activeTag = __tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();

        return false;
    }

    /**
     * Fifteenth field: recordBean.msgCause, labelled diagnostics.serverlogentry.label.msgCause.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag __tag22 = null;
        int __result__tag22 = 0;
        if (__tag22 == null) {
            __tag22 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        __tag22.setProperty((String) JspRuntimeUtils.convertType("recordBean.msgCause",
                String.class));
        __tag22.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.serverlogentry.label.msgCause",
                String.class));
        __tag22.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag22.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag = __tag22;

        __result__tag22 = __tag22.doStartTag();
        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
            return true;
        }
        _activeTag = __tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        __tag22.release();

        return false;
    }

    /**
     * Last field: recordBean.msgAction. After it returns, the form writes block6 and calls
     * doAfterBody.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag __tag23 = null;
        int __result__tag23 = 0;
        if (__tag23 == null) {
            __tag23 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        __tag23.setProperty((String) JspRuntimeUtils.convertType("recordBean.msgAction",
                String.class));
        __tag23.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.serverlogentry.label.msgAction",
                String.class));
        __tag23.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag23.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag = __tag23;

        __result__tag23 = __tag23.doStartTag();
        // A SKIP_PAGE here still releases the whole chain, so no handler is left unreleased even
        // at the final field.
        if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
            return true;
        }
        _activeTag = __tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();

        return false;
    }

}
