/*
 * Serves an HTML page for a server-channel form step: a layout template holding a button bar, a
 * title, an introduction and a form with four channel checkboxes. _jspService writes fixed
 * whitespace, runs setBundleTag and then renderTemplate, whose helpers each build one tag handler,
 * nest it under its parent and call the next level down. A helper returns true only when its tag's
 * doEndTag answers SKIP_PAGE, and every caller then returns at once, dropping the rest of the
 * page. The message tags read ${current_bundle}, which SetBundle is told to store in page scope,
 * so setBundleTag must run first.
 */
package jsp_servlet._jsp._core._server._createchannel;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;

/**
 * Implementing StaleIndicator lets the container call _isStale to ask whether the page resource
 * this servlet serves is out of date. JspBase supplies the servlet life cycle that ends in
 * _jspService.
 */
public final class __otherproperties extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Walks from the given handler up through its parents, running preDestroy on each one and
     * release on each classic Tag, so an abandoned chain of nested handlers is cleaned up from the
     * innermost outward. A null tag does nothing. The walk stops once a handler reports a null
     * parent, which for the handlers here is after the outermost tag created by setBundleTag or
     * renderTemplate, since both pass null to setParent.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        while (tag != null) {
            // preDestroy runs on every handler in the chain, whether it is a classic Tag or a
            // SimpleTag, and it runs before release so injected resources are torn down while the
            // handler is still whole.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
                // The parent is read before release is called, because release is where a classic
                // tag gives up its state, and the walk must not depend on that state afterward.
                tag = t.getParent();
                try {
                    t.release();
                } catch (Exception e) {
                    // release failures are ignored so the remaining parents still get released
                }
            } else {
                // A SimpleTag has no release method in its interface, so the walk only follows its
                // parent. Any handler that is neither a Tag nor a SimpleTag would fail this cast
                // with a ClassCastException.
                tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
            }
        }
    }
    /**
     * Asks the servlet context for the answer, which means the context must also implement
     * StaleChecker; a context that does not would make this cast throw ClassCastException.
     */
    public boolean _isStale(){
        boolean result = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return result;
    }
    /**
     * The labeled block turns each dependency test into a break that falls through to return true;
     * only when no test breaks does the block reach return false. With a single test, the result
     * equals isResourceStale: stale gives break and then true, not stale gives false.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _srvltCtx){
        allDependenciesCheck : {
            // The page path, the number and the other arguments are passed as they stand; their
            // meaning is decided inside isResourceStale.
            if (_srvltCtx.isResourceStale("/jsp/core/server/createchannel/OtherProperties.jsp", 1245227639114L, "10.3.2.0", "America/Los_Angeles"))
                break allDependenciesCheck;
            return false;
        }
        return true;
    }
    /**
     * Starts true and is cleared only by toBytes when the encoding is rejected. It must be
     * declared above the block fields: static fields initialize in text order, so if it came after
     * them its "= true" would run later and overwrite a false set during their initialization.
     */
    private static boolean encodedBytesOk = true;
    /**
     * intern() keeps this from being a compile-time constant, so it is assigned in text order like
     * the field above. Declaring it after the block fields would leave it null when toBytes runs
     * and make getBytes throw NullPointerException during class initialization.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Encodes a literal block with originalEncoding; for example "\r\n" becomes the two bytes 13
     * and 10. If the encoding is unsupported it clears encodedBytesOk and returns null, so the
     * matching bytes field is null and the writer is told through setInitCharacterEncoding.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException ue) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each literal text block is kept twice, as a String and as bytes encoded once when the class
     * loads, and every write passes both forms to the ByteWriter. The bytes field is always
     * derived from its String, so changing a literal keeps the pair consistent; block4, "\r\n\r\n
     * ", encodes to six bytes.
     */
    private static final String block0 = "\r\n\r\n\r\n";
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = "\r\n\r\n";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = "\r\n\r\n  ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = "\r\n    ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static final String block6 = "\r\n      ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 = "\r\n  ";
    private static final byte[] block7Bytes = toBytes(block7);
    /**
     * block8 opens a fieldintrotext element and block9 closes it after a <br/>; renderConsoleForm
     * writes them on either side of renderIntroductionMessage, so the message text lands inside
     * that element and the two must stay in that order.
     */
    private static final String block8 = "\r\n\r\n        <fieldintrotext>\r\n          ";
    private static final byte[] block8Bytes = toBytes(block8);
    private static final String block9 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
    private static final byte[] block9Bytes = toBytes(block9);
    private static final String block10 = "\r\n\r\n        ";
    private static final byte[] block10Bytes = toBytes(block10);
    private static final String block11 = "\r\n\r\n      ";
    private static final byte[] block11Bytes = toBytes(block11);
    /**
     * block12 ends the template body after the last section, so it is written once per pass of the
     * template's body loop, not after each section.
     */
    private static final String block12 = "\r\n  \r\n";
    private static final byte[] block12Bytes = toBytes(block12);

    /**
     * One shared mapper, fetched when the class loads, is handed to every ELHelper.evaluate call
     * that resolves ${current_bundle} for the message tags.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles each request in a fixed order: page context and writer setup, the fixed leading
     * whitespace, the bundle tag, then the whole template tree. A true result from either tag
     * method ends the method at once, so nothing after that point is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        Object page = this;
        // The JspFactory arguments ask for no error page URL, a session, an 8192-character output
        // buffer and automatic flushing when that buffer fills.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);
        // The content type and charset go in as a header before the writer is obtained, so they
        // are set before any body text is produced.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer must be the container's ByteWriter, since every write below passes
        // pre-encoded bytes. This cast sits outside the try block, so a ClassCastException here is
        // not passed to handlePageException.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer which encoding the byte blocks were made with and whether that encoding
        // succeeded, so it can judge the bytes it is given.
        bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        // Kept so the error path can pop any pushed body content until the writer is back to the
        // page's own writer.
        JspWriter originalOut = out;
        // Makes sure a session exists for this request, creating one when there is none.
        request.getSession(true);
        try {
            response.setContentType("text/html;charset=UTF-8");

            // These four writes emit only line breaks, the text that sits before the first tag of
            // the page.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            // setBundleTag has to come before renderTemplate because the message tags inside the
            // template read the bundle it stores. A true result means SKIP_PAGE, and returning
            // here leaves the rest of the page unwritten.
            if (setBundleTag(request,response,pageContext,_activeTag,null)) return;
            bw.write(block3Bytes, block3);
            // Every section, button, message and checkbox is rendered from inside this one call. A
            // true result propagated from any nested tag stops the page here.
            if (renderTemplate(request,response,pageContext,_activeTag,null)) return;
            bw.write(block1Bytes, block1);
        } catch (Throwable ___JSPgetLevelThrowable) {
            if (!(___JSPgetLevelThrowable instanceof javax.servlet.jsp.SkipPageException)) {
                while (out != null && out != originalOut) out = pageContext.popBody();
                // Releases the handler chain starting at the recorded active tag, walking upward
                // through its parents.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(___JSPgetLevelThrowable);
            }
        } 
    }

    /**
     * Runs one SetBundle handler with base name "core", var "current_bundle" and scope "page", the
     * setup that the message tags' ${current_bundle} expression depends on. It returns true only
     * when doEndTag answers SKIP_PAGE. The handler gets a null parent because it sits at the top
     * of the page.
     */
    private boolean setBundleTag(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.SetBundle _t2 = null;
        int status0 = 0;
        // The handler variable was just set to null, so each call builds a fresh handler; inject
        // runs before any setter so injected fields are in place first.
        if (_t2 == null) {
            _t2 = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t2);        }
        // The page context has to be set before the attributes and doStartTag, since the tag uses
        // it to reach the page's scopes and writer.
        _t2.setPageContext(pageContext);
        _t2.setParent(null);
        {
            // Each literal attribute goes through convertType to the setter's type, here String,
            // before being passed to the setter.
            Object value = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", (Class) String.class);
            _t2.setBaseName((String) value);
        }
        {
            Object value = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", (Class) String.class);
            _t2.setVar((String) value);
        }
        {
            Object value = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", (Class) String.class);
            _t2.setScope((String) value);
        }
        // t records which handler is current while this method runs.
        t = _t2;
        // A tag with no body may answer SKIP_BODY or EVAL_BODY_INCLUDE, and in both cases there is
        // nothing to write. EVAL_BODY_BUFFERED is refused with a JspTagException because SetBundle
        // is not a BodyTag and cannot be handed body content.
        status0 = _t2.doStartTag();
        if (status0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the handler and its parents are released and true tells _jspService to stop
        // writing. With a null parent the chain here is this one handler.
        if (_t2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;            _releaseTags(pageContext,_t2);
            return true;
        }
        // On the normal path only this handler is cleaned up: preDestroy first, then release, and
        // false lets the page go on.
        t = _t2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t2);
        _t2.release();
        return false;
    }

    /**
     * Runs the layout Template with templatePage "/layouts/assistantBaseLayout_netui.jsp". Its
     * body renders the button bar, title, introduction and form sections in that order, each
     * preceded by block4 and followed at the end by block12. A true result from any section, or
     * SKIP_PAGE from this tag, returns true.
     */
    private boolean renderTemplate(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Template _t3 = null;
        int status0 = 0;
        if (_t3 == null) {
            _t3 = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t3);        }
        _t3.setPageContext(pageContext);
        _t3.setParent(null);
        {
            Object value = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", (Class) String.class);
            _t3.setTemplatePage((String) value);
        }
        t = _t3;
        // SKIP_BODY leaves out the whole body; EVAL_BODY_INCLUDE writes it straight to the current
        // writer; EVAL_BODY_BUFFERED writes it into a new BodyContent the tag can read.
        status0 = _t3.doStartTag();
        if (status0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    // pushBody makes the new BodyContent the page context's writer. The nested
                    // helpers fetch pageContext.getOut() themselves, so their output also lands in
                    // this buffer, not only the text written through bw here.
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    // setBodyContent must come before doInitBody, as the BodyTag contract
                    // requires, so the tag holds its buffer before any body text is written.
                    _t3.setBodyContent(content);
                    _t3.doInitBody();
                }
                // The body runs at least once and again for each EVAL_BODY_AGAIN from doAfterBody,
                // so if the tag asks for two passes every section is rendered twice.
                do {
                    bw.write(block4Bytes, block4);
                    // Each section helper gets t as the active tag and this Template as its
                    // parent. Returning true here still runs the finally block below, so a pushed
                    // body is popped before the method exits.
                    if (renderButtonBarSection(request,response,pageContext,t,_t3)) return true;
                    bw.write(block4Bytes, block4);
                    if (renderStepTitleSection(request,response,pageContext,t,_t3)) return true;
                    bw.write(block4Bytes, block4);
                    if (renderStepIntroductionSection(request,response,pageContext,t,_t3)) return true;
                    bw.write(block4Bytes, block4);
                    if (renderFormSection(request,response,pageContext,t,_t3)) return true;
                    bw.write(block12Bytes, block12);
                } while (_t3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // status0 is tested again so the body is popped only when one was pushed. Running
                // in finally, this restores the writer after an early return or a thrown exception
                // as well.
                if (status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // doEndTag is called after the body has been popped, so the tag can use its completed
        // BodyContent and write to the enclosing writer.
        if (_t3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;            _releaseTags(pageContext,_t3);
            return true;
        }
        // Reaching here means the page continues: the Template alone is cleaned up and false
        // returns control to _jspService.
        t = _t3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t3);
        _t3.release();
        return false;
    }

    /**
     * Runs a Section named "buttonBar" under the Template. Its body, framed by block5 and block7,
     * holds the button bar; a true result from the button bar or SKIP_PAGE from this section
     * returns true.
     */
    private boolean renderButtonBarSection(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section _t4 = null;
        int status0 = 0;
        if (_t4 == null) {
            _t4 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t4);        }
        _t4.setPageContext(pageContext);
        _t4.setParent(parent);
        {
            Object value = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar", (Class) String.class);
            _t4.setName((String) value);
        }
        t = _t4;
        status0 = _t4.doStartTag();
        // Same body handling as the Template: buffered output goes into a pushed BodyContent,
        // which also catches everything the button bar and its buttons write.
        if (status0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    _t4.setBodyContent(content);
                    _t4.doInitBody();
                }
                do {
                    bw.write(block5Bytes, block5);
                    // The button bar is handed this Section both as the active tag and as its
                    // parent.
                    if (renderButtonBar(request,response,pageContext,t,_t4)) return true;
                    bw.write(block7Bytes, block7);
                } while (_t4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Popping in finally undoes the push on every exit path, including the early
                // return above.
                if (status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // doEndTag sees the whole buffered button bar, since the body was popped just before.
        if (_t4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;            _releaseTags(pageContext,_t4);
            return true;
        }
        t = _t4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t4);
        _t4.release();
        return false;
    }

    /**
     * Runs a ButtonBarTag with no attributes. Its body writes six child tags in order, Back, Next,
     * a separator, Finish, a separator and Cancel, each preceded by block6 and followed at the end
     * by block5. Each child gets this tag as its parent, and the first child to return true ends
     * the method with true.
     */
    private boolean renderButtonBar(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarTag _t5 = null;
        int status0 = 0;
        if (_t5 == null) {
            _t5 = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t5);        }
        _t5.setPageContext(pageContext);
        _t5.setParent(parent);
        t = _t5;
        status0 = _t5.doStartTag();
        // The button bar may buffer its body too; when it does, every button and separator writes
        // into the pushed BodyContent through pageContext.getOut().
        if (status0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    _t5.setBodyContent(content);
                    _t5.doInitBody();
                }
                do {
                    bw.write(block6Bytes, block6);
                    // Children run one after another, so a SKIP_PAGE from the Back button means
                    // Next, Finish, the separators and Cancel are never built.
                    if (renderBackButton(request,response,pageContext,t,_t5)) return true;
                    bw.write(block6Bytes, block6);
                    if (renderNextButton(request,response,pageContext,t,_t5)) return true;
                    bw.write(block6Bytes, block6);
                    if (renderFirstSeparator(request,response,pageContext,t,_t5)) return true;
                    bw.write(block6Bytes, block6);
                    if (renderFinishButton(request,response,pageContext,t,_t5)) return true;
                    bw.write(block6Bytes, block6);
                    if (renderSecondSeparator(request,response,pageContext,t,_t5)) return true;
                    bw.write(block6Bytes, block6);
                    if (renderCancelButton(request,response,pageContext,t,_t5)) return true;
                    bw.write(block5Bytes, block5);
                } while (_t5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The buffered body is popped in finally so the writer is restored even when a
                // child returns true partway through the body.
                if (status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // On SKIP_PAGE only this handler and its parents are released; the children have already
        // cleaned themselves up.
        if (_t5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;            _releaseTags(pageContext,_t5);
            return true;
        }
        t = _t5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t5);
        _t5.release();
        return false;
    }

    /**
     * Runs a ButtonBarButtonTag with label key "button.back.label", style class "buttons" and
     * action "/displayAddressing", under the button bar. The tag has no body here, so doStartTag's
     * answer is stored but not examined and doEndTag follows at once.
     */
    private boolean renderBackButton(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag _t6 = null;
        int status0 = 0;
        if (_t6 == null) {
            _t6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t6);        }
        _t6.setPageContext(pageContext);
        _t6.setParent(parent);
        {
            Object value = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.back.label", (Class) String.class);
            _t6.setLabelId((String) value);
        }
        {
            Object value = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", (Class) String.class);
            _t6.setStyleClass((String) value);
        }
        {
            Object value = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/displayAddressing", (Class) String.class);
            _t6.setAction((String) value);
        }
        t = _t6;
        status0 = _t6.doStartTag();
        // Only doEndTag decides whether the page goes on: SKIP_PAGE releases the chain from this
        // button upward and returns true.
        if (_t6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;            _releaseTags(pageContext,_t6);
            return true;
        }
        // Normal path: this button's handler alone gets preDestroy and release, and false lets the
        // button bar render its next child.
        t = _t6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t6);
        _t6.release();
        return false;
    }

    /**
     * Same shape as the Back button, but with label key "button.next.label" and action
     * "/validateOtherProperties". A separate handler instance is built, so the two buttons share
     * no state.
     */
    private boolean renderNextButton(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag _t7 = null;
        int status0 = 0;
        if (_t7 == null) {
            _t7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t7);        }
        _t7.setPageContext(pageContext);
        _t7.setParent(parent);
        {
            Object value = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.next.label", (Class) String.class);
            _t7.setLabelId((String) value);
        }
        {
            Object value = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", (Class) String.class);
            _t7.setStyleClass((String) value);
        }
        {
            Object value = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/validateOtherProperties", (Class) String.class);
            _t7.setAction((String) value);
        }
        t = _t7;
        status0 = _t7.doStartTag();
        // SKIP_PAGE from this button stops the button bar before the separator and the remaining
        // buttons are rendered.
        if (_t7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;            _releaseTags(pageContext,_t7);
            return true;
        }
        t = _t7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t7);
        _t7.release();
        return false;
    }

    /**
     * Runs a ButtonBarSeparatorTag with image "images/buttonSeparator.gif". Unlike the buttons,
     * its start status is checked, and EVAL_BODY_BUFFERED is refused because the class is not a
     * BodyTag.
     */
    private boolean renderFirstSeparator(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarSeparatorTag _t8 = null;
        int status0 = 0;
        if (_t8 == null) {
            _t8 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t8);        }
        _t8.setPageContext(pageContext);
        _t8.setParent(parent);
        {
            Object value = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", (Class) String.class);
            _t8.setImage((String) value);
        }
        t = _t8;
        status0 = _t8.doStartTag();
        if (status0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any other non-skip answer is accepted, but with no body there is nothing more to
            // write before doEndTag.
            if (status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_t8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;            _releaseTags(pageContext,_t8);
            return true;
        }
        // The separator is cleaned up at once, so the second separator below gets a handler of its
        // own rather than reusing this one.
        t = _t8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t8);
        _t8.release();
        return false;
    }

    /**
     * Same shape as the other buttons, with label key "button.finish.label" and action "/finish";
     * it sits between the two separators in the bar's body.
     */
    private boolean renderFinishButton(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag _t9 = null;
        int status0 = 0;
        if (_t9 == null) {
            _t9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t9);        }
        _t9.setPageContext(pageContext);
        _t9.setParent(parent);
        {
            Object value = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.finish.label", (Class) String.class);
            _t9.setLabelId((String) value);
        }
        {
            Object value = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", (Class) String.class);
            _t9.setStyleClass((String) value);
        }
        {
            Object value = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/finish", (Class) String.class);
            _t9.setAction((String) value);
        }
        t = _t9;
        status0 = _t9.doStartTag();
        // SKIP_PAGE here leaves the second separator and the Cancel button unrendered.
        if (_t9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;            _releaseTags(pageContext,_t9);
            return true;
        }
        t = _t9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t9);
        _t9.release();
        return false;
    }

    /**
     * The same separator tag and image as the first separator, built as a new handler for the slot
     * between Finish and Cancel.
     */
    private boolean renderSecondSeparator(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarSeparatorTag _t10 = null;
        int status0 = 0;
        if (_t10 == null) {
            _t10 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t10);        }
        _t10.setPageContext(pageContext);
        _t10.setParent(parent);
        {
            Object value = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", (Class) String.class);
            _t10.setImage((String) value);
        }
        t = _t10;
        status0 = _t10.doStartTag();
        // As with the first separator, a buffered body request fails with JspTagException, since
        // no BodyContent could be handed to this tag.
        if (status0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_t10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;            _releaseTags(pageContext,_t10);
            return true;
        }
        t = _t10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t10);
        _t10.release();
        return false;
    }

    /**
     * The last button in the bar, with label key "button.cancel.label" and action "/cancel". Only
     * its doEndTag result is examined.
     */
    private boolean renderCancelButton(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag _t11 = null;
        int status0 = 0;
        if (_t11 == null) {
            _t11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t11);        }
        _t11.setPageContext(pageContext);
        _t11.setParent(parent);
        {
            Object value = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", (Class) String.class);
            _t11.setLabelId((String) value);
        }
        {
            Object value = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", (Class) String.class);
            _t11.setStyleClass((String) value);
        }
        {
            Object value = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cancel", (Class) String.class);
            _t11.setAction((String) value);
        }
        t = _t11;
        status0 = _t11.doStartTag();
        // SKIP_PAGE from the last button still returns true, so the button bar and every enclosing
        // tag stop and release their chains.
        if (_t11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;            _releaseTags(pageContext,_t11);
            return true;
        }
        t = _t11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t11);
        _t11.release();
        return false;
    }

    /**
     * Runs a Section named "stepTitle" under the Template. Its body, framed by block5 and block7,
     * holds one message tag for the page title.
     */
    private boolean renderStepTitleSection(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section _t12 = null;
        int status0 = 0;
        if (_t12 == null) {
            _t12 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t12);        }
        _t12.setPageContext(pageContext);
        _t12.setParent(parent);
        {
            Object value = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle", (Class) String.class);
            _t12.setName((String) value);
        }
        t = _t12;
        status0 = _t12.doStartTag();
        // The title message is written through pageContext.getOut(), so when this section buffers
        // its body the message text goes into the pushed BodyContent.
        if (status0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    _t12.setBodyContent(content);
                    _t12.doInitBody();
                }
                do {
                    bw.write(block5Bytes, block5);
                    // The message tag gets this Section as its parent and as the active tag.
                    if (renderStepTitleMessage(request,response,pageContext,t,_t12)) return true;
                    bw.write(block7Bytes, block7);
                } while (_t12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The buffered body is popped in finally, restoring the writer before doEndTag or
                // an early return.
                if (status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (_t12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;            _releaseTags(pageContext,_t12);
            return true;
        }
        t = _t12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t12);
        _t12.release();
        return false;
    }

    /**
     * Runs a JSTL fmt MessageTag with key "core.server.createchannel.page.title". The bundle comes
     * from evaluating ${current_bundle} as a LocalizationContext, which relies on setBundleTag
     * having stored that attribute in page scope earlier in the request.
     */
    private boolean renderStepTitleMessage(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _t13 = null;
        int status0 = 0;
        if (_t13 == null) {
            _t13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t13);        }
        _t13.setPageContext(pageContext);
        _t13.setParent(parent);
        {
            Object value = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.createchannel.page.title", (Class) String.class);
            _t13.setKey((String) value);
        }
        {
            // ELHelper.evaluate resolves the expression against pageContext and converts the
            // result to LocalizationContext, using the shared functionMapper.
            Object value = (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper);
            _t13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) value);
        }
        t = _t13;
        status0 = _t13.doStartTag();
        // The message has no body here, so only doEndTag is checked; SKIP_PAGE releases the chain
        // from this tag upward.
        if (_t13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;            _releaseTags(pageContext,_t13);
            return true;
        }
        t = _t13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t13);
        _t13.release();
        return false;
    }

    /**
     * Runs a Section named "stepIntroduction" under the Template, whose body holds one message tag
     * between block5 and block7.
     */
    private boolean renderStepIntroductionSection(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section _t14 = null;
        int status0 = 0;
        if (_t14 == null) {
            _t14 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t14);        }
        _t14.setPageContext(pageContext);
        _t14.setParent(parent);
        {
            Object value = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", (Class) String.class);
            _t14.setName((String) value);
        }
        t = _t14;
        status0 = _t14.doStartTag();
        // Same body handling as the other sections: SKIP_BODY drops the message,
        // EVAL_BODY_BUFFERED captures it in a pushed BodyContent.
        if (status0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    _t14.setBodyContent(content);
                    _t14.doInitBody();
                }
                do {
                    bw.write(block5Bytes, block5);
                    // A true result from the message returns straight away, after the finally
                    // block below has popped any pushed body.
                    if (renderStepIntroductionMessage(request,response,pageContext,t,_t14)) return true;
                    bw.write(block7Bytes, block7);
                } while (_t14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // doEndTag runs after the body is popped, so it sees the finished introduction text.
        if (_t14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;            _releaseTags(pageContext,_t14);
            return true;
        }
        t = _t14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t14);
        _t14.release();
        return false;
    }

    /**
     * Same as the title message but with key "core.server.createchannel.properties.title"; it also
     * resolves its bundle from ${current_bundle}.
     */
    private boolean renderStepIntroductionMessage(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _t15 = null;
        int status0 = 0;
        if (_t15 == null) {
            _t15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t15);        }
        _t15.setPageContext(pageContext);
        _t15.setParent(parent);
        {
            Object value = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.createchannel.properties.title", (Class) String.class);
            _t15.setKey((String) value);
        }
        {
            // Evaluated again for this tag rather than shared, so each message tag reads whatever
            // is in scope when it runs.
            Object value = (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper);
            _t15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) value);
        }
        t = _t15;
        status0 = _t15.doStartTag();
        if (_t15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;            _releaseTags(pageContext,_t15);
            return true;
        }
        t = _t15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t15);
        _t15.release();
        return false;
    }

    /**
     * Runs a Section named "form" under the Template. Its body renders an XhtmlTag and then the
     * TemplateTag that holds the form, separated by block5 and closed by block7.
     */
    private boolean renderFormSection(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section _t16 = null;
        int status0 = 0;
        if (_t16 == null) {
            _t16 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t16);        }
        _t16.setPageContext(pageContext);
        _t16.setParent(parent);
        {
            Object value = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", (Class) String.class);
            _t16.setName((String) value);
        }
        t = _t16;
        status0 = _t16.doStartTag();
        // When this section buffers, both the XhtmlTag and everything inside the TemplateTag write
        // into the pushed BodyContent.
        if (status0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    _t16.setBodyContent(content);
                    _t16.doInitBody();
                }
                do {
                    bw.write(block5Bytes, block5);
                    // The XhtmlTag runs first, before any form markup is written.
                    if (renderXhtml(request,response,pageContext,t,_t16)) return true;
                    bw.write(block5Bytes, block5);
                    // The TemplateTag and the whole form beneath it are rendered by this one call.
                    if (renderTemplateTag(request,response,pageContext,t,_t16)) return true;
                    bw.write(block7Bytes, block7);
                } while (_t16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The body is popped in finally, so even a SKIP_PAGE deep inside the form leaves
                // the writer stack balanced.
                if (status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (_t16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;            _releaseTags(pageContext,_t16);
            return true;
        }
        t = _t16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t16);
        _t16.release();
        return false;
    }

    /**
     * Runs a Struts XhtmlTag with no attributes under the form section. EVAL_BODY_BUFFERED is
     * refused because the class is not a BodyTag, and with no body only doEndTag's answer matters.
     */
    private boolean renderXhtml(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.struts.taglib.html.XhtmlTag _t17 = null;
        int status0 = 0;
        if (_t17 == null) {
            _t17 = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t17);        }
        _t17.setPageContext(pageContext);
        _t17.setParent(parent);
        t = _t17;
        status0 = _t17.doStartTag();
        if (status0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from this tag stops the form section before the TemplateTag is built.
        if (_t17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;            _releaseTags(pageContext,_t17);
            return true;
        }
        t = _t17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t17);
        _t17.release();
        return false;
    }

    /**
     * Runs a TemplateTag named "WEB-INF/templates/assistant.xml" under the form section. Its body,
     * framed by block6 and block5, holds the ConsoleFormTag.
     */
    private boolean renderTemplateTag(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TemplateTag _t18 = null;
        int status0 = 0;
        if (_t18 == null) {
            _t18 = new com.bea.console.taglib.html.TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t18);        }
        _t18.setPageContext(pageContext);
        _t18.setParent(parent);
        {
            Object value = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", (Class) String.class);
            _t18.setName((String) value);
        }
        t = _t18;
        status0 = _t18.doStartTag();
        // Same buffered-body handling as the sections: with EVAL_BODY_BUFFERED, the form and all
        // its fields are written into a pushed BodyContent.
        if (status0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    _t18.setBodyContent(content);
                    _t18.doInitBody();
                }
                do {
                    bw.write(block6Bytes, block6);
                    // The form tag gets this TemplateTag as its parent, the handler a nested tag
                    // reaches through getParent.
                    if (renderConsoleForm(request,response,pageContext,t,_t18)) return true;
                    bw.write(block5Bytes, block5);
                } while (_t18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The buffered body is popped in finally, so the writer is restored whether the
                // form finishes or returns early.
                if (status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // doEndTag runs with the complete form body available when it was buffered.
        if (_t18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;            _releaseTags(pageContext,_t18);
            return true;
        }
        t = _t18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t18);
        _t18.release();
        return false;
    }

    /**
     * Runs a ConsoleFormTag with action "begin" and bundle "core", a plain bundle name here rather
     * than the LocalizationContext the message tags get. Its body writes the introduction message
     * inside a fieldintrotext element and then four checkboxes: enabled, tunneling, HTTP and
     * outbound.
     */
    private boolean renderConsoleForm(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.ConsoleFormTag _t19 = null;
        int status0 = 0;
        if (_t19 == null) {
            _t19 = new com.bea.console.taglib.form.ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t19);        }
        _t19.setPageContext(pageContext);
        _t19.setParent(parent);
        {
            Object value = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("begin", (Class) String.class);
            _t19.setAction((String) value);
        }
        {
            Object value = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", (Class) String.class);
            _t19.setBundle((String) value);
        }
        t = _t19;
        status0 = _t19.doStartTag();
        // Not being a BodyTag, the form may only write its body directly, so EVAL_BODY_BUFFERED is
        // refused and no body is pushed. With nothing to pop afterward, the loop needs no
        // try/finally.
        if (status0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body runs once and again for each EVAL_BODY_AGAIN from doAfterBody, repeating
            // the introduction and all four checkboxes on each pass.
            do {
                bw.write(block8Bytes, block8);
                // The message is written between block8 and block9, inside the fieldintrotext
                // element they open and close.
                if (renderIntroductionMessage(request,response,pageContext,t,_t19)) return true;
                bw.write(block9Bytes, block9);
                if (renderEnabledCheckBox(request,response,pageContext,t,_t19)) return true;
                // block10 puts a line break and indentation before each of the first three
                // checkboxes; block11 after the last one closes the body.
                bw.write(block10Bytes, block10);
                if (renderTunnelingCheckBox(request,response,pageContext,t,_t19)) return true;
                bw.write(block10Bytes, block10);
                if (renderHttpCheckBox(request,response,pageContext,t,_t19)) return true;
                bw.write(block10Bytes, block10);
                if (renderOutboundCheckBox(request,response,pageContext,t,_t19)) return true;
                bw.write(block11Bytes, block11);
            } while (_t19.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE from the form releases it and every enclosing handler up to the Template.
        if (_t19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;            _releaseTags(pageContext,_t19);
            return true;
        }
        t = _t19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t19);
        _t19.release();
        return false;
    }

    /**
     * Runs a JSTL fmt MessageTag with key "core.server.createchannel.properties.introduction" and
     * the bundle resolved from ${current_bundle}; its parent is the form tag.
     */
    private boolean renderIntroductionMessage(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _t20 = null;
        int status0 = 0;
        if (_t20 == null) {
            _t20 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t20);        }
        _t20.setPageContext(pageContext);
        _t20.setParent(parent);
        {
            Object value = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.createchannel.properties.introduction", (Class) String.class);
            _t20.setKey((String) value);
        }
        {
            Object value = (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper);
            _t20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) value);
        }
        t = _t20;
        status0 = _t20.doStartTag();
        // Only doEndTag is checked; the message has no body here.
        if (_t20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;            _releaseTags(pageContext,_t20);
            return true;
        }
        t = _t20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t20);
        _t20.release();
        return false;
    }

    /**
     * Runs a CheckBoxTag under the form, bound to property "serverChannelConfig.enabled" with
     * label key "core.server.channelconfiggeneral.enabled.label" and restartNeeded false. The tag
     * has no body, so doStartTag's answer is not examined.
     */
    private boolean renderEnabledCheckBox(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.CheckBoxTag _t22 = null;
        int status0 = 0;
        if (_t22 == null) {
            _t22 = new com.bea.console.taglib.form.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t22);        }
        _t22.setPageContext(pageContext);
        _t22.setParent(parent);
        {
            Object value = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.enabled", (Class) String.class);
            _t22.setProperty((String) value);
        }
        {
            Object value = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.enabled.label", (Class) String.class);
            _t22.setLabelId((String) value);
        }
        {
            // The "false" literal is turned into a Boolean by StringUtils.valueOf and
            // Boolean.valueOf, because setRestartNeeded takes a Boolean, not a String.
            Object value = Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"));
            _t22.setRestartNeeded((Boolean) value);
        }
        t = _t22;
        status0 = _t22.doStartTag();
        // SKIP_PAGE here stops the form before the tunneling, HTTP and outbound checkboxes are
        // rendered.
        if (_t22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;            _releaseTags(pageContext,_t22);
            return true;
        }
        t = _t22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t22);
        _t22.release();
        return false;
    }

    /**
     * Same as the enabled checkbox, but bound to "serverChannelConfig.tunnelingEnabled" with the
     * tunneling label key; it also passes restartNeeded false.
     */
    private boolean renderTunnelingCheckBox(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.CheckBoxTag _t24 = null;
        int status0 = 0;
        if (_t24 == null) {
            _t24 = new com.bea.console.taglib.form.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t24);        }
        _t24.setPageContext(pageContext);
        _t24.setParent(parent);
        {
            Object value = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.tunnelingEnabled", (Class) String.class);
            _t24.setProperty((String) value);
        }
        {
            Object value = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.tunnelingenabled.label", (Class) String.class);
            _t24.setLabelId((String) value);
        }
        {
            Object value = Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"));
            _t24.setRestartNeeded((Boolean) value);
        }
        t = _t24;
        status0 = _t24.doStartTag();
        // On SKIP_PAGE the chain from this checkbox up to the Template is released and true is
        // returned.
        if (_t24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;            _releaseTags(pageContext,_t24);
            return true;
        }
        t = _t24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t24);
        _t24.release();
        return false;
    }

    /**
     * Checkbox bound to "serverChannelConfig.httpEnabledForThisProtocol" with its own label key
     * and restartNeeded false, built as a new handler like the others.
     */
    private boolean renderHttpCheckBox(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.CheckBoxTag _t26 = null;
        int status0 = 0;
        if (_t26 == null) {
            _t26 = new com.bea.console.taglib.form.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t26);        }
        _t26.setPageContext(pageContext);
        _t26.setParent(parent);
        {
            Object value = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.httpEnabledForThisProtocol", (Class) String.class);
            _t26.setProperty((String) value);
        }
        {
            Object value = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.httpenabledforthisprotocol.label", (Class) String.class);
            _t26.setLabelId((String) value);
        }
        {
            Object value = Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"));
            _t26.setRestartNeeded((Boolean) value);
        }
        t = _t26;
        status0 = _t26.doStartTag();
        // SKIP_PAGE here leaves the outbound checkbox unrendered.
        if (_t26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;            _releaseTags(pageContext,_t26);
            return true;
        }
        t = _t26.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t26);
        _t26.release();
        return false;
    }

    /**
     * The last form field, bound to "serverChannelConfig.outboundEnabled" with the outbound label
     * key and restartNeeded false. block11 follows it in the form body.
     */
    private boolean renderOutboundCheckBox(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.CheckBoxTag _t28 = null;
        int status0 = 0;
        if (_t28 == null) {
            _t28 = new com.bea.console.taglib.form.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t28);        }
        _t28.setPageContext(pageContext);
        _t28.setParent(parent);
        {
            Object value = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.outboundEnabled", (Class) String.class);
            _t28.setProperty((String) value);
        }
        {
            Object value = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.outboundenabled.label", (Class) String.class);
            _t28.setLabelId((String) value);
        }
        {
            Object value = Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"));
            _t28.setRestartNeeded((Boolean) value);
        }
        t = _t28;
        status0 = _t28.doStartTag();
        // Even from the last field, SKIP_PAGE returns true through every enclosing method, so
        // _jspService writes nothing after it.
        if (_t28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;            _releaseTags(pageContext,_t28);
            return true;
        }
        // Normal path: only this checkbox's handler is cleaned up, and false lets the form move on
        // to doAfterBody.
        t = _t28.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t28);
        _t28.release();
        return false;
    }
}
