/*
 * Serves one console page by driving a fixed tree of custom tag handlers: a checkbox tree table
 * whose rows come from a form property, with name, state and type columns and a bar of four button
 * menus, all laid out through a template with two named sections. _jspService opens a page
 * context, writes literal whitespace, runs renderTag0 to set up the page-scoped current_bundle,
 * then runs renderTag1, whose body recurses through renderTag2 to renderTag30. Each render method
 * creates one handler, sets its attributes, runs its start, body and end calls, and calls the
 * render methods for its children in document order. A method returns true only when its handler's
 * doEndTag asks to skip the rest of the page, and every caller then returns at once. Static state
 * is limited to pre-encoded literal blocks, an encoding flag and a shared EL function mapper;
 * every handler lives only for the call that builds it.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TreeTableTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonMenuItemTag;
import com.bea.console.taglib.widget.ButtonMenuTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
 * Extends JspBase, under whose page contract _jspService is the entry point for each request, and
 * implements StaleIndicator so the container can ask through _isStale whether the page source has
 * changed since this class was built.
 */
public final class __connectorapplicationcontrolform extends JspBase implements StaleIndicator
{
    /**
     * Walks from the given handler up through getParent, calling preDestroy on each and release on
     * classic Tag handlers; a null start does nothing. The render methods call it when a handler's
     * doEndTag returns SKIP_PAGE, so that handler and every ancestor up to the top-level tag,
     * whose parent is null, are cleaned up in one pass. _jspService calls it on its error path.
     * Example: a SKIP_PAGE from tag8 releases tag8, tag7, tag6, tag5, tag4 and tag1 in that order.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release runs, so the walk does not depend on any field
                // that release may reset on the handler.
                t = ((Tag)t).getParent();
                try {
                    // Exceptions from release are swallowed on purpose, so one failing handler
                    // cannot stop the rest of the chain from being cleaned up.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // The SimpleTag interface has no release method, so these handlers only get
                // preDestroy before the walk moves to their parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    /**
     * The servlet context must implement StaleChecker or this cast throws ClassCastException; the
     * answer comes from the static check below.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static, so the check can run without an instance of the page. It passes the page's resource
     * path and the fixed long and string arguments to the checker unchanged, and returns true only
     * when the checker reports the resource stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/connector/ConnectorApplicationControlForm.jsp", 1245227634692L,
                                "10.3.2.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes only if encoding fails. It must stay declared above
     * the blockNBytes fields: static initializers run in source order, so an initializer placed
     * below them would set the flag back to true after a failed encoding had set it false.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Interned once. It is used to encode every literal block below and is handed to the writer in
     * _jspService. It must agree with the charset in the Content-Type header set there, or the
     * pre-encoded bytes would be read with the wrong encoding.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each literal block of whitespace between tags is kept twice, as text and as bytes encoded
     * once at class load; block0 is two CRLF pairs, four characters and four UTF-8 bytes.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes one block with originalEncoding. Every Java platform must support UTF-8, so the
     * catch branch, which returns null and clears encodedBytesOk, is only a fallback. Example:
     * block4, a CRLF followed by four spaces, is six ASCII characters and so six bytes, since each
     * ASCII character is one byte in UTF-8.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException u) {
            encodedBytesOk = false;
        }
        return null;
    }
    /**
     * Every byte array is initialized right after its string, and the two are always passed
     * together to ByteWriter.write; block1, a single CRLF, encodes to two bytes.
     */
    private static final byte[] block0Bytes = _getBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = _getBytes(block2);
    /**
     * block3 and the later blocks differ only in how many spaces follow the line breaks; block9,
     * for instance, is a CRLF plus ten spaces, twelve bytes in all.
     */
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = _getBytes(block3);
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = _getBytes(block4);
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = _getBytes(block5);
    private static final String block6 = "\r\n\r\n    ";
    private static final byte[] block6Bytes = _getBytes(block6);
    private static final String block7 = "\r\n\r\n      ";
    private static final byte[] block7Bytes = _getBytes(block7);
    private static final String block8 = "\r\n        ";
    private static final byte[] block8Bytes = _getBytes(block8);
    private static final String block9 = "\r\n          ";
    private static final byte[] block9Bytes = _getBytes(block9);
    private static final String block10 = "\r\n      ";
    private static final byte[] block10Bytes = _getBytes(block10);

    /**
     * One static mapper for the class, passed to ELHelper.evaluate when renderTag3 resolves its
     * expression.
     */
    private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();


