/*
 * Renders the cluster failover monitoring console page as UTF-8 HTML by driving a fixed tree of
 * custom tags through the classic tag lifecycle. _jspService sets up the page context and byte
 * writer and registers the message bundle. It then opens a layout template whose body fills four
 * named sections: an introduction with a notice when replication is off, a read-only form of
 * failover counts, an empty table introduction, and a table of per-server rows when replication is
 * on. Each tag lives in its own private method that creates, configures, runs and releases it, and
 * returns true when the page must stop; every caller passes that true straight up. Literal text
 * between tags is written from static strings pre-encoded to bytes at class load, and _isStale
 * forwards a staleness question about a fixed resource path to the servlet context.
 */
package jsp_servlet._jsp._core._cluster;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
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

/**
 * Holds no per-request data in fields: the request, writer, page context and tags all live in
 * locals and parameters. The only mutable field is the static encoding flag, which is settled
 * while the class initialises. StaleIndicator is satisfied through _isStale, and JspBase supplies
 * the servlet plumbing that calls _jspService.
 */
public final class __clustermonitorfailover extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its ancestors, running the injection helper's
     * pre-destroy step on each one and releasing every classic tag. Callers pass the innermost tag
     * that hit SKIP_PAGE, so one call clears that whole branch up to the top-level template. The
     * enclosing helpers therefore never release those tags a second time as the true result
     * travels back up. A null start does nothing.
     */
    static private void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release() because a classic tag's release may clear
                // its own state, including the parent link; reading it afterwards could stop the
                // walk early.
                tag = t.getParent();
                // Any exception from release() is swallowed so that one faulty tag cannot prevent
                // its ancestors from being released.
                try {
                    t.release();
                } catch (Exception ex) {
                }
            } else {
                // Simple tags have no release() in their interface, so this branch only moves to
                // the parent after the pre-destroy step. None of the tags in this page is a simple
                // tag, but the walk handles both kinds.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Answers the StaleIndicator query by delegating to the static check with this servlet's
     * context.
     */
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so the context must implement that
        // interface or the cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns the checker's answer unchanged for a fixed resource path, long value and two fixed
     * strings. Nothing in this class interprets those arguments; they are passed through exactly
     * as written.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if ( checker.isResourceStale(
                "/jsp/core/cluster/ClusterMonitorFailover.jsp", 1245227635082l, "10.3.2.0", "America/Los_Angeles" ))
            return true;
        return false;
    }

    /**
     * Becomes false only if _getBytes hits an unsupported encoding while the static byte blocks
     * are built. It must be declared above those blocks: static initialisers run in source order,
     * so a declaration placed after them would reset the flag to true after a failure had cleared
     * it.
     */
    static private boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Name of the charset used for every pre-encoded block and handed to the writer on each
     * request. It has to be initialised before the block fields below it, because getBytes(null)
     * on a String throws NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING
        = "UTF-8".intern();

    /**
     * Encodes one literal block with the page charset during class initialisation. On
     * UnsupportedEncodingException it clears the shared flag and returns null instead of throwing,
     * so class loading still succeeds. Every Java platform is required to support UTF-8, so on a
     * conforming runtime the catch branch does not run.
     */
    private static byte[] _getBytes (String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException ex) {
            // Clearing the flag is the only signal that at least one byte block is null; the flag
            // travels to the writer through setInitCharacterEncoding on every request.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each literal fragment is stored twice, as text and as bytes, and the two are always passed
     * together to ByteWriter.write. Fragments 0 to 15 hold line breaks and indentation that sit
     * between the tags. Several fragments are reused at more than one place in the body, so
     * changing one changes every place that writes it.
     */
    static private final String _wl_block0 =
"\r\n"+
"\r\n";
          /**
           * Computed once when the class loads and shared by all requests. The array is null only
           * in the case where _getBytes reported an encoding failure.
           */
          static private final byte[] _wl_block0Bytes =
          _getBytes(_wl_block0);


    static private final String _wl_block1 =
"\r\n";
          static private final byte[] _wl_block1Bytes =
          _getBytes(_wl_block1);


    /**
     * Carriage-return line-feed pairs followed by two spaces. This fragment separates the
     * template's sections in _jspService and closes the table section.
     */
    static private final String _wl_block2 =
"\r\n"+
"\r\n"+
"  ";
          static private final byte[] _wl_block2Bytes =
          _getBytes(_wl_block2);


    static private final String _wl_block3 =
"\r\n"+
"    ";
          static private final byte[] _wl_block3Bytes =
          _getBytes(_wl_block3);


    static private final String _wl_block4 =
"\r\n"+
"    \r\n"+
"    ";
          static private final byte[] _wl_block4Bytes =
          _getBytes(_wl_block4);


    /**
     * The only fragment here that carries markup. It puts two line breaks ahead of the "none
     * selected" message, and it is written only inside the replicationEnabled == "false" branch.
     */
    static private final String _wl_block5 =
"\r\n"+
"      <br/><br/>\r\n"+
"      ";
          static private final byte[] _wl_block5Bytes =
          _getBytes(_wl_block5);


    static private final String _wl_block6 =
"\r\n"+
"    \r\n"+
"  ";
          static private final byte[] _wl_block6Bytes =
          _getBytes(_wl_block6);


    /**
     * Also written between the form template's start and the console form, and after the form
     * closes.
     */
    static private final String _wl_block7 =
"\r\n"+
"\r\n"+
"      ";
          static private final byte[] _wl_block7Bytes =
          _getBytes(_wl_block7);


    static private final String _wl_block8 =
"\r\n"+
"\r\n"+
"        ";
          static private final byte[] _wl_block8Bytes =
          _getBytes(_wl_block8);


    static private final String _wl_block9 =
"\r\n"+
"          ";
          static private final byte[] _wl_block9Bytes =
          _getBytes(_wl_block9);


    /**
     * Indentation written in front of each read-only text field inside the five not-empty checks.
     */
    static private final String _wl_block10 =
"\r\n"+
"            ";
          static private final byte[] _wl_block10Bytes =
          _getBytes(_wl_block10);


    static private final String _wl_block11 =
"\r\n"+
"\r\n"+
"          ";
          static private final byte[] _wl_block11Bytes =
          _getBytes(_wl_block11);


    static private final String _wl_block12 =
"\r\n"+
"        ";
          static private final byte[] _wl_block12Bytes =
          _getBytes(_wl_block12);


    /**
     * Closes the form section and forms the entire body of the empty table1Introduction section.
     */
    static private final String _wl_block13 =
"\r\n"+
"  ";
          static private final byte[] _wl_block13Bytes =
          _getBytes(_wl_block13);


    static private final String _wl_block14 =
"\r\n"+
" \r\n"+
"    ";
          static private final byte[] _wl_block14Bytes =
          _getBytes(_wl_block14);


    /**
     * Opens the table branch and also follows the last table column, before the table tag's body
     * loop tests for another pass.
     */
    static private final String _wl_block15 =
"\r\n"+
"      ";
          static private final byte[] _wl_block15Bytes =
          _getBytes(_wl_block15);


    /**
     * Function mapper shared by all requests and passed to each EL evaluation. In this page only
     * the two message tags use it, when they resolve ${current_bundle}.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Renders one request. The order is fixed: set up the writer, register the bundle, then run
     * the layout template whose body calls the section helpers in page order. A true result from
     * any helper means a tag returned SKIP_PAGE and has already released its branch, so the method
     * returns at once with nothing more written. Any other Throwable goes to the catch block,
     * which unwinds pushed bodies before the page context handles the error.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        // The context is fetched and the result discarded; the call has no effect that this method
        // relies on.
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // Arguments: this servlet, the request and response, no error page URL, a session
        // required, an 8192-character buffer and auto-flush on. All output below goes through the
        // writer of this page context.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Sets the charset on the header to match _WL_ORIGINAL_ENCODING, so the pre-encoded UTF-8
        // blocks and the declared content type agree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The page writer is assumed to be a ByteWriter so the pre-encoded arrays can be written
        // directly; a different writer type would throw ClassCastException here.
        ByteWriter bw  = ((ByteWriter) out);
        // Passes the block charset and the class-load flag to the writer before anything is
        // written, so the writer knows which encoding the byte arrays use and whether they were
        // built.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the outermost writer so the catch block can pop body buffers until it reaches this
        // one again.
        JspWriter o = out;
        // Creates the session if none exists, because the page context was requested with session
        // support.
        request.getSession(true);

        try {
            // Leading whitespace comes before any tag runs. Block 1 is written four times in a
            // row, so the output holds that fragment repeated four times between two copies of
            // block 0.
            bw.write(_wl_block0Bytes, _wl_block0);

bw.write(_wl_block1Bytes, _wl_block1);

bw.write(_wl_block1Bytes, _wl_block1);

bw.write(_wl_block1Bytes, _wl_block1);

bw.write(_wl_block1Bytes, _wl_block1);

bw.write(_wl_block0Bytes, _wl_block0);

            // The bundle tag must run before the template, because both message tags later read
            // ${current_bundle}, which only resolves after this tag has stored it in page scope.
            if (_jsp__tag0(request, response,pageContext,_activeTag, null)) return;
bw.write(_wl_block0Bytes, _wl_block0);

    // A fresh Template instance is built for every request; the null test is true every time,
    // since the variable was just set to null. The injection helper runs on the new instance
    // before it is configured.
    Template __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
        __tag1 = new Template();
        DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // A null parent makes this template the root of the tag tree. Every section helper receives it
    // as its parent, and _releaseTags stops at it.
    __tag1.setParent(null);
    // Layout page that the template tag renders around the sections supplied in its body.
    __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configNoTransactAndTables_netui.jsp",String.class));
    // Recording the template as active lets the catch block release it if anything below throws.
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    // With SKIP_BODY none of the four sections is produced and control goes straight to doEndTag.
    if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        try {
            // A buffered body swaps the writer for a BodyContent. The helpers fetch the current
            // writer from the page context, so their output lands in this buffer rather than going
            // directly to the response.
            if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw =  ((ByteWriter) out);
                __tag1.setBodyContent((BodyContent) out);
                __tag1.doInitBody();
            }
            // The body is rendered again for as long as doAfterBody asks for EVAL_BODY_AGAIN, so
            // every section call and the attribute store repeat on each pass.
            do {
bw.write(_wl_block2Bytes, _wl_block2);

            // First section: the introduction text, plus the notice shown when replication is off.
            if (_jsp__tag2(request, response,pageContext,_activeTag, __tag1)) return;
bw.write(_wl_block2Bytes, _wl_block2);

            // Second section: the form with the read-only failover counters.
            if (_jsp__tag6(request, response,pageContext,_activeTag, __tag1)) return;
bw.write(_wl_block2Bytes, _wl_block2);

        // Stored on the request on every body pass, after the form section and before the two
        // table sections, so any reader running during or after those sections sees true.
        request.setAttribute("includeTable1", new Boolean(true));

bw.write(_wl_block13Bytes, _wl_block13);

            // Third section: an introduction for the table that holds only whitespace.
            if (_jsp__tag21(request, response,pageContext,_activeTag, __tag1)) return;
bw.write(_wl_block2Bytes, _wl_block2);

            // Fourth section: the per-server table, present only when replication is enabled.
            if (_jsp__tag22(request, response,pageContext,_activeTag, __tag1)) return;
bw.write(_wl_block1Bytes, _wl_block1);

            } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            // Runs even when a helper returned true or threw, so a buffer pushed for the template
            // is always popped and bw again points at the enclosing writer.
            if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw =  ((ByteWriter) out);
            }
        }
    // If the template ends the page, it and its null-parented chain are released and the method
    // returns before the trailing whitespace.
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        return;
    }
    // On the normal path the active tag goes back to the template's parent, which is null, and the
    // template is released by hand because nothing else will release it.
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
bw.write(_wl_block1Bytes, _wl_block1);

        } catch (Throwable e) {
            // A SkipPageException ends the request quietly, without error handling and without
            // releasing tags.
            if ( e instanceof SkipPageException) return;
            while (out != null && out != o) out = pageContext.popBody();
            // Helpers keep their own copy of the active tag, so when something throws inside a
            // nested helper, this variable still holds the template, or null before it started.
            // Only that tag and its ancestors are released here.
            _releaseTags(pageContext, _activeTag);
            // The page context is given the failure to handle.
            pageContext.handlePageException(e);
        }
    }

    /**
     * Runs the bundle tag with base name "core" and a page-scoped variable "current_bundle", and
     * returns true only when its doEndTag asks to skip the page. The tag takes no body, so apart
     * from the buffering guard only its start and end are driven.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter) out);

    SetBundle __tag0 = null;
    int __result__tag0 = 0;
    if (__tag0 == null) {
        __tag0 = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // The bundle tag is placed at the top level, ignoring the incoming parent argument, which
    // _jspService passes as null anyway.
    __tag0.setParent(null);
    __tag0.setBaseName((String)JspRuntimeUtils.convertType("core",String.class));
    // The variable name and the page scope must stay in step with the ${current_bundle}
    // expressions in the two message helpers; renaming either side leaves the messages without a
    // bundle.
    __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
    __tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class));
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // This tag class does not implement BodyTag, so a request to buffer its body cannot be
    // honoured and is turned into a JspTagException.
    if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE releases the tag and reports true, which makes _jspService return before the
    // template starts.
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Fills the template's "configAreaIntroduction" section with the introduction message,
     * followed by the replication-off notice. Section buffering and the body loop follow the same
     * pattern as the template in _jspService. A true result from either child stops the section at
     * once; its finally still pops any buffer it pushed.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // The writer is taken from the page context rather than passed in, so when the template
        // buffered its body this is the template's BodyContent.
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter) out);

    Section __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
        __tag2 = new Section();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    __tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        try {
            if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw =  ((ByteWriter) out);
                __tag2.setBodyContent((BodyContent) out);
                __tag2.doInitBody();
            }
            do {
bw.write(_wl_block3Bytes, _wl_block3);

            // A true from the message helper means that tag has already released itself and its
            // ancestors, so this section returns without calling its own doEndTag or release.
            if (_jsp__tag3(request, response,pageContext,_activeTag, __tag2)) return true;
bw.write(_wl_block4Bytes, _wl_block4);

            // Added after the introduction message, so the replication-off notice always comes
            // below it.
            if (_jsp__tag4(request, response,pageContext,_activeTag, __tag2)) return true;
bw.write(_wl_block6Bytes, _wl_block6);

            } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw =  ((ByteWriter) out);
            }
        }
    if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
            _releaseTags(pageContext, __tag2);
        return true;
    }
    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
        return false;
    }

    /**
     * Writes the localised introduction text for the page, using the key
     * ...clustermonitorfailover.introduction and the bundle stored by the bundle tag. Only
     * doStartTag and doEndTag run, because the tag has no body here; true means the tag asked to
     * skip the page.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter) out);

    MessageTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
        __tag3 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setKey((String)JspRuntimeUtils.convertType("core.cluster.clustermonitorfailover.introduction",String.class));
    // The EL result is coerced to LocalizationContext. It only finds a bundle when the bundle
    // helper has already run in this request, which _jspService ensures by calling it first.
    __tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the "none selected" notice only when the form bean clusterMonitorFailoverForm has
     * replicationEnabled equal to "false". For example, with replicationEnabled "true" this body
     * is skipped, while the two "true" checks elsewhere show the counters and the table. The tag
     * is iteration-capable but not buffered, so its body loops on doAfterBody without a pushed
     * writer.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter) out);

    EqualTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
        __tag4 = new EqualTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setName((String)JspRuntimeUtils.convertType("clusterMonitorFailoverForm",String.class));
    __tag4.setProperty((String)JspRuntimeUtils.convertType("replicationEnabled",String.class));
    // The comparison value is the string "false"; the helpers for the counters and the table test
    // the same property against "true".
    __tag4.setValue((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    // The curly brace scopes both the buffering guard and the body loop, so with SKIP_BODY neither
    // the line breaks nor the message are written.
    if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
// The two line-break elements are written only inside this condition, so they appear only together
// with the notice.
bw.write(_wl_block5Bytes, _wl_block5);

            if (_jsp__tag5(request, response,pageContext,_activeTag, __tag4)) return true;
bw.write(_wl_block3Bytes, _wl_block3);

        } while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Writes the localised text for the key ...clustermonitorfailover.noneselected from the same
     * page-scoped bundle. It runs only inside the replication-off condition, so its parent in the
     * tag tree is that equality tag.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter) out);

    MessageTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
        __tag5 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setKey((String)JspRuntimeUtils.convertType("core.cluster.clustermonitorfailover.noneselected",String.class));
    // Depends on the same ${current_bundle} page variable as the introduction message; evaluating
    // it before the bundle tag has run would give no bundle.
    __tag5.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Fills the template's "form" section: first the attribute-free XHTML tag, then a form
     * template wrapping the console form with its counters. The order matters, because the XHTML
     * tag ends before the form template starts. True from either child ends the section without
     * doEndTag on it.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter) out);

    Section __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
        __tag6 = new Section();
        DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    // The section name must match a slot in the layout page named by the template; it is passed
    // through unchanged.
    __tag6.setName((String)JspRuntimeUtils.convertType("form",String.class));
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        try {
            if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw =  ((ByteWriter) out);
                __tag6.setBodyContent((BodyContent) out);
                __tag6.doInitBody();
            }
            do {
bw.write(_wl_block3Bytes, _wl_block3);

            // The XHTML tag runs before the form template in this section.
            if (_jsp__tag7(request, response,pageContext,_activeTag, __tag6)) return true;
bw.write(_wl_block3Bytes, _wl_block3);

            // On a normal return the section closes with its trailing indentation.
            if (_jsp__tag8(request, response,pageContext,_activeTag, __tag6)) return true;
bw.write(_wl_block13Bytes, _wl_block13);

            } while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw =  ((ByteWriter) out);
            }
        }
    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
            _releaseTags(pageContext, __tag6);
        return true;
    }
    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
        return false;
    }

    /**
     * Runs the Struts XHTML tag with no attributes and no body inside the form section. Only its
     * start and end calls run, plus the guard that rejects a buffered body, because the class does
     * not implement BodyTag.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter) out);

    XhtmlTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
        __tag7 = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    _activeTag = __tag7;
    // The start result only feeds the buffering guard; any body the tag might ask for is never
    // written.
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
            _releaseTags(pageContext, __tag7);
        return true;
    }
    _activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
        return false;
    }

    /**
     * Opens the form template named /WEB-INF/templates/form.xml inside the form section and
     * renders the console form as its body. Like the sections, it may buffer its body; a buffer
     * pushed here is popped in its finally block even when the form helper returns true.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter) out);

    TemplateTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
        __tag8 = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    // The template file path is passed as a plain string; nothing in this class checks that it
    // exists.
    __tag8.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        try {
            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw =  ((ByteWriter) out);
                __tag8.setBodyContent((BodyContent) out);
                __tag8.doInitBody();
            }
            do {
bw.write(_wl_block7Bytes, _wl_block7);

            // The console form is the only child of this template; whitespace blocks surround it.
            if (_jsp__tag9(request, response,pageContext,_activeTag, __tag8)) return true;
bw.write(_wl_block3Bytes, _wl_block3);

            } while (__tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw =  ((ByteWriter) out);
            }
        }
    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
            _releaseTags(pageContext, __tag8);
        return true;
    }
    _activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
        return false;
    }

    /**
     * Renders the console form that posts to the /ClusterMonitorFailover action, with labels from
     * the "core" bundle. Its body holds only the replication-on group of counters. The tag is
     * iteration-capable but not buffered.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter) out);

    ConsoleFormTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
        __tag9 = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    // The action path and the bundle name "core" are set before doStartTag, because the tag reads
    // its attributes when it starts.
    __tag9.setAction((String)JspRuntimeUtils.convertType("/ClusterMonitorFailover",String.class));
    __tag9.setBundle((String)JspRuntimeUtils.convertType("core",String.class));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body loop repeats the counter group for as long as doAfterBody returns
        // EVAL_BODY_AGAIN; IterationTag and BodyTag share that constant.
        do {
bw.write(_wl_block8Bytes, _wl_block8);

            if (_jsp__tag10(request, response,pageContext,_activeTag, __tag9)) return true;
bw.write(_wl_block7Bytes, _wl_block7);

        } while (__tag9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Shows the five counter fields only when clusterMonitorFailoverForm.replicationEnabled equals
     * "true". Each field sits behind its own not-empty check, so with replication on but, say,
     * secondaryCount unset, four fields render and the secondary count is left out. Any child
     * returning true ends this helper immediately.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter) out);

    EqualTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
        __tag10 = new EqualTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setName((String)JspRuntimeUtils.convertType("clusterMonitorFailoverForm",String.class));
    __tag10.setProperty((String)JspRuntimeUtils.convertType("replicationEnabled",String.class));
    // Complements the "false" test in the introduction section. Output for a value that is neither
    // string depends on the equality tag, which this class does not inspect.
    __tag10.setValue((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
// Fields render in this fixed order: primary count, secondary count, sessions flushed to the
// database, sessions retrieved from the database, remote cluster reachable.
bw.write(_wl_block9Bytes, _wl_block9);

            if (_jsp__tag11(request, response,pageContext,_activeTag, __tag10)) return true;
bw.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag13(request, response,pageContext,_activeTag, __tag10)) return true;
bw.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag15(request, response,pageContext,_activeTag, __tag10)) return true;
bw.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag17(request, response,pageContext,_activeTag, __tag10)) return true;
bw.write(_wl_block11Bytes, _wl_block11);

            // The last field is followed by block 12 rather than block 11, which changes only the
            // whitespace before the loop test.
            if (_jsp__tag19(request, response,pageContext,_activeTag, __tag10)) return true;
bw.write(_wl_block12Bytes, _wl_block12);

        } while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
            _releaseTags(pageContext, __tag10);
        return true;
    }
    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
        return false;
    }

    /**
     * Guards the primary count field. The Struts not-empty tag evaluates its body only when the
     * nested property clusterMonitorFailover.primaryCount of the form bean is neither null nor
     * empty, and its body is a single read-only text field.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter) out);

    NotEmptyTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
        __tag11 = new NotEmptyTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setName((String)JspRuntimeUtils.convertType("clusterMonitorFailoverForm",String.class));
    // A dotted nested property path: the tag reads clusterMonitorFailover from the bean and then
    // primaryCount from that object.
    __tag11.setProperty((String)JspRuntimeUtils.convertType("clusterMonitorFailover.primaryCount",String.class));
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    // SKIP_BODY, when the value is empty, skips both the indentation and the text field, and the
    // method goes directly to doEndTag.
    if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag12(request, response,pageContext,_activeTag, __tag11)) return true;
bw.write(_wl_block9Bytes, _wl_block9);

        } while (__tag11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
            _releaseTags(pageContext, __tag11);
        return true;
    }
    _activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
        return false;
    }

    /**
     * Renders the primary count as a read-only text field labelled by key ...form.primarycount. It
     * has no body; only its start and end run, and true means it asked to skip the page.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, NotEmptyTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter) out);

    TextTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
        __tag12 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    // Uses the same nested path as the enclosing not-empty check, so the field shows exactly the
    // value whose presence was tested; the two strings must change together.
    __tag12.setProperty((String)JspRuntimeUtils.convertType("clusterMonitorFailover.primaryCount",String.class));
    __tag12.setLabelId((String)JspRuntimeUtils.convertType("core.cluster.clustermonitorfailover.form.primarycount",String.class));
    // Each boolean attribute is supplied as a literal string and converted to a Boolean before it
    // reaches the setter; read-only is set to true here, and restart-needed to false.
    __tag12.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag12.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Guards the secondary count field, with the nested path
     * clusterMonitorFailover.secondaryCount. It follows the same pattern as the primary count
     * guard, so an empty value omits the field and its indentation.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter) out);

    NotEmptyTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
        __tag13 = new NotEmptyTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setName((String)JspRuntimeUtils.convertType("clusterMonitorFailoverForm",String.class));
    __tag13.setProperty((String)JspRuntimeUtils.convertType("clusterMonitorFailover.secondaryCount",String.class));
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag14(request, response,pageContext,_activeTag, __tag13)) return true;
bw.write(_wl_block9Bytes, _wl_block9);

        } while (__tag13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the secondary count as a read-only field labelled ...form.secondarycount. Its
     * property path repeats the guard's path exactly.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, NotEmptyTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter) out);

    TextTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
        __tag14 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setProperty((String)JspRuntimeUtils.convertType("clusterMonitorFailover.secondaryCount",String.class));
    __tag14.setLabelId((String)JspRuntimeUtils.convertType("core.cluster.clustermonitorfailover.form.secondarycount",String.class));
    __tag14.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag14.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Guards the field for sessions flushed to the database, using the nested property
     * clusterMonitorFailover.numberOfSessionsFlushedToTheDatabase.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter) out);

    NotEmptyTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
        __tag15 = new NotEmptyTag();
        DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setName((String)JspRuntimeUtils.convertType("clusterMonitorFailoverForm",String.class));
    __tag15.setProperty((String)JspRuntimeUtils.convertType("clusterMonitorFailover.numberOfSessionsFlushedToTheDatabase",String.class));
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag16(request, response,pageContext,_activeTag, __tag15)) return true;
bw.write(_wl_block9Bytes, _wl_block9);

        } while (__tag15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the flushed-session count read-only, labelled
     * ...form.numberofsessionsflushedtothedatabase. Restart-needed is false and read-only is true,
     * as for the other counters.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, NotEmptyTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter) out);

    TextTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
        __tag16 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setProperty((String)JspRuntimeUtils.convertType("clusterMonitorFailover.numberOfSessionsFlushedToTheDatabase",String.class));
    __tag16.setLabelId((String)JspRuntimeUtils.convertType("core.cluster.clustermonitorfailover.form.numberofsessionsflushedtothedatabase",String.class));
    __tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag16.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Guards the field for sessions retrieved from the database, using
     * clusterMonitorFailover.numberOfSessionsRetrievedFromTheDatabase.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter) out);

    NotEmptyTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
        __tag17 = new NotEmptyTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setName((String)JspRuntimeUtils.convertType("clusterMonitorFailoverForm",String.class));
    __tag17.setProperty((String)JspRuntimeUtils.convertType("clusterMonitorFailover.numberOfSessionsRetrievedFromTheDatabase",String.class));
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag18(request, response,pageContext,_activeTag, __tag17)) return true;
bw.write(_wl_block9Bytes, _wl_block9);

        } while (__tag17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the retrieved-session count read-only, with the label key
     * ...form.numberofsessionsretrievedfromthedatabase.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, NotEmptyTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter) out);

    TextTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
        __tag18 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    __tag18.setProperty((String)JspRuntimeUtils.convertType("clusterMonitorFailover.numberOfSessionsRetrievedFromTheDatabase",String.class));
    __tag18.setLabelId((String)JspRuntimeUtils.convertType("core.cluster.clustermonitorfailover.form.numberofsessionsretrievedfromthedatabase",String.class));
    __tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag18.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
            _releaseTags(pageContext, __tag18);
        return true;
    }
    _activeTag = __tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
        return false;
    }

    /**
     * Guards the remote-cluster-reachable field, using
     * clusterMonitorFailover.remoteClusterReachable. This is the last of the five guarded fields.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter) out);

    NotEmptyTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
        __tag19 = new NotEmptyTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    __tag19.setName((String)JspRuntimeUtils.convertType("clusterMonitorFailoverForm",String.class));
    __tag19.setProperty((String)JspRuntimeUtils.convertType("clusterMonitorFailover.remoteClusterReachable",String.class));
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag20(request, response,pageContext,_activeTag, __tag19)) return true;
bw.write(_wl_block9Bytes, _wl_block9);

        } while (__tag19.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the remote-cluster-reachable value read-only, with the label
     * ...form.remoteclusterreachable. If this tag returned SKIP_PAGE, _releaseTags would walk from
     * it through its guard, the equality check, the console form, the form template, the form
     * section and the page template, then stop at the template's null parent.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, NotEmptyTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter) out);

    TextTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null) {
        __tag20 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    __tag20.setProperty((String)JspRuntimeUtils.convertType("clusterMonitorFailover.remoteClusterReachable",String.class));
    __tag20.setLabelId((String)JspRuntimeUtils.convertType("core.cluster.clustermonitorfailover.form.remoteclusterreachable",String.class));
    __tag20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag20.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Fills the "table1Introduction" section. Its body is only whitespace, so with buffering the
     * section receives a BodyContent containing just a line break and two spaces. No child helpers
     * run, so this method returns true only when the section itself ends the page.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter) out);

    Section __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null) {
        __tag21 = new Section();
        DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    __tag21.setName((String)JspRuntimeUtils.convertType("table1Introduction",String.class));
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        try {
            if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw =  ((ByteWriter) out);
                __tag21.setBodyContent((BodyContent) out);
                __tag21.doInitBody();
            }
            do {
// The single whitespace block is the whole body and is rewritten on each EVAL_BODY_AGAIN pass.
bw.write(_wl_block13Bytes, _wl_block13);

            } while (__tag21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw =  ((ByteWriter) out);
            }
        }
    if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
            _releaseTags(pageContext, __tag21);
        return true;
    }
    _activeTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
        return false;
    }

    /**
     * Fills the "table1" section with the XHTML tag and then the replication-on table. It buffers
     * and loops like the other sections, and a true from either child stops it at once.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter) out);

    Section __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) {
        __tag22 = new Section();
        DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    __tag22.setName((String)JspRuntimeUtils.convertType("table1",String.class));
    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        try {
            if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw =  ((ByteWriter) out);
                __tag22.setBodyContent((BodyContent) out);
                __tag22.doInitBody();
            }
            do {
bw.write(_wl_block3Bytes, _wl_block3);

            // The XHTML tag runs again here, separately from the one in the form section, because
            // each section renders its own body.
            if (_jsp__tag23(request, response,pageContext,_activeTag, __tag22)) return true;
bw.write(_wl_block14Bytes, _wl_block14);

            // The table and its fourteen columns are added only after the XHTML tag has finished.
            if (_jsp__tag24(request, response,pageContext,_activeTag, __tag22)) return true;
bw.write(_wl_block2Bytes, _wl_block2);

            } while (__tag22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw =  ((ByteWriter) out);
            }
        }
    if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
            _releaseTags(pageContext, __tag22);
        return true;
    }
    _activeTag = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
        return false;
    }

    /**
     * Runs the XHTML tag for the table section, with no attributes and no body. It is the same
     * lifecycle as the form section's copy, including the guard against a buffered body.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter) out);

    XhtmlTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
        __tag23 = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
            _releaseTags(pageContext, __tag23);
        return true;
    }
    _activeTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
        return false;
    }

    /**
     * Renders the server table only when clusterMonitorFailoverForm.replicationEnabled equals
     * "true", the same test the counter group uses. With "false", the table section outputs only
     * whitespace around the XHTML tag.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter) out);

    EqualTag __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null) {
        __tag24 = new EqualTag();
        DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    __tag24.setName((String)JspRuntimeUtils.convertType("clusterMonitorFailoverForm",String.class));
    __tag24.setProperty((String)JspRuntimeUtils.convertType("replicationEnabled",String.class));
    // Must stay identical to the counter condition so that the counters and the table appear or
    // disappear together.
    __tag24.setValue((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
// Indentation ahead of the table tag, followed by block 3 after it, forms this condition's whole
// output.
bw.write(_wl_block15Bytes, _wl_block15);

            if (_jsp__tag25(request, response,pageContext,_activeTag, __tag24)) return true;
bw.write(_wl_block3Bytes, _wl_block3);

        } while (__tag24.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs the console table tag over the "contents" property of clusterMonitorFailoverForm, with
     * the body defining its fourteen columns in display order. The tag may buffer its body and
     * loop via doAfterBody, and each pass re-runs every column helper. Any column returning true
     * ends the table without its doEndTag; the finally still pops a pushed buffer.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter) out);

    TableTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
        __tag25 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    __tag25.setName((String)JspRuntimeUtils.convertType("clusterMonitorFailoverForm",String.class));
    // The rows come from the form bean's "contents" property; the column property names below are
    // read from each row object.
    __tag25.setProperty((String)JspRuntimeUtils.convertType("contents",String.class));
    // Checkboxes are off, but a checkbox value property ("handle") is still given, and the
    // caption, controls and form options are switched on.
    __tag25.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag25.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag25.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag25.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",String.class));
    // The caption is a message key resolved against the "core" bundle given just below, not
    // literal text.
    __tag25.setTableCaption((String)JspRuntimeUtils.convertType("core.cluster.clustermonitorfailover.table.caption",String.class));
    __tag25.setBundle((String)JspRuntimeUtils.convertType("core",String.class));
    __tag25.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    // On SKIP_BODY no columns are defined and the tag goes straight to doEndTag.
    if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        try {
            if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw =  ((ByteWriter) out);
                __tag25.setBodyContent((BodyContent) out);
                __tag25.doInitBody();
            }
            do {
// Columns are declared in this order: name, type, machine name, state, secondary server details,
// primary count, secondary count, secondaries distribution, then the flush, retrieval,
// reachability, waiting-count, flush-time and active-servers columns.
bw.write(_wl_block8Bytes, _wl_block8);

            if (_jsp__tag26(request, response,pageContext,_activeTag, __tag25)) return true;
bw.write(_wl_block12Bytes, _wl_block12);

            if (_jsp__tag27(request, response,pageContext,_activeTag, __tag25)) return true;
bw.write(_wl_block12Bytes, _wl_block12);

            if (_jsp__tag28(request, response,pageContext,_activeTag, __tag25)) return true;
bw.write(_wl_block12Bytes, _wl_block12);

            if (_jsp__tag29(request, response,pageContext,_activeTag, __tag25)) return true;
bw.write(_wl_block12Bytes, _wl_block12);

            if (_jsp__tag30(request, response,pageContext,_activeTag, __tag25)) return true;
bw.write(_wl_block12Bytes, _wl_block12);

            if (_jsp__tag31(request, response,pageContext,_activeTag, __tag25)) return true;
bw.write(_wl_block12Bytes, _wl_block12);

            if (_jsp__tag32(request, response,pageContext,_activeTag, __tag25)) return true;
bw.write(_wl_block12Bytes, _wl_block12);

            if (_jsp__tag33(request, response,pageContext,_activeTag, __tag25)) return true;
bw.write(_wl_block8Bytes, _wl_block8);

            // Block 8 instead of block 12 before the flush column affects only whitespace; the
            // columns still follow one another in the same order.
            if (_jsp__tag34(request, response,pageContext,_activeTag, __tag25)) return true;
bw.write(_wl_block12Bytes, _wl_block12);

            if (_jsp__tag35(request, response,pageContext,_activeTag, __tag25)) return true;
bw.write(_wl_block12Bytes, _wl_block12);

            if (_jsp__tag36(request, response,pageContext,_activeTag, __tag25)) return true;
bw.write(_wl_block12Bytes, _wl_block12);

            if (_jsp__tag37(request, response,pageContext,_activeTag, __tag25)) return true;
bw.write(_wl_block12Bytes, _wl_block12);

            if (_jsp__tag38(request, response,pageContext,_activeTag, __tag25)) return true;
bw.write(_wl_block12Bytes, _wl_block12);

            if (_jsp__tag39(request, response,pageContext,_activeTag, __tag25)) return true;
bw.write(_wl_block15Bytes, _wl_block15);

            } while (__tag25.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
            // Pops the table's buffer on every exit, including the early return when a column asks
            // to skip the page.
            if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw =  ((ByteWriter) out);
            }
        }
    // Ending the page from here releases the table and all its ancestors, up to the page template.
    if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
            _releaseTags(pageContext, __tag25);
        return true;
    }
    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
        return false;
    }

    /**
     * Declares the "name" column with the label key ...table.name. Column tags take no body, so
     * only their start, the buffering guard and their end run. The parent is always the table tag
     * passed in.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter) out);

    TableColumnTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
        __tag26 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    __tag26.setProperty((String)JspRuntimeUtils.convertType("name",String.class));
    __tag26.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clustermonitorfailover.table.name",String.class));
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
            _releaseTags(pageContext, __tag26);
        return true;
    }
    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
        return false;
    }

    /**
     * Declares the "type" column with the label key ...table.type. It sets the same two attributes
     * as the name column and does not set the default flag.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter) out);

    TableColumnTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
        __tag27 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    __tag27.setProperty((String)JspRuntimeUtils.convertType("type",String.class));
    __tag27.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clustermonitorfailover.table.type",String.class));
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
            _releaseTags(pageContext, __tag27);
        return true;
    }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
        return false;
    }

    /**
     * Declares the "machineName" column with the label key ...table.machinename. It is the first
     * column given an explicit default of false.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter) out);

    TableColumnTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
        __tag28 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    __tag28.setProperty((String)JspRuntimeUtils.convertType("machineName",String.class));
    // The default flag comes from the literal "false" and is set before the label; the setter
    // order has no bearing on doStartTag, which runs after all setters.
    __tag28.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag28.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clustermonitorfailover.table.machinename",String.class));
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
            _releaseTags(pageContext, __tag28);
        return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
        return false;
    }

    /**
     * Declares the "state" column, labelled ...table.state, without setting the default flag.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter) out);

    TableColumnTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
        __tag29 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.setProperty((String)JspRuntimeUtils.convertType("state",String.class));
    __tag29.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clustermonitorfailover.table.state",String.class));
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Declares the "secondaryServerDetails" column, labelled ...table.secondaryserverdetails,
     * without setting the default flag.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter) out);

    TableColumnTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
        __tag30 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    __tag30.setProperty((String)JspRuntimeUtils.convertType("secondaryServerDetails",String.class));
    __tag30.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clustermonitorfailover.table.secondaryserverdetails",String.class));
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
            _releaseTags(pageContext, __tag30);
        return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
        return false;
    }

    /**
     * Declares the "primaryCount" column, labelled ...table.primarycount. It reads primaryCount
     * directly from each row, while the form field reads it through the nested
     * clusterMonitorFailover object.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter) out);

    TableColumnTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
        __tag31 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    __tag31.setProperty((String)JspRuntimeUtils.convertType("primaryCount",String.class));
    __tag31.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clustermonitorfailover.table.primarycount",String.class));
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
            _releaseTags(pageContext, __tag31);
        return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
        return false;
    }

    /**
     * Declares the "secondaryCount" column, labelled ...table.secondarycount. It is the last
     * column before the group of columns that mostly set default to false.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter) out);

    TableColumnTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
        __tag32 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    __tag32.setProperty((String)JspRuntimeUtils.convertType("secondaryCount",String.class));
    __tag32.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clustermonitorfailover.table.secondarycount",String.class));
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
            _releaseTags(pageContext, __tag32);
        return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
        return false;
    }

    /**
     * Declares the "detailedSecondariesDistributionList" column, labelled
     * ...table.detailedsecondariesdistribution, with default set to false.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter) out);

    TableColumnTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
        __tag33 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    __tag33.setProperty((String)JspRuntimeUtils.convertType("detailedSecondariesDistributionList",String.class));
    __tag33.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag33.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clustermonitorfailover.table.detailedsecondariesdistribution",String.class));
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Declares the flushed-sessions column. It reads the row property
     * numberOfSessionsFlushedToTheDatabaseString, a different property from the numeric path used
     * by the form field, and sets default to false.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter) out);

    TableColumnTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
        __tag34 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    __tag34.setProperty((String)JspRuntimeUtils.convertType("numberOfSessionsFlushedToTheDatabaseString",String.class));
    __tag34.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag34.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clustermonitorfailover.table.numberofsessionsflushedtothedatabase",String.class));
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
            _releaseTags(pageContext, __tag34);
        return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
        return false;
    }

    /**
     * Declares the retrieved-sessions column from numberOfSessionsRetrievedFromTheDatabaseString,
     * labelled ...table.numberofsessionsretrievedfromthedatabase, with default set to false.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter) out);

    TableColumnTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
        __tag35 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    __tag35.setProperty((String)JspRuntimeUtils.convertType("numberOfSessionsRetrievedFromTheDatabaseString",String.class));
    __tag35.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag35.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clustermonitorfailover.table.numberofsessionsretrievedfromthedatabase",String.class));
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
            _releaseTags(pageContext, __tag35);
        return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
        return false;
    }

    /**
     * Declares the remote-cluster-reachable column from remoteClusterReachableString, labelled
     * ...table.remoteclusterreachable. Unlike its neighbours, it does not set the default flag.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter) out);

    TableColumnTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
        __tag36 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    __tag36.setProperty((String)JspRuntimeUtils.convertType("remoteClusterReachableString",String.class));
    __tag36.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clustermonitorfailover.table.remoteclusterreachable",String.class));
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
            _releaseTags(pageContext, __tag36);
        return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
        return false;
    }

    /**
     * Declares the "sessionsWaitingForFlushCountString" column, labelled
     * ...table.sessionswaitingforflushcount, with default set to false. No form field matches this
     * column.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter) out);

    TableColumnTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null) {
        __tag37 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    __tag37.setProperty((String)JspRuntimeUtils.convertType("sessionsWaitingForFlushCountString",String.class));
    __tag37.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag37.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clustermonitorfailover.table.sessionswaitingforflushcount",String.class));
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
            _releaseTags(pageContext, __tag37);
        return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
        return false;
    }

    /**
     * Declares the "lastSessionsFlushTimeString" column, labelled ...table.lastsessionsflushtime,
     * with default set to false.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter) out);

    TableColumnTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
        __tag38 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    __tag38.setProperty((String)JspRuntimeUtils.convertType("lastSessionsFlushTimeString",String.class));
    __tag38.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag38.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clustermonitorfailover.table.lastsessionsflushtime",String.class));
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
            _releaseTags(pageContext, __tag38);
        return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
        return false;
    }

    /**
     * Declares the final column, "activeServersInRemoteClusterList", labelled
     * ...table.activeserversinremotecluster, with default set to false. After it returns, the
     * table writes block 15 and checks whether to run its body again.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter) out);

    TableColumnTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
        __tag39 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39.setProperty((String)JspRuntimeUtils.convertType("activeServersInRemoteClusterList",String.class));
    __tag39.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag39.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clustermonitorfailover.table.activeserversinremotecluster",String.class));
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
            _releaseTags(pageContext, __tag39);
        return true;
    }
    // On the normal path the column gets its pre-destroy step and is released here, before control
    // returns to the table's body loop.
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
        return false;
    }

}
