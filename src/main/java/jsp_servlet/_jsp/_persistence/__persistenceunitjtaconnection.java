/*
 * Renders the configuration page for a persistence unit's JTA connection. The page has an
 * introduction, a form with driver class, URL, user name, password and confirm-password fields,
 * and two editable tables of connection properties and connection factory properties. _jspService
 * opens the response, runs a SetBundle tag that stores the "j2ee" bundle in page scope, then
 * drives a NetUI Template tag whose body is made of named Section tags. Each renderTagN method
 * builds one tag handler, sets its attributes, runs its start/body/end cycle, releases it and
 * returns true only when the page must stop. Every caller passes that true straight up by
 * returning at once. The message tags read the bundle stored by renderTag0, so renderTag0 must run
 * before the Template body.
 */
package jsp_servlet._jsp._persistence;

import com.bea.console.taglib.html.TemplateTag;

import javax.servlet.jsp.tagext.JspTag;

import org.apache.beehive.netui.tags.template.Template;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for the page. It implements StaleIndicator so the container can ask, through _isStale,
 * whether the page resource it was built from has changed.
 */
public final class __persistenceunitjtaconnection extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from t up its parent chain, running preDestroy and then release() on each classic Tag.
     * A SimpleTag only has its parent followed. A null t does nothing, and the walk stops at the
     * first tag whose parent is null. Callers use it on SKIP_PAGE and in the error path to clean
     * up every open tag from the innermost one outward.
     */
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp=(javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() runs, so the walk goes on even if release()
                // clears the tag's own fields, parent included.
                t=((javax.servlet.jsp.tagext.Tag)t).getParent();
                // Any exception from release() is dropped so the remaining ancestors are still
                // released. For example, a failure on a Section does not stop its Template parent
                // from being released.
                try {tmp.release();} catch (Exception e) {}
            } else {
                // A JspTag that is not a classic Tag is treated as a SimpleTag. In the JSP API
                // those two interfaces are the only kinds of JspTag.
                t=((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Instance entry point for the container. It casts the servlet context to StaleChecker, so it
     * works only where the context implements that interface; otherwise the cast throws
     * ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    // return true if any of the page fragments included in this servlet are stale
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Only this one page resource is checked. The checker compares the recorded stamp, build
        // string and time zone with the resource as it is now. With no other resource listed, the
        // result is true exactly when this page is reported stale.
        if (sci.isResourceStale("/jsp/persistence/PersistenceUnitJtaConnection.jsp", 1245227641629L, "10.3.2.0", "America/Los_Angeles")) {
            return true;
        }
	return false;
    }

/**
 * Encodes a template chunk once, at class load, in the encoding named by originalEncoding. If the
 * encoding is unsupported it clears encodedBytesOk and returns null. The flag is later handed to
 * the writer together with the encoding name, and every write passes both the bytes and the
 * String.
 */
private static byte[] toBytes(String block) {
    try {
        return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
        encodedBytesOk = false;
        return null;
    }
}
/**
 * These two statics must stay above the block fields. Static initializers run in text order, and
 * originalEncoding is not a compile-time constant because of intern(). If it were declared below
 * the blocks, toBytes would see it as null, and a later encodedBytesOk=true would overwrite a
 * false set during encoding.
 */
private static boolean encodedBytesOk=true;
/**
 * Encoding used to pre-encode every block. _jspService passes the same name to the writer, so the
 * bytes and the declared charset match.
 */
private static final String originalEncoding="UTF-8".intern();

/**
 * Each chunk of fixed whitespace between tags is kept both as a String and as pre-encoded bytes,
 * and each write passes the pair. Here "\r\n\r\n" is 4 characters, which UTF-8 turns into 4 bytes.
 * All the blocks below follow the same pattern and differ only in line breaks and indent width.
 */
private static final String block0 = "\r\n\r\n";
private static final byte[] block0Bytes = toBytes(block0);

private static final String block1 = "\r\n";
private static final byte[] block1Bytes = toBytes(block1);

private static final String block2 = "\r\n\r\n  ";
private static final byte[] block2Bytes = toBytes(block2);

private static final String block3 = "\r\n    ";
private static final byte[] block3Bytes = toBytes(block3);

private static final String block4 = "\r\n  ";
private static final byte[] block4Bytes = toBytes(block4);

private static final String block5 = "\r\n\r\n      ";
private static final byte[] block5Bytes = toBytes(block5);

private static final String block6 = "\r\n\r\n        ";
private static final byte[] block6Bytes = toBytes(block6);

/**
 * This chunk keeps trailing spaces on an otherwise blank line. It closes the form template body in
 * renderTag6.
 */
private static final String block7 = "\r\n      \r\n    ";
private static final byte[] block7Bytes = toBytes(block7);

private static final String block8 = "\r\n\r\n    ";
private static final byte[] block8Bytes = toBytes(block8);

private static final String block9 = "\r\n        ";
private static final byte[] block9Bytes = toBytes(block9);

private static final String block10 = "\r\n      ";
private static final byte[] block10Bytes = toBytes(block10);

	/**
	 * Shared by every request and passed to each EL evaluation of ${current_bundle} in the message
	 * tag methods.
	 */
	private static JspFunctionMapper functionMap = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It sets up the page context and writer, writes the leading whitespace,
     * runs the bundle tag, then drives the Template tag and its eight sections in a fixed order.
     * Output stops early whenever any nested tag ends with SKIP_PAGE. Any Throwable is routed
     * through the catch at the bottom.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException {
        javax.servlet.ServletConfig config = getServletConfig();
        // The context is fetched and not used here. _isStale fetches it again on its own.
        config.getServletContext();
        // Tracks the tag open at this level so the catch block knows where to start releasing. At
        // this level it only ever holds tag1 or null, because each render method tracks its own
        // tags in local variables.
        JspTag currentTag = null;
        javax.servlet.jsp.PageContext pageContext;
        javax.servlet.jsp.JspWriter out;
        javax.servlet.jsp.JspWriter original;
        weblogic.servlet.jsp.ByteWriter bw;

        // Arguments are the servlet, request and response, no error page URL, session needed, an
        // 8192-byte buffer and auto-flush on. The buffer lets the header below still be set,
        // because nothing has been sent yet.
        pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The declared charset matches originalEncoding, so the pre-encoded block bytes are read
        // correctly by the client.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast requires the platform's page writer. Only that writer offers write(byte[],
        // String), which every template-text line uses.
        bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Tells the writer which encoding the block bytes use, and whether encoding succeeded when
        // the class was loaded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Keeps the top-level writer so the catch block can pop nested body buffers back down to
        // it.
        original = out;

        // Creates a session if the request has none. The session object itself is not used here.
        request.getSession(true);
        try {

            // Leading whitespace of the page, written before any tag runs.
            bw.write(block0Bytes, block0); // template text
            bw.write(block1Bytes, block1); // template text
            bw.write(block1Bytes, block1); // template text
            bw.write(block1Bytes, block1); // template text
            bw.write(block1Bytes, block1); // template text
            bw.write(block0Bytes, block0); // template text
    // Stores the "j2ee" bundle as current_bundle in page scope. renderTag3, renderTag14 and
    // renderTag23 read it, so this call must stay ahead of the Template body. A true result means
    // SKIP_PAGE, and the page writes nothing more.
    if (renderTag0(request, response, pageContext, currentTag, null)) return;
            bw.write(block0Bytes, block0); // template text
        
            // The outer layout tag is handled inline rather than in a render method. It is the
            // parent passed to all eight section methods.
            Template tag1 = null;
            int result1 = 0;
            if (tag1 == null) {
                tag1 = new Template();
                // The container gets to inject dependencies into the new handler before any
                // attribute is set on it.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
            }
            tag1.setPageContext(pageContext);
            tag1.setParent(null);
            // Layout page whose sections the following Section tags fill. convertType here turns a
            // String literal into a String, which leaves it unchanged.
            tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configNoTransactAndTables_netui.jsp", String.class));
            // Set before doStartTag, so an exception thrown from the start tag still lets the
            // catch block release tag1.
            currentTag = tag1;
            result1 = tag1.doStartTag();
            // SKIP_BODY skips the whole body, including both includeTable attributes, and goes
            // straight to doEndTag.
            if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    // For a buffered body, pushBody swaps the page context's writer for a
                    // BodyContent. bw is re-pointed to it so template text lands in the buffer.
                    // Each render method calls pageContext.getOut() itself, so nested tags write
                    // into the same buffer.
                    if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw=(weblogic.servlet.jsp.ByteWriter)out;
                        tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        tag1.doInitBody();
                    }
                    // The body runs at least once and repeats while doAfterBody returns
                    // EVAL_BODY_AGAIN. The whole sequence of eight sections and two attributes is
                    // emitted again on each pass.
                    do {
            bw.write(block2Bytes, block2); // template text
            // A true return from any section method means a tag deeper in the tree returned
            // SKIP_PAGE and has already been released. Returning here skips tag1's doEndTag, while
            // the finally block still pops the buffer.
            if (renderTag2(request, response, pageContext, currentTag, tag1))return;
            bw.write(block2Bytes, block2); // template text
            if (renderTag4(request, response, pageContext, currentTag, tag1))return;
            bw.write(block2Bytes, block2); // template text
            // A request-scoped flag set to Boolean true just before the first table's introduction
            // and table sections. It stays on the request for the rest of this request's
            // processing.
            request.setAttribute("includeTable1", new java.lang.Boolean(true));
            bw.write(block2Bytes, block2); // template text
            if (renderTag13(request, response, pageContext, currentTag, tag1))return;
            bw.write(block2Bytes, block2); // template text
            if (renderTag15(request, response, pageContext, currentTag, tag1))return;
            bw.write(block2Bytes, block2); // template text
            // Same kind of flag for the second table, set before its introduction and table
            // sections render.
            request.setAttribute("includeTable2", new java.lang.Boolean(true));
            bw.write(block2Bytes, block2); // template text
            if (renderTag22(request, response, pageContext, currentTag, tag1))return;
            bw.write(block2Bytes, block2); // template text
            if (renderTag24(request, response, pageContext, currentTag, tag1))return;
            // Closing whitespace of the Template body, written on each pass of the loop.
            bw.write(block0Bytes, block0); // template text
                    } while (tag1.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // A buffer is popped only if one was pushed, so push and pop stay balanced on
                    // a normal exit, an early return or an exception. After the pop, bw again
                    // points at the outer writer.
                    if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw=(weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
            }
            // SKIP_PAGE from the layout tag stops the page. The whole chain from tag1 up is
            // released first.
            if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag1);
                return;
            }
            // tag1 has no parent, so currentTag goes back to null. The catch block then has
            // nothing left to release at this level.
            currentTag = tag1.getParent();
            // preDestroy is called before release(), the same order releaseTags uses.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
            tag1.release();
            // Trailing line break, written only when the page ran to its end.
            bw.write(block1Bytes, block1); // template text

        } catch (Throwable t) {
            // A SkipPageException ends the request quietly. No buffers are popped, no tags are
            // released, and no error page is used.
            if (t instanceof javax.servlet.jsp.SkipPageException) 
                return; // ignore page skip exceptions
            while (out != null && out != original) out = pageContext.popBody();
            // Releases from the last tag known at this level upward. A null currentTag makes this
            // a no-op.
            releaseTags(pageContext, currentTag);
            // Hands the failure to the page context's standard error handling, with this page's
            // null error-page setting.
            pageContext.handlePageException(t);
        }
    }

