/*
 * Renders a console settings page as an HTTP response: _jspService writes fixed whitespace blocks
 * and then runs a tree of custom tags, each in its own _jsp__tagN method that is handed its parent
 * tag. The tree stores the "diagnostics" message bundle in page scope as current_bundle, then
 * wraps the page in a layout template whose two sections hold a localized introduction and a form
 * posting to /ModuleConfigWatchNotificationUpdated with one checkbox and two select lists. Each
 * tag method returns true when its tag ends with SKIP_PAGE, and every caller returns at once on
 * true, which skips the rest of the page.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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

public final class __moduleconfigwatchnotification extends JspBase implements StaleIndicator {


    // Releases the given tag and all of its ancestors.
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Walks upward through getParent() until it reaches a tag with no parent; on each step
        // preDestroy runs before release so injected resources are torn down first.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() is called, so the walk does not depend on
                // the tag's state after it is released.
                t = ((Tag)t).getParent();
                // Exceptions from release() are swallowed so that one failing tag cannot stop the
                // release of the tags above it.
                try {
                    tmp.release();
                } catch (Exception e) {
                    // Ignore release errors
                }
            } else {
                // SimpleTag has no release() method in the JSP API, so for such tags only the
                // parent link is followed.
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    /**
     * The servlet context is cast to StaleChecker, so a context that does not implement that
     * interface makes this call throw ClassCastException.
     */
    public boolean _isStale() {
        final boolean _stale;
        _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Forwards the page's resource path with fixed stamp, build and time-zone strings; the
        // checker alone decides staleness and this method only returns its answer.
        if (sci.isResourceStale("/jsp/diagnostics/ModuleConfigWatchNotification.jsp", 1245227639457L, "10.3.2.0", "America/Los_Angeles"))
            return true;
        
        return false;
    }


    /**
     * Starts true and is cleared by _getBytes if any block cannot be encoded; the value is then
     * handed to each request's writer through setInitCharacterEncoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * The text blocks hold only CRLF line breaks and indentation spaces, reproducing the layout
     * whitespace between the page's tags; each is kept as text and as bytes and both are passed to
     * ByteWriter.write together.
     */
    private static final String _wl_block0 ="\r\n\r\n";
    /**
     * Runs during class initialization, in field order, for each block; UTF-8 is a charset every
     * Java platform must support, so the null-returning branch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\r\n\r\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\r\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\r\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\r\n\r\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 ="\r\n\r\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 ="\r\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 ="\r\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    /**
     * Shared mapper passed to ELHelper.evaluate when the ${current_bundle} expression in
     * _jsp__tag3 is resolved.
     */
    private static JspFunctionMapper _jspx_fnmap= JspFunctionMapper.getInstance();


    /**
     * Handles one request: sets up the page context and writer, writes the leading whitespace,
     * then runs the bundle tag and the template tag in that order.
     */
    public void _jspService(HttpServletRequest request,
                       HttpServletResponse response)
          throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        Object page = this;
        JspTag _activeTag = null;

        // Arguments are, in order: no error page URL, a session is needed, an 8192-byte output
        // buffer, and automatic flushing when that buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                         this, request, response, 
			null
                          , true, 8192, true);

        String contentType = "text/html; charset=UTF-8";
        // The content type and UTF-8 charset are set as a raw header, matching the encoding used
        // for the pre-encoded blocks.
        response.setHeader("Content-Type", contentType);

        JspWriter out = pageContext.getOut();
        // All output goes through this ByteWriter view of the page writer, so the container's
        // JspWriter must implement ByteWriter or this cast throws.
        final ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that, on error, nested body buffers can be popped until the writer is back to
        // the page's own output.
        final JspWriter _originalOut = out;
        Throwable pageException = null;
        // Creates a session if none exists, in line with the needsSession flag passed to
        // getPageContext.
        request.getSession(true);

        try {
                bw.write(_wl_block0Bytes, _wl_block0);

            bw.write(_wl_block1Bytes, _wl_block1);
                bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block0Bytes, _wl_block0);
                // The bundle tag must run before the template tag, because the message tag deeper
                // in the template reads the current_bundle attribute it stores; a true result
                // means SKIP_PAGE and ends the request here.
                if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
bw.write(_wl_block0Bytes, _wl_block0);

                if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
