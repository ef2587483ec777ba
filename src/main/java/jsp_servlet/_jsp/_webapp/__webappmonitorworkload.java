/*
 * Renders a workload monitoring page as UTF-8 HTML by driving JSP tag handlers directly from Java.
 * _jspService writes fixed whitespace blocks and then runs two tags in order: a bundle-setting
 * tag, then a layout template. The template's body holds eight named sections. One section holds
 * an introduction message, four hold data tables bound to properties of monitorWorkloadForm, and
 * the rest hold only whitespace. Each evalTagN method creates, configures and runs one handler,
 * calls the methods for the handlers nested inside it in order, and returns true when a handler
 * answers SKIP_PAGE, which makes every caller up the chain return at once. The bundle tag must run
 * before the message tag because the message looks up ${current_bundle}; _isStale and
 * _staticIsStale let the container ask whether the page source has changed.
 */
package jsp_servlet._jsp._webapp;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
 * The container calls _jspService once per request and can call _isStale to decide whether to
 * reload the class. Per-request state lives only in locals and the PageContext. The fields are
 * static: encoded text blocks, an encoding flag shared across requests, and a function mapper.
 */
public final class __webappmonitorworkload
    extends JspBase implements StaleIndicator
{

    /**
     * Cleans up one handler that finished normally: runs the injection helper's pre-destroy hook,
     * then release(). Unlike _releaseTags it does not catch exceptions from release, so a failure
     * there propagates to the caller and ends up in _jspService's catch block. Every caller
     * ignores the constant true result.
     */
    private static boolean _releaseTag( PageContext pageContext, Tag currentTag ) {
        DependencyInjectionHelper.preDestroy(pageContext, currentTag);
        currentTag.release();
        return true;
    }

    /**
     * Cleans up after a SKIP_PAGE or an error by walking from the given handler up through
     * getParent() to the root. Pre-destroy runs on every node and release() runs on classic Tag
     * nodes. A null start does nothing. SimpleTag nodes get pre-destroy only, because that
     * interface has no release method.
     */
    private static void _releaseTags( PageContext pageContext, JspTag currentTag ) {
        Tag tmpTag;

        while (currentTag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, currentTag);
            if (currentTag instanceof Tag) {
                tmpTag = (Tag)currentTag;
                // The parent is read before release() because release may reset the handler's
                // fields, including its parent link, and the walk would then stop early.
                currentTag = ((Tag)currentTag).getParent();
                // Exceptions from release are swallowed so one failing handler does not keep its
                // ancestors from being released.
                try {
                    tmpTag.release();
                } catch (java.lang.Exception ex) {
                    // nop
                }
            } else {
                // Any node that is not a Tag is cast to SimpleTag; a JspTag implementing neither
                // interface would raise ClassCastException here.
                currentTag = ((SimpleTag)currentTag).getParent();
            }
        }
    }

    /**
     * Returns true if the JSP page has changed since it was compiled.
     */
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this works only where the container's
        // context implements that interface; anywhere else it throws ClassCastException.
        StaleChecker checker = (StaleChecker) getServletConfig()
            .getServletContext();
        // Delegates to the static form so the same check is also available without an instance of
        // the page.
        return _staticIsStale(checker);
            }

    /**
     * Returns true if the JSP page has changed since it was compiled.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // The checker receives the page source path together with the values recorded for it and
        // does the comparison itself; this method only turns its answer into the return value.
        if (checker
            .isResourceStale("/jsp/webapp/WebAppMonitorWorkload.jsp",
                             1245227643676l, "10.3.2.0", "America/Los_Angeles")) {
            return true;
            }
        return false;
    }

    /**
     * Cleared by _getBytes when UTF-8 encoding is unavailable; _jspService passes it to the writer
     * alongside the encoding name. It must stay above the block byte fields, because static
     * initializers run in textual order and an initializer placed later would set a cleared flag
     * back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must be declared before the first _getBytes call. intern() is a method call, so this is not
     * a compile-time constant, and an earlier initializer would see null and fail with
     * NullPointerException inside String.getBytes.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Whitespace between tags. Each blockN string is paired with blockNBytes, its UTF-8 encoding
     * computed once at class load, and every write passes both forms of the same text.
     */
    private static final String block0 = "\r\n\r\n";

    /**
     * Encodes one block at class initialization. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null, which leaves that byte field null; the cleared flag is what
     * _jspService later gives the writer.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Uses the same initializer order as the fields above: originalEncoding is already set, so the
     * block is encoded with UTF-8.
     */
    private static final byte[] block0Bytes = _getBytes(block0);
    /**
     * Used three times in _jspService: twice before the long block that precedes the bundle tag,
     * and once as the final write after the layout returns.
     */
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);
    /**
     * Written once, immediately before the bundle tag runs.
     */
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = _getBytes(block2);
    /**
     * Written before each of the eight sections in the template body, so each section is preceded
     * by the same whitespace.
     */
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = _getBytes(block3);
    /**
     * Opens the body of each section that contains a table and closes each table body after its
     * last column.
     */
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = _getBytes(block4);
    /**
     * Closes every section body. The intro2, intro3 and intro4 sections write only this block and
     * run no child tag.
     */
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = _getBytes(block5);
    /**
     * Written before the first column of each of the four tables.
     */
    private static final String block6 = "\r\n              \r\n      ";
    private static final byte[] block6Bytes = _getBytes(block6);
    /**
     * Separates consecutive columns inside a table body, so a table with n columns writes it n - 1
     * times per pass.
     */
    private static final String block7 = "\r\n      ";
    private static final byte[] block7Bytes = _getBytes(block7);

    /**
     * One mapper obtained at class load and shared by all requests; evalTag3 passes it to ELHelper
     * when it evaluates ${current_bundle}.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Serves one request. It sets up the page context and writer, makes sure a session exists and
     * writes leading whitespace, then runs the bundle tag and the layout template in that order. A
     * true result from either means a handler returned SKIP_PAGE and has already been released, so
     * the method returns without writing the trailing block.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response )
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // In getPageContext order, the arguments are: no error page URL, a session is needed, an
        // 8192-character buffer, and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory() .getPageContext(this, request, response,
            null, true, 8192, true);
        JspWriter out = null;
        ByteWriter byteWriter = null;
        JspWriter originalOut = null;

        // The header is set before any output so that the declared charset matches the UTF-8 bytes
        // the blocks carry.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // Assumes the container's JspWriter is a ByteWriter. All block writes depend on this cast,
        // so a different writer fails here with ClassCastException before any output.
        byteWriter = (ByteWriter)out;
        // The writer gets the encoding name and whether the pre-encoded bytes were produced, so it
        // can choose between the byte and string forms in each write call.
        byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        // Kept so the error path can compare against it and pop body buffers until the page-level
        // writer is current again.
        originalOut = out;

        // Creates an HTTP session when the request has none, so later code can depend on a session
        // being present.
        request.getSession(true);

        try {

            // Leading whitespace is written before any tag runs, so it lands in the page buffer
            // ahead of anything the tags produce.
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block2Bytes, block2);
// begin - setBundle 
            if (evalTag0(request, response, pageContext, currentTag, null)) {
                // The bundle handler answered SKIP_PAGE and was released inside evalTag0, so
                // nothing more is written for this request.
                return;
            }

            // The layout runs second, after the bundle tag has set current_bundle in page scope
            // for the introduction message inside it.
            byteWriter.write(block0Bytes, block0);
// begin - layout 
            if (evalTag1(request, response, pageContext, currentTag, null)) {
                // A SKIP_PAGE somewhere inside the layout tree has already released that tree's
                // handlers, so only the return is left.
                return;
            }

            // Trailing whitespace, reached only when neither tag asked to skip the rest of the
            // page.
            byteWriter.write(block1Bytes, block1);
        } catch (Throwable throwable) {
            // SkipPageException is ignored because it is the standard signal that the rest of the
            // page is not to be processed. Any other throwable unwinds body buffers, releases
            // handlers and goes to the page context's error handling.
            if (!(throwable instanceof SkipPageException)){
                // Pops nested body writers until the page-level writer is current again, so error
                // output does not end up inside a tag's buffer.
                while (out != null && out != originalOut) {
                        out = pageContext.popBody();
                    }
                // The handler chain is released before error handling so pre-destroy and release
                // run even when the request fails.
                _releaseTags(pageContext, currentTag);
                // No error page URL was given to getPageContext, so how the failure reaches the
                // client is left to handlePageException.
                pageContext.handlePageException(throwable);
                }
            }
        }

    /**
     * Runs the SetBundle handler with no parent: base name j2ee, var current_bundle, scope page.
     * It returns true only when doEndTag answers SKIP_PAGE, after releasing the handler chain.
     * Otherwise it releases just this handler and returns false, and _jspService continues with
     * the layout.
     */
    private boolean evalTag0( ServletRequest request, ServletResponse 
    response, PageContext pageContext, JspTag parent0, JspTag pageTag )
        throws Throwable
    {
        JspTag currentTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SetBundle setBundleTag0 = null;
        int __eval;

        if (setBundleTag0 == null) {
            // A new handler is created on every call and injected before any attribute is set, so
            // injection cannot overwrite the page's attribute values.
            setBundleTag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTag0);
        }
        setBundleTag0.setPageContext(pageContext);
        setBundleTag0.setParent(null);
        // Each attribute value is passed through convertType to String. The var and scope pair
        // names what evalTag3 later resolves with ${current_bundle}.
        setBundleTag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
        setBundleTag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        setBundleTag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        currentTag = setBundleTag0;
        // currentTag tracks the innermost live handler while this method runs and is set back to
        // the parent or null when the handler ends.
        __eval = setBundleTag0.doStartTag();
        // SetBundle does not implement BodyTag, so a request for a buffered body cannot be
        // honoured and becomes a JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both go on to
        // doEndTag, since there is no body to emit.
        if ((__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // On SKIP_PAGE the handler and its ancestors are released through _releaseTags, and true
        // tells _jspService to stop writing.
        if (setBundleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
            _releaseTags(pageContext, setBundleTag0);
            return true;
            }
    // On a normal end only this handler is released. Its parent, if any, remains the
    // responsibility of the method that created it.
    currentTag = setBundleTag0.getParent();
        _releaseTag(pageContext, setBundleTag0);
        return false;
    }

    /**
     * Runs the Template handler with no parent and templatePage
     * /layouts/fourTablesLayout_netui.jsp. Unless doStartTag skips the body, it then runs eight
     * section children in fixed order: intro1, table1, intro2, table2, intro3, table3, intro4,
     * table4. A SKIP_PAGE from any descendant makes this method return true at once. The finally
     * block still pops any body it pushed.
     */
    private boolean evalTag1( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag parent0, JspTag pageTag )
        throws Throwable
    {
        JspTag currentTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Template layoutTag1 = null;
        int __eval;

        if (layoutTag1 == null) {
            layoutTag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, layoutTag1);
        }
        layoutTag1.setPageContext(pageContext);
        layoutTag1.setParent(null);
        currentTag = layoutTag1;
        // templatePage is set after currentTag is updated but before doStartTag, which is the
        // first call that can act on it.
        layoutTag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/fourTablesLayout_netui.jsp", String.class));
        __eval = layoutTag1.doStartTag();
        // Any result other than SKIP_BODY evaluates the body. Only EVAL_BODY_BUFFERED redirects
        // output into a BodyContent; EVAL_BODY_INCLUDE writes straight to the current writer.
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    // pushBody makes this BodyContent the page context's current writer. The child
                    // methods each fetch pageContext.getOut(), so their output goes into the
                    // template's buffer instead of the response.
                    BodyContent out1 = pageContext.pushBody();
                    byteWriter = (ByteWriter)out1;
                    layoutTag1.setBodyContent(out1);
                    // doInitBody runs only in the buffered case and only after setBodyContent,
                    // following the BodyTag call order.
                    layoutTag1.doInitBody();
                }

                // The body is written at least once and again each time doAfterBody answers
                // EVAL_BODY_AGAIN. This code never clears a buffered body between passes, so each
                // pass adds to the same BodyContent.
                do {
                    byteWriter.write(block3Bytes, block3);
// begin - section 
                    if (evalTag2(request, response, pageContext, layoutTag1, layoutTag1)) {
                        // A descendant answered SKIP_PAGE and has already released the chain up to
                        // the root, so returning here skips this template's doEndTag; the finally
                        // block still restores the writer.
                        return true;
                    }

                    byteWriter.write(block3Bytes, block3);
// begin - section 
                    if (evalTag4(request, response, pageContext, layoutTag1, layoutTag1)) {
                        // The table1 section follows intro1. Reordering these calls reorders the
                        // sections in the template's body.
                        return true;
                    }

                    byteWriter.write(block3Bytes, block3);
// begin - section 
                    if (evalTag10(request, response, pageContext, layoutTag1, layoutTag1)) {
                        return true;
                    }

                    byteWriter.write(block3Bytes, block3);
// begin - section 
                    if (evalTag11(request, response, pageContext, layoutTag1, layoutTag1)) {
                        return true;
                    }

                    byteWriter.write(block3Bytes, block3);
// begin - section 
                    if (evalTag22(request, response, pageContext, layoutTag1, layoutTag1)) {
                        return true;
                    }

                    byteWriter.write(block3Bytes, block3);
// begin - section 
                    if (evalTag23(request, response, pageContext, layoutTag1, layoutTag1)) {
                        return true;
                    }

                    byteWriter.write(block3Bytes, block3);
// begin - section 
                    if (evalTag29(request, response, pageContext, layoutTag1, layoutTag1)) {
                        return true;
                    }

                    byteWriter.write(block3Bytes, block3);
// begin - section 
                    if (evalTag30(request, response, pageContext, layoutTag1, layoutTag1)) {
                        return true;
                    }

                    // block0 closes the template body after the eighth section.
                    byteWriter.write(block0Bytes, block0);
                } while (layoutTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Pops only if a body was pushed, keeping the page context's writer stack balanced
                // after a normal exit, an early return or an exception.
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    // Reassigning the local writer mirrors the pop; nothing later in this method
                    // writes through it.
                    byteWriter = (ByteWriter)out;
                }
            }
        }

    // doEndTag runs after the writer has been restored, so anything the handler writes at its end
    // goes to the writer that encloses the template.
    if (layoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
            _releaseTags(pageContext, layoutTag1);
            return true;
            }
    currentTag = layoutTag1.getParent();
        // Released here rather than in _jspService, because only this method holds a reference to
        // the template handler.
        _releaseTag(pageContext, layoutTag1);
        return false;
    }

    /**
     * Runs the Section named intro1 under the template. Its body is whitespace around one message
     * tag from evalTag3. The typed parent is what setParent receives; parent0 only starts the
     * local currentTag.
     */
    private boolean evalTag2( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag parent0, Template parent )
        throws Throwable
    {
        JspTag currentTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Section sectionTag2 = null;
        int __eval;

        if (sectionTag2 == null) {
            sectionTag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, sectionTag2);
        }
        sectionTag2.setPageContext(pageContext);
        sectionTag2.setParent(parent);
        // The names used under this template are intro1 to intro4 and table1 to table4, each
        // appearing once.
        sectionTag2.setName((String) JspRuntimeUtils.convertType("intro1", String.class));
        currentTag = sectionTag2;
        __eval = sectionTag2.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    // Follows the template's push and pop pattern: a buffered result sends output
                    // into this section's BodyContent, which is the writer evalTag3 then picks up.
                    BodyContent out1 = pageContext.pushBody();
                    byteWriter = (ByteWriter)out1;
                    sectionTag2.setBodyContent(out1);
                    sectionTag2.doInitBody();
                }

                do {
                    byteWriter.write(block4Bytes, block4);
// begin - message 
                    if (evalTag3(request, response, pageContext, sectionTag2, sectionTag2)) {
                        // true passes a SKIP_PAGE from the message tag up to evalTag1, which
                        // returns in turn.
                        return true;
                    }

                    // block5 closes this section body; with EVAL_BODY_AGAIN the message and both
                    // blocks repeat.
                    byteWriter.write(block5Bytes, block5);
                } while (sectionTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }

    if (sectionTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
            _releaseTags(pageContext, sectionTag2);
            return true;
            }
    currentTag = sectionTag2.getParent();
        _releaseTag(pageContext, sectionTag2);
        return false;
    }

    /**
     * Runs the message tag for key webapp.webappmonitorworkload.introduction inside section
     * intro1. Its bundle is not a literal but the result of evaluating ${current_bundle} at
     * request time, which depends on evalTag0 having run. No body is handled, so doEndTag follows
     * doStartTag directly.
     */
    private boolean evalTag3( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag parent0, Section parent )
        throws Throwable
    {
        JspTag currentTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag messageTag3 = null;
        int __eval;

        if (messageTag3 == null) {
            messageTag3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag3);
        }
        messageTag3.setPageContext(pageContext);
        messageTag3.setParent(parent);
        messageTag3.setKey((String) JspRuntimeUtils.convertType("webapp.webappmonitorworkload.introduction", String.class));
        // ELHelper resolves the expression through the page context and fnMap and coerces the
        // result to LocalizationContext. Whatever is stored under current_bundle must be
        // convertible to that type when this runs.
        messageTag3.setBundle((LocalizationContext)
        ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
        pageContext, fnMap));
        currentTag = messageTag3;
        __eval = messageTag3.doStartTag();
        // Only SKIP_PAGE stops the page; any other end result releases this handler and lets the
        // section write its closing block.
        if (messageTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
            _releaseTags(pageContext, messageTag3);
            return true;
            }
    currentTag = messageTag3.getParent();
        _releaseTag(pageContext, messageTag3);
        return false;
    }

    /**
     * Runs Section table1, which wraps the work-manager table from evalTag5 between block4 and
     * block5.
     */
    private boolean evalTag4( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag parent0, Template parent )
        throws Throwable
    {
        JspTag currentTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Section sectionTag4 = null;
        int __eval;

        if (sectionTag4 == null) {
            sectionTag4 = new Section();
            DependencyInjectionHelper.inject(pageContext, sectionTag4);
        }
        sectionTag4.setPageContext(pageContext);
        sectionTag4.setParent(parent);
        // Section name table1 pairs with intro1 ahead of it, giving the first
        // introduction-and-table pair of the four.
        sectionTag4.setName((String) JspRuntimeUtils.convertType("table1", String.class));
        currentTag = sectionTag4;
        __eval = sectionTag4.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    BodyContent out1 = pageContext.pushBody();
                    byteWriter = (ByteWriter)out1;
                    sectionTag4.setBodyContent(out1);
                    sectionTag4.doInitBody();
                }

                do {
                    byteWriter.write(block4Bytes, block4);
// begin - table 
                    if (evalTag5(request, response, pageContext, sectionTag4, sectionTag4)) {
                        return true;
                    }

                    byteWriter.write(block5Bytes, block5);
                } while (sectionTag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Pops the section's buffer even when evalTag5 returned true or threw, so outer
                // writers stay in order.
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }

    if (sectionTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
            _releaseTags(pageContext, sectionTag4);
            return true;
            }
    currentTag = sectionTag4.getParent();
        _releaseTag(pageContext, sectionTag4);
        return false;
    }

    /**
     * Configures a TableTag over the workManagers property of the bean named monitorWorkloadForm
     * and runs four columns: name, serverName, pendingRequests, completedRequests. The table uses
     * action /WebAppMonitorWorkload with action parameter handle. Checkboxes are off; caption,
     * controls, customizing and sorting are on. The caption and labels are passed as keys, with
     * j2ee set as the table's bundle.
     */
    private boolean evalTag5( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag parent0, Section parent )
        throws Throwable
    {
        JspTag currentTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableTag tableTag5 = null;
        int __eval;

        if (tableTag5 == null) {
            tableTag5 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag5);
        }
        tableTag5.setPageContext(pageContext);
        tableTag5.setParent(parent);
        // The other three tables use the same bean name and differ only in the property they read
        // from it.
        tableTag5.setName((String) JspRuntimeUtils.convertType("monitorWorkloadForm", String.class));
        tableTag5.setProperty((String) JspRuntimeUtils.convertType("workManagers", String.class));
        tableTag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
        tableTag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // checkBoxValue and actionParam both name handle, so both settings refer to one row
        // property.
        tableTag5.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
        tableTag5.setTableCaption((String) JspRuntimeUtils.convertType("webapp.webappmonitorworkworkmanager.table.caption", String.class));
        tableTag5.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
        tableTag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // All four tables enable forms and share this action path, so every table on the page
        // targets the same action.
        tableTag5.setAction((String) JspRuntimeUtils.convertType("/WebAppMonitorWorkload", String.class));
        tableTag5.setActionParam((String) JspRuntimeUtils.convertType("handle", String.class));
        // singlechange false, customize true and sort true are set the same way on all four
        // tables.
        tableTag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tableTag5.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag5.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
        // Only this table and the min-threads table set an HTML name; the max-threads and
        // request-class tables leave it unset.
        tableTag5.setHtmlName((String) JspRuntimeUtils.convertType("workmanagers", String.class));
        currentTag = tableTag5;
        // Attributes are all set before doStartTag, which is the first call that can use them.
        __eval = tableTag5.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    BodyContent out1 = pageContext.pushBody();
                    byteWriter = (ByteWriter)out1;
                    tableTag5.setBodyContent(out1);
                    tableTag5.doInitBody();
                }

                do {
                    // Columns appear in the order of these calls. block6 comes before the first
                    // column, block7 separates the rest and block4 follows the last.
                    byteWriter.write(block6Bytes, block6);
// begin - tableColumn 
                    if (evalTag6(request, response, pageContext, tableTag5, tableTag5)) {
                        return true;
                    }

                    byteWriter.write(block7Bytes, block7);
// begin - tableColumn 
                    if (evalTag7(request, response, pageContext, tableTag5, tableTag5)) {
                        return true;
                    }

                    byteWriter.write(block7Bytes, block7);
// begin - tableColumn 
                    if (evalTag8(request, response, pageContext, tableTag5, tableTag5)) {
                        return true;
                    }

                    byteWriter.write(block7Bytes, block7);
// begin - tableColumn 
                    if (evalTag9(request, response, pageContext, tableTag5, tableTag5)) {
                        return true;
                    }

                    byteWriter.write(block4Bytes, block4);
                } while (tableTag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Restores the section's writer as current, so the section's closing block5 goes
                // to the section and not into this table's buffer.
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }

    // A SKIP_PAGE from the table itself is handled like one from any column: release up to the
    // root and return true.
    if (tableTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
            _releaseTags(pageContext, tableTag5);
            return true;
            }
    currentTag = tableTag5.getParent();
        _releaseTag(pageContext, tableTag5);
        return false;
    }

    /**
     * Runs the name column of the work-manager table with label key
     * webapp.webappmonitorworkworkmanager.table.label.name. TableColumnTag does not implement
     * BodyTag, so a buffered-body answer from doStartTag is turned into a JspTagException, as with
     * the bundle tag.
     */
    private boolean evalTag6( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag parent0, TableTag parent )
        throws Throwable
    {
        JspTag currentTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag6 = null;
        int __eval;

        if (tableColumnTag6 == null) {
            tableColumnTag6 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tableColumnTag6);
        }
        tableColumnTag6.setPageContext(pageContext);
        // The typed TableTag parent is set before doStartTag so the column handler can reach its
        // table through getParent.
        tableColumnTag6.setParent(parent);
        tableColumnTag6.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
        tableColumnTag6.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorworkworkmanager.table.label.name", String.class));
        currentTag = tableColumnTag6;
        __eval = tableColumnTag6.doStartTag();
        if ((__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (tableColumnTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
            _releaseTags(pageContext, tableColumnTag6);
            return true;
            }
    currentTag = tableColumnTag6.getParent();
        _releaseTag(pageContext, tableColumnTag6);
        return false;
    }

    /**
     * Runs the serverName column of the work-manager table. The serverName columns of the other
     * three tables reuse this same label key, so changing that bundle entry changes all four
     * headers.
     */
    private boolean evalTag7( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag parent0, TableTag parent )
        throws Throwable
    {
        JspTag currentTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag7 = null;
        int __eval;

        if (tableColumnTag7 == null) {
            tableColumnTag7 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tableColumnTag7);
        }
        tableColumnTag7.setPageContext(pageContext);
        tableColumnTag7.setParent(parent);
        tableColumnTag7.setProperty((String) JspRuntimeUtils.convertType("serverName", String.class));
        tableColumnTag7.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorworkworkmanager.table.label.servername", String.class));
        currentTag = tableColumnTag7;
        // As with the name column, any doStartTag result except EVAL_BODY_BUFFERED is accepted and
        // there is no body to write.
        __eval = tableColumnTag7.doStartTag();
        if ((__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (tableColumnTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
            _releaseTags(pageContext, tableColumnTag7);
            return true;
            }
    currentTag = tableColumnTag7.getParent();
        _releaseTag(pageContext, tableColumnTag7);
        return false;
    }

    /**
     * Runs the pendingRequests column, third in the work-manager table and ahead of
     * completedRequests; the min-threads table lists the two in the opposite order.
     */
    private boolean evalTag8( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag parent0, TableTag parent )
        throws Throwable
    {
        JspTag currentTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag8 = null;
        int __eval;

        if (tableColumnTag8 == null) {
            tableColumnTag8 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tableColumnTag8);
        }
        tableColumnTag8.setPageContext(pageContext);
        tableColumnTag8.setParent(parent);
        tableColumnTag8.setProperty((String) JspRuntimeUtils.convertType("pendingRequests", String.class));
        tableColumnTag8.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorworkworkmanager.table.label.pendingrequests", String.class));
        currentTag = tableColumnTag8;
        __eval = tableColumnTag8.doStartTag();
        if ((__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // Only SKIP_PAGE takes the early-exit path; any other answer releases just this column and
        // returns false.
        if (tableColumnTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
            _releaseTags(pageContext, tableColumnTag8);
            return true;
            }
    currentTag = tableColumnTag8.getParent();
        _releaseTag(pageContext, tableColumnTag8);
        return false;
    }

    /**
     * Runs completedRequests, the last work-manager column. After it returns false, evalTag5
     * writes block4 and asks the table for doAfterBody.
     */
    private boolean evalTag9( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag parent0, TableTag parent )
        throws Throwable
    {
        JspTag currentTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag9 = null;
        int __eval;

        if (tableColumnTag9 == null) {
            tableColumnTag9 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tableColumnTag9);
        }
        tableColumnTag9.setPageContext(pageContext);
        tableColumnTag9.setParent(parent);
        tableColumnTag9.setProperty((String) JspRuntimeUtils.convertType("completedRequests", String.class));
        tableColumnTag9.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorworkworkmanager.table.label.completedrequests", String.class));
        currentTag = tableColumnTag9;
        __eval = tableColumnTag9.doStartTag();
        if ((__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (tableColumnTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
            _releaseTags(pageContext, tableColumnTag9);
            return true;
            }
    // Resetting currentTag to the parent leaves the local consistent with the handler that is now
    // innermost, although the method returns right after.
    currentTag = tableColumnTag9.getParent();
        _releaseTag(pageContext, tableColumnTag9);
        return false;
    }

    /**
     * Runs Section intro2. Its body runs no child tag: each pass only writes block5, so the
     * section receives nothing but whitespace.
     */
    private boolean evalTag10( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag parent0, Template parent )
        throws Throwable
    {
        JspTag currentTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Section sectionTag10 = null;
        int __eval;

        if (sectionTag10 == null) {
            sectionTag10 = new Section();
            DependencyInjectionHelper.inject(pageContext, sectionTag10);
        }
        sectionTag10.setPageContext(pageContext);
        sectionTag10.setParent(parent);
        sectionTag10.setName((String) JspRuntimeUtils.convertType("intro2", String.class));
        currentTag = sectionTag10;
        __eval = sectionTag10.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    BodyContent out1 = pageContext.pushBody();
                    byteWriter = (ByteWriter)out1;
                    sectionTag10.setBodyContent(out1);
                    sectionTag10.doInitBody();
                }

                do {
                    // Because no child can return true here, this section's early exit can only
                    // come from its own doEndTag.
                    byteWriter.write(block5Bytes, block5);
                } while (sectionTag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }

    if (sectionTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
            _releaseTags(pageContext, sectionTag10);
            return true;
            }
    currentTag = sectionTag10.getParent();
        _releaseTag(pageContext, sectionTag10);
        return false;
    }

    /**
     * Runs Section table2, which wraps the min-threads-constraint table from evalTag12 between
     * block4 and block5.
     */
    private boolean evalTag11( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag parent0, Template parent )
        throws Throwable
    {
        JspTag currentTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Section sectionTag11 = null;
        int __eval;

        if (sectionTag11 == null) {
            sectionTag11 = new Section();
            DependencyInjectionHelper.inject(pageContext, sectionTag11);
        }
        sectionTag11.setPageContext(pageContext);
        sectionTag11.setParent(parent);
        sectionTag11.setName((String) JspRuntimeUtils.convertType("table2", String.class));
        currentTag = sectionTag11;
        __eval = sectionTag11.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    BodyContent out1 = pageContext.pushBody();
                    byteWriter = (ByteWriter)out1;
                    sectionTag11.setBodyContent(out1);
                    sectionTag11.doInitBody();
                }

                do {
                    byteWriter.write(block4Bytes, block4);
// begin - table 
                    if (evalTag12(request, response, pageContext, sectionTag11, sectionTag11)) {
                        return true;
                    }

                    byteWriter.write(block5Bytes, block5);
                } while (sectionTag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }

    if (sectionTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
            _releaseTags(pageContext, sectionTag11);
            return true;
            }
    currentTag = sectionTag11.getParent();
        _releaseTag(pageContext, sectionTag11);
        return false;
    }

    /**
     * Configures a TableTag over minThreadsConstraints of monitorWorkloadForm with nine columns:
     * name, serverName, completedRequests, pendingRequests, executingRequests,
     * outOfOrderExecutionCount, mustRunCount, maxWaitTime, currentWaitTime. Every other setting
     * matches the work-manager table except the caption key and the HTML name
     * minthreadconstraints.
     */
    private boolean evalTag12( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag parent0, Section parent )
        throws Throwable
    {
        JspTag currentTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableTag tableTag12 = null;
        int __eval;

        if (tableTag12 == null) {
            tableTag12 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag12);
        }
        tableTag12.setPageContext(pageContext);
        tableTag12.setParent(parent);
        tableTag12.setName((String) JspRuntimeUtils.convertType("monitorWorkloadForm", String.class));
        tableTag12.setProperty((String) JspRuntimeUtils.convertType("minThreadsConstraints", String.class));
        tableTag12.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
        tableTag12.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag12.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag12.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
        // The caption key contains the .table segment, while this table's column label keys below
        // do not.
        tableTag12.setTableCaption((String) JspRuntimeUtils.convertType("webapp.webappmonitorminthreadsconstraint.table.caption", String.class));
        tableTag12.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
        tableTag12.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag12.setAction((String) JspRuntimeUtils.convertType("/WebAppMonitorWorkload", String.class));
        tableTag12.setActionParam((String) JspRuntimeUtils.convertType("handle", String.class));
        tableTag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tableTag12.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag12.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
        // The HTML name differs from the work-manager table's, so the two tables on the same page
        // carry different names.
        tableTag12.setHtmlName((String) JspRuntimeUtils.convertType("minthreadconstraints", String.class));
        currentTag = tableTag12;
        __eval = tableTag12.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    BodyContent out1 = pageContext.pushBody();
                    byteWriter = (ByteWriter)out1;
                    tableTag12.setBodyContent(out1);
                    tableTag12.doInitBody();
                }

                do {
                    // Nine columns mean one block6, eight block7 separators and a closing block4
                    // on each body pass.
                    byteWriter.write(block6Bytes, block6);
// begin - tableColumn 
                    if (evalTag13(request, response, pageContext, tableTag12, tableTag12)) {
                        return true;
                    }

                    byteWriter.write(block7Bytes, block7);
// begin - tableColumn 
                    if (evalTag14(request, response, pageContext, tableTag12, tableTag12)) {
                        return true;
                    }

                    byteWriter.write(block7Bytes, block7);
// begin - tableColumn 
                    if (evalTag15(request, response, pageContext, tableTag12, tableTag12)) {
                        return true;
                    }

                    byteWriter.write(block7Bytes, block7);
// begin - tableColumn 
                    if (evalTag16(request, response, pageContext, tableTag12, tableTag12)) {
                        return true;
                    }

                    byteWriter.write(block7Bytes, block7);
// begin - tableColumn 
                    if (evalTag17(request, response, pageContext, tableTag12, tableTag12)) {
                        return true;
                    }

                    byteWriter.write(block7Bytes, block7);
// begin - tableColumn 
                    if (evalTag18(request, response, pageContext, tableTag12, tableTag12)) {
                        return true;
                    }

                    byteWriter.write(block7Bytes, block7);
// begin - tableColumn 
                    if (evalTag19(request, response, pageContext, tableTag12, tableTag12)) {
                        return true;
                    }

                    byteWriter.write(block7Bytes, block7);
// begin - tableColumn 
                    if (evalTag20(request, response, pageContext, tableTag12, tableTag12)) {
                        return true;
                    }

                    byteWriter.write(block7Bytes, block7);
// begin - tableColumn 
                    if (evalTag21(request, response, pageContext, tableTag12, tableTag12)) {
                        return true;
                    }

                    byteWriter.write(block4Bytes, block4);
                } while (tableTag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }

    // doEndTag runs after all nine columns have returned false and the body loop has ended.
    if (tableTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
            _releaseTags(pageContext, tableTag12);
            return true;
            }
    currentTag = tableTag12.getParent();
        _releaseTag(pageContext, tableTag12);
        return false;
    }

    /**
     * Runs the name column of the min-threads table. This table's label keys use the prefix
     * webapp.webappmonitorminthreadsconstraint.label without the .table segment the other tables
     * include, so bundle entries must match that exact form.
     */
    private boolean evalTag13( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag parent0, TableTag parent )
        throws Throwable
    {
        JspTag currentTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag13 = null;
        int __eval;

        if (tableColumnTag13 == null) {
            tableColumnTag13 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tableColumnTag13);
        }
        tableColumnTag13.setPageContext(pageContext);
        tableColumnTag13.setParent(parent);
        tableColumnTag13.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
        tableColumnTag13.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorminthreadsconstraint.label.name", String.class));
        currentTag = tableColumnTag13;
        // The buffered-body check works as it does for every TableColumnTag here; only the
        // property and label differ between column methods.
        __eval = tableColumnTag13.doStartTag();
        if ((__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (tableColumnTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
            _releaseTags(pageContext, tableColumnTag13);
            return true;
            }
    currentTag = tableColumnTag13.getParent();
        _releaseTag(pageContext, tableColumnTag13);
        return false;
    }

    /**
     * Runs the serverName column of the min-threads table. It uses the work-manager table's label
     * key rather than one under this table's prefix, so its header follows that shared entry.
     */
    private boolean evalTag14( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag parent0, TableTag parent )
        throws Throwable
    {
        JspTag currentTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag14 = null;
        int __eval;

        if (tableColumnTag14 == null) {
            tableColumnTag14 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tableColumnTag14);
        }
        tableColumnTag14.setPageContext(pageContext);
        tableColumnTag14.setParent(parent);
        tableColumnTag14.setProperty((String) JspRuntimeUtils.convertType("serverName", String.class));
        tableColumnTag14.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorworkworkmanager.table.label.servername", String.class));
        currentTag = tableColumnTag14;
        __eval = tableColumnTag14.doStartTag();
        if ((__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (tableColumnTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
            _releaseTags(pageContext, tableColumnTag14);
            return true;
            }
    currentTag = tableColumnTag14.getParent();
        _releaseTag(pageContext, tableColumnTag14);
        return false;
    }

    /**
     * Runs the completedRequests column, third in the min-threads table; the work-manager table
     * places it fourth.
     */
    private boolean evalTag15( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag parent0, TableTag parent )
        throws Throwable
    {
        JspTag currentTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag15 = null;
        int __eval;

        if (tableColumnTag15 == null) {
            tableColumnTag15 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tableColumnTag15);
        }
        tableColumnTag15.setPageContext(pageContext);
        tableColumnTag15.setParent(parent);
        tableColumnTag15.setProperty((String) JspRuntimeUtils.convertType("completedRequests", String.class));
        tableColumnTag15.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorminthreadsconstraint.label.completedrequests", String.class));
        currentTag = tableColumnTag15;
        __eval = tableColumnTag15.doStartTag();
        if ((__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // Ending the page here would also skip the remaining six columns of this table and the
        // rest of the layout.
        if (tableColumnTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
            _releaseTags(pageContext, tableColumnTag15);
            return true;
            }
    currentTag = tableColumnTag15.getParent();
        _releaseTag(pageContext, tableColumnTag15);
        return false;
    }

    /**
     * Runs the pendingRequests column, fourth in the min-threads table, with its label under the
     * min-threads prefix.
     */
    private boolean evalTag16( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag parent0, TableTag parent )
        throws Throwable
    {
        JspTag currentTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag16 = null;
        int __eval;

        if (tableColumnTag16 == null) {
            tableColumnTag16 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tableColumnTag16);
        }
        tableColumnTag16.setPageContext(pageContext);
        tableColumnTag16.setParent(parent);
        tableColumnTag16.setProperty((String) JspRuntimeUtils.convertType("pendingRequests", String.class));
        tableColumnTag16.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorminthreadsconstraint.label.pendingrequests", String.class));
        currentTag = tableColumnTag16;
        __eval = tableColumnTag16.doStartTag();
        if ((__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (tableColumnTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
            _releaseTags(pageContext, tableColumnTag16);
            return true;
            }
    currentTag = tableColumnTag16.getParent();
        _releaseTag(pageContext, tableColumnTag16);
        return false;
    }

    /**
     * Runs the executingRequests column, fifth in the min-threads table. The max-threads table
     * also shows executingRequests, under its own label key.
     */
    private boolean evalTag17( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag parent0, TableTag parent )
        throws Throwable
    {
        JspTag currentTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag17 = null;
        int __eval;

        if (tableColumnTag17 == null) {
            tableColumnTag17 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tableColumnTag17);
        }
        tableColumnTag17.setPageContext(pageContext);
        tableColumnTag17.setParent(parent);
        tableColumnTag17.setProperty((String) JspRuntimeUtils.convertType("executingRequests", String.class));
        tableColumnTag17.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorminthreadsconstraint.label.executingrequests", String.class));
        currentTag = tableColumnTag17;
        __eval = tableColumnTag17.doStartTag();
        if ((__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // Normal completion returns false, and evalTag12 writes block7 before the next column.
        if (tableColumnTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
            _releaseTags(pageContext, tableColumnTag17);
            return true;
            }
    currentTag = tableColumnTag17.getParent();
        _releaseTag(pageContext, tableColumnTag17);
        return false;
    }

    /**
     * Runs the outOfOrderExecutionCount column, sixth in the min-threads table and present in no
     * other table.
     */
    private boolean evalTag18( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag parent0, TableTag parent )
        throws Throwable
    {
        JspTag currentTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag18 = null;
        int __eval;

        if (tableColumnTag18 == null) {
            tableColumnTag18 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tableColumnTag18);
        }
        tableColumnTag18.setPageContext(pageContext);
        tableColumnTag18.setParent(parent);
        tableColumnTag18.setProperty((String) JspRuntimeUtils.convertType("outOfOrderExecutionCount", String.class));
        tableColumnTag18.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorminthreadsconstraint.label.outoforderexecutioncount", String.class));
        currentTag = tableColumnTag18;
        __eval = tableColumnTag18.doStartTag();
        if ((__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (tableColumnTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
            _releaseTags(pageContext, tableColumnTag18);
            return true;
            }
    currentTag = tableColumnTag18.getParent();
        _releaseTag(pageContext, tableColumnTag18);
        return false;
    }

    /**
     * Runs the mustRunCount column, seventh in the min-threads table.
     */
    private boolean evalTag19( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag parent0, TableTag parent )
        throws Throwable
    {
        JspTag currentTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag19 = null;
        int __eval;

        if (tableColumnTag19 == null) {
            tableColumnTag19 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tableColumnTag19);
        }
        tableColumnTag19.setPageContext(pageContext);
        tableColumnTag19.setParent(parent);
        tableColumnTag19.setProperty((String) JspRuntimeUtils.convertType("mustRunCount", String.class));
        tableColumnTag19.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorminthreadsconstraint.label.mustruncount", String.class));
        currentTag = tableColumnTag19;
        __eval = tableColumnTag19.doStartTag();
        if ((__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // As in every column method, SKIP_PAGE releases the whole ancestor chain, here column,
        // table, section and template.
        if (tableColumnTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
            _releaseTags(pageContext, tableColumnTag19);
            return true;
            }
    currentTag = tableColumnTag19.getParent();
        _releaseTag(pageContext, tableColumnTag19);
        return false;
    }

    /**
     * Runs the maxWaitTime column, eighth in the min-threads table.
     */
    private boolean evalTag20( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag parent0, TableTag parent )
        throws Throwable
    {
        JspTag currentTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag20 = null;
        int __eval;

        if (tableColumnTag20 == null) {
            tableColumnTag20 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tableColumnTag20);
        }
        tableColumnTag20.setPageContext(pageContext);
        tableColumnTag20.setParent(parent);
        tableColumnTag20.setProperty((String) JspRuntimeUtils.convertType("maxWaitTime", String.class));
        tableColumnTag20.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorminthreadsconstraint.label.maxwaittime", String.class));
        currentTag = tableColumnTag20;
        __eval = tableColumnTag20.doStartTag();
        if ((__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (tableColumnTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
            _releaseTags(pageContext, tableColumnTag20);
            return true;
            }
    currentTag = tableColumnTag20.getParent();
        _releaseTag(pageContext, tableColumnTag20);
        return false;
    }

    /**
     * Runs the currentWaitTime column, the ninth and last of the min-threads table; after it
     * evalTag12 writes block4 and asks doAfterBody whether to repeat the body.
     */
    private boolean evalTag21( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag parent0, TableTag parent )
        throws Throwable
    {
        JspTag currentTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag21 = null;
        int __eval;

        if (tableColumnTag21 == null) {
            tableColumnTag21 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tableColumnTag21);
        }
        tableColumnTag21.setPageContext(pageContext);
        tableColumnTag21.setParent(parent);
        tableColumnTag21.setProperty((String) JspRuntimeUtils.convertType("currentWaitTime", String.class));
        tableColumnTag21.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorminthreadsconstraint.label.currentwaittime", String.class));
        currentTag = tableColumnTag21;
        __eval = tableColumnTag21.doStartTag();
        if ((__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (tableColumnTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
            _releaseTags(pageContext, tableColumnTag21);
            return true;
            }
    // The parent is the min-threads TableTag, which evalTag12 releases after its own doEndTag.
    currentTag = tableColumnTag21.getParent();
        _releaseTag(pageContext, tableColumnTag21);
        return false;
    }

    /**
     * Runs Section intro3. Like intro2 it holds only whitespace, so block5 is its whole body.
     */
    private boolean evalTag22( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag parent0, Template parent )
        throws Throwable
    {
        JspTag currentTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Section sectionTag22 = null;
        int __eval;

        if (sectionTag22 == null) {
            sectionTag22 = new Section();
            DependencyInjectionHelper.inject(pageContext, sectionTag22);
        }
        sectionTag22.setPageContext(pageContext);
        sectionTag22.setParent(parent);
        sectionTag22.setName((String) JspRuntimeUtils.convertType("intro3", String.class));
        currentTag = sectionTag22;
        // A SKIP_BODY answer skips the push and the loop entirely and goes straight to doEndTag.
        __eval = sectionTag22.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    BodyContent out1 = pageContext.pushBody();
                    byteWriter = (ByteWriter)out1;
                    sectionTag22.setBodyContent(out1);
                    sectionTag22.doInitBody();
                }

                do {
                    byteWriter.write(block5Bytes, block5);
                } while (sectionTag22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }

    if (sectionTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
            _releaseTags(pageContext, sectionTag22);
            return true;
            }
    currentTag = sectionTag22.getParent();
        _releaseTag(pageContext, sectionTag22);
        return false;
    }

    /**
     * Runs Section table3, which wraps the max-threads-constraint table from evalTag24.
     */
    private boolean evalTag23( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag parent0, Template parent )
        throws Throwable
    {
        JspTag currentTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Section sectionTag23 = null;
        int __eval;

        if (sectionTag23 == null) {
            sectionTag23 = new Section();
            DependencyInjectionHelper.inject(pageContext, sectionTag23);
        }
        sectionTag23.setPageContext(pageContext);
        sectionTag23.setParent(parent);
        sectionTag23.setName((String) JspRuntimeUtils.convertType("table3", String.class));
        currentTag = sectionTag23;
        __eval = sectionTag23.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    BodyContent out1 = pageContext.pushBody();
                    byteWriter = (ByteWriter)out1;
                    sectionTag23.setBodyContent(out1);
                    sectionTag23.doInitBody();
                }

                do {
                    byteWriter.write(block4Bytes, block4);
// begin - table 
                    if (evalTag24(request, response, pageContext, sectionTag23, sectionTag23)) {
                        return true;
                    }

                    byteWriter.write(block5Bytes, block5);
                } while (sectionTag23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }

    if (sectionTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
            _releaseTags(pageContext, sectionTag23);
            return true;
            }
    currentTag = sectionTag23.getParent();
        _releaseTag(pageContext, sectionTag23);
        return false;
    }

    /**
     * Configures a TableTag over maxThreadsConstraints of monitorWorkloadForm with four columns:
     * name, serverName, executingRequests, deferredRequests. Its settings match the work-manager
     * table apart from property and caption key, and no HTML name is set.
     */
    private boolean evalTag24( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag parent0, Section parent )
        throws Throwable
    {
        JspTag currentTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableTag tableTag24 = null;
        int __eval;

        if (tableTag24 == null) {
            tableTag24 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag24);
        }
        tableTag24.setPageContext(pageContext);
        tableTag24.setParent(parent);
        tableTag24.setName((String) JspRuntimeUtils.convertType("monitorWorkloadForm", String.class));
        tableTag24.setProperty((String) JspRuntimeUtils.convertType("maxThreadsConstraints", String.class));
        tableTag24.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
        tableTag24.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag24.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag24.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
        // Caption and column label keys of this table all use the prefix
        // webapp.webappmonitormaxthreadsconstraint.table, except the shared serverName label.
        tableTag24.setTableCaption((String) JspRuntimeUtils.convertType("webapp.webappmonitormaxthreadsconstraint.table.caption", String.class));
        tableTag24.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
        tableTag24.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag24.setAction((String) JspRuntimeUtils.convertType("/WebAppMonitorWorkload", String.class));
        tableTag24.setActionParam((String) JspRuntimeUtils.convertType("handle", String.class));
        tableTag24.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tableTag24.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag24.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
        currentTag = tableTag24;
        __eval = tableTag24.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    BodyContent out1 = pageContext.pushBody();
                    byteWriter = (ByteWriter)out1;
                    tableTag24.setBodyContent(out1);
                    tableTag24.doInitBody();
                }

                do {
                    // block6, three block7 separators and a closing block4 frame the four columns
                    // on each body pass.
                    byteWriter.write(block6Bytes, block6);
// begin - tableColumn 
                    if (evalTag25(request, response, pageContext, tableTag24, tableTag24)) {
                        return true;
                    }

                    byteWriter.write(block7Bytes, block7);
// begin - tableColumn 
                    if (evalTag26(request, response, pageContext, tableTag24, tableTag24)) {
                        return true;
                    }

                    byteWriter.write(block7Bytes, block7);
// begin - tableColumn 
                    if (evalTag27(request, response, pageContext, tableTag24, tableTag24)) {
                        return true;
                    }

                    byteWriter.write(block7Bytes, block7);
// begin - tableColumn 
                    if (evalTag28(request, response, pageContext, tableTag24, tableTag24)) {
                        return true;
                    }

                    byteWriter.write(block4Bytes, block4);
                } while (tableTag24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }

    if (tableTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
            _releaseTags(pageContext, tableTag24);
            return true;
            }
    currentTag = tableTag24.getParent();
        _releaseTag(pageContext, tableTag24);
        return false;
    }

    /**
     * Runs the name column of the max-threads table with label key
     * webapp.webappmonitormaxthreadsconstraint.table.label.name.
     */
    private boolean evalTag25( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag parent0, TableTag parent )
        throws Throwable
    {
        JspTag currentTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag25 = null;
        int __eval;

        if (tableColumnTag25 == null) {
            tableColumnTag25 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tableColumnTag25);
        }
        tableColumnTag25.setPageContext(pageContext);
        tableColumnTag25.setParent(parent);
        tableColumnTag25.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
        tableColumnTag25.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitormaxthreadsconstraint.table.label.name", String.class));
        currentTag = tableColumnTag25;
        __eval = tableColumnTag25.doStartTag();
        if ((__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // Only SKIP_PAGE leaves early; the table then goes on to write block7 and the serverName
        // column.
        if (tableColumnTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
            _releaseTags(pageContext, tableColumnTag25);
            return true;
            }
    currentTag = tableColumnTag25.getParent();
        _releaseTag(pageContext, tableColumnTag25);
        return false;
    }

    /**
     * Runs the serverName column of the max-threads table, again with the work-manager table's
     * servername label key.
     */
    private boolean evalTag26( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag parent0, TableTag parent )
        throws Throwable
    {
        JspTag currentTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag26 = null;
        int __eval;

        if (tableColumnTag26 == null) {
            tableColumnTag26 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tableColumnTag26);
        }
        tableColumnTag26.setPageContext(pageContext);
        tableColumnTag26.setParent(parent);
        tableColumnTag26.setProperty((String) JspRuntimeUtils.convertType("serverName", String.class));
        tableColumnTag26.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorworkworkmanager.table.label.servername", String.class));
        currentTag = tableColumnTag26;
        __eval = tableColumnTag26.doStartTag();
        if ((__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (tableColumnTag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
            _releaseTags(pageContext, tableColumnTag26);
            return true;
            }
    currentTag = tableColumnTag26.getParent();
        _releaseTag(pageContext, tableColumnTag26);
        return false;
    }

    /**
     * Runs the executingRequests column of the max-threads table with a label key under this
     * table's own prefix.
     */
    private boolean evalTag27( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag parent0, TableTag parent )
        throws Throwable
    {
        JspTag currentTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag27 = null;
        int __eval;

        if (tableColumnTag27 == null) {
            tableColumnTag27 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tableColumnTag27);
        }
        tableColumnTag27.setPageContext(pageContext);
        tableColumnTag27.setParent(parent);
        tableColumnTag27.setProperty((String) JspRuntimeUtils.convertType("executingRequests", String.class));
        tableColumnTag27.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitormaxthreadsconstraint.table.label.executingrequests", String.class));
        currentTag = tableColumnTag27;
        __eval = tableColumnTag27.doStartTag();
        if ((__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (tableColumnTag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
            _releaseTags(pageContext, tableColumnTag27);
            return true;
            }
    currentTag = tableColumnTag27.getParent();
        _releaseTag(pageContext, tableColumnTag27);
        return false;
    }

    /**
     * Runs deferredRequests, the last max-threads column and the only column anywhere on the page
     * bound to that property.
     */
    private boolean evalTag28( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag parent0, TableTag parent )
        throws Throwable
    {
        JspTag currentTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag28 = null;
        int __eval;

        if (tableColumnTag28 == null) {
            tableColumnTag28 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tableColumnTag28);
        }
        tableColumnTag28.setPageContext(pageContext);
        tableColumnTag28.setParent(parent);
        tableColumnTag28.setProperty((String) JspRuntimeUtils.convertType("deferredRequests", String.class));
        tableColumnTag28.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitormaxthreadsconstraint.table.label.deferredrequests", String.class));
        currentTag = tableColumnTag28;
        __eval = tableColumnTag28.doStartTag();
        if ((__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // A normal end returns false, after which evalTag24 writes block4 and checks doAfterBody.
        if (tableColumnTag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
            _releaseTags(pageContext, tableColumnTag28);
            return true;
            }
    currentTag = tableColumnTag28.getParent();
        _releaseTag(pageContext, tableColumnTag28);
        return false;
    }

    /**
     * Runs Section intro4, the last whitespace-only section before the final table section.
     */
    private boolean evalTag29( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag parent0, Template parent )
        throws Throwable
    {
        JspTag currentTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Section sectionTag29 = null;
        int __eval;

        if (sectionTag29 == null) {
            sectionTag29 = new Section();
            DependencyInjectionHelper.inject(pageContext, sectionTag29);
        }
        sectionTag29.setPageContext(pageContext);
        sectionTag29.setParent(parent);
        sectionTag29.setName((String) JspRuntimeUtils.convertType("intro4", String.class));
        currentTag = sectionTag29;
        __eval = sectionTag29.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    BodyContent out1 = pageContext.pushBody();
                    byteWriter = (ByteWriter)out1;
                    sectionTag29.setBodyContent(out1);
                    sectionTag29.doInitBody();
                }

                do {
                    // block5 is written once per body pass; with EVAL_BODY_AGAIN it repeats into
                    // the same writer.
                    byteWriter.write(block5Bytes, block5);
                } while (sectionTag29.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }

    if (sectionTag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
            _releaseTags(pageContext, sectionTag29);
            return true;
            }
    currentTag = sectionTag29.getParent();
        _releaseTag(pageContext, sectionTag29);
        return false;
    }

    /**
     * Runs Section table4, the last child of the template, which wraps the request-class table
     * from evalTag31.
     */
    private boolean evalTag30( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag parent0, Template parent )
        throws Throwable
    {
        JspTag currentTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Section sectionTag30 = null;
        int __eval;

        if (sectionTag30 == null) {
            sectionTag30 = new Section();
            DependencyInjectionHelper.inject(pageContext, sectionTag30);
        }
        sectionTag30.setPageContext(pageContext);
        sectionTag30.setParent(parent);
        sectionTag30.setName((String) JspRuntimeUtils.convertType("table4", String.class));
        currentTag = sectionTag30;
        __eval = sectionTag30.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    BodyContent out1 = pageContext.pushBody();
                    byteWriter = (ByteWriter)out1;
                    sectionTag30.setBodyContent(out1);
                    sectionTag30.doInitBody();
                }

                do {
                    byteWriter.write(block4Bytes, block4);
// begin - table 
                    if (evalTag31(request, response, pageContext, sectionTag30, sectionTag30)) {
                        // If this returns true the template never reaches its closing block0 or
                        // its doEndTag.
                        return true;
                    }

                    byteWriter.write(block5Bytes, block5);
                } while (sectionTag30.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }

    if (sectionTag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
            _releaseTags(pageContext, sectionTag30);
            return true;
            }
    currentTag = sectionTag30.getParent();
        _releaseTag(pageContext, sectionTag30);
        return false;
    }

    /**
     * Configures a TableTag over requestClasses of monitorWorkloadForm with seven columns: name,
     * serverName, requestClassType, completedCount, totalThreadUse, pendingRequestCount,
     * virtualTimeIncrement. Settings match the other tables apart from property and caption key,
     * and like the max-threads table it sets no HTML name.
     */
    private boolean evalTag31( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag parent0, Section parent )
        throws Throwable
    {
        JspTag currentTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableTag tableTag31 = null;
        int __eval;

        if (tableTag31 == null) {
            tableTag31 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag31);
        }
        tableTag31.setPageContext(pageContext);
        tableTag31.setParent(parent);
        tableTag31.setName((String) JspRuntimeUtils.convertType("monitorWorkloadForm", String.class));
        tableTag31.setProperty((String) JspRuntimeUtils.convertType("requestClasses", String.class));
        tableTag31.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
        tableTag31.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag31.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag31.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
        // Caption and column label keys use the prefix webapp.webappmonitorrequestclass.table,
        // except the shared serverName label.
        tableTag31.setTableCaption((String) JspRuntimeUtils.convertType("webapp.webappmonitorrequestclass.table.caption", String.class));
        tableTag31.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
        tableTag31.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag31.setAction((String) JspRuntimeUtils.convertType("/WebAppMonitorWorkload", String.class));
        tableTag31.setActionParam((String) JspRuntimeUtils.convertType("handle", String.class));
        tableTag31.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tableTag31.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag31.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
        currentTag = tableTag31;
        __eval = tableTag31.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    BodyContent out1 = pageContext.pushBody();
                    byteWriter = (ByteWriter)out1;
                    tableTag31.setBodyContent(out1);
                    tableTag31.doInitBody();
                }

                do {
                    // Seven columns mean one block6, six block7 separators and a closing block4 on
                    // each pass.
                    byteWriter.write(block6Bytes, block6);
// begin - tableColumn 
                    if (evalTag32(request, response, pageContext, tableTag31, tableTag31)) {
                        return true;
                    }

                    byteWriter.write(block7Bytes, block7);
// begin - tableColumn 
                    if (evalTag33(request, response, pageContext, tableTag31, tableTag31)) {
                        return true;
                    }

                    byteWriter.write(block7Bytes, block7);
// begin - tableColumn 
                    if (evalTag34(request, response, pageContext, tableTag31, tableTag31)) {
                        return true;
                    }

                    byteWriter.write(block7Bytes, block7);
// begin - tableColumn 
                    if (evalTag35(request, response, pageContext, tableTag31, tableTag31)) {
                        return true;
                    }

                    byteWriter.write(block7Bytes, block7);
// begin - tableColumn 
                    if (evalTag36(request, response, pageContext, tableTag31, tableTag31)) {
                        return true;
                    }

                    byteWriter.write(block7Bytes, block7);
// begin - tableColumn 
                    if (evalTag37(request, response, pageContext, tableTag31, tableTag31)) {
                        return true;
                    }

                    byteWriter.write(block7Bytes, block7);
// begin - tableColumn 
                    if (evalTag38(request, response, pageContext, tableTag31, tableTag31)) {
                        return true;
                    }

                    byteWriter.write(block4Bytes, block4);
                } while (tableTag31.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }

    // After this returns false the template's body loop writes block0 and the layout can end.
    if (tableTag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
            _releaseTags(pageContext, tableTag31);
            return true;
            }
    currentTag = tableTag31.getParent();
        _releaseTag(pageContext, tableTag31);
        return false;
    }

    /**
     * Runs the name column of the request-class table with label key
     * webapp.webappmonitorrequestclass.table.label.name.
     */
    private boolean evalTag32( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag parent0, TableTag parent )
        throws Throwable
    {
        JspTag currentTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag32 = null;
        int __eval;

        if (tableColumnTag32 == null) {
            tableColumnTag32 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tableColumnTag32);
        }
        tableColumnTag32.setPageContext(pageContext);
        tableColumnTag32.setParent(parent);
        tableColumnTag32.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
        tableColumnTag32.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorrequestclass.table.label.name", String.class));
        currentTag = tableColumnTag32;
        __eval = tableColumnTag32.doStartTag();
        if ((__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (tableColumnTag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
            _releaseTags(pageContext, tableColumnTag32);
            return true;
            }
    currentTag = tableColumnTag32.getParent();
        _releaseTag(pageContext, tableColumnTag32);
        return false;
    }

    /**
     * Runs the serverName column of the request-class table, the fourth table to use the
     * work-manager servername label key.
     */
    private boolean evalTag33( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag parent0, TableTag parent )
        throws Throwable
    {
        JspTag currentTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag33 = null;
        int __eval;

        if (tableColumnTag33 == null) {
            tableColumnTag33 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tableColumnTag33);
        }
        tableColumnTag33.setPageContext(pageContext);
        tableColumnTag33.setParent(parent);
        tableColumnTag33.setProperty((String) JspRuntimeUtils.convertType("serverName", String.class));
        tableColumnTag33.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorworkworkmanager.table.label.servername", String.class));
        currentTag = tableColumnTag33;
        __eval = tableColumnTag33.doStartTag();
        if ((__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (tableColumnTag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
            _releaseTags(pageContext, tableColumnTag33);
            return true;
            }
    currentTag = tableColumnTag33.getParent();
        _releaseTag(pageContext, tableColumnTag33);
        return false;
    }

    /**
     * Runs the requestClassType column, third in the request-class table and found in no other
     * table.
     */
    private boolean evalTag34( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag parent0, TableTag parent )
        throws Throwable
    {
        JspTag currentTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag34 = null;
        int __eval;

        if (tableColumnTag34 == null) {
            tableColumnTag34 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tableColumnTag34);
        }
        tableColumnTag34.setPageContext(pageContext);
        tableColumnTag34.setParent(parent);
        tableColumnTag34.setProperty((String) JspRuntimeUtils.convertType("requestClassType", String.class));
        tableColumnTag34.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorrequestclass.table.label.requestclasstype", String.class));
        currentTag = tableColumnTag34;
        __eval = tableColumnTag34.doStartTag();
        if ((__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // Only SKIP_PAGE stops the page here; other answers release this column alone.
        if (tableColumnTag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
            _releaseTags(pageContext, tableColumnTag34);
            return true;
            }
    currentTag = tableColumnTag34.getParent();
        _releaseTag(pageContext, tableColumnTag34);
        return false;
    }

    /**
     * Runs the completedCount column of the request-class table. The other tables bind
     * completedRequests instead, so the bean property names differ.
     */
    private boolean evalTag35( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag parent0, TableTag parent )
        throws Throwable
    {
        JspTag currentTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag35 = null;
        int __eval;

        if (tableColumnTag35 == null) {
            tableColumnTag35 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tableColumnTag35);
        }
        tableColumnTag35.setPageContext(pageContext);
        tableColumnTag35.setParent(parent);
        tableColumnTag35.setProperty((String) JspRuntimeUtils.convertType("completedCount", String.class));
        tableColumnTag35.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorrequestclass.table.label.completedcount", String.class));
        currentTag = tableColumnTag35;
        __eval = tableColumnTag35.doStartTag();
        if ((__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (tableColumnTag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
            _releaseTags(pageContext, tableColumnTag35);
            return true;
            }
    currentTag = tableColumnTag35.getParent();
        _releaseTag(pageContext, tableColumnTag35);
        return false;
    }

    /**
     * Runs the totalThreadUse column, fifth in the request-class table.
     */
    private boolean evalTag36( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag parent0, TableTag parent )
        throws Throwable
    {
        JspTag currentTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag36 = null;
        int __eval;

        if (tableColumnTag36 == null) {
            tableColumnTag36 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tableColumnTag36);
        }
        tableColumnTag36.setPageContext(pageContext);
        tableColumnTag36.setParent(parent);
        tableColumnTag36.setProperty((String) JspRuntimeUtils.convertType("totalThreadUse", String.class));
        tableColumnTag36.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorrequestclass.table.label.totalthreaduse", String.class));
        currentTag = tableColumnTag36;
        __eval = tableColumnTag36.doStartTag();
        if ((__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // On SKIP_PAGE the release walk covers this column, the request-class table, section
        // table4 and the template, in that order.
        if (tableColumnTag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
            _releaseTags(pageContext, tableColumnTag36);
            return true;
            }
    currentTag = tableColumnTag36.getParent();
        _releaseTag(pageContext, tableColumnTag36);
        return false;
    }

    /**
     * Runs the pendingRequestCount column, sixth in the request-class table, which is bound to a
     * property named differently from the pendingRequests columns of the other tables.
     */
    private boolean evalTag37( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag parent0, TableTag parent )
        throws Throwable
    {
        JspTag currentTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag37 = null;
        int __eval;

        if (tableColumnTag37 == null) {
            tableColumnTag37 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tableColumnTag37);
        }
        tableColumnTag37.setPageContext(pageContext);
        tableColumnTag37.setParent(parent);
        tableColumnTag37.setProperty((String) JspRuntimeUtils.convertType("pendingRequestCount", String.class));
        tableColumnTag37.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorrequestclass.table.label.pendingrequestcount", String.class));
        currentTag = tableColumnTag37;
        __eval = tableColumnTag37.doStartTag();
        if ((__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (tableColumnTag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
            _releaseTags(pageContext, tableColumnTag37);
            return true;
            }
    currentTag = tableColumnTag37.getParent();
        _releaseTag(pageContext, tableColumnTag37);
        return false;
    }

    /**
     * Runs virtualTimeIncrement, the seventh and last column of the request-class table and the
     * last handler in the layout tree; after it the table writes block4.
     */
    private boolean evalTag38( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag parent0, TableTag parent )
        throws Throwable
    {
        JspTag currentTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag38 = null;
        int __eval;

        if (tableColumnTag38 == null) {
            tableColumnTag38 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tableColumnTag38);
        }
        tableColumnTag38.setPageContext(pageContext);
        tableColumnTag38.setParent(parent);
        tableColumnTag38.setProperty((String) JspRuntimeUtils.convertType("virtualTimeIncrement", String.class));
        tableColumnTag38.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorrequestclass.table.label.virtualtimeincrement", String.class));
        currentTag = tableColumnTag38;
        __eval = tableColumnTag38.doStartTag();
        if ((__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (tableColumnTag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
            _releaseTags(pageContext, tableColumnTag38);
            return true;
            }
    // Once this returns false, control unwinds through evalTag31, evalTag30 and evalTag1, each
    // running its own doEndTag and release, before _jspService writes the trailing block.
    currentTag = tableColumnTag38.getParent();
        _releaseTag(pageContext, tableColumnTag38);
        return false;
    }

}