// tag handlers
private boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Writer lookups shared by every render method. This tag has no template text, so they are
        // not used here.
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.html.SetBundle tag0 = null;
        int result0 = 0;
        // A new handler is created on every call, and inject runs the container's dependency
        // injection on it before setup.
        if (tag0 == null) {
            tag0 = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(null);
        tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
        tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
        // Marks the handler as the open tag before doStartTag, matching the pattern used at every
        // level.
        currentTag = tag0;
        result0 = tag0.doStartTag();
        // SetBundle has no body here, so EVAL_BODY_INCLUDE falls through to doEndTag. A request to
        // buffer the body is rejected, because the class is not a BodyTag and cannot take a
        // BodyContent.
        if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag's chain is released and true tells _jspService to stop writing.
        if (tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        // Normal exit: the open tag reverts to the parent, and the handler goes through preDestroy
        // and release before false lets the caller continue.
        currentTag = tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

/**
 * Fills the layout section named "configAreaIntroduction" with the page's introduction message.
 * parent is the Template handler from _jspService. Returns true only if this section or its
 * message tag ended with SKIP_PAGE.
 */
private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        org.apache.beehive.netui.tags.template.Section tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
            tag2 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        // The Section is linked to the Template so it can find its enclosing template through
        // getParent().
        tag2.setParent(parent);
        tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        currentTag = tag2;
        result2 = tag2.doStartTag();
        if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Buffered bodies are redirected into a BodyContent, as in _jspService. renderTag3
                // picks up the same buffer through pageContext.getOut().
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw=(weblogic.servlet.jsp.ByteWriter)out;
                    tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag2.doInitBody();
                }
                do {
            bw.write(block3Bytes, block3); // template text
            // currentTag is tag2 at this point and is passed down as the child's activeTag. A true
            // return skips tag2's doEndTag, while the finally block still pops any buffer.
            if (renderTag3(request, response, pageContext, currentTag, tag2))return true;
            bw.write(block4Bytes, block4); // template text
                } while (tag2.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only what this method pushed, so the writer stack is back to its entry
                // state before doEndTag or an early return.
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw=(weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        // doEndTag runs after the body buffer is popped, so any output it writes goes to the outer
        // writer.
        if (tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag2);
            return true;
        }
        currentTag = tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

/**
 * Prints the message "persistenceunit.jtaconnection.introduction" from the bundle stored by
 * renderTag0. The start result is not checked, because the tag has no body here: it goes straight
 * from doStartTag to doEndTag.
 */
private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        tag3.setKey((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.introduction", String.class));
        // ${current_bundle} is evaluated against the page context and coerced to a
        // LocalizationContext. It finds the page-scoped value only if renderTag0 has already run
        // in this request.
        tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMap));
        currentTag = tag3;
        result3 = tag3.doStartTag();
        // JSTL's message tag writes its text in doEndTag, into whatever writer is current. That is
        // the parent section's buffer when the section asked for buffering.
        if (tag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag3);
            return true;
        }
        currentTag = tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }

