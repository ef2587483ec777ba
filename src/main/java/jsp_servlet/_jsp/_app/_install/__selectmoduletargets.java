/*
 * Renders the module-targets step of an install assistant page by running a fixed tree of tag
 * handlers through the classic JSP tag lifecycle. _jspService writes short whitespace blocks, runs
 * a bundle tag that stores a localization context under current_bundle in page scope, and then
 * runs a Template tag whose body fills four named sections: button bar, step title, step
 * introduction and form. Each _jsp__tagN method builds one handler, sets its page context, parent
 * and attributes, calls doStartTag, runs its body by calling the methods for its children, calls
 * doEndTag, and then releases it. A method returns true only when its own doEndTag returns
 * SKIP_PAGE or a child method returned true, and every caller returns at once on true, so a skip
 * travels straight back to _jspService. The message tags read the bundle through
 * ${current_bundle}, so the bundle tag must run before the template.
 */
package jsp_servlet._jsp._app._install;

import com.bea.console.taglib.deploy.DeploymentTargetTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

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
 * A servlet whose _jspService writes the page, and which implements StaleIndicator so the
 * container can ask through _isStale whether the resource it renders from has changed.
 */
public final class __selectmoduletargets extends JspBase implements
        StaleIndicator {

    /**
     * Walks upward from t through getParent, calling preDestroy on every handler and release on
     * classic Tag handlers; SimpleTag handlers are only preDestroyed and then passed over to their
     * parent. A null start does nothing. An exception from release is swallowed so that one
     * failing handler does not stop the walk. On SKIP_PAGE a child method passes its own tag, so
     * the whole chain up to the root Template is released here, and the ancestors then return true
     * without releasing themselves again.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tagInstance = (Tag) t;
                // The parent link is read before release() runs, because release may reset the
                // handler's state and the walk would then lose its way upward.
                t = tagInstance.getParent();
                try {
                    tagInstance.release();
                } catch (Exception e) {
                }
            } else {
                // Any JspTag that is not a Tag is assumed to be a SimpleTag; another JspTag type
                // would fail this cast with a ClassCastException.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Requires the servlet context to implement StaleChecker; a context that does not will make
     * the cast throw ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
                .getServletContext());
        return _stale;
    }

    /**
     * Asks the checker whether the named page resource is stale, passing the fixed stamp arguments
     * written here, and returns its answer.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker) {
        if (staleChecker
                .isResourceStale("/jsp/app/install/SelectModuleTargets.jsp",
                        1245227634223L, "10.3.2.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Starts true and is set to false by _getBytes when UTF-8 encoding is unavailable. It is
     * passed to the writer so that it knows the byte arrays may be null. It is declared above the
     * block fields so that it already holds true when their initialisers run; if it were declared
     * after them, its initialiser would overwrite a false set during their initialisation.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Declared before the blocks because they are encoded with it during static initialisation; a
     * null charset name at that point would make getBytes throw. The same name is given to the
     * writer so that output matches the pre-encoded bytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = ("UTF-8").intern();

    /**
     * Encodes one literal block once, at class load. If the charset is not supported, it records
     * the failure in the shared flag and returns null, so the block's byte array stays null and
     * the writer must fall back to the String form.
     */
    private static byte[] _getBytes(final String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each literal block is kept both as a String and as UTF-8 bytes; write(bytes, string)
     * receives both, so the writer can send the ready bytes or re-encode the string.
     */
    private static final String _wl_block0 = "\r\n\r\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\r\n\r\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\r\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\r\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\r\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    /**
     * Opens a fieldgrouplabel element in the output; _wl_block9 closes it, so the label message
     * written by _jsp__tag18 ends up inside that element.
     */
    private static final String _wl_block6 = "\r\n\r\n        <fieldgrouplabel>\r\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\r\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "\r\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\r\n        </fieldgrouplabel>\r\n\r\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    /**
     * Written between the first and second EqualTag blocks inside the console form, and
     * _wl_block11 between the second and third.
     */
    private static final String _wl_block10 = "\r\n        \r\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\r\n\r\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\r\n\r\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\r\n   ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * One function mapper shared by every EL evaluation on the page: the three ${current_bundle}
     * lookups and ${form.currentModuleName}.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
            .getInstance();

    /**
     * Builds the page context, fixes the output encoding, writes the leading blocks, and then runs
     * the two top-level tags in order. It stops as soon as either tag reports a skip.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        final ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments request no error page URL, a session, an 8192-character buffer and
        // auto-flush, so the response is buffered until that limit and then flushed automatically.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192,
                        true);
        // The content type is fixed to UTF-8 HTML so that it agrees with the encoding of the
        // pre-encoded blocks.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; the byte-array writes below depend on it.
        ByteWriter bw = (ByteWriter) out;
        // The writer is given the page encoding and the flag from _getBytes before anything is
        // written, so it can decide whether the cached bytes can be used.
        bw.setInitCharacterEncoding(this._WL_ORIGINAL_ENCODING,
                _WL_ENCODED_BYTES_OK);
        // Keeps the page's base writer so that the error path can pop back down to it.
        JspWriter _originalOut = out;
        // A session is created here if the request has none, before any output is produced.
        request.getSession(true); // force session creation
        try {

            response.setContentType("text/html;charset=UTF-8");
            bw.write(_wl_block0Bytes, _wl_block0);

            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block0Bytes, _wl_block0);

            // The bundle tag must run first, because it places the context under current_bundle in
            // page scope and every message tag later resolves ${current_bundle}. A true result
            // means a tag returned SKIP_PAGE, so nothing more is written.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }

            bw.write(_wl_block0Bytes, _wl_block0);
            // The Template tag renders the layout page, filling its sections from the nested
            // Section tags.
            if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable throwable) {
            if (!(throwable instanceof SkipPageException)) {
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(throwable);
            }
        }
    }

    /**
     * Runs the bundle tag with base name j2ee, variable current_bundle and page scope, so the
     * context lasts only for this page. The tag has no body. Returns true only if its doEndTag
     * returns SKIP_PAGE.
     */
    private boolean _jsp__tag0(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle __tag0 = null;
        int __result__tag0 = 0;

        // The handler variable was just set to null, so a fresh handler is created and injected on
        // every call; no instance is reused between requests.
        if (__tag0 == null) {
            __tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        // A top-level tag, so it has no parent handler.
        __tag0.setParent(null);
        __tag0
                .setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
        __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",
                String.class));
        __tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));

        _activeTag = __tag0;

        __result__tag0 = __tag0.doStartTag();

        // The tag has no body, so EVAL_BODY_INCLUDE simply falls through. Only EVAL_BODY_BUFFERED
        // is rejected, because a handler that is not a BodyTag cannot receive body content.
        if (__result__tag0 != Tag.SKIP_BODY) {
            if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the tag and any ancestors are released and true is returned so that
        // _jspService stops writing.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }

        _activeTag = __tag0.getParent();
        // On the normal path preDestroy runs before release, in the same order that _releaseTags
        // uses.
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();

        return false;
    }

    /**
     * Runs the Template tag with the assistant layout page as its template. Its body holds four
     * Section children in a fixed order, buttonBar, stepTitle, stepIntroduction and form, with a
     * whitespace block before each. The body may be buffered and may repeat.
     */
    private boolean _jsp__tag1(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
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
        // The layout tag is also top-level; the Section methods receive this handler as their
        // parent.
        __tag1.setParent(null);
        __tag1.setTemplatePage((String) JspRuntimeUtils.convertType(
                "/layouts/assistantBaseLayout_netui.jsp", String.class));

        // The template handler becomes the active tag that is passed to each section method.
        _activeTag = __tag1;

        __result__tag1 = __tag1.doStartTag();

        if (__result__tag1 != Tag.SKIP_BODY) {
            try {
                // For a buffered body a BodyContent is pushed and bw is redirected to it. Child
                // methods call pageContext.getOut() themselves, so their output also lands in this
                // buffer until it is popped.
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {

                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag1.setBodyContent(content);
                    __tag1.doInitBody();
                }

                // The body runs once and runs again for each EVAL_BODY_AGAIN that doAfterBody
                // returns; every pass writes all four sections again.
                do {

                    bw.write(_wl_block2Bytes, _wl_block2);
                    // Each section receives the template handler as its typed parent. A true
                    // return means SKIP_PAGE below, and the finally block still pops any pushed
                    // body.
                    if (_jsp__tag2(request, response, pageContext, _activeTag,
                            __tag1)) {
                        return true;
                    }
                    bw.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag10(request, response, pageContext,
                            _activeTag, __tag1)) {
                        return true;
                    }
                    bw.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag12(request, response, pageContext,
                            _activeTag, __tag1)) {
                        return true;
                    }
                    bw.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag14(request, response, pageContext,
                            _activeTag, __tag1)) {
                        return true;
                    }
                    bw.write(_wl_block0Bytes, _wl_block0);
                } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // doEndTag runs after the buffer has been popped, so the tag can read its completed body
        // content and write it to the enclosing writer.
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
     * Fills the buttonBar section of the layout with one ButtonBarTag. It uses the same optional
     * buffering and repeat loop as the template method.
     */
    private boolean _jsp__tag2(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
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
        // The section name must match a section that the layout page expects; this one receives
        // the button bar.
        __tag2.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));

        _activeTag = __tag2;

        __result__tag2 = __tag2.doStartTag();

        if (__result__tag2 != Tag.SKIP_BODY) {
            try {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {

                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag2.setBodyContent(content);
                    __tag2.doInitBody();
                }

                do {

                    // Writes block3 before the button bar and block5 after it on each pass of the
                    // section body.
                    bw.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag3(request, response, pageContext, _activeTag,
                            __tag2)) {
                        return true;
                    }
                    bw.write(_wl_block5Bytes, _wl_block5);
                } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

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
     * Runs the ButtonBarTag, whose body holds six children in display order: Back, Next, a
     * separator, a disabled Finish, a separator, and Cancel. Block4 comes before each child and
     * block3 closes the body.
     */
    private boolean _jsp__tag3(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarTag __tag3 = null;
        int __result__tag3 = 0;

        if (__tag3 == null) {
            __tag3 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }

        __tag3.setPageContext(pageContext);
        // The parent is the buttonBar Section, so each button gets this ButtonBarTag as its parent
        // and can locate the bar through that parent link.
        __tag3.setParent(parent);

        _activeTag = __tag3;

        __result__tag3 = __tag3.doStartTag();

        if (__result__tag3 != Tag.SKIP_BODY) {
            try {
                if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {

                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag3.setBodyContent(content);
                    __tag3.doInitBody();
                }

                do {

                    bw.write(_wl_block4Bytes, _wl_block4);
                    // The child methods run in order, and output follows that order: swapping two
                    // calls would swap those items on the bar.
                    if (_jsp__tag4(request, response, pageContext, _activeTag,
                            __tag3)) {
                        return true;
                    }
                    bw.write(_wl_block4Bytes, _wl_block4);
                    if (_jsp__tag5(request, response, pageContext, _activeTag,
                            __tag3)) {
                        return true;
                    }
                    bw.write(_wl_block4Bytes, _wl_block4);
                    if (_jsp__tag6(request, response, pageContext, _activeTag,
                            __tag3)) {
                        return true;
                    }
                    bw.write(_wl_block4Bytes, _wl_block4);
                    if (_jsp__tag7(request, response, pageContext, _activeTag,
                            __tag3)) {
                        return true;
                    }
                    bw.write(_wl_block4Bytes, _wl_block4);
                    if (_jsp__tag8(request, response, pageContext, _activeTag,
                            __tag3)) {
                        return true;
                    }
                    bw.write(_wl_block4Bytes, _wl_block4);
                    if (_jsp__tag9(request, response, pageContext, _activeTag,
                            __tag3)) {
                        return true;
                    }
                    bw.write(_wl_block3Bytes, _wl_block3);
                } while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }

        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();

        return false;
    }

    /**
     * Runs the Back button with label key button.back.label and action /selectModules. The tag has
     * no body, so the start result is only stored and doEndTag follows straight away.
     */
    private boolean _jsp__tag4(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag __tag4 = null;
        int __result__tag4 = 0;

        if (__tag4 == null) {
            __tag4 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }

        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        __tag4.setLabelId((String) JspRuntimeUtils.convertType("button.back.label",
                String.class));
        // The action value is passed as a plain string; how it is turned into a link is up to the
        // button tag.
        __tag4.setAction((String) JspRuntimeUtils.convertType("/selectModules",
                String.class));

        _activeTag = __tag4;

        __result__tag4 = __tag4.doStartTag();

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
     * Runs the Next button with label key button.next.label and action /moduleTargetsSelected.
     * Like the other buttons it has no body.
     */
    private boolean _jsp__tag5(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag __tag5 = null;
        int __result__tag5 = 0;

        if (__tag5 == null) {
            __tag5 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }

        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        __tag5.setLabelId((String) JspRuntimeUtils.convertType("button.next.label",
                String.class));
        __tag5.setAction((String) JspRuntimeUtils.convertType(
                "/moduleTargetsSelected", String.class));

        _activeTag = __tag5;

        __result__tag5 = __tag5.doStartTag();

        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }

        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();

        return false;
    }

    /**
     * Runs the first separator between the navigation buttons and Finish, using the separator
     * image path. A buffered-body request is rejected because the separator is not a BodyTag.
     */
    private boolean _jsp__tag6(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarSeparatorTag __tag6 = null;
        int __result__tag6 = 0;

        if (__tag6 == null) {
            __tag6 = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }

        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
        __tag6.setImage((String) JspRuntimeUtils.convertType(
                "images/buttonSeparator.gif", String.class));

        _activeTag = __tag6;

        __result__tag6 = __tag6.doStartTag();

        if (__result__tag6 != Tag.SKIP_BODY) {
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs the Finish button with label key button.finish.label. It is set disabled and given no
     * action, so it cannot be triggered from this step.
     */
    private boolean _jsp__tag7(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag __tag7 = null;
        int __result__tag7 = 0;

        if (__tag7 == null) {
            __tag7 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }

        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        __tag7.setLabelId((String) JspRuntimeUtils.convertType(
                "button.finish.label", String.class));
        // The literal "true" goes through StringUtils.valueOf and then Boolean.valueOf to produce
        // the Boolean object that setDisabled receives.
        __tag7.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));

        _activeTag = __tag7;

        __result__tag7 = __tag7.doStartTag();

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
     * Runs the second separator, placed between Finish and Cancel, using the same image path and
     * the same check against a buffered body.
     */
    private boolean _jsp__tag8(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarSeparatorTag __tag8 = null;
        int __result__tag8 = 0;

        if (__tag8 == null) {
            __tag8 = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }

        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        __tag8.setImage((String) JspRuntimeUtils.convertType(
                "images/buttonSeparator.gif", String.class));

        _activeTag = __tag8;

        __result__tag8 = __tag8.doStartTag();

        if (__result__tag8 != Tag.SKIP_BODY) {
            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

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
     * Runs the Cancel button with label key button.cancel.label and action /cancel.
     */
    private boolean _jsp__tag9(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag __tag9 = null;
        int __result__tag9 = 0;

        if (__tag9 == null) {
            __tag9 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }

        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        __tag9.setLabelId((String) JspRuntimeUtils.convertType(
                "button.cancel.label", String.class));
        __tag9.setAction((String) JspRuntimeUtils.convertType("/cancel",
                String.class));

        _activeTag = __tag9;

        __result__tag9 = __tag9.doStartTag();

        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }

        _activeTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();

        return false;
    }

    /**
     * Fills the stepTitle section with one localized message. It uses the same buffering and
     * repeat pattern as the other sections.
     */
    private boolean _jsp__tag10(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section __tag10 = null;
        int __result__tag10 = 0;

        if (__tag10 == null) {
            __tag10 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }

        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        __tag10.setName((String) JspRuntimeUtils.convertType("stepTitle",
                String.class));

        _activeTag = __tag10;

        __result__tag10 = __tag10.doStartTag();

        if (__result__tag10 != Tag.SKIP_BODY) {
            try {
                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {

                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag10.setBodyContent(content);
                    __tag10.doInitBody();
                }

                do {

                    bw.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag11(request, response, pageContext,
                            _activeTag, __tag10)) {
                        return true;
                    }
                    bw.write(_wl_block5Bytes, _wl_block5);
                } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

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
     * Writes the message for key app.install.selecttargetsstep.title from the page-scoped bundle.
     * The tag has no body, so doEndTag follows doStartTag directly.
     */
    private boolean _jsp__tag11(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag __tag11 = null;
        int __result__tag11 = 0;

        if (__tag11 == null) {
            __tag11 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }

        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        __tag11.setKey((String) JspRuntimeUtils.convertType(
                "app.install.selecttargetsstep.title", String.class));
        // ${current_bundle} is evaluated on every request against page scope, so this lookup
        // depends on the bundle tag having already run earlier in _jspService.
        __tag11
                .setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
                        LocalizationContext.class, pageContext, _jspx_fnmap));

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
     * Fills the stepIntroduction section with the introduction message. It follows the same
     * pattern as the stepTitle method.
     */
    private boolean _jsp__tag12(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section __tag12 = null;
        int __result__tag12 = 0;

        if (__tag12 == null) {
            __tag12 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }

        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        __tag12.setName((String) JspRuntimeUtils.convertType(
                "stepIntroduction", String.class));

        _activeTag = __tag12;

        __result__tag12 = __tag12.doStartTag();

        if (__result__tag12 != Tag.SKIP_BODY) {
            try {
                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {

                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag12.setBodyContent(content);
                    __tag12.doInitBody();
                }

                do {

                    bw.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag13(request, response, pageContext,
                            _activeTag, __tag12)) {
                        return true;
                    }
                    bw.write(_wl_block5Bytes, _wl_block5);
                } while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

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
     * Writes the message for key app.install.selecttargetsstep.introduction. Like the title, it
     * resolves its bundle from ${current_bundle} in page scope.
     */
    private boolean _jsp__tag13(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag __tag13 = null;
        int __result__tag13 = 0;

        if (__tag13 == null) {
            __tag13 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }

        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);
        __tag13.setKey((String) JspRuntimeUtils.convertType(
                "app.install.selecttargetsstep.introduction", String.class));
        __tag13
                .setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
                        LocalizationContext.class, pageContext, _jspx_fnmap));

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
     * Fills the form section: first a Struts xhtml tag, then a TemplateTag that wraps the console
     * form, with block3 before each and block13 at the end.
     */
    private boolean _jsp__tag14(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section __tag14 = null;
        int __result__tag14 = 0;

        if (__tag14 == null) {
            __tag14 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }

        __tag14.setPageContext(pageContext);
        __tag14.setParent(parent);
        __tag14.setName((String) JspRuntimeUtils.convertType("form", String.class));

        _activeTag = __tag14;

        __result__tag14 = __tag14.doStartTag();

        if (__result__tag14 != Tag.SKIP_BODY) {
            try {
                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {

                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag14.setBodyContent(content);
                    __tag14.doInitBody();
                }

                do {

                    bw.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag15(request, response, pageContext,
                            _activeTag, __tag14)) {
                        return true;
                    }
                    bw.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag16(request, response, pageContext,
                            _activeTag, __tag14)) {
                        return true;
                    }
                    bw.write(_wl_block13Bytes, _wl_block13);
                } while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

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
     * Runs the Struts xhtml tag, which has no attributes and no body; it marks the page so that
     * the Struts html tags render XHTML-style markup.
     */
    private boolean _jsp__tag15(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        XhtmlTag __tag15 = null;
        int __result__tag15 = 0;

        if (__tag15 == null) {
            __tag15 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }

        __tag15.setPageContext(pageContext);
        __tag15.setParent(parent);

        _activeTag = __tag15;

        __result__tag15 = __tag15.doStartTag();

        // A buffered-body request is rejected with JspTagException because XhtmlTag is not a
        // BodyTag; other non-skip results have no body to run.
        if (__result__tag15 != Tag.SKIP_BODY) {
            if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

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
     * Runs a TemplateTag named by the assistant XML template path, with the console form as its
     * only child. Its body may be buffered and may repeat, just like the sections.
     */
    private boolean _jsp__tag16(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TemplateTag __tag16 = null;
        int __result__tag16 = 0;

        if (__tag16 == null) {
            __tag16 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }

        __tag16.setPageContext(pageContext);
        __tag16.setParent(parent);
        __tag16.setName((String) JspRuntimeUtils.convertType(
                "/WEB-INF/templates/assistant.xml", String.class));

        _activeTag = __tag16;

        __result__tag16 = __tag16.doStartTag();

        if (__result__tag16 != Tag.SKIP_BODY) {
            try {
                if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {

                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag16.setBodyContent(content);
                    __tag16.doInitBody();
                }

                do {

                    // Block4 comes before the form and block3 after it on each pass of the
                    // template body.
                    bw.write(_wl_block4Bytes, _wl_block4);
                    if (_jsp__tag17(request, response, pageContext,
                            _activeTag, __tag16)) {
                        return true;
                    }
                    bw.write(_wl_block3Bytes, _wl_block3);
                } while (__tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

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
     * Runs the console form with action begin and bundle j2ee. Its body writes the fieldgrouplabel
     * markup around the module-targets label, then three EqualTag blocks; each shows its own
     * target picker when its form property equals true.
     */
    private boolean _jsp__tag17(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ConsoleFormTag __tag17 = null;
        int __result__tag17 = 0;

        if (__tag17 == null) {
            __tag17 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }

        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        __tag17.setAction((String) JspRuntimeUtils.convertType("begin", String.class));
        __tag17.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));

        _activeTag = __tag17;

        __result__tag17 = __tag17.doStartTag();

        // The form is not a BodyTag, so its body is never buffered. A buffered-body request
        // throws, and any other non-skip result runs the body directly.
        if (__result__tag17 != Tag.SKIP_BODY) {
            if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // No body is pushed here, so bw is whatever pageContext.getOut() returned on entry;
            // inside a buffering TemplateTag that is the pushed BodyContent. The body repeats for
            // each EVAL_BODY_AGAIN that doAfterBody returns.
            do {

                bw.write(_wl_block6Bytes, _wl_block6);
                // The label message is placed between block6 and block9, which open and close the
                // fieldgrouplabel element around it.
                if (_jsp__tag18(request, response, pageContext, _activeTag,
                        __tag17)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag20(request, response, pageContext, _activeTag,
                        __tag17)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag22(request, response, pageContext, _activeTag,
                        __tag17)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag24(request, response, pageContext, _activeTag,
                        __tag17)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, _wl_block12);
            } while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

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
     * Writes the label message for key app.install.selecttargetsstep.moduletargets.label.
     * MessageTag accepts a body, so it may be buffered; its child ParamTag supplies a parameter
     * for the message.
     */
    private boolean _jsp__tag18(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag __tag18 = null;
        int __result__tag18 = 0;

        if (__tag18 == null) {
            __tag18 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }

        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
        __tag18
                .setKey((String) JspRuntimeUtils
                        .convertType(
                                "app.install.selecttargetsstep.moduletargets.label",
                                String.class));
        __tag18
                .setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
                        LocalizationContext.class, pageContext, _jspx_fnmap));

        _activeTag = __tag18;

        __result__tag18 = __tag18.doStartTag();

        if (__result__tag18 != Tag.SKIP_BODY) {
            try {
                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {

                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag18.setBodyContent(content);
                    __tag18.doInitBody();
                }

                do {

                    // Block7 and block8 surround the param tag, but the buffered text goes to the
                    // message tag, and only the formatted message reaches the page.
                    bw.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag19(request, response, pageContext,
                            _activeTag, __tag18)) {
                        return true;
                    }
                    bw.write(_wl_block8Bytes, _wl_block8);
                } while (__tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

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
     * Adds one parameter to the parent message from ${form.currentModuleName}, evaluated as an
     * Object, so the label can include the current module's name.
     */
    private boolean _jsp__tag19(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ParamTag __tag19 = null;
        int __result__tag19 = 0;

        if (__tag19 == null) {
            __tag19 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }

        __tag19.setPageContext(pageContext);
        // The parent is the enclosing MessageTag; a ParamTag added to a message must be nested in
        // one.
        __tag19.setParent(parent);
        __tag19.setValue(ELHelper.evaluate("${form.currentModuleName}",
                Object.class, pageContext, _jspx_fnmap));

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
     * Runs a Struts equal tag that compares the normalModules property of the form bean with
     * "true". Its body, a target picker limited to servers and clusters, is written only when they
     * match.
     */
    private boolean _jsp__tag20(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EqualTag __tag20 = null;
        int __result__tag20 = 0;

        if (__tag20 == null) {
            __tag20 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }

        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
        // The bean is looked up by the name form, which is the same name the ParamTag expression
        // ${form...} uses.
        __tag20.setName((String) JspRuntimeUtils.convertType("form", String.class));
        __tag20.setProperty((String) JspRuntimeUtils.convertType("normalModules",
                String.class));
        __tag20.setValue((String) JspRuntimeUtils.convertType("true", String.class));

        _activeTag = __tag20;

        __result__tag20 = __tag20.doStartTag();

        // On a mismatch the tag returns SKIP_BODY and only doEndTag runs. A buffered-body request
        // throws, because EqualTag is not a BodyTag.
        if (__result__tag20 != Tag.SKIP_BODY) {
            if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag21(request, response, pageContext, _activeTag,
                        __tag20)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
            } while (__tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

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
     * Runs a DeploymentTargetTag bound to the form bean, naming the targetBean properties that
     * hold available and targeted servers and clusters. Labels come from the global bundle. The
     * tag has no body.
     */
    private boolean _jsp__tag21(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DeploymentTargetTag __tag21 = null;
        int __result__tag21 = 0;

        if (__tag21 == null) {
            __tag21 = new DeploymentTargetTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }

        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        __tag21.setProperty((String) JspRuntimeUtils.convertType("form", String.class));
        // These values are property paths, not server names; the tag resolves them against the
        // form bean named by the property attribute.
        __tag21
                .setAvailableServers((String) JspRuntimeUtils
                        .convertType(
                                "targetBean.availableServers",
                                String.class));
        __tag21.setTargetedServers((String) JspRuntimeUtils.convertType(
                "targetBean.targetedServers", String.class));
        __tag21.setAvailableClusters((String) JspRuntimeUtils.convertType(
                "targetBean.availableClusters", String.class));
        __tag21.setTargetedClusters((String) JspRuntimeUtils.convertType(
                "targetBean.targetedClusters", String.class));
        __tag21.setBundle((String) JspRuntimeUtils.convertType("global",
                String.class));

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
     * Runs the equal tag for the onlyJmsModules property. When that property equals "true", its
     * body shows the JMS-aware target picker.
     */
    private boolean _jsp__tag22(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EqualTag __tag22 = null;
        int __result__tag22 = 0;

        if (__tag22 == null) {
            __tag22 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }

        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        __tag22.setName((String) JspRuntimeUtils.convertType("form", String.class));
        __tag22.setProperty((String) JspRuntimeUtils.convertType("onlyJmsModules",
                String.class));
        __tag22.setValue((String) JspRuntimeUtils.convertType("true", String.class));

        _activeTag = __tag22;

        __result__tag22 = __tag22.doStartTag();

        if (__result__tag22 != Tag.SKIP_BODY) {
            if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag23(request, response, pageContext, _activeTag,
                        __tag22)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
            } while (__tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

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
     * Runs the JMS-aware picker: besides servers and clusters it names the targetBean properties
     * for JMS servers, SAF agents, and a single target.
     */
    private boolean _jsp__tag23(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DeploymentTargetTag __tag23 = null;
        int __result__tag23 = 0;

        if (__tag23 == null) {
            __tag23 = new DeploymentTargetTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }

        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        __tag23.setProperty((String) JspRuntimeUtils.convertType("form", String.class));
        __tag23
                .setAvailableServers((String) JspRuntimeUtils
                        .convertType(
                                "targetBean.availableServers",
                                String.class));
        __tag23.setTargetedServers((String) JspRuntimeUtils.convertType(
                "targetBean.targetedServers", String.class));
        __tag23.setAvailableClusters((String) JspRuntimeUtils.convertType(
                "targetBean.availableClusters", String.class));
        __tag23.setTargetedClusters((String) JspRuntimeUtils.convertType(
                "targetBean.targetedClusters", String.class));
        __tag23.setAvailableJMSServers((String) JspRuntimeUtils.convertType(
                "targetBean.availableJMSServers", String.class));
        __tag23.setTargetedJMSServers((String) JspRuntimeUtils.convertType(
                "targetBean.targetedJMSServers", String.class));
        __tag23.setAvailableSAFAgents((String) JspRuntimeUtils.convertType(
                "targetBean.availableSAFAgents", String.class));
        __tag23.setTargetedSAFAgents((String) JspRuntimeUtils.convertType(
                "targetBean.targetedSAFAgents", String.class));
        // The single-target property path is set only on this picker variant.
        __tag23.setSingleTarget((String) JspRuntimeUtils.convertType(
                "targetBean.singleTarget", String.class));
        __tag23.setBundle((String) JspRuntimeUtils.convertType("global",
                String.class));

        _activeTag = __tag23;

        __result__tag23 = __tag23.doStartTag();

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

    /**
     * Runs the equal tag for the onlyWebAppModules property. When that property equals "true", its
     * body shows the picker that also lists virtual hosts.
     */
    private boolean _jsp__tag24(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EqualTag __tag24 = null;
        int __result__tag24 = 0;

        if (__tag24 == null) {
            __tag24 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }

        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        __tag24.setName((String) JspRuntimeUtils.convertType("form", String.class));
        __tag24.setProperty((String) JspRuntimeUtils.convertType("onlyWebAppModules",
                String.class));
        __tag24.setValue((String) JspRuntimeUtils.convertType("true", String.class));

        _activeTag = __tag24;

        __result__tag24 = __tag24.doStartTag();

        if (__result__tag24 != Tag.SKIP_BODY) {
            if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag25(request, response, pageContext, _activeTag,
                        __tag24)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
            } while (__tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
        }

        _activeTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();

        return false;
    }

    /**
     * Runs the web-application picker: servers and clusters plus the available and targeted
     * virtual host properties of targetBean, with labels from the global bundle.
     */
    private boolean _jsp__tag25(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DeploymentTargetTag __tag25 = null;
        int __result__tag25 = 0;

        if (__tag25 == null) {
            __tag25 = new DeploymentTargetTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }

        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        __tag25.setProperty((String) JspRuntimeUtils.convertType("form", String.class));
        __tag25
                .setAvailableServers((String) JspRuntimeUtils
                        .convertType(
                                "targetBean.availableServers",
                                String.class));
        __tag25.setTargetedServers((String) JspRuntimeUtils.convertType(
                "targetBean.targetedServers", String.class));
        __tag25.setAvailableClusters((String) JspRuntimeUtils.convertType(
                "targetBean.availableClusters", String.class));
        __tag25.setTargetedClusters((String) JspRuntimeUtils.convertType(
                "targetBean.targetedClusters", String.class));
        // Virtual host properties appear only in this picker variant.
        __tag25.setAvailableVirtualHosts((String) JspRuntimeUtils.convertType(
                "targetBean.availableVirtualHosts", String.class));
        __tag25.setTargetedVirtualHosts((String) JspRuntimeUtils.convertType(
                "targetBean.targetedVirtualHosts", String.class));
        __tag25.setBundle((String) JspRuntimeUtils.convertType("global",
                String.class));

        _activeTag = __tag25;

        __result__tag25 = __tag25.doStartTag();

        if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        }

        _activeTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();

        return false;
    }

}