bw.write(_wl_block0Bytes, _wl_block0);

        } catch (Throwable __ee) {
            pageException = __ee;
            // SkipPageException only signals that the page should stop, so it is absorbed without
            // further handling; any other throwable goes on to cleanup and error handling.
            if (!(__ee instanceof SkipPageException)) {

                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);


                // Hands the throwable to the page context, which applies the container's page
                // error handling.
                pageContext.handlePageException(pageException);
            }
        }
    }



    /**
     * Creates a bundle tag for the "diagnostics" base name and stores it under current_bundle in
     * page scope; it sits at the top of the tree, so its parent is null.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        final Tag tag = new SetBundle();
        SetBundle __tag0 = (SetBundle) tag;
        int __result__tag0 = 0;

        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(null);
        __tag0.setBaseName((String)JspRuntimeUtils.convertType("diagnostics",String.class));
        __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
        __tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class));
            _activeTag=tag;
            __result__tag0 = __tag0.doStartTag();
            // SetBundle is not a BodyTag, so asking for a buffered body is an error; any other
            // start result is harmless because the tag has no body to evaluate.
            if (__result__tag0 != Tag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot"
                                           + " return BodyTag.EVAL_BODY_BUFFERED");

            }

            // On SKIP_PAGE the tag is released through _releaseTags, which here covers only this
            // tag since its parent is null, and true tells the caller to stop.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();

        // Normal end: each call makes a fresh tag instance, so it is torn down and released right
        // after use.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


    /**
     * Runs the layout template /layouts/configBaseLayout_netui.jsp, whose body fills the
     * introduction section and the form section in that order.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        final Tag tag = new Template();
        Template __tag1 = (Template) tag;
        int __result__tag1 = 0;

        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(null);
        __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));
            _activeTag=tag;
            __result__tag1 = __tag1.doStartTag();
            if (__result__tag1 != Tag.SKIP_BODY) {
                try {
                    // A buffered body redirects output into a BodyContent; bw is switched to it so
                    // the body's whitespace and child output land in the buffer the template
                    // reads.
                    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        __tag1.setBodyContent(content);
                        __tag1.doInitBody();
                    }
                    // The body runs at least once and again while doAfterBody asks for another
                    // pass; the child section tags are created anew on each pass.
                    do {
                    bw.write(_wl_block2Bytes, _wl_block2);

                    // Passing __tag1 as the parent lets each section find its enclosing template;
                    // returning true from inside the try still runs the finally block below.
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return true;
bw.write(_wl_block2Bytes, _wl_block2);

                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) return true;
bw.write(_wl_block0Bytes, _wl_block0);

                    } while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // The pop mirrors the push above under the same condition, keeping the writer
                    // stack balanced even when the body throws or returns early.
                    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


    /**
     * Fills the "configAreaIntroduction" section of the enclosing template with a single localized
     * message.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        final Tag tag = new Section();
        Section __tag2 = (Section) tag;
        int __result__tag2 = 0;

        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        __tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
            _activeTag=tag;
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != Tag.SKIP_BODY) {
                try {
                    // Buffering works as in the template tag: output between pushBody and popBody
                    // goes to the section's BodyContent instead of the page writer.
                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        __tag2.setBodyContent(content);
                        __tag2.doInitBody();
                    }
                    do {
                    bw.write(_wl_block3Bytes, _wl_block3);

                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return true;
bw.write(_wl_block4Bytes, _wl_block4);

                    } while (__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // Restores the outer writer whenever a body was pushed, including after an
                    // early SKIP_PAGE return from the message tag.
                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


    /**
     * Writes the localized introduction text, looking up its key in the bundle that _jsp__tag0
     * stored as current_bundle.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        final Tag tag = new MessageTag();
        MessageTag __tag3 = (MessageTag) tag;
        int __result__tag3 = 0;

        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        __tag3.setKey((String)JspRuntimeUtils.convertType("diagnostics.moduleconfigwatchnotification.introduction",String.class));
        // The bundle comes from an EL lookup of the page attribute, so it reflects whatever
        // _jsp__tag0 set earlier in the same request.
        __tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
            _activeTag=tag;
            // The message tag has no body on this page, so the start result is not used and the
            // end tag follows directly.
            __result__tag3 = __tag3.doStartTag();

            if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


    /**
     * Fills the "form" section: first the XHTML marker tag, then the form template that holds the
     * input fields.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        final Tag tag = new Section();
        Section __tag4 = (Section) tag;
        int __result__tag4 = 0;

        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        __tag4.setName((String)JspRuntimeUtils.convertType("form",String.class));
            _activeTag=tag;
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != Tag.SKIP_BODY) {
                try {
                    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        __tag4.setBodyContent(content);
                        __tag4.doInitBody();
                    }
                    do {
                    // The whitespace block is written to the section's buffer when one was pushed,
                    // otherwise to the page writer.
                    bw.write(_wl_block3Bytes, _wl_block3);

                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;
bw.write(_wl_block3Bytes, _wl_block3);

                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) return true;
bw.write(_wl_block4Bytes, _wl_block4);

                    } while (__tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


    /**
     * Runs the Struts xhtml tag with no attributes, so later Struts html tags on the page render
     * XHTML markup.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        final Tag tag = new XhtmlTag();
        XhtmlTag __tag5 = (XhtmlTag) tag;
        int __result__tag5 = 0;

        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
            _activeTag=tag;
            __result__tag5 = __tag5.doStartTag();
            // XhtmlTag is not a BodyTag, so a buffered-body request is rejected with
            // JspTagException before the end tag runs.
            if (__result__tag5 != Tag.SKIP_BODY && __result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot"
                                           + " return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


    /**
     * Wraps the form in the template named /WEB-INF/templates/form.xml, with the console form tag
     * as its only child.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        final Tag tag = new TemplateTag();
        TemplateTag __tag6 = (TemplateTag) tag;
        int __result__tag6 = 0;

        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        __tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
            _activeTag=tag;
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != Tag.SKIP_BODY) {
                try {
                    // Buffering and the matching popBody in the finally block follow the same
                    // pattern as the other body tags.
                    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        __tag6.setBodyContent(content);
                        __tag6.doInitBody();
                    }
                    do {
                    bw.write(_wl_block5Bytes, _wl_block5);

                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return true;
bw.write(_wl_block3Bytes, _wl_block3);

                    } while (__tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


    /**
     * Opens the console form that posts to /ModuleConfigWatchNotificationUpdated and resolves its
     * labels from the "diagnostics" bundle.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        final Tag tag = new ConsoleFormTag();
        ConsoleFormTag __tag7 = (ConsoleFormTag) tag;
        int __result__tag7 = 0;

        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        __tag7.setAction((String)JspRuntimeUtils.convertType("/ModuleConfigWatchNotificationUpdated",String.class));
        __tag7.setBundle((String)JspRuntimeUtils.convertType("diagnostics",String.class));
            _activeTag=tag;
            __result__tag7 = __tag7.doStartTag();
            if (__result__tag7 != Tag.SKIP_BODY) {
                // ConsoleFormTag is not a BodyTag, so no body content is pushed; its body writes
                // straight to the current writer, and a buffered-body request is rejected.
                if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot"
                                               + " return BodyTag.EVAL_BODY_BUFFERED");

                }
                // Each pass emits the three fields in a fixed order: the enabled checkbox, the
                // severity select and the log watch severity select.
                do {
                    bw.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return true;
bw.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) return true;
bw.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag7)) return true;
bw.write(_wl_block5Bytes, _wl_block5);

                } while (__tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }

            if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


    /**
     * Renders the checkbox bound to moduleConfigWatchNotification.Enabled, with a label id and an
     * inline help id as message keys.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        final Tag tag = new CheckBoxTag();
        CheckBoxTag __tag8 = (CheckBoxTag) tag;
        int __result__tag8 = 0;

        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        __tag8.setProperty((String)JspRuntimeUtils.convertType("moduleConfigWatchNotification.Enabled",String.class));
        __tag8.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.moduleconfigwatchnotification.enabled.label",String.class));
        __tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.moduleconfigwatchnotification.enabled.label.inlinehelp",String.class));
        // Boolean.valueOf gives true only for "true" ignoring case, so "false" yields
        // Boolean.FALSE for the restart-needed flag.
        __tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false" )));
            _activeTag=tag;
            __result__tag8 = __tag8.doStartTag();

            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


    /**
     * Renders the select list bound to moduleConfigWatchNotification.Severity; its options come
     * from the child options tag.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        final Tag tag = new SelectTag();
        SelectTag __tag9 = (SelectTag) tag;
        int __result__tag9 = 0;

        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        __tag9.setProperty((String)JspRuntimeUtils.convertType("moduleConfigWatchNotification.Severity",String.class));
        __tag9.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.moduleconfigwatchnotification.severity.label",String.class));
        __tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false" )));
        __tag9.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.moduleconfigwatchnotification.severity.label.inlinehelp",String.class));
            _activeTag=tag;
            __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != Tag.SKIP_BODY) {
                try {
                    // A buffered body collects the options output before the select tag finishes;
                    // the finally block pops it back off.
                    if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        __tag9.setBodyContent(content);
                        __tag9.doInitBody();
                    }
                    do {
                    bw.write(_wl_block7Bytes, _wl_block7);

                    // The select tag is passed as parent so the options tag can attach its entries
                    // to this list.
                    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) return true;
bw.write(_wl_block8Bytes, _wl_block8);

                    } while (__tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


    /**
     * Fills the severity list from the moduleConfigWatchNotification.severityValues collection,
     * reading each entry's "label" and "value" properties.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        final Tag tag = new OptionsCollectionTagAdapter();
        OptionsCollectionTagAdapter __tag10 = (OptionsCollectionTagAdapter) tag;
        int __result__tag10 = 0;

        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        __tag10.setProperty((String)JspRuntimeUtils.convertType("moduleConfigWatchNotification.severityValues",String.class));
        __tag10.setLabel((String)JspRuntimeUtils.convertType("label",String.class));
        __tag10.setValue((String)JspRuntimeUtils.convertType("value",String.class));
            _activeTag=tag;
            __result__tag10 = __tag10.doStartTag();
            // OptionsCollectionTagAdapter is not a BodyTag, so a buffered-body request fails with
            // JspTagException.
            if (__result__tag10 != Tag.SKIP_BODY && __result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot"
                                           + " return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


    /**
     * Renders the select list bound to moduleConfigWatchNotification.LogWatchSeverity, built the
     * same way as the severity list but with its own label and help keys.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        final Tag tag = new SelectTag();
        SelectTag __tag11 = (SelectTag) tag;
        int __result__tag11 = 0;

        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        __tag11.setProperty((String)JspRuntimeUtils.convertType("moduleConfigWatchNotification.LogWatchSeverity",String.class));
        __tag11.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.moduleconfigwatchnotification.logwatchseverity.label",String.class));
        __tag11.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false" )));
        __tag11.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.moduleconfigwatchnotification.logwatchseverity.label.inlinehelp",String.class));
            _activeTag=tag;
            __result__tag11 = __tag11.doStartTag();
            if (__result__tag11 != Tag.SKIP_BODY) {
                try {
                    if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        __tag11.setBodyContent(content);
                        __tag11.doInitBody();
                    }
                    do {
                    bw.write(_wl_block7Bytes, _wl_block7);

                    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return true;
bw.write(_wl_block8Bytes, _wl_block8);

                    } while (__tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops the body pushed for this select even when the options tag returned
                    // early, keeping the writer stack balanced.
                    if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


    /**
     * Fills the log watch severity list from moduleConfigWatchNotification.logWatchSeverityValues,
     * using the same "label" and "value" property names as the severity options.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        final Tag tag = new OptionsCollectionTagAdapter();
        OptionsCollectionTagAdapter __tag12 = (OptionsCollectionTagAdapter) tag;
        int __result__tag12 = 0;

        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        __tag12.setProperty((String)JspRuntimeUtils.convertType("moduleConfigWatchNotification.logWatchSeverityValues",String.class));
        __tag12.setLabel((String)JspRuntimeUtils.convertType("label",String.class));
        __tag12.setValue((String)JspRuntimeUtils.convertType("value",String.class));
            _activeTag=tag;
            __result__tag12 = __tag12.doStartTag();
            if (__result__tag12 != Tag.SKIP_BODY && __result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot"
                                           + " return BodyTag.EVAL_BODY_BUFFERED");

            }

            // A SKIP_PAGE end result releases this tag and every ancestor up to the form template,
            // and true makes each caller return in turn.
            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

}
