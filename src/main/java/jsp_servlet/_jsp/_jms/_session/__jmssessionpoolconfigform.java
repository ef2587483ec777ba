/*
 * Renders the configuration form for a JMS session pool by running a fixed tree of tag handlers
 * and writing fixed whitespace runs between them. _jspService first runs a SetBundle tag that
 * names the "jms" bundle as current_bundle in page scope. It then runs a Template tag whose two
 * sections hold an introduction message and a console form. The form has read-only and editable
 * text fields, an acknowledge-mode select with four options, and a transacted checkbox. Each
 * _jsp__tagN method sets up, runs and releases one tag and calls the methods for its nested tags.
 * A true result means the page must stop, and every caller returns at once when it sees one.
 */
package jsp_servlet._jsp._jms._session;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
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
 * Implements StaleIndicator so that callers can ask, through _isStale, whether the page resource
 * this class renders has changed since the recorded check values.
 */
public final class __jmssessionpoolconfigform extends JspBase
    implements StaleIndicator
{

    //----- page-scope action releasing support ---------------------------------------
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Walks from the given tag up through its parent chain, so a single call cleans up every
        // tag still open beneath the top of the page. A null start does nothing.
        while(t != null) {
            // Runs the injection helper's pre-destroy step on each tag in the chain, simple or
            // classic, before the tag is released or left behind.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() runs, because release may reset the tag's
                // fields and the walk could not reach the next ancestor afterwards.
                t = ((Tag)t).getParent();
                // Any exception from release is swallowed. Cleanup of the remaining ancestors then
                // still happens, and the exception that started the cleanup is not hidden by a
                // second one.
                try { tmp.release(); } catch(Exception e) {}
            } else {
                // SimpleTag has no release method, so for a simple tag the loop only moves on to
                // its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    //----- end page-scope releasing support ------------------------------------------

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        // The answer comes wholly from _staticIsStale.
        boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Hands the page resource path and the recorded check values to the checker and returns
        // its verdict unchanged. Nothing else in this class is consulted.
        if (sci.isResourceStale("/jsp/jms/session/JMSSessionPoolConfigForm.jsp", 1245227641223l, "10.3.2.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is set false only by _getBytes when UTF-8 encoding fails. It is later passed
     * to the writer together with the encoding name. It is declared before the block fields so
     * that its initializer runs first; declared later, it would overwrite a false already set.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Not a compile-time constant because of the intern() call, so it must stay above the block
     * fields. Otherwise _getBytes would read null during static initialization and String.getBytes
     * would throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static byte[] _getBytes(String block) {
        // Encodes one literal block once, during class initialization, so that each request writes
        // prepared bytes rather than encoding the text again.
        try {
            return block.getBytes(__jmssessionpoolconfigform._WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException u) {
            // Records the failure in a shared static flag instead of throwing. A throw here would
            // abort class initialization and the page could not load at all.
            __jmssessionpoolconfigform._WL_ENCODED_BYTES_OK = false;
        }
        // Reached only when encoding failed. The byte array for that block is then null, and the
        // flag tells the writer so.
        return null;
    }

    /**
     * Each _wl_blockN string is a literal run of CRLF line breaks and indentation that sits
     * between tags. It is paired with a byte array encoded from it, and ByteWriter.write receives
     * both forms.
     */
    private static final String _wl_block0 =
        "\r\n\r\n";
    /**
     * Static fields initialize in textual order, so every byte array is built only after the
     * encoding name and the flag above already hold their values.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 =
        "\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Four CRLF pairs. The page writes this run once, just before the bundle tag.
     */
    private static final String _wl_block2 =
        "\r\n\r\n\r\n\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 =
        "\r\n\r\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 =
        "\r\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 =
        "\r\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 =
        "\r\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 =
        "\r\n\r\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 =
        "\r\n\r\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 =
        "\r\n          ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * The only block that contains a tab. It is written at the start of each option's body, just
     * before the option's label message.
     */
    private static final String _wl_block10 =
        "\r\n          \t";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 =
        "\r\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * Function mapper shared by every EL evaluation in this class: ${current_bundle} for the
     * message bundles and the form name lookup for the introduction parameter.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Stays null throughout this method, because each tag method tracks its own active tag
        // locally and returns only a stop flag.
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out;
        // Per the standard JspFactory signature, this passes no error page URL, a session that is
        // needed, an 8192-byte output buffer, and autoflush turned on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);
        // The header names UTF-8, which matches the encoding used to prepare every block's bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter, which is what allows the
        // prepared byte arrays to be written directly. Every tag method makes the same cast on
        // whatever writer is current.
        final ByteWriter bw = (ByteWriter) out;
        // Must run before the first write, so that the writer knows the encoding of the bytes it
        // will receive and whether they were encoded successfully.
        bw.setInitCharacterEncoding(__jmssessionpoolconfigform._WL_ORIGINAL_ENCODING, __jmssessionpoolconfigform._WL_ENCODED_BYTES_OK);
        JspWriter _originalOut = out;
        // Creates an HTTP session if the request has none. The page context above was also asked
        // for a session.
        request.getSession(true);
        try {
            // Writes the leading line breaks, then several single breaks, then the run of four.
            // Each write sends both the byte and the string form of a block.
            bw.write(_wl_block0Bytes, _wl_block0);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block2Bytes, _wl_block2);

            // The bundle tag runs before the template tag because every message tag nested below
            // reads ${current_bundle}, the page-scope variable this tag names. If it ran later,
            // those lookups would find nothing set.
            if(_jsp__tag0(request, response, pageContext, _activeTag, null)) {return;}
            bw.write(_wl_block0Bytes, _wl_block0);

            // Runs the whole layout tree. A true result means some tag in the tree asked to skip
            // the rest of the page, so nothing more is written.
            if(_jsp__tag1(request, response, pageContext, _activeTag, null)) {return;}
            bw.write(_wl_block1Bytes, _wl_block1);

        } catch(Throwable __ee) {
            // A SkipPageException is a deliberate stop and is swallowed quietly. Every other
            // throwable is cleaned up and then handed to the page context.
            if(!(__ee instanceof SkipPageException)) {
                // Pops any body buffers that nested tags pushed and that are still open, until the
                // writer is the original response writer again. Error output then reaches the real
                // response and not a discarded buffer.
                while(out != null && out != _originalOut) { out = pageContext.popBody(); }
                _releaseTags(pageContext, _activeTag);
                // Lets the page context apply the container's error handling to the throwable,
                // after the writer stack has been unwound.
                pageContext.handlePageException(__ee);
            }
        }
    }


    /**
     * Runs one SetBundle tag with no parent: bundle base name "jms", variable "current_bundle",
     * page scope. It has no body. It returns true only when doEndTag asks to skip the rest of the
     * page, after first releasing the tag.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SetBundle __tag0 = null;
        int __result__tag0 = 0;
        // The handler is a fresh local set to null just above, so this branch always creates and
        // injects a new instance on every request.
        if(__tag0 == null) {
            __tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        // Literal attribute values pass through JspRuntimeUtils.convertType with String as the
        // target type before they reach the setters, and every other tag method does the same.
        __tag0.setBaseName( (String) JspRuntimeUtils.convertType("jms", String.class) );
        __tag0.setVar( (String) JspRuntimeUtils.convertType("current_bundle", String.class) );
        __tag0.setScope( (String) JspRuntimeUtils.convertType("page", String.class) );
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        // This handler is not treated as a body tag, so a buffered-body result is rejected with
        // JspTagException instead of pushing a body it could not receive.
        if (__result__tag0 != BodyTag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag stops the page. The tag is released through _releaseTags, and
        // true travels up to _jspService.
        if(__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        // On the normal path the active tag moves back to the parent, which is null here. Then the
        // tag gets the same pre-destroy and release steps that _releaseTags would apply.
        _activeTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }


    /**
     * Runs the Template tag with the layout page "/layouts/configBaseLayout_netui.jsp". Its body
     * holds the two Section tags, in the order introduction then form. The body is buffered when
     * doStartTag asks for that.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Template __tag1 = null;
        int __result__tag1 = 0;
        if(__tag1 == null) {
            __tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(null);
        // The layout path is a fixed literal. The sections below are matched to it only by the
        // names they pass to setName.
        __tag1.setTemplatePage( (String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class) );
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        // SKIP_BODY means neither section runs, and control goes straight to doEndTag.
        if (__result__tag1 != BodyTag.SKIP_BODY) {

            try{
                // On EVAL_BODY_BUFFERED the body is written into a pushed BodyContent. The nested
                // tag methods fetch pageContext.getOut() themselves, so their output also goes
                // into this buffer for the template to use.
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag1.setBodyContent(content);
                    __tag1.doInitBody();
                }
                // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. Each
                // pass writes the whitespace, the introduction section, more whitespace, the form
                // section and a closing break.
                do {
                    bw.write(_wl_block3Bytes, _wl_block3);

                    // A true result from a nested tag returns at once. The finally block below
                    // still pops any pushed body first, so the writer stack stays balanced.
                    if(_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {return true;}

                    bw.write(_wl_block3Bytes, _wl_block3);

                    // Runs the form section second, so it appears after the introduction within
                    // the template body.
                    if(_jsp__tag5(request, response, pageContext, _activeTag, __tag1)) {return true;}

                    bw.write(_wl_block1Bytes, _wl_block1);

                } while (__tag1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
            }finally{
                // Pops only when this method pushed, which is the same condition used at the push.
                // The pop runs on normal exit, early return and exception alike.
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // doEndTag runs after the body buffer has been popped, so the tag sees its full body
        // content and the outer writer is current again.
        if(__tag1.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs the Section named "configAreaIntroduction" under the template. Its body is one
     * localized message, wrapped in indentation blocks 4 and 6.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section __tag2 = null;
        int __result__tag2 = 0;
        if(__tag2 == null) {
            __tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(((Template)parent));
        // The section name is the only value that ties this content to a place in the template
        // layout.
        __tag2.setName( (String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class) );
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != BodyTag.SKIP_BODY) {

            try{
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag2.setBodyContent(content);
                    __tag2.doInitBody();
                }
                do {
                    bw.write(_wl_block4Bytes, _wl_block4);

                    // The message tag is created with this section as its parent. The section's
                    // body buffer, if one was pushed, receives the message output.
                    if(_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {return true;}

                    bw.write(_wl_block6Bytes, _wl_block6);

                } while (__tag2.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
            }finally{
                // Restores the writer that was current before this section's push, which may
                // itself be the template's buffer and not the response.
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs a JSTL message tag for the introduction key, using the bundle from ${current_bundle}.
     * Its body holds one parameter tag that supplies the form's name.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag __tag3 = null;
        int __result__tag3 = 0;
        if(__tag3 == null) {
            __tag3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(((Section)parent));
        // Looked up in the bundle set by _jsp__tag0. The body below adds the parameter value.
        __tag3.setKey( (String) JspRuntimeUtils.convertType("jms.session.jmssessionpoolconfig.introduction", String.class) );
        // Evaluated at run time through ELHelper and cast to LocalizationContext. It relies on the
        // bundle tag having already run earlier in the same request.
        __tag3.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, __jmssessionpoolconfigform._jspx_fnmap) );
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != BodyTag.SKIP_BODY) {

            try{
                if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag3.setBodyContent(content);
                    __tag3.doInitBody();
                }
                do {
                    bw.write(_wl_block5Bytes, _wl_block5);

                    // The parameter tag gets this message tag as its parent, which is how JSTL
                    // fmt:param passes its value to the enclosing message.
                    if(_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {return true;}

                    bw.write(_wl_block4Bytes, _wl_block4);

                } while (__tag3.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
            }finally{
                if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if(__tag3.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs a JSTL parameter tag with no body, which gives the enclosing message its first
     * replacement value. For example, a message containing {0} would show the evaluated name in
     * that place.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ParamTag __tag4 = null;
        int __result__tag4 = 0;
        if(__tag4 == null) {
            __tag4 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(((MessageTag)parent));
        // Reads map.name from the jMSSessionPoolConfigForm attribute through EL, typed as a plain
        // Object. The text conversion is left to the message formatting.
        __tag4.setValue( (Object) ELHelper.evaluate("${jMSSessionPoolConfigForm.map.name}", Object.class, pageContext, __jmssessionpoolconfigform._jspx_fnmap ) );
        _activeTag = __tag4;
        // The start result is not checked, because no body is ever written for this tag. Only
        // doEndTag decides whether the page stops.
        __result__tag4 = __tag4.doStartTag();
        if(__tag4.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs the Section named "form", which holds an XHTML marker tag and then a template tag that
     * wraps the actual console form.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section __tag5 = null;
        int __result__tag5 = 0;
        if(__tag5 == null) {
            __tag5 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(((Template)parent));
        // The name "form" selects the template slot this section's output fills.
        __tag5.setName( (String) JspRuntimeUtils.convertType("form", String.class) );
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != BodyTag.SKIP_BODY) {

            try{
                if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag5.setBodyContent(content);
                    __tag5.doInitBody();
                }
                do {
                    bw.write(_wl_block4Bytes, _wl_block4);

                    // The XHTML tag runs before the template tag, so it is in place before any
                    // form markup is produced inside the same section.
                    if(_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {return true;}

                    bw.write(_wl_block4Bytes, _wl_block4);

                    // Builds the whole console form. A true result stops the page after this
                    // section's buffer is popped.
                    if(_jsp__tag7(request, response, pageContext, _activeTag, __tag5)) {return true;}

                    bw.write(_wl_block6Bytes, _wl_block6);

                } while (__tag5.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
            }finally{
                if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if(__tag5.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs a Struts XhtmlTag under the form section. It has no attributes and no body. Buffered
     * output from doStartTag is rejected.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        XhtmlTag __tag6 = null;
        int __result__tag6 = 0;
        if(__tag6 == null) {
            __tag6 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(((Section)parent));
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        // The first test is redundant given the second. In effect, only EVAL_BODY_BUFFERED throws,
        // and any other result falls through to doEndTag.
        if (__result__tag6 != BodyTag.SKIP_BODY && __result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag6.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs a TemplateTag with the template "/WEB-INF/templates/form.xml" and places the console
     * form inside its body. The body is buffered when requested.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TemplateTag __tag7 = null;
        int __result__tag7 = 0;
        if(__tag7 == null) {
            __tag7 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(((Section)parent));
        // The template name is a fixed literal path. The form below is the only content written
        // inside it.
        __tag7.setName( (String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class) );
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        if (__result__tag7 != BodyTag.SKIP_BODY) {

            try{
                if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag7.setBodyContent(content);
                    __tag7.doInitBody();
                }
                do {
                    bw.write(_wl_block7Bytes, _wl_block7);

                    // The console form runs once for each pass of this tag's body, between
                    // indentation blocks 7 and 4.
                    if(_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {return true;}

                    bw.write(_wl_block4Bytes, _wl_block4);

                } while (__tag7.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
            }finally{
                if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if(__tag7.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs the ConsoleFormTag that posts to "/JmsSessionJMSSessionPoolConfigUpdated" with the
     * "jms" bundle. Its body lists the six fields in order: Name, ConnectionFactory,
     * ListenerClass, AcknowledgeMode, SessionsMaximum, Transacted.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ConsoleFormTag __tag8 = null;
        int __result__tag8 = 0;
        if(__tag8 == null) {
            __tag8 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(((TemplateTag)parent));
        // The action is the path the form submits to. Field values are bound through the
        // jMSSessionPoolConfig property paths set on the child tags.
        __tag8.setAction( (String) JspRuntimeUtils.convertType("/JmsSessionJMSSessionPoolConfigUpdated", String.class) );
        // Takes a bundle name as a plain string. The message tags instead receive a
        // LocalizationContext from ${current_bundle}.
        __tag8.setBundle( (String) JspRuntimeUtils.convertType("jms", String.class) );
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        if (__result__tag8 != BodyTag.SKIP_BODY) {
            // Unlike the buffered tags, this form writes its body straight to the current writer.
            // Buffered mode is refused with JspTagException, so no push or pop is needed.
            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Every field tag below gets this form as its parent, and block 8 is written between
            // fields. The whole sequence repeats while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                bw.write(_wl_block8Bytes, _wl_block8);

                // The name field comes first and is read-only.
                if(_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {return true;}

                bw.write(_wl_block8Bytes, _wl_block8);

                if(_jsp__tag10(request, response, pageContext, _activeTag, __tag8)) {return true;}

                bw.write(_wl_block8Bytes, _wl_block8);

                if(_jsp__tag11(request, response, pageContext, _activeTag, __tag8)) {return true;}

                bw.write(_wl_block8Bytes, _wl_block8);

                // The acknowledge-mode select runs between the listener class field and the
                // sessions maximum field. Its four options are produced by its own body.
                if(_jsp__tag12(request, response, pageContext, _activeTag, __tag8)) {return true;}

                bw.write(_wl_block8Bytes, _wl_block8);

                if(_jsp__tag21(request, response, pageContext, _activeTag, __tag8)) {return true;}

                bw.write(_wl_block8Bytes, _wl_block8);

                // The transacted checkbox is the last field. Block 7 then closes the form body.
                if(_jsp__tag22(request, response, pageContext, _activeTag, __tag8)) {return true;}

                bw.write(_wl_block7Bytes, _wl_block7);

            } while (__tag8.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
        }
        if(__tag8.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs a read-only text field bound to jMSSessionPoolConfig.Name, with a label key and an
     * inline help key. It has no body.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TextTag __tag9 = null;
        int __result__tag9 = 0;
        if(__tag9 == null) {
            __tag9 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(((ConsoleFormTag)parent));
        // Property paths follow the pattern jMSSessionPoolConfig.X. The label and help keys follow
        // jms.session.jmssessionpoolconfig.x.label and the same key plus .inlinehelp.
        __tag9.setProperty( (String) JspRuntimeUtils.convertType("jMSSessionPoolConfig.Name", String.class) );
        __tag9.setLabelId( (String) JspRuntimeUtils.convertType("jms.session.jmssessionpoolconfig.name.label", String.class) );
        // The literal "true" passes through StringUtils.valueOf and Boolean.valueOf, which yields
        // Boolean.TRUE, so this field is marked read-only.
        __tag9.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")) );
        // The same conversion of "false" yields Boolean.FALSE, so this field is not marked as
        // needing a restart when changed.
        __tag9.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("false")) );
        __tag9.setInlineHelpid( (String) JspRuntimeUtils.convertType("jms.session.jmssessionpoolconfig.name.label.inlinehelp", String.class) );
        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();
        if(__tag9.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs an editable text field bound to jMSSessionPoolConfig.ConnectionFactory. It has no
     * read-only or restart flag, so those settings keep whatever the tag uses when unset.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TextTag __tag10 = null;
        int __result__tag10 = 0;
        if(__tag10 == null) {
            __tag10 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(((ConsoleFormTag)parent));
        // The property path, label key and help key all name the connection factory. Changing one
        // without the others would pair the field with the wrong text.
        __tag10.setProperty( (String) JspRuntimeUtils.convertType("jMSSessionPoolConfig.ConnectionFactory", String.class) );
        __tag10.setLabelId( (String) JspRuntimeUtils.convertType("jms.session.jmssessionpoolconfig.connectionfactory.label", String.class) );
        __tag10.setInlineHelpid( (String) JspRuntimeUtils.convertType("jms.session.jmssessionpoolconfig.connectionfactory.label.inlinehelp", String.class) );
        _activeTag = __tag10;
        __result__tag10 = __tag10.doStartTag();
        if(__tag10.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs an editable text field bound to jMSSessionPoolConfig.ListenerClass, set up the same way
     * as the connection factory field.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TextTag __tag11 = null;
        int __result__tag11 = 0;
        if(__tag11 == null) {
            __tag11 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(((ConsoleFormTag)parent));
        // The listener class value is bound by property path. No conversion or check happens here.
        __tag11.setProperty( (String) JspRuntimeUtils.convertType("jMSSessionPoolConfig.ListenerClass", String.class) );
        __tag11.setLabelId( (String) JspRuntimeUtils.convertType("jms.session.jmssessionpoolconfig.listenerclass.label", String.class) );
        __tag11.setInlineHelpid( (String) JspRuntimeUtils.convertType("jms.session.jmssessionpoolconfig.listenerclass.label.inlinehelp", String.class) );
        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        if(__tag11.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs the select field for jMSSessionPoolConfig.AcknowledgeMode. Its body creates four
     * options, Auto, Client, Dups-Ok and None, each with this select as its parent.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SelectTag __tag12 = null;
        int __result__tag12 = 0;
        if(__tag12 == null) {
            __tag12 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(((ConsoleFormTag)parent));
        // The stored property value is compared with the option values set below. Those values are
        // the literal strings sent back on submit.
        __tag12.setProperty( (String) JspRuntimeUtils.convertType("jMSSessionPoolConfig.AcknowledgeMode", String.class) );
        __tag12.setLabelId( (String) JspRuntimeUtils.convertType("jms.session.jmssessionpoolconfig.acknowledgemode.label", String.class) );
        __tag12.setInlineHelpid( (String) JspRuntimeUtils.convertType("jms.session.jmssessionpoolconfig.acknowledgemode.label.inlinehelp", String.class) );
        _activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();
        if (__result__tag12 != BodyTag.SKIP_BODY) {

            try{
                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag12.setBodyContent(content);
                    __tag12.doInitBody();
                }
                // Options are written in a fixed order, with block 9 between them. Each option
                // method returns true only to stop the page.
                do {
                    bw.write(_wl_block9Bytes, _wl_block9);

                    if(_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {return true;}

                    bw.write(_wl_block9Bytes, _wl_block9);

                    if(_jsp__tag15(request, response, pageContext, _activeTag, __tag12)) {return true;}

                    bw.write(_wl_block9Bytes, _wl_block9);

                    if(_jsp__tag17(request, response, pageContext, _activeTag, __tag12)) {return true;}

                    bw.write(_wl_block9Bytes, _wl_block9);

                    if(_jsp__tag19(request, response, pageContext, _activeTag, __tag12)) {return true;}

                    bw.write(_wl_block11Bytes, _wl_block11);

                } while (__tag12.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
            }finally{
                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if(__tag12.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs the "Auto" option. Its body is a localized label message written between blocks 10 and
     * 9, and it is buffered when requested.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter __tag13 = null;
        int __result__tag13 = 0;
        if(__tag13 == null) {
            __tag13 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(((SelectTag)parent));
        // The value "Auto" is the submitted form value. The text the user sees comes from the
        // message tag in the body.
        __tag13.setValue( (String) JspRuntimeUtils.convertType("Auto", String.class) );
        _activeTag = __tag13;
        __result__tag13 = __tag13.doStartTag();
        if (__result__tag13 != BodyTag.SKIP_BODY) {

            try{
                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag13.setBodyContent(content);
                    __tag13.doInitBody();
                }
                do {
                    // Block 10 contains the tab that indents the label text inside the option.
                    bw.write(_wl_block10Bytes, _wl_block10);

                    if(_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {return true;}

                    bw.write(_wl_block9Bytes, _wl_block9);

                } while (__tag13.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
            }finally{
                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if(__tag13.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs the label message for the Auto option, using the acknowledge-mode auto key and the
     * bundle from ${current_bundle}. It has no body and no parameters.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageTag __tag14 = null;
        int __result__tag14 = 0;
        if(__tag14 == null) {
            __tag14 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(((OptionTagAdapter)parent));
        // Each option's label key follows
        // jms.session.jmssessionpoolconfig.acknowledgemode.x.label, with x as the lower-case
        // option name: auto, client, dupsok or none.
        __tag14.setKey( (String) JspRuntimeUtils.convertType("jms.session.jmssessionpoolconfig.acknowledgemode.auto.label", String.class) );
        __tag14.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, __jmssessionpoolconfigform._jspx_fnmap) );
        _activeTag = __tag14;
        __result__tag14 = __tag14.doStartTag();
        if(__tag14.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs the "Client" option, built the same way as the Auto option, with its own label message
     * in the body.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter __tag15 = null;
        int __result__tag15 = 0;
        if(__tag15 == null) {
            __tag15 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(((SelectTag)parent));
        // The submitted value is "Client". Only the value and the label key differ from the other
        // options.
        __tag15.setValue( (String) JspRuntimeUtils.convertType("Client", String.class) );
        _activeTag = __tag15;
        __result__tag15 = __tag15.doStartTag();
        if (__result__tag15 != BodyTag.SKIP_BODY) {

            try{
                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag15.setBodyContent(content);
                    __tag15.doInitBody();
                }
                do {
                    bw.write(_wl_block10Bytes, _wl_block10);

                    if(_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {return true;}

                    bw.write(_wl_block9Bytes, _wl_block9);

                } while (__tag15.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
            }finally{
                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if(__tag15.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs the label message for the Client option. Like every message tag here, its bundle is
     * evaluated anew from ${current_bundle}.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageTag __tag16 = null;
        int __result__tag16 = 0;
        if(__tag16 == null) {
            __tag16 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(((OptionTagAdapter)parent));
        __tag16.setKey( (String) JspRuntimeUtils.convertType("jms.session.jmssessionpoolconfig.acknowledgemode.client.label", String.class) );
        __tag16.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, __jmssessionpoolconfigform._jspx_fnmap) );
        _activeTag = __tag16;
        __result__tag16 = __tag16.doStartTag();
        if(__tag16.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs the "Dups-Ok" option. Its value contains a hyphen, while its label key uses dupsok with
     * no hyphen.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter __tag17 = null;
        int __result__tag17 = 0;
        if(__tag17 == null) {
            __tag17 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(((SelectTag)parent));
        // The hyphenated literal is the value the select submits for this choice.
        __tag17.setValue( (String) JspRuntimeUtils.convertType("Dups-Ok", String.class) );
        _activeTag = __tag17;
        __result__tag17 = __tag17.doStartTag();
        if (__result__tag17 != BodyTag.SKIP_BODY) {

            try{
                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag17.setBodyContent(content);
                    __tag17.doInitBody();
                }
                do {
                    bw.write(_wl_block10Bytes, _wl_block10);

                    if(_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {return true;}

                    bw.write(_wl_block9Bytes, _wl_block9);

                } while (__tag17.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
            }finally{
                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if(__tag17.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs the label message for the Dups-Ok option, using the dupsok label key and the bundle
     * from ${current_bundle}.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageTag __tag18 = null;
        int __result__tag18 = 0;
        if(__tag18 == null) {
            __tag18 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(((OptionTagAdapter)parent));
        __tag18.setKey( (String) JspRuntimeUtils.convertType("jms.session.jmssessionpoolconfig.acknowledgemode.dupsok.label", String.class) );
        __tag18.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, __jmssessionpoolconfigform._jspx_fnmap) );
        _activeTag = __tag18;
        __result__tag18 = __tag18.doStartTag();
        if(__tag18.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs the "None" option, the last of the four in the select body, followed by block 11 to
     * close the select.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter __tag19 = null;
        int __result__tag19 = 0;
        if(__tag19 == null) {
            __tag19 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(((SelectTag)parent));
        // The submitted value is "None".
        __tag19.setValue( (String) JspRuntimeUtils.convertType("None", String.class) );
        _activeTag = __tag19;
        __result__tag19 = __tag19.doStartTag();
        if (__result__tag19 != BodyTag.SKIP_BODY) {

            try{
                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag19.setBodyContent(content);
                    __tag19.doInitBody();
                }
                do {
                    bw.write(_wl_block10Bytes, _wl_block10);

                    if(_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {return true;}

                    bw.write(_wl_block9Bytes, _wl_block9);

                } while (__tag19.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
            }finally{
                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if(__tag19.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs the label message for the None option, using the none label key and the bundle from
     * ${current_bundle}.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageTag __tag20 = null;
        int __result__tag20 = 0;
        if(__tag20 == null) {
            __tag20 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(((OptionTagAdapter)parent));
        __tag20.setKey( (String) JspRuntimeUtils.convertType("jms.session.jmssessionpoolconfig.acknowledgemode.none.label", String.class) );
        __tag20.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, __jmssessionpoolconfigform._jspx_fnmap) );
        _activeTag = __tag20;
        __result__tag20 = __tag20.doStartTag();
        if(__tag20.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs an editable text field bound to jMSSessionPoolConfig.SessionsMaximum. It is placed
     * after the select and before the checkbox.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TextTag __tag21 = null;
        int __result__tag21 = 0;
        if(__tag21 == null) {
            __tag21 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(((ConsoleFormTag)parent));
        // Any numeric limit on this value is not applied here. It is bound as text like the other
        // fields.
        __tag21.setProperty( (String) JspRuntimeUtils.convertType("jMSSessionPoolConfig.SessionsMaximum", String.class) );
        __tag21.setLabelId( (String) JspRuntimeUtils.convertType("jms.session.jmssessionpoolconfig.sessionsmaximum.label", String.class) );
        __tag21.setInlineHelpid( (String) JspRuntimeUtils.convertType("jms.session.jmssessionpoolconfig.sessionsmaximum.label.inlinehelp", String.class) );
        _activeTag = __tag21;
        __result__tag21 = __tag21.doStartTag();
        if(__tag21.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs a checkbox bound to jMSSessionPoolConfig.Transacted, the last field in the form. It has
     * no body. A true result means the page stops after the tag is released.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CheckBoxTag __tag22 = null;
        int __result__tag22 = 0;
        if(__tag22 == null) {
            __tag22 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(((ConsoleFormTag)parent));
        // The checkbox shows and submits the boolean value found at this property path. The label
        // and help keys follow the same naming pattern as the other fields.
        __tag22.setProperty( (String) JspRuntimeUtils.convertType("jMSSessionPoolConfig.Transacted", String.class) );
        __tag22.setLabelId( (String) JspRuntimeUtils.convertType("jms.session.jmssessionpoolconfig.transacted.label", String.class) );
        __tag22.setInlineHelpid( (String) JspRuntimeUtils.convertType("jms.session.jmssessionpoolconfig.transacted.label.inlinehelp", String.class) );
        _activeTag = __tag22;
        __result__tag22 = __tag22.doStartTag();
        if(__tag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
            return true;
        }
        _activeTag = __tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        // Release runs only after pre-destroy, in the same order as in _releaseTags, so every tag
        // is cleaned up the same way whether the page finishes or stops.
        __tag22.release();
        return false;
    }


}
