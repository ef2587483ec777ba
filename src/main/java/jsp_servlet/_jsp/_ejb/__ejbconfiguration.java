/*
 * Renders the EJB configuration page as an HTML response by driving JSP custom tags directly from
 * _jspService. A page-scoped message bundle is set first, then a layout Template gets two Section
 * children: an introduction with an optional descriptor notice and any listed problems, and a form
 * whose text fields show ejbConfiguration properties of the deploymentPlanForm attribute. Each tag
 * goes through page context, parent, attributes, doStartTag, an optional body loop, doEndTag,
 * preDestroy and release, while _activeTag follows the innermost open tag so _releaseTags can
 * unwind from it on failure. The _jsp__tagN helpers render single tags and return true when the
 * page must stop.
 */
package jsp_servlet._jsp._ejb;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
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

// Compiled view of /jsp/ejb/EJBConfiguration.jsp: shows the EJB configuration
// properties of a deployment plan.
public final class __ejbconfiguration extends JspBase implements StaleIndicator {

    /**
     * Releases a chain of tags from the given one up to the root. Each tag gets the injection
     * helper's preDestroy, and classic Tag instances also get release(). It is used on every
     * SKIP_PAGE exit and by the catch block in _jspService. Example: called with the WriteTag of
     * the problems loop, it tears down that WriteTag, the IterateTag, the problems NotEmptyTag,
     * the introduction Section and the Template, then stops because the Template's parent is null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        // A null tag ends the walk at once. This covers a failure before any tag has started in
        // _jspService, when _activeTag is still null, and the root's null parent at the top of
        // every chain.
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                // The parent is read into tag before release() runs. release() on TagSupport-based
                // tags resets their fields, the parent among them, so reading it afterwards could
                // cut the walk short and leave ancestors unreleased.
                Tag t = (Tag) tag;
                tag = ((Tag) tag).getParent();
                // An exception from release() is dropped so the remaining ancestors are still
                // visited and released. preDestroy, by contrast, runs outside this guard, so a
                // failure there propagates out of the walk.
                try {
                    t.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag has no release() in its contract, so for such a tag the walk only
                // climbs to its parent after preDestroy.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Reports whether this page class is out of date by handing the servlet context to the static
     * check. The context must implement the container's StaleChecker, or the cast throws
     * ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale;
        _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Asks the checker whether the page resource differs from the stamp, release string and time
     * zone recorded in this call, returning true when it does and false otherwise. Being static,
     * it needs no page instance, only a checker.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/ejb/EJBConfiguration.jsp", 1245227639785L, "10.3.2.0", "America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Starts true and turns false if any text fragment fails to encode; each request passes it to
     * the writer together with the encoding name. It is declared before the byte-array fields
     * because static initializers run in textual order: placed after them, its initializer would
     * run later and reset a recorded false back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Not a compile-time constant because of the intern() call, so it too must be initialized
     * above the first _getBytes call. Otherwise getBytes would receive a null charset name and
     * throw NullPointerException while the class is being initialized.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each _wl_blockN string holds a stretch of literal page text, mostly line breaks and
     * indentation with a few bits of markup. It sits beside a byte array of the same text, so the
     * encoding work is done once when the class loads instead of on every request.
     */
    private static final String _wl_block0 = "\r\n\r\n";

