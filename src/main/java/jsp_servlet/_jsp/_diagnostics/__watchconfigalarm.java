/*
 * Renders the page for configuring a diagnostics watch alarm. It writes fixed markup and a small
 * script, loads the "diagnostics" message bundle into page scope, and then fills a layout template
 * with two sections: an introduction message, and a form that posts to /WatchConfigAlarmUpdated.
 * The form offers three alarm-type radio buttons and a reset-period text field, which starts
 * enabled only when the form's current alarm type is AutomaticReset; the script re-enables or
 * disables it in the browser whenever a radio is clicked. _jspService drives the output, and each
 * private _jsp__tagN method creates, configures, runs and releases one tag, calling its children's
 * methods in body order and passing itself as their parent. Any tag method that returns true makes
 * every caller above it return at once, ending the page.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.RadioTag;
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
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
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
 * Holds no instance fields, so per-request state lives only in locals and the PageContext; the
 * state shared across requests is the static text blocks, their encoded bytes, the encoding flag
 * and the function mapper.
 */
public final class __watchconfigalarm extends JspBase
        implements StaleIndicator {

    /*
     * Walks up the tag hierarchy, destroying and releasing each tag.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        // The walk stops at the first tag whose parent is null; the top-level tags here are given
        // a null parent, so the chain ends there. For example, starting from the text field tag in
        // _jsp__tag13, it visits TextTag, WhenTag, ChooseTag, ConsoleFormTag, TemplateTag, Section
        // and Template, then stops.
        while (tag !=  null) {
            // Each tag gets preDestroy before release, the same order the tag methods use on their
            // normal exit path.
            DependencyInjectionHelper.preDestroy(pageContext, tag);

            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent link is read before release() so that the walk does not depend on
                // whatever state release() resets.
                tag = t.getParent();
                try {
                    // A failure in one tag's release is swallowed so the remaining ancestors are
                    // still released and the exception already being handled stays the one
                    // reported.
                    t.release();
                }
                catch (Exception e) {
                    // Ignore
                }
            }
            else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag; it has no release(),
                // so only its parent is followed.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so a context of any other type makes this throw
     * ClassCastException rather than return a result.
     */
    public boolean _isStale()  {
        boolean _stale = _staticIsStale( (StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        // The checker compares the source JSP at this path against the recorded stamp values; a
        // true answer marks this compiled page as stale.
        if (checker.isResourceStale("/jsp/diagnostics/WatchConfigAlarm.jsp", 1245227639489L, "10.3.2.0", "America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Starts true and is cleared only by _getBytes when UTF-8 encoding fails. It must stay
     * declared before the first _getBytes call: static initialisers run in textual order, so a
     * later declaration would reset the flag to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used both to pre-encode every text block and to tell the writer which charset those
     * bytes are in; it must agree with the charset in the Content-Type header set in _jspService.
     */
    private static final String
        _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each block of fixed page text is kept twice, as a String and as its UTF-8 bytes, and every
     * write passes both forms together.
     */
    private static final String _wl_block0 = "\r\n\r\n";
    /**
     * On an unsupported charset this returns null and clears the flag instead of throwing, so
     * class initialisation never fails over the encoding.
     */
    private static byte [] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * The script's setAlarm enables the reset-period element only when the clicked radio's value
     * is exactly AutomaticReset. The compared strings must match the radio values set in
     * _jsp__tag8 to _jsp__tag10, and the element name ends with the property path
     * watchConfigAlarm.alarmResetPeriod used by the text fields.
     */
    private static final String _wl_block2 = "\r\n\r\n<script type='text/javascript'>\r\n  function setAlarm(form, alarmType) {\r\n    if (alarmType.value == \"AutomaticReset\") {\r\n      form.elements['DiagnosticsWatchConfigAlarmPortletwatchConfigAlarm.alarmResetPeriod'].disabled = false;\r\n    } else {\r\n      form.elements['DiagnosticsWatchConfigAlarmPortletwatchConfigAlarm.alarmResetPeriod'].disabled = true;\r\n    }\r\n  }\r\n</script>\r\n\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\r\n\r\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\r\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\r\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\r\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\r\n\r\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "\r\n          ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\r\n            ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = ">\r\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\r\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\r\n\r\n\r\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * Shared function mapper used by the EL evaluations in _jsp__tag3 and _jsp__tag12.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Writes the fixed head text, then runs the two top-level tags in order; if either reports
     * that the rest of the page is to be skipped, it returns without writing the trailing text.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush
        // on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                    null, true, 8192, true);
        {
            // Set before any body bytes are written, so the header is not dropped once output has
            // been committed.
            response.setHeader("Content-Type", new String("text/html; charset=UTF-8"));
        }
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter so the pre-encoded byte blocks can be written without
        // re-encoding them on every request.
        ByteWriter bw = (ByteWriter) out;
        // Passing the flag tells the writer whether the byte arrays are usable; after an encoding
        // failure they are null.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop any BodyContent writers back to this one.
        JspWriter _originalOut = out;
        // Makes sure a session exists before any tag runs.
        request.getSession(true);
        try {
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);
            // The bundle tag must run before the template: _jsp__tag3 reads current_bundle from
            // page scope, which _jsp__tag0 stores there.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null))  {
                return;
            }
            bw.write(_wl_block0Bytes, _wl_block0);
            if (_jsp__tag1(request, response, pageContext, _activeTag, null))  {
                return;
            }
            bw.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable __ee) {
            // A SkipPageException just ends the page quietly. Any other throwable is handed to the
            // page context after the writer stack and the tag chain are unwound.
            if (!(__ee instanceof SkipPageException)) {
                while (out != null && out != _originalOut) out = pageContext.popBody();
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }

    }

    /**
     * Runs the bundle tag with base name "diagnostics", stored under var current_bundle in page
     * scope. Returns true only when doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle __tag0 = null;
        int __result__tag0 = 0;

        // A fresh tag instance is made on every call, so no attribute values carry over between
        // requests.
        if (__tag0 == null) {
            __tag0 = new SetBundle();
            // Injection happens before any setter or lifecycle call, so the tag is fully prepared
            // before doStartTag.
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        // A null parent marks this as a top-level tag, which is where _releaseTags stops.
        __tag0.setParent(null);
        __tag0.setBaseName((String) JspRuntimeUtils.convertType("diagnostics", String.class));
        __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        __tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        // This tag has no body here. EVAL_BODY_BUFFERED is rejected because the class is not a
        // BodyTag, so no BodyContent could be handed to it; any other non-skip result has nothing
        // to run.
        if (__result__tag0 != Tag.SKIP_BODY) {
            if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag and its ancestors are released here, and true is returned so every
        // caller stops writing.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        // Normal exit: the active tag goes back to the parent, and the tag is cleaned up and
        // released before false tells the caller to continue.
        _activeTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();


        return false;
    }

    /**
     * Runs the layout template tag for /layouts/configBaseLayout_netui.jsp. Its body defines two
     * sections, configAreaIntroduction and form.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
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
        __tag1.setParent(null);
        __tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != Tag.SKIP_BODY) {
            try {
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    // For a buffered body, output is redirected into a new BodyContent, and bw is
                    // switched to it so the section markup lands in the buffer the template can
                    // read.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag1.setBodyContent((BodyContent) content);
                    __tag1.doInitBody();
                }
                // The body runs at least once and repeats only while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    bw.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))  {
                        // An early return still passes through the finally block, so a pushed body
                        // is popped before true propagates up.
                        return true;
                    }
                    bw.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1))  {
                        return true;
                    }
                    bw.write(_wl_block1Bytes, _wl_block1);
                } while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Pops only when a body was pushed, keeping the writer stack balanced on normal
                // exit, on early return and on exceptions.
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // doEndTag runs after the body buffer has been popped, so the tag sees its finished body
        // content.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE)  {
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
     * Runs the section named configAreaIntroduction under the template, with the same
     * buffered-body handling as the template; its body holds only the introduction message.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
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
        __tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        _activeTag = __tag2;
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
                    bw.write(_wl_block4Bytes, _wl_block4);
                    // The Section is passed as the message tag's parent, so a release walk from
                    // the message reaches the template.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))  {
                        return true;
                    }
                    bw.write(_wl_block5Bytes, _wl_block5);
                } while (__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE)  {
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
     * Writes the localized introduction text for key diagnostics.watchconfigalarm.introduction.
     * Only doEndTag's result is checked, because the tag has no body here.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, Section parent) throws Throwable {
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
        __tag3.setKey((String) JspRuntimeUtils.convertType("diagnostics.watchconfigalarm.introduction", String.class));
        // The bundle comes from the page-scoped current_bundle, converted to a
        // LocalizationContext; it depends on _jsp__tag0 having run earlier in the same request.
        __tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if (__tag3.doEndTag() == Tag.SKIP_PAGE)  {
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
     * Runs the section named form, whose body holds the XHTML marker tag and then the form
     * template, in that order.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, Template parent) throws Throwable {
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
        __tag4.setName((String) JspRuntimeUtils.convertType("form", String.class));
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
                    bw.write(_wl_block4Bytes, _wl_block4);
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))  {
                        return true;
                    }
                    bw.write(_wl_block4Bytes, _wl_block4);
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4))  {
                        return true;
                    }
                    bw.write(_wl_block5Bytes, _wl_block5);
                } while (__tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE)  {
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
     * Runs the Struts XHTML tag with no attributes, ahead of the form markup in the same section.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, Section parent) throws Throwable {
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
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != Tag.SKIP_BODY) {
            if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE)  {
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
     * Runs the form template tag for /WEB-INF/templates/form.xml, which wraps the console form;
     * buffered bodies are handled as in the template method.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, Section parent) throws Throwable {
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
        __tag6.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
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
                do {
                    bw.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))  {
                        return true;
                    }
                    bw.write(_wl_block4Bytes, _wl_block4);
                } while (__tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag6.doEndTag() == Tag.SKIP_PAGE)  {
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
     * Runs the console form that posts to /WatchConfigAlarmUpdated, with labels taken from the
     * "diagnostics" bundle.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, TemplateTag parent) throws Throwable {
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
        __tag7.setAction((String) JspRuntimeUtils.convertType("/WatchConfigAlarmUpdated", String.class));
        __tag7.setBundle((String) JspRuntimeUtils.convertType("diagnostics", String.class));
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        // The form tag is not a BodyTag, so its body is written straight to the writer in effect
        // at entry; that is the enclosing BodyContent whenever an ancestor pushed one.
        if (__result__tag7 != Tag.SKIP_BODY) {
            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body order is fixed: the three alarm-type radios, then the choose block for the
            // reset-period field.
            do {
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))  {
                    return true;
                }
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7))  {
                    return true;
                }
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7))  {
                    return true;
                }
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag7))  {
                    return true;
                }
                bw.write(_wl_block12Bytes, _wl_block12);
            } while (__tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__tag7.doEndTag() == Tag.SKIP_PAGE)  {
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
     * The three radio methods share property watchConfigAlarm.alarmType, so their buttons form one
     * group; this one carries the value None.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioTag __tag8 = null;
        int __result__tag8 = 0;

        if (__tag8 == null) {
            __tag8 = new RadioTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        __tag8.setProperty((String) JspRuntimeUtils.convertType("watchConfigAlarm.alarmType", String.class));
        __tag8.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.watchconfigalarm.alarmtype.none.label", String.class));
        __tag8.setValue((String) JspRuntimeUtils.convertType("None", String.class));
        __tag8.setInlineHelpid((String) JspRuntimeUtils.convertType("diagnostics.watchconfigalarm.alarmtype.none.label.inlinehelp", String.class));
        // Clicking passes the radio itself to setAlarm. For the value None the comparison with
        // AutomaticReset fails, so the reset-period field is disabled.
        __tag8.setOnclick((String) JspRuntimeUtils.convertType("javascript:setAlarm(this.form, this);", String.class));
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        if (__tag8.doEndTag() == Tag.SKIP_PAGE)  {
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
     * Radio for the value ManualReset, with its own label and inline help keys; its click also
     * disables the reset-period field.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioTag __tag9 = null;
        int __result__tag9 = 0;

        if (__tag9 == null) {
            __tag9 = new RadioTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        __tag9.setProperty((String) JspRuntimeUtils.convertType("watchConfigAlarm.alarmType", String.class));
        __tag9.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.watchconfigalarm.alarmtype.manualreset.label", String.class));
        __tag9.setValue((String) JspRuntimeUtils.convertType("ManualReset", String.class));
        __tag9.setInlineHelpid((String) JspRuntimeUtils.convertType("diagnostics.watchconfigalarm.alarmtype.manualreset.label.inlinehelp", String.class));
        __tag9.setOnclick((String) JspRuntimeUtils.convertType("javascript:setAlarm(this.form, this);", String.class));
        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();
        if (__tag9.doEndTag() == Tag.SKIP_PAGE)  {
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
     * Radio for the value AutomaticReset, the only value for which setAlarm enables the
     * reset-period field in the browser.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioTag __tag10 = null;
        int __result__tag10 = 0;

        if (__tag10 == null) {
            __tag10 = new RadioTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        __tag10.setProperty((String) JspRuntimeUtils.convertType("watchConfigAlarm.alarmType", String.class));
        __tag10.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.watchconfigalarm.alarmtype.automaticreset.label", String.class));
        __tag10.setValue((String) JspRuntimeUtils.convertType("AutomaticReset", String.class));
        __tag10.setInlineHelpid((String) JspRuntimeUtils.convertType("diagnostics.watchconfigalarm.alarmtype.automaticreset.label.inlinehelp", String.class));
        __tag10.setOnclick((String) JspRuntimeUtils.convertType("javascript:setAlarm(this.form, this);", String.class));
        _activeTag = __tag10;
        __result__tag10 = __tag10.doStartTag();
        if (__tag10.doEndTag() == Tag.SKIP_PAGE)  {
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
     * Runs the choose block that renders exactly one version of the reset-period field on the
     * server, depending on the stored alarm type.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChooseTag __tag11 = null;
        int __result__tag11 = 0;

        if (__tag11 == null) {
            __tag11 = new ChooseTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        if (__result__tag11 != Tag.SKIP_BODY) {
            if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The when branch is written before the otherwise branch. Under JSTL choose rules, the
            // otherwise body runs only if no earlier when test succeeded.
            do {
                bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))  {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag11))  {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
            } while (__tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__tag11.doEndTag() == Tag.SKIP_PAGE)  {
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
     * Renders its body only when the form bean's stored alarm type equals AutomaticReset.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, ChooseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        WhenTag __tag12 = null;
        int __result__tag12 = 0;

        if (__tag12 == null) {
            __tag12 = new WhenTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        // Example: a stored alarmType of "AutomaticReset" tests true and gives the enabled field,
        // while "None" tests false. If the bean or property is missing, EL compares null with the
        // string, the test is false, and the otherwise branch renders.
        __tag12.setTest((Boolean) ELHelper.evaluate("${watchConfigAlarmForm.map.watchConfigAlarm.alarmType == \"AutomaticReset\"}", Boolean.class, pageContext, _jspx_fnmap));
        _activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();
        if (__result__tag12 != Tag.SKIP_BODY) {
            if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))  {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
            } while (__tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__tag12.doEndTag() == Tag.SKIP_PAGE)  {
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
     * Renders the reset-period text field enabled, for the AutomaticReset case, with restartNeeded
     * set from the string "false".
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, WhenTag parent) throws Throwable {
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
        __tag13.setProperty((String) JspRuntimeUtils.convertType("watchConfigAlarm.alarmResetPeriod", String.class));
        __tag13.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.watchconfigalarm.alarmresetperiod.label", String.class));
        __tag13.setInlineHelpid((String) JspRuntimeUtils.convertType("diagnostics.watchconfigalarm.alarmresetperiod.label.inlinehelp", String.class));
        __tag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = __tag13;
        __result__tag13 = __tag13.doStartTag();
        if (__tag13.doEndTag() == Tag.SKIP_PAGE)  {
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
     * Fallback branch of the choose block; its body renders the disabled reset-period field.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, ChooseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OtherwiseTag __tag14 = null;
        int __result__tag14 = 0;

        if (__tag14 == null) {
            __tag14 = new OtherwiseTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(parent);
        _activeTag = __tag14;
        __result__tag14 = __tag14.doStartTag();
        if (__result__tag14 != Tag.SKIP_BODY) {
            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))  {
                    return true;
                }
                bw.write(_wl_block10Bytes, _wl_block10);
            } while (__tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__tag14.doEndTag() == Tag.SKIP_PAGE)  {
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
     * Renders the reset-period field with disabled true, so the page opens in the same state
     * setAlarm would set for a non-AutomaticReset type. Browsers do not submit disabled controls,
     * so the period is posted only while the field is enabled.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, OtherwiseTag parent) throws Throwable {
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
        __tag15.setProperty((String) JspRuntimeUtils.convertType("watchConfigAlarm.alarmResetPeriod", String.class));
        __tag15.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.watchconfigalarm.alarmresetperiod.label", String.class));
        __tag15.setInlineHelpid((String) JspRuntimeUtils.convertType("diagnostics.watchconfigalarm.alarmresetperiod.label.inlinehelp", String.class));
        __tag15.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag15.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = __tag15;
        __result__tag15 = __tag15.doStartTag();
        if (__tag15.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag15);
            return true;
        }
        _activeTag = __tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();


        return false;
    }

}
