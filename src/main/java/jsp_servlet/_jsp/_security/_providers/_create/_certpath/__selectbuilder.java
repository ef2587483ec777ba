/*
 * Renders one console assistant page for choosing a certificate path builder by writing fixed
 * whitespace and markup blocks between a tree of custom tags. _jspService sets up the page context
 * and a UTF-8 byte writer, then calls renderTag0 and renderTag1. renderTag0 stores the "security"
 * bundle in page scope as current_bundle. renderTag1 renders a Template whose body fills four
 * sections: buttonBar, stepTitle, stepIntroduction and form. Each renderTagN creates one tag, sets
 * its page context, parent and attributes, and runs the start, body, after-body and end calls
 * before releasing it. It returns true only when its own doEndTag or a nested one returned
 * SKIP_PAGE, and every caller passes that true straight up so output stops at once.
 */
package jsp_servlet._jsp._security._providers._create._certpath;

import javax.servlet.jsp.SkipPageException;

/**
 * Page servlet whose static text blocks, encoded byte arrays and function mapper are shared by all
 * requests, while each tag object is created inside a single render call. Implementing
 * StaleIndicator lets the container call _isStale to learn whether the page resource has changed.
 */
public final class __selectbuilder extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Walks from t up through getParent to the topmost ancestor, giving each link preDestroy from
     * the injection helper and giving classic Tag links release() as well. A null t does nothing.
     * Render methods call it with a tag whose doEndTag returned SKIP_PAGE, and the request
     * handler's error path calls it with its current tag.
     */
    private static void releaseTags(javax.servlet.jsp.PageContext _jspx_page_context, javax.servlet.jsp.tagext.JspTag t) {
    	while (t != null) {
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context, t);
            
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read into t before release() runs, because release may reset the
                // tag's state, including its parent link, and the walk would then stop early.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                // An exception from one tag's release is swallowed so that the remaining ancestors
                // still get preDestroy and release.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // Any link that is not a classic Tag is cast to SimpleTag and only stepped past,
                // since that interface has no release method; a JspTag of neither kind would throw
                // ClassCastException here.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Asks the servlet context, cast to StaleChecker, whether this page is out of date. The cast
     * needs the container's context to implement that interface, otherwise a ClassCastException is
     * thrown.
     */
    public boolean _isStale(){
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static form of the staleness test, usable without an instance. The result comes only from
     * isResourceStale for this one page path, with the recorded timestamp, version string and
     * time-zone id passed as fixed arguments.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker){
        if (checker.isResourceStale("/jsp/security/providers/create/certpath/SelectBuilder.jsp", 1245227642848L, "10.3.2.0", "America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Cleared by getBytes only if UTF-8 encoding fails, and later handed to the writer's
     * setInitCharacterEncoding together with the encoding name. It must stay declared above the
     * byte-array fields: static initializers run in textual order, so a later declaration would
     * reset a false flag back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset used both to pre-encode the text blocks and to initialise the writer, matching the
     * charset named in the Content-Type of each response. Its initializer calls intern(), so it is
     * not a compile-time constant and must be declared before the first getBytes call, or getBytes
     * would be given null.
     */
    private final static String originalEncoding = "UTF-8".intern();
    /**
     * Each blockN string is paired with blockNBytes, which holds its UTF-8 encoding computed from
     * the string at class load, so changing the string changes both. ByteWriter.write receives
     * both forms. block0 is two line breaks.
     */
    private static final java.lang.String block0                = "\r\n\r\n";
    /**
     * Encodes a block with originalEncoding while the class initialises. On
     * UnsupportedEncodingException it clears encodedBytesOk and returns null instead of throwing,
     * so class initialization still completes. Every Java platform must support UTF-8, so this
     * branch is not expected to run.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * The byte arrays are filled in declaration order, after originalEncoding and encodedBytesOk
     * have both been initialised.
     */
    private final static byte[] block0Bytes                = getBytes(block0);
    /**
     * block1 is a single line break. The request handler writes it three times in a row before the
     * tags, and once more after the template.
     */
    private static final java.lang.String block1                = "\r\n";
    private final static byte[] block1Bytes                = getBytes(block1);
    /**
     * block2 separates the four section tags inside the template body: a blank line, then a
     * two-space indent.
     */
    private static final java.lang.String block2                = "\r\n\r\n  ";
    private final static byte[] block2Bytes                = getBytes(block2);
    /**
     * block3 through block6 are one line break followed by four, six, two and three spaces. They
     * only indent the markup around nested tags.
     */
    private static final java.lang.String block3                = "\r\n    ";
    private final static byte[] block3Bytes                = getBytes(block3);
    private static final java.lang.String block4                = "\r\n      ";
    private final static byte[] block4Bytes                = getBytes(block4);
    private static final java.lang.String block5                = "\r\n  ";
    private final static byte[] block5Bytes                = getBytes(block5);
    private static final java.lang.String block6                = "\r\n   ";
    private final static byte[] block6Bytes                = getBytes(block6);
    /**
     * block7 opens a fieldintrotext element before the first introduction message inside the form.
     * block8 ends the message with a br element, closes the element and indents the field tag that
     * follows.
     */
    private static final java.lang.String block7                = "\r\n        <fieldintrotext>\r\n          ";
    private final static byte[] block7Bytes                = getBytes(block7);
    private static final java.lang.String block8                = "<br/>\r\n        </fieldintrotext>\r\n        ";
    private final static byte[] block8Bytes                = getBytes(block8);
    /**
     * block9 opens the same element as block7, but after a blank line. It sits between the first
     * read-only field and the second introduction message.
     */
    private static final java.lang.String block9                = "\r\n\r\n        <fieldintrotext>\r\n          ";
    private final static byte[] block9Bytes                = getBytes(block9);
    /**
     * block10 and block11 wrap the third introduction message in the same way as block9 and
     * block8, with one space less of indentation; only the whitespace differs.
     */
    private static final java.lang.String block10               = "\r\n\r\n       <fieldintrotext>\r\n          ";
    private final static byte[] block10Bytes               = getBytes(block10);
    private static final java.lang.String block11               = "<br/>\r\n       </fieldintrotext>\r\n       ";
    private final static byte[] block11Bytes               = getBytes(block11);
    /**
     * block12 follows the checkbox at the end of the form body. block13 ends the form section body
     * with a space and a line break.
     */
    private static final java.lang.String block12               = "\r\n\r\n      ";
    private final static byte[] block12Bytes               = getBytes(block12);
    private static final java.lang.String block13               = " \r\n  ";
    private final static byte[] block13Bytes               = getBytes(block13);
    /**
     * Function mapper obtained once at class load and shared by all requests. It is passed to
     * ELHelper on each evaluation of ${current_bundle} in the message tags.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    /**
     * Handles one request. It prepares the page context and writer, writes leading whitespace,
     * then renders the bundle tag and the template tag in that order. A true from either render
     * method means a tag asked to skip the rest of the page, so the handler returns without
     * writing the trailing block.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws 
        javax.servlet.ServletException, java.io.IOException{
        javax.servlet.ServletConfig config = this.getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag __currentTag = null;
        Object page = this;
        javax.servlet.jsp.PageContext _jspx_page_context = null;
        // Page context for this request: no error page URL, the page takes part in the session, an
        // 8192-byte buffer, and auto-flush on. The writer it provides is the one every render
        // method fetches again with getOut().
        _jspx_page_context = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8 in the header so that clients decode the bytes encoded with
        // originalEncoding correctly.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // The cast requires the container's writer to be a ByteWriter; its write(bytes, string)
        // takes the pre-encoded bytes together with their text.
        weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer which charset the pre-encoded blocks use and whether encoding them
        // succeeded.
        _jspx_bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        // Kept so that the error path can pop any pushed body writers until out is back at this
        // one.
        javax.servlet.jsp.JspWriter _jspx_original_out = out;
        // getSession(true) creates an HTTP session if the request has none. This happens before
        // any output is written, while the response can still carry the session cookie.
        Object _session = request.getSession(true);

        try{
            response.setContentType("text/html;charset=UTF-8");
            // Leading whitespace goes to the page's buffered writer before any tag runs.
            _jspx_bw.write(block0Bytes, block0);
            // Three single line breaks, each written as its own block.
            _jspx_bw.write(block1Bytes, block1);
            _jspx_bw.write(block1Bytes, block1);
            _jspx_bw.write(block1Bytes, block1);
            _jspx_bw.write(block0Bytes, block0);
            // renderTag0 must run before renderTag1. It stores the resource bundle under
            // current_bundle in page scope, and every message tag inside the template reads it
            // from there.
            if (renderTag0(request,response,_jspx_page_context, __currentTag, null)) return;
            _jspx_bw.write(block0Bytes, block0);
            // All visible content of the page is produced inside this call: the layout template
            // and the four sections that fill it.
            if (renderTag1(request,response,_jspx_page_context, __currentTag, null)) return;
            _jspx_bw.write(block1Bytes, block1);
        } catch (Throwable _jspx_exception) {
            // SkipPageException means a tag ended the page on purpose, so it is not treated as an
            // error and the handler simply returns.
            if ((_jspx_exception instanceof SkipPageException)) return;
            while (out != null && out != _jspx_original_out) out = _jspx_page_context.popBody();
            // By this point the loop above has popped any body writers pushed by the template or
            // section tags. The chain starting at __currentTag is released before the error is
            // reported.
            __selectbuilder.releaseTags(_jspx_page_context, __currentTag);
            // Hands the throwable to the page context's standard error handling. It is not
            // rethrown here, and the method returns afterwards.
            _jspx_page_context.handlePageException(_jspx_exception);
            return;
        }
    }
    /**
     * Renders the SetBundle tag at top level with base name "security", storing the result in page
     * scope under the variable current_bundle. The tag has no body, so only doStartTag and
     * doEndTag run. Returns true only when doEndTag returns SKIP_PAGE, after the tag has been
     * released.
     */
    private boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _jspx_page_context, javax.servlet.jsp.tagext.JspTag __currentTag,javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.SetBundle __resourceTag0 = null;
        int __result0 = 0;
        if(__resourceTag0 == null){
	        __resourceTag0 = new com.bea.console.taglib.html.SetBundle();
	        // Lets the container inject resources into the new tag before any setter runs. The
	        // matching preDestroy call happens on both return paths: directly on a normal end, and
	        // through releaseTags on SKIP_PAGE.
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, __resourceTag0);
	    }
	    // Page context and parent must be set before doStartTag. A null parent marks this as an
	    // outermost tag.
	    __resourceTag0.setPageContext(_jspx_page_context);
	    __resourceTag0.setParent((javax.servlet.jsp.tagext.Tag)null);
	    // convertType turns each literal attribute value into the String type the setter expects.
	    __resourceTag0.setBaseName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class)));
	    __resourceTag0.setVar((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class)));
	    // Page scope keeps current_bundle visible to every later tag in this request's page,
	    // including the message tags nested deep in the template.
	    __resourceTag0.setScope((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class)));
	    __currentTag = (javax.servlet.jsp.tagext.JspTag)__resourceTag0;
        __result0=__resourceTag0.doStartTag();
        // A tag that does not implement BodyTag cannot take a buffered body, so a start result of
        // EVAL_BODY_BUFFERED is rejected with a JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE
        // both go on to doEndTag, because the body is empty.
        if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag stops the page. The tag and any ancestors reached through
        // getParent are released, and true makes every caller up to _jspService return at once.
        if(__resourceTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentTag = null;
		    __selectbuilder.releaseTags(_jspx_page_context, __resourceTag0);
		    return true;
        }
	    // Normal end: the parent becomes the current tag again, then this instance gets preDestroy
	    // and release; it is a local object and is not used again.
	    __currentTag = __resourceTag0.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context, __resourceTag0);
	    __resourceTag0.release();
	    return false;
    }
    /**
     * Renders the Template tag whose layout page is /layouts/assistantBaseLayout_netui.jsp. Its
     * body renders the four Section tags buttonBar, stepTitle, stepIntroduction and form, in that
     * order, each with this template as parent. The body runs at least once, and again for each
     * EVAL_BODY_AGAIN returned by doAfterBody.
     */
    private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _jspx_page_context, javax.servlet.jsp.tagext.JspTag __currentTag,javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Template __resourceTag1 = null;
        int __result1 = 0;
        if(__resourceTag1 == null){
	        __resourceTag1 = new org.apache.beehive.netui.tags.template.Template();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, __resourceTag1);
	    }
	    __resourceTag1.setPageContext(_jspx_page_context);
	    // Outermost tag of the layout: there is no enclosing tag, so the parent is null.
	    __resourceTag1.setParent((javax.servlet.jsp.tagext.Tag)null);
	    // The layout page path is passed as a literal and converted to String like the other
	    // attributes.
	    __resourceTag1.setTemplatePage((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class)));
	    __currentTag = (javax.servlet.jsp.tagext.JspTag)__resourceTag1;
        __result1=__resourceTag1.doStartTag();
        // Any start result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED also
        // redirects the body output into a BodyContent buffer.
        if(__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try {
                if(__result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    // pushBody makes a BodyContent the page context's current writer. Nested
                    // render methods fetch their writer with getOut(), so their output lands in
                    // the same buffer.
                    out = _jspx_page_context.pushBody();
                    _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
                    __resourceTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    // doInitBody runs once, before the first body pass, and only in the buffered
                    // case.
                    __resourceTag1.doInitBody();
                }
                // In this do-while the body is written before doAfterBody is first called, so it
                // appears at least once. Example: if doAfterBody returns EVAL_BODY_AGAIN once and
                // then SKIP_BODY, the four sections are written twice.
                do {
                    _jspx_bw.write(block2Bytes, block2);
                    // A true from a section means SKIP_PAGE somewhere below. Returning from inside
                    // the try still runs the finally block, so a pushed body is popped before the
                    // method exits.
                    if (renderTag2(request,response,_jspx_page_context, __currentTag, __resourceTag1)) return true;
                    _jspx_bw.write(block2Bytes, block2);
                    if (renderTag10(request,response,_jspx_page_context, __currentTag, __resourceTag1)) return true;
                    _jspx_bw.write(block2Bytes, block2);
                    if (renderTag12(request,response,_jspx_page_context, __currentTag, __resourceTag1)) return true;
                    _jspx_bw.write(block2Bytes, block2);
                    if (renderTag14(request,response,_jspx_page_context, __currentTag, __resourceTag1)) return true;
                    // block0 adds two line breaks after the last section on each body pass.
                    _jspx_bw.write(block0Bytes, block0);
                } while(__resourceTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // popBody restores the enclosing writer whether the loop ended normally, returned
                // early or threw, which keeps the writer stack balanced for the caller. It runs
                // only when a body was pushed.
                if(__result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out=_jspx_page_context.popBody();
                    _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // doEndTag is called after popBody, so the enclosing writer is current again when the
        // template finishes.
        if(__resourceTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentTag = null;
		    __selectbuilder.releaseTags(_jspx_page_context, __resourceTag1);
		    return true;
        }
	    __currentTag = __resourceTag1.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context, __resourceTag1);
	    __resourceTag1.release();
	    return false;
    }
    /**
     * Renders the Section named "buttonBar" inside the template. Its body holds the button bar.
     * Buffering, the repeated body and popBody in finally follow the same scheme as the template
     * in renderTag1.
     */
    private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _jspx_page_context, javax.servlet.jsp.tagext.JspTag __currentTag,org.apache.beehive.netui.tags.template.Template __parentTag) throws Throwable{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section __borderTag2 = null;
        int __result2 = 0;
        if(__borderTag2 == null){
	        __borderTag2 = new org.apache.beehive.netui.tags.template.Section();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, __borderTag2);
	    }
	    __borderTag2.setPageContext(_jspx_page_context);
	    // The parent is the Template passed in, which the section can reach through getParent.
	    __borderTag2.setParent(__parentTag);
	    // The section name is a literal that selects which named part of the layout this body
	    // supplies.
	    __borderTag2.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class)));
	    __currentTag = (javax.servlet.jsp.tagext.JspTag)__borderTag2;
        __result2=__borderTag2.doStartTag();
        if(__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try {
                if(__result2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out = _jspx_page_context.pushBody();
                    _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
                    __borderTag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __borderTag2.doInitBody();
                }
                do {
                    // Each body pass writes a four-space indent, the button bar, then a line break
                    // with a two-space indent.
                    _jspx_bw.write(block3Bytes, block3);
                    // The current tag and this section are passed down; the section becomes the
                    // button bar's parent.
                    if (renderTag3(request,response,_jspx_page_context, __currentTag, __borderTag2)) return true;
                    _jspx_bw.write(block5Bytes, block5);
                } while(__borderTag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only what this method pushed; nested render methods balance their own
                // pushes.
                if(__result2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out=_jspx_page_context.popBody();
                    _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if(__borderTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentTag = null;
		    __selectbuilder.releaseTags(_jspx_page_context, __borderTag2);
		    return true;
        }
	    __currentTag = __borderTag2.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context, __borderTag2);
	    __borderTag2.release();
	    return false;
    }
    /**
     * Renders the ButtonBarTag with its items in display order: back, next, separator, finish,
     * separator, cancel. Each item is preceded by a six-space indent. A true from any item ends
     * the body at once, and the later items are not rendered.
     */
    private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _jspx_page_context, javax.servlet.jsp.tagext.JspTag __currentTag,org.apache.beehive.netui.tags.template.Section __parentTag) throws Throwable{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarTag __toolbarTag3 = null;
        int __result3 = 0;
        if(__toolbarTag3 == null){
	        __toolbarTag3 = new com.bea.console.taglib.widget.ButtonBarTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, __toolbarTag3);
	    }
	    __toolbarTag3.setPageContext(_jspx_page_context);
	    // The button bar takes no attributes besides page context and parent; the enclosing
	    // Section is the parent.
	    __toolbarTag3.setParent(__parentTag);
	    __currentTag = (javax.servlet.jsp.tagext.JspTag)__toolbarTag3;
        __result3=__toolbarTag3.doStartTag();
        if(__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try {
                if(__result3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out = _jspx_page_context.pushBody();
                    _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
                    __toolbarTag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __toolbarTag3.doInitBody();
                }
                do {
                    _jspx_bw.write(block4Bytes, block4);
                    // Each item render method receives this bar as its parent, so the buttons can
                    // reach it through getParent.
                    if (renderTag4(request,response,_jspx_page_context, __currentTag, __toolbarTag3)) return true;
                    _jspx_bw.write(block4Bytes, block4);
                    if (renderTag5(request,response,_jspx_page_context, __currentTag, __toolbarTag3)) return true;
                    _jspx_bw.write(block4Bytes, block4);
                    if (renderTag6(request,response,_jspx_page_context, __currentTag, __toolbarTag3)) return true;
                    _jspx_bw.write(block4Bytes, block4);
                    if (renderTag7(request,response,_jspx_page_context, __currentTag, __toolbarTag3)) return true;
                    _jspx_bw.write(block4Bytes, block4);
                    if (renderTag8(request,response,_jspx_page_context, __currentTag, __toolbarTag3)) return true;
                    _jspx_bw.write(block4Bytes, block4);
                    if (renderTag9(request,response,_jspx_page_context, __currentTag, __toolbarTag3)) return true;
                    // block3 closes the bar's body with a line break and a four-space indent
                    // before the closing of the section body.
                    _jspx_bw.write(block3Bytes, block3);
                } while(__toolbarTag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if(__result3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out=_jspx_page_context.popBody();
                    _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if(__toolbarTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentTag = null;
		    __selectbuilder.releaseTags(_jspx_page_context, __toolbarTag3);
		    return true;
        }
	    __currentTag = __toolbarTag3.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context, __toolbarTag3);
	    __toolbarTag3.release();
	    return false;
    }
    /**
     * Renders the button labelled by the key button.back.label, with action /begin. The button has
     * no body, so the start result is stored but not examined, and doEndTag follows directly.
     */
    private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _jspx_page_context, javax.servlet.jsp.tagext.JspTag __currentTag,com.bea.console.taglib.widget.ButtonBarTag __parentTag) throws Throwable{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __toolbarButtonTag4 = null;
        int __result4 = 0;
        if(__toolbarButtonTag4 == null){
	        __toolbarButtonTag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, __toolbarButtonTag4);
	    }
	    __toolbarButtonTag4.setPageContext(_jspx_page_context);
	    __toolbarButtonTag4.setParent(__parentTag);
	    // setLabelId takes a message key, not display text.
	    __toolbarButtonTag4.setLabelId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.back.label", java.lang.String.class)));
	    __toolbarButtonTag4.setAction((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/begin", java.lang.String.class)));
	    __currentTag = (javax.servlet.jsp.tagext.JspTag)__toolbarButtonTag4;
        // The start result is not checked against EVAL_BODY_BUFFERED here, unlike the separator
        // tags. With no body, nothing is evaluated either way.
        __result4=__toolbarButtonTag4.doStartTag();
        if(__toolbarButtonTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentTag = null;
		    __selectbuilder.releaseTags(_jspx_page_context, __toolbarButtonTag4);
		    return true;
        }
	    // The button bar becomes the current tag again once this button is done.
	    __currentTag = __toolbarButtonTag4.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context, __toolbarButtonTag4);
	    __toolbarButtonTag4.release();
	    return false;
    }
    /**
     * Renders the button labelled by button.next.label. It has no action attribute and is marked
     * disabled.
     */
    private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _jspx_page_context, javax.servlet.jsp.tagext.JspTag __currentTag,com.bea.console.taglib.widget.ButtonBarTag __parentTag) throws Throwable{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __toolbarButtonTag5 = null;
        int __result5 = 0;
        if(__toolbarButtonTag5 == null){
	        __toolbarButtonTag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, __toolbarButtonTag5);
	    }
	    __toolbarButtonTag5.setPageContext(_jspx_page_context);
	    __toolbarButtonTag5.setParent(__parentTag);
	    __toolbarButtonTag5.setLabelId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.next.label", java.lang.String.class)));
	    // The literal "true" reaches the setter as a Boolean through StringUtils.valueOf and
	    // Boolean.valueOf(String); the latter yields true only for a case-insensitive "true".
	    __toolbarButtonTag5.setDisabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	    __currentTag = (javax.servlet.jsp.tagext.JspTag)__toolbarButtonTag5;
        __result5=__toolbarButtonTag5.doStartTag();
        if(__toolbarButtonTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentTag = null;
		    __selectbuilder.releaseTags(_jspx_page_context, __toolbarButtonTag5);
		    return true;
        }
	    __currentTag = __toolbarButtonTag5.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context, __toolbarButtonTag5);
	    __toolbarButtonTag5.release();
	    return false;
    }
    /**
     * Renders a separator between the next and finish buttons, using the image path
     * images/buttonSeparator.gif as given.
     */
    private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _jspx_page_context, javax.servlet.jsp.tagext.JspTag __currentTag,com.bea.console.taglib.widget.ButtonBarTag __parentTag) throws Throwable{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarSeparatorTag __toolbarSeparatorTag6 = null;
        int __result6 = 0;
        if(__toolbarSeparatorTag6 == null){
	        __toolbarSeparatorTag6 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, __toolbarSeparatorTag6);
	    }
	    __toolbarSeparatorTag6.setPageContext(_jspx_page_context);
	    __toolbarSeparatorTag6.setParent(__parentTag);
	    __toolbarSeparatorTag6.setImage((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class)));
	    __currentTag = (javax.servlet.jsp.tagext.JspTag)__toolbarSeparatorTag6;
        __result6=__toolbarSeparatorTag6.doStartTag();
        // A separator does not implement BodyTag, so a buffered start result is rejected before
        // doEndTag is reached.
        if(__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the walk in releaseTags goes from this separator up through the bar, the
        // section and the template.
        if(__toolbarSeparatorTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentTag = null;
		    __selectbuilder.releaseTags(_jspx_page_context, __toolbarSeparatorTag6);
		    return true;
        }
	    __currentTag = __toolbarSeparatorTag6.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context, __toolbarSeparatorTag6);
	    __toolbarSeparatorTag6.release();
	    return false;
    }
    /**
     * Renders the button labelled by button.finish.label, with action /finish. Like the back
     * button it has no body and goes from doStartTag straight to doEndTag.
     */
    private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _jspx_page_context, javax.servlet.jsp.tagext.JspTag __currentTag,com.bea.console.taglib.widget.ButtonBarTag __parentTag) throws Throwable{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __toolbarButtonTag7 = null;
        int __result7 = 0;
        if(__toolbarButtonTag7 == null){
	        __toolbarButtonTag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, __toolbarButtonTag7);
	    }
	    __toolbarButtonTag7.setPageContext(_jspx_page_context);
	    __toolbarButtonTag7.setParent(__parentTag);
	    __toolbarButtonTag7.setLabelId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class)));
	    // The action value is converted from the literal like the label key.
	    __toolbarButtonTag7.setAction((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class)));
	    __currentTag = (javax.servlet.jsp.tagext.JspTag)__toolbarButtonTag7;
        __result7=__toolbarButtonTag7.doStartTag();
        if(__toolbarButtonTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentTag = null;
		    __selectbuilder.releaseTags(_jspx_page_context, __toolbarButtonTag7);
		    return true;
        }
	    __currentTag = __toolbarButtonTag7.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context, __toolbarButtonTag7);
	    __toolbarButtonTag7.release();
	    return false;
    }
    /**
     * Renders the second separator, between the finish and cancel buttons. It is a separate
     * instance from the one in renderTag6 but has identical attributes.
     */
    private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _jspx_page_context, javax.servlet.jsp.tagext.JspTag __currentTag,com.bea.console.taglib.widget.ButtonBarTag __parentTag) throws Throwable{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarSeparatorTag __toolbarSeparatorTag8 = null;
        int __result8 = 0;
        if(__toolbarSeparatorTag8 == null){
	        __toolbarSeparatorTag8 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, __toolbarSeparatorTag8);
	    }
	    __toolbarSeparatorTag8.setPageContext(_jspx_page_context);
	    __toolbarSeparatorTag8.setParent(__parentTag);
	    // The image path is relative and is the same one the first separator uses.
	    __toolbarSeparatorTag8.setImage((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class)));
	    __currentTag = (javax.servlet.jsp.tagext.JspTag)__toolbarSeparatorTag8;
        __result8=__toolbarSeparatorTag8.doStartTag();
        if(__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__toolbarSeparatorTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentTag = null;
		    __selectbuilder.releaseTags(_jspx_page_context, __toolbarSeparatorTag8);
		    return true;
        }
	    __currentTag = __toolbarSeparatorTag8.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context, __toolbarSeparatorTag8);
	    __toolbarSeparatorTag8.release();
	    return false;
    }
    /**
     * Renders the last item of the bar, the button labelled by button.cancel.label with action
     * /cancel.
     */
    private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _jspx_page_context, javax.servlet.jsp.tagext.JspTag __currentTag,com.bea.console.taglib.widget.ButtonBarTag __parentTag) throws Throwable{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __toolbarButtonTag9 = null;
        int __result9 = 0;
        if(__toolbarButtonTag9 == null){
	        __toolbarButtonTag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, __toolbarButtonTag9);
	    }
	    __toolbarButtonTag9.setPageContext(_jspx_page_context);
	    __toolbarButtonTag9.setParent(__parentTag);
	    __toolbarButtonTag9.setLabelId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class)));
	    __toolbarButtonTag9.setAction((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class)));
	    __currentTag = (javax.servlet.jsp.tagext.JspTag)__toolbarButtonTag9;
        // Start result unused: the button has no body, so doEndTag alone decides whether the page
        // continues.
        __result9=__toolbarButtonTag9.doStartTag();
        if(__toolbarButtonTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentTag = null;
		    __selectbuilder.releaseTags(_jspx_page_context, __toolbarButtonTag9);
		    return true;
        }
	    __currentTag = __toolbarButtonTag9.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context, __toolbarButtonTag9);
	    __toolbarButtonTag9.release();
	    return false;
    }
    /**
     * Renders the Section named "stepTitle". Its only content is the title message, surrounded by
     * the same indentation blocks as the button bar section.
     */
    private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _jspx_page_context, javax.servlet.jsp.tagext.JspTag __currentTag,org.apache.beehive.netui.tags.template.Template __parentTag) throws Throwable{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section __borderTag10 = null;
        int __result10 = 0;
        if(__borderTag10 == null){
	        __borderTag10 = new org.apache.beehive.netui.tags.template.Section();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, __borderTag10);
	    }
	    __borderTag10.setPageContext(_jspx_page_context);
	    __borderTag10.setParent(__parentTag);
	    // The name picks the layout slot for the step title.
	    __borderTag10.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class)));
	    __currentTag = (javax.servlet.jsp.tagext.JspTag)__borderTag10;
        __result10=__borderTag10.doStartTag();
        if(__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try {
                if(__result10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out = _jspx_page_context.pushBody();
                    _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
                    __borderTag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __borderTag10.doInitBody();
                }
                do {
                    _jspx_bw.write(block3Bytes, block3);
                    // The title message gets this section as its parent.
                    if (renderTag11(request,response,_jspx_page_context, __currentTag, __borderTag10)) return true;
                    _jspx_bw.write(block5Bytes, block5);
                } while(__borderTag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if(__result10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out=_jspx_page_context.popBody();
                    _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if(__borderTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentTag = null;
		    __selectbuilder.releaseTags(_jspx_page_context, __borderTag10);
		    return true;
        }
	    __currentTag = __borderTag10.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context, __borderTag10);
	    __borderTag10.release();
	    return false;
    }
    /**
     * Renders a JSTL message tag for the key security.provider.createcertpath.selectbuilder.title.
     * The message is written where the stepTitle section body is being written.
     */
    private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _jspx_page_context, javax.servlet.jsp.tagext.JspTag __currentTag,org.apache.beehive.netui.tags.template.Section __parentTag) throws Throwable{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __resourceTag11 = null;
        int __result11 = 0;
        if(__resourceTag11 == null){
	        __resourceTag11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, __resourceTag11);
	    }
	    __resourceTag11.setPageContext(_jspx_page_context);
	    __resourceTag11.setParent(__parentTag);
	    __resourceTag11.setKey((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.provider.createcertpath.selectbuilder.title", java.lang.String.class)));
	    // The bundle is the LocalizationContext that renderTag0's SetBundle stored under
	    // current_bundle in page scope. The expression is evaluated at this point against this
	    // page context, using the shared functionMapper, and the result is cast to
	    // LocalizationContext.
	    __resourceTag11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, functionMapper)));
	    __currentTag = (javax.servlet.jsp.tagext.JspTag)__resourceTag11;
        // The message tag has no body here; its output is produced by its start and end calls.
        __result11=__resourceTag11.doStartTag();
        if(__resourceTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentTag = null;
		    __selectbuilder.releaseTags(_jspx_page_context, __resourceTag11);
		    return true;
        }
	    __currentTag = __resourceTag11.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context, __resourceTag11);
	    __resourceTag11.release();
	    return false;
    }
    /**
     * Renders the Section named "stepIntroduction". Its only content is the introduction message.
     */
    private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _jspx_page_context, javax.servlet.jsp.tagext.JspTag __currentTag,org.apache.beehive.netui.tags.template.Template __parentTag) throws Throwable{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section __borderTag12 = null;
        int __result12 = 0;
        if(__borderTag12 == null){
	        __borderTag12 = new org.apache.beehive.netui.tags.template.Section();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, __borderTag12);
	    }
	    __borderTag12.setPageContext(_jspx_page_context);
	    __borderTag12.setParent(__parentTag);
	    // The name picks the layout slot for the step introduction.
	    __borderTag12.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class)));
	    __currentTag = (javax.servlet.jsp.tagext.JspTag)__borderTag12;
        __result12=__borderTag12.doStartTag();
        if(__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try {
                if(__result12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out = _jspx_page_context.pushBody();
                    _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
                    __borderTag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __borderTag12.doInitBody();
                }
                do {
                    _jspx_bw.write(block3Bytes, block3);
                    // A true from the message tag ends this section body; the finally block below
                    // still pops a pushed body.
                    if (renderTag13(request,response,_jspx_page_context, __currentTag, __borderTag12)) return true;
                    _jspx_bw.write(block5Bytes, block5);
                } while(__borderTag12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if(__result12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out=_jspx_page_context.popBody();
                    _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if(__borderTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentTag = null;
		    __selectbuilder.releaseTags(_jspx_page_context, __borderTag12);
		    return true;
        }
	    __currentTag = __borderTag12.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context, __borderTag12);
	    __borderTag12.release();
	    return false;
    }
    /**
     * Renders the message for the key security.provider.createcertpath.selectbuilder.introduction,
     * with the bundle taken from current_bundle as for the title.
     */
    private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _jspx_page_context, javax.servlet.jsp.tagext.JspTag __currentTag,org.apache.beehive.netui.tags.template.Section __parentTag) throws Throwable{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __resourceTag13 = null;
        int __result13 = 0;
        if(__resourceTag13 == null){
	        __resourceTag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, __resourceTag13);
	    }
	    __resourceTag13.setPageContext(_jspx_page_context);
	    __resourceTag13.setParent(__parentTag);
	    __resourceTag13.setKey((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.provider.createcertpath.selectbuilder.introduction", java.lang.String.class)));
	    // Like the title, the bundle is looked up again for this tag rather than kept from an
	    // earlier evaluation.
	    __resourceTag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, functionMapper)));
	    __currentTag = (javax.servlet.jsp.tagext.JspTag)__resourceTag13;
        __result13=__resourceTag13.doStartTag();
        if(__resourceTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentTag = null;
		    __selectbuilder.releaseTags(_jspx_page_context, __resourceTag13);
		    return true;
        }
	    __currentTag = __resourceTag13.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context, __resourceTag13);
	    __resourceTag13.release();
	    return false;
    }
    /**
     * Renders the Section named "form". Its body writes an XhtmlTag and then the template-include
     * tag that holds the console form, separated by indentation blocks and closed by block13.
     */
    private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _jspx_page_context, javax.servlet.jsp.tagext.JspTag __currentTag,org.apache.beehive.netui.tags.template.Template __parentTag) throws Throwable{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section __borderTag14 = null;
        int __result14 = 0;
        if(__borderTag14 == null){
	        __borderTag14 = new org.apache.beehive.netui.tags.template.Section();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, __borderTag14);
	    }
	    __borderTag14.setPageContext(_jspx_page_context);
	    __borderTag14.setParent(__parentTag);
	    // The name picks the layout slot that receives the form.
	    __borderTag14.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class)));
	    __currentTag = (javax.servlet.jsp.tagext.JspTag)__borderTag14;
        __result14=__borderTag14.doStartTag();
        if(__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try {
                if(__result14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out = _jspx_page_context.pushBody();
                    _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
                    __borderTag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __borderTag14.doInitBody();
                }
                do {
                    // block6 indents the XhtmlTag by three spaces.
                    _jspx_bw.write(block6Bytes, block6);
                    // The XhtmlTag's start and end calls are complete before the template-include
                    // tag starts, so anything it sets in the page context is already in place for
                    // the form.
                    if (renderTag15(request,response,_jspx_page_context, __currentTag, __borderTag14)) return true;
                    _jspx_bw.write(block3Bytes, block3);
                    if (renderTag16(request,response,_jspx_page_context, __currentTag, __borderTag14)) return true;
                    // block13 ends each pass of the form section body.
                    _jspx_bw.write(block13Bytes, block13);
                } while(__borderTag14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if(__result14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out=_jspx_page_context.popBody();
                    _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if(__borderTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentTag = null;
		    __selectbuilder.releaseTags(_jspx_page_context, __borderTag14);
		    return true;
        }
	    __currentTag = __borderTag14.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context, __borderTag14);
	    __borderTag14.release();
	    return false;
    }
    /**
     * Renders a Struts XhtmlTag with no attributes and an empty body.
     */
    private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _jspx_page_context, javax.servlet.jsp.tagext.JspTag __currentTag,org.apache.beehive.netui.tags.template.Section __parentTag) throws Throwable{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.struts.taglib.html.XhtmlTag __xhtmlTag15 = null;
        int __result15 = 0;
        if(__xhtmlTag15 == null){
	        __xhtmlTag15 = new org.apache.struts.taglib.html.XhtmlTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, __xhtmlTag15);
	    }
	    __xhtmlTag15.setPageContext(_jspx_page_context);
	    __xhtmlTag15.setParent(__parentTag);
	    __currentTag = (javax.servlet.jsp.tagext.JspTag)__xhtmlTag15;
        __result15=__xhtmlTag15.doStartTag();
        // Not a BodyTag, so a buffered start result is rejected; any other start result goes
        // directly to doEndTag.
        if(__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the chain released starts at this tag and continues through the form
        // section and the template.
        if(__xhtmlTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentTag = null;
		    __selectbuilder.releaseTags(_jspx_page_context, __xhtmlTag15);
		    return true;
        }
	    __currentTag = __xhtmlTag15.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context, __xhtmlTag15);
	    __xhtmlTag15.release();
	    return false;
    }
    /**
     * Renders the console TemplateTag with the name WEB-INF/templates/assistant.xml. Its body
     * holds the console form tag, and it may ask for a buffered body, which is pushed and popped
     * as in the section tags.
     */
    private boolean renderTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _jspx_page_context, javax.servlet.jsp.tagext.JspTag __currentTag,org.apache.beehive.netui.tags.template.Section __parentTag) throws Throwable{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TemplateTag __templateIncludeTag16 = null;
        int __result16 = 0;
        if(__templateIncludeTag16 == null){
	        __templateIncludeTag16 = new com.bea.console.taglib.html.TemplateTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, __templateIncludeTag16);
	    }
	    __templateIncludeTag16.setPageContext(_jspx_page_context);
	    __templateIncludeTag16.setParent(__parentTag);
	    // The template name is passed as a literal path string.
	    __templateIncludeTag16.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class)));
	    __currentTag = (javax.servlet.jsp.tagext.JspTag)__templateIncludeTag16;
        __result16=__templateIncludeTag16.doStartTag();
        if(__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try {
                if(__result16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    // After pushBody, the form tag and its fields fetch the buffer as their writer
                    // through getOut().
                    out = _jspx_page_context.pushBody();
                    _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
                    __templateIncludeTag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __templateIncludeTag16.doInitBody();
                }
                do {
                    _jspx_bw.write(block4Bytes, block4);
                    // The form tag receives this template tag as its parent.
                    if (renderTag17(request,response,_jspx_page_context, __currentTag, __templateIncludeTag16)) return true;
                    _jspx_bw.write(block3Bytes, block3);
                } while(__templateIncludeTag16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Only a buffered body is popped; with EVAL_BODY_INCLUDE the body was written to
                // the enclosing writer directly.
                if(__result16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out=_jspx_page_context.popBody();
                    _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if(__templateIncludeTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentTag = null;
		    __selectbuilder.releaseTags(_jspx_page_context, __templateIncludeTag16);
		    return true;
        }
	    __currentTag = __templateIncludeTag16.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context, __templateIncludeTag16);
	    __templateIncludeTag16.release();
	    return false;
    }
    /**
     * Renders the ConsoleFormTag with action "begin" and bundle "security". Its body writes three
     * groups, each an introduction message inside a fieldintrotext element followed by a field:
     * the existing builder name (read-only), the name (read-only), and the replace-existing
     * checkbox.
     */
    private boolean renderTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _jspx_page_context, javax.servlet.jsp.tagext.JspTag __currentTag,com.bea.console.taglib.html.TemplateTag __parentTag) throws Throwable{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.ConsoleFormTag __formTag17 = null;
        int __result17 = 0;
        if(__formTag17 == null){
	        __formTag17 = new com.bea.console.taglib.form.ConsoleFormTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, __formTag17);
	    }
	    __formTag17.setPageContext(_jspx_page_context);
	    __formTag17.setParent(__parentTag);
	    __formTag17.setAction((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class)));
	    // The form's bundle attribute is the base name string "security", not the
	    // LocalizationContext that the message tags use.
	    __formTag17.setBundle((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class)));
	    __currentTag = (javax.servlet.jsp.tagext.JspTag)__formTag17;
        __result17=__formTag17.doStartTag();
        if(__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            // The form tag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected before
            // anything is written. There is no try/finally here because no body writer is pushed.
            if(__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whole set of three groups repeats while doAfterBody returns EVAL_BODY_AGAIN.
            // Each pass writes to _jspx_bw, the writer that was current when this method started.
            do {
                _jspx_bw.write(block7Bytes, block7);
                // First group: the block7 opening, the existing-builder introduction, and block8
                // closing the element.
                if (renderTag18(request,response,_jspx_page_context, __currentTag, __formTag17)) return true;
                _jspx_bw.write(block8Bytes, block8);
                if (renderTag19(request,response,_jspx_page_context, __currentTag, __formTag17)) return true;
                _jspx_bw.write(block9Bytes, block9);
                // Second group: the same opening with a blank line before it (block9), and the
                // potential-builder introduction.
                if (renderTag20(request,response,_jspx_page_context, __currentTag, __formTag17)) return true;
                _jspx_bw.write(block8Bytes, block8);
                if (renderTag21(request,response,_jspx_page_context, __currentTag, __formTag17)) return true;
                _jspx_bw.write(block10Bytes, block10);
                // Third group: block10 and block11, which differ from the others only in
                // indentation, around the replace-existing introduction.
                if (renderTag22(request,response,_jspx_page_context, __currentTag, __formTag17)) return true;
                _jspx_bw.write(block11Bytes, block11);
                if (renderTag23(request,response,_jspx_page_context, __currentTag, __formTag17)) return true;
                // block12 follows the checkbox and closes each pass of the form body.
                _jspx_bw.write(block12Bytes, block12);
            } while(__formTag17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if(__formTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentTag = null;
		    __selectbuilder.releaseTags(_jspx_page_context, __formTag17);
		    return true;
        }
	    __currentTag = __formTag17.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context, __formTag17);
	    __formTag17.release();
	    return false;
    }
    /**
     * Renders the message for the key ...selectbuilder.existingbuildername.introduction inside the
     * first fieldintrotext element, with the form as parent and the bundle from current_bundle.
     */
    private boolean renderTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _jspx_page_context, javax.servlet.jsp.tagext.JspTag __currentTag,com.bea.console.taglib.form.ConsoleFormTag __parentTag) throws Throwable{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __resourceTag18 = null;
        int __result18 = 0;
        if(__resourceTag18 == null){
	        __resourceTag18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, __resourceTag18);
	    }
	    __resourceTag18.setPageContext(_jspx_page_context);
	    __resourceTag18.setParent(__parentTag);
	    __resourceTag18.setKey((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.provider.createcertpath.selectbuilder.existingbuildername.introduction", java.lang.String.class)));
	    // The bundle comes from page scope, so this tag depends on renderTag0 having run earlier
	    // in the same request.
	    __resourceTag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, functionMapper)));
	    __currentTag = (javax.servlet.jsp.tagext.JspTag)__resourceTag18;
        __result18=__resourceTag18.doStartTag();
        if(__resourceTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentTag = null;
		    __selectbuilder.releaseTags(_jspx_page_context, __resourceTag18);
		    return true;
        }
	    __currentTag = __resourceTag18.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context, __resourceTag18);
	    __resourceTag18.release();
	    return false;
    }
    /**
     * Renders a read-only text field for the form property existingBuilderName, labelled by the
     * key ...existingbuildername.label, with restartNeeded false.
     */
    private boolean renderTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _jspx_page_context, javax.servlet.jsp.tagext.JspTag __currentTag,com.bea.console.taglib.form.ConsoleFormTag __parentTag) throws Throwable{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag __textTag19 = null;
        int __result19 = 0;
        if(__textTag19 == null){
	        __textTag19 = new com.bea.console.taglib.form.TextTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, __textTag19);
	    }
	    __textTag19.setPageContext(_jspx_page_context);
	    __textTag19.setParent(__parentTag);
	    __textTag19.setProperty((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("existingBuilderName", java.lang.String.class)));
	    __textTag19.setLabelId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.provider.createcertpath.selectbuilder.existingbuildername.label", java.lang.String.class)));
	    // readOnly and restartNeeded both come from literals converted through StringUtils.valueOf
	    // and Boolean.valueOf(String). Here "true" and "false" give true and false.
	    __textTag19.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	    __textTag19.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	    __currentTag = (javax.servlet.jsp.tagext.JspTag)__textTag19;
        __result19=__textTag19.doStartTag();
        // The field has no body, so the start result is not examined and doEndTag follows.
        if(__textTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentTag = null;
		    __selectbuilder.releaseTags(_jspx_page_context, __textTag19);
		    return true;
        }
	    __currentTag = __textTag19.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context, __textTag19);
	    __textTag19.release();
	    return false;
    }
    /**
     * Renders the message for the key ...selectbuilder.potentialbuildername.introduction, which
     * opens the second group.
     */
    private boolean renderTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _jspx_page_context, javax.servlet.jsp.tagext.JspTag __currentTag,com.bea.console.taglib.form.ConsoleFormTag __parentTag) throws Throwable{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __resourceTag20 = null;
        int __result20 = 0;
        if(__resourceTag20 == null){
	        __resourceTag20 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, __resourceTag20);
	    }
	    __resourceTag20.setPageContext(_jspx_page_context);
	    __resourceTag20.setParent(__parentTag);
	    __resourceTag20.setKey((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.provider.createcertpath.selectbuilder.potentialbuildername.introduction", java.lang.String.class)));
	    // Same page-scope bundle lookup as the other messages in the form.
	    __resourceTag20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, functionMapper)));
	    __currentTag = (javax.servlet.jsp.tagext.JspTag)__resourceTag20;
        __result20=__resourceTag20.doStartTag();
        if(__resourceTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentTag = null;
		    __selectbuilder.releaseTags(_jspx_page_context, __resourceTag20);
		    return true;
        }
	    __currentTag = __resourceTag20.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context, __resourceTag20);
	    __resourceTag20.release();
	    return false;
    }
    /**
     * Renders a read-only text field for the form property "name", labelled by the key
     * ...potentialbuildername.label, with restartNeeded false.
     */
    private boolean renderTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _jspx_page_context, javax.servlet.jsp.tagext.JspTag __currentTag,com.bea.console.taglib.form.ConsoleFormTag __parentTag) throws Throwable{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag __textTag21 = null;
        int __result21 = 0;
        if(__textTag21 == null){
	        __textTag21 = new com.bea.console.taglib.form.TextTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, __textTag21);
	    }
	    __textTag21.setPageContext(_jspx_page_context);
	    __textTag21.setParent(__parentTag);
	    // The property is named by a literal and converted to String like the label key.
	    __textTag21.setProperty((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class)));
	    __textTag21.setLabelId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.provider.createcertpath.selectbuilder.potentialbuildername.label", java.lang.String.class)));
	    __textTag21.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	    __textTag21.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	    __currentTag = (javax.servlet.jsp.tagext.JspTag)__textTag21;
        __result21=__textTag21.doStartTag();
        if(__textTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentTag = null;
		    __selectbuilder.releaseTags(_jspx_page_context, __textTag21);
		    return true;
        }
	    __currentTag = __textTag21.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context, __textTag21);
	    __textTag21.release();
	    return false;
    }
    /**
     * Renders the message for the key ...selectbuilder.replaceexistingbuilder.introduction, which
     * opens the third group.
     */
    private boolean renderTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _jspx_page_context, javax.servlet.jsp.tagext.JspTag __currentTag,com.bea.console.taglib.form.ConsoleFormTag __parentTag) throws Throwable{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __resourceTag22 = null;
        int __result22 = 0;
        if(__resourceTag22 == null){
	        __resourceTag22 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, __resourceTag22);
	    }
	    __resourceTag22.setPageContext(_jspx_page_context);
	    __resourceTag22.setParent(__parentTag);
	    __resourceTag22.setKey((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.provider.createcertpath.selectbuilder.replaceexistingbuilder.introduction", java.lang.String.class)));
	    __resourceTag22.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, functionMapper)));
	    __currentTag = (javax.servlet.jsp.tagext.JspTag)__resourceTag22;
        // The start result is stored but not examined; doEndTag decides whether the page
        // continues.
        __result22=__resourceTag22.doStartTag();
        if(__resourceTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentTag = null;
		    __selectbuilder.releaseTags(_jspx_page_context, __resourceTag22);
		    return true;
        }
	    __currentTag = __resourceTag22.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context, __resourceTag22);
	    __resourceTag22.release();
	    return false;
    }
    /**
     * Renders a checkbox for the form property replaceExistingBuilder, labelled by the key
     * ...replaceexistingbuilder.label, with restartNeeded false. Unlike the two text fields, no
     * readOnly attribute is set. It is the last tag in the form body.
     */
    private boolean renderTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _jspx_page_context, javax.servlet.jsp.tagext.JspTag __currentTag,com.bea.console.taglib.form.ConsoleFormTag __parentTag) throws Throwable{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.CheckBoxTag __checkboxTag23 = null;
        int __result23 = 0;
        if(__checkboxTag23 == null){
	        __checkboxTag23 = new com.bea.console.taglib.form.CheckBoxTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, __checkboxTag23);
	    }
	    __checkboxTag23.setPageContext(_jspx_page_context);
	    __checkboxTag23.setParent(__parentTag);
	    __checkboxTag23.setProperty((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("replaceExistingBuilder", java.lang.String.class)));
	    __checkboxTag23.setLabelId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.provider.createcertpath.selectbuilder.replaceexistingbuilder.label", java.lang.String.class)));
	    // restartNeeded is the only Boolean attribute given to the checkbox.
	    __checkboxTag23.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	    __currentTag = (javax.servlet.jsp.tagext.JspTag)__checkboxTag23;
        __result23=__checkboxTag23.doStartTag();
        // A SKIP_PAGE here releases the chain from the checkbox up through the form, the template
        // include, the form section and the template.
        if(__checkboxTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentTag = null;
		    __selectbuilder.releaseTags(_jspx_page_context, __checkboxTag23);
		    return true;
        }
	    // Normal end of the last field: the form becomes the current tag again, and the checkbox
	    // gets preDestroy and release.
	    __currentTag = __checkboxTag23.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context, __checkboxTag23);
	    __checkboxTag23.release();
	    return false;
    }
}