    /**
     * Per-request entry point. It sets up the page context and writer, writes the leading
     * whitespace, then renders the two top-level tags in order. If either returns true, the page
     * ends without its trailing line break. Any Throwable from rendering is caught once here
     * rather than in the render methods, which all declare throws Throwable.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, java.io.IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // The arguments ask for no error page URL, a session, an 8192-byte output buffer and
        // autoflush. The buffer lets headers and the session below still take effect before output
        // is committed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8 so the browser decodes the bytes written from the pre-encoded blocks the
        // same way they were encoded.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Every literal write goes through ByteWriter.write(byte[], String), so the page relies on
        // the container handing back a writer of that type; any other writer fails this cast.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the block arrays use and, through encodedBytesOk,
        // whether those arrays were built at all.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop any pushed body writers until the top-level writer is
        // current again.
        JspWriter originalOut = out;
        // Creates a session when the request has none, while the response is still buffered, so
        // any session cookie can still be added to the headers.
        request.getSession(true);

        try {
            // Leading whitespace: block0, three single line breaks, then block2. It goes out
            // before any tag runs.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);

            // renderTag0 must run before renderTag1. It sets up the page-scoped current_bundle
            // that renderTag3 later reads through EL; reversing the calls would leave that lookup
            // empty. A true return means a handler asked to skip the page.
            if (renderTag0(request, response, pageContext, currentTag, null)) return;
            bw.write(block0Bytes, block0);

            // Renders the layout template and everything nested in it. After it returns false,
            // only the final line break remains.
            if (renderTag1(request, response, pageContext, currentTag, null)) return;
            bw.write(block1Bytes, block1);
        }
        catch (Throwable throwable) {
            // SkipPageException is the standard signal to end the page early and is swallowed. Any
            // other Throwable first unwinds pushed body writers and releases handlers, then goes
            // to handlePageException.
            if (!(throwable instanceof SkipPageException)) {
                while (out != null && out != originalOut) out = pageContext.popBody();
                _releaseTags(pageContext, currentTag);
                // No error page was given to getPageContext, so under the PageContext contract the
                // exception is passed on for the servlet container's own error handling.
                pageContext.handlePageException(throwable);
            }
        }
    }

    /**
     * Renders the top-level SetBundle handler, which has no body. Like every render method it
     * returns true only on SKIP_PAGE. The parameters are the request and response, the page
     * context, the handler that was current in the caller, and the parent to attach, which is null
     * here.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetBundle tag0 = null;
        int result0 = 0;

        // The local was just set to null, so this branch always runs: every call builds a fresh
        // handler and runs injection on it before any setter, and handlers are never reused
        // between requests or calls.
        if (tag0 == null) {

            tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

            // The page context and parent must be set before any attribute setter or doStartTag. A
            // null parent marks this as a top-level tag, so a _releaseTags walk from it stops
            // here.
            tag0.setPageContext(pageContext);
            tag0.setParent(null);

            // The var and scope attributes name the page-scoped current_bundle that renderTag3
            // reads back through ${current_bundle}, using the base name given here.
            tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
            tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
            tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class));
        currentTag = tag0;
        result0 = tag0.doStartTag();
        // The tag has no body, so the start result is only checked. SKIP_BODY and
        // EVAL_BODY_INCLUDE both fall through to doEndTag, while EVAL_BODY_BUFFERED is rejected
        // because the handler is not a BodyTag and cannot take a BodyContent.
        if ((result0 != Tag.SKIP_BODY)) {
            if ((result0 != Tag.EVAL_BODY_INCLUDE)) {
                if ((result0 == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        // On SKIP_PAGE this handler alone is released, because its parent is null, and true tells
        // _jspService to stop.
        if (tag0.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        // Normal end: preDestroy runs before release so the injection helper sees the handler in
        // its configured state, then false lets the caller go on.
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Renders the Template handler that wraps the rest of the page. Its body writes whitespace and
     * renders the introduction section (renderTag2) and then the table section (renderTag4), so
     * the sections reach the template in that order. It is a top-level tag, so its parent is null,
     * and it is passed down as the parent of both sections.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Template tag1 = null;
        int result1 = 0;

        if (tag1 == null) {

            tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }

            tag1.setPageContext(pageContext);
            tag1.setParent(null);

            // Names the layout page that the template handler uses to arrange the named sections.
            tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
        currentTag = tag1;
        result1 = tag1.doStartTag();
        // Any result other than SKIP_BODY evaluates the body; EVAL_BODY_INCLUDE writes it straight
        // to the current writer.
        if ((result1 != Tag.SKIP_BODY)) {
            try {
                // For a buffered body, pushBody makes a new BodyContent the page's current writer.
                // setBodyContent and doInitBody must run before the first pass. Child render
                // methods read pageContext.getOut() on entry, so their output lands in this
                // buffer.
                if ((result1 == BodyTag.EVAL_BODY_BUFFERED)) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag1.setBodyContent((BodyContent)out);
                    tag1.doInitBody();
                }

                // The body runs once and then again for as long as doAfterBody returns
                // EVAL_BODY_AGAIN. Example: EVAL_BODY_AGAIN once, then SKIP_BODY, writes both
                // sections twice.
                do {
                    bw.write(block3Bytes, block3);

                    // A true return leaves at once. The child's _releaseTags walk has already
                    // released this handler as its ancestor, so it is not released here again; the
                    // finally block still pops the body writer.
                    if (renderTag2(request, response, pageContext, currentTag, tag1)) return true;
                    bw.write(block3Bytes, block3);

                    if (renderTag4(request, response, pageContext, currentTag, tag1)) return true;
                    bw.write(block1Bytes, block1);
                } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Exactly one popBody for each pushBody, on normal exit, early return or
                // exception. This keeps the writer stack balanced so the caller's out is current
                // again.
                if ((result1 == BodyTag.EVAL_BODY_BUFFERED)) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // On SKIP_PAGE the walk starts here and ends at this handler, whose parent is null.
        if (tag1.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag1);
            return true;
        }
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Renders the section named configAreaIntroduction under the template handler passed as
     * parent. Its body holds only the localized introduction message from renderTag3, framed by
     * whitespace.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section tag2 = null;
        int result2 = 0;

        if (tag2 == null) {

            tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }

            tag2.setPageContext(pageContext);
            // Linking the parent lets the handler find the enclosing template, and lets a later
            // _releaseTags walk that starts at a child reach the template.
            tag2.setParent(parent);

            // The section name is how the template layout picks up this content.
            tag2.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
        currentTag = tag2;
        result2 = tag2.doStartTag();
        if ((result2 != Tag.SKIP_BODY)) {
            try {
                if ((result2 == BodyTag.EVAL_BODY_BUFFERED)) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag2.setBodyContent((BodyContent)out);
                    tag2.doInitBody();
                }

                // block4 and block5 indent the message. Like every body in this page, the loop
                // repeats while doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    bw.write(block4Bytes, block4);

                    // A true return from the message tag goes straight up, and the finally block
                    // pops any buffered body.
                    if (renderTag3(request, response, pageContext, currentTag, tag2)) return true;
                    bw.write(block5Bytes, block5);
                } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Pops only when this method pushed, so the stack is never popped past the
                // template's buffer.
                if ((result2 == BodyTag.EVAL_BODY_BUFFERED)) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // A SKIP_PAGE here releases this section and then the template, the last ancestor in its
        // chain.
        if (tag2.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Renders a JSTL message whose bundle comes from the page-scoped current_bundle that
     * renderTag0 set up. There is no body, so doEndTag follows directly after doStartTag.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag tag3 = null;
        int result3 = 0;

        if (tag3 == null) {

            tag3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }

            tag3.setPageContext(pageContext);
            tag3.setParent(parent);

            // The key is looked up in the bundle supplied below.
            tag3.setKey((java.lang.String)JspRuntimeUtils.convertType("connector.connectorapplicationcontrol.introduction", java.lang.String.class));

        /* evaluate EL - ${current_bundle} */
        
