/*
 * Renders a confirmation page for shutting down servers. It writes fixed whitespace and HTML
 * fragments as pre-encoded UTF-8 bytes, and drives a tree of classic custom tags through their
 * start, body, after-body and end calls. _jspService opens the outer tags inline: the Template,
 * the "form" Section, TemplateTag, ConsoleFormTag, and the iterate and equal tags inside it. It
 * hands smaller subtrees to the renderTagN methods, which return true when a tag's doEndTag asks
 * to skip the rest of the page; every caller then returns at once. All of them share the
 * PageContext, whose writer stack (pushBody/popBody) decides where output lands, so each helper
 * reads its writer from pageContext.getOut() rather than taking one as an argument.
 */
package jsp_servlet._jsp._core._server._lifecycle;

/**
 * Serves a single page. Through StaleIndicator the container can ask whether the page resource has
 * changed; _isStale and _staticIsStale answer that question.
 */
public final class __shutdown extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // Release all tags in the hierarchy up to and including the passed in tag,
    // walking upwards through each tag's parent.
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        // Walks from the given tag up through its ancestors until getParent yields null, so a null
        // argument does nothing. For example, starting at tag14 it visits tag14, tag12, tag11,
        // tag9 and tag1, which covers five tags.
        while (t != null) {
            // preDestroy runs on every tag in the chain, classic or simple, and always before
            // release on classic tags, matching the order used on the normal close path.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release is called, so the upward walk does not depend
                // on whatever state release leaves in the tag.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // An exception from release is dropped and the loop goes on with the parent
                    // already fetched, so one failing tag does not stop its ancestors from being
                    // released.
                    continue;
                }
            } else {
                // Any JspTag that is not a classic Tag is handled as a SimpleTag, whose getParent
                // also returns a JspTag, so the walk can continue across both kinds.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    public boolean _isStale() {
            // The servlet context is cast to StaleChecker, so this works only on a container whose
            // context implements that interface; the check itself is done by the static method.
            boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
                    .getServletContext());
            return stale;
    }

    /**
     * Static so the container can test staleness without an instance. It returns true only when
     * the checker reports the named resource stale for the recorded arguments, and false
     * otherwise.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
            // The path and the remaining arguments are passed unchanged to the checker, which
            // alone decides how to compare them.
            if (checker.isResourceStale("/jsp/core/server/lifecycle/Shutdown.jsp",
                    1245227639176L, "10.3.2.0", "America/Los_Angeles")) {
                return true;
            }

        return false;
    }

    /**
     * Starts true. A toBytes call flips it to false if UTF-8 encoding is rejected, and _jspService
     * passes it to the writer with every request. The byte arrays are built during class
     * initialization, after this field is set, so any change happens before the first request.
     * Every Java platform is required to support UTF-8.
     */
    private static boolean ENCODED_BYTES_OK = true;
    /**
     * This one charset name is used both to pre-encode the text blocks and to tell the writer
     * which encoding those bytes are in. The two must agree with the charset in the Content-Type
     * header.
     */
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes a text block once, at class load. On failure it returns null and clears
     * ENCODED_BYTES_OK. Every write call in this class passes both the byte array and its string,
     * so the writer still has the text when the array is null.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(ORIGINAL_ENCODING);
        } catch(java.io.UnsupportedEncodingException e) {
            ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Handles one request. It sets up the page context, writes the page by walking the tag tree in
     * document order, and sends any throwable other than SkipPageException to the page context. It
     * stops early whenever a tag's doEndTag, inline or inside a renderTagN helper, returns
     * SKIP_PAGE.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
                            javax.servlet.http.HttpServletResponse response)
            throws javax.servlet.ServletException, java.io.IOException {

        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag currentTag = null;
        java.lang.Object page = this;

        // The arguments are: this servlet, the request and response, no error page URL, a session
        // is needed, an 8192-character buffer, and autoflush on. With no error page given,
        // failures handled in the catch are not forwarded to another page.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The charset here must match ORIGINAL_ENCODING, because the blocks are sent as bytes
        // already encoded in UTF-8.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer is assumed to be a ByteWriter. byteWriter is reassigned after each
        // pushBody and popBody, so it always aliases out and raw writes go to the current body.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer which encoding the pre-encoded arrays use, and whether they are usable.
        byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);

        // Keeps the page-level writer so the catch block can unwind any body content still pushed
        // and let error output reach the real response.
        final javax.servlet.jsp.JspWriter originalOut = out;

        // Creates a session if none exists, consistent with the page context being asked for a
        // session.
        javax.servlet.http.HttpSession session = request.getSession(true);

        try {

    response.setContentType("text/html;charset=UTF-8");
    // The page starts with whitespace only: block0 is two CRLF pairs and block1 is one pair,
    // written five times in a row.
    byteWriter.write(block0Bytes, block0);

    byteWriter.write(block1Bytes, block1);
    byteWriter.write(block1Bytes, block1);
    byteWriter.write(block1Bytes, block1);
    byteWriter.write(block1Bytes, block1);
    byteWriter.write(block1Bytes, block1);

    byteWriter.write(block0Bytes, block0);

    // renderTag0 stores the "core" bundle as current_bundle in page scope. The later message tags
    // resolve ${current_bundle}, so this must run before any of them. A true result means
    // SKIP_PAGE, and nothing more is written.
    if (renderTag0( request, response, pageContext, currentTag, null)) {
        return;
    }
                        byteWriter.write(block0Bytes, block0);

    // Every inline tag follows the same steps: create it, run dependency injection, set the page
    // context and parent, set attributes, record it as currentTag, then run doStartTag, the body
    // loop and doEndTag, and finally preDestroy and release on the normal path.
    org.apache.beehive.netui.tags.template.Template tag1 = null;
    int result1 = 0;

    if (tag1 == null) {
        tag1 = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }
   
    tag1.setPageContext(pageContext);
    // A null parent marks tag1 as the root of the inline tag tree. releaseTags stops here when it
    // walks up from any tag nested inside it.
    tag1.setParent(null);

        // Attribute literals go through convertType to reach the setter's parameter type. Here the
        // target is String, so the page path passes through as text.
        tag1.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "/layouts/assistantBaseLayout_netui.jsp",
        java.lang.String.class));

    // currentTag records the innermost tag opened in this method. The catch block starts releasing
    // from it, so it is set before doStartTag can throw.
    currentTag = tag1;

       result1 = tag1.doStartTag();
    // The return value picks the body mode. SKIP_BODY skips the body entirely. EVAL_BODY_BUFFERED
    // sends body output into a new BodyContent. Any other value, such as EVAL_BODY_INCLUDE, writes
    // the body straight to the current writer.
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	try {
    		if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			// pushBody makes a fresh BodyContent the page's current out. setBodyContent and
    			// doInitBody must follow in that order, before the first body pass, as the BodyTag
    			// contract requires.
    			out = pageContext.pushBody();
    			byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                            tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            tag1.doInitBody();
    		}
 
    		// The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
    		// Each pass writes the same fragments and calls the same helpers again.
    		do {
         
    byteWriter.write(block2Bytes, block2);

    // Each helper gets the current tag and its parent. It reads the writer from pageContext
    // itself, so it writes into whatever body tag1 may have pushed.
    if (renderTag2( request, response, pageContext, currentTag, tag1)) {
        return;
    }
                        byteWriter.write(block2Bytes, block2);

    if (renderTag6( request, response, pageContext, currentTag, tag1)) {
        return;
    }
                        byteWriter.write(block2Bytes, block2);

    if (renderTag8( request, response, pageContext, currentTag, tag1)) {
        return;
    }
                        byteWriter.write(block2Bytes, block2);

    org.apache.beehive.netui.tags.template.Section tag9 = null;
    int result9 = 0;

    if (tag9 == null) {
        tag9 =
            new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
   
    tag9.setPageContext(pageContext);
    // tag9 is the "form" Section inside the Template. Everything down to its doEndTag is written
    // as its body.
    tag9.setParent(tag1);

        tag9.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "form",
        java.lang.String.class));

    currentTag = tag9;

       // Same body handling as tag1. If tag9 returns EVAL_BODY_BUFFERED, its BodyContent is pushed
       // on top of any body tag1 pushed, and the finally blocks pop them in reverse order.
       result9 = tag9.doStartTag();
    if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	try {
    		if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			out = pageContext.pushBody();
    			byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                            tag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            tag9.doInitBody();
    		}
 
    		do {
         
    byteWriter.write(block3Bytes, block3);

    // renderTag10 runs the XHTML tag as the first child of the form section.
    if (renderTag10( request, response, pageContext, currentTag, tag9)) {
        return;
    }
                        byteWriter.write(block3Bytes, block3);

    com.bea.console.taglib.html.TemplateTag tag11 = null;
    int result11 = 0;

    if (tag11 == null) {
        tag11 =
            new com.bea.console.taglib.html.TemplateTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }
   
    tag11.setPageContext(pageContext);
    // TemplateTag is nested under the form section and reads the assistant template named below.
    tag11.setParent(tag9);

        tag11.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "WEB-INF/templates/assistant.xml",
        java.lang.String.class));

    currentTag = tag11;

       // Same buffered and unbuffered body handling as the outer tags, with a finally block that
       // pops only when a body was pushed.
       result11 = tag11.doStartTag();
    if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	try {
    		if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			out = pageContext.pushBody();
    			byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                            tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            tag11.doInitBody();
    		}
 
    		do {
         
    byteWriter.write(block4Bytes, block4);

    com.bea.console.taglib.form.ConsoleFormTag tag12 = null;
    int result12 = 0;

    if (tag12 == null) {
        tag12 =
            new com.bea.console.taglib.form.ConsoleFormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
    }
   
    tag12.setPageContext(pageContext);
    // ConsoleFormTag wraps all of the confirmation content. Its action and bundle attributes are
    // plain strings.
    tag12.setParent(tag11);

        tag12.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "begin",
        java.lang.String.class));

        tag12.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "core",
        java.lang.String.class));

    currentTag = tag12;

       result12 = tag12.doStartTag();
    if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		// ConsoleFormTag is not a BodyTag, so a buffered result is an error. Because nothing
    		// is pushed for it, its body loop needs no try/finally.
    		if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
 
    		do {
         
    // block6 opens the confirmList div and a paragraph. renderTag13 fills the paragraph with the
    // localized introduction, and block7 closes it and opens a list.
    byteWriter.write(block6Bytes, block6);

    if (renderTag13( request, response, pageContext, currentTag, tag12)) {
        return;
    }
                        byteWriter.write(block7Bytes, block7);

    org.apache.struts.taglib.logic.IterateTag tag14 = null;
    int result14 = 0;

    if (tag14 == null) {
        tag14 =
            new org.apache.struts.taglib.logic.IterateTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
    }
   
    tag14.setPageContext(pageContext);
    tag14.setParent(tag12);

        tag14.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "item",
        java.lang.String.class));

        tag14.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "lifecycleForm",
        java.lang.String.class));

        tag14.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "chosenContentBeans",
        java.lang.String.class));

    currentTag = tag14;

       // With id "item", name "lifecycleForm" and property "chosenContentBeans", the iterate tag
       // walks that property's collection and exposes each element under the name item for the
       // WriteTag in renderTag15.
       result14 = tag14.doStartTag();
    if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	try {
    		if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			out = pageContext.pushBody();
    			byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                            tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            tag14.doInitBody();
    		}
 
    		do {
                        pageContext.findAttribute("item");
    // Each iteration writes one list item: block8 opens the li, renderTag15 writes item.value, and
    // block9 closes it. Three elements therefore give three li entries.
    byteWriter.write(block8Bytes, block8);

    if (renderTag15( request, response, pageContext, currentTag, tag14)) {
        return;
    }
                        byteWriter.write(block9Bytes, block9);

            		} while (tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
   		} finally {
            // The pop runs in finally and only for a buffered body, so the writer stack stays
            // balanced even when the body throws. byteWriter is reset so later raw writes go to
            // the restored writer.
            if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			out = pageContext.popBody();
    			byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
   		 	}
   		}
   	}
 
    // On SKIP_PAGE, this tag and every ancestor up to tag1 are released before returning.
    // Returning from inside the try skips the catch block, so currentTag is cleared and no second
    // release pass happens.
    if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   	{
        currentTag = null;
        releaseTags(pageContext, tag14);

            return;
   	}
    // On the normal path currentTag moves back to the parent before this tag is released, so a
    // later failure releases only tags that are still open.
    currentTag = tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    // block10 closes the chosen list and its div.
    byteWriter.write(block10Bytes, block10);

    // renderTag16 writes the admin-server warning paragraph, but only when
    // lifecycleForm.adminServer equals "true".
    if (renderTag16( request, response, pageContext, currentTag, tag12)) {
        return;
    }
                        byteWriter.write(block13Bytes, block13);

    org.apache.struts.taglib.logic.EqualTag tag18 = null;
    int result18 = 0;

                // This tag is created without the null check the others have; the result is the
                // same, because the variable was just set to null.
                tag18 = new org.apache.struts.taglib.logic.EqualTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
   
        tag18.setPageContext(pageContext);
    tag18.setParent(tag12);

        tag18.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "lifecycleForm",
        java.lang.String.class));

        tag18.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "excludedContentValid",
        java.lang.String.class));

        tag18.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "true",
        java.lang.String.class));

    currentTag = tag18;

       result18 = tag18.doStartTag();
    // The equal tag checks whether lifecycleForm.excludedContentValid equals "true". If it does,
    // the whole excluded-content block below is written; otherwise doStartTag returns SKIP_BODY
    // and that block is left out.
    if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
 
    		do {
         
    // block11 opens a confirmList div and a paragraph. renderTag19 writes the excluded-list
    // heading, and block14 closes the paragraph and opens a list.
    byteWriter.write(block11Bytes, block11);

    if (renderTag19( request, response, pageContext, currentTag, tag18)) {
        return;
    }
                        byteWriter.write(block14Bytes, block14);

    org.apache.struts.taglib.logic.IterateTag tag20 = null;
    int result20 = 0;

    if (tag20 == null) {
        tag20 =
            new org.apache.struts.taglib.logic.IterateTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
    }
   
    tag20.setPageContext(pageContext);
    tag20.setParent(tag18);

        tag20.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "item",
        java.lang.String.class));

        tag20.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "lifecycleForm",
        java.lang.String.class));

        tag20.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "excludedContentBeans",
        java.lang.String.class));

    currentTag = tag20;

       // Same iteration as tag14, this time over excludedContentBeans. Its parent is tag18, so a
       // release walk from here passes through the equal tag.
       result20 = tag20.doStartTag();
    if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	try {
    		if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			out = pageContext.pushBody();
    			byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                            tag20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            tag20.doInitBody();
    		}
 
    		do {
                        pageContext.findAttribute("item");
    // Each excluded element becomes one li: block15 opens it, renderTag21 writes item.value, and
    // block16 closes it.
    byteWriter.write(block15Bytes, block15);

    if (renderTag21( request, response, pageContext, currentTag, tag20)) {
        return;
    }
                        byteWriter.write(block16Bytes, block16);

            		} while (tag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
   		} finally {
            if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			out = pageContext.popBody();
    			byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
   		 	}
   		}
   	}
 
    if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   	{
        currentTag = null;
        releaseTags(pageContext, tag20);

            return;
   	}
    currentTag = tag20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    // block17 closes the excluded list and its div, still inside the equal tag's body.
    byteWriter.write(block17Bytes, block17);

            		} while (tag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
   	}
 
    // tag18 is closed with the same steps as the other inline tags: release the chain on
    // SKIP_PAGE, otherwise step currentTag back to tag12 and release tag18 alone.
    if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   	{
        currentTag = null;
        releaseTags(pageContext, tag18);

            return;
   	}
    currentTag = tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    // block18 is trailing whitespace inside the form tag's body, written after the optional
    // excluded section.
    byteWriter.write(block18Bytes, block18);

            		} while (tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
   	}
 
    // Closing the form tag ends its content. Later writes belong to the template tag's body.
    if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   	{
        currentTag = null;
        releaseTags(pageContext, tag12);

            return;
   	}
    currentTag = tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    // Whitespace inside the template tag's body after the form, before tag11 is closed.
    byteWriter.write(block3Bytes, block3);

            		} while (tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
   		} finally {
            if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			out = pageContext.popBody();
    			byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
   		 	}
   		}
   	}
 
    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   	{
        currentTag = null;
        releaseTags(pageContext, tag11);

            return;
   	}
    currentTag = tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    // Whitespace inside the form section after the template tag closes.
    byteWriter.write(block5Bytes, block5);

            		} while (tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
   		} finally {
            if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			out = pageContext.popBody();
    			byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
   		 	}
   		}
   	}
 
    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   	{
        currentTag = null;
        releaseTags(pageContext, tag9);

            return;
   	}
    currentTag = tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    // Whitespace in the Template's body after the form section closes.
    byteWriter.write(block0Bytes, block0);

            		} while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
   		} finally {
            if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			out = pageContext.popBody();
    			byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
   		 	}
   		}
   	}
 
    // Closing the root tag ends the tree; only block1 remains to be written afterward.
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   	{
        currentTag = null;
        releaseTags(pageContext, tag1);

            return;
   	}
    currentTag = tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    byteWriter.write(block1Bytes, block1);

} catch(Throwable _jsp_caught_exception) {
    // SkipPageException ends the page quietly, with no cleanup or reporting. Every other throwable
    // is unwound and handed to the page context.
    if (!(_jsp_caught_exception instanceof javax.servlet.jsp.SkipPageException)) {
        // Pops body content until out is back to the page-level writer. The finally blocks
        // normally leave nothing to pop, but this guarantees error handling writes to the real
        // response.
        while (out != null && out != originalOut) {
            out = pageContext.popBody();
        }

        // Clean up tag objects.
        releaseTags(pageContext, currentTag);
        // With no error page given to getPageContext, the page context passes the failure on to
        // the container instead of forwarding.
        pageContext.handlePageException(_jsp_caught_exception);
    }
}

}

                // Render tag 0
    private boolean renderTag0( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        // This copy of currentTag is local. Changes to it never reach _jspService, whose own
        // currentTag stays on the calling tag.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        // The writer is read fresh from pageContext, so output goes to whatever body content the
        // enclosing tags have pushed.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;



    // SetBundle loads the "core" bundle and stores it as current_bundle in page scope. renderTag7,
    // renderTag13, renderTag17 and renderTag19 all resolve their bundle from that attribute.
    com.bea.console.taglib.html.SetBundle tag0 = null;
    int result0 = 0;

    if (tag0 == null) {
        tag0 =
            new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
   
    tag0.setPageContext(pageContext);
    tag0.setParent(null);

        tag0.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "core",
        java.lang.String.class));

        tag0.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "current_bundle",
        java.lang.String.class));

        tag0.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "page",
        java.lang.String.class));

    currentTag = tag0;

       result0 = tag0.doStartTag();
    // This tag has no body in the page, so no body is written. A buffered result is rejected
    // because the tag is not a BodyTag.
    if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	{
    		if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
 
    	}
   	}
 
    // Returns true on SKIP_PAGE after releasing this tag and its ancestors. Every caller returns
    // immediately when it sees true.
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   	{
        currentTag = null;
        releaseTags(pageContext, tag0);

            return true;
   	}
    currentTag = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

        // False tells the caller to go on with the rest of the page.
        return false;
    }


                // Render tag 2
    private boolean renderTag2( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;



    // A Section named "buttonBar" nested directly in the Template. Its body is the button bar
    // built by renderTag3.
    org.apache.beehive.netui.tags.template.Section tag2 = null;
    int result2 = 0;

    if (tag2 == null) {
        tag2 =
            new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
   
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);

        tag2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "buttonBar",
        java.lang.String.class));

    currentTag = tag2;

       result2 = tag2.doStartTag();
    if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	try {
    		if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			out = pageContext.pushBody();
    			byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                            tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            tag2.doInitBody();
    		}
 
    		do {
         
    byteWriter.write(block3Bytes, block3);

    // A true result from the nested helper is passed straight up, so SKIP_PAGE at any depth stops
    // every level of the page.
    if (renderTag3( request, response, pageContext, currentTag, tag2)) {
        return true;
    }
                        byteWriter.write(block5Bytes, block5);

            		} while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
   		} finally {
            // The buffered body this section may have pushed is popped in finally, before doEndTag
            // runs, so doEndTag sees the outer writer as current.
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			out = pageContext.popBody();
    			byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
   		 	}
   		}
   	}
 
    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   	{
        currentTag = null;
        releaseTags(pageContext, tag2);

            return true;
   	}
    currentTag = tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();

        return false;
    }


                // Render tag 3
    private boolean renderTag3( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;



    // ButtonBarTag has no attributes. Its body holds two buttons, each preceded by block4
    // indentation.
    com.bea.console.taglib.widget.ButtonBarTag tag3 = null;
    int result3 = 0;

    if (tag3 == null) {
        tag3 =
            new com.bea.console.taglib.widget.ButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }
   
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);

    currentTag = tag3;

       result3 = tag3.doStartTag();
    if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	try {
    		if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			out = pageContext.pushBody();
    			byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                            tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            tag3.doInitBody();
    		}
 
    		do {
         
    byteWriter.write(block4Bytes, block4);

    // The yes button comes first and the no button second, so the buttons appear in that order in
    // the output.
    if (renderTag4( request, response, pageContext, currentTag, tag3)) {
        return true;
    }
                        byteWriter.write(block4Bytes, block4);

    if (renderTag5( request, response, pageContext, currentTag, tag3)) {
        return true;
    }
                        byteWriter.write(block3Bytes, block3);

            		} while (tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
   		} finally {
            if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			out = pageContext.popBody();
    			byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
   		 	}
   		}
   	}
 
    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   	{
        currentTag = null;
        releaseTags(pageContext, tag3);

            return true;
   	}
    currentTag = tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();

        return false;
    }


                // Render tag 4
    private boolean renderTag4( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;



    // The yes button posts to the "/finish" action and takes its label from the button.yes.label
    // key.
    com.bea.console.taglib.widget.ButtonBarButtonTag tag4 = null;
    int result4 = 0;

    if (tag4 == null) {
        tag4 =
            new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }
   
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);

        tag4.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "button.yes.label",
        java.lang.String.class));

        // The literal is turned into a Boolean before the setter is called, so "false" gives
        // Boolean.FALSE.
        tag4.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
        "false")));

        tag4.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "buttons",
        java.lang.String.class));

        tag4.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "/finish",
        java.lang.String.class));

    currentTag = tag4;

       result4 = tag4.doStartTag();
    // The button tag has no body in the page, so doEndTag follows doStartTag directly and the
    // start result is not examined.
    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   	{
        currentTag = null;
        releaseTags(pageContext, tag4);

            return true;
   	}
    currentTag = tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();

        return false;
    }


                // Render tag 5
    private boolean renderTag5( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;



    // The no button mirrors renderTag4, but its label key is button.no.label and its action is
    // "/cancel".
    com.bea.console.taglib.widget.ButtonBarButtonTag tag5 = null;
    int result5 = 0;

    if (tag5 == null) {
        tag5 =
            new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }
   
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);

        tag5.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "button.no.label",
        java.lang.String.class));

        tag5.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
        "false")));

        tag5.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "buttons",
        java.lang.String.class));

        tag5.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "/cancel",
        java.lang.String.class));

    currentTag = tag5;

       result5 = tag5.doStartTag();
    // As with the yes button, there is no body, and doEndTag alone decides whether the page
    // continues.
    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   	{
        currentTag = null;
        releaseTags(pageContext, tag5);

            return true;
   	}
    currentTag = tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();

        return false;
    }


                // Render tag 6
    private boolean renderTag6( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;



    // The "stepTitle" Section holds one localized message, written by renderTag7.
    org.apache.beehive.netui.tags.template.Section tag6 = null;
    int result6 = 0;

    if (tag6 == null) {
        tag6 =
            new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }
   
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);

        tag6.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "stepTitle",
        java.lang.String.class));

    currentTag = tag6;

       result6 = tag6.doStartTag();
    if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	try {
    		if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			out = pageContext.pushBody();
    			byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                            tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            tag6.doInitBody();
    		}
 
    		do {
         
    byteWriter.write(block3Bytes, block3);

    // The title message is written between the block3 and block5 indentation.
    if (renderTag7( request, response, pageContext, currentTag, tag6)) {
        return true;
    }
                        byteWriter.write(block5Bytes, block5);

            		} while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
   		} finally {
            if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			out = pageContext.popBody();
    			byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
   		 	}
   		}
   	}
 
    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   	{
        currentTag = null;
        releaseTags(pageContext, tag6);

            return true;
   	}
    currentTag = tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();

        return false;
    }


                // Render tag 7
    private boolean renderTag7( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;



    // The message tag is created without a null check; the variable was just set to null, so the
    // effect is the same.
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag7 = null;
    int result7 = 0;

                tag7 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
   
        tag7.setPageContext(pageContext);
    tag7.setParent(parent);

        // The key picks the step-one title from the bundle.
        tag7.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "core.server.lifecycle.shutdown.step1.title",
        java.lang.String.class));

        // ${current_bundle} is evaluated with fnMap into a LocalizationContext. It resolves only
        // if renderTag0 has already stored that attribute in page scope.
        tag7.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
        "${current_bundle}",
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
         pageContext, fnMap));

    currentTag = tag7;

       result7 = tag7.doStartTag();
    // The message tag has no body in the page; its output comes from its start and end calls, and
    // doEndTag decides whether the page continues.
    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   	{
        currentTag = null;
        releaseTags(pageContext, tag7);

            return true;
   	}
    currentTag = tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();

        return false;
    }


                // Render tag 8
    private boolean renderTag8( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;



    // The "stepIntroduction" Section has no body in the page. Its start and end calls run back to
    // back, and its start result is ignored.
    org.apache.beehive.netui.tags.template.Section tag8 = null;
    int result8 = 0;

    if (tag8 == null) {
        tag8 =
            new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }
   
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);

        tag8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "stepIntroduction",
        java.lang.String.class));

    currentTag = tag8;

       result8 = tag8.doStartTag();
    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   	{
        currentTag = null;
        releaseTags(pageContext, tag8);

            return true;
   	}
    currentTag = tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();

        return false;
    }


                // Render tag 10
    private boolean renderTag10( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;



    // The XHTML tag takes no attributes and sits directly inside the "form" Section. Its position
    // in the page is all that sets it up.
    org.apache.struts.taglib.html.XhtmlTag tag10 = null;
    int result10 = 0;

    if (tag10 == null) {
        tag10 =
            new org.apache.struts.taglib.html.XhtmlTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }
   
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);

    currentTag = tag10;

       result10 = tag10.doStartTag();
    // The tag has no body in the page. A buffered result is rejected because the tag is not a
    // BodyTag.
    if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	{
    		if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
 
    	}
   	}
 
    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   	{
        currentTag = null;
        releaseTags(pageContext, tag10);

            return true;
   	}
    currentTag = tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();

        return false;
    }


                // Render tag 13
    private boolean renderTag13( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;



    // The introduction message is written inside the paragraph that block6 opens and block7
    // closes.
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag13 = null;
    int result13 = 0;

                tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
   
        tag13.setPageContext(pageContext);
    tag13.setParent(parent);

        tag13.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "core.server.lifecycle.shutdown.step1.introduction",
        java.lang.String.class));

        // Uses the same page-scope bundle as the other messages, so all text on the page comes
        // from the "core" bundle.
        tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
        "${current_bundle}",
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
         pageContext, fnMap));

    currentTag = tag13;

       result13 = tag13.doStartTag();
    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   	{
        currentTag = null;
        releaseTags(pageContext, tag13);

            return true;
   	}
    currentTag = tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();

        return false;
    }


                // Render tag 15
    private boolean renderTag15( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.IterateTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;



    // WriteTag reads the property "value" from the bean named item, which is the current element
    // that tag14 exposes on each pass.
    org.apache.struts.taglib.bean.WriteTag tag15 = null;
    int result15 = 0;

    if (tag15 == null) {
        tag15 =
            new org.apache.struts.taglib.bean.WriteTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
    }
   
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);

        tag15.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "item",
        java.lang.String.class));

        tag15.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "value",
        java.lang.String.class));

    currentTag = tag15;

       result15 = tag15.doStartTag();
    // WriteTag produces its output itself, with no body, so only the buffered-result error check
    // is needed.
    if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	{
    		if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
 
    	}
   	}
 
    // On SKIP_PAGE the release walk goes from this tag up through tag14, the iterate tag passed in
    // as parent.
    if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   	{
        currentTag = null;
        releaseTags(pageContext, tag15);

            return true;
   	}
    currentTag = tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();

        return false;
    }


                // Render tag 16
    private boolean renderTag16( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;



    // This equal tag tests lifecycleForm.adminServer against "true"; the warning paragraph is
    // written only on a match.
    org.apache.struts.taglib.logic.EqualTag tag16 = null;
    int result16 = 0;

                tag16 = new org.apache.struts.taglib.logic.EqualTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
   
        tag16.setPageContext(pageContext);
    tag16.setParent(parent);

        tag16.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "lifecycleForm",
        java.lang.String.class));

        tag16.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "adminServer",
        java.lang.String.class));

        tag16.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "true",
        java.lang.String.class));

    currentTag = tag16;

       result16 = tag16.doStartTag();
    // When the property does not equal "true", doStartTag returns SKIP_BODY and neither block11,
    // the message nor block12 is written.
    if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
 
    		do {
         
    // block11 opens the confirmList div and paragraph, renderTag17 writes the warning, and block12
    // closes both.
    byteWriter.write(block11Bytes, block11);

    // The helper gets tag16 as its parent, so a SKIP_PAGE raised inside it releases the message
    // tag, then tag16, and then the tags above it.
    if (renderTag17( request, response, pageContext, currentTag, tag16)) {
        return true;
    }
                        byteWriter.write(block12Bytes, block12);

            		} while (tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
   	}
 
    if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   	{
        currentTag = null;
        releaseTags(pageContext, tag16);

            return true;
   	}
    currentTag = tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();

        return false;
    }


                // Render tag 17
    private boolean renderTag17( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;



    // The warning message's key is core.server.lifecycle.adminservershutdown.
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag17 = null;
    int result17 = 0;

                tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
   
        tag17.setPageContext(pageContext);
    tag17.setParent(parent);

        tag17.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "core.server.lifecycle.adminservershutdown",
        java.lang.String.class));

        // The bundle comes from the page-scope current_bundle attribute that renderTag0 set.
        tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
        "${current_bundle}",
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
         pageContext, fnMap));

    currentTag = tag17;

       result17 = tag17.doStartTag();
    if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   	{
        currentTag = null;
        releaseTags(pageContext, tag17);

            return true;
   	}
    currentTag = tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();

        return false;
    }


                // Render tag 19
    private boolean renderTag19( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;



    // Writes the heading of the excluded-content list inside the paragraph that block11 opens.
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag19 = null;
    int result19 = 0;

                tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
   
        tag19.setPageContext(pageContext);
    tag19.setParent(parent);

        tag19.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "core.server.lifecycle.excludedlist",
        java.lang.String.class));

        // Same bundle lookup as the other messages; the key above picks the excluded-list heading.
        tag19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
        "${current_bundle}",
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
         pageContext, fnMap));

    currentTag = tag19;

       result19 = tag19.doStartTag();
    if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   	{
        currentTag = null;
        releaseTags(pageContext, tag19);

            return true;
   	}
    currentTag = tag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();

        return false;
    }


                // Render tag 21
    private boolean renderTag21( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.IterateTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;



    // Writes item.value for the current element of the excluded-content iteration in tag20, in the
    // same way renderTag15 does for the chosen list.
    org.apache.struts.taglib.bean.WriteTag tag21 = null;
    int result21 = 0;

    if (tag21 == null) {
        tag21 =
            new org.apache.struts.taglib.bean.WriteTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
    }
   
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);

        tag21.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "item",
        java.lang.String.class));

        tag21.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "value",
        java.lang.String.class));

    currentTag = tag21;

       result21 = tag21.doStartTag();
    // The tag has no body in the page. Only a buffered result is treated as an error; any other
    // non-skip result just goes on to doEndTag.
    if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	{
    		if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
 
    	}
   	}
 
    // On SKIP_PAGE the release walk goes from here through tag20 and tag18 up to tag1.
    if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   	{
        currentTag = null;
        releaseTags(pageContext, tag21);

            return true;
   	}
    currentTag = tag21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();

        return false;
    }

    /**
     * Each text block is stored twice: as a string, and as bytes encoded once at class load by
     * toBytes. The writer therefore gets ready-made UTF-8, for example the two bytes 0x0D 0x0A for
     * block1.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = toBytes(block0);

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);

    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = toBytes(block2);

    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = toBytes(block3);

    private static final String block4 = "\r\n      ";
    private static final byte[] block4Bytes = toBytes(block4);

    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = toBytes(block5);

    /**
     * block6 opens the confirmation div and the introduction paragraph; block7 closes that
     * paragraph and opens the chosen-item list.
     */
    private static final String block6 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
    private static final byte[] block6Bytes = toBytes(block6);

    private static final String block7 = "</p>\r\n          <ul>\r\n            ";
    private static final byte[] block7Bytes = toBytes(block7);

    /**
     * block8 and block9 wrap one chosen item in an li and are written once per iteration.
     */
    private static final String block8 = "\r\n              <li>";
    private static final byte[] block8Bytes = toBytes(block8);

    private static final String block9 = "</li>\r\n            ";
    private static final byte[] block9Bytes = toBytes(block9);

    /**
     * Closes the chosen-item list and its div, then indents for the optional admin-server warning.
     */
    private static final String block10 = "\r\n          </ul>\r\n        </div>\r\n\r\n        ";
    private static final byte[] block10Bytes = toBytes(block10);

    /**
     * Shared by both equal tags: it opens a confirmList div and a paragraph for either the admin
     * warning or the excluded-list heading.
     */
    private static final String block11 = "\r\n          <div class=\"confirmList\">\r\n            <p>";
    private static final byte[] block11Bytes = toBytes(block11);

    /**
     * Closes the admin warning's paragraph and div. The excluded section instead uses block14
     * here, because it goes on to open a list.
     */
    private static final String block12 = "</p>\r\n          </div>\r\n        ";
    private static final byte[] block12Bytes = toBytes(block12);

    private static final String block13 = "\r\n\r\n        ";
    private static final byte[] block13Bytes = toBytes(block13);

    /**
     * block14 to block17 build the excluded-content list: close the heading paragraph and open the
     * list, wrap each item in an li, then close the list and the div.
     */
    private static final String block14 = "</p>\r\n            <ul>\r\n              ";
    private static final byte[] block14Bytes = toBytes(block14);

    private static final String block15 = "\r\n                <li>";
    private static final byte[] block15Bytes = toBytes(block15);

    private static final String block16 = "</li>\r\n              ";
    private static final byte[] block16Bytes = toBytes(block16);

    private static final String block17 = "\r\n            </ul>\r\n          </div>\r\n        ";
    private static final byte[] block17Bytes = toBytes(block17);

    private static final String block18 = "\r\n\r\n      ";
    private static final byte[] block18Bytes = toBytes(block18);

    /**
     * One static function mapper is shared by every EL evaluation in this class; here that means
     * each ${current_bundle} lookup.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap = weblogic.jsp.internal.jsp.JspFunctionMapper
            .getInstance();

}