/**
 * Fills the section named "form". Its body runs the XHTML switch tag first and then the form
 * template, so the template sees whatever renderTag5 set up. Returns true only on SKIP_PAGE
 * somewhere beneath.
 */
private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        org.apache.beehive.netui.tags.template.Section tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setName((String) JspRuntimeUtils.convertType("form", String.class));
        currentTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw=(weblogic.servlet.jsp.ByteWriter)out;
                    tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag4.doInitBody();
                }
                do {
            bw.write(block3Bytes, block3); // template text
            // The XHTML tag is rendered before the form template inside the same section body. The
            // two share this section's writer.
            if (renderTag5(request, response, pageContext, currentTag, tag4))return true;
            bw.write(block3Bytes, block3); // template text
            // Only reached when renderTag5 returned false, so the XHTML tag has already completed
            // and been released.
            if (renderTag6(request, response, pageContext, currentTag, tag4))return true;
            bw.write(block4Bytes, block4); // template text
                } while (tag4.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw=(weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        if (tag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag4);
            return true;
        }
        currentTag = tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }

/**
 * Runs the Struts XhtmlTag with no attributes and no body, inside the "form" section. A
 * buffered-body request is rejected because the class is not a BodyTag.
 */
private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        org.apache.struts.taglib.html.XhtmlTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        currentTag = tag5;
        result5 = tag5.doStartTag();
        if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The tag's work happens in its start and end calls. Only SKIP_PAGE from doEndTag changes
        // the flow.
        if (tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag5);
            return true;
        }
        currentTag = tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }

