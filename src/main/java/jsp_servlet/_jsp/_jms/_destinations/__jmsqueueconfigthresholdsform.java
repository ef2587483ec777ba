/*
 * Renders the JMS queue thresholds and quotas configuration form as UTF-8 HTML by driving a fixed
 * tree of JSP tag handlers. _jspService writes whitespace blocks, then calls renderTag0, which
 * stores the jms bundle as the page-scoped current_bundle, and then renderTag1. renderTag1's
 * layout template nests an introduction section and a form section. The introduction is a message
 * that takes the form's name as a parameter; the form section holds separators, text fields and a
 * quota select. Each renderTagN builds one handler, sets its context, parent and attributes, and
 * runs its start, body and end. It returns true only when doEndTag answers SKIP_PAGE, and every
 * caller then returns at once.
 */
package jsp_servlet._jsp._jms._destinations;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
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

public final class __jmsqueueconfigthresholdsform extends JspBase implements StaleIndicator {
    /**
     * Walks from t up through its ancestors, giving each handler its pre-destroy callback and, for
     * classic Tag handlers, calling release(). The parent is read before release() because
     * release() may reset the handler's state, which would cut the walk short. An exception from
     * one release() is discarded so the walk still reaches every ancestor. A null t ends the loop
     * at once, so a tag with no parent releases only itself.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag has no release() in the JSP API, so only its parent link is followed.
                t = ((SimpleTag) t).getParent();
            }
        }
    }


    /**
     * Casts the servlet context to StaleChecker, so this works only in a container whose context
     * implements that interface; the check itself is shared with the static variant below.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }
    /**
     * Returns true when the checker reports the JSP resource at this path as stale compared with
     * the recorded value and strings passed alongside it. All arguments are fixed per class, so
     * every call asks the same question and a true result marks this servlet as out of date.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/jms/destinations/JMSQueueConfigThresholdsForm.jsp", 1245227640395l, "10.3.2.0", "America/Los_Angeles"))
            return true;
        return false;
    }



    /**
     * Cleared by _getBytes if the encoding is rejected, and handed to the writer so it knows
     * whether the byte arrays below are usable. This field and originalEncoding must stay declared
     * above the block fields, because static initializers run in text order. If they moved below,
     * originalEncoding would still be null when _getBytes runs. Any false set during block
     * encoding would also be overwritten by the later true initializer.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Used both for the pre-encoded blocks and, through setInitCharacterEncoding, for the response
     * writer, and it agrees with the charset in the Content-Type header set in _jspService.
     * Changing one of these without the others would produce bytes that disagree with the declared
     * charset.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Static text written between tags, each kept as a String and as bytes encoded once at class
     * load so every request reuses the same arrays; both forms are passed to each write. These
     * blocks hold only line breaks and indentation, so they shape the HTML source layout and
     * nothing else.
     */
    private static final String block0  = "\r\n\r\n"      ;
    private static final byte block0Bytes[] = _getBytes(block0);
    private static final String block1  = "\r\n"      ;
    private static final byte block1Bytes[] = _getBytes(block1);
    private static final String block2  = "\r\n\r\n  "      ;
    private static final byte block2Bytes[] = _getBytes(block2);
    private static final String block3  = "\r\n    "      ;
    private static final byte block3Bytes[] = _getBytes(block3);
    private static final String block4  = "\r\n      "      ;
    private static final byte block4Bytes[] = _getBytes(block4);
    private static final String block5  = "\r\n  "      ;
    private static final byte block5Bytes[] = _getBytes(block5);
    /**
     * block6 opens the form template's body and closes the form's body; block7 precedes each form
     * field.
     */
    private static final String block6  = "\r\n\r\n      "      ;
    private static final byte block6Bytes[] = _getBytes(block6);
    private static final String block7  = "\r\n\r\n        "      ;
    private static final byte block7Bytes[] = _getBytes(block7);
    /**
     * block8 and block9 are written only inside the quota select's body, around the options
     * collection.
     */
    private static final String block8  = "\r\n           "      ;
    private static final byte block8Bytes[] = _getBytes(block8);
    private static final String block9  = "\r\n        "      ;
    private static final byte block9Bytes[] = _getBytes(block9);