        Object theObject = null;

        // Resolves ${current_bundle} against the page context, with fnMapper for any functions,
        // and asks for a LocalizationContext. The value is null when nothing by that name is in
        // scope, for example if renderTag0 has not run.
        theObject =  ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper);

            // A null result is passed as null and is not cast, so the handler is left with no
            // explicit bundle instead of failing here.
            tag3.setBundle(theObject == null? null: (LocalizationContext)theObject);

        /* end - evaluate EL - ${current_bundle} */

        currentTag = tag3;
        // The start result is not inspected. Any output comes from the handler's own start and end
        // processing, since no body is evaluated.
        result3 = tag3.doStartTag();
        if (tag3.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag3);
            return true;
        }
        // Normal end: preDestroy, then release, then false so the enclosing section writes its
        // closing whitespace.
        currentTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }

    /**
     * Renders the section named table under the template handler. Its body holds the tree table
     * from renderTag5 and nothing else apart from whitespace.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section tag4 = null;
        int result4 = 0;

        if (tag4 == null) {

            tag4 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }

            tag4.setPageContext(pageContext);
            tag4.setParent(parent);

            // The template layout picks up this section by the name table.
            tag4.setName((java.lang.String)JspRuntimeUtils.convertType("table", java.lang.String.class));
        currentTag = tag4;
        result4 = tag4.doStartTag();
        if ((result4 != Tag.SKIP_BODY)) {
            try {
                if ((result4 == BodyTag.EVAL_BODY_BUFFERED)) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag4.setBodyContent((BodyContent)out);
                    tag4.doInitBody();
                }

                // Each pass writes block6, the table and block3.
                do {
                    bw.write(block6Bytes, block6);

                    // On true the skip signal passes up to renderTag1, and the finally block
                    // restores the writer.
                    if (renderTag5(request, response, pageContext, currentTag, tag4)) return true;
                    bw.write(block3Bytes, block3);
                } while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Restores the writer that was current before this section pushed, which may
                // itself be the template's body buffer.
                if ((result4 == BodyTag.EVAL_BODY_BUFFERED)) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // A SKIP_PAGE releases this section and the template above it.
        if (tag4.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag4);
            return true;
        }
        currentTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }

    /**
     * Renders the tree table. Before doStartTag it sets all fourteen attributes, which come from
     * fixed strings, with the four flag texts turned into Booleans. Its body renders the button
     * bar first and then the three columns, name, state and type. Every child gets this handler as
     * parent, so the children can reach the table through getParent.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TreeTableTag tag5 = null;
        int result5 = 0;

        if (tag5 == null) {

            tag5 = new TreeTableTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }

            tag5.setPageContext(pageContext);
            tag5.setParent(parent);

            // The name and property attributes point the table at the contents property of
            // genericTableForm.
            tag5.setName((java.lang.String)JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));

            tag5.setProperty((java.lang.String)JspRuntimeUtils.convertType("contents", java.lang.String.class));

            // Checkboxes are on, and checkBoxValue names handle as the value each row's checkbox
            // carries.
            tag5.setShowCheckboxes(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));

            tag5.setCaptionEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));

            tag5.setControlsEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));

            tag5.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType("handle", java.lang.String.class));

            // The caption is given as a key and the bundle as j2ee, the same base name renderTag0
            // uses.
            tag5.setTableCaption((java.lang.String)JspRuntimeUtils.convertType("connector.connectorapplicationcontrol.table.caption", java.lang.String.class));

            tag5.setBundle((java.lang.String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class));

            tag5.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

            tag5.setFormEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));

            // The table form posts to this action path, and actionParam names handle as the
            // parameter carrying the row value.
            tag5.setAction((java.lang.String)JspRuntimeUtils.convertType("/AppApplicationConfigGeneral", java.lang.String.class));

            tag5.setActionParam((java.lang.String)JspRuntimeUtils.convertType("handle", java.lang.String.class));

            tag5.setCustomize(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

            // The type name is passed as a plain string; nothing is loaded or checked here.
            tag5.setObject((java.lang.String)JspRuntimeUtils.convertType("weblogic.management.configuration.ConnectorMBean", java.lang.String.class));
        currentTag = tag5;
        result5 = tag5.doStartTag();
        if ((result5 != Tag.SKIP_BODY)) {
            try {
                if ((result5 == BodyTag.EVAL_BODY_BUFFERED)) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag5.setBodyContent((BodyContent)out);
                    tag5.doInitBody();
                }

                // The order of these calls fixes the output order: the button bar comes before the
                // columns, and the columns appear as name, state, type. block7 and block10 only
                // add indentation between them.
                do {
                    bw.write(block7Bytes, block7);

                    // The button bar and its twelve menu items render inside this body. A true
                    // from any of them ends the table's body at once.
                    if (renderTag6(request, response, pageContext, currentTag, tag5)) return true;
                    bw.write(block7Bytes, block7);

                    // The name column, with a link to the dispatcher page.
                    if (renderTag24(request, response, pageContext, currentTag, tag5)) return true;
                    bw.write(block10Bytes, block10);

                    // The state column, with a link to the deployment status page.
                    if (renderTag27(request, response, pageContext, currentTag, tag5)) return true;
                    bw.write(block10Bytes, block10);

                    // The type column, which has no content of its own.
                    if (renderTag30(request, response, pageContext, currentTag, tag5)) return true;
                    bw.write(block4Bytes, block4);
                } while (tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Pops the table's buffer if it pushed one, including on the early returns above.
                if ((result5 == BodyTag.EVAL_BODY_BUFFERED)) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // A SKIP_PAGE releases the table, then the table section, then the template.
        if (tag5.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag5);
            return true;
        }
        currentTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }

    /**
     * Renders the button bar, whose body holds four button menus in this order: start
     * (renderTag7), stop (renderTag10), suspend (renderTag14) and resume (renderTag19). Each menu
     * is passed this bar as its parent.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarTag tag6 = null;
        int result6 = 0;

        if (tag6 == null) {

            tag6 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }

            tag6.setPageContext(pageContext);
            tag6.setParent(parent);
        // From here on the handler is the parent that the four menu methods receive.
        currentTag = tag6;
        result6 = tag6.doStartTag();
        if ((result6 != Tag.SKIP_BODY)) {
            try {
                if ((result6 == BodyTag.EVAL_BODY_BUFFERED)) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag6.setBodyContent((BodyContent)out);
                    tag6.doInitBody();
                }

                // Each pass writes block8 before each menu and block7 after the last one.
                do {
                    bw.write(block8Bytes, block8);

                    // A true return from any menu ends the bar's body at once and skips the menus
                    // after it.
                    if (renderTag7(request, response, pageContext, currentTag, tag6)) return true;
                    bw.write(block8Bytes, block8);

                    if (renderTag10(request, response, pageContext, currentTag, tag6)) return true;
                    bw.write(block8Bytes, block8);

                    if (renderTag14(request, response, pageContext, currentTag, tag6)) return true;
                    bw.write(block8Bytes, block8);

                    if (renderTag19(request, response, pageContext, currentTag, tag6)) return true;
                    bw.write(block7Bytes, block7);
                } while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Balances the pushBody above on every exit path.
                if ((result6 == BodyTag.EVAL_BODY_BUFFERED)) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // A SKIP_PAGE releases the bar and its four ancestors: table, table section and template.
        if (tag6.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag6);
            return true;
        }
        currentTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
    }

    /**
     * Renders the start menu. Its two items, renderTag8 and renderTag9, render in its body. Like
     * the other three menus, it passes the depends expression atLeastOneSelected() and sets
     * singlechange to false.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonMenuTag tag7 = null;
        int result7 = 0;

        if (tag7 == null) {

            tag7 = new ButtonMenuTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }

            tag7.setPageContext(pageContext);
            tag7.setParent(parent);

            // The label is a message key, not literal text.
            tag7.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.start.label", java.lang.String.class));

            tag7.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

            // The same expression string is set on all four menus.
            tag7.setDepends((java.lang.String)JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
        currentTag = tag7;
        result7 = tag7.doStartTag();
        if ((result7 != Tag.SKIP_BODY)) {
            try {
                if ((result7 == BodyTag.EVAL_BODY_BUFFERED)) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag7.setBodyContent((BodyContent)out);
                    tag7.doInitBody();
                }

                // block9 indents each item one level deeper than the menu's block8.
                do {
                    bw.write(block9Bytes, block9);

                    // The first item comes before the second, so the menu lists them in this
                    // order.
                    if (renderTag8(request, response, pageContext, currentTag, tag7)) return true;
                    bw.write(block9Bytes, block9);

                    if (renderTag9(request, response, pageContext, currentTag, tag7)) return true;
                    bw.write(block8Bytes, block8);
                } while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Pops the menu's buffer if it pushed one.
                if ((result7 == BodyTag.EVAL_BODY_BUFFERED)) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // A SKIP_PAGE here releases the menu, bar, table, table section and template.
        if (tag7.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag7);
            return true;
        }
        currentTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }

    /**
     * Renders a bodyless menu item that names a portlet and a page label under the start menu.
     * doStartTag runs, and its result is not used, before doEndTag decides whether the page goes
     * on. Every item sets styleClass buttons and singlechange false.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonMenuItemTag tag8 = null;
        int result8 = 0;

        if (tag8 == null) {

            tag8 = new ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }

            tag8.setPageContext(pageContext);
            tag8.setParent(parent);

            tag8.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.appstart.label", java.lang.String.class));

            tag8.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));

            tag8.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

            // The portlet and page label are passed as fixed strings; the handler itself decides
            // what they are used for.
            tag8.setPortlet((java.lang.String)JspRuntimeUtils.convertType("AppControlStartPortlet", java.lang.String.class));

            tag8.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("AppControlStartPage", java.lang.String.class));
        currentTag = tag8;
        result8 = tag8.doStartTag();
        // A SKIP_PAGE from any item releases the item and its five ancestors, then returns true
        // through every caller.
        if (tag8.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag8);
            return true;
        }
        currentTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }

    /**
     * Second item of the start menu. Its portlet and page label are the same strings that
     * renderTag13 uses in the stop menu; only the label key differs.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonMenuItemTag tag9 = null;
        int result9 = 0;

        if (tag9 == null) {

            tag9 = new ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }

            tag9.setPageContext(pageContext);
            tag9.setParent(parent);

            tag9.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.appadminstart.label", java.lang.String.class));

            tag9.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));

            tag9.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

            // These strings match renderTag13's, so a change to either should keep both in step.
            tag9.setPortlet((java.lang.String)JspRuntimeUtils.convertType("AppControlAdminPortlet", java.lang.String.class));

            tag9.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("AppControlAdminPage", java.lang.String.class));
        currentTag = tag9;
        result9 = tag9.doStartTag();
        // Same end handling as the other items: SKIP_PAGE releases the chain, otherwise it is
        // cleaned up at once.
        if (tag9.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag9);
            return true;
        }
        currentTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
    }

    /**
     * Renders the stop menu, with three items in its body: renderTag11, renderTag12 and
     * renderTag13, each passed this menu as parent.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonMenuTag tag10 = null;
        int result10 = 0;

        if (tag10 == null) {

            tag10 = new ButtonMenuTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }

            tag10.setPageContext(pageContext);
            tag10.setParent(parent);

            tag10.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.stop.label", java.lang.String.class));

            tag10.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

            tag10.setDepends((java.lang.String)JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
        currentTag = tag10;
        result10 = tag10.doStartTag();
        if ((result10 != Tag.SKIP_BODY)) {
            try {
                if ((result10 == BodyTag.EVAL_BODY_BUFFERED)) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag10.setBodyContent((BodyContent)out);
                    tag10.doInitBody();
                }

                // Each item is preceded by block9, and block8 closes the body.
                do {
                    bw.write(block9Bytes, block9);

                    // The items render in the order 11, 12, 13. A true from any item skips the
                    // rest.
                    if (renderTag11(request, response, pageContext, currentTag, tag10)) return true;
                    bw.write(block9Bytes, block9);

                    if (renderTag12(request, response, pageContext, currentTag, tag10)) return true;
                    bw.write(block9Bytes, block9);

                    if (renderTag13(request, response, pageContext, currentTag, tag10)) return true;
                    bw.write(block8Bytes, block8);
                } while (tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Pops this menu's buffer if it pushed one.
                if ((result10 == BodyTag.EVAL_BODY_BUFFERED)) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // A SKIP_PAGE releases the menu and its four ancestors.
        if (tag10.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag10);
            return true;
        }
        currentTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }

    /**
     * First item of the stop menu; same shape as the start items but with its own label key,
     * portlet and page label.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonMenuItemTag tag11 = null;
        int result11 = 0;

        if (tag11 == null) {

            tag11 = new ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }

            tag11.setPageContext(pageContext);
            tag11.setParent(parent);

            tag11.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.appgentlestop.label", java.lang.String.class));

            tag11.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));

            tag11.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

            // The portlet and page label strings pair with the label key set above.
            tag11.setPortlet((java.lang.String)JspRuntimeUtils.convertType("AppControlStopPortlet", java.lang.String.class));

            tag11.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("AppControlStopPage", java.lang.String.class));
        currentTag = tag11;
        result11 = tag11.doStartTag();
        if (tag11.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag11);
            return true;
        }
        currentTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }

    /**
     * Second item of the stop menu; it differs from renderTag11 only in its label key, portlet and
     * page label.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonMenuItemTag tag12 = null;
        int result12 = 0;

        if (tag12 == null) {

            tag12 = new ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }

            tag12.setPageContext(pageContext);
            tag12.setParent(parent);

            tag12.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.appforcestop.label", java.lang.String.class));

            tag12.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));

            tag12.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

            // Fixed portlet and page label strings for this item.
            tag12.setPortlet((java.lang.String)JspRuntimeUtils.convertType("AppControlForceStopPortlet", java.lang.String.class));

            tag12.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("AppControlForceStopPage", java.lang.String.class));
        currentTag = tag12;
        result12 = tag12.doStartTag();
        if (tag12.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag12);
            return true;
        }
        currentTag = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
    }

    /**
     * Third item of the stop menu, sharing its portlet and page label with renderTag9.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonMenuItemTag tag13 = null;
        int result13 = 0;

        if (tag13 == null) {

            tag13 = new ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }

            tag13.setPageContext(pageContext);
            tag13.setParent(parent);

            tag13.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.appadminstop.label", java.lang.String.class));

            tag13.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));

            tag13.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

            // Same strings as renderTag9; only the label key tells the two items apart.
            tag13.setPortlet((java.lang.String)JspRuntimeUtils.convertType("AppControlAdminPortlet", java.lang.String.class));

            tag13.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("AppControlAdminPage", java.lang.String.class));
        currentTag = tag13;
        result13 = tag13.doStartTag();
        if (tag13.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag13);
            return true;
        }
        currentTag = tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
    }

    /**
     * Renders the suspend menu with four items, renderTag15 to renderTag18, whose label keys all,
     * inbound only, outbound only and work only match those of the resume menu's items.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonMenuTag tag14 = null;
        int result14 = 0;

        if (tag14 == null) {

            tag14 = new ButtonMenuTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }

            tag14.setPageContext(pageContext);
            tag14.setParent(parent);

            tag14.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.suspend.label", java.lang.String.class));

            tag14.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

            tag14.setDepends((java.lang.String)JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
        currentTag = tag14;
        result14 = tag14.doStartTag();
        if ((result14 != Tag.SKIP_BODY)) {
            try {
                if ((result14 == BodyTag.EVAL_BODY_BUFFERED)) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag14.setBodyContent((BodyContent)out);
                    tag14.doInitBody();
                }

                // Four items, each preceded by block9; block8 closes the body.
                do {
                    bw.write(block9Bytes, block9);

                    // Items render in the order 15, 16, 17, 18, and a true from any of them skips
                    // the rest.
                    if (renderTag15(request, response, pageContext, currentTag, tag14)) return true;
                    bw.write(block9Bytes, block9);

                    if (renderTag16(request, response, pageContext, currentTag, tag14)) return true;
                    bw.write(block9Bytes, block9);

                    if (renderTag17(request, response, pageContext, currentTag, tag14)) return true;
                    bw.write(block9Bytes, block9);

                    if (renderTag18(request, response, pageContext, currentTag, tag14)) return true;
                    bw.write(block8Bytes, block8);
                } while (tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Restores the bar's writer if this menu pushed a buffer.
                if ((result14 == BodyTag.EVAL_BODY_BUFFERED)) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // A SKIP_PAGE releases the menu, bar, table, table section and template.
        if (tag14.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag14);
            return true;
        }
        currentTag = tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return false;
    }

    /**
     * Suspend item with the all label key; renderTag20 is its counterpart in the resume menu, with
     * the same key but a different portlet.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonMenuItemTag tag15 = null;
        int result15 = 0;

        if (tag15 == null) {

            tag15 = new ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }

            tag15.setPageContext(pageContext);
            tag15.setParent(parent);

            tag15.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.all.label", java.lang.String.class));

            tag15.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));

            tag15.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

            // The portlet and page label share one name stem, Portlet versus Page, as in every
            // menu item here.
            tag15.setPortlet((java.lang.String)JspRuntimeUtils.convertType("ConnectorSuspendAllPortlet", java.lang.String.class));

            tag15.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("ConnectorSuspendAllPage", java.lang.String.class));
        currentTag = tag15;
        result15 = tag15.doStartTag();
        if (tag15.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag15);
            return true;
        }
        currentTag = tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag15);
        tag15.release();
        return false;
    }

    /**
     * Suspend item with the inbound-only label key.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonMenuItemTag tag16 = null;
        int result16 = 0;

        if (tag16 == null) {

            tag16 = new ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }

            tag16.setPageContext(pageContext);
            tag16.setParent(parent);

            tag16.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.inboundonly.label", java.lang.String.class));

            tag16.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));

            tag16.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

            // Fixed strings for this item's portlet and page.
            tag16.setPortlet((java.lang.String)JspRuntimeUtils.convertType("ConnectorSuspendInboundPortlet", java.lang.String.class));

            tag16.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("ConnectorSuspendInboundPage", java.lang.String.class));
        currentTag = tag16;
        result16 = tag16.doStartTag();
        if (tag16.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag16);
            return true;
        }
        currentTag = tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
        return false;
    }

    /**
     * Suspend item with the outbound-only label key.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonMenuItemTag tag17 = null;
        int result17 = 0;

        if (tag17 == null) {

            tag17 = new ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }

            tag17.setPageContext(pageContext);
            tag17.setParent(parent);

            tag17.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.outboundonly.label", java.lang.String.class));

            tag17.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));

            tag17.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

            // Fixed strings for this item's portlet and page.
            tag17.setPortlet((java.lang.String)JspRuntimeUtils.convertType("ConnectorSuspendOutboundPortlet", java.lang.String.class));

            tag17.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("ConnectorSuspendOutboundPage", java.lang.String.class));
        currentTag = tag17;
        result17 = tag17.doStartTag();
        if (tag17.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag17);
            return true;
        }
        currentTag = tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
        return false;
    }

    /**
     * Suspend item with the work-only label key; last in the suspend menu.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonMenuItemTag tag18 = null;
        int result18 = 0;

        if (tag18 == null) {

            tag18 = new ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }

            tag18.setPageContext(pageContext);
            tag18.setParent(parent);

            tag18.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.workonly.label", java.lang.String.class));

            tag18.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));

            tag18.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

            // Fixed strings for this item's portlet and page.
            tag18.setPortlet((java.lang.String)JspRuntimeUtils.convertType("ConnectorSuspendWorkPortlet", java.lang.String.class));

            tag18.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("ConnectorSuspendWorkPage", java.lang.String.class));
        currentTag = tag18;
        result18 = tag18.doStartTag();
        if (tag18.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag18);
            return true;
        }
        currentTag = tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();
        return false;
    }

    /**
     * Renders the resume menu, last in the bar, with four items (renderTag20 to renderTag23) that
     * mirror the suspend items in label keys and order.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonMenuTag tag19 = null;
        int result19 = 0;

        if (tag19 == null) {

            tag19 = new ButtonMenuTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }

            tag19.setPageContext(pageContext);
            tag19.setParent(parent);

            tag19.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.resume.label", java.lang.String.class));

            tag19.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

            tag19.setDepends((java.lang.String)JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
        currentTag = tag19;
        result19 = tag19.doStartTag();
        if ((result19 != Tag.SKIP_BODY)) {
            try {
                if ((result19 == BodyTag.EVAL_BODY_BUFFERED)) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag19.setBodyContent((BodyContent)out);
                    tag19.doInitBody();
                }

                // Same layout as the suspend menu: block9 before each item, block8 at the end.
                do {
                    bw.write(block9Bytes, block9);

                    // Items 20 to 23 render in order, and a true return passes straight up.
                    if (renderTag20(request, response, pageContext, currentTag, tag19)) return true;
                    bw.write(block9Bytes, block9);

                    if (renderTag21(request, response, pageContext, currentTag, tag19)) return true;
                    bw.write(block9Bytes, block9);

                    if (renderTag22(request, response, pageContext, currentTag, tag19)) return true;
                    bw.write(block9Bytes, block9);

                    if (renderTag23(request, response, pageContext, currentTag, tag19)) return true;
                    bw.write(block8Bytes, block8);
                } while (tag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Pops this menu's buffer if it pushed one.
                if ((result19 == BodyTag.EVAL_BODY_BUFFERED)) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // A SKIP_PAGE releases the menu and its four ancestors.
        if (tag19.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag19);
            return true;
        }
        currentTag = tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
        return false;
    }

    /**
     * Resume item with the all label key, paired with renderTag15.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonMenuItemTag tag20 = null;
        int result20 = 0;

        if (tag20 == null) {

            tag20 = new ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }

            tag20.setPageContext(pageContext);
            tag20.setParent(parent);

            tag20.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.all.label", java.lang.String.class));

            tag20.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));

            tag20.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

            // The strings follow the same stem pattern as the suspend items, with Resume in place
            // of Suspend.
            tag20.setPortlet((java.lang.String)JspRuntimeUtils.convertType("ConnectorResumeAllPortlet", java.lang.String.class));

            tag20.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("ConnectorResumeAllPage", java.lang.String.class));
        currentTag = tag20;
        result20 = tag20.doStartTag();
        if (tag20.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag20);
            return true;
        }
        currentTag = tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
        return false;
    }

    /**
     * Resume item with the inbound-only label key, paired with renderTag16.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonMenuItemTag tag21 = null;
        int result21 = 0;

        if (tag21 == null) {

            tag21 = new ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }

            tag21.setPageContext(pageContext);
            tag21.setParent(parent);

            tag21.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.inboundonly.label", java.lang.String.class));

            tag21.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));

            tag21.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

            // Fixed strings for this item's portlet and page.
            tag21.setPortlet((java.lang.String)JspRuntimeUtils.convertType("ConnectorResumeInboundPortlet", java.lang.String.class));

            tag21.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("ConnectorResumeInboundPage", java.lang.String.class));
        currentTag = tag21;
        result21 = tag21.doStartTag();
        if (tag21.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag21);
            return true;
        }
        currentTag = tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
        return false;
    }

    /**
     * Resume item with the outbound-only label key, paired with renderTag17.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonMenuItemTag tag22 = null;
        int result22 = 0;

        if (tag22 == null) {

            tag22 = new ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }

            tag22.setPageContext(pageContext);
            tag22.setParent(parent);

            tag22.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.outboundonly.label", java.lang.String.class));

            tag22.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));

            tag22.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

            // Fixed strings for this item's portlet and page.
            tag22.setPortlet((java.lang.String)JspRuntimeUtils.convertType("ConnectorResumeOutboundPortlet", java.lang.String.class));

            tag22.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("ConnectorResumeOutboundPage", java.lang.String.class));
        currentTag = tag22;
        result22 = tag22.doStartTag();
        if (tag22.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag22);
            return true;
        }
        currentTag = tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
        return false;
    }

    /**
     * Resume item with the work-only label key, paired with renderTag18; last item of the bar.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonMenuItemTag tag23 = null;
        int result23 = 0;

        if (tag23 == null) {

            tag23 = new ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }

            tag23.setPageContext(pageContext);
            tag23.setParent(parent);

            tag23.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.workonly.label", java.lang.String.class));

            tag23.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));

            tag23.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

            // Fixed strings for this item's portlet and page.
            tag23.setPortlet((java.lang.String)JspRuntimeUtils.convertType("ConnectorResumeWorkPortlet", java.lang.String.class));

            tag23.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("ConnectorResumeWorkPage", java.lang.String.class));
        currentTag = tag23;
        result23 = tag23.doStartTag();
        if (tag23.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag23);
            return true;
        }
        currentTag = tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();
        return false;
    }

    /**
     * Renders the name column under the tree table. This handler is not a BodyTag, so its body is
     * never buffered by this method. The body goes to whatever writer is current on entry, which
     * is the table's BodyContent when the table pushed one, and it holds a single link from
     * renderTag25.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableColumnTag tag24 = null;
        int result24 = 0;

        if (tag24 == null) {

            tag24 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }

            tag24.setPageContext(pageContext);
            tag24.setParent(parent);

            // The column shows the row property name under a localized label key.
            tag24.setProperty((java.lang.String)JspRuntimeUtils.convertType("name", java.lang.String.class));

            tag24.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectorapplicationcontrol.label.name", java.lang.String.class));

            // The width is passed as the literal text 100%.
            tag24.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
        currentTag = tag24;
        result24 = tag24.doStartTag();
        // EVAL_BODY_BUFFERED is rejected with a JspTagException because no BodyContent can be
        // attached to this handler; other non-skip results write the body directly.
        if ((result24 != Tag.SKIP_BODY)) {
            if ((result24 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // With no buffer there is no try/finally: the loop runs while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                bw.write(block8Bytes, block8);

                // The link is rendered inside this column, and a true return goes straight up
                // without a pop, since nothing was pushed.
                if (renderTag25(request, response, pageContext, currentTag, tag24)) return true;
                bw.write(block10Bytes, block10);
            } while (tag24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // A SKIP_PAGE releases the column, table, table section and template.
        if (tag24.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag24);
            return true;
        }
        currentTag = tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
        return false;
    }

    /**
     * Renders the link in the name column. It names a dispatcher portlet, and its body holds the
     * page URL from renderTag26, so the URL is produced inside the link's body, buffered if the
     * handler asks for that.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableColumnLinkTag tag25 = null;
        int result25 = 0;

        if (tag25 == null) {

            tag25 = new TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }

            tag25.setPageContext(pageContext);
            tag25.setParent(parent);

            // Only the portlet is set here; the target page comes from the nested URL tag.
            tag25.setPortlet((java.lang.String)JspRuntimeUtils.convertType("AppApplicationDispatcherPortlet", java.lang.String.class));
        currentTag = tag25;
        result25 = tag25.doStartTag();
        if ((result25 != Tag.SKIP_BODY)) {
            try {
                if ((result25 == BodyTag.EVAL_BODY_BUFFERED)) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag25.setBodyContent((BodyContent)out);
                    tag25.doInitBody();
                }

                // block9 and block8 put the URL between indented lines.
                do {
                    bw.write(block9Bytes, block9);

                    // A true return from the URL tag leaves the loop, and the finally block pops
                    // any buffer.
                    if (renderTag26(request, response, pageContext, currentTag, tag25)) return true;
                    bw.write(block8Bytes, block8);
                } while (tag25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Balances the pushBody above.
                if ((result25 == BodyTag.EVAL_BODY_BUFFERED)) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // A SKIP_PAGE releases the link, the column and the three ancestors above them.
        if (tag25.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag25);
            return true;
        }
        currentTag = tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
        return false;
    }

    /**
     * Renders a bodyless page URL tag inside the dispatcher link, under the link handler passed as
     * parent.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageURLTag tag26 = null;
        int result26 = 0;

        if (tag26 == null) {

            tag26 = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }

            tag26.setPageContext(pageContext);
            tag26.setParent(parent);

            // forcedAmpForm is passed as the string true, unlike the Boolean flags on the other
            // tags.
            tag26.setForcedAmpForm((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

            // The page label pairs with the portlet set on the enclosing link.
            tag26.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("AppApplicationDispatcherPage", java.lang.String.class));
        currentTag = tag26;
        result26 = tag26.doStartTag();
        // A SKIP_PAGE releases this tag and the six ancestors above it.
        if (tag26.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag26);
            return true;
        }
        currentTag = tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
        return false;
    }

    /**
     * Renders the state column. It works like the name column: the same handler type, no
     * buffering, and one link child, renderTag28.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableColumnTag tag27 = null;
        int result27 = 0;

        if (tag27 == null) {

            tag27 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }

            tag27.setPageContext(pageContext);
            tag27.setParent(parent);

            // The column reads the row property state, with its own label key.
            tag27.setProperty((java.lang.String)JspRuntimeUtils.convertType("state", java.lang.String.class));

            tag27.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectorapplicationcontrol.label.state", java.lang.String.class));
        currentTag = tag27;
        result27 = tag27.doStartTag();
        // A buffered result throws for the same reason as in renderTag24; any other non-skip
        // result writes the body directly.
        if ((result27 != Tag.SKIP_BODY)) {
            if ((result27 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(block8Bytes, block8);

                // A true return from the link goes straight up.
                if (renderTag28(request, response, pageContext, currentTag, tag27)) return true;
                bw.write(block10Bytes, block10);
            } while (tag27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // A SKIP_PAGE releases the column and its ancestors.
        if (tag27.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag27);
            return true;
        }
        currentTag = tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
        return false;
    }

    /**
     * Renders the link in the state column, naming the deployment status portlet, with the URL
     * from renderTag29 in its body.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableColumnLinkTag tag28 = null;
        int result28 = 0;

        if (tag28 == null) {

            tag28 = new TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }

            tag28.setPageContext(pageContext);
            tag28.setParent(parent);

            // The portlet string pairs with the page label set in renderTag29.
            tag28.setPortlet((java.lang.String)JspRuntimeUtils.convertType("AppDeploymentStatusPortlet", java.lang.String.class));
        currentTag = tag28;
        result28 = tag28.doStartTag();
        if ((result28 != Tag.SKIP_BODY)) {
            try {
                if ((result28 == BodyTag.EVAL_BODY_BUFFERED)) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag28.setBodyContent((BodyContent)out);
                    tag28.doInitBody();
                }

                do {
                    bw.write(block9Bytes, block9);

                    // Output from the URL tag lands in this link's buffer if one was pushed.
                    if (renderTag29(request, response, pageContext, currentTag, tag28)) return true;
                    bw.write(block8Bytes, block8);
                } while (tag28.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Balances the pushBody above on every exit.
                if ((result28 == BodyTag.EVAL_BODY_BUFFERED)) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // A SKIP_PAGE releases the link, the column, the table, the table section and the
        // template.
        if (tag28.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag28);
            return true;
        }
        currentTag = tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
        return false;
    }

    /**
     * Renders the bodyless page URL inside the state column's link.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageURLTag tag29 = null;
        int result29 = 0;

        if (tag29 == null) {

            tag29 = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }

            tag29.setPageContext(pageContext);
            tag29.setParent(parent);

            // The same string form of forcedAmpForm as in renderTag26.
            tag29.setForcedAmpForm((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

            tag29.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("AppDeploymentStatusPage", java.lang.String.class));
        currentTag = tag29;
        result29 = tag29.doStartTag();
        // A SKIP_PAGE releases this tag and every ancestor up to the template.
        if (tag29.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag29);
            return true;
        }
        currentTag = tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
        return false;
    }

    /**
     * Renders the type column, the last child of the tree table. Its body is empty, so nothing is
     * written between doStartTag and doEndTag.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableColumnTag tag30 = null;
        int result30 = 0;

        if (tag30 == null) {

            tag30 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }

            tag30.setPageContext(pageContext);
            tag30.setParent(parent);

            // The column reads the row property type and uses its own label key.
            tag30.setProperty((java.lang.String)JspRuntimeUtils.convertType("type", java.lang.String.class));

            tag30.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectorapplicationcontrol.label.type", java.lang.String.class));
        currentTag = tag30;
        result30 = tag30.doStartTag();
        // A buffered result still throws. EVAL_BODY_INCLUDE writes nothing and doAfterBody is
        // never called, because this column has no body loop.
        if ((result30 != Tag.SKIP_BODY)) {
            if ((result30 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE releases the column and its ancestors; otherwise the table goes on to write
        // its closing whitespace.
        if (tag30.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag30);
            return true;
        }
        currentTag = tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
        return false;
    }

}