/**
 * Runs the console template tag that names "/WEB-INF/templates/form.xml". Its body holds the
 * connection form from renderTag7, wrapped in the block5 and block7 whitespace. Returns true only
 * on SKIP_PAGE beneath.
 */
private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        TemplateTag tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
            tag6 = new TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        tag6.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
        currentTag = tag6;
        result6 = tag6.doStartTag();
        if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // A buffered body gives the template tag its own BodyContent holding the rendered
                // form. It is popped in the finally block below.
                if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw=(weblogic.servlet.jsp.ByteWriter)out;
                    tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag6.doInitBody();
                }
                do {
            bw.write(block5Bytes, block5); // template text
            // The form and its five fields render inside this tag's body on each pass of the loop.
            if (renderTag7(request, response, pageContext, currentTag, tag6))return true;
            bw.write(block7Bytes, block7); // template text
                } while (tag6.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw=(weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        if (tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag6);
            return true;
        }
        currentTag = tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
    }

/**
 * Runs the console form tag that posts to "/PersistenceUnitJtaConnectionUpdated" and uses the
 * "j2ee" bundle. Its body lists five fields in a fixed order: driver class, URL, user name,
 * password and confirm password.
 */
private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.form.ConsoleFormTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        tag7.setAction((String) JspRuntimeUtils.convertType("/PersistenceUnitJtaConnectionUpdated", String.class));
        tag7.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
        currentTag = tag7;
        result7 = tag7.doStartTag();
        // The form tag cannot buffer, so a buffered request throws. With EVAL_BODY_INCLUDE the
        // body writes straight into the current writer, and no pushBody or finally is needed.
        if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The loop asks the form tag's doAfterBody whether to emit the five fields again. Any
            // return value other than EVAL_BODY_AGAIN ends it after one pass.
            do {
            bw.write(block6Bytes, block6); // template text
            // Each field method returns true only on SKIP_PAGE. Returning at once skips the rest
            // of the fields and this form's doEndTag.
            if (renderTag8(request, response, pageContext, currentTag, tag7))return true;
            bw.write(block6Bytes, block6); // template text
            if (renderTag9(request, response, pageContext, currentTag, tag7))return true;
            bw.write(block6Bytes, block6); // template text
            if (renderTag10(request, response, pageContext, currentTag, tag7))return true;
            bw.write(block6Bytes, block6); // template text
            if (renderTag11(request, response, pageContext, currentTag, tag7))return true;
            bw.write(block6Bytes, block6); // template text
            if (renderTag12(request, response, pageContext, currentTag, tag7))return true;
            bw.write(block5Bytes, block5); // template text
            } while (tag7.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag7);
            return true;
        }
        currentTag = tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }

/**
 * Text field bound to persistenceUnitJtaConnection.connectionDriverName, with a label id, an
 * inline-help id and size "large". The bean path is resolved against the enclosing form tag passed
 * as parent.
 */