    /**
     * Encodes one block with originalEncoding. On UnsupportedEncodingException it returns null and
     * clears encodedBytesOk instead of throwing, so class initialization still succeeds. Every
     * Java platform must support UTF-8, so this path is not expected with the current encoding.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * One function mapper shared by every EL evaluation in the page, namely the message bundle and
     * the parameter value; being static, all requests use the same instance.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Handles each request: obtains a page context, sets the response type, then emits the page in
     * document order. A renderTag call that returns true means a tag asked to skip the rest of the
     * page, so the method returns without writing any later text.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // currentTag stays null at this level; the render methods track their own handler locally
        // and receive this only as activeTag.
        JspTag currentTag=null, parentTag=null;
        Object page = this;

        // The arguments ask for a session, an 8192-byte buffer with auto-flush, and no error page
        // URL. With auto-flush a full buffer is written out rather than raising an overflow.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        {
            // Set explicitly so the declared charset matches originalEncoding, which was used for
            // the pre-encoded blocks.
            response.setHeader("Content-Type", "text/html; charset=UTF-8");
            JspWriter out = pageContext.getOut();
            // The container's writer is expected to be a ByteWriter. The cast runs before the try,
            // so a ClassCastException here skips the page exception handling below.
            ByteWriter bw = (ByteWriter) out;
            // Tells the writer which charset the byte blocks were encoded with, and whether that
            // encoding succeeded, before any block is written.
            bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
            // Kept so the error path can pop body-content writers until the page's first writer is
            // current again.
            JspWriter originalOut = out;
            // Makes sure a session exists before output starts, while a cookie header can still be
            // added.
            request.getSession(true);
            try {
                { bw.write(block0Bytes,block0); }
                { bw.write(block1Bytes,block1); }
                { bw.write(block1Bytes,block1); }
                { bw.write(block1Bytes,block1); }
                { bw.write(block0Bytes,block0); }
                // renderTag0 must run before renderTag1: it stores current_bundle in page scope,
                // which the introduction message in renderTag3 reads through EL.
                if (renderTag0(request, response, pageContext, currentTag, parentTag))
                    return;

                { bw.write(block0Bytes,block0); }
                // All visible page content comes from this template tag and the tags nested in it;
                // returning here skips only the final line break.
                if (renderTag1(request, response, pageContext, currentTag, parentTag))
                    return;

                { bw.write(block1Bytes,block1); }
            }
            catch (Throwable throwable) {
                // SkipPageException is a request to stop output quietly, so it is swallowed with
                // no cleanup and no error handling.
                if (!(throwable instanceof SkipPageException)) {
                    // Pops body content while the local writer differs from the first one, keeping
                    // the page context's writer stack balanced before error output is written.
                    while (out != null && out != originalOut)
                        out = pageContext.popBody();
                    // Releases the handler chain that starts at this level's currentTag.
                    _releaseTags(pageContext, currentTag);
                    // Hands the failure to the page context, which may forward to an error page or
                    // rethrow it to the container as a servlet exception.
                    pageContext.handlePageException(throwable);
                }
            }
        }
    }


    /**
     * Creates the SetBundle handler that loads the jms resource bundle into the page-scoped
     * variable current_bundle. Like every renderTag method, it returns true only when the
     * handler's doEndTag returns SKIP_PAGE, after releasing the handler. After a normal end it
     * releases the handler and returns false.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        // Tracks the handler in progress locally; the caller's variable is not updated by this
        // method.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            SetBundle tag = null;
            int result = 0;
            // begin [tag rendering] type(com.bea.console.taglib.html.SetBundle)
                {
                // begin [start tag] 
                    if (tag == null) {
                        // A new handler is made on every call, so no handler state carries over
                        // between requests. Injection happens before any setter, so injected
                        // resources are in place when attributes are applied.
                        tag = new SetBundle();
                        DependencyInjectionHelper.inject(pageContext, tag);
                    }
                    tag.setPageContext(pageContext);
                    // A null parent marks this as a top-level tag, not nested in any other
                    // handler.
                    tag.setParent(null);
                    tag.setBaseName((String)JspRuntimeUtils.convertType( "jms" ,String.class));
                    tag.setVar((String)JspRuntimeUtils.convertType( "current_bundle" ,String.class));
                    // Page scope keeps the bundle visible to later tags of this page only, not to
                    // pages included or forwarded to, which have their own page context.
                    tag.setScope((String)JspRuntimeUtils.convertType( "page" ,String.class));
                    currentTag = tag;
                    // SetBundle is not a BodyTag, so the check that follows rejects
                    // EVAL_BODY_BUFFERED with a JspTagException. Any other result leads straight
                    // to doEndTag, since this tag has no body.
                    result = tag.doStartTag();
                    // end [start tag] 
                    //// body tag processing 
                    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // On SKIP_PAGE the method reports true, so every caller up to _jspService
                    // returns without writing further output.
                    if (tag.doEndTag() == Tag.SKIP_PAGE)
                    {
                        // begin [end tag] 
                        currentTag = null;
                        // _releaseTags walks from this handler up the parent chain; with a null
                        // parent, only this handler is released.
                        _releaseTags(pageContext, tag);
                        // end [end tag] 
                        return true;
                    }
                    // begin [end tag] 
                    currentTag = tag.getParent();
                    // On a normal end, this mirrors _releaseTags for a single handler: the
                    // pre-destroy callback first, then release(), without walking to the parent.
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                    // end [end tag] 
                }
                // end [tag rendering] 
        }
        return false;
    }

    /**
     * Runs the Template handler for the layout page /layouts/configBaseLayout_netui.jsp. Its body
     * defines the configAreaIntroduction section through renderTag2 and the form section through
     * renderTag5. Because Template may ask for a buffered body, this method wraps the body loop in
     * pushBody and popBody.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            Template tag = null;
            int result = 0;
            // begin [tag rendering] type(org.apache.beehive.netui.tags.template.Template)
                {
                // begin [start tag] 
                    if (tag == null) {
                        tag = new Template();
                        DependencyInjectionHelper.inject(pageContext, tag);
                    }
                    tag.setPageContext(pageContext);
                    // Top-level again: the template is not nested in the SetBundle tag, which has
                    // already ended.
                    tag.setParent(null);
                    tag.setTemplatePage((String)JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp" ,String.class));
                    currentTag = tag;
                    // The result decides how the body is handled. SKIP_BODY goes straight to
                    // doEndTag, and EVAL_BODY_BUFFERED captures the body into a BodyContent. Any
                    // other value writes the body straight to the current writer.
                    result = tag.doStartTag();
                    // end [start tag] 
                    //// body tag processing 
                    if (result != Tag.SKIP_BODY)
                    {
                        // The finally pops the body writer even when a nested render returns true
                        // or throws, so the page context never keeps a stale BodyContent as its
                        // current writer.
                        try {
                            if (result == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                // pushBody makes a new BodyContent the page context's current
                                // writer. The local out and bw are rebound so the whitespace
                                // blocks land in the buffer as well.
                                BodyContent content = pageContext.pushBody();
                                out = content;
                                bw = (ByteWriter)out;
                                tag.setBodyContent(content);
                                // Per the BodyTag contract, doInitBody runs once, after
                                // setBodyContent and before the first evaluation of the body.
                                tag.doInitBody();
                            }
                            // The body is evaluated at least once, and again for as long as
                            // doAfterBody returns EVAL_BODY_AGAIN. One pass writes block2, the
                            // introduction section, block2, the form section and then block1.
                            do {
                                { bw.write(block2Bytes,block2); }
                                // The template handler is passed as parent so the section is
                                // linked to its enclosing template.
                                if (renderTag2(request, response, pageContext, currentTag, tag))
                                    return true;

                                { bw.write(block2Bytes,block2); }
                                if (renderTag5(request, response, pageContext, currentTag, tag))
                                    return true;

                                { bw.write(block1Bytes,block1); }
                            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                            // Pops only when a body was pushed above, so the pops always match the
                            // pushes.
                            if (result == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                        }
                    }
                    // doEndTag runs after the body loop and the pop, so a buffering template has
                    // its whole captured body by the time it ends.
                    if (tag.doEndTag() == Tag.SKIP_PAGE)
                    {
                        // begin [end tag] 
                        currentTag = null;
                        _releaseTags(pageContext, tag);
                        // end [end tag] 
                        return true;
                    }
                    // begin [end tag] 
                    currentTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                    // end [end tag] 
                }
                // end [tag rendering] 
        }
        return false;
    }

    /**
     * Runs the Section named configAreaIntroduction inside the template. Its body is the localized
     * introduction message from renderTag3, framed by block3 and block5.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            Section tag = null;
            int result = 0;
            // begin [tag rendering] type(org.apache.beehive.netui.tags.template.Section)
                {
                // begin [start tag] 
                    if (tag == null) {
                        tag = new Section();
                        DependencyInjectionHelper.inject(pageContext, tag);
                    }
                    tag.setPageContext(pageContext);
                    // The parent is the Template handler passed in by renderTag1, which ties this
                    // section to its template.
                    tag.setParent(parent);
                    tag.setName((String)JspRuntimeUtils.convertType( "configAreaIntroduction" ,String.class));
                    currentTag = tag;
                    result = tag.doStartTag();
                    // end [start tag] 
                    //// body tag processing 
                    if (result != Tag.SKIP_BODY)
                    {
                        try {
                            if (result == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                BodyContent content = pageContext.pushBody();
                                out = content;
                                bw = (ByteWriter)out;
                                tag.setBodyContent(content);
                                tag.doInitBody();
                            }
                            // Same do/while shape as the template body: each pass writes block3,
                            // the message and block5, and a pass repeats only on EVAL_BODY_AGAIN.
                            do {
                                { bw.write(block3Bytes,block3); }
                                // A true result is passed straight up; the finally still pops any
                                // buffered body before the method returns.
                                if (renderTag3(request, response, pageContext, currentTag, tag))
                                    return true;

                                { bw.write(block5Bytes,block5); }
                            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                            if (result == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                        }
                    }
                    if (tag.doEndTag() == Tag.SKIP_PAGE)
                    {
                        // begin [end tag] 
                        currentTag = null;
                        _releaseTags(pageContext, tag);
                        // end [end tag] 
                        return true;
                    }
                    // begin [end tag] 
                    currentTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                    // end [end tag] 
                }
                // end [tag rendering] 
        }
        return false;
    }

    /**
     * Runs a JSTL fmt:message for key jms.destinations.jmsqueueconfigthresholds.introduction from
     * the bundle stored as current_bundle. Its body holds one fmt:param, from renderTag4, whose
     * value fills the first placeholder of the message. For a hypothetical pattern "Settings for
     * {0}" and a name "Q1", the output would read "Settings for Q1".
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            MessageTag tag = null;
            int result = 0;
            // begin [tag rendering] type(org.apache.taglibs.standard.tag.rt.fmt.MessageTag)
                {
                // begin [start tag] 
                    if (tag == null) {
                        tag = new MessageTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                    }
                    tag.setPageContext(pageContext);
                    tag.setParent(parent);
                    tag.setKey((String)JspRuntimeUtils.convertType( "jms.destinations.jmsqueueconfigthresholds.introduction" ,String.class));
                    // The EL expression reads the page-scoped LocalizationContext that renderTag0
                    // stored, so that method must already have run in this request.
                    tag.setBundle(((LocalizationContext) ELHelper.evaluate( "${current_bundle}" ,LocalizationContext.class,pageContext,fnMap) ));
                    currentTag = tag;
                    result = tag.doStartTag();
                    // end [start tag] 
                    //// body tag processing 
                    if (result != Tag.SKIP_BODY)
                    {
                        try {
                            // When buffered, the body's whitespace goes to a BodyContent instead
                            // of the page; the formatted message itself is written by the message
                            // handler at doEndTag.
                            if (result == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                BodyContent content = pageContext.pushBody();
                                out = content;
                                bw = (ByteWriter)out;
                                tag.setBodyContent(content);
                                tag.doInitBody();
                            }
                            do {
                                { bw.write(block4Bytes,block4); }
                                // The MessageTag is passed as parent so the param handler can add
                                // its value to this message.
                                if (renderTag4(request, response, pageContext, currentTag, tag))
                                    return true;

                                { bw.write(block3Bytes,block3); }
                            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                            if (result == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                        }
                    }
                    if (tag.doEndTag() == Tag.SKIP_PAGE)
                    {
                        // begin [end tag] 
                        currentTag = null;
                        _releaseTags(pageContext, tag);
                        // end [end tag] 
                        return true;
                    }
                    // begin [end tag] 
                    currentTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                    // end [end tag] 
                }
                // end [tag rendering] 
        }
        return false;
    }

    /**
     * Runs the JSTL fmt:param that supplies the message parameter. There is no body handling: the
     * handler goes from doStartTag straight to doEndTag, where JSTL adds the value to the
     * enclosing message.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            ParamTag tag = null;
            int result = 0;
            // begin [tag rendering] type(org.apache.taglibs.standard.tag.rt.fmt.ParamTag)
                {
                // begin [start tag] 
                    if (tag == null) {
                        tag = new ParamTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                    }
                    tag.setPageContext(pageContext);
                    tag.setParent(parent);
                    {
                        // Resolves jMSQueueConfigThresholdsForm from the scoped attributes, then
                        // its map property, then the name entry. EL yields null rather than
                        // throwing if the attribute or any step along the path is missing.
                        Object o = ELHelper.evaluate( "${jMSQueueConfigThresholdsForm.map.name}" ,Object.class,pageContext,fnMap);
                        // Passed as an Object, so any value type is accepted; turning it into text
                        // happens when the enclosing message is formatted.
                        tag.setValue(o);
                    }
                    currentTag = tag;
                    result = tag.doStartTag();
                    // end [start tag] 
                    if (tag.doEndTag() == Tag.SKIP_PAGE)
                    {
                        // begin [end tag] 
                        currentTag = null;
                        _releaseTags(pageContext, tag);
                        // end [end tag] 
                        return true;
                    }
                    // begin [end tag] 
                    currentTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                    // end [end tag] 
                }
                // end [tag rendering] 
        }
        return false;
    }

    /**
     * Runs the Section named form inside the template. Its body first runs the Struts xhtml tag
     * from renderTag6 and then the form template from renderTag7, each preceded by block3, with
     * block5 at the end.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            Section tag = null;
            int result = 0;
            // begin [tag rendering] type(org.apache.beehive.netui.tags.template.Section)
                {
                // begin [start tag] 
                    if (tag == null) {
                        tag = new Section();
                        DependencyInjectionHelper.inject(pageContext, tag);
                    }
                    tag.setPageContext(pageContext);
                    tag.setParent(parent);
                    tag.setName((String)JspRuntimeUtils.convertType( "form" ,String.class));
                    currentTag = tag;
                    result = tag.doStartTag();
                    // end [start tag] 
                    //// body tag processing 
                    if (result != Tag.SKIP_BODY)
                    {
                        try {
                            if (result == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                BodyContent content = pageContext.pushBody();
                                out = content;
                                bw = (ByteWriter)out;
                                tag.setBodyContent(content);
                                tag.doInitBody();
                            }
                            do {
                                { bw.write(block3Bytes,block3); }
                                // The xhtml tag runs first so that the Struts HTML tags rendered
                                // later in this section emit XHTML markup.
                                if (renderTag6(request, response, pageContext, currentTag, tag))
                                    return true;

                                { bw.write(block3Bytes,block3); }
                                if (renderTag7(request, response, pageContext, currentTag, tag))
                                    return true;

                                { bw.write(block5Bytes,block5); }
                            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                            if (result == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                        }
                    }
                    if (tag.doEndTag() == Tag.SKIP_PAGE)
                    {
                        // begin [end tag] 
                        currentTag = null;
                        _releaseTags(pageContext, tag);
                        // end [end tag] 
                        return true;
                    }
                    // begin [end tag] 
                    currentTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                    // end [end tag] 
                }
                // end [tag rendering] 
        }
        return false;
    }

    /**
     * Runs Struts's XhtmlTag, which is given no attributes and has no body. It only records in the
     * page that Struts HTML tags should emit XHTML, so it must run before the form fields it
     * affects.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            XhtmlTag tag = null;
            int result = 0;
            // begin [tag rendering] type(org.apache.struts.taglib.html.XhtmlTag)
                {
                // begin [start tag] 
                    if (tag == null) {
                        tag = new XhtmlTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                    }
                    tag.setPageContext(pageContext);
                    tag.setParent(parent);
                    currentTag = tag;
                    result = tag.doStartTag();
                    // end [start tag] 
                    //// body tag processing 
                    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    if (tag.doEndTag() == Tag.SKIP_PAGE)
                    {
                        // begin [end tag] 
                        currentTag = null;
                        _releaseTags(pageContext, tag);
                        // end [end tag] 
                        return true;
                    }
                    // begin [end tag] 
                    currentTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                    // end [end tag] 
                }
                // end [tag rendering] 
        }
        return false;
    }

    /**
     * Runs the console TemplateTag named /WEB-INF/templates/form.xml, whose body is the console
     * form built by renderTag8. Its body handling follows the same push, loop and pop pattern as
     * the other body tags here.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            TemplateTag tag = null;
            int result = 0;
            // begin [tag rendering] type(com.bea.console.taglib.html.TemplateTag)
                {
                // begin [start tag] 
                    if (tag == null) {
                        tag = new TemplateTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                    }
                    tag.setPageContext(pageContext);
                    tag.setParent(parent);
                    tag.setName((String)JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml" ,String.class));
                    currentTag = tag;
                    result = tag.doStartTag();
                    // end [start tag] 
                    //// body tag processing 
                    if (result != Tag.SKIP_BODY)
                    {
                        try {
                            if (result == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                BodyContent content = pageContext.pushBody();
                                out = content;
                                bw = (ByteWriter)out;
                                tag.setBodyContent(content);
                                tag.doInitBody();
                            }
                            do {
                                { bw.write(block6Bytes,block6); }
                                // The TemplateTag is passed as parent, giving the form its
                                // enclosing template handler.
                                if (renderTag8(request, response, pageContext, currentTag, tag))
                                    return true;

                                { bw.write(block3Bytes,block3); }
                            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                            if (result == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                        }
                    }
                    if (tag.doEndTag() == Tag.SKIP_PAGE)
                    {
                        // begin [end tag] 
                        currentTag = null;
                        _releaseTags(pageContext, tag);
                        // end [end tag] 
                        return true;
                    }
                    // begin [end tag] 
                    currentTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                    // end [end tag] 
                }
                // end [tag rendering] 
        }
        return false;
    }

    /**
     * Runs the console form that posts to /JmsDestinationsJMSQueueConfigThresholdsUpdated, with
     * messages from the jms bundle. Its body writes eight field tags in a fixed order, each after
     * block7: thresholds separator, bytes high, bytes low, messages high, messages low, quotas
     * separator, quota select and maximum message size. block6 closes the body. The order of the
     * calls is the order in which the fields appear.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            ConsoleFormTag tag = null;
            int result = 0;
            // begin [tag rendering] type(com.bea.console.taglib.form.ConsoleFormTag)
                {
                // begin [start tag] 
                    if (tag == null) {
                        tag = new ConsoleFormTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                    }
                    tag.setPageContext(pageContext);
                    tag.setParent(parent);
                    tag.setAction((String)JspRuntimeUtils.convertType( "/JmsDestinationsJMSQueueConfigThresholdsUpdated" ,String.class));
                    tag.setBundle((String)JspRuntimeUtils.convertType( "jms" ,String.class));
                    currentTag = tag;
                    // ConsoleFormTag is not a BodyTag, so the check that follows throws on
                    // EVAL_BODY_BUFFERED and no BodyContent is ever pushed; the body writes
                    // straight to the current writer.
                    result = tag.doStartTag();
                    // end [start tag] 
                    //// body tag processing 
                    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Any result other than SKIP_BODY that passed the check, such as
                    // EVAL_BODY_INCLUDE, evaluates the body at least once.
                    if (result != Tag.SKIP_BODY)
                    {
                        // Repeats while doAfterBody returns EVAL_BODY_AGAIN. With no pushed body,
                        // each repeat appends another copy of the fields to the same output.
                        do {
                            { bw.write(block7Bytes,block7); }
                            // Each field handler gets this form as its parent, which nests the
                            // field under the form handler.
                            if (renderTag9(request, response, pageContext, currentTag, tag))
                                return true;

                            { bw.write(block7Bytes,block7); }
                            if (renderTag10(request, response, pageContext, currentTag, tag))
                                return true;

                            { bw.write(block7Bytes,block7); }
                            if (renderTag11(request, response, pageContext, currentTag, tag))
                                return true;

                            { bw.write(block7Bytes,block7); }
                            if (renderTag12(request, response, pageContext, currentTag, tag))
                                return true;

                            { bw.write(block7Bytes,block7); }
                            if (renderTag13(request, response, pageContext, currentTag, tag))
                                return true;

                            { bw.write(block7Bytes,block7); }
                            if (renderTag14(request, response, pageContext, currentTag, tag))
                                return true;

                            { bw.write(block7Bytes,block7); }
                            // renderTag16 is not called here: it belongs to the quota select's own
                            // body, so the field after the select is renderTag17.
                            if (renderTag15(request, response, pageContext, currentTag, tag))
                                return true;

                            { bw.write(block7Bytes,block7); }
                            if (renderTag17(request, response, pageContext, currentTag, tag))
                                return true;

                            { bw.write(block6Bytes,block6); }
                        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (tag.doEndTag() == Tag.SKIP_PAGE)
                    {
                        // begin [end tag] 
                        currentTag = null;
                        _releaseTags(pageContext, tag);
                        // end [end tag] 
                        return true;
                    }
                    // begin [end tag] 
                    currentTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                    // end [end tag] 
                }
                // end [tag rendering] 
        }
        return false;
    }

    /**
     * Renders the form separator labelled by key
     * jms.destinations.jmsqueueconfigthresholds.thresholds in the jms bundle. It has no body, so
     * only the start and end calls run.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            FormSeparatorTag tag = null;
            int result = 0;
            // begin [tag rendering] type(com.bea.console.taglib.form.FormSeparatorTag)
                {
                // begin [start tag] 
                    if (tag == null) {
                        tag = new FormSeparatorTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                    }
                    tag.setPageContext(pageContext);
                    tag.setParent(parent);
                    tag.setLabelId((String)JspRuntimeUtils.convertType( "jms.destinations.jmsqueueconfigthresholds.thresholds" ,String.class));
                    tag.setBundle((String)JspRuntimeUtils.convertType( "jms" ,String.class));
                    currentTag = tag;
                    result = tag.doStartTag();
                    // end [start tag] 
                    //// body tag processing 
                    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    if (tag.doEndTag() == Tag.SKIP_PAGE)
                    {
                        // begin [end tag] 
                        currentTag = null;
                        _releaseTags(pageContext, tag);
                        // end [end tag] 
                        return true;
                    }
                    // begin [end tag] 
                    currentTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                    // end [end tag] 
                }
                // end [tag rendering] 
        }
        return false;
    }

    /**
     * Renders the text field bound to property jMSQueueConfigThresholds.BytesHigh, with its label
     * and inline help taken from the matching keys. renderTag11 to renderTag13 and renderTag17
     * repeat this shape for other properties.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            TextTag tag = null;
            int result = 0;
            // begin [tag rendering] type(com.bea.console.taglib.form.TextTag)
                {
                // begin [start tag] 
                    if (tag == null) {
                        tag = new TextTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                    }
                    tag.setPageContext(pageContext);
                    tag.setParent(parent);
                    tag.setProperty((String)JspRuntimeUtils.convertType( "jMSQueueConfigThresholds.BytesHigh" ,String.class));
                    tag.setLabelId((String)JspRuntimeUtils.convertType( "jms.destinations.jmsqueueconfigthresholds.bytesthresholdhigh.label" ,String.class));
                    tag.setInlineHelpid((String)JspRuntimeUtils.convertType( "jms.destinations.jmsqueueconfigthresholds.bytesthresholdhigh.label.inlinehelp" ,String.class));
                    currentTag = tag;
                    // The result is not inspected: TextTag gets no body handling here, so doEndTag
                    // follows whatever doStartTag returned.
                    result = tag.doStartTag();
                    // end [start tag] 
                    if (tag.doEndTag() == Tag.SKIP_PAGE)
                    {
                        // begin [end tag] 
                        currentTag = null;
                        _releaseTags(pageContext, tag);
                        // end [end tag] 
                        return true;
                    }
                    // begin [end tag] 
                    currentTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                    // end [end tag] 
                }
                // end [tag rendering] 
        }
        return false;
    }

    /**
     * Same shape as renderTag10, for the BytesLow property with its own label and help keys; it
     * comes right after the high value in the form.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            TextTag tag = null;
            int result = 0;
            // begin [tag rendering] type(com.bea.console.taglib.form.TextTag)
                {
                // begin [start tag] 
                    if (tag == null) {
                        tag = new TextTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                    }
                    tag.setPageContext(pageContext);
                    tag.setParent(parent);
                    tag.setProperty((String)JspRuntimeUtils.convertType( "jMSQueueConfigThresholds.BytesLow" ,String.class));
                    tag.setLabelId((String)JspRuntimeUtils.convertType( "jms.destinations.jmsqueueconfigthresholds.bytesthresholdlow.label" ,String.class));
                    tag.setInlineHelpid((String)JspRuntimeUtils.convertType( "jms.destinations.jmsqueueconfigthresholds.bytesthresholdlow.label.inlinehelp" ,String.class));
                    currentTag = tag;
                    result = tag.doStartTag();
                    // end [start tag] 
                    if (tag.doEndTag() == Tag.SKIP_PAGE)
                    {
                        // begin [end tag] 
                        currentTag = null;
                        _releaseTags(pageContext, tag);
                        // end [end tag] 
                        return true;
                    }
                    // begin [end tag] 
                    currentTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                    // end [end tag] 
                }
                // end [tag rendering] 
        }
        return false;
    }

    /**
     * Text field for the MessagesHigh property, with the messagesthresholdhigh label and help
     * keys.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            TextTag tag = null;
            int result = 0;
            // begin [tag rendering] type(com.bea.console.taglib.form.TextTag)
                {
                // begin [start tag] 
                    if (tag == null) {
                        tag = new TextTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                    }
                    tag.setPageContext(pageContext);
                    tag.setParent(parent);
                    tag.setProperty((String)JspRuntimeUtils.convertType( "jMSQueueConfigThresholds.MessagesHigh" ,String.class));
                    tag.setLabelId((String)JspRuntimeUtils.convertType( "jms.destinations.jmsqueueconfigthresholds.messagesthresholdhigh.label" ,String.class));
                    tag.setInlineHelpid((String)JspRuntimeUtils.convertType( "jms.destinations.jmsqueueconfigthresholds.messagesthresholdhigh.label.inlinehelp" ,String.class));
                    currentTag = tag;
                    result = tag.doStartTag();
                    // end [start tag] 
                    if (tag.doEndTag() == Tag.SKIP_PAGE)
                    {
                        // begin [end tag] 
                        currentTag = null;
                        _releaseTags(pageContext, tag);
                        // end [end tag] 
                        return true;
                    }
                    // begin [end tag] 
                    currentTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                    // end [end tag] 
                }
                // end [tag rendering] 
        }
        return false;
    }

    /**
     * Text field for the MessagesLow property, the last field before the quotas separator.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            TextTag tag = null;
            int result = 0;
            // begin [tag rendering] type(com.bea.console.taglib.form.TextTag)
                {
                // begin [start tag] 
                    if (tag == null) {
                        tag = new TextTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                    }
                    tag.setPageContext(pageContext);
                    tag.setParent(parent);
                    tag.setProperty((String)JspRuntimeUtils.convertType( "jMSQueueConfigThresholds.MessagesLow" ,String.class));
                    tag.setLabelId((String)JspRuntimeUtils.convertType( "jms.destinations.jmsqueueconfigthresholds.messagesthresholdlow.label" ,String.class));
                    tag.setInlineHelpid((String)JspRuntimeUtils.convertType( "jms.destinations.jmsqueueconfigthresholds.messagesthresholdlow.label.inlinehelp" ,String.class));
                    currentTag = tag;
                    result = tag.doStartTag();
                    // end [start tag] 
                    if (tag.doEndTag() == Tag.SKIP_PAGE)
                    {
                        // begin [end tag] 
                        currentTag = null;
                        _releaseTags(pageContext, tag);
                        // end [end tag] 
                        return true;
                    }
                    // begin [end tag] 
                    currentTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                    // end [end tag] 
                }
                // end [tag rendering] 
        }
        return false;
    }

    /**
     * Separator labelled by jms.destinations.jmsqueueconfigthresholds.quotas, which starts the
     * second group of fields; same shape as renderTag9.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            FormSeparatorTag tag = null;
            int result = 0;
            // begin [tag rendering] type(com.bea.console.taglib.form.FormSeparatorTag)
                {
                // begin [start tag] 
                    if (tag == null) {
                        tag = new FormSeparatorTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                    }
                    tag.setPageContext(pageContext);
                    tag.setParent(parent);
                    tag.setLabelId((String)JspRuntimeUtils.convertType( "jms.destinations.jmsqueueconfigthresholds.quotas" ,String.class));
                    tag.setBundle((String)JspRuntimeUtils.convertType( "jms" ,String.class));
                    currentTag = tag;
                    result = tag.doStartTag();
                    // end [start tag] 
                    //// body tag processing 
                    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    if (tag.doEndTag() == Tag.SKIP_PAGE)
                    {
                        // begin [end tag] 
                        currentTag = null;
                        _releaseTags(pageContext, tag);
                        // end [end tag] 
                        return true;
                    }
                    // begin [end tag] 
                    currentTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                    // end [end tag] 
                }
                // end [tag rendering] 
        }
        return false;
    }

    /**
     * Renders the select bound to jMSQueueConfigThresholds.Quota, with its label and help keys.
     * Unlike the text fields, it has a body, the options collection from renderTag16. So it uses
     * the push, loop and pop pattern for a possibly buffered body.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            SelectTag tag = null;
            int result = 0;
            // begin [tag rendering] type(com.bea.console.taglib.form.SelectTag)
                {
                // begin [start tag] 
                    if (tag == null) {
                        tag = new SelectTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                    }
                    tag.setPageContext(pageContext);
                    tag.setParent(parent);
                    tag.setProperty((String)JspRuntimeUtils.convertType( "jMSQueueConfigThresholds.Quota" ,String.class));
                    tag.setLabelId((String)JspRuntimeUtils.convertType( "jms.destinations.jmsqueueconfigthresholds.quota.label" ,String.class));
                    tag.setInlineHelpid((String)JspRuntimeUtils.convertType( "jms.destinations.jmsqueueconfigthresholds.quota.label.inlinehelp" ,String.class));
                    currentTag = tag;
                    result = tag.doStartTag();
                    // end [start tag] 
                    //// body tag processing 
                    if (result != Tag.SKIP_BODY)
                    {
                        try {
                            // If buffered, block8, the options and block9 go to the BodyContent
                            // until the finally's popBody restores the previous writer.
                            if (result == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                BodyContent content = pageContext.pushBody();
                                out = content;
                                bw = (ByteWriter)out;
                                tag.setBodyContent(content);
                                tag.doInitBody();
                            }
                            do {
                                { bw.write(block8Bytes,block8); }
                                // The SelectTag is passed as parent, which nests the options under
                                // this select.
                                if (renderTag16(request, response, pageContext, currentTag, tag))
                                    return true;

                                { bw.write(block9Bytes,block9); }
                            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                            if (result == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                        }
                    }
                    if (tag.doEndTag() == Tag.SKIP_PAGE)
                    {
                        // begin [end tag] 
                        currentTag = null;
                        _releaseTags(pageContext, tag);
                        // end [end tag] 
                        return true;
                    }
                    // begin [end tag] 
                    currentTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                    // end [end tag] 
                }
                // end [tag rendering] 
        }
        return false;
    }

    /**
     * Renders the options collection for property jMSQueueConfigThresholds.quotas inside the quota
     * select, using the same name, value, for both its label and value attributes.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            OptionsCollectionTagAdapter tag = null;
            int result = 0;
            // begin [tag rendering] type(com.bea.console.taglib.form.OptionsCollectionTagAdapter)
                {
                // begin [start tag] 
                    if (tag == null) {
                        tag = new OptionsCollectionTagAdapter();
                        DependencyInjectionHelper.inject(pageContext, tag);
                    }
                    tag.setPageContext(pageContext);
                    tag.setParent(parent);
                    tag.setProperty((String)JspRuntimeUtils.convertType( "jMSQueueConfigThresholds.quotas" ,String.class));
                    tag.setLabel((String)JspRuntimeUtils.convertType( "value" ,String.class));
                    tag.setValue((String)JspRuntimeUtils.convertType( "value" ,String.class));
                    currentTag = tag;
                    // OptionsCollectionTagAdapter is not a BodyTag, so EVAL_BODY_BUFFERED from
                    // doStartTag is rejected with JspTagException; otherwise only doEndTag
                    // follows.
                    result = tag.doStartTag();
                    // end [start tag] 
                    //// body tag processing 
                    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    if (tag.doEndTag() == Tag.SKIP_PAGE)
                    {
                        // begin [end tag] 
                        currentTag = null;
                        _releaseTags(pageContext, tag);
                        // end [end tag] 
                        return true;
                    }
                    // begin [end tag] 
                    currentTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                    // end [end tag] 
                }
                // end [tag rendering] 
        }
        return false;
    }

    /**
     * Last field of the form: a text field for the MaximumMessageSize property, with its label and
     * help keys. After it returns, renderTag8 writes block6 and asks the form whether to repeat
     * its body.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            TextTag tag = null;
            int result = 0;
            // begin [tag rendering] type(com.bea.console.taglib.form.TextTag)
                {
                // begin [start tag] 
                    if (tag == null) {
                        tag = new TextTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                    }
                    tag.setPageContext(pageContext);
                    tag.setParent(parent);
                    tag.setProperty((String)JspRuntimeUtils.convertType( "jMSQueueConfigThresholds.MaximumMessageSize" ,String.class));
                    tag.setLabelId((String)JspRuntimeUtils.convertType( "jms.destinations.jmsqueueconfigthresholds.maximummessagesize.label" ,String.class));
                    tag.setInlineHelpid((String)JspRuntimeUtils.convertType( "jms.destinations.jmsqueueconfigthresholds.maximummessagesize.label.inlinehelp" ,String.class));
                    currentTag = tag;
                    result = tag.doStartTag();
                    // end [start tag] 
                    if (tag.doEndTag() == Tag.SKIP_PAGE)
                    {
                        // begin [end tag] 
                        currentTag = null;
                        _releaseTags(pageContext, tag);
                        // end [end tag] 
                        return true;
                    }
                    // begin [end tag] 
                    currentTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                    // end [end tag] 
                }
                // end [tag rendering] 
        }
        return false;
    }

}