    /**
     * Encodes one fragment in the page encoding. Every Java platform must support UTF-8, so the
     * catch should not run in practice; if it did, the shared flag is set to false and this
     * fragment's byte array is null, and the flag reaches the writer through
     * setInitCharacterEncoding on each request.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Every byte array is derived from the String declared just above it, so changing a literal
     * changes its bytes too, and bw.write always receives a matching pair.
     */
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private final static String _wl_block1 = "\r\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private final static String _wl_block2 = "\r\n\r\n  ";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private final static String _wl_block3 = "\r\n    ";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    /**
     * Holds a line break element. It is written only inside _jsp__tag4, ahead of the
     * descriptor-type message, so it appears only when schemaDescriptors reads false.
     */
    private final static String _wl_block4 = "\r\n      <br/>\r\n      ";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private final static String _wl_block5 = "\r\n    \r\n    ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private final static String _wl_block6 = "\r\n      ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * Opens a paragraph; _wl_block26 closes it. The problems loop writes the two around each
     * item's value, so a form with three problems gives three paragraphs.
     */
    private final static String _wl_block7 = "\r\n        <p>";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private final static String _wl_block8 = "\r\n    \r\n  ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private final static String _wl_block9 = "\r\n\r\n      ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private final static String _wl_block10 = "\r\n\r\n        ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private final static String _wl_block11 = "\r\n          ";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private final static String _wl_block12 = "\r\n        ";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private final static String _wl_block13 = "\r\n        \r\n        ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private final static String _wl_block14 = "\r\n        \r\n          ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private final static String _wl_block15 = "\r\n\r\n          ";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private final static String _wl_block16 = "\r\n          \r\n        ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private final static String _wl_block17 = "\r\n            ";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private final static String _wl_block18 = "\r\n\r\n            ";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private final static String _wl_block19 = "\r\n              \r\n          ";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    /**
     * The only fragment containing a tab; it separates the three message-driven fields that sit
     * outside both connector branches.
     */
    private final static String _wl_block20 = "\r\n\t\r\n          ";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private final static String _wl_block21 = "\r\n            \t\r\n        ";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private final static String _wl_block22 = "\r\n                   \r\n          ";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private final static String _wl_block23 = "\r\n                   \r\n        ";
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private final static String _wl_block24 = "\r\n          \r\n      ";
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private final static String _wl_block25 = "\r\n  ";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    /**
     * Closes the paragraph opened by _wl_block7, followed by the indentation that leads into the
     * next pass of the problems loop.
     */
    private final static String _wl_block26 = "</p>\r\n      ";
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * Function mapper shared by all requests and passed to ELHelper whenever ${current_bundle} is
     * evaluated in the message helpers.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Serves one request: creates the page context and writer, runs the bundle tag, derives
     * readonlyDescriptors from the form, then renders the Template with its introduction and form
     * sections in nested tag loops. Any SKIP_PAGE from a doEndTag ends the method early after the
     * open tags are released; a SkipPageException ends it quietly; every other Throwable is routed
     * to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments ask for no error page URL, a session, an 8192-byte buffer and autoflush.
        // The page context also supplies the writer and the scopes that findAttribute searches
        // later.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // UTF-8 here matches the encoding used to build every fragment's byte array, so the bytes
        // written and the declared charset agree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast gives access to write(bytes, String). A writer that is not the container's
        // ByteWriter would make it throw ClassCastException before any output is produced.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the fragment bytes were made with and whether every
        // fragment encoded without error.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the top-level writer. out and bw are reassigned on each pushBody and popBody,
        // and the catch block pops until out is back to o.
        JspWriter o = out;
        // Ensures a session exists before any page text is written.
        request.getSession(true);
        try {
            // Leading page text, all line breaks, is written before the bundle tag runs.
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block0Bytes, _wl_block0);
            // Sets up current_bundle; it has to run before _jsp__tag3 and _jsp__tag5, which
            // evaluate ${current_bundle}. A true result means SKIP_PAGE was returned and the
            // bundle tag was already released, so nothing more is written.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null))
                return;
            bw.write(_wl_block0Bytes, _wl_block0);
            // Descriptors are editable only when they are schema based
            DeploymentPlanForm deploymentPlanForm = (DeploymentPlanForm) pageContext.findAttribute("deploymentPlanForm");
            // Computed once per request and given to every editable TextTag below, so those fields
            // all switch together. Example: isSchemaDescriptors returning false makes this true
            // and every such field read-only. The summary fields rendered by helpers take fixed
            // literals instead.
            boolean readonlyDescriptors = !deploymentPlanForm.isSchemaDescriptors();
            bw.write(_wl_block0Bytes, _wl_block0);
            Template __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                // Root layout tag: it has no parent, points at the layout page
                // configBaseLayout_netui.jsp, and is the parent of both Section tags below. A new
                // instance is built and passed to the injection helper on every request.
                __tag1 = new Template();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            // Setup follows the tag contract: page context first, then parent, then attributes,
            // and only then doStartTag.
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            __tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
            // _activeTag is set to each tag as it starts and back to its parent once it ends, so
            // at a throw in this method it names the innermost tag this method has open.
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // SKIP_BODY (0) leaves the body out; EVAL_BODY_INCLUDE (1) writes it straight to the
            // current writer; EVAL_BODY_BUFFERED (2) sends it into a BodyContent pushed below.
            if (__result__tag1 != Tag.SKIP_BODY) {
                try {
                    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody replaces the page context's writer with a fresh BodyContent, so
                        // out and bw are re-read to make the body writes land in the buffer. The
                        // tag receives that buffer before doInitBody.
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        __tag1.setBodyContent((BodyContent) out);
                        __tag1.doInitBody();
                    }
                    // The body runs once and then doAfterBody decides. EVAL_BODY_AGAIN has the
                    // same value, 2, as EVAL_BODY_BUFFERED, so this comparison repeats the body
                    // when a tag asks to loop, and SKIP_BODY ends it.
                    do {
                        // First text of the Template body, written into the Template's buffer when
                        // one was pushed, otherwise to the page writer.
                        bw.write(_wl_block2Bytes, _wl_block2);
                        Section __tag2 = null;
                        int __result__tag2 = 0;
                        if (__tag2 == null) {
                            __tag2 = new Section();
                            DependencyInjectionHelper.inject(pageContext, __tag2);
                        }
                        __tag2.setPageContext(pageContext);
                        __tag2.setParent(__tag1);
                        // Introduction area of the layout: the introduction message, a notice when
                        // descriptors are not schema based, and any problems listed by the form.
                        __tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
                        _activeTag = __tag2;
                        __result__tag2 = __tag2.doStartTag();
                        // When the introduction Section skips its body, none of the introduction
                        // output, problems included, is written; only its doEndTag runs.
                        if (__result__tag2 != Tag.SKIP_BODY) {
                            try {
                                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter) out;
                                    __tag2.setBodyContent((BodyContent) out);
                                    __tag2.doInitBody();
                                }
                                do {
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                    // _jsp__tag3 writes the introduction message into whichever
                                    // writer is current, the Section's buffer if one was pushed.
                                    // The helper copies _activeTag locally, so this method's
                                    // _activeTag stays on the Section.
                                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
                                        return;
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                    // _jsp__tag4 writes its notice only when schemaDescriptors
                                    // reads false, the same state that makes readonlyDescriptors
                                    // true.
                                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag2))
                                        return;
                                    bw.write(_wl_block5Bytes, _wl_block5);
                                    // Problems appear only when the form's problems property is
                                    // not null and not empty; otherwise the body is skipped and
                                    // only doEndTag runs.
                                    NotEmptyTag __tag6 = null;
                                    int __result__tag6 = 0;
                                    if (__tag6 == null) {
                                        __tag6 = new NotEmptyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag6);
                                    }
                                    __tag6.setPageContext(pageContext);
                                    __tag6.setParent(__tag2);
                                    __tag6.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
                                    __tag6.setProperty((String) JspRuntimeUtils.convertType("problems", String.class));
                                    _activeTag = __tag6;
                                    __result__tag6 = __tag6.doStartTag();
                                    if (__result__tag6 != Tag.SKIP_BODY) {
                                        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                            // NotEmptyTag does not implement BodyTag, so there is
                                            // no setBodyContent to hand a buffer to. A buffered
                                            // result is turned into a JspTagException rather than
                                            // writing the body somewhere unexpected.
                                            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do {
                                            bw.write(_wl_block6Bytes, _wl_block6);
                                            IterateTag __tag7 = null;
                                            int __result__tag7 = 0;
                                            if (__tag7 == null) {
                                                // Iterates over the problems property, storing each
                                                // element under the id item. It is the child of the
                                                // NotEmptyTag, so it runs only when that collection
                                                // is not empty.
                                                __tag7 = new IterateTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag7);
                                            }
                                            __tag7.setPageContext(pageContext);
                                            __tag7.setParent(__tag6);
                                            __tag7.setId((String) JspRuntimeUtils.convertType("item", String.class));
                                            __tag7.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
                                            // The same property checked by the NotEmptyTag above
                                            // supplies the elements, so the guard and the loop
                                            // agree on what is iterated.
                                            __tag7.setProperty((String) JspRuntimeUtils.convertType("problems", String.class));
                                            _activeTag = __tag7;
                                            __result__tag7 = __tag7.doStartTag();
                                            // When the iterator's doStartTag returns SKIP_BODY, no
                                            // paragraph is written and only doEndTag runs below.
                                            if (__result__tag7 != Tag.SKIP_BODY) {
                                                try {
                                                    if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        // The IterateTag gets its own buffer here; the
                                                        // WriteTag output and paragraph text of every pass
                                                        // are then written into it instead of the Section's
                                                        // writer.
                                                        __tag7.setBodyContent((BodyContent) out);
                                                        __tag7.doInitBody();
                                                    }
                                                    // One pass per problem: doAfterBody returns 2 while
                                                    // more elements remain, so the body writes a
                                                    // paragraph for each and stops with SKIP_BODY after
                                                    // the last.
                                                    do {
                                                        pageContext.findAttribute("item");
                                                        bw.write(_wl_block7Bytes, _wl_block7);
                                                        // Writes the value property of the current item
                                                        // between the paragraph fragments. It is a leaf tag
                                                        // here, so no body loop sits between doStartTag and
                                                        // doEndTag, and the start result is not used.
                                                        WriteTag __tag55 = new WriteTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag55);
                                                        __tag55.setPageContext(pageContext);
                                                        __tag55.setParent(__tag7);
                                                        __tag55.setName((String) JspRuntimeUtils.convertType("item", String.class));
                                                        __tag55.setProperty((String) JspRuntimeUtils.convertType("value", String.class));
                                                        _activeTag = __tag55;
                                                        __tag55.doStartTag();
                                                        // On SKIP_PAGE the method returns from inside
                                                        // several try blocks; their finally clauses still
                                                        // run, popping any BodyContent pushed by the
                                                        // IterateTag, the Section and the Template before
                                                        // control leaves.
                                                        if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag55);
                                                            return;
                                                        }
                                                        // Normal end: _activeTag goes back to the
                                                        // IterateTag, the WriteTag is torn down, and the
                                                        // closing paragraph text follows.
                                                        _activeTag = __tag55.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
                                                        // release() comes after preDestroy, the same order
                                                        // _releaseTags uses on early exits.
                                                        __tag55.release();
                                                        bw.write(_wl_block26Bytes, _wl_block26);
                                                    } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                                } finally {
                                                    // Pops only when this tag pushed, which keeps pushes
                                                    // and pops paired whether the body finished,
                                                    // returned early or threw.
                                                    if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            // doEndTag runs even when doStartTag skipped the body,
                                            // so on the normal path every started tag is ended
                                            // once.
                                            if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag7);
                                                return;
                                            }
                                            // Back to the NotEmptyTag, the iterator's parent,
                                            // before the iterator is torn down.
                                            _activeTag = __tag7.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                                            __tag7.release();
                                            // Indentation after the iteration, still inside the
                                            // problems NotEmptyTag body.
                                            bw.write(_wl_block3Bytes, _wl_block3);
                                        } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                    }
                                    // End of the problems block; a SKIP_PAGE here releases from
                                    // the NotEmptyTag up through the introduction Section and the
                                    // Template.
                                    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag6);
                                        return;
                                    }
                                    _activeTag = __tag6.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                                    __tag6.release();
                                    // Trailing text of the introduction area, written before the
                                    // Section body loop checks doAfterBody.
                                    bw.write(_wl_block8Bytes, _wl_block8);
                                } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            } finally {
                                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                                    // After popBody, out and bw point at the enclosing writer
                                    // again, the Template's buffer or the page writer.
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                }
                            }
                        }
                        // The Section's doEndTag runs after its buffer was popped; with SKIP_PAGE,
                        // the chain from the Section up is released and rendering stops before the
                        // form section starts.
                        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag2);
                            return;
                        }
                        _activeTag = __tag2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                        __tag2.release();
                        // Text between the two Section tags of the Template body.
                        bw.write(_wl_block2Bytes, _wl_block2);
                        Section __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            // Second area of the layout, named form, holding the XHTML switch, the
                            // console template and the configuration form. Its parent is again the
                            // Template, not the first Section.
                            __tag8 = new Section();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag1);
                        __tag8.setName((String) JspRuntimeUtils.convertType("form", String.class));
                        _activeTag = __tag8;
                        // Same body rules as the introduction Section; a SKIP_BODY here leaves out
                        // the whole form and every field.
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != Tag.SKIP_BODY) {
                            try {
                                if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter) out;
                                    __tag8.setBodyContent((BodyContent) out);
                                    __tag8.doInitBody();
                                }
                                do {
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                    // _jsp__tag9 runs the XhtmlTag, which has no body; a true
                                    // result means SKIP_PAGE and ends the request here.
                                    if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
                                        return;
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                    TemplateTag __tag10 = null;
                                    int __result__tag10 = 0;
                                    if (__tag10 == null) {
                                        __tag10 = new TemplateTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag10);
                                    }
                                    __tag10.setPageContext(pageContext);
                                    __tag10.setParent(__tag8);
                                    __tag10.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
                                    _activeTag = __tag10;
                                    __result__tag10 = __tag10.doStartTag();
                                    if (__result__tag10 != Tag.SKIP_BODY) {
                                        try {
                                            if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter) out;
                                                __tag10.setBodyContent((BodyContent) out);
                                                __tag10.doInitBody();
                                            }
                                            do {
                                                bw.write(_wl_block9Bytes, _wl_block9);
                                                ConsoleFormTag __tag11 = null;
                                                int __result__tag11 = 0;
                                                if (__tag11 == null) {
                                                    // Form that posts to the /EJBConfigurationUpdated
                                                    // action and uses the j2ee bundle. Every separator
                                                    // and field below has it as parent, or as an
                                                    // ancestor through a NotEmptyTag or EqualTag.
                                                    __tag11 = new ConsoleFormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                                }
                                                __tag11.setPageContext(pageContext);
                                                __tag11.setParent(__tag10);
                                                __tag11.setAction((String) JspRuntimeUtils.convertType("/EJBConfigurationUpdated", String.class));
                                                __tag11.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
                                                _activeTag = __tag11;
                                                __result__tag11 = __tag11.doStartTag();
                                                // If the form tag skips its body, no field is
                                                // written, but doEndTag still runs below.
                                                if (__result__tag11 != Tag.SKIP_BODY) {
                                                    if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // Like NotEmptyTag, ConsoleFormTag does not
                                                        // implement BodyTag, so a buffered start is refused
                                                        // with a JspTagException.
                                                        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    do {
                                                        bw.write(_wl_block10Bytes, _wl_block10);
                                                        // Overview block: _jsp__tag12 writes the heading,
                                                        // then _jsp__tag13, _jsp__tag14 and _jsp__tag17 show
                                                        // name, bean type and EJB class as read-only fields.
                                                        // Each helper returning true means the page was
                                                        // skipped, and the method returns at once.
                                                        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
                                                            return;
                                                        bw.write(_wl_block10Bytes, _wl_block10);
                                                        if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11))
                                                            return;
                                                        bw.write(_wl_block10Bytes, _wl_block10);
                                                        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag11))
                                                            return;
                                                        bw.write(_wl_block10Bytes, _wl_block10);
                                                        // _jsp__tag15 shows the transaction type only when
                                                        // the form reports one; an empty or missing value
                                                        // leaves no field at all.
                                                        if (_jsp__tag15(request, response, pageContext, _activeTag, __tag11))
                                                            return;
                                                        bw.write(_wl_block13Bytes, _wl_block13);
                                                        // _jsp__tag17 adds the EJB class field after a
                                                        // blank-line fragment, closing the overview block.
                                                        if (_jsp__tag17(request, response, pageContext, _activeTag, __tag11))
                                                            return;
                                                        bw.write(_wl_block10Bytes, _wl_block10);
                                                        // pool section
                                                        NotEmptyTag __tag18 = null;
                                                        // The pool block depends on
                                                        // ejbConfiguration.poolBean being present; when it
                                                        // is absent, the heading and all three pool fields
                                                        // are omitted together.
                                                        int __result__tag18 = 0;
                                                        if (__tag18 == null) {
                                                            __tag18 = new NotEmptyTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                                        }
                                                        __tag18.setPageContext(pageContext);
                                                        __tag18.setParent(__tag11);
                                                        __tag18.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
                                                        __tag18.setProperty((String) JspRuntimeUtils.convertType("ejbConfiguration.poolBean", String.class));
                                                        _activeTag = __tag18;
                                                        __result__tag18 = __tag18.doStartTag();
                                                        if (__result__tag18 != Tag.SKIP_BODY) {
                                                            if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            do {
                                                                bw.write(_wl_block14Bytes, _wl_block14);
                                                                // _jsp__tag19 writes the pool heading with this
                                                                // NotEmptyTag as parent.
                                                                if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
                                                                    return;
                                                                bw.write(_wl_block15Bytes, _wl_block15);
                                                                // _jsp__tag20 shows initialBeansInFreePool as a
                                                                // fixed read-only field, unlike the two pool fields
                                                                // below, which follow readonlyDescriptors.
                                                                if (_jsp__tag20(request, response, pageContext, _activeTag, __tag18))
                                                                    return;
                                                                bw.write(_wl_block15Bytes, _wl_block15);
                                                                TextTag __tag21 = null;
                                                                int __result__tag21 = 0;
                                                                if (__tag21 == null) {
                                                                    __tag21 = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                }
                                                                __tag21.setPageContext(pageContext);
                                                                __tag21.setParent(__tag18);
                                                                // Max beans in free pool, width 9. No bean name is
                                                                // set, only a property path starting at
                                                                // ejbConfiguration; label and inline help come from
                                                                // message ids.
                                                                __tag21.setProperty((String) JspRuntimeUtils.convertType("ejbConfiguration.poolBean.maxBeansInFreePool", String.class));
                                                                __tag21.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.poolBean.maxbeansinfreepool.label", String.class));
                                                                __tag21.setSize((String) JspRuntimeUtils.convertType("9", String.class));
                                                                // readonlyDescriptors is passed as a boolean here
                                                                // rather than as a string literal like the helper
                                                                // fields. Example: a form with isSchemaDescriptors
                                                                // false gives true here, and this field is shown
                                                                // read-only.
                                                                __tag21.setReadOnly(readonlyDescriptors);
                                                                __tag21.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.poolBean.maxbeansinfreepool.label.inlinehelp", String.class));
                                                                _activeTag = __tag21;
                                                                __result__tag21 = __tag21.doStartTag();
                                                                // A TextTag is rendered as a leaf: doEndTag follows
                                                                // doStartTag directly with no body loop, and only
                                                                // the end result is checked, for SKIP_PAGE.
                                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag21);
                                                                    return;
                                                                }
                                                                // Teardown after a normal end: step _activeTag back
                                                                // to the parent, run preDestroy, then release,
                                                                // before the next text fragment.
                                                                _activeTag = __tag21.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                                __tag21.release();
                                                                bw.write(_wl_block15Bytes, _wl_block15);
                                                                TextTag __tag22 = null;
                                                                int __result__tag22 = 0;
                                                                if (__tag22 == null) {
                                                                    __tag22 = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                                }
                                                                __tag22.setPageContext(pageContext);
                                                                __tag22.setParent(__tag18);
                                                                // Idle timeout of pooled beans, also width 9 and
                                                                // following readonlyDescriptors.
                                                                __tag22.setProperty((String) JspRuntimeUtils.convertType("ejbConfiguration.poolBean.idleTimeoutSeconds", String.class));
                                                                __tag22.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.poolBean.idletimeout.label", String.class));
                                                                __tag22.setSize((String) JspRuntimeUtils.convertType("9", String.class));
                                                                __tag22.setReadOnly(readonlyDescriptors);
                                                                __tag22.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.poolBean.idletimeout.label.inlinehelp", String.class));
                                                                _activeTag = __tag22;
                                                                __result__tag22 = __tag22.doStartTag();
                                                                if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag22);
                                                                    return;
                                                                }
                                                                _activeTag = __tag22.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                                __tag22.release();
                                                                // Text closing the pool block, written once per pass
                                                                // of the NotEmptyTag body.
                                                                bw.write(_wl_block10Bytes, _wl_block10);
                                                            } while (__tag18.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                                        }
                                                        // Ends the pool NotEmptyTag; a SKIP_PAGE here
                                                        // releases the chain from it through the form, the
                                                        // console template tag, the form Section and the
                                                        // Template.
                                                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag18);
                                                            return;
                                                        }
                                                        _activeTag = __tag18.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                        __tag18.release();
                                                        // Spacing between sections; the next blocks repeat
                                                        // the same NotEmptyTag guard for other parts of
                                                        // ejbConfiguration.
                                                        bw.write(_wl_block16Bytes, _wl_block16);
                                                        // entity cache section
                                                        NotEmptyTag __tag23 = null;
                                                        // Entity cache block, shown only when
                                                        // ejbConfiguration.entityCacheBean is present: a
                                                        // heading then three fields of width 9, max beans in
                                                        // cache, idle timeout and read timeout, each
                                                        // editable only for schema descriptors.
                                                        int __result__tag23 = 0;
                                                        if (__tag23 == null) {
                                                            __tag23 = new NotEmptyTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag23);
                                                        }
                                                        __tag23.setPageContext(pageContext);
                                                        __tag23.setParent(__tag11);
                                                        __tag23.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
                                                        __tag23.setProperty((String) JspRuntimeUtils.convertType("ejbConfiguration.entityCacheBean", String.class));
                                                        _activeTag = __tag23;
                                                        __result__tag23 = __tag23.doStartTag();
                                                        if (__result__tag23 != Tag.SKIP_BODY) {
                                                            if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            do {
                                                                bw.write(_wl_block14Bytes, _wl_block14);
                                                                // _jsp__tag24 writes the entity cache heading.
                                                                if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
                                                                    return;
                                                                bw.write(_wl_block15Bytes, _wl_block15);
                                                                TextTag __tag25 = null;
                                                                int __result__tag25 = 0;
                                                                if (__tag25 == null) {
                                                                    __tag25 = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag25);
                                                                }
                                                                __tag25.setPageContext(pageContext);
                                                                __tag25.setParent(__tag23);
                                                                // Max beans in the entity cache; same settings as
                                                                // the pool fields, width 9 and read-only whenever
                                                                // readonlyDescriptors is true.
                                                                __tag25.setProperty((String) JspRuntimeUtils.convertType("ejbConfiguration.entityCacheBean.maxBeansInCache", String.class));
                                                                __tag25.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.entitycachebean.maxbeansincache", String.class));
                                                                __tag25.setSize((String) JspRuntimeUtils.convertType("9", String.class));
                                                                __tag25.setReadOnly(readonlyDescriptors);
                                                                __tag25.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.entitycachebean.maxbeansincache.inlinehelp", String.class));
                                                                _activeTag = __tag25;
                                                                __result__tag25 = __tag25.doStartTag();
                                                                if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag25);
                                                                    return;
                                                                }
                                                                _activeTag = __tag25.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                                                                __tag25.release();
                                                                bw.write(_wl_block15Bytes, _wl_block15);
                                                                TextTag __tag26 = null;
                                                                int __result__tag26 = 0;
                                                                if (__tag26 == null) {
                                                                    __tag26 = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag26);
                                                                }
                                                                __tag26.setPageContext(pageContext);
                                                                __tag26.setParent(__tag23);
                                                                // Entity cache idle timeout; the NotEmptyTag is
                                                                // parent of all three fields, so a SKIP_PAGE from
                                                                // any of them releases through it.
                                                                __tag26.setProperty((String) JspRuntimeUtils.convertType("ejbConfiguration.entityCacheBean.idleTimeoutSeconds", String.class));
                                                                __tag26.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.entitycachebean.idletimeoutseconds", String.class));
                                                                __tag26.setSize((String) JspRuntimeUtils.convertType("9", String.class));
                                                                __tag26.setReadOnly(readonlyDescriptors);
                                                                __tag26.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.entitycachebean.idletimeoutseconds.inlinehelp", String.class));
                                                                _activeTag = __tag26;
                                                                __result__tag26 = __tag26.doStartTag();
                                                                if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag26);
                                                                    return;
                                                                }
                                                                _activeTag = __tag26.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                                                                __tag26.release();
                                                                bw.write(_wl_block15Bytes, _wl_block15);
                                                                TextTag __tag27 = null;
                                                                int __result__tag27 = 0;
                                                                if (__tag27 == null) {
                                                                    __tag27 = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag27);
                                                                }
                                                                __tag27.setPageContext(pageContext);
                                                                __tag27.setParent(__tag23);
                                                                // Entity cache read timeout, last of the three;
                                                                // after it the block closes with _wl_block10.
                                                                __tag27.setProperty((String) JspRuntimeUtils.convertType("ejbConfiguration.entityCacheBean.readTimeoutSeconds", String.class));
                                                                __tag27.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.entitycachebean.readtimeoutseconds", String.class));
                                                                __tag27.setSize((String) JspRuntimeUtils.convertType("9", String.class));
                                                                __tag27.setReadOnly(readonlyDescriptors);
                                                                __tag27.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.entitycachebean.readtimeoutseconds.inlinehelp", String.class));
                                                                _activeTag = __tag27;
                                                                __result__tag27 = __tag27.doStartTag();
                                                                if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag27);
                                                                    return;
                                                                }
                                                                _activeTag = __tag27.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                                                                __tag27.release();
                                                                bw.write(_wl_block10Bytes, _wl_block10);
                                                            } while (__tag23.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                                        }
                                                        if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag23);
                                                            return;
                                                        }
                                                        _activeTag = __tag23.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                        __tag23.release();
                                                        bw.write(_wl_block16Bytes, _wl_block16);
                                                        // stateful session cache section
                                                        NotEmptyTag __tag28 = null;
                                                        // Stateful session cache block, present only with
                                                        // ejbConfiguration.statefulSessionCacheBean: a
                                                        // heading and two width-9 fields, max beans in cache
                                                        // and idle timeout.
                                                        int __result__tag28 = 0;
                                                        if (__tag28 == null) {
                                                            __tag28 = new NotEmptyTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag28);
                                                        }
                                                        __tag28.setPageContext(pageContext);
                                                        __tag28.setParent(__tag11);
                                                        __tag28.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
                                                        __tag28.setProperty((String) JspRuntimeUtils.convertType("ejbConfiguration.statefulSessionCacheBean", String.class));
                                                        _activeTag = __tag28;
                                                        __result__tag28 = __tag28.doStartTag();
                                                        if (__result__tag28 != Tag.SKIP_BODY) {
                                                            if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            do {
                                                                bw.write(_wl_block14Bytes, _wl_block14);
                                                                // _jsp__tag29 writes the stateful session cache
                                                                // heading.
                                                                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
                                                                    return;
                                                                bw.write(_wl_block15Bytes, _wl_block15);
                                                                TextTag __tag30 = null;
                                                                int __result__tag30 = 0;
                                                                if (__tag30 == null) {
                                                                    __tag30 = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag30);
                                                                }
                                                                __tag30.setPageContext(pageContext);
                                                                __tag30.setParent(__tag28);
                                                                // Max beans in the stateful session cache, editable
                                                                // only for schema descriptors.
                                                                __tag30.setProperty((String) JspRuntimeUtils.convertType("ejbConfiguration.statefulSessionCacheBean.maxBeansInCache", String.class));
                                                                __tag30.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.statefulsessioncache.maxbeansincache", String.class));
                                                                __tag30.setSize((String) JspRuntimeUtils.convertType("9", String.class));
                                                                __tag30.setReadOnly(readonlyDescriptors);
                                                                __tag30.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.statefulsessioncache.maxbeansincache.inlinehelp", String.class));
                                                                _activeTag = __tag30;
                                                                __result__tag30 = __tag30.doStartTag();
                                                                if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag30);
                                                                    return;
                                                                }
                                                                _activeTag = __tag30.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag30);
                                                                __tag30.release();
                                                                bw.write(_wl_block15Bytes, _wl_block15);
                                                                TextTag __tag31 = null;
                                                                int __result__tag31 = 0;
                                                                if (__tag31 == null) {
                                                                    __tag31 = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag31);
                                                                }
                                                                __tag31.setPageContext(pageContext);
                                                                __tag31.setParent(__tag28);
                                                                // Idle timeout for the stateful session cache, the
                                                                // last field of this block.
                                                                __tag31.setProperty((String) JspRuntimeUtils.convertType("ejbConfiguration.statefulSessionCacheBean.idleTimeoutSeconds", String.class));
                                                                __tag31.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.statefulsessioncache.idletimeoutseconds", String.class));
                                                                __tag31.setSize((String) JspRuntimeUtils.convertType("9", String.class));
                                                                __tag31.setReadOnly(readonlyDescriptors);
                                                                __tag31.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.statefulsessioncache.idletimeoutseconds.inlinehelp", String.class));
                                                                _activeTag = __tag31;
                                                                __result__tag31 = __tag31.doStartTag();
                                                                if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag31);
                                                                    return;
                                                                }
                                                                _activeTag = __tag31.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag31);
                                                                __tag31.release();
                                                                bw.write(_wl_block10Bytes, _wl_block10);
                                                            } while (__tag28.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                                        }
                                                        if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag28);
                                                            return;
                                                        }
                                                        _activeTag = __tag28.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
                                                        __tag28.release();
                                                        bw.write(_wl_block16Bytes, _wl_block16);
                                                        // message driven descriptor section
                                                        NotEmptyTag __tag32 = null;
                                                        // Message-driven block, present only with
                                                        // ejbConfiguration.messageDrivenDescriptorBean. It
                                                        // holds a heading, two alternative pairs of fields
                                                        // chosen by connectorBasedMDB, and three fields
                                                        // shown in every case.
                                                        int __result__tag32 = 0;
                                                        if (__tag32 == null) {
                                                            __tag32 = new NotEmptyTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag32);
                                                        }
                                                        __tag32.setPageContext(pageContext);
                                                        __tag32.setParent(__tag11);
                                                        __tag32.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
                                                        __tag32.setProperty((String) JspRuntimeUtils.convertType("ejbConfiguration.messageDrivenDescriptorBean", String.class));
                                                        _activeTag = __tag32;
                                                        __result__tag32 = __tag32.doStartTag();
                                                        if (__result__tag32 != Tag.SKIP_BODY) {
                                                            if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            do {
                                                                bw.write(_wl_block15Bytes, _wl_block15);
                                                                // _jsp__tag33 writes the message-driven heading
                                                                // before either branch.
                                                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
                                                                    return;
                                                                bw.write(_wl_block15Bytes, _wl_block15);
                                                                EqualTag __tag34 = null;
                                                                int __result__tag34 = 0;
                                                                if (__tag34 == null) {
                                                                    // Compares connectorBasedMDB with the literal true.
                                                                    // This block and the next compare the same property
                                                                    // with true and false, so for a value of true or
                                                                    // false only one pair renders. Connector-based beans
                                                                    // get the resource adapter and destination JNDI
                                                                    // names.
                                                                    __tag34 = new EqualTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag34);
                                                                }
                                                                __tag34.setPageContext(pageContext);
                                                                __tag34.setParent(__tag32);
                                                                __tag34.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
                                                                __tag34.setProperty((String) JspRuntimeUtils.convertType("ejbConfiguration.messageDrivenDescriptorBean.connectorBasedMDB", String.class));
                                                                __tag34.setValue((String) JspRuntimeUtils.convertType("true", String.class));
                                                                _activeTag = __tag34;
                                                                __result__tag34 = __tag34.doStartTag();
                                                                // A failed comparison returns SKIP_BODY, so only
                                                                // doEndTag runs and neither JNDI field is written.
                                                                if (__result__tag34 != Tag.SKIP_BODY) {
                                                                    if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    do {
                                                                        bw.write(_wl_block17Bytes, _wl_block17);
                                                                        TextTag __tag35 = null;
                                                                        int __result__tag35 = 0;
                                                                        if (__tag35 == null) {
                                                                            __tag35 = new TextTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag35);
                                                                        }
                                                                        __tag35.setPageContext(pageContext);
                                                                        __tag35.setParent(__tag34);
                                                                        // Resource adapter JNDI name, width 50, parented by
                                                                        // the EqualTag so it appears only for
                                                                        // connector-based beans.
                                                                        __tag35.setProperty((String) JspRuntimeUtils.convertType("ejbConfiguration.messageDrivenDescriptorBean.resourceAdapterJNDIName", String.class));
                                                                        __tag35.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.resourceadapterjndiname", String.class));
                                                                        __tag35.setSize((String) JspRuntimeUtils.convertType("50", String.class));
                                                                        __tag35.setReadOnly(readonlyDescriptors);
                                                                        __tag35.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.resourceadapterjndiname.inlinehelp", String.class));
                                                                        _activeTag = __tag35;
                                                                        __result__tag35 = __tag35.doStartTag();
                                                                        if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag35);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag35.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
                                                                        __tag35.release();
                                                                        bw.write(_wl_block18Bytes, _wl_block18);
                                                                        TextTag __tag36 = null;
                                                                        int __result__tag36 = 0;
                                                                        if (__tag36 == null) {
                                                                            __tag36 = new TextTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag36);
                                                                        }
                                                                        __tag36.setPageContext(pageContext);
                                                                        __tag36.setParent(__tag34);
                                                                        // Destination JNDI name, width 50, also under the
                                                                        // connector-based EqualTag.
                                                                        __tag36.setProperty((String) JspRuntimeUtils.convertType("ejbConfiguration.messageDrivenDescriptorBean.destinationJNDIName", String.class));
                                                                        __tag36.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.destinationjndiname", String.class));
                                                                        __tag36.setSize((String) JspRuntimeUtils.convertType("50", String.class));
                                                                        __tag36.setReadOnly(readonlyDescriptors);
                                                                        __tag36.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.destinationjndiname.inlinehelp", String.class));
                                                                        _activeTag = __tag36;
                                                                        __result__tag36 = __tag36.doStartTag();
                                                                        if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag36);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag36.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
                                                                        __tag36.release();
                                                                        bw.write(_wl_block15Bytes, _wl_block15);
                                                                    } while (__tag34.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                                                }
                                                                // Ends the connector-based EqualTag; SKIP_PAGE
                                                                // releases from it through the message-driven
                                                                // NotEmptyTag, the form, the console template tag,
                                                                // the form Section and the Template.
                                                                if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag34);
                                                                    return;
                                                                }
                                                                _activeTag = __tag34.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag34);
                                                                __tag34.release();
                                                                bw.write(_wl_block19Bytes, _wl_block19);
                                                                EqualTag __tag37 = null;
                                                                int __result__tag37 = 0;
                                                                if (__tag37 == null) {
                                                                    // Other branch: when connectorBasedMDB is false,
                                                                    // provider URL and maximum messages in a transaction
                                                                    // are shown instead of the JNDI pair.
                                                                    __tag37 = new EqualTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag37);
                                                                }
                                                                __tag37.setPageContext(pageContext);
                                                                __tag37.setParent(__tag32);
                                                                __tag37.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
                                                                __tag37.setProperty((String) JspRuntimeUtils.convertType("ejbConfiguration.messageDrivenDescriptorBean.connectorBasedMDB", String.class));
                                                                __tag37.setValue((String) JspRuntimeUtils.convertType("false", String.class));
                                                                _activeTag = __tag37;
                                                                __result__tag37 = __tag37.doStartTag();
                                                                if (__result__tag37 != Tag.SKIP_BODY) {
                                                                    if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    do {
                                                                        bw.write(_wl_block17Bytes, _wl_block17);
                                                                        TextTag __tag38 = null;
                                                                        int __result__tag38 = 0;
                                                                        if (__tag38 == null) {
                                                                            __tag38 = new TextTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag38);
                                                                        }
                                                                        __tag38.setPageContext(pageContext);
                                                                        __tag38.setParent(__tag37);
                                                                        // Provider URL, width 50, under the second EqualTag.
                                                                        __tag38.setProperty((String) JspRuntimeUtils.convertType("ejbConfiguration.messageDrivenDescriptorBean.providerUrl", String.class));
                                                                        __tag38.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.providerurl.label", String.class));
                                                                        __tag38.setSize((String) JspRuntimeUtils.convertType("50", String.class));
                                                                        __tag38.setReadOnly(readonlyDescriptors);
                                                                        __tag38.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.providerurl.label.inlinehelp", String.class));
                                                                        _activeTag = __tag38;
                                                                        __result__tag38 = __tag38.doStartTag();
                                                                        if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag38);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag38.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
                                                                        __tag38.release();
                                                                        bw.write(_wl_block18Bytes, _wl_block18);
                                                                        TextTag __tag39 = null;
                                                                        int __result__tag39 = 0;
                                                                        if (__tag39 == null) {
                                                                            __tag39 = new TextTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag39);
                                                                        }
                                                                        __tag39.setPageContext(pageContext);
                                                                        __tag39.setParent(__tag37);
                                                                        // Maximum messages in a transaction, a numeric field
                                                                        // of width 9.
                                                                        __tag39.setProperty((String) JspRuntimeUtils.convertType("ejbConfiguration.messageDrivenDescriptorBean.maxMessagesInTransaction", String.class));
                                                                        __tag39.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.maxmessagesintransaction.label", String.class));
                                                                        __tag39.setSize((String) JspRuntimeUtils.convertType("9", String.class));
                                                                        __tag39.setReadOnly(readonlyDescriptors);
                                                                        __tag39.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.maxmessagesintransaction.label.inlinehelp", String.class));
                                                                        _activeTag = __tag39;
                                                                        __result__tag39 = __tag39.doStartTag();
                                                                        if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag39);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag39.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                                                                        __tag39.release();
                                                                        bw.write(_wl_block11Bytes, _wl_block11);
                                                                    } while (__tag37.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                                                }
                                                                if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag37);
                                                                    return;
                                                                }
                                                                _activeTag = __tag37.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag37);
                                                                __tag37.release();
                                                                bw.write(_wl_block20Bytes, _wl_block20);
                                                                // Polling interval and the two suspend fields have
                                                                // the NotEmptyTag as parent, outside both EqualTag
                                                                // blocks, so they appear for every message-driven
                                                                // bean whatever connectorBasedMDB holds.
                                                                TextTag __tag40 = null;
                                                                int __result__tag40 = 0;
                                                                if (__tag40 == null) {
                                                                    __tag40 = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag40);
                                                                }
                                                                __tag40.setPageContext(pageContext);
                                                                __tag40.setParent(__tag32);
                                                                __tag40.setProperty((String) JspRuntimeUtils.convertType("ejbConfiguration.messageDrivenDescriptorBean.jmsPollingIntervalSeconds", String.class));
                                                                __tag40.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.pollinginterval.label", String.class));
                                                                __tag40.setSize((String) JspRuntimeUtils.convertType("9", String.class));
                                                                __tag40.setReadOnly(readonlyDescriptors);
                                                                __tag40.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.pollinginterval.label.inlinehelp", String.class));
                                                                _activeTag = __tag40;
                                                                __result__tag40 = __tag40.doStartTag();
                                                                if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag40);
                                                                    return;
                                                                }
                                                                _activeTag = __tag40.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                                                __tag40.release();
                                                                bw.write(_wl_block20Bytes, _wl_block20);
                                                                TextTag __tag41 = null;
                                                                int __result__tag41 = 0;
                                                                if (__tag41 == null) {
                                                                    __tag41 = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag41);
                                                                }
                                                                __tag41.setPageContext(pageContext);
                                                                __tag41.setParent(__tag32);
                                                                // Initial suspend seconds, width 9.
                                                                __tag41.setProperty((String) JspRuntimeUtils.convertType("ejbConfiguration.messageDrivenDescriptorBean.initSuspendSeconds", String.class));
                                                                __tag41.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.initsuspend.label", String.class));
                                                                __tag41.setSize((String) JspRuntimeUtils.convertType("9", String.class));
                                                                __tag41.setReadOnly(readonlyDescriptors);
                                                                __tag41.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.initsuspend.label.inlinehelp", String.class));
                                                                _activeTag = __tag41;
                                                                __result__tag41 = __tag41.doStartTag();
                                                                if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag41);
                                                                    return;
                                                                }
                                                                _activeTag = __tag41.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                                                                __tag41.release();
                                                                bw.write(_wl_block20Bytes, _wl_block20);
                                                                TextTag __tag42 = null;
                                                                int __result__tag42 = 0;
                                                                if (__tag42 == null) {
                                                                    __tag42 = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag42);
                                                                }
                                                                __tag42.setPageContext(pageContext);
                                                                __tag42.setParent(__tag32);
                                                                // Maximum suspend seconds, last field of the
                                                                // message-driven block.
                                                                __tag42.setProperty((String) JspRuntimeUtils.convertType("ejbConfiguration.messageDrivenDescriptorBean.maxSuspendSeconds", String.class));
                                                                __tag42.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.maxsuspend.label", String.class));
                                                                __tag42.setSize((String) JspRuntimeUtils.convertType("9", String.class));
                                                                __tag42.setReadOnly(readonlyDescriptors);
                                                                __tag42.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.maxsuspend.label.inlinehelp", String.class));
                                                                _activeTag = __tag42;
                                                                __result__tag42 = __tag42.doStartTag();
                                                                if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag42);
                                                                    return;
                                                                }
                                                                _activeTag = __tag42.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                                                __tag42.release();
                                                                bw.write(_wl_block21Bytes, _wl_block21);
                                                            } while (__tag32.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                                        }
                                                        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag32);
                                                            return;
                                                        }
                                                        _activeTag = __tag32.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
                                                        __tag32.release();
                                                        bw.write(_wl_block16Bytes, _wl_block16);
                                                        // weblogic enterprise bean section
                                                        NotEmptyTag __tag43 = null;
                                                        // Enterprise bean block, present only with
                                                        // ejbConfiguration.weblogicEnterpriseBeanBean: a
                                                        // heading then eight fields, with the network access
                                                        // point, four principal names and dispatch policy at
                                                        // width 30 and the two JNDI names at width 50.
                                                        int __result__tag43 = 0;
                                                        if (__tag43 == null) {
                                                            __tag43 = new NotEmptyTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag43);
                                                        }
                                                        __tag43.setPageContext(pageContext);
                                                        __tag43.setParent(__tag11);
                                                        __tag43.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
                                                        __tag43.setProperty((String) JspRuntimeUtils.convertType("ejbConfiguration.weblogicEnterpriseBeanBean", String.class));
                                                        _activeTag = __tag43;
                                                        __result__tag43 = __tag43.doStartTag();
                                                        if (__result__tag43 != Tag.SKIP_BODY) {
                                                            if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            do {
                                                                bw.write(_wl_block15Bytes, _wl_block15);
                                                                // _jsp__tag44 writes the enterprise bean heading.
                                                                if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
                                                                    return;
                                                                bw.write(_wl_block15Bytes, _wl_block15);
                                                                TextTag __tag45 = null;
                                                                int __result__tag45 = 0;
                                                                if (__tag45 == null) {
                                                                    __tag45 = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag45);
                                                                }
                                                                __tag45.setPageContext(pageContext);
                                                                __tag45.setParent(__tag43);
                                                                // Network access point, width 30.
                                                                __tag45.setProperty((String) JspRuntimeUtils.convertType("ejbConfiguration.weblogicEnterpriseBeanBean.networkAccessPoint", String.class));
                                                                __tag45.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.networkaccesspoint.label", String.class));
                                                                __tag45.setSize((String) JspRuntimeUtils.convertType("30", String.class));
                                                                __tag45.setReadOnly(readonlyDescriptors);
                                                                __tag45.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.networkaccesspoint.label.inlinehelp", String.class));
                                                                _activeTag = __tag45;
                                                                __result__tag45 = __tag45.doStartTag();
                                                                if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag45);
                                                                    return;
                                                                }
                                                                _activeTag = __tag45.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                                                __tag45.release();
                                                                bw.write(_wl_block15Bytes, _wl_block15);
                                                                TextTag __tag46 = null;
                                                                int __result__tag46 = 0;
                                                                if (__tag46 == null) {
                                                                    __tag46 = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag46);
                                                                }
                                                                __tag46.setPageContext(pageContext);
                                                                __tag46.setParent(__tag43);
                                                                // Run-as principal; the create, remove and passivate
                                                                // principal fields after it use the same width 30
                                                                // and read-only rule.
                                                                __tag46.setProperty((String) JspRuntimeUtils.convertType("ejbConfiguration.weblogicEnterpriseBeanBean.runAsPrincipalName", String.class));
                                                                __tag46.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.runasprincipalname.label", String.class));
                                                                __tag46.setSize((String) JspRuntimeUtils.convertType("30", String.class));
                                                                __tag46.setReadOnly(readonlyDescriptors);
                                                                __tag46.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.runasprincipalname.label.inlinehelp", String.class));
                                                                _activeTag = __tag46;
                                                                __result__tag46 = __tag46.doStartTag();
                                                                if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag46);
                                                                    return;
                                                                }
                                                                _activeTag = __tag46.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                                                __tag46.release();
                                                                bw.write(_wl_block15Bytes, _wl_block15);
                                                                TextTag __tag47 = null;
                                                                int __result__tag47 = 0;
                                                                if (__tag47 == null) {
                                                                    __tag47 = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag47);
                                                                }
                                                                __tag47.setPageContext(pageContext);
                                                                __tag47.setParent(__tag43);
                                                                __tag47.setProperty((String) JspRuntimeUtils.convertType("ejbConfiguration.weblogicEnterpriseBeanBean.createAsPrincipalName", String.class));
                                                                __tag47.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.createasprincipalname.label", String.class));
                                                                __tag47.setSize((String) JspRuntimeUtils.convertType("30", String.class));
                                                                __tag47.setReadOnly(readonlyDescriptors);
                                                                __tag47.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.createasprincipalname.label.inlinehelp", String.class));
                                                                _activeTag = __tag47;
                                                                __result__tag47 = __tag47.doStartTag();
                                                                if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag47);
                                                                    return;
                                                                }
                                                                _activeTag = __tag47.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                                                __tag47.release();
                                                                bw.write(_wl_block15Bytes, _wl_block15);
                                                                TextTag __tag48 = null;
                                                                int __result__tag48 = 0;
                                                                if (__tag48 == null) {
                                                                    __tag48 = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag48);
                                                                }
                                                                __tag48.setPageContext(pageContext);
                                                                __tag48.setParent(__tag43);
                                                                __tag48.setProperty((String) JspRuntimeUtils.convertType("ejbConfiguration.weblogicEnterpriseBeanBean.removeAsPrincipalName", String.class));
                                                                __tag48.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.removeasprincipalname.label", String.class));
                                                                __tag48.setSize((String) JspRuntimeUtils.convertType("30", String.class));
                                                                __tag48.setReadOnly(readonlyDescriptors);
                                                                __tag48.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.removeasprincipalname.label.inlinehelp", String.class));
                                                                _activeTag = __tag48;
                                                                __result__tag48 = __tag48.doStartTag();
                                                                if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag48);
                                                                    return;
                                                                }
                                                                _activeTag = __tag48.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                                                                __tag48.release();
                                                                bw.write(_wl_block15Bytes, _wl_block15);
                                                                TextTag __tag49 = null;
                                                                int __result__tag49 = 0;
                                                                if (__tag49 == null) {
                                                                    __tag49 = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag49);
                                                                }
                                                                __tag49.setPageContext(pageContext);
                                                                __tag49.setParent(__tag43);
                                                                __tag49.setProperty((String) JspRuntimeUtils.convertType("ejbConfiguration.weblogicEnterpriseBeanBean.passivateAsPrincipalName", String.class));
                                                                __tag49.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.passivateasprincipalname.label", String.class));
                                                                __tag49.setSize((String) JspRuntimeUtils.convertType("30", String.class));
                                                                __tag49.setReadOnly(readonlyDescriptors);
                                                                __tag49.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.passivateasprincipalname.label.inlinehelp", String.class));
                                                                _activeTag = __tag49;
                                                                __result__tag49 = __tag49.doStartTag();
                                                                if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag49);
                                                                    return;
                                                                }
                                                                _activeTag = __tag49.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                                                                __tag49.release();
                                                                bw.write(_wl_block15Bytes, _wl_block15);
                                                                TextTag __tag50 = null;
                                                                int __result__tag50 = 0;
                                                                if (__tag50 == null) {
                                                                    __tag50 = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag50);
                                                                }
                                                                __tag50.setPageContext(pageContext);
                                                                __tag50.setParent(__tag43);
                                                                // Remote and local JNDI names come next, both at
                                                                // width 50.
                                                                __tag50.setProperty((String) JspRuntimeUtils.convertType("ejbConfiguration.weblogicEnterpriseBeanBean.jndiName", String.class));
                                                                __tag50.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.jndiname.label", String.class));
                                                                __tag50.setSize((String) JspRuntimeUtils.convertType("50", String.class));
                                                                __tag50.setReadOnly(readonlyDescriptors);
                                                                __tag50.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.jndiname.label.inlinehelp", String.class));
                                                                _activeTag = __tag50;
                                                                __result__tag50 = __tag50.doStartTag();
                                                                if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag50);
                                                                    return;
                                                                }
                                                                _activeTag = __tag50.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag50);
                                                                __tag50.release();
                                                                bw.write(_wl_block15Bytes, _wl_block15);
                                                                TextTag __tag51 = null;
                                                                int __result__tag51 = 0;
                                                                if (__tag51 == null) {
                                                                    __tag51 = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag51);
                                                                }
                                                                __tag51.setPageContext(pageContext);
                                                                __tag51.setParent(__tag43);
                                                                __tag51.setProperty((String) JspRuntimeUtils.convertType("ejbConfiguration.weblogicEnterpriseBeanBean.localJNDIName", String.class));
                                                                __tag51.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.localjndiname.label", String.class));
                                                                __tag51.setSize((String) JspRuntimeUtils.convertType("50", String.class));
                                                                __tag51.setReadOnly(readonlyDescriptors);
                                                                __tag51.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.localjndiname.label.inlinehelp", String.class));
                                                                _activeTag = __tag51;
                                                                __result__tag51 = __tag51.doStartTag();
                                                                if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag51);
                                                                    return;
                                                                }
                                                                _activeTag = __tag51.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag51);
                                                                __tag51.release();
                                                                bw.write(_wl_block22Bytes, _wl_block22);
                                                                TextTag __tag52 = null;
                                                                int __result__tag52 = 0;
                                                                if (__tag52 == null) {
                                                                    __tag52 = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag52);
                                                                }
                                                                __tag52.setPageContext(pageContext);
                                                                __tag52.setParent(__tag43);
                                                                // Dispatch policy, width 30, last field of the
                                                                // enterprise bean block.
                                                                __tag52.setProperty((String) JspRuntimeUtils.convertType("ejbConfiguration.weblogicEnterpriseBeanBean.dispatchPolicy", String.class));
                                                                __tag52.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.dispatchpolicy.label", String.class));
                                                                __tag52.setSize((String) JspRuntimeUtils.convertType("30", String.class));
                                                                __tag52.setReadOnly(readonlyDescriptors);
                                                                __tag52.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.dispatchpolicy.label.inlinehelp", String.class));
                                                                _activeTag = __tag52;
                                                                __result__tag52 = __tag52.doStartTag();
                                                                if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag52);
                                                                    return;
                                                                }
                                                                _activeTag = __tag52.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag52);
                                                                __tag52.release();
                                                                bw.write(_wl_block23Bytes, _wl_block23);
                                                            } while (__tag43.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                                        }
                                                        // End of the enterprise bean block; ending, stepping
                                                        // back, preDestroy and release follow the same order
                                                        // as for every other guard.
                                                        if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag43);
                                                            return;
                                                        }
                                                        _activeTag = __tag43.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                                        __tag43.release();
                                                        bw.write(_wl_block13Bytes, _wl_block13);
                                                        // transaction descriptor section
                                                        NotEmptyTag __tag53 = null;
                                                        // Transaction block, present only with
                                                        // ejbConfiguration.transactionDescriptorBean: a
                                                        // single width-9 timeout field and, unlike the other
                                                        // guarded blocks, no heading.
                                                        int __result__tag53 = 0;
                                                        if (__tag53 == null) {
                                                            __tag53 = new NotEmptyTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag53);
                                                        }
                                                        __tag53.setPageContext(pageContext);
                                                        __tag53.setParent(__tag11);
                                                        __tag53.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
                                                        __tag53.setProperty((String) JspRuntimeUtils.convertType("ejbConfiguration.transactionDescriptorBean", String.class));
                                                        _activeTag = __tag53;
                                                        __result__tag53 = __tag53.doStartTag();
                                                        if (__result__tag53 != Tag.SKIP_BODY) {
                                                            if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            do {
                                                                bw.write(_wl_block15Bytes, _wl_block15);
                                                                TextTag __tag54 = null;
                                                                int __result__tag54 = 0;
                                                                if (__tag54 == null) {
                                                                    __tag54 = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag54);
                                                                }
                                                                __tag54.setPageContext(pageContext);
                                                                __tag54.setParent(__tag53);
                                                                // Transaction timeout seconds, editable only for
                                                                // schema descriptors.
                                                                __tag54.setProperty((String) JspRuntimeUtils.convertType("ejbConfiguration.transactionDescriptorBean.transTimeoutSeconds", String.class));
                                                                __tag54.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.transactiondescriptorbean.transtimeoutseconds.label", String.class));
                                                                __tag54.setSize((String) JspRuntimeUtils.convertType("9", String.class));
                                                                __tag54.setReadOnly(readonlyDescriptors);
                                                                __tag54.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.transactiondescriptorbean.transtimeoutseconds.label.inlinehelp", String.class));
                                                                _activeTag = __tag54;
                                                                __result__tag54 = __tag54.doStartTag();
                                                                if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag54);
                                                                    return;
                                                                }
                                                                _activeTag = __tag54.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag54);
                                                                __tag54.release();
                                                                bw.write(_wl_block10Bytes, _wl_block10);
                                                            } while (__tag53.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                                        }
                                                        if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag53);
                                                            return;
                                                        }
                                                        _activeTag = __tag53.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
                                                        __tag53.release();
                                                        // Closing text of the form body before
                                                        // ConsoleFormTag ends.
                                                        bw.write(_wl_block24Bytes, _wl_block24);
                                                    } while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                                }
                                                // Ending the form; a SKIP_PAGE releases the form,
                                                // the console template tag, the form Section and the
                                                // Template.
                                                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag11);
                                                    return;
                                                }
                                                _activeTag = __tag11.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                                __tag11.release();
                                                bw.write(_wl_block3Bytes, _wl_block3);
                                            } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                        } finally {
                                            // Pops the console template tag's buffer only if it
                                            // pushed one, mirroring the push at the start of its
                                            // body.
                                            if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    // The console template tag ends after its buffer, if any, was
                                    // popped in the finally above.
                                    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag10);
                                        return;
                                    }
                                    _activeTag = __tag10.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                    __tag10.release();
                                    // Text after the console template, still inside the form
                                    // Section.
                                    bw.write(_wl_block25Bytes, _wl_block25);
                                } while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            } finally {
                                if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                }
                            }
                        }
                        // doEndTag comes after the finally has popped the Section's buffer, so the
                        // tag sees its complete BodyContent while the writer is already restored
                        // to the enclosing one.
                        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        // Text after the form Section, the last output inside the Template body.
                        bw.write(_wl_block1Bytes, _wl_block1);
                    } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                } finally {
                    // Pops the Template's buffer, if it pushed one, before its doEndTag, so the
                    // Template sees its whole body.
                    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            // The Template ends last, after both sections have completed.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            // Teardown of the root tag leaves _activeTag at the Template's parent, null, so
            // nothing remains to release.
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            // Final line break after the layout output.
            bw.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable t) {
            // SkipPageException means a tag asked to stop the page without an error, so the method
            // returns without touching the writer stack or the tags.
            if ((Object) t instanceof SkipPageException) return;
            // Any BodyContent still pushed is popped until out is the writer saved in o, so error
            // output goes to the page writer; the null check stops the loop if popBody yields
            // null.
            while (out != null && out != o) {
                out = pageContext.popBody();
            }
            // Releases from the innermost tag this method had open up to the root; a null
            // _activeTag, as before the Template starts, releases nothing.
            _releaseTags(pageContext, _activeTag);
            // Hands the failure to the page context for error handling; no error page URL was
            // given when the context was created.
            pageContext.handlePageException(t);
        }
    }

    /**
     * Runs the bundle tag with base name j2ee, var current_bundle and page scope, and no parent
     * since it sits outside the Template. Like every _jsp__tagN helper, it returns true only when
     * doEndTag gave SKIP_PAGE, after releasing the tag's chain, and false after a normal teardown;
     * callers return at once on true.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // A local copy of the caller's active tag; updates here never reach the caller, whose own
        // _activeTag stays on the enclosing tag.
        JspTag _activeTag = activeTag;
        // The writer comes from the page context, so it is whichever BodyContent is pushed at call
        // time, or the page writer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle __tag0 = null;
        int __result__tag0 = 0;
        if (__tag0 == null) {
            __tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        __tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
        __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        __tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        // SetBundle does not implement BodyTag, so a buffered start cannot be served and becomes a
        // JspTagException; any other non-skip result writes no body, since this tag has none.
        if (__result__tag0 != Tag.SKIP_BODY) {
            if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        _activeTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * Writes the introduction message keyed ejb.ejbconfiguration.introduction from the bundle in
     * ${current_bundle}; it relies on _jsp__tag0 having stored that variable earlier in the same
     * request. Under JSTL message rules a key missing from the bundle prints as ???key??? rather
     * than failing.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        __tag3.setKey((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.introduction", String.class));
        // The expression is evaluated on every call through ELHelper with the shared function
        // mapper, and the result is cast to LocalizationContext.
        __tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        // The message tag is used without a body, so only doEndTag is checked; its result decides
        // between skipping the page and normal teardown.
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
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
     * Shows a notice only when the form's schemaDescriptors property equals false, writing a line
     * break and then the message from _jsp__tag5. A match runs the body once; a non-match returns
     * SKIP_BODY and nothing is written.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EqualTag __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
            __tag4 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        __tag4.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
        __tag4.setProperty((String) JspRuntimeUtils.convertType("schemaDescriptors", String.class));
        __tag4.setValue((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != Tag.SKIP_BODY) {
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block4Bytes, _wl_block4);
                // A true from _jsp__tag5 means its release already covered this EqualTag and its
                // ancestors, so the true is passed straight up without another release.
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
                    return true;
                bw.write(_wl_block3Bytes, _wl_block3);
            } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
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
     * Writes the ejb.ejbconfiguration.dtd message from ${current_bundle}, with the EqualTag from
     * _jsp__tag4 as parent, so it appears only for descriptors that are not schema based.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
            __tag5 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        __tag5.setKey((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.dtd", String.class));
        __tag5.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs the XhtmlTag under the form Section with no attributes; it has no body, so only its
     * start and end run before teardown.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        XhtmlTag __tag9 = null;
        int __result__tag9 = 0;
        if (__tag9 == null) {
            __tag9 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();
        if (__result__tag9 != Tag.SKIP_BODY) {
            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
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
     * Writes the overview heading of the form through a separator tag keyed
     * ejb.ejbconfiguration.section.overview in bundle j2ee, with the ConsoleFormTag as parent.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormSeparatorTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null) {
            __tag12 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        __tag12.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.section.overview", String.class));
        __tag12.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
        _activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();
        if (__result__tag12 != Tag.SKIP_BODY) {
            if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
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
     * Shows the EJB name from ejbConfiguration.name. Its read-only, restart-needed and
     * redeploy-needed flags come from the fixed literals true, false and false rather than from
     * readonlyDescriptors, so schema descriptors do not change them.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag __tag13 = null;
        int __result__tag13 = 0;
        if (__tag13 == null) {
            __tag13 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);
        __tag13.setProperty((String) JspRuntimeUtils.convertType("ejbConfiguration.name", String.class));
        __tag13.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.name.label", String.class));
        __tag13.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag13.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag13.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.name.label.inlinehelp", String.class));
        _activeTag = __tag13;
        __result__tag13 = __tag13.doStartTag();
        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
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
     * Shows the bean type with the same fixed flags as the name field; no size is set for it.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag __tag14 = null;
        int __result__tag14 = 0;
        if (__tag14 == null) {
            __tag14 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(parent);
        __tag14.setProperty((String) JspRuntimeUtils.convertType("ejbConfiguration.beanType", String.class));
        __tag14.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.beantype.label", String.class));
        __tag14.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag14.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag14.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag14.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.beantype.label.inlinehelp", String.class));
        _activeTag = __tag14;
        __result__tag14 = __tag14.doStartTag();
        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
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
     * Shows the transaction type only when ejbConfiguration.transactionType on deploymentPlanForm
     * is not null and not empty; the body wraps _jsp__tag16 in indentation fragments.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        NotEmptyTag __tag15 = null;
        int __result__tag15 = 0;
        if (__tag15 == null) {
            __tag15 = new NotEmptyTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(parent);
        __tag15.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
        __tag15.setProperty((String) JspRuntimeUtils.convertType("ejbConfiguration.transactionType", String.class));
        _activeTag = __tag15;
        __result__tag15 = __tag15.doStartTag();
        if (__result__tag15 != Tag.SKIP_BODY) {
            if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block11Bytes, _wl_block11);
                // A true from _jsp__tag16 means SKIP_PAGE and its release already covered this
                // NotEmptyTag, so the helper returns true at once.
                if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))
                    return true;
                bw.write(_wl_block12Bytes, _wl_block12);
            } while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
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
     * Transaction type field under the NotEmptyTag from _jsp__tag15, with read-only true and
     * restart and redeploy flags false from literals.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag __tag16 = null;
        int __result__tag16 = 0;
        if (__tag16 == null) {
            __tag16 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(parent);
        __tag16.setProperty((String) JspRuntimeUtils.convertType("ejbConfiguration.transactionType", String.class));
        __tag16.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.transactiontype.label", String.class));
        __tag16.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag16.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag16.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.transactiontype.label.inlinehelp", String.class));
        _activeTag = __tag16;
        __result__tag16 = __tag16.doStartTag();
        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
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
     * EJB class field, fixed read-only like name and bean type, placed after the transaction type
     * inside the overview block.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag __tag17 = null;
        int __result__tag17 = 0;
        if (__tag17 == null) {
            __tag17 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        __tag17.setProperty((String) JspRuntimeUtils.convertType("ejbConfiguration.ejbClass", String.class));
        __tag17.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.ejbclass.label", String.class));
        __tag17.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag17.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag17.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.ejbclass.label.inlinehelp", String.class));
        _activeTag = __tag17;
        __result__tag17 = __tag17.doStartTag();
        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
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
     * Heading for the pool block, keyed ejb.ejbconfiguration.section.pool; it is called only from
     * inside the pool NotEmptyTag, so it disappears with the block when poolBean is absent.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormSeparatorTag __tag19 = null;
        int __result__tag19 = 0;
        if (__tag19 == null) {
            __tag19 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        __tag19.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.section.pool", String.class));
        __tag19.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
        _activeTag = __tag19;
        __result__tag19 = __tag19.doStartTag();
        if (__result__tag19 != Tag.SKIP_BODY) {
            if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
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
     * Initial beans in free pool: width 9 like its pool siblings, but read-only through a fixed
     * literal, so schema descriptors do not make it editable.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag __tag20 = null;
        int __result__tag20 = 0;
        if (__tag20 == null) {
            __tag20 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
        __tag20.setProperty((String) JspRuntimeUtils.convertType("ejbConfiguration.poolBean.initialBeansInFreePool", String.class));
        __tag20.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.poolBean.initialbeansinfreepool.label", String.class));
        __tag20.setSize((String) JspRuntimeUtils.convertType("9", String.class));
        __tag20.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag20.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag20.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.poolBean.initialbeansinfreepool.label.inlinehelp", String.class));
        _activeTag = __tag20;
        __result__tag20 = __tag20.doStartTag();
        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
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
     * Entity cache heading keyed ejb.ejbconfiguration.section.entitycache; its parent is the
     * entity cache NotEmptyTag.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormSeparatorTag __tag24 = null;
        int __result__tag24 = 0;
        if (__tag24 == null) {
            __tag24 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        __tag24.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.section.entitycache", String.class));
        __tag24.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
        _activeTag = __tag24;
        __result__tag24 = __tag24.doStartTag();
        if (__result__tag24 != Tag.SKIP_BODY) {
            if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
        }
        _activeTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
        return false;
    }

    /**
     * Stateful session cache heading under its NotEmptyTag, using the j2ee bundle like every
     * separator here.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormSeparatorTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null) {
            __tag29 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        __tag29.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.section.statefulsessioncache", String.class));
        __tag29.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
        _activeTag = __tag29;
        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 != Tag.SKIP_BODY) {
            if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        }
        _activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
        return false;
    }

    /**
     * Message-driven heading, written before both connector branches so it appears whichever one
     * matches.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormSeparatorTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null) {
            __tag33 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        __tag33.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.section.messagedrivendescriptorbean", String.class));
        __tag33.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
        _activeTag = __tag33;
        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33 != Tag.SKIP_BODY) {
            if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        }
        _activeTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();
        return false;
    }

    /**
     * Enterprise bean heading, the first output of that block, ahead of its eight fields.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormSeparatorTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        __tag44.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.section.weblogicenterprisebeanbean", String.class));
        __tag44.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
        _activeTag = __tag44;
        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44 != Tag.SKIP_BODY) {
            if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
            return true;
        }
        _activeTag = __tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag44);
        __tag44.release();
        return false;
    }
}
