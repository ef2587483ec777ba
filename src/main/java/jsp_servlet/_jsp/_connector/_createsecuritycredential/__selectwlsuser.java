/*
 * Renders, as a servlet, a form page with four radio choices for a property named wlsUserName and
 * a text field for configuredUser, wrapped in a layout template with a button bar, a step title
 * and a step introduction. _jspService writes fixed whitespace blocks and calls one private method
 * per custom tag, and these methods nest in the same way the tags do, each building its handler,
 * setting attributes, running doStartTag, the body and doEndTag, then releasing it. Every tag
 * method returns true when its tag's doEndTag answers SKIP_PAGE, and every caller returns at once
 * on true, so one such answer ends the whole render. The state the methods share is the
 * PageContext: its writer stack, which pushBody and popBody must keep balanced, and the page
 * attribute current_bundle, which setBundleTag stores and the message tags read later. _isStale
 * and _staticIsStale let the container ask whether the page source has changed.
 */
package jsp_servlet._jsp._connector._createsecuritycredential;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet whose tag handlers are all local variables of the per-tag methods, so no handler
 * outlives one call. Its static fields are set once while the class loads; toBytes is the only
 * code that changes one of them, encodedBytesOk.
 */
public final class __selectwlsuser extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /* Walks up the parent chain, releasing every tag on the way. */
    private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
       // The walk ends at a null parent. setBundleTag and templateTag set a null parent on their
       // tags, so a chain that starts anywhere in this page ends at one of those two roots.
       while (t != null) {
           // preDestroy runs for both tag kinds, before release, so injected resources are cleaned
           // up even for a SimpleTag, which has no release method.
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
           if (t instanceof javax.servlet.jsp.tagext.Tag) {
               javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
               // The parent is read before release() runs, so the next step of the walk does not
               // depend on what release leaves in the handler.
               t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
               // A failure in one release is swallowed, so the remaining ancestors are still
               // released and the exception that started the cleanup is the one that gets
               // reported.
               try {
                   tmp.release();
               } catch (Exception e) {
               }
           } else {
               // SimpleTag has no release(), so preDestroy is the only cleanup step on this
               // branch.
               t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
           }
       }
    }



    /**
     * The cast assumes the container's ServletContext also implements StaleChecker. If it does
     * not, the cast throws ClassCastException instead of returning an answer.
     */
    public boolean _isStale() {
        // The work is done in the static method, so the same check can run without an instance of
        // this servlet.
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // Only this one page resource is checked, against the fixed values recorded in this call.
        // Any page it refers to, such as the layout or template paths set later, is not part of
        // the check.
        if (checker.isResourceStale("/jsp/connector/createsecuritycredential/SelectWlsUser.jsp", 1245227634863L, "10.3.2.0", "America/Los_Angeles"))
            return true;
        // false means the loaded class still matches the resource, so the container may keep using
        // it.
        return false;
    }
    /**
     * Starts true and becomes false only if toBytes meets an unsupported encoding. _jspService
     * passes the flag to the writer with the encoding name, so the writer knows whether the
     * precomputed byte arrays can be used.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Static initializers run in textual order, so this field and encodedBytesOk are set before
     * the first blockNBytes field calls toBytes. If these fields were moved below the blocks,
     * getBytes would receive a null charset name and class loading would fail with a
     * NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one text block once, when the class loads, so each request writes ready-made bytes
     * instead of encoding the same text again.
     */
    private static byte[] toBytes(String block) {
        try {
            // UTF-8 is one of the charsets every Java platform must support, so the catch branch
            // below is not expected to run in practice.
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            // On failure the byte array is null. The flag records this for the whole class,
            // because every block is encoded with the same charset and would fail the same way.
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each block pairs the template text found between two tags, made only of line breaks and
     * spaces, with its UTF-8 bytes. bw.write receives both forms. This block is three CR LF pairs,
     * which is 6 bytes.
     */
    private static final String block0 = "\r\n\r\n\r\n";
    private static final byte[] block0Bytes = toBytes(block0);
    /**
     * A single CR LF, 2 bytes. _jspService writes it three times in a row, and once more at the
     * end of the page.
     */
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);
    /**
     * Four CR LF pairs, 8 bytes, written just before setBundleTag runs.
     */
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = toBytes(block2);
    /**
     * Two CR LF pairs, written between the bundle tag and the template tag.
     */
    private static final String block3 = "\r\n\r\n";
    private static final byte[] block3Bytes = toBytes(block3);
    /**
     * Two CR LF pairs and two spaces, 6 bytes. templateTag writes it before each of its first four
     * sections.
     */
    private static final String block4 = "\r\n\r\n  ";
    private static final byte[] block4Bytes = toBytes(block4);
    /**
     * One CR LF and four spaces, 6 bytes. It comes before the nested content of a section, and it
     * also closes the button bar and the assistant template bodies.
     */
    private static final String block5 = "\r\n    ";
    private static final byte[] block5Bytes = toBytes(block5);
    /**
     * One CR LF and six spaces, 8 bytes. It indents each of the six button bar entries and the
     * console form inside the assistant template.
     */
    private static final String block6 = "\r\n      ";
    private static final byte[] block6Bytes = toBytes(block6);
    /**
     * One CR LF and two spaces. It is written after the nested tag of a section, just before
     * doAfterBody.
     */
    private static final String block7 = "\r\n  ";
    private static final byte[] block7Bytes = toBytes(block7);
    /**
     * Two CR LF pairs and eight spaces, 12 bytes, written before each of the five fields inside
     * the console form.
     */
    private static final String block8 = "\r\n\r\n        ";
    private static final byte[] block8Bytes = toBytes(block8);
    /**
     * Two CR LF pairs and six spaces, written after the last form field, just before
     * consoleFormTag calls doAfterBody.
     */
    private static final String block9 = "\r\n\r\n      ";
    private static final byte[] block9Bytes = toBytes(block9);
    /**
     * CR LF, two spaces, then CR LF. It closes the template body after the form section.
     */
    private static final String block10 = "\r\n  \r\n";
    private static final byte[] block10Bytes = toBytes(block10);

    /**
     * One mapper shared by all requests. It is passed to every ELHelper.evaluate call, here only
     * the ${current_bundle} lookups done by the two message tags.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Builds the page context, writes the top-level text, then runs the bundle tag and the
     * template tag in that order. The order matters because the message tags deep inside the
     * template read the bundle that setBundleTag stores in page scope.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException
    {
        ServletConfig config = getServletConfig();
        // The value of this call is discarded. It only has an effect if getServletContext itself
        // does something.
        config.getServletContext();
        Object page = this;
        javax.servlet.jsp.tagext.JspTag __currentTag = null;
        JspWriter out;
        // The arguments ask for no error page URL, a session, an 8192-byte buffer and autoflush
        // on. The 8192-byte buffer means output can still be discarded or redirected until that
        // many bytes are pending.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any output is written, so the response is not yet committed and
        // the header can still take effect.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter. Every block write below
        // goes through this writer or through a body buffer cast the same way.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Passes the encoding name and the success flag from class loading, so the writer can tell
        // whether the byte forms of the blocks are usable.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Saved so the catch block can tell whether body writers pushed by tags are still on the
        // stack.
        JspWriter originalOut = out;
        // Creates a session if the request has none. Per JspFactory, the page context above was
        // already asked for a session, so this mainly ensures one exists before any tag runs.
        request.getSession(true);
        try {
            // Same value as the header set above, applied through the servlet API before the body
            // is written.
            response.setContentType("text/html;charset=UTF-8");
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            // A true result means a tag asked to skip the rest of the page, so nothing more is
            // written and control returns to the container.
            if (setBundleTag(request, response, pageContext, __currentTag, null)) {
                return;
            }

            bw.write(block3Bytes, block3);
            // The template tag renders the whole visible form. It starts only after the bundle
            // exists, and if it returns true, the trailing line break is not written.
            if (templateTag(request, response, pageContext, __currentTag, null)) {
                return;
            }

            bw.write(block1Bytes, block1);
        } catch( Throwable throwable ) {
            // SkipPageException signals a deliberate stop of the page, so it is swallowed without
            // being reported.
            if( !(throwable instanceof SkipPageException) ) {
                // Pops nested body writers until the page's own writer is current again, so the
                // error output goes to the real response and not into a tag's buffer.
                while( out != null && out != originalOut )
                    out = pageContext.popBody();
                // Releases whatever tag chain the variable refers to. The walk ends on a null
                // parent, and a null chain does nothing.
                releaseTags( pageContext, __currentTag );
                // Passes the failure to the page context, which forwards or rethrows it according
                // to the container's error handling.
                pageContext.handlePageException(throwable);
            }
        }
    }

    /**
     * Runs the bundle-setting tag at the page root. It returns true only when doEndTag answers
     * SKIP_PAGE, and false after the tag has been cleaned up normally.
     */
    private boolean setBundleTag(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.html.SetBundle setBundleTag = null;
        int __eval = 0;
        if (setBundleTag == null) {
            setBundleTag = new com.bea.console.taglib.html.SetBundle();
            // Injection runs before any setter, so the handler's injected resources are present
            // when its attributes are applied.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        // A null parent makes this a root tag, so releaseTags stops right after this tag.
        setBundleTag.setParent(null);
        // Bundle base name j2ee. consoleFormTag later names the same base through its own bundle
        // attribute.
        setBundleTag.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "j2ee", String.class ));
        // The loaded bundle is stored under current_bundle. The two message tags read that name
        // with the EL expression ${current_bundle}.
        setBundleTag.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "current_bundle", String.class ));
        // Page scope means the bundle is visible to every later tag in this request's page
        // context, and it is gone after the request ends.
        setBundleTag.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "page", String.class ));
        __currentTag = setBundleTag;
        __eval = setBundleTag.doStartTag();
        // SetBundle is not a BodyTag, so a request for a buffered body cannot be honoured and is
        // treated as an error. Any other start result goes straight to doEndTag, because this tag
        // has no body text here.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE releases this tag through releaseTags, which also covers its parents. Since
        // the parent is null, the walk stops after this one tag.
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = __parentTag;
            releaseTags(pageContext, setBundleTag);
            return true;
        }
        // Normal end: only this handler is cleaned up, with preDestroy before release, matching
        // the order releaseTags uses.
        __currentTag = setBundleTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
        setBundleTag.release();
        return false;
    }



    /**
     * Runs the layout template tag that wraps the four sections. Each section method receives this
     * handler as its parent, and the method returns true at once if any section or nested tag
     * asked to skip the page.
     */
    private boolean templateTag(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        javax.servlet.jsp.tagext.BodyContent __bodyContent;

        org.apache.beehive.netui.tags.template.Template templateTag = null;
        int __eval = 0;
        if (templateTag == null) {
            templateTag = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        // The layout page path the template renders into. This method sets only the path and does
        // not itself include or read that page.
        templateTag.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/layouts/assistantBaseLayout_netui.jsp", String.class ));
        __currentTag = templateTag;
        __eval = templateTag.doStartTag();
        // The body runs unless doStartTag returns SKIP_BODY. EVAL_BODY_INCLUDE writes straight to
        // the current writer, and EVAL_BODY_BUFFERED first pushes a buffer.
        if (__eval != Tag.SKIP_BODY) {
            // The first start result is kept apart, because __eval is overwritten by doAfterBody.
            // The finally block needs the original value to know whether a buffer was pushed and
            // must be popped.
            int __putBack = __eval;
            try {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                      // pushBody makes the page context's writer a BodyContent. Nested tag methods
                      // call pageContext.getOut themselves, so their output also goes into this
                      // buffer.
                      __bodyContent = pageContext.pushBody();
                      // The local writer is switched too, so the template text written here lands
                      // in the same buffer as the nested tags' output.
                      bw = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
                      templateTag.setBodyContent(__bodyContent);
                      // doInitBody is called only for a buffered body, right after the buffer is
                      // set and before the first pass of the body.
                      templateTag.doInitBody();
                 }
                 // One pass writes the four sections in a fixed order: button bar, step title,
                 // step introduction, form. The pass repeats only while doAfterBody returns
                 // EVAL_BODY_AGAIN.
                 do {
                    bw.write(block4Bytes, block4);
                    if (buttonBarSectionTag(request, response, pageContext, __currentTag, templateTag)) {
                        // An early return still runs the finally block, so a pushed buffer is
                        // popped even when the page stops here.
                        return true;
                    }

                    bw.write(block4Bytes, block4);
                    if (stepTitleSectionTag(request, response, pageContext, __currentTag, templateTag)) {
                        return true;
                    }

                    bw.write(block4Bytes, block4);
                    if (stepIntroSectionTag(request, response, pageContext, __currentTag, templateTag)) {
                        return true;
                    }

                    bw.write(block4Bytes, block4);
                    // The form section is last, so the button bar, title and introduction are
                    // already in the body before the form fields are written.
                    if (formSectionTag(request, response, pageContext, __currentTag, templateTag)) {
                        return true;
                    }

                    bw.write(block10Bytes, block10);
                    // For a buffered body, the tag sees the full content of this pass in its
                    // BodyContent when doAfterBody runs.
                    __eval = templateTag.doAfterBody();
                } while (__eval == BodyTag.EVAL_BODY_AGAIN);
             } finally {
                 // Pops only when this tag pushed. A pop without a push would remove a writer that
                 // belongs to an enclosing tag.
                 if (__putBack == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      // The writer the page context now returns is the one that was current before
                      // this tag's body began.
                      bw = (weblogic.servlet.jsp.ByteWriter)out;
                 }
             }
        }

        // doEndTag runs after the buffer is popped, so anything the tag writes at its end goes to
        // the enclosing writer.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = __parentTag;
            releaseTags(pageContext, templateTag);
            return true;
        }
        // Normal end releases only this handler, and the parent was set to null, so no other tag
        // is touched.
        __currentTag = templateTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
        templateTag.release();
        return false;
    }



    /**
     * Runs the section named buttonBar inside the template. It wraps the button bar tag, and it
     * returns true if either this section or anything nested in it asks to skip the page.
     */
    private boolean buttonBarSectionTag(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        javax.servlet.jsp.tagext.BodyContent __bodyContent;

        org.apache.beehive.netui.tags.template.Section buttonBarSectionTag = null;
        int __eval = 0;
        if (buttonBarSectionTag == null) {
            buttonBarSectionTag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarSectionTag);
        }
        buttonBarSectionTag.setPageContext(pageContext);
        // The parent link to the template lets the section find its enclosing template, and it
        // gives releaseTags a chain from this section up to the root.
        buttonBarSectionTag.setParent(__parentTag);
        // The section name buttonBar is what the section tag is known by inside the template.
        buttonBarSectionTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "buttonBar", String.class ));
        __currentTag = buttonBarSectionTag;
        __eval = buttonBarSectionTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            // Keeps the first start result, so the finally block pops only when a buffer was
            // pushed.
            int __putBack = __eval;
            try {
                // The same push, set and init steps as in templateTag. They nest one level deeper
                // when the template is also buffered.
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                      __bodyContent = pageContext.pushBody();
                      bw = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
                      buttonBarSectionTag.setBodyContent(__bodyContent);
                      buttonBarSectionTag.doInitBody();
                 }
                 do {
                    // Four spaces of indentation, then the button bar, then a line break with two
                    // spaces before doAfterBody.
                    bw.write(block5Bytes, block5);
                    if (buttonBarTag(request, response, pageContext, __currentTag, buttonBarSectionTag)) {
                        return true;
                    }

                    bw.write(block7Bytes, block7);
                    // The section decides through doAfterBody whether its body runs again. Each
                    // pass builds a fresh button bar through buttonBarTag.
                    __eval = buttonBarSectionTag.doAfterBody();
                } while (__eval == BodyTag.EVAL_BODY_AGAIN);
             } finally {
                 // The finally block keeps the writer stack balanced even when the nested button
                 // bar returns early or throws.
                 if (__putBack == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (weblogic.servlet.jsp.ByteWriter)out;
                 }
             }
        }

        // On SKIP_PAGE the walk releases this section and then its template parent, so both are
        // cleaned up before the page ends.
        if (buttonBarSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = __parentTag;
            releaseTags(pageContext, buttonBarSectionTag);
            return true;
        }
        // Only this section is released on the normal path. The template is released later by
        // templateTag.
        __currentTag = buttonBarSectionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarSectionTag);
        buttonBarSectionTag.release();
        return false;
    }



    /**
     * Runs the button bar tag, which sets no attributes of its own. Its body holds six entries in
     * a fixed order: back, next, separator, finish, separator, cancel, each on its own line with
     * six spaces of indentation.
     */
    private boolean buttonBarTag(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        javax.servlet.jsp.tagext.BodyContent __bodyContent;

        com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
        int __eval = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        // The parent is the buttonBar section, so a SKIP_PAGE from any button releases that
        // button, this bar, the section and the template, in that order.
        buttonBarTag.setParent(__parentTag);
        __currentTag = buttonBarTag;
        __eval = buttonBarTag.doStartTag();
        // A SKIP_BODY start result drops all six entries, and doEndTag still runs.
        if (__eval != Tag.SKIP_BODY) {
            int __putBack = __eval;
            try {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                      // The buffer pushed here holds all six button entries during one pass of the
                      // body.
                      __bodyContent = pageContext.pushBody();
                      bw = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
                      buttonBarTag.setBodyContent(__bodyContent);
                      buttonBarTag.doInitBody();
                 }
                 do {
                    bw.write(block6Bytes, block6);
                    // Each entry is checked for SKIP_PAGE before the next is written, so a stop
                    // from the back button leaves the later buttons unrendered.
                    if (backButtonTag(request, response, pageContext, __currentTag, buttonBarTag)) {
                        return true;
                    }

                    bw.write(block6Bytes, block6);
                    if (nextButtonTag(request, response, pageContext, __currentTag, buttonBarTag)) {
                        return true;
                    }

                    bw.write(block6Bytes, block6);
                    if (firstSeparatorTag(request, response, pageContext, __currentTag, buttonBarTag)) {
                        return true;
                    }

                    bw.write(block6Bytes, block6);
                    // The finish button sits between the two separators, so the line reads back,
                    // next, separator, finish, separator, cancel.
                    if (finishButtonTag(request, response, pageContext, __currentTag, buttonBarTag)) {
                        return true;
                    }

                    bw.write(block6Bytes, block6);
                    if (secondSeparatorTag(request, response, pageContext, __currentTag, buttonBarTag)) {
                        return true;
                    }

                    bw.write(block6Bytes, block6);
                    // Cancel is the last entry in each pass.
                    if (cancelButtonTag(request, response, pageContext, __currentTag, buttonBarTag)) {
                        return true;
                    }

                    // Four spaces of indentation, the outdent that closes the bar's body before
                    // doAfterBody.
                    bw.write(block5Bytes, block5);
                    __eval = buttonBarTag.doAfterBody();
                } while (__eval == BodyTag.EVAL_BODY_AGAIN);
             } finally {
                 // Restores the section's writer before doEndTag, so the bar's end output goes to
                 // the section's own writer and not to the bar's buffer.
                 if (__putBack == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (weblogic.servlet.jsp.ByteWriter)out;
                 }
             }
        }

        // A stop at the bar's end releases the bar, the section and the template through the
        // parent chain.
        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = __parentTag;
            releaseTags(pageContext, buttonBarTag);
            return true;
        }
        // The normal path leaves the section and template handlers for their own methods to
        // release.
        __currentTag = buttonBarTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();
        return false;
    }



    /**
     * Builds the back button inside the button bar. The method is the same as the other button
     * methods except for the label key and the action path /begin.
     */
    private boolean backButtonTag(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag = null;
        int __eval = 0;
        if (buttonBarButtonTag == null) {
            buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
        }
        buttonBarButtonTag.setPageContext(pageContext);
        buttonBarButtonTag.setParent(__parentTag);
        // Label key button.back.label. The tag looks up the text for this key, and this method
        // does not read any bundle itself.
        buttonBarButtonTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "button.back.label", String.class ));
        // The text false goes through StringUtils.valueOf and then Boolean.valueOf, which yields
        // false for any text other than true, ignoring case.
        buttonBarButtonTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        // The action path /begin is given as a literal and is not checked here.
        buttonBarButtonTag.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/begin", String.class ));
        __currentTag = buttonBarButtonTag;
        // No body is evaluated whatever doStartTag returns, since the button has no body text.
        // doEndTag follows directly.
        __eval = buttonBarButtonTag.doStartTag();

        // On SKIP_PAGE the chain from this button up to the template is released.
        if (buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = __parentTag;
            releaseTags(pageContext, buttonBarButtonTag);
            return true;
        }
        // On the normal path the button is released at once, so the four ButtonBarButtonTag
        // handlers built in this class never share state.
        __currentTag = buttonBarButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag);
        buttonBarButtonTag.release();
        return false;
    }



    /**
     * Builds the next button with label key button.next.label and the action path
     * /wlsUserSelected. In every other step it matches the back button.
     */
    private boolean nextButtonTag(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag = null;
        int __eval = 0;
        if (buttonBarButtonTag == null) {
            buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
        }
        buttonBarButtonTag.setPageContext(pageContext);
        buttonBarButtonTag.setParent(__parentTag);
        buttonBarButtonTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "button.next.label", String.class ));
        // singlechange is false here, the same value the back and cancel buttons set.
        buttonBarButtonTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        // This path is the one distinct from the back and cancel actions.
        buttonBarButtonTag.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/wlsUserSelected", String.class ));
        __currentTag = buttonBarButtonTag;
        // As for the other buttons, the start result is not used, and doEndTag runs next.
        __eval = buttonBarButtonTag.doStartTag();

        // A stop at this point leaves the first separator, finish and cancel unrendered, because
        // buttonBarTag returns before writing them.
        if (buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = __parentTag;
            releaseTags(pageContext, buttonBarButtonTag);
            return true;
        }
        // The parent returned here is the button bar handler passed in as __parentTag.
        __currentTag = buttonBarButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag);
        buttonBarButtonTag.release();
        return false;
    }



    /**
     * Builds the separator between next and finish. It sets only an image path, and it differs
     * from secondSeparatorTag in nothing but its position in the bar.
     */
    private boolean firstSeparatorTag(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.widget.ButtonBarSeparatorTag buttonBarSeparatorTag = null;
        int __eval = 0;
        if (buttonBarSeparatorTag == null) {
            buttonBarSeparatorTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarSeparatorTag);
        }
        buttonBarSeparatorTag.setPageContext(pageContext);
        buttonBarSeparatorTag.setParent(__parentTag);
        // The image path is relative, with no leading slash. How it is resolved is up to the
        // separator tag.
        buttonBarSeparatorTag.setImage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "images/buttonSeparator.gif", String.class ));
        __currentTag = buttonBarSeparatorTag;
        __eval = buttonBarSeparatorTag.doStartTag();
        // ButtonBarSeparatorTag is not a BodyTag, so a buffered-body request is rejected with a
        // JspTagException. The catch in _jspService then releases tags and reports it.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // A tag without a body goes straight from doStartTag to doEndTag, and only SKIP_PAGE
        // changes the path.
        if (buttonBarSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = __parentTag;
            releaseTags(pageContext, buttonBarSeparatorTag);
            return true;
        }
        // Normal end releases this separator alone.
        __currentTag = buttonBarSeparatorTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarSeparatorTag);
        buttonBarSeparatorTag.release();
        return false;
    }



    /**
     * Builds the finish button. Unlike the other buttons, it sets disabled to true and sets no
     * action or singlechange value.
     */
    private boolean finishButtonTag(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag = null;
        int __eval = 0;
        if (buttonBarButtonTag == null) {
            buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
        }
        buttonBarButtonTag.setPageContext(pageContext);
        buttonBarButtonTag.setParent(__parentTag);
        // Label key button.finish.label.
        buttonBarButtonTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "button.finish.label", String.class ));
        // The text true becomes Boolean.TRUE through the same StringUtils.valueOf and
        // Boolean.valueOf chain, so this button is built disabled.
        buttonBarButtonTag.setDisabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        __currentTag = buttonBarButtonTag;
        // As with the other buttons, no body is run and the start result is not used.
        __eval = buttonBarButtonTag.doStartTag();

        // A stop here leaves the second separator and the cancel button unrendered.
        if (buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = __parentTag;
            releaseTags(pageContext, buttonBarButtonTag);
            return true;
        }
        // Only this button is released on the normal path.
        __currentTag = buttonBarButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag);
        buttonBarButtonTag.release();
        return false;
    }



    /**
     * Builds the separator between finish and cancel, with the same image and the same checks as
     * firstSeparatorTag.
     */
    private boolean secondSeparatorTag(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.widget.ButtonBarSeparatorTag buttonBarSeparatorTag = null;
        int __eval = 0;
        if (buttonBarSeparatorTag == null) {
            buttonBarSeparatorTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarSeparatorTag);
        }
        buttonBarSeparatorTag.setPageContext(pageContext);
        buttonBarSeparatorTag.setParent(__parentTag);
        // Same relative image path as the first separator.
        buttonBarSeparatorTag.setImage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "images/buttonSeparator.gif", String.class ));
        __currentTag = buttonBarSeparatorTag;
        __eval = buttonBarSeparatorTag.doStartTag();
        // The same rule as the first separator: ButtonBarSeparatorTag is not a BodyTag, so a
        // buffered body is an error.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE only the cancel button is left unrendered.
        if (buttonBarSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = __parentTag;
            releaseTags(pageContext, buttonBarSeparatorTag);
            return true;
        }
        // Normal end releases this handler only.
        __currentTag = buttonBarSeparatorTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarSeparatorTag);
        buttonBarSeparatorTag.release();
        return false;
    }



    /**
     * Builds the cancel button with label key button.cancel.label and the action path /cancel. It
     * is the last entry in the button bar.
     */
    private boolean cancelButtonTag(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag = null;
        int __eval = 0;
        if (buttonBarButtonTag == null) {
            buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
        }
        buttonBarButtonTag.setPageContext(pageContext);
        buttonBarButtonTag.setParent(__parentTag);
        buttonBarButtonTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "button.cancel.label", String.class ));
        // singlechange false, parsed the same way as for the back and next buttons.
        buttonBarButtonTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        // A literal action path. Its meaning depends on the action mapping, which this method does
        // not read.
        buttonBarButtonTag.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/cancel", String.class ));
        __currentTag = buttonBarButtonTag;
        // The start result is not used, and doEndTag follows.
        __eval = buttonBarButtonTag.doStartTag();

        // A stop here ends the page after the whole button bar has been written.
        if (buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = __parentTag;
            releaseTags(pageContext, buttonBarButtonTag);
            return true;
        }
        // After this returns, buttonBarTag writes its closing whitespace and calls doAfterBody.
        __currentTag = buttonBarButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag);
        buttonBarButtonTag.release();
        return false;
    }



    /**
     * Runs the section named stepTitle, whose body is a single localized message. The structure
     * matches the buttonBar section: keep the start result, push a buffer if asked, loop on
     * doAfterBody, and pop in finally.
     */
    private boolean stepTitleSectionTag(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        javax.servlet.jsp.tagext.BodyContent __bodyContent;

        org.apache.beehive.netui.tags.template.Section stepTitleSectionTag = null;
        int __eval = 0;
        if (stepTitleSectionTag == null) {
            stepTitleSectionTag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepTitleSectionTag);
        }
        stepTitleSectionTag.setPageContext(pageContext);
        stepTitleSectionTag.setParent(__parentTag);
        // The name stepTitle is the section's name within the template, just as buttonBar is.
        stepTitleSectionTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "stepTitle", String.class ));
        __currentTag = stepTitleSectionTag;
        __eval = stepTitleSectionTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            // The first start result decides whether the finally block pops a buffer.
            int __putBack = __eval;
            try {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                      // A buffered body collects the message text, so the section can handle it
                      // after the pass.
                      __bodyContent = pageContext.pushBody();
                      bw = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
                      stepTitleSectionTag.setBodyContent(__bodyContent);
                      stepTitleSectionTag.doInitBody();
                 }
                 do {
                    bw.write(block5Bytes, block5);
                    // The nested message tag gets this section as its parent, and the section was
                    // passed in __currentTag as the active tag.
                    if (stepTitleMessageTag(request, response, pageContext, __currentTag, stepTitleSectionTag)) {
                        return true;
                    }

                    bw.write(block7Bytes, block7);
                    // Only an EVAL_BODY_AGAIN result runs the message tag a second time.
                    __eval = stepTitleSectionTag.doAfterBody();
                } while (__eval == BodyTag.EVAL_BODY_AGAIN);
             } finally {
                 // Pops only the buffer this section pushed, keeping the template's own buffer
                 // below it in place.
                 if (__putBack == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (weblogic.servlet.jsp.ByteWriter)out;
                 }
             }
        }

        // On SKIP_PAGE the walk releases this section and the template.
        if (stepTitleSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = __parentTag;
            releaseTags(pageContext, stepTitleSectionTag);
            return true;
        }
        // The parent is the template handler, which templateTag still uses after this method
        // returns.
        __currentTag = stepTitleSectionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stepTitleSectionTag);
        stepTitleSectionTag.release();
        return false;
    }



    /**
     * Writes the step title text with the JSTL message tag, using key
     * connector.createsecuritycredential.step2.title and the bundle that setBundleTag stored.
     */
    private boolean stepTitleMessageTag(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
        int __eval = 0;
        if (messageTag == null) {
            messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(__parentTag);
        // This message key is looked up in the bundle set on the line that follows.
        messageTag.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connector.createsecuritycredential.step2.title", String.class ));
        // ${current_bundle} is resolved through the page context when this line runs, so it finds
        // the value setBundleTag stored in page scope earlier in the same request. The result is
        // cast to LocalizationContext, so an attribute of another type would fail the cast.
        messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        __currentTag = messageTag;
        // The tag has no body text here, so doEndTag follows directly, whatever the start result.
        __eval = messageTag.doStartTag();

        // A stop here releases the message tag, its section and the template.
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = __parentTag;
            releaseTags(pageContext, messageTag);
            return true;
        }
        // The message handler is released at once, so the step introduction later gets a separate
        // handler.
        __currentTag = messageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }



    /**
     * Runs the section named stepIntroduction, with the same flow as the stepTitle section. Its
     * single nested tag writes the introduction message.
     */
    private boolean stepIntroSectionTag(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        javax.servlet.jsp.tagext.BodyContent __bodyContent;

        org.apache.beehive.netui.tags.template.Section stepIntroSectionTag = null;
        int __eval = 0;
        if (stepIntroSectionTag == null) {
            stepIntroSectionTag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepIntroSectionTag);
        }
        stepIntroSectionTag.setPageContext(pageContext);
        stepIntroSectionTag.setParent(__parentTag);
        // The section is named stepIntroduction.
        stepIntroSectionTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "stepIntroduction", String.class ));
        __currentTag = stepIntroSectionTag;
        __eval = stepIntroSectionTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            // The first start result is kept for the finally block.
            int __putBack = __eval;
            try {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                      // Pushes a buffer only if doStartTag asked for one.
                      __bodyContent = pageContext.pushBody();
                      bw = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
                      stepIntroSectionTag.setBodyContent(__bodyContent);
                      stepIntroSectionTag.doInitBody();
                 }
                 do {
                    bw.write(block5Bytes, block5);
                    // This section is passed as the parent, so the message tag's chain runs
                    // through this section to the template.
                    if (stepIntroMessageTag(request, response, pageContext, __currentTag, stepIntroSectionTag)) {
                        return true;
                    }

                    bw.write(block7Bytes, block7);
                    // The loop repeats while doAfterBody returns EVAL_BODY_AGAIN.
                    __eval = stepIntroSectionTag.doAfterBody();
                } while (__eval == BodyTag.EVAL_BODY_AGAIN);
             } finally {
                 // Pops only a buffer this section pushed, even if the nested tag threw.
                 if (__putBack == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (weblogic.servlet.jsp.ByteWriter)out;
                 }
             }
        }

        // A stop releases this section and the template.
        if (stepIntroSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = __parentTag;
            releaseTags(pageContext, stepIntroSectionTag);
            return true;
        }
        // Normal end releases this section only.
        __currentTag = stepIntroSectionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stepIntroSectionTag);
        stepIntroSectionTag.release();
        return false;
    }



    /**
     * Writes the step introduction with key connector.createsecuritycredential.step2.introduction.
     * It reads the same page-scope bundle as the title, through the same EL lookup.
     */
    private boolean stepIntroMessageTag(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
        int __eval = 0;
        if (messageTag == null) {
            messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(__parentTag);
        // The key differs from the title's only in its last part.
        messageTag.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connector.createsecuritycredential.step2.introduction", String.class ));
        // The same ${current_bundle} lookup and the same cast as for the title message.
        messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        __currentTag = messageTag;
        // No body is evaluated, and doEndTag follows.
        __eval = messageTag.doStartTag();

        // A stop here leaves the form section unrendered.
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = __parentTag;
            releaseTags(pageContext, messageTag);
            return true;
        }
        // Only this message handler is released on the normal path.
        __currentTag = messageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }



    /**
     * Runs the section named form. It writes an XHTML marker tag and then the assistant template
     * that holds the console form and its five fields.
     */
    private boolean formSectionTag(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        javax.servlet.jsp.tagext.BodyContent __bodyContent;

        org.apache.beehive.netui.tags.template.Section formSectionTag = null;
        int __eval = 0;
        if (formSectionTag == null) {
            formSectionTag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSectionTag);
        }
        formSectionTag.setPageContext(pageContext);
        formSectionTag.setParent(__parentTag);
        // The section name form is the last of the four names the template receives.
        formSectionTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "form", String.class ));
        __currentTag = formSectionTag;
        __eval = formSectionTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            // Keeps the first start result for the finally block.
            int __putBack = __eval;
            try {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                      // If buffered, both nested tags write into this section's buffer.
                      __bodyContent = pageContext.pushBody();
                      bw = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
                      formSectionTag.setBodyContent(__bodyContent);
                      formSectionTag.doInitBody();
                 }
                 do {
                    bw.write(block5Bytes, block5);
                    // The XHTML tag runs before the form is built, so it can affect how the Struts
                    // tags that follow render.
                    if (xhtmlTag(request, response, pageContext, __currentTag, formSectionTag)) {
                        return true;
                    }

                    bw.write(block5Bytes, block5);
                    // The assistant template holds the console form, so a stop from any form field
                    // comes back through here.
                    if (assistantTemplateTag(request, response, pageContext, __currentTag, formSectionTag)) {
                        return true;
                    }

                    bw.write(block7Bytes, block7);
                    // The loop repeats while doAfterBody returns EVAL_BODY_AGAIN.
                    __eval = formSectionTag.doAfterBody();
                } while (__eval == BodyTag.EVAL_BODY_AGAIN);
             } finally {
                 // Pops only when this section pushed a buffer.
                 if (__putBack == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (weblogic.servlet.jsp.ByteWriter)out;
                 }
             }
        }

        // A stop releases this section and the template.
        if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = __parentTag;
            releaseTags(pageContext, formSectionTag);
            return true;
        }
        // Normal end releases this section only. After it returns, templateTag writes its closing
        // block.
        __currentTag = formSectionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formSectionTag);
        formSectionTag.release();
        return false;
    }



    /**
     * Runs the Struts XhtmlTag, which has no attributes and no body here. Its parent is the form
     * section.
     */
    private boolean xhtmlTag(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
        int __eval = 0;
        if (xhtmlTag == null) {
            xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(__parentTag);
        __currentTag = xhtmlTag;
        // XhtmlTag is not a BodyTag, so a buffered-body result is rejected just below.
        __eval = xhtmlTag.doStartTag();
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            // The exception travels up through every caller's finally block, popping their
            // buffers, and reaches the catch in _jspService.
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // A stop here leaves the assistant template unrendered.
        if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = __parentTag;
            releaseTags(pageContext, xhtmlTag);
            return true;
        }
        // Normal end releases only the XhtmlTag.
        __currentTag = xhtmlTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
        xhtmlTag.release();
        return false;
    }



    /**
     * Runs the assistant template tag named WEB-INF/templates/assistant.xml, whose body is the
     * console form. It uses the same keep, push, loop and pop steps as the sections.
     */
    private boolean assistantTemplateTag(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        javax.servlet.jsp.tagext.BodyContent __bodyContent;

        com.bea.console.taglib.html.TemplateTag assistantTemplateTag = null;
        int __eval = 0;
        if (assistantTemplateTag == null) {
            assistantTemplateTag = new com.bea.console.taglib.html.TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, assistantTemplateTag);
        }
        assistantTemplateTag.setPageContext(pageContext);
        assistantTemplateTag.setParent(__parentTag);
        // The name is a path under WEB-INF, which is not served directly to clients. It is handed
        // to the tag as a plain string.
        assistantTemplateTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "WEB-INF/templates/assistant.xml", String.class ));
        __currentTag = assistantTemplateTag;
        __eval = assistantTemplateTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            // Keeps the first start result so the finally block pops only a buffer it pushed.
            int __putBack = __eval;
            try {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                      // If buffered, the console form and its fields are written into this buffer.
                      __bodyContent = pageContext.pushBody();
                      bw = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
                      assistantTemplateTag.setBodyContent(__bodyContent);
                      assistantTemplateTag.doInitBody();
                 }
                 do {
                    bw.write(block6Bytes, block6);
                    // The console form gets this template handler as its parent.
                    if (consoleFormTag(request, response, pageContext, __currentTag, assistantTemplateTag)) {
                        return true;
                    }

                    // Four spaces of indentation after the form, then doAfterBody decides whether
                    // to repeat.
                    bw.write(block5Bytes, block5);
                    __eval = assistantTemplateTag.doAfterBody();
                } while (__eval == BodyTag.EVAL_BODY_AGAIN);
             } finally {
                 // Restores the form section's writer before doEndTag.
                 if (__putBack == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (weblogic.servlet.jsp.ByteWriter)out;
                 }
             }
        }

        // A stop releases the assistant template, the form section and the template.
        if (assistantTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = __parentTag;
            releaseTags(pageContext, assistantTemplateTag);
            return true;
        }
        // Normal end releases only this handler.
        __currentTag = assistantTemplateTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, assistantTemplateTag);
        assistantTemplateTag.release();
        return false;
    }



    /**
     * Runs the console form with action poolSelected and bundle j2ee, and writes its five fields:
     * four radio buttons for wlsUserName and a text field for configuredUser. It pushes no buffer
     * of its own, so the fields go to whatever writer the enclosing tags left current.
     */
    private boolean consoleFormTag(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TemplateTag __parentTag)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
        int __eval = 0;
        if (consoleFormTag == null) {
            consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);
        }
        consoleFormTag.setPageContext(pageContext);
        consoleFormTag.setParent(__parentTag);
        // The form action poolSelected is a different name from the button actions set in the
        // button bar.
        consoleFormTag.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "poolSelected", String.class ));
        // The same base name j2ee that setBundleTag loads. It is given here as a plain string, not
        // through current_bundle.
        consoleFormTag.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "j2ee", String.class ));
        __currentTag = consoleFormTag;
        __eval = consoleFormTag.doStartTag();
        // ConsoleFormTag is not a BodyTag, so a buffered-body result is an error. The body loop
        // below therefore never pushes or pops a writer.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // With SKIP_BODY none of the five fields is written, and doEndTag still runs.
        if (__eval != Tag.SKIP_BODY) {
             do {
                bw.write(block8Bytes, block8);
                // Each field is preceded by two line breaks and eight spaces. A SKIP_PAGE from any
                // field stops the form without writing the fields after it.
                if (initRadioTag(request, response, pageContext, __currentTag, consoleFormTag)) {
                    return true;
                }

                bw.write(block8Bytes, block8);
                if (defaultRadioTag(request, response, pageContext, __currentTag, consoleFormTag)) {
                    return true;
                }

                bw.write(block8Bytes, block8);
                if (unauthenticatedRadioTag(request, response, pageContext, __currentTag, consoleFormTag)) {
                    return true;
                }

                bw.write(block8Bytes, block8);
                // The configured radio comes right before its text field, and that text field
                // depends on this radio's value.
                if (configuredRadioTag(request, response, pageContext, __currentTag, consoleFormTag)) {
                    return true;
                }

                bw.write(block8Bytes, block8);
                // The text field is the last field in each pass.
                if (configuredUserTextTag(request, response, pageContext, __currentTag, consoleFormTag)) {
                    return true;
                }

                bw.write(block9Bytes, block9);
                // doAfterBody can ask for the five fields again, and every pass builds new
                // handlers for them.
                __eval = consoleFormTag.doAfterBody();
            } while (__eval == BodyTag.EVAL_BODY_AGAIN);
        }
        // A stop releases the form, the assistant template, the form section and the template.
        if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = __parentTag;
            releaseTags(pageContext, consoleFormTag);
            return true;
        }
        // Normal end releases only the form handler.
        __currentTag = consoleFormTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
        consoleFormTag.release();
        return false;
    }



    /**
     * Builds the first radio button: property wlsUserName, value weblogic_ra_initial, label key
     * connector.createsecuritycredential.wlsUser.init.label.
     */
    private boolean initRadioTag(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parentTag)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.form.RadioTag initRadioTag = null;
        int __eval = 0;
        if (initRadioTag == null) {
            initRadioTag = new com.bea.console.taglib.form.RadioTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, initRadioTag);
        }
        initRadioTag.setPageContext(pageContext);
        initRadioTag.setParent(__parentTag);
        // The four radio methods all set this same property, each with a different value.
        initRadioTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "wlsUserName", String.class ));
        // singlechange false, parsed the same way as for the buttons.
        initRadioTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        initRadioTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connector.createsecuritycredential.wlsUser.init.label", String.class ));
        // The value this radio stands for within the wlsUserName choices.
        initRadioTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "weblogic_ra_initial", String.class ));
        __currentTag = initRadioTag;
        // No body is evaluated, and doEndTag follows.
        __eval = initRadioTag.doStartTag();

        // A stop here leaves the other three radios and the text field unwritten.
        if (initRadioTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = __parentTag;
            releaseTags(pageContext, initRadioTag);
            return true;
        }
        // Normal end releases only this radio.
        __currentTag = initRadioTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, initRadioTag);
        initRadioTag.release();
        return false;
    }



    /**
     * Builds the second radio button: the same property wlsUserName with value weblogic_ra_default
     * and label key connector.createsecuritycredential.wlsUser.default.label.
     */
    private boolean defaultRadioTag(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parentTag)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.form.RadioTag defaultRadioTag = null;
        int __eval = 0;
        if (defaultRadioTag == null) {
            defaultRadioTag = new com.bea.console.taglib.form.RadioTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultRadioTag);
        }
        defaultRadioTag.setPageContext(pageContext);
        defaultRadioTag.setParent(__parentTag);
        // The same property as the other radios.
        defaultRadioTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "wlsUserName", String.class ));
        defaultRadioTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        defaultRadioTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connector.createsecuritycredential.wlsUser.default.label", String.class ));
        // The value weblogic_ra_default sets this radio apart from the other three.
        defaultRadioTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "weblogic_ra_default", String.class ));
        __currentTag = defaultRadioTag;
        // No body is evaluated, and doEndTag follows.
        __eval = defaultRadioTag.doStartTag();

        // A stop here leaves two radios and the text field unwritten.
        if (defaultRadioTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = __parentTag;
            releaseTags(pageContext, defaultRadioTag);
            return true;
        }
        // Normal end releases only this radio.
        __currentTag = defaultRadioTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultRadioTag);
        defaultRadioTag.release();
        return false;
    }



    /**
     * Builds the third radio button: property wlsUserName with value weblogic_ra_anonymous and
     * label key connector.createsecuritycredential.wlsUser.unauthenticated.label.
     */
    private boolean unauthenticatedRadioTag(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parentTag)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.form.RadioTag unauthenticatedRadioTag = null;
        int __eval = 0;
        if (unauthenticatedRadioTag == null) {
            unauthenticatedRadioTag = new com.bea.console.taglib.form.RadioTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, unauthenticatedRadioTag);
        }
        unauthenticatedRadioTag.setPageContext(pageContext);
        unauthenticatedRadioTag.setParent(__parentTag);
        // The same property as the other radios.
        unauthenticatedRadioTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "wlsUserName", String.class ));
        unauthenticatedRadioTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        unauthenticatedRadioTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connector.createsecuritycredential.wlsUser.unauthenticated.label", String.class ));
        // The value weblogic_ra_anonymous, distinct from the other three radio values.
        unauthenticatedRadioTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "weblogic_ra_anonymous", String.class ));
        __currentTag = unauthenticatedRadioTag;
        // No body is evaluated, and doEndTag follows.
        __eval = unauthenticatedRadioTag.doStartTag();

        // A stop here leaves the configured radio and the text field unwritten.
        if (unauthenticatedRadioTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = __parentTag;
            releaseTags(pageContext, unauthenticatedRadioTag);
            return true;
        }
        // Normal end releases only this radio.
        __currentTag = unauthenticatedRadioTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, unauthenticatedRadioTag);
        unauthenticatedRadioTag.release();
        return false;
    }



    /**
     * Builds the fourth radio button, with value ConfiguredUser. configuredUserTextTag names
     * exactly this value in its depends attribute.
     */
    private boolean configuredRadioTag(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parentTag)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.form.RadioTag configuredRadioTag = null;
        int __eval = 0;
        if (configuredRadioTag == null) {
            configuredRadioTag = new com.bea.console.taglib.form.RadioTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, configuredRadioTag);
        }
        configuredRadioTag.setPageContext(pageContext);
        configuredRadioTag.setParent(__parentTag);
        // The same property as the other radios.
        configuredRadioTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "wlsUserName", String.class ));
        configuredRadioTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        configuredRadioTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connector.createsecuritycredential.wlsUser.configured.label", String.class ));
        // This value must match the text after the equals sign in the text field's depends string,
        // wlsUserName=ConfiguredUser. If either one is changed alone, the two no longer agree.
        configuredRadioTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ConfiguredUser", String.class ));
        __currentTag = configuredRadioTag;
        // No body is evaluated, and doEndTag follows.
        __eval = configuredRadioTag.doStartTag();

        // A stop here leaves only the text field unwritten.
        if (configuredRadioTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = __parentTag;
            releaseTags(pageContext, configuredRadioTag);
            return true;
        }
        // Normal end releases only this radio.
        __currentTag = configuredRadioTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, configuredRadioTag);
        configuredRadioTag.release();
        return false;
    }



    /**
     * Builds the text field for property configuredUser. It is not required, needs no restart, and
     * is tied through its depends attribute to the wlsUserName radio having the value
     * ConfiguredUser.
     */
    private boolean configuredUserTextTag(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parentTag)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.form.TextTag textTag = null;
        int __eval = 0;
        if (textTag == null) {
            textTag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(__parentTag);
        // A separate property from the radios' wlsUserName, so the typed text and the radio choice
        // are held in two fields.
        textTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "configuredUser", String.class ));
        textTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        textTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connector.createsecuritycredential.wlsUser.configuredText.label", String.class ));
        // restartNeeded false, parsed from text like the other flags.
        textTag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        // required is false, so this method itself does not make the field mandatory.
        textTag.setRequired(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        // The depends string has the form property=value, here wlsUserName=ConfiguredUser. Its
        // value part matches the value set by configuredRadioTag.
        textTag.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "wlsUserName=ConfiguredUser", String.class ));
        __currentTag = textTag;
        // No body is evaluated, and doEndTag follows.
        __eval = textTag.doStartTag();

        // A stop here happens after all five fields are written, and the walk releases the field
        // and every tag above it up to the template.
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = __parentTag;
            releaseTags(pageContext, textTag);
            return true;
        }
        // Normal end releases only the text field. consoleFormTag then writes its closing
        // whitespace and calls doAfterBody.
        __currentTag = textTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    }

}
