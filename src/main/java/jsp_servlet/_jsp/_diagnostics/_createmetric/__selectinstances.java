/*
 * Renders an HTML page as a UTF-8 text/html response by driving a tree of custom tags through the
 * classic JSP tag lifecycle. _jspService writes fixed whitespace, then calls renderSetBundle and
 * renderTemplate in that order. Each render method builds one tag, sets its attributes and runs
 * doStartTag. It then writes the tag's body text, calls the render methods of the tag's children,
 * runs doEndTag and releases the tag. Every render method returns true when its own tag or any
 * descendant answers SKIP_PAGE, and each caller then returns true at once, so rendering stops all
 * the way up to _jspService. The literal page text is kept in static fields, pre-encoded as UTF-8
 * bytes once at class load.
 */
package jsp_servlet._jsp._diagnostics._createmetric;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * The class keeps no instance fields, only statics, so all per-request state lives in locals and
 * in the PageContext; this lets one instance serve concurrent requests without shared mutable
 * state beyond the static flags. _isStale is the method it supplies for StaleIndicator.
 */
public final class __selectinstances extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from t up through its ancestors until a parent is null, calling preDestroy on every
     * tag it meets. Classic Tag instances are also released, and any exception from release is
     * swallowed so one failing tag does not stop the walk; SimpleTag instances are only stepped
     * past. A null t does nothing. Example: started at the Next button tag, it visits that tag,
     * the ButtonBarTag, the buttonBar Section and the Template, four tags, and stops because the
     * Template's parent was set to null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t2 = (Tag) t;
                // The parent is read before release so the walk can continue even if release
                // resets the tag's fields.
                t = (JspTag) ((Tag) t).getParent();
                try {
                    t2.release();
                } catch (Exception e) {} // ignore errors in tag release
            } else {
                // SimpleTag.getParent already returns JspTag, so no cast is needed on this branch.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so a context that does not implement that
     * interface makes this throw ClassCastException. The check itself lives in the static method
     * so it can also run without an instance.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
        return _stale;
    }


    /**
     * Returns true only when the checker reports the single listed resource stale for the fixed
     * arguments passed with it; with one resource listed, that one answer is the whole result.
     */
    public static boolean _staticIsStale (weblogic.servlet.jsp.StaleChecker checker) {

        if (checker.isResourceStale("/jsp/diagnostics/createmetric/SelectInstances.jsp", 1245227639582l , "10.3.2.0", "America/Los_Angeles" ))
            return true;

        return false;
    }

    /**
     * Starts true and turns false only if UTF-8 encoding fails inside _toBytes; its value is
     * handed to the writer on every request together with the encoding name. Every Java runtime
     * must support UTF-8, so on a conforming runtime the flag stays true.
     */
    private static boolean _bytesOk = true;

    /**
     * The intern call keeps this from being a compile-time constant, so it is assigned in textual
     * order. It must stay above the static blocks that call _toBytes; if it were placed below
     * them, getBytes would receive null and class initialization would fail with
     * NullPointerException.
     */
    private static final String _encode = "UTF-8".intern();

    /**
     * Encodes s as UTF-8 for the static blocks below. On failure it clears _bytesOk and returns
     * null, which leaves that literal's byte array null.
     */
    private static byte[] _toBytes(String s){
        try{
            return s.getBytes(_encode);
        }catch(java.io.UnsupportedEncodingException e){
            _bytesOk = false;
            return null;
        }
    }

    /**
     * Each literal below comes as a pair, the text and the same text as UTF-8 bytes, built once at
     * class load. Both halves of a pair are passed together to ByteWriter.write.
     */
    private final static String __WL_internal_weblogic_0;
    private final static byte[] __WL_internal_weblogic_0Bytes;

    static {
        // Two CRLF pairs, written at the top of the page and between the top-level tags.
        __WL_internal_weblogic_0 = "\r\n\r\n";
        __WL_internal_weblogic_0Bytes = _toBytes(__WL_internal_weblogic_0);
    }

    private final static String __WL_internal_weblogic_1;
    private final static byte[] __WL_internal_weblogic_1Bytes;

    static {
        // A single CRLF, written several times at the start of the page and once after the
        // Template.
        __WL_internal_weblogic_1 = "\r\n";
        __WL_internal_weblogic_1Bytes = _toBytes(__WL_internal_weblogic_1);
    }

    private final static String __WL_internal_weblogic_1_2;
    private final static byte[] __WL_internal_weblogic_1_2Bytes;

    static {
        // A run of spaces, two CRLF pairs and two spaces; this opens the Template body before the
        // buttonBar section.
        __WL_internal_weblogic_1_2 = "           \r\n\r\n  ";
        __WL_internal_weblogic_1_2Bytes = _toBytes(__WL_internal_weblogic_1_2);
    }

    private final static String __WL_internal_weblogic_2;
    private final static byte[] __WL_internal_weblogic_2Bytes;

    static {
        // CRLF and four spaces: the indent written inside a Section before its child tag, and
        // between the form section's two children.
        __WL_internal_weblogic_2 = "\r\n    ";
        __WL_internal_weblogic_2Bytes = _toBytes(__WL_internal_weblogic_2);
    }

    private final static String __WL_internal_weblogic_3;
    private final static byte[] __WL_internal_weblogic_3Bytes;

    static {
        // CRLF and six spaces, written before each of the six button bar children.
        __WL_internal_weblogic_3 = "\r\n      ";
        __WL_internal_weblogic_3Bytes = _toBytes(__WL_internal_weblogic_3);
    }

    private final static String __WL_internal_weblogic_4;
    private final static byte[] __WL_internal_weblogic_4Bytes;

    static {
        // CRLF and two spaces, written after the child tag of a Section.
        __WL_internal_weblogic_4 = "\r\n  ";
        __WL_internal_weblogic_4Bytes = _toBytes(__WL_internal_weblogic_4);
    }

    private final static String __WL_internal_weblogic_5;
    private final static byte[] __WL_internal_weblogic_5Bytes;

    static {
        // Two CRLF pairs and two spaces, written between the Template's sections.
        __WL_internal_weblogic_5 = "\r\n\r\n  ";
        __WL_internal_weblogic_5Bytes = _toBytes(__WL_internal_weblogic_5);
    }

    private final static String __WL_internal_weblogic_5_2;
    private final static byte[] __WL_internal_weblogic_5_2Bytes;

    static {
        // Two CRLF pairs and six spaces; it opens the TemplateTag body and also closes the console
        // form body.
        __WL_internal_weblogic_5_2 = "\r\n\r\n      ";
        __WL_internal_weblogic_5_2Bytes = _toBytes(__WL_internal_weblogic_5_2);
    }

    private final static String __WL_internal_weblogic_5_3;
    private final static byte[] __WL_internal_weblogic_5_3Bytes;

    static {
        // Two CRLF pairs and eight spaces, written before each of the two form fields.
        __WL_internal_weblogic_5_3 = "\r\n\r\n        ";
        __WL_internal_weblogic_5_3Bytes = _toBytes(__WL_internal_weblogic_5_3);
    }

    private final static String __WL_internal_weblogic_6;
    private final static byte[] __WL_internal_weblogic_6Bytes;

    static {
        // CRLF, four spaces and CRLF, closing the Template body after the form section.
        __WL_internal_weblogic_6 = "\r\n    \r\n";
        __WL_internal_weblogic_6Bytes = _toBytes(__WL_internal_weblogic_6);
    }

    /**
     * One mapper shared by every EL evaluation in the class; both message tags pass it when
     * evaluating their bundle expression.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _fnmapper0 = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Serves each request. It sets up the page context and the UTF-8 writer, writes the leading
     * whitespace, and then renders the bundle tag and the template tree in that order. If either
     * render returns true, meaning some tag answered SKIP_PAGE, the method returns at once and the
     * trailing CRLF is not written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // Arguments: no error page URL, a session is required, an 8192-byte buffer and autoflush
        // on. With autoflush, filling the 8192 bytes flushes the buffer to the client instead of
        // raising an overflow exception.
        PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        out = pageContext.getOut();
        // This cast requires the container's page writer to be a ByteWriter; any other writer type
        // fails here with ClassCastException before any output is written.
        weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
        // Passes the page encoding and the _bytesOk flag to the writer before any byte and string
        // pair is written.
        bwOut.setInitCharacterEncoding(_encode, _bytesOk);
        // Saved so the error path below can pop nested body writers until it gets back to this
        // writer.
        JspWriter __originalOut = out;
        // Creates a session if none exists, in line with the session-required argument given to
        // getPageContext.
        request.getSession(true);
        try {
            response.setContentType("text/html;charset=UTF-8");
            bwOut.write(__WL_internal_weblogic_0Bytes, __WL_internal_weblogic_0);
            bwOut.write(__WL_internal_weblogic_1Bytes, __WL_internal_weblogic_1);
            bwOut.write(__WL_internal_weblogic_1Bytes, __WL_internal_weblogic_1);
            bwOut.write(__WL_internal_weblogic_1Bytes, __WL_internal_weblogic_1);
            bwOut.write(__WL_internal_weblogic_0Bytes, __WL_internal_weblogic_0);
            // Must run before renderTemplate. The bundle tag is given var current_bundle and page
            // scope, the same name the message tags later read through ${current_bundle}. Swapping
            // the two calls would evaluate that expression before the bundle tag has run.
            if (renderSetBundle(request, response, pageContext, _activeTag, null)) { return; }
            bwOut.write(__WL_internal_weblogic_0Bytes, __WL_internal_weblogic_0);
            if (renderTemplate(request, response, pageContext, _activeTag, null)) { return; }
            bwOut.write(__WL_internal_weblogic_1Bytes, __WL_internal_weblogic_1);
        } catch (Throwable __ee) {
            // A SkipPageException ends the page quietly by falling out of the method with no error
            // handling. Any other Throwable, including a JspTagException from a tag that asked for
            // a buffered body it cannot take, goes to handlePageException after the cleanup steps.
            if ( !(__ee instanceof javax.servlet.jsp.SkipPageException)) {
                // Pops body buffers for as long as out differs from the writer saved at the start.
                for (; out != null && out != __originalOut; out = pageContext.popBody()) {
                }
                // Releases tags from the active one up through its parent chain before the error
                // is handed to the page context.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
                return;
            }
        }
    }





    /**
     * Runs the bundle tag at top level with a null parent, base name diagnostics, var
     * current_bundle and page scope. The tag has no body: a start result of EVAL_BODY_BUFFERED is
     * refused with JspTagException, and any other result writes nothing. Returns true only if
     * doEndTag answers SKIP_PAGE, after releasing the tag; otherwise it runs preDestroy and
     * release and returns false.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag _parentTag, JspTag _tag)
        throws Throwable {


        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
        {
            com.bea.console.taglib.html.SetBundle __tag3 = null;
            int __eventCode3 = 0;
            // Each call creates a new tag instance and injects its dependencies before any setter
            // runs, so no tag state carries over from one request or one render to the next. Every
            // render method below follows this pattern.
            if (__tag3 == null) {
                __tag3 = new com.bea.console.taglib.html.SetBundle();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
            }
            // Under the Tag contract, setPageContext and setParent must come before the attribute
            // setters and doStartTag.
            __tag3.setPageContext(pageContext);
            __tag3.setParent(null);
        
                // Each attribute value is a fixed literal, passed through convertType to the
                // setter's parameter type, which is String here.
                __tag3.setBaseName((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics", java.lang.String.class));
        
                __tag3.setVar((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        
                __tag3.setScope((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
        
            _activeTag = __tag3;
            __eventCode3 = __tag3.doStartTag();
            // Any result other than SKIP_BODY is checked, and only the buffered request is
            // rejected, because buffering needs a BodyTag to receive setBodyContent and
            // doInitBody.
            if (__eventCode3 != Tag.SKIP_BODY) {
                if (__eventCode3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // On SKIP_PAGE the tag is released through _releaseTags, which here finds no
            // ancestors, and true tells _jspService to stop writing.
            if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag3);
                return true;
            }
            // On a normal end the parent becomes the active tag again, and preDestroy runs before
            // release, the reverse of the inject call made at creation.
            _activeTag = __tag3.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
            (javax.servlet.jsp.tagext.Tag) __tag3);
            __tag3.release();
        }
        return false;
    }


    /**
     * Runs the top-level Template tag with layout page /layouts/assistantBaseLayout_netui.jsp. It
     * renders the buttonBar, stepTitle, stepIntroduction and form sections in that order,
     * separated by whitespace. The body repeats while doAfterBody answers EVAL_BODY_AGAIN, so a
     * tag asking for two passes gets all four sections rendered twice.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag _parentTag, JspTag _tag)
        throws Throwable {


        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
        {
            org.apache.beehive.netui.tags.template.Template __tag1 = null;
            int __eventCode1 = 0;
            if (__tag1 == null) {
                __tag1 = new org.apache.beehive.netui.tags.template.Template();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
        
                __tag1.setTemplatePage((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
        
            _activeTag = __tag1;
            __eventCode1 = __tag1.doStartTag();
            // Any start result other than SKIP_BODY enters the body; only EVAL_BODY_BUFFERED also
            // pushes a buffer.
            if (__eventCode1 != Tag.SKIP_BODY) {
                try {
                    if (__eventCode1 == BodyTag.EVAL_BODY_BUFFERED) {
                        // From here until popBody, pageContext.getOut returns this BodyContent.
                        // Child render methods read getOut on entry, so their output lands in the
                        // same buffer. The tag receives the buffer before doInitBody is called.
                        BodyContent content = pageContext.pushBody();
                        bwOut = (weblogic.servlet.jsp.ByteWriter) content;
                        __tag1.setBodyContent(content);
                        __tag1.doInitBody();
                    }
                    while (true) {
                        bwOut.write(__WL_internal_weblogic_1_2Bytes, __WL_internal_weblogic_1_2);
                        // Children get this Template as their parent. A true result returns at
                        // once, and the finally block still pops any pushed buffer.
                        if (renderButtonBarSection(request, response, pageContext, _activeTag, __tag1)) { return true; }
                        bwOut.write(__WL_internal_weblogic_5Bytes, __WL_internal_weblogic_5);
                        if (renderStepTitleSection(request, response, pageContext, _activeTag, __tag1)) { return true; }
                        bwOut.write(__WL_internal_weblogic_5Bytes, __WL_internal_weblogic_5);
                        if (renderIntroductionSection(request, response, pageContext, _activeTag, __tag1)) { return true; }
                        bwOut.write(__WL_internal_weblogic_5Bytes, __WL_internal_weblogic_5);
                        if (renderFormSection(request, response, pageContext, _activeTag, __tag1)) { return true; }
                        bwOut.write(__WL_internal_weblogic_6Bytes, __WL_internal_weblogic_6);
                        // Any answer other than EVAL_BODY_AGAIN ends the loop; SKIP_BODY gives
                        // exactly one pass.
                        if (__tag1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    }
                } finally {
                    // Runs on a normal exit, on a SKIP_PAGE return from a child, and on an
                    // exception, so the pushBody above is matched by one popBody and the writer is
                    // restored before doEndTag.
                    if (__eventCode1 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bwOut = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }

            // The Template's parent is null, so a SKIP_PAGE here releases only the Template
            // itself.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag1);
                return true;
            }
            _activeTag = __tag1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
            (javax.servlet.jsp.tagext.Tag) __tag1);
            __tag1.release();
        }
        return false;
    }


    /**
     * Renders the Section named buttonBar under the Template; its body holds the button bar.
     * Buffering, looping and popping work as in renderTemplate, and a true result from the button
     * bar is passed straight up.
     */
    private boolean renderButtonBarSection(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag _parentTag,
        org.apache.beehive.netui.tags.template.Template _activeTemplate)
        throws Throwable {


        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
        {
            org.apache.beehive.netui.tags.template.Section __tag7 = null;
            int __eventCode7 = 0;
            if (__tag7 == null) {
                __tag7 = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            __tag7.setPageContext(pageContext);
            // The parent is the Template object passed in as the last argument, not _parentTag;
            // _parentTag only seeds the local active tag. The same split applies in every child
            // render method.
            __tag7.setParent(_activeTemplate);
        
                __tag7.setName((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
        
            _activeTag = __tag7;
            __eventCode7 = __tag7.doStartTag();
            if (__eventCode7 != Tag.SKIP_BODY) {
                try {
                    if (__eventCode7 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bwOut = (weblogic.servlet.jsp.ByteWriter) content;
                        __tag7.setBodyContent(content);
                        __tag7.doInitBody();
                    }
                    while (true) {
                        // Four spaces of indent before the button bar, then CRLF and two spaces
                        // after it.
                        bwOut.write(__WL_internal_weblogic_2Bytes, __WL_internal_weblogic_2);
                        if (renderButtonBar(request, response, pageContext, _activeTag, __tag7)) { return true; }
                        bwOut.write(__WL_internal_weblogic_4Bytes, __WL_internal_weblogic_4);
                        if (__tag7.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    }
                } finally {
                    if (__eventCode7 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bwOut = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }

            if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag7);
                return true;
            }
            _activeTag = __tag7.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
            (javax.servlet.jsp.tagext.Tag) __tag7);
            __tag7.release();
        }
        return false;
    }


    /**
     * Runs the button bar tag, which has no attributes, inside the buttonBar section. Its body
     * renders Back, Next, a separator, Finish, a second separator and Cancel in that order, each
     * preceded by CRLF and six spaces. If any child returns true, the later children are skipped.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag _parentTag,
        org.apache.beehive.netui.tags.template.Section _activeSection)
        throws Throwable {


        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
        {
            com.bea.console.taglib.widget.ButtonBarTag __tag8 = null;
            int __eventCode8 = 0;
            if (__tag8 == null) {
                __tag8 = new com.bea.console.taglib.widget.ButtonBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
            }
            __tag8.setPageContext(pageContext);
            __tag8.setParent(_activeSection);
        
            _activeTag = __tag8;
            __eventCode8 = __tag8.doStartTag();
            if (__eventCode8 != Tag.SKIP_BODY) {
                try {
                    if (__eventCode8 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bwOut = (weblogic.servlet.jsp.ByteWriter) content;
                        __tag8.setBodyContent(content);
                        __tag8.doInitBody();
                    }
                    while (true) {
                        bwOut.write(__WL_internal_weblogic_3Bytes, __WL_internal_weblogic_3);
                        // Children receive this ButtonBarTag as their parent. That link is what
                        // lets a SKIP_PAGE from a button release the bar, its Section and the
                        // Template.
                        if (renderBackButton(request, response, pageContext, _activeTag, __tag8)) { return true; }
                        bwOut.write(__WL_internal_weblogic_3Bytes, __WL_internal_weblogic_3);
                        if (renderNextButton(request, response, pageContext, _activeTag, __tag8)) { return true; }
                        bwOut.write(__WL_internal_weblogic_3Bytes, __WL_internal_weblogic_3);
                        if (renderFirstSeparator(request, response, pageContext, _activeTag, __tag8)) { return true; }
                        bwOut.write(__WL_internal_weblogic_3Bytes, __WL_internal_weblogic_3);
                        if (renderFinishButton(request, response, pageContext, _activeTag, __tag8)) { return true; }
                        bwOut.write(__WL_internal_weblogic_3Bytes, __WL_internal_weblogic_3);
                        if (renderSecondSeparator(request, response, pageContext, _activeTag, __tag8)) { return true; }
                        bwOut.write(__WL_internal_weblogic_3Bytes, __WL_internal_weblogic_3);
                        if (renderCancelButton(request, response, pageContext, _activeTag, __tag8)) { return true; }
                        // Closing indent after the last child; it is written on every pass of the
                        // loop.
                        bwOut.write(__WL_internal_weblogic_2Bytes, __WL_internal_weblogic_2);
                        if (__tag8.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    }
                } finally {
                    if (__eventCode8 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bwOut = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }

            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag8);
                return true;
            }
            _activeTag = __tag8.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
            (javax.servlet.jsp.tagext.Tag) __tag8);
            __tag8.release();
        }
        return false;
    }


    /**
     * Runs a button with label key button.back.label and action /metricTypeSelected. The element
     * has no body, so only the answer from doEndTag decides whether rendering continues. On
     * SKIP_PAGE, _releaseTags releases four tags, this button, the ButtonBarTag, the buttonBar
     * Section and the Template; each caller then returns true without releasing its own tag a
     * second time.
     */
    private boolean renderBackButton(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag _parentTag,
        com.bea.console.taglib.widget.ButtonBarTag _activeButtonBar)
        throws Throwable {


        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
        {
            com.bea.console.taglib.widget.ButtonBarButtonTag __tag9 = null;
            int __eventCode9 = 0;
            if (__tag9 == null) {
                __tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
            }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(_activeButtonBar);
        
                __tag9.setLabelId((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.back.label", java.lang.String.class));
        
                __tag9.setAction((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/metricTypeSelected", java.lang.String.class));
        
            _activeTag = __tag9;
            __eventCode9 = __tag9.doStartTag();

            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag9);
                return true;
            }
            _activeTag = __tag9.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
            (javax.servlet.jsp.tagext.Tag) __tag9);
            __tag9.release();
        }
        return false;
    }


    /**
     * Runs a button with label key button.next.label and no action attribute, marked disabled.
     * Apart from the attributes, it follows the same body-less pattern as the Back button.
     */
    private boolean renderNextButton(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag _parentTag,
        com.bea.console.taglib.widget.ButtonBarTag _activeButtonBar)
        throws Throwable {


        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
        {
            com.bea.console.taglib.widget.ButtonBarButtonTag __tag10 = null;
            int __eventCode10 = 0;
            if (__tag10 == null) {
                __tag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            __tag10.setPageContext(pageContext);
            __tag10.setParent(_activeButtonBar);
        
                __tag10.setLabelId((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.next.label", java.lang.String.class));
        
                // The literal "true" goes through StringUtils.valueOf and then Boolean.valueOf, so
                // the setter receives a Boolean object.
                __tag10.setDisabled(Boolean.valueOf(
        weblogic.utils.StringUtils.valueOf("true")));
        
            _activeTag = __tag10;
            __eventCode10 = __tag10.doStartTag();

            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag10);
                return true;
            }
            _activeTag = __tag10.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
            (javax.servlet.jsp.tagext.Tag) __tag10);
            __tag10.release();
        }
        return false;
    }


    /**
     * Runs a separator in the button bar with image images/buttonSeparator.gif. Like the bundle
     * tag, it refuses a buffered body with JspTagException and writes nothing for its body.
     */
    private boolean renderFirstSeparator(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag _parentTag,
        com.bea.console.taglib.widget.ButtonBarTag _activeButtonBar)
        throws Throwable {


        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
        {
            com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag11 = null;
            int __eventCode11 = 0;
            if (__tag11 == null) {
                __tag11 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
            }
            __tag11.setPageContext(pageContext);
            __tag11.setParent(_activeButtonBar);
        
                __tag11.setImage((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
        
            _activeTag = __tag11;
            __eventCode11 = __tag11.doStartTag();
            if (__eventCode11 != Tag.SKIP_BODY) {
                if (__eventCode11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag11);
                return true;
            }
            _activeTag = __tag11.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
            (javax.servlet.jsp.tagext.Tag) __tag11);
            __tag11.release();
        }
        return false;
    }


    /**
     * Runs a button with label key button.finish.label and action /finish. The lifecycle is the
     * same as the Back button.
     */
    private boolean renderFinishButton(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag _parentTag,
        com.bea.console.taglib.widget.ButtonBarTag _activeButtonBar)
        throws Throwable {


        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
        {
            com.bea.console.taglib.widget.ButtonBarButtonTag __tag12 = null;
            int __eventCode12 = 0;
            if (__tag12 == null) {
                __tag12 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
            }
            __tag12.setPageContext(pageContext);
            __tag12.setParent(_activeButtonBar);
        
                __tag12.setLabelId((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class));
        
                __tag12.setAction((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class));
        
            _activeTag = __tag12;
            __eventCode12 = __tag12.doStartTag();

            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag12);
                return true;
            }
            _activeTag = __tag12.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
            (javax.servlet.jsp.tagext.Tag) __tag12);
            __tag12.release();
        }
        return false;
    }


    /**
     * A second separator with the same image as the first. It is a separate instance because each
     * render call creates its own tag.
     */
    private boolean renderSecondSeparator(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag _parentTag,
        com.bea.console.taglib.widget.ButtonBarTag _activeButtonBar)
        throws Throwable {


        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
        {
            com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag13 = null;
            int __eventCode13 = 0;
            if (__tag13 == null) {
                __tag13 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
            }
            __tag13.setPageContext(pageContext);
            __tag13.setParent(_activeButtonBar);
        
                __tag13.setImage((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
        
            _activeTag = __tag13;
            __eventCode13 = __tag13.doStartTag();
            if (__eventCode13 != Tag.SKIP_BODY) {
                if (__eventCode13 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag13);
                return true;
            }
            _activeTag = __tag13.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
            (javax.servlet.jsp.tagext.Tag) __tag13);
            __tag13.release();
        }
        return false;
    }


    /**
     * Runs a button with label key button.cancel.label and action /cancel. It is the last child of
     * the bar, so a SKIP_PAGE here still leaves the remaining template sections unrendered.
     */
    private boolean renderCancelButton(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag _parentTag,
        com.bea.console.taglib.widget.ButtonBarTag _activeButtonBar)
        throws Throwable {


        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
        {
            com.bea.console.taglib.widget.ButtonBarButtonTag __tag14 = null;
            int __eventCode14 = 0;
            if (__tag14 == null) {
                __tag14 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
            }
            __tag14.setPageContext(pageContext);
            __tag14.setParent(_activeButtonBar);
        
                __tag14.setLabelId((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
        
                __tag14.setAction((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
        
            _activeTag = __tag14;
            __eventCode14 = __tag14.doStartTag();

            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag14);
                return true;
            }
            _activeTag = __tag14.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
            (javax.servlet.jsp.tagext.Tag) __tag14);
            __tag14.release();
        }
        return false;
    }


    /**
     * Renders the Section named stepTitle, whose body holds a single message tag. The buffering
     * and loop rules are the same as for the buttonBar section.
     */
    private boolean renderStepTitleSection(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag _parentTag,
        org.apache.beehive.netui.tags.template.Template _activeTemplate)
        throws Throwable {


        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
        {
            org.apache.beehive.netui.tags.template.Section __tag15 = null;
            int __eventCode15 = 0;
            if (__tag15 == null) {
                __tag15 = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
            }
            __tag15.setPageContext(pageContext);
            __tag15.setParent(_activeTemplate);
        
                __tag15.setName((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
        
            _activeTag = __tag15;
            __eventCode15 = __tag15.doStartTag();
            if (__eventCode15 != Tag.SKIP_BODY) {
                try {
                    if (__eventCode15 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bwOut = (weblogic.servlet.jsp.ByteWriter) content;
                        __tag15.setBodyContent(content);
                        __tag15.doInitBody();
                    }
                    while (true) {
                        bwOut.write(__WL_internal_weblogic_2Bytes, __WL_internal_weblogic_2);
                        if (renderStepTitleMessage(request, response, pageContext, _activeTag, __tag15)) { return true; }
                        bwOut.write(__WL_internal_weblogic_4Bytes, __WL_internal_weblogic_4);
                        if (__tag15.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    }
                } finally {
                    if (__eventCode15 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bwOut = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }

            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag15);
                return true;
            }
            _activeTag = __tag15.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
            (javax.servlet.jsp.tagext.Tag) __tag15);
            __tag15.release();
        }
        return false;
    }


    /**
     * Runs a JSTL message tag for key diagnostics.createmetric.step4.title inside the stepTitle
     * section. Its bundle comes from an EL expression rather than a literal.
     */
    private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag _parentTag,
        org.apache.beehive.netui.tags.template.Section _activeSection)
        throws Throwable {


        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
        {
            org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag16 = null;
            int __eventCode16 = 0;
            if (__tag16 == null) {
                __tag16 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
            }
            __tag16.setPageContext(pageContext);
            __tag16.setParent(_activeSection);
        
                __tag16.setKey((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.createmetric.step4.title", java.lang.String.class));
        
                // The expression is evaluated against this request's page context when the setter
                // runs. The result is cast to LocalizationContext, so the value under
                // current_bundle must be of that type or the cast throws ClassCastException.
                __tag16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
        weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _fnmapper0));
        
            _activeTag = __tag16;
            __eventCode16 = __tag16.doStartTag();

            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag16);
                return true;
            }
            _activeTag = __tag16.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
            (javax.servlet.jsp.tagext.Tag) __tag16);
            __tag16.release();
        }
        return false;
    }


    /**
     * Renders the Section named stepIntroduction, whose body holds one message tag, under the same
     * rules as the stepTitle section.
     */
    private boolean renderIntroductionSection(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag _parentTag,
        org.apache.beehive.netui.tags.template.Template _activeTemplate)
        throws Throwable {


        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
        {
            org.apache.beehive.netui.tags.template.Section __tag17 = null;
            int __eventCode17 = 0;
            if (__tag17 == null) {
                __tag17 = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
            }
            __tag17.setPageContext(pageContext);
            __tag17.setParent(_activeTemplate);
        
                __tag17.setName((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
        
            _activeTag = __tag17;
            __eventCode17 = __tag17.doStartTag();
            if (__eventCode17 != Tag.SKIP_BODY) {
                try {
                    if (__eventCode17 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bwOut = (weblogic.servlet.jsp.ByteWriter) content;
                        __tag17.setBodyContent(content);
                        __tag17.doInitBody();
                    }
                    while (true) {
                        bwOut.write(__WL_internal_weblogic_2Bytes, __WL_internal_weblogic_2);
                        if (renderIntroductionMessage(request, response, pageContext, _activeTag, __tag17)) { return true; }
                        bwOut.write(__WL_internal_weblogic_4Bytes, __WL_internal_weblogic_4);
                        if (__tag17.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    }
                } finally {
                    if (__eventCode17 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bwOut = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }

            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag17);
                return true;
            }
            _activeTag = __tag17.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
            (javax.servlet.jsp.tagext.Tag) __tag17);
            __tag17.release();
        }
        return false;
    }


    /**
     * Runs a JSTL message tag for key diagnostics.createmetric.step4.introduction. It takes its
     * bundle from ${current_bundle} with the shared function mapper, exactly as the title message
     * does.
     */
    private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag _parentTag,
        org.apache.beehive.netui.tags.template.Section _activeSection)
        throws Throwable {


        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
        {
            org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag18 = null;
            int __eventCode18 = 0;
            if (__tag18 == null) {
                __tag18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
            }
            __tag18.setPageContext(pageContext);
            __tag18.setParent(_activeSection);
        
                __tag18.setKey((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.createmetric.step4.introduction", java.lang.String.class));
        
                __tag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
        weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _fnmapper0));
        
            _activeTag = __tag18;
            __eventCode18 = __tag18.doStartTag();

            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag18);
                return true;
            }
            _activeTag = __tag18.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
            (javax.servlet.jsp.tagext.Tag) __tag18);
            __tag18.release();
        }
        return false;
    }


    /**
     * Renders the Section named form. Its body runs the Struts xhtml tag first and then the
     * template tag that holds the console form. If the xhtml tag returns true, the form is not
     * rendered at all.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag _parentTag,
        org.apache.beehive.netui.tags.template.Template _activeTemplate)
        throws Throwable {


        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
        {
            org.apache.beehive.netui.tags.template.Section __tag19 = null;
            int __eventCode19 = 0;
            if (__tag19 == null) {
                __tag19 = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
            }
            __tag19.setPageContext(pageContext);
            __tag19.setParent(_activeTemplate);
        
                __tag19.setName((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
        
            _activeTag = __tag19;
            __eventCode19 = __tag19.doStartTag();
            if (__eventCode19 != Tag.SKIP_BODY) {
                try {
                    if (__eventCode19 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bwOut = (weblogic.servlet.jsp.ByteWriter) content;
                        __tag19.setBodyContent(content);
                        __tag19.doInitBody();
                    }
                    while (true) {
                        bwOut.write(__WL_internal_weblogic_2Bytes, __WL_internal_weblogic_2);
                        if (renderXhtml(request, response, pageContext, _activeTag, __tag19)) { return true; }
                        bwOut.write(__WL_internal_weblogic_2Bytes, __WL_internal_weblogic_2);
                        if (renderAssistantTemplate(request, response, pageContext, _activeTag, __tag19)) { return true; }
                        bwOut.write(__WL_internal_weblogic_4Bytes, __WL_internal_weblogic_4);
                        if (__tag19.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    }
                } finally {
                    if (__eventCode19 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bwOut = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }

            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag19);
                return true;
            }
            _activeTag = __tag19.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
            (javax.servlet.jsp.tagext.Tag) __tag19);
            __tag19.release();
        }
        return false;
    }


    /**
     * Runs the Struts xhtml tag, which has no attributes and no body, under the form section. A
     * buffered start result is refused with JspTagException.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag _parentTag,
        org.apache.beehive.netui.tags.template.Section _activeSection)
        throws Throwable {


        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
        {
            org.apache.struts.taglib.html.XhtmlTag __tag20 = null;
            int __eventCode20 = 0;
            if (__tag20 == null) {
                __tag20 = new org.apache.struts.taglib.html.XhtmlTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
            }
            __tag20.setPageContext(pageContext);
            __tag20.setParent(_activeSection);
        
            _activeTag = __tag20;
            __eventCode20 = __tag20.doStartTag();
            if (__eventCode20 != Tag.SKIP_BODY) {
                if (__eventCode20 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag20);
                return true;
            }
            _activeTag = __tag20.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
            (javax.servlet.jsp.tagext.Tag) __tag20);
            __tag20.release();
        }
        return false;
    }


    /**
     * Runs the template tag named /WEB-INF/templates/assistant.xml under the form section. Its
     * body holds the console form and may be buffered and repeated under the same rules as the
     * Template.
     */
    private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag _parentTag,
        org.apache.beehive.netui.tags.template.Section _activeSection)
        throws Throwable {


        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
        {
            com.bea.console.taglib.html.TemplateTag __tag21 = null;
            int __eventCode21 = 0;
            if (__tag21 == null) {
                __tag21 = new com.bea.console.taglib.html.TemplateTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
            }
            __tag21.setPageContext(pageContext);
            __tag21.setParent(_activeSection);
        
                __tag21.setName((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml", java.lang.String.class));
        
            _activeTag = __tag21;
            __eventCode21 = __tag21.doStartTag();
            if (__eventCode21 != Tag.SKIP_BODY) {
                try {
                    if (__eventCode21 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bwOut = (weblogic.servlet.jsp.ByteWriter) content;
                        __tag21.setBodyContent(content);
                        __tag21.doInitBody();
                    }
                    while (true) {
                        bwOut.write(__WL_internal_weblogic_5_2Bytes, __WL_internal_weblogic_5_2);
                        if (renderConsoleForm(request, response, pageContext, _activeTag, __tag21)) { return true; }
                        bwOut.write(__WL_internal_weblogic_2Bytes, __WL_internal_weblogic_2);
                        if (__tag21.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    }
                } finally {
                    if (__eventCode21 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bwOut = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }

            if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag21);
                return true;
            }
            _activeTag = __tag21.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
            (javax.servlet.jsp.tagext.Tag) __tag21);
            __tag21.release();
        }
        return false;
    }


    /**
     * Runs the console form with action finish and bundle diagnostics. A buffered start result is
     * refused. The body is written straight to the current writer, with no pushBody or popBody, so
     * no finally block is needed.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag _parentTag,
        com.bea.console.taglib.html.TemplateTag _activeTemplate)
        throws Throwable {


        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
        {
            com.bea.console.taglib.form.ConsoleFormTag __tag22 = null;
            int __eventCode22 = 0;
            if (__tag22 == null) {
                __tag22 = new com.bea.console.taglib.form.ConsoleFormTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
            }
            __tag22.setPageContext(pageContext);
            __tag22.setParent(_activeTemplate);
        
                __tag22.setAction((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("finish", java.lang.String.class));
        
                __tag22.setBundle((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics", java.lang.String.class));
        
            _activeTag = __tag22;
            __eventCode22 = __tag22.doStartTag();
            if (__eventCode22 != Tag.SKIP_BODY) {
                if (__eventCode22 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // doAfterBody is only asked after a full pass, so once the start result is not
                // SKIP_BODY at least one pass of the chooser and the text area is written.
                do {
                    bwOut.write(__WL_internal_weblogic_5_3Bytes, __WL_internal_weblogic_5_3);
                    // If the chooser returns true, this method returns true before the text area
                    // is written, so a SKIP_PAGE from the chooser leaves the text area unrendered.
                    if (renderDynChooser(request, response, pageContext, _activeTag, __tag22)) { return true; }
                    bwOut.write(__WL_internal_weblogic_5_3Bytes, __WL_internal_weblogic_5_3);
                    if (renderTextArea(request, response, pageContext, _activeTag, __tag22)) { return true; }
                    bwOut.write(__WL_internal_weblogic_5_2Bytes, __WL_internal_weblogic_5_2);
                } while (__tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }

            if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag22);
                return true;
            }
            _activeTag = __tag22.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
            (javax.servlet.jsp.tagext.Tag) __tag22);
            __tag22.release();
        }
        return false;
    }


    /**
     * Runs the chooser tag inside the console form. Name and property are both createMetricForm,
     * the item lists are availableInstances and chosenInstances, the hidden field name is
     * instances and the html name is selectInstances. It also takes three label keys and bundle
     * diagnostics. Restart-needed is set to Boolean false.
     */
    private boolean renderDynChooser(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag _parentTag,
        com.bea.console.taglib.form.ConsoleFormTag _activeFormTag)
        throws Throwable {


        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
        {
            com.bea.console.taglib.html.DynChooserTag __tag23 = null;
            int __eventCode23 = 0;
            if (__tag23 == null) {
                __tag23 = new com.bea.console.taglib.html.DynChooserTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
            }
            __tag23.setPageContext(pageContext);
            __tag23.setParent(_activeFormTag);
        
                __tag23.setName((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createMetricForm", java.lang.String.class));
        
                __tag23.setProperty((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createMetricForm", java.lang.String.class));
        
                __tag23.setAvailableItems((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availableInstances", java.lang.String.class));
        
                __tag23.setChosenItems((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chosenInstances", java.lang.String.class));
        
                __tag23.setRestartNeeded(Boolean.valueOf(
        weblogic.utils.StringUtils.valueOf("false")));
        
                __tag23.setLabelId((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.createmetric.instances.label", java.lang.String.class));
        
                __tag23.setAvailableItemCaption((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.availableitems.label", java.lang.String.class));
        
                __tag23.setChosenItemCaption((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.chosenitems.label", java.lang.String.class));
        
                __tag23.setHiddenFieldName((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instances", java.lang.String.class));
        
                __tag23.setHtmlName((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectInstances", java.lang.String.class));
        
                __tag23.setBundle((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics", java.lang.String.class));
        
            _activeTag = __tag23;
            __eventCode23 = __tag23.doStartTag();

            // A SKIP_PAGE from here releases five tags: the chooser, the console form, the
            // template tag, the form Section and the Template.
            if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag23);
                return true;
            }
            _activeTag = __tag23.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
            (javax.servlet.jsp.tagext.Tag) __tag23);
            __tag23.release();
        }
        return false;
    }


    /**
     * Runs the text area tag with property instanceExpressions, label key
     * diagnostics.createmetric.instanceExpressions.label and restart-needed false. It is the last
     * tag in the tree, and like the chooser it sits under the console form, so a SKIP_PAGE
     * releases the same five-tag chain.
     */
    private boolean renderTextArea(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag _parentTag,
        com.bea.console.taglib.form.ConsoleFormTag _activeFormTag)
        throws Throwable {


        JspTag _activeTag = _parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
        {
            com.bea.console.taglib.form.TextAreaTag __tag24 = null;
            int __eventCode24 = 0;
            if (__tag24 == null) {
                __tag24 = new com.bea.console.taglib.form.TextAreaTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
            }
            __tag24.setPageContext(pageContext);
            __tag24.setParent(_activeFormTag);
        
                __tag24.setProperty((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instanceExpressions", java.lang.String.class));
        
                __tag24.setLabelId((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.createmetric.instanceExpressions.label", java.lang.String.class));
        
                __tag24.setRestartNeeded(Boolean.valueOf(
        weblogic.utils.StringUtils.valueOf("false")));
        
            _activeTag = __tag24;
            __eventCode24 = __tag24.doStartTag();

            if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) __tag24);
                return true;
            }
            _activeTag = __tag24.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
            (javax.servlet.jsp.tagext.Tag) __tag24);
            __tag24.release();
        }
        return false;
    }

}