private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.form.TextTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        // A dotted property path, read from and written back through the form's bean.
        tag8.setProperty((String) JspRuntimeUtils.convertType("persistenceUnitJtaConnection.connectionDriverName", String.class));
        tag8.setLabelId((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.driverclassname.label", String.class));
        tag8.setInlineHelpid((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.driverclassname.label.inlinehelp", String.class));
        tag8.setSize((String) JspRuntimeUtils.convertType("large", String.class));
        currentTag = tag8;
        result8 = tag8.doStartTag();
        if (tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag8);
            return true;
        }
        currentTag = tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }

/**
 * Text field bound to persistenceUnitJtaConnection.connectionURL, with its own label and
 * inline-help ids and size "large".
 */
private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.form.TextTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.setProperty((String) JspRuntimeUtils.convertType("persistenceUnitJtaConnection.connectionURL", String.class));
        tag9.setLabelId((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.url.label", String.class));
        tag9.setInlineHelpid((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.url.label.inlinehelp", String.class));
        tag9.setSize((String) JspRuntimeUtils.convertType("large", String.class));
        currentTag = tag9;
        result9 = tag9.doStartTag();
        if (tag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag9);
            return true;
        }
        currentTag = tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
    }

/**
 * Text field for persistenceUnitJtaConnection.connectionUserName. No size attribute is set, so the
 * tag uses its own default width instead of "large".
 */
private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.form.TextTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        tag10.setProperty((String) JspRuntimeUtils.convertType("persistenceUnitJtaConnection.connectionUserName", String.class));
        tag10.setLabelId((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.username.label", String.class));
        tag10.setInlineHelpid((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.username.label.inlinehelp", String.class));
        currentTag = tag10;
        result10 = tag10.doStartTag();
        if (tag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag10);
            return true;
        }
        currentTag = tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }

/**
 * Password field bound to persistenceUnitJtaConnection.connectionPassword, with a label id and an
 * inline-help id.
 */
private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.form.PasswordTag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new com.bea.console.taglib.form.PasswordTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setProperty((String) JspRuntimeUtils.convertType("persistenceUnitJtaConnection.connectionPassword", String.class));
        tag11.setLabelId((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.password.label", String.class));
        tag11.setInlineHelpid((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.password.label.inlinehelp", String.class));
        currentTag = tag11;
        result11 = tag11.doStartTag();
        if (tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag11);
            return true;
        }
        currentTag = tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }

/**
 * Password field for persistenceUnitJtaConnection.confirmConnectionPassword. Only a label id is
 * set, with no inline-help id, unlike the password field before it.
 */
private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.form.PasswordTag tag12 = null;
        int result12 = 0;
        if (tag12 == null) {
            tag12 = new com.bea.console.taglib.form.PasswordTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        tag12.setProperty((String) JspRuntimeUtils.convertType("persistenceUnitJtaConnection.confirmConnectionPassword", String.class));
        tag12.setLabelId((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.confirmpassword.label", String.class));
        currentTag = tag12;
        result12 = tag12.doStartTag();
        if (tag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag12);
            return true;
        }
        currentTag = tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
    }

/**
 * Fills the section named "table1Introduction" with the properties introduction message from
 * renderTag14. It runs after the includeTable1 flag is set on the request.
 */
private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        org.apache.beehive.netui.tags.template.Section tag13 = null;
        int result13 = 0;
        if (tag13 == null) {
            tag13 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        tag13.setName((String) JspRuntimeUtils.convertType("table1Introduction", String.class));
        currentTag = tag13;
        result13 = tag13.doStartTag();
        if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw=(weblogic.servlet.jsp.ByteWriter)out;
                    tag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag13.doInitBody();
                }
                do {
            bw.write(block3Bytes, block3); // template text
            // The message tag is a child of this section and writes into its buffer if one was
            // pushed.
            if (renderTag14(request, response, pageContext, currentTag, tag13))return true;
            bw.write(block4Bytes, block4); // template text
                } while (tag13.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw=(weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        if (tag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag13);
            return true;
        }
        currentTag = tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
    }

/**
 * Prints "persistenceunit.jtaconnection.properties.introduction" using the page-scoped bundle from
 * renderTag0, through the same EL lookup as renderTag3.
 */
private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag14 = null;
        int result14 = 0;
        if (tag14 == null) {
            tag14 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setKey((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.properties.introduction", String.class));
        // If current_bundle has not been stored in page scope, this evaluation has no bundle to
        // find. renderTag0 must therefore run first in the same request.
        tag14.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMap));
        currentTag = tag14;
        result14 = tag14.doStartTag();
        if (tag14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag14);
            return true;
        }
        currentTag = tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return false;
    }

/**
 * Fills the section named "table1" with the connection properties table from renderTag16. The body
 * is block8 whitespace, the table, then block2 whitespace.
 */
private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        org.apache.beehive.netui.tags.template.Section tag15 = null;
        int result15 = 0;
        if (tag15 == null) {
            tag15 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
        tag15.setName((String) JspRuntimeUtils.convertType("table1", String.class));
        currentTag = tag15;
        result15 = tag15.doStartTag();
        if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw=(weblogic.servlet.jsp.ByteWriter)out;
                    tag15.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag15.doInitBody();
                }
                do {
            bw.write(block8Bytes, block8); // template text
            // The whole table, with its buttons and columns, renders inside this call. A true
            // return here skips the trailing whitespace and this section's doEndTag.
            if (renderTag16(request, response, pageContext, currentTag, tag15))return true;
            bw.write(block2Bytes, block2); // template text
                } while (tag15.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw=(weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        if (tag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag15);
            return true;
        }
        currentTag = tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
        tag15.release();
        return false;
    }

/**
 * Runs a console table over deploymentPlanForm's
 * persistenceUnitJtaConnection.connectionPropertiesContents, with the HTML name
 * "jtaConnectionProperties". The checked row values, taken from each row's "handle", are bound to
 * chosenConnectionPropertiesContents. The body adds a button bar and two columns, name and value.
 */
private boolean renderTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.html.TableTag tag16 = null;
        int result16 = 0;
        if (tag16 == null) {
            tag16 = new com.bea.console.taglib.html.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        tag16.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
        tag16.setHtmlName((String) JspRuntimeUtils.convertType("jtaConnectionProperties", String.class));
        tag16.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
        tag16.setProperty((String) JspRuntimeUtils.convertType("persistenceUnitJtaConnection.connectionPropertiesContents", String.class));
        // Selected rows are submitted under this property. renderTag19's delete button depends on
        // at least one of them being selected.
        tag16.setCheckboxname((String) JspRuntimeUtils.convertType("persistenceUnitJtaConnection.chosenConnectionPropertiesContents", String.class));
        tag16.setTableCaption((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.properties.caption", String.class));
        tag16.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
        // Each boolean attribute is parsed from a string. Boolean.valueOf gives true only for
        // "true" in any case, so "true" enables checkboxes, caption, controls and form mode. The
        // "false" on setCustomize below turns customizing off.
        tag16.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
        tag16.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
        tag16.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
        tag16.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
        tag16.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
        currentTag = tag16;
        // Every attribute above is set before doStartTag, so the table's start call sees its full
        // configuration.
        result16 = tag16.doStartTag();
        if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw=(weblogic.servlet.jsp.ByteWriter)out;
                    tag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag16.doInitBody();
                }
                do {
            bw.write(block5Bytes, block5); // template text
            // The button bar renders first in the table body, then the name column, then the value
            // column. Columns are passed this table as their parent.
            if (renderTag17(request, response, pageContext, currentTag, tag16))return true;
            bw.write(block5Bytes, block5); // template text
            if (renderTag20(request, response, pageContext, currentTag, tag16))return true;
            bw.write(block5Bytes, block5); // template text
            if (renderTag21(request, response, pageContext, currentTag, tag16))return true;
            bw.write(block3Bytes, block3); // template text
                } while (tag16.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw=(weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        if (tag16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag16);
            return true;
        }
        currentTag = tag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
        return false;
    }

/**
 * Runs a button bar inside the properties table, holding a "new" button and a "delete" button. It
 * may buffer its body like the other body-capable tags.
 */
private boolean renderTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.widget.ButtonBarTag tag17 = null;
        int result17 = 0;
        if (tag17 == null) {
            tag17 = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        currentTag = tag17;
        result17 = tag17.doStartTag();
        if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw=(weblogic.servlet.jsp.ByteWriter)out;
                    tag17.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag17.doInitBody();
                }
                do {
            bw.write(block9Bytes, block9); // template text
            // Both buttons are children of the bar, and the bar is their parent through setParent.
            if (renderTag18(request, response, pageContext, currentTag, tag17))return true;
            bw.write(block9Bytes, block9); // template text
            if (renderTag19(request, response, pageContext, currentTag, tag17))return true;
            bw.write(block10Bytes, block10); // template text
                } while (tag17.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw=(weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        if (tag17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag17);
            return true;
        }
        currentTag = tag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
        return false;
    }

/**
 * "New" button with label id button.new.label and style class "buttons". It targets the page label
 * PersistenceUnitCreateJtaConnectionProperty. Nothing depends on row selection here.
 */
private boolean renderTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.widget.ButtonBarButtonTag tag18 = null;
        int result18 = 0;
        if (tag18 == null) {
            tag18 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        tag18.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", String.class));
        tag18.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
        tag18.setPageLabel((String) JspRuntimeUtils.convertType("PersistenceUnitCreateJtaConnectionProperty", String.class));
        currentTag = tag18;
        result18 = tag18.doStartTag();
        if (tag18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag18);
            return true;
        }
        currentTag = tag18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();
        return false;
    }

/**
 * "Delete" button for the properties table. It targets the portlet
 * PersistenceUnitDeleteJtaConnectionPropertyPortlet and the page label
 * PersistenceUnitDeleteJtaConnectionProperty.
 */
private boolean renderTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.widget.ButtonBarButtonTag tag19 = null;
        int result19 = 0;
        if (tag19 == null) {
            tag19 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        tag19.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", String.class));
        tag19.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
        // The dependency is passed as the literal string "atLeastOneSelected()". The button tag
        // decides how to use it.
        tag19.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
        tag19.setPortlet((String) JspRuntimeUtils.convertType("PersistenceUnitDeleteJtaConnectionPropertyPortlet", String.class));
        tag19.setPageLabel((String) JspRuntimeUtils.convertType("PersistenceUnitDeleteJtaConnectionProperty", String.class));
        currentTag = tag19;
        result19 = tag19.doStartTag();
        if (tag19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag19);
            return true;
        }
        currentTag = tag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
        return false;
    }

/**
 * Column showing each row's "name" property under the properties name label. The column class is
 * not a BodyTag, so a buffered-body request throws.
 */
private boolean renderTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.html.TableColumnTag tag20 = null;
        int result20 = 0;
        if (tag20 == null) {
            tag20 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        tag20.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
        tag20.setLabel((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.properties.name.label", String.class));
        currentTag = tag20;
        result20 = tag20.doStartTag();
        if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag20);
            return true;
        }
        currentTag = tag20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
        return false;
    }

/**
 * Editable column for each row's "value" property. Editing goes through the editor path
 * "/j2ee/PersistenceUnitJtaConnectionPropertyEditor", and the column carries the properties value
 * label.
 */
private boolean renderTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.html.TableColumnTag tag21 = null;
        int result21 = 0;
        if (tag21 == null) {
            tag21 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        tag21.setProperty((String) JspRuntimeUtils.convertType("value", String.class));
        // "true" parses to true, so the column is rendered as editable.
        tag21.setEdit(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
        tag21.setEditor((String) JspRuntimeUtils.convertType("/j2ee/PersistenceUnitJtaConnectionPropertyEditor", String.class));
        tag21.setLabel((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.properties.value.label", String.class));
        currentTag = tag21;
        result21 = tag21.doStartTag();
        if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Fills the section named "table2Introduction" with the factory properties introduction from
 * renderTag23. It runs after the includeTable2 flag is set.
 */
private boolean renderTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        org.apache.beehive.netui.tags.template.Section tag22 = null;
        int result22 = 0;
        if (tag22 == null) {
            tag22 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        tag22.setName((String) JspRuntimeUtils.convertType("table2Introduction", String.class));
        currentTag = tag22;
        result22 = tag22.doStartTag();
        if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw=(weblogic.servlet.jsp.ByteWriter)out;
                    tag22.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag22.doInitBody();
                }
                do {
            bw.write(block3Bytes, block3); // template text
            if (renderTag23(request, response, pageContext, currentTag, tag22))return true;
            bw.write(block4Bytes, block4); // template text
                } while (tag22.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw=(weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        if (tag22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag22);
            return true;
        }
        currentTag = tag22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
        return false;
    }

/**
 * Prints "persistenceunit.jtaconnection.factoryproperties.introduction" with the page-scoped
 * bundle. Like renderTag3 and renderTag14, it relies on renderTag0 having run first.
 */
private boolean renderTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag23 = null;
        int result23 = 0;
        if (tag23 == null) {
            tag23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        tag23.setKey((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.factoryproperties.introduction", String.class));
        tag23.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMap));
        currentTag = tag23;
        result23 = tag23.doStartTag();
        if (tag23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag23);
            return true;
        }
        currentTag = tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();
        return false;
    }

/**
 * Fills the section named "table2" with the connection factory properties table from renderTag25.
 * The whitespace layout is the same as the "table1" section.
 */
private boolean renderTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        org.apache.beehive.netui.tags.template.Section tag24 = null;
        int result24 = 0;
        if (tag24 == null) {
            tag24 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        tag24.setName((String) JspRuntimeUtils.convertType("table2", String.class));
        currentTag = tag24;
        result24 = tag24.doStartTag();
        if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw=(weblogic.servlet.jsp.ByteWriter)out;
                    tag24.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag24.doInitBody();
                }
                do {
            bw.write(block8Bytes, block8); // template text
            if (renderTag25(request, response, pageContext, currentTag, tag24))return true;
            bw.write(block2Bytes, block2); // template text
                } while (tag24.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw=(weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        if (tag24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag24);
            return true;
        }
        currentTag = tag24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
        return false;
    }

/**
 * Runs a second console table on the same deploymentPlanForm, this time over
 * connectionFactoryPropertiesContents, with the HTML name "jtaConnectionFactoryProperties".
 * Selections are bound to chosenConnectionFactoryPropertiesContents using the row "handle". The
 * distinct HTML name and property paths keep its rows and selections apart from the first table.
 */
private boolean renderTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.html.TableTag tag25 = null;
        int result25 = 0;
        if (tag25 == null) {
            tag25 = new com.bea.console.taglib.html.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        tag25.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
        tag25.setHtmlName((String) JspRuntimeUtils.convertType("jtaConnectionFactoryProperties", String.class));
        tag25.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
        tag25.setProperty((String) JspRuntimeUtils.convertType("persistenceUnitJtaConnection.connectionFactoryPropertiesContents", String.class));
        tag25.setCheckboxname((String) JspRuntimeUtils.convertType("persistenceUnitJtaConnection.chosenConnectionFactoryPropertiesContents", String.class));
        tag25.setTableCaption((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.factoryproperties.caption", String.class));
        tag25.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
        // Same string-to-boolean parsing as the first table: all flags are true except customize,
        // which is false.
        tag25.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
        tag25.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
        tag25.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
        tag25.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
        tag25.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
        currentTag = tag25;
        result25 = tag25.doStartTag();
        if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw=(weblogic.servlet.jsp.ByteWriter)out;
                    tag25.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag25.doInitBody();
                }
                do {
            bw.write(block5Bytes, block5); // template text
            // Body order matches the first table: button bar, then the name column, then the
            // editable value column.
            if (renderTag26(request, response, pageContext, currentTag, tag25))return true;
            bw.write(block5Bytes, block5); // template text
            if (renderTag29(request, response, pageContext, currentTag, tag25))return true;
            bw.write(block5Bytes, block5); // template text
            if (renderTag30(request, response, pageContext, currentTag, tag25))return true;
            bw.write(block3Bytes, block3); // template text
                } while (tag25.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw=(weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        if (tag25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag25);
            return true;
        }
        currentTag = tag25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
        return false;
    }

/**
 * Button bar for the factory properties table, holding its own "new" and "delete" buttons.
 */
private boolean renderTag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.widget.ButtonBarTag tag26 = null;
        int result26 = 0;
        if (tag26 == null) {
            tag26 = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        currentTag = tag26;
        result26 = tag26.doStartTag();
        if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw=(weblogic.servlet.jsp.ByteWriter)out;
                    tag26.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag26.doInitBody();
                }
                do {
            bw.write(block9Bytes, block9); // template text
            // A true return from either button skips the closing whitespace and the bar's
            // doEndTag. The finally block still pops any pushed buffer.
            if (renderTag27(request, response, pageContext, currentTag, tag26))return true;
            bw.write(block9Bytes, block9); // template text
            if (renderTag28(request, response, pageContext, currentTag, tag26))return true;
            bw.write(block10Bytes, block10); // template text
                } while (tag26.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw=(weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        if (tag26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag26);
            return true;
        }
        currentTag = tag26.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
        return false;
    }

/**
 * "New" button for factory properties. It targets the page label
 * PersistenceUnitCreateJtaConnectionFactoryProperty and uses the same label id and style as the
 * first table's button.
 */
private boolean renderTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.widget.ButtonBarButtonTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
            tag27 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        tag27.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", String.class));
        tag27.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
        tag27.setPageLabel((String) JspRuntimeUtils.convertType("PersistenceUnitCreateJtaConnectionFactoryProperty", String.class));
        currentTag = tag27;
        result27 = tag27.doStartTag();
        if (tag27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag27);
            return true;
        }
        currentTag = tag27.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
        return false;
    }

/**
 * "Delete" button for factory properties. It depends on "atLeastOneSelected()" and targets the
 * portlet and page label named for deleting a connection factory property.
 */
private boolean renderTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.widget.ButtonBarButtonTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        tag28.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", String.class));
        tag28.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
        tag28.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
        tag28.setPortlet((String) JspRuntimeUtils.convertType("PersistenceUnitDeleteJtaConnectionFactoryPropertyPortlet", String.class));
        tag28.setPageLabel((String) JspRuntimeUtils.convertType("PersistenceUnitDeleteJtaConnectionFactoryProperty", String.class));
        currentTag = tag28;
        result28 = tag28.doStartTag();
        if (tag28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag28);
            return true;
        }
        currentTag = tag28.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
        return false;
    }

/**
 * Name column for factory property rows, bound to "name" under the factory properties name label.
 * A buffered-body request is rejected.
 */
private boolean renderTag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.html.TableColumnTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        tag29.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
        tag29.setLabel((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.factoryproperties.name.label", String.class));
        currentTag = tag29;
        result29 = tag29.doStartTag();
        if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag29);
            return true;
        }
        currentTag = tag29.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
        return false;
    }

/**
 * Editable value column for factory property rows. It uses the editor path
 * "/j2ee/PersistenceUnitJtaConnectionPropertyEditor" and the factory properties value label.
 */
private boolean renderTag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.html.TableColumnTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        tag30.setProperty((String) JspRuntimeUtils.convertType("value", String.class));
        tag30.setEdit(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
        tag30.setEditor((String) JspRuntimeUtils.convertType("/j2ee/PersistenceUnitJtaConnectionPropertyEditor", String.class));
        tag30.setLabel((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.factoryproperties.value.label", String.class));
        currentTag = tag30;
        result30 = tag30.doStartTag();
        if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // As in every render method, true is returned only for SKIP_PAGE, after the column's chain
        // has been released. On a normal exit the column is released and false lets the table body
        // continue.
        if (tag30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag30);
            return true;
        }
        currentTag = tag30.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
        return false;
    }

}
