/*
 * Renders one HTML console page for each request, through a chain of custom tags. _jspService sets
 * a UTF-8 content type, creates a session and writes fixed whitespace blocks. It then runs a
 * SetBundle tag, which stores current_bundle in page scope, and after that a Template tag whose
 * two Sections hold an introduction message and a TableTag. The table holds a three-button bar and
 * ten columns. Each processTag method creates one tag, sets its page context, parent and
 * attributes, and drives the start, body and end calls. Each method returns true when a tag's
 * doEndTag yields SKIP_PAGE, and every caller then returns at once. Tags that ask for a buffered
 * body get a pushed BodyContent, which a finally block pops again.
 */
package jsp_servlet._jsp._jolt;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;

/**
 * Servlet class for the page. The StaleIndicator methods let the container ask whether the page
 * resource has changed, and _jspService handles every request routed to this servlet.
 */
public final class __joltconnectionpooltable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks upward from the given tag through its parent chain, calling preDestroy on each tag. A
     * null start does nothing. Example: started at the button from processTag8, it visits that
     * button, the ButtonBarTag, the TableTag, the table Section and the Template, then stops at
     * the Template's null parent.
     */
    private static void releaseTags(PageContext _pageContext, JspTag _parent) {

        while (_parent != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _parent);
              // Tag and SimpleTag are the two handler kinds in javax.servlet.jsp.tagext, so
              // anything that is not a Tag is cast to SimpleTag. Any other JspTag type would throw
              // ClassCastException here.
              if (_parent instanceof Tag) {
                Tag __t = (Tag) _parent;
                // The parent is read before release(), because release may reset the tag's state.
                // Exceptions from release are swallowed so that one failing tag does not stop the
                // walk from reaching the outer tags.
                _parent = ((Tag) _parent).getParent();
                try { __t.release(); } catch (Exception e) {}
              } else {
                  _parent = ((SimpleTag)_parent).getParent();
              }
        }
    }

    /**
     * Casts the servlet context to StaleChecker. A context that does not implement that interface
     * makes this throw ClassCastException instead of returning false.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }


    /**
     * Passes the page path and fixed values to the checker and returns its answer unchanged. The
     * method adds no decision of its own beyond that call.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
        if (sc.isResourceStale("/jsp/jolt/JoltConnectionPoolTable.jsp", 1256070851126L, "10.3.2.0", "America/Los_Angeles"))
            return true;

        return false;
    }




    /**
     * Starts true and is set false only by toBytes, when the platform rejects the encoding name.
     * It is written during static initialization, before any request reads it, and _jspService
     * hands it to the writer.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must stay declared above the block byte fields. The intern() call makes this a
     * runtime-initialized field rather than a compile-time constant, so static initializers run in
     * textual order. A byte field placed above it would call toBytes while this is still null,
     * getBytes(null) would throw NullPointerException, and class initialization would fail.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes each block text once, at class load, into UTF-8. On an unsupported encoding it
     * returns null and clears encodedBytesOk instead of throwing, so loading still succeeds. Every
     * text here is ASCII whitespace, so each char becomes one byte: "\r\n" turns into the two
     * bytes 13 and 10.
     */
    private static byte[] toBytes(String s) {
        try {
            return s.getBytes(__joltconnectionpooltable.originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false; return null;
        }
    }


    /**
     * Each text/bytes pair holds the same literal markup, and ByteWriter.write receives both forms
     * together. Example: block2Text has seven characters (CR, LF, tab, CR, LF and two spaces), so
     * block2Bytes has length 7.
     */
    private static final String block0Text = "\r\n\r\n";
    private static final byte[] block0Bytes = toBytes("\r\n\r\n");
    private static final String block1Text = "\r\n";
    private static final byte[] block1Bytes = toBytes("\r\n");
    private static final String block2Text = "\r\n\t\r\n  ";
    private static final byte[] block2Bytes = toBytes("\r\n\t\r\n  ");
    private static final String block3Text = "\r\n    ";
    private static final byte[] block3Bytes = toBytes("\r\n    ");
    private static final String block4Text = "\r\n  ";
    private static final byte[] block4Bytes = toBytes("\r\n  ");
    private static final String block5Text = "\r\n\t\t\r\n    ";
    private static final byte[] block5Bytes = toBytes("\r\n\t\t\r\n    ");
    private static final String block6Text = "\r\n\t\t\t\r\n      ";
    private static final byte[] block6Bytes = toBytes("\r\n\t\t\t\r\n      ");
    private static final String block7Text = "\r\n        ";
    private static final byte[] block7Bytes = toBytes("\r\n        ");
    private static final String block8Text = "\r\n      ";
    private static final byte[] block8Bytes = toBytes("\r\n      ");
    /**
     * Some blocks close a particular body pass. block9 ends each TableTag pass, block10 ends the
     * table Section pass and block11 ends the Template pass.
     */
    private static final String block9Text = "\r\n\t\t\t\t\r\n    ";
    private static final byte[] block9Bytes = toBytes("\r\n\t\t\t\t\r\n    ");
    private static final String block10Text = "\r\n\t\t\r\n  ";
    private static final byte[] block10Bytes = toBytes("\r\n\t\t\r\n  ");
    private static final String block11Text = "\r\n\t\r\n";
    private static final byte[] block11Bytes = toBytes("\r\n\t\r\n");
    /**
     * One static mapper, shared by all requests, is passed to ELHelper.evaluate in processTag3.
     * The page's only EL expression, ${current_bundle}, calls no functions.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();




    /**
     * Builds a PageContext, writes the fixed markup, and then runs the bundle tag and the template
     * tag in that order. The order matters because processTag0 stores the page-scoped
     * current_bundle that processTag3, deep inside the template, reads through EL. A true return
     * from either tag method means some tag ended with SKIP_PAGE, and the method returns without
     * writing the trailing block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException{

        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspWriter out = null;
        JspTag _activeTag = null;

        // Declared JSP local variables.
        Object page = (Object)this;

        // The arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-character buffer and autoflush on. The page context must exist before
        // getOut or any tag can run.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);
        // Set before anything is written, since response headers can no longer change once
        // buffered output has been flushed to the client.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();

        // The container's writer is assumed to be a ByteWriter, which accepts the pre-encoded
        // block bytes. These setup steps sit before the try, so a ClassCastException here is not
        // routed to handlePageException and propagates straight out of _jspService.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        // Gives the writer the encoding name of the block bytes and the flag. The flag is true
        // only if toBytes succeeded for every block.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);


        JspWriter originalOut = out;

        // Creates a session if the request has none, in line with the true needsSession flag given
        // to getPageContext.
        request.getSession(true);

      try {

            // Each write sends one pre-encoded block: block0 is two CR/LF pairs and block1 is a
            // single pair.
            byteWriter.write(block0Bytes, block0Text);









            byteWriter.write(block1Bytes, block1Text);








            byteWriter.write(block1Bytes, block1Text);








            byteWriter.write(block1Bytes, block1Text);

            byteWriter.write(block0Bytes, block0Text);

            // processTag0 must finish before the template runs, so that current_bundle exists. A
            // true result means the bundle tag ended with SKIP_PAGE, and the rest of the page is
            // dropped.
            if (processTag0( request, response, pageContext, _activeTag, null)) return;
            byteWriter.write(block0Bytes, block0Text);

            // The template tag owns the whole visible layout, including both sections and the
            // table inside them. A SKIP_PAGE from any tag in that subtree reaches here as a true
            // result, passed up level by level.
            if (processTag1( request, response, pageContext, _activeTag, null)) return;
            byteWriter.write(block1Bytes, block1Text);

        }
        catch (Throwable _ee) {
            // SkipPageException ends the page quietly: it is caught, and it is neither reported
            // nor rethrown.
            if (!(_ee instanceof SkipPageException)) {
                // By the time an exception arrives here, each nested processTag method has already
                // popped its own BodyContent in a finally block. So this loop only concerns
                // writers pushed at this level.
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                releaseTags(pageContext, _activeTag);
                // Every other Throwable, including failures thrown by tag handlers, goes to the
                // page context for the container's error handling.
                pageContext.handlePageException(_ee);
            }
        }
     }




    /**
     * Runs the SetBundle tag with no parent, giving it base name jolt, variable current_bundle and
     * page scope. Returns true only when doEndTag yields SKIP_PAGE, which tells _jspService to
     * stop. The request, response, _activeTag and _parent parameters follow the signature shared
     * by all processTag methods.
     */
    private boolean processTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        SetBundle _jspx_th_bea_html_setBundle_0 = null;
        int _jspx_eval_bea_html_setBundle_0 = BodyTag.SKIP_BODY;
        if (_jspx_th_bea_html_setBundle_0 == null) {
            _jspx_th_bea_html_setBundle_0 = new SetBundle();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_html_setBundle_0);
        }

            _activeTag = _jspx_th_bea_html_setBundle_0;
        // The page context is set before the parent and the attributes, following the classic tag
        // lifecycle. The parent is null because this tag sits at the top level of the page.
        _jspx_th_bea_html_setBundle_0.setPageContext(pageContext);
        _jspx_th_bea_html_setBundle_0.setParent(null);

            // Map Attributes
            _jspx_th_bea_html_setBundle_0.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jolt", java.lang.String.class));

      // current_bundle is the name processTag3 later resolves with ${current_bundle}. Renaming it
      // here without changing that expression would leave the message tag resolving a variable
      // that is absent.
      _jspx_th_bea_html_setBundle_0.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));

      // Page scope keeps the variable visible to every later tag on this page, including the tags
      // nested inside the template.
      _jspx_th_bea_html_setBundle_0.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));

        // SetBundle is not a BodyTag, so a buffered-body request from doStartTag is rejected with
        // JspTagException. Any other non-skip value is accepted, but nothing is written because
        // the tag has no body content here.
        if ((_jspx_eval_bea_html_setBundle_0 = _jspx_th_bea_html_setBundle_0.doStartTag()) != Tag.SKIP_BODY) {
            if (_jspx_eval_bea_html_setBundle_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, the chain from this tag upward is released; with a null parent that is
        // only this tag. Otherwise preDestroy runs before release, the same order releaseTags
        // uses.
        if (_jspx_th_bea_html_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                _activeTag = null;
            releaseTags(pageContext, _jspx_th_bea_html_setBundle_0);

                return true;
        } else {
            _jspx_th_bea_html_setBundle_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_html_setBundle_0);
            _jspx_th_bea_html_setBundle_0.release();

            return false;
        }

    }


    /**
     * Runs the Template tag with templatePage set to the table base layout page. Its body holds
     * the configAreaIntroduction section (processTag2) and the table section (processTag4),
     * separated by whitespace blocks. The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
     * A true result from either section returns at once and skips this tag's own doEndTag.
     */
    private boolean processTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        Template _jspx_th_netui_template_0 = null;
        int _jspx_eval_netui_template_0 = BodyTag.SKIP_BODY;
        if (_jspx_th_netui_template_0 == null) {
            _jspx_th_netui_template_0 = new Template();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_0);
        }

            _activeTag = _jspx_th_netui_template_0;
        _jspx_th_netui_template_0.setPageContext(pageContext);
        // The parent is null because the template is a top-level tag. It is the root that
        // releaseTags reaches when climbing from any tag nested inside it.
        _jspx_th_netui_template_0.setParent(null);

            // Map Attributes
            _jspx_th_netui_template_0.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));

        if ((_jspx_eval_netui_template_0 = _jspx_th_netui_template_0.doStartTag()) != Tag.SKIP_BODY) {
            try {
                // With a buffered body, pushBody makes a new BodyContent the page's current writer
                // and byteWriter is switched to it. The tag receives it through setBodyContent
                // before doInitBody, the order BodyTag requires. For any other non-skip value, the
                // body writes straight into the enclosing writer.
                if (_jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter) content;
                    _jspx_th_netui_template_0.setBodyContent(content);
                    _jspx_th_netui_template_0.doInitBody();
                }
                // One pass writes block2, the first section, block2, the second section and
                // block11. If doAfterBody returns EVAL_BODY_AGAIN twice, that sequence is written
                // three times in all.
                do {

                    byteWriter.write(block2Bytes, block2Text);

                    // Returning from inside the try still runs the finally block, so a pushed body
                    // is popped even when a nested tag ends the page.
                    if (processTag2( request, response, pageContext, _activeTag, _jspx_th_netui_template_0)) return true;
                    byteWriter.write(block2Bytes, block2Text);

                    if (processTag4( request, response, pageContext, _activeTag, _jspx_th_netui_template_0)) return true;
                    byteWriter.write(block11Bytes, block11Text);

                } while (_jspx_th_netui_template_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop is keyed to the same value that caused the push, so pushes and pops stay
                // paired. Without it, pageContext.getOut() would keep returning this tag's
                // BodyContent, and later output would land in the template's buffer.
                if (_jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // doEndTag runs after the pop, so by then the page's current writer is the enclosing one
        // again.
        if (_jspx_th_netui_template_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                _activeTag = null;
            releaseTags(pageContext, _jspx_th_netui_template_0);

                return true;
        } else {
            _jspx_th_netui_template_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_template_0);
            _jspx_th_netui_template_0.release();

            return false;
        }

    }


    /**
     * Runs the Section named configAreaIntroduction with the template as its parent. Its body
     * writes indentation blocks around a single message tag and repeats while doAfterBody returns
     * EVAL_BODY_AGAIN. Body buffering follows the same pattern as processTag1: push before
     * doInitBody, pop in finally.
     */
    private boolean processTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template _parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        Section _jspx_th_netui_section_0 = null;
        int _jspx_eval_netui_section_0 = BodyTag.SKIP_BODY;
        if (_jspx_th_netui_section_0 == null) {
            _jspx_th_netui_section_0 = new Section();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_0);
        }

            _activeTag = _jspx_th_netui_section_0;
        _jspx_th_netui_section_0.setPageContext(pageContext);
        // The parent is the Template instance created in processTag1 and passed in as _parent. On
        // SKIP_PAGE, releaseTags climbs from this section to that template.
        _jspx_th_netui_section_0.setParent(_parent);

            // Map Attributes
            _jspx_th_netui_section_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));

        if ((_jspx_eval_netui_section_0 = _jspx_th_netui_section_0.doStartTag()) != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_netui_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter) content;
                    _jspx_th_netui_section_0.setBodyContent(content);
                    _jspx_th_netui_section_0.doInitBody();
                }
                do {

                    // Inside a buffered body these bytes go to the section's BodyContent, not to
                    // the response, because byteWriter was switched at the push.
                    byteWriter.write(block3Bytes, block3Text);

                    if (processTag3( request, response, pageContext, _activeTag, _jspx_th_netui_section_0)) return true;
                    byteWriter.write(block4Bytes, block4Text);

                } while (_jspx_th_netui_section_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_netui_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // Reached only after the finally block has restored the enclosing writer, whether or not a
        // body was pushed.
        if (_jspx_th_netui_section_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                _activeTag = null;
            releaseTags(pageContext, _jspx_th_netui_section_0);

                return true;
        } else {
            _jspx_th_netui_section_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_section_0);
            _jspx_th_netui_section_0.release();

            return false;
        }

    }


    /**
     * Runs the JSTL message tag for the pool introduction key, looking the key up in the
     * LocalizationContext stored by processTag0. The tag has no body, so doEndTag is called right
     * after doStartTag. Returns true only on SKIP_PAGE.
     */
    private boolean processTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section _parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        MessageTag _jspx_th_fmt_message_0 = null;
        int _jspx_eval_fmt_message_0 = BodyTag.SKIP_BODY;
        if (_jspx_th_fmt_message_0 == null) {
            _jspx_th_fmt_message_0 = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_0);
        }

            _activeTag = _jspx_th_fmt_message_0;
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(_parent);

            // Map Attributes
            _jspx_th_fmt_message_0.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jolt.joltconnectionpool.introduction", java.lang.String.class));






            // The expression is evaluated against this request's page context at call time and
            // coerced to LocalizationContext. The value exists only because processTag0 ran
            // earlier in _jspService and stored current_bundle in page scope.
            _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",
            javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

        // The start result is stored but not examined. With no body content there is nothing to
        // evaluate between the start and end calls.
        _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                _activeTag = null;
            releaseTags(pageContext, _jspx_th_fmt_message_0);

                return true;
        } else {
            _jspx_th_fmt_message_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_0);
            _jspx_th_fmt_message_0.release();

            return false;
        }

    }


    /**
     * Runs the Section named table under the template. Its only child is the TableTag from
     * processTag5, written between block5 and block10. As with the other section, the body is
     * buffered only when doStartTag asks for it and repeats while doAfterBody returns
     * EVAL_BODY_AGAIN.
     */
    private boolean processTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template _parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        Section _jspx_th_netui_section_1 = null;
        int _jspx_eval_netui_section_1 = BodyTag.SKIP_BODY;
        if (_jspx_th_netui_section_1 == null) {
            _jspx_th_netui_section_1 = new Section();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_1);
        }

            _activeTag = _jspx_th_netui_section_1;
        _jspx_th_netui_section_1.setPageContext(pageContext);
        _jspx_th_netui_section_1.setParent(_parent);

            // Map Attributes
            _jspx_th_netui_section_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));

        if ((_jspx_eval_netui_section_1 = _jspx_th_netui_section_1.doStartTag()) != Tag.SKIP_BODY) {
            try {
                // A buffered body here means the whole table, with its buttons and columns, is
                // written into this section's BodyContent rather than into the template's writer.
                if (_jspx_eval_netui_section_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter) content;
                    _jspx_th_netui_section_1.setBodyContent(content);
                    _jspx_th_netui_section_1.doInitBody();
                }
                do {

                    byteWriter.write(block5Bytes, block5Text);

                    if (processTag5( request, response, pageContext, _activeTag, _jspx_th_netui_section_1)) return true;
                    byteWriter.write(block10Bytes, block10Text);

                } while (_jspx_th_netui_section_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the enclosing writer before doEndTag, so the section's end processing
                // runs with the previous writer current again.
                if (_jspx_eval_netui_section_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (_jspx_th_netui_section_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                _activeTag = null;
            releaseTags(pageContext, _jspx_th_netui_section_1);

                return true;
        } else {
            _jspx_th_netui_section_1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_section_1);
            _jspx_th_netui_section_1.release();

            return false;
        }

    }


    /**
     * Configures and runs the TableTag, named genericTableForm and reading property contents, with
     * checkboxes, caption, controls and form all enabled. Its body runs, in order: the button bar
     * (processTag6), the Name column with its dispatching child (processTag10), and nine columns
     * without bodies (processTag12 to processTag20). Whitespace blocks separate the children,
     * block9 closes each pass, and the pass repeats while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean processTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section _parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        TableTag _jspx_th_bea_html_table_0 = null;
        int _jspx_eval_bea_html_table_0 = BodyTag.SKIP_BODY;
        if (_jspx_th_bea_html_table_0 == null) {
            _jspx_th_bea_html_table_0 = new TableTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_html_table_0);
        }

            _activeTag = _jspx_th_bea_html_table_0;
        _jspx_th_bea_html_table_0.setPageContext(pageContext);
        _jspx_th_bea_html_table_0.setParent(_parent);

            // Map Attributes
            _jspx_th_bea_html_table_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));

            // The name and property are plain strings. convertType is asked for String, so they
            // reach the setters as strings.
            _jspx_th_bea_html_table_0.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));

            // Each boolean attribute is the literal true, passed through StringUtils.valueOf and
            // then Boolean.valueOf to produce the Boolean the setter takes.
            _jspx_th_bea_html_table_0.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));







            _jspx_th_bea_html_table_0.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));







            _jspx_th_bea_html_table_0.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));







            _jspx_th_bea_html_table_0.setCheckBoxValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));









            // The caption is given as a message key, together with the bundle name jolt on the
            // next attribute. That is the same base name processTag0 passes to SetBundle.
            _jspx_th_bea_html_table_0.setTableCaption((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("joltconnectionpool.table.caption", java.lang.String.class));

            _jspx_th_bea_html_table_0.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jolt", java.lang.String.class));

            _jspx_th_bea_html_table_0.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));








            // The object attribute is the fully qualified MBean interface name, passed as a plain
            // string rather than as a class reference.
            _jspx_th_bea_html_table_0.setObject((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.JoltConnectionPoolMBean", java.lang.String.class));

        if ((_jspx_eval_bea_html_table_0 = _jspx_th_bea_html_table_0.doStartTag()) != Tag.SKIP_BODY) {
            try {
                // When the table asks for buffering, its children write into this BodyContent.
                // Each child method picks that writer up through pageContext.getOut().
                if (_jspx_eval_bea_html_table_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter) content;
                    _jspx_th_bea_html_table_0.setBodyContent(content);
                    _jspx_th_bea_html_table_0.doInitBody();
                }
                do {

                    byteWriter.write(block6Bytes, block6Text);

                    // The children run in a fixed order on each pass. Any true result returns
                    // immediately, leaving the remaining children unprocessed while the finally
                    // block still pops the body.
                    if (processTag6( request, response, pageContext, _activeTag, _jspx_th_bea_html_table_0)) return true;
                    byteWriter.write(block6Bytes, block6Text);

                    if (processTag10( request, response, pageContext, _activeTag, _jspx_th_bea_html_table_0)) return true;
                    byteWriter.write(block6Bytes, block6Text);

                    if (processTag12( request, response, pageContext, _activeTag, _jspx_th_bea_html_table_0)) return true;
                    byteWriter.write(block8Bytes, block8Text);

                    if (processTag13( request, response, pageContext, _activeTag, _jspx_th_bea_html_table_0)) return true;
                    byteWriter.write(block8Bytes, block8Text);

                    if (processTag14( request, response, pageContext, _activeTag, _jspx_th_bea_html_table_0)) return true;
                    byteWriter.write(block8Bytes, block8Text);

                    if (processTag15( request, response, pageContext, _activeTag, _jspx_th_bea_html_table_0)) return true;
                    byteWriter.write(block8Bytes, block8Text);

                    if (processTag16( request, response, pageContext, _activeTag, _jspx_th_bea_html_table_0)) return true;
                    byteWriter.write(block8Bytes, block8Text);

                    if (processTag17( request, response, pageContext, _activeTag, _jspx_th_bea_html_table_0)) return true;
                    byteWriter.write(block8Bytes, block8Text);

                    if (processTag18( request, response, pageContext, _activeTag, _jspx_th_bea_html_table_0)) return true;
                    byteWriter.write(block8Bytes, block8Text);

                    if (processTag19( request, response, pageContext, _activeTag, _jspx_th_bea_html_table_0)) return true;
                    byteWriter.write(block8Bytes, block8Text);

                    if (processTag20( request, response, pageContext, _activeTag, _jspx_th_bea_html_table_0)) return true;
                    // block9 closes the pass before doAfterBody decides whether to repeat the
                    // body.
                    byteWriter.write(block9Bytes, block9Text);

                } while (_jspx_th_bea_html_table_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_bea_html_table_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (_jspx_th_bea_html_table_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                _activeTag = null;
            releaseTags(pageContext, _jspx_th_bea_html_table_0);

                return true;
        } else {
            _jspx_th_bea_html_table_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_html_table_0);
            _jspx_th_bea_html_table_0.release();

            return false;
        }

    }


    /**
     * Runs a ButtonBarTag under the table with no attributes. Its body holds three buttons,
     * created by processTag7, processTag8 and processTag9 in that order, separated by block7 and
     * closed by block8. Buffering and repetition follow the same push, loop and pop pattern as the
     * other container tags.
     */
    private boolean processTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag _parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        ButtonBarTag _jspx_th_bea_widget_buttonBar_0 = null;
        int _jspx_eval_bea_widget_buttonBar_0 = BodyTag.SKIP_BODY;
        if (_jspx_th_bea_widget_buttonBar_0 == null) {
            _jspx_th_bea_widget_buttonBar_0 = new ButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_widget_buttonBar_0);
        }

            _activeTag = _jspx_th_bea_widget_buttonBar_0;
        _jspx_th_bea_widget_buttonBar_0.setPageContext(pageContext);
        // The parent is the TableTag, so on SKIP_PAGE releaseTags climbs from the bar through the
        // table, the table section and the template.
        _jspx_th_bea_widget_buttonBar_0.setParent(_parent);

        if ((_jspx_eval_bea_widget_buttonBar_0 = _jspx_th_bea_widget_buttonBar_0.doStartTag()) != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_bea_widget_buttonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter) content;
                    _jspx_th_bea_widget_buttonBar_0.setBodyContent(content);
                    _jspx_th_bea_widget_buttonBar_0.doInitBody();
                }
                do {

                    byteWriter.write(block7Bytes, block7Text);

                    if (processTag7( request, response, pageContext, _activeTag, _jspx_th_bea_widget_buttonBar_0)) return true;
                    byteWriter.write(block7Bytes, block7Text);

                    if (processTag8( request, response, pageContext, _activeTag, _jspx_th_bea_widget_buttonBar_0)) return true;
                    byteWriter.write(block7Bytes, block7Text);

                    if (processTag9( request, response, pageContext, _activeTag, _jspx_th_bea_widget_buttonBar_0)) return true;
                    byteWriter.write(block8Bytes, block8Text);

                } while (_jspx_th_bea_widget_buttonBar_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_bea_widget_buttonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (_jspx_th_bea_widget_buttonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                _activeTag = null;
            releaseTags(pageContext, _jspx_th_bea_widget_buttonBar_0);

                return true;
        } else {
            _jspx_th_bea_widget_buttonBar_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_widget_buttonBar_0);
            _jspx_th_bea_widget_buttonBar_0.release();

            return false;
        }

    }


    /**
     * Runs the first button, with label key button.new.label and page label
     * CreateJoltConnectionPool. Unlike the other two buttons, it sets no portlet and no depends
     * condition.
     */
    private boolean processTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag _parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        ButtonBarButtonTag _jspx_th_bea_widget_buttonBarButton_0 = null;
        int _jspx_eval_bea_widget_buttonBarButton_0 = BodyTag.SKIP_BODY;
        if (_jspx_th_bea_widget_buttonBarButton_0 == null) {
            _jspx_th_bea_widget_buttonBarButton_0 = new ButtonBarButtonTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_widget_buttonBarButton_0);
        }

            _activeTag = _jspx_th_bea_widget_buttonBarButton_0;
        _jspx_th_bea_widget_buttonBarButton_0.setPageContext(pageContext);
        _jspx_th_bea_widget_buttonBarButton_0.setParent(_parent);

            // Map Attributes
            _jspx_th_bea_widget_buttonBarButton_0.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.new.label", java.lang.String.class));

            _jspx_th_bea_widget_buttonBarButton_0.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CreateJoltConnectionPool", java.lang.String.class));

        // The button has no body, so the start result is stored without being examined and
        // doEndTag follows directly.
        _jspx_eval_bea_widget_buttonBarButton_0 = _jspx_th_bea_widget_buttonBarButton_0.doStartTag();
        if (_jspx_th_bea_widget_buttonBarButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                _activeTag = null;
            releaseTags(pageContext, _jspx_th_bea_widget_buttonBarButton_0);

                return true;
        } else {
            _jspx_th_bea_widget_buttonBarButton_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_widget_buttonBarButton_0);
            _jspx_th_bea_widget_buttonBarButton_0.release();

            return false;
        }

    }


    /**
     * Runs the clone button, setting its label key, portlet and page label. Its depends value is
     * the string exactlyOneSelected(), passed to the tag unchanged.
     */
    private boolean processTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag _parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        ButtonBarButtonTag _jspx_th_bea_widget_buttonBarButton_1 = null;
        int _jspx_eval_bea_widget_buttonBarButton_1 = BodyTag.SKIP_BODY;
        if (_jspx_th_bea_widget_buttonBarButton_1 == null) {
            _jspx_th_bea_widget_buttonBarButton_1 = new ButtonBarButtonTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_widget_buttonBarButton_1);
        }

            _activeTag = _jspx_th_bea_widget_buttonBarButton_1;
        _jspx_th_bea_widget_buttonBarButton_1.setPageContext(pageContext);
        _jspx_th_bea_widget_buttonBarButton_1.setParent(_parent);

            // Map Attributes
            _jspx_th_bea_widget_buttonBarButton_1.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.clone.label", java.lang.String.class));

            _jspx_th_bea_widget_buttonBarButton_1.setPortlet((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CloneJoltConnectionPoolPortlet", java.lang.String.class));

            _jspx_th_bea_widget_buttonBarButton_1.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CloneJoltConnectionPool", java.lang.String.class));

            _jspx_th_bea_widget_buttonBarButton_1.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("exactlyOneSelected()", java.lang.String.class));

        _jspx_eval_bea_widget_buttonBarButton_1 = _jspx_th_bea_widget_buttonBarButton_1.doStartTag();
        if (_jspx_th_bea_widget_buttonBarButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                _activeTag = null;
            releaseTags(pageContext, _jspx_th_bea_widget_buttonBarButton_1);

                return true;
        } else {
            _jspx_th_bea_widget_buttonBarButton_1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_widget_buttonBarButton_1);
            _jspx_th_bea_widget_buttonBarButton_1.release();

            return false;
        }

    }


    /**
     * Runs the delete button with its own label key, portlet and page label, plus the depends
     * string atLeastOneSelected(). Like the other buttons, it has no body and returns true only
     * when doEndTag yields SKIP_PAGE.
     */
    private boolean processTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag _parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        ButtonBarButtonTag _jspx_th_bea_widget_buttonBarButton_2 = null;
        int _jspx_eval_bea_widget_buttonBarButton_2 = BodyTag.SKIP_BODY;
        if (_jspx_th_bea_widget_buttonBarButton_2 == null) {
            _jspx_th_bea_widget_buttonBarButton_2 = new ButtonBarButtonTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_widget_buttonBarButton_2);
        }

            _activeTag = _jspx_th_bea_widget_buttonBarButton_2;
        _jspx_th_bea_widget_buttonBarButton_2.setPageContext(pageContext);
        _jspx_th_bea_widget_buttonBarButton_2.setParent(_parent);

            // Map Attributes
            _jspx_th_bea_widget_buttonBarButton_2.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class));

            _jspx_th_bea_widget_buttonBarButton_2.setPortlet((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DeleteJoltConnectionPoolPortlet", java.lang.String.class));

            _jspx_th_bea_widget_buttonBarButton_2.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DeleteJoltConnectionPool", java.lang.String.class));

            _jspx_th_bea_widget_buttonBarButton_2.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));

        _jspx_eval_bea_widget_buttonBarButton_2 = _jspx_th_bea_widget_buttonBarButton_2.doStartTag();
        if (_jspx_th_bea_widget_buttonBarButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                _activeTag = null;
            releaseTags(pageContext, _jspx_th_bea_widget_buttonBarButton_2);

                return true;
        } else {
            _jspx_th_bea_widget_buttonBarButton_2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_widget_buttonBarButton_2);
            _jspx_th_bea_widget_buttonBarButton_2.release();

            return false;
        }

    }


    /**
     * Runs the Name column, the only column with a body, which holds the TableColumnDispatchingTag
     * from processTag11. TableColumnTag is not a BodyTag, so a buffered request throws
     * JspTagException. Any other non-skip result writes the body straight to the current writer,
     * repeated while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean processTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag _parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        TableColumnTag _jspx_th_bea_html_tableColumn_0 = null;
        int _jspx_eval_bea_html_tableColumn_0 = BodyTag.SKIP_BODY;
        if (_jspx_th_bea_html_tableColumn_0 == null) {
            _jspx_th_bea_html_tableColumn_0 = new TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_html_tableColumn_0);
        }

            _activeTag = _jspx_th_bea_html_tableColumn_0;
        _jspx_th_bea_html_tableColumn_0.setPageContext(pageContext);
        _jspx_th_bea_html_tableColumn_0.setParent(_parent);

            // Map Attributes
            _jspx_th_bea_html_tableColumn_0.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Name", java.lang.String.class));

            _jspx_th_bea_html_tableColumn_0.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("joltconnectionpool.table.label.name", java.lang.String.class));







        if ((_jspx_eval_bea_html_tableColumn_0 = _jspx_th_bea_html_tableColumn_0.doStartTag()) != Tag.SKIP_BODY) {
            // There is no pushBody here, so no finally is needed. byteWriter stays the writer
            // taken from pageContext on entry, which inside a buffered table body is the table's
            // BodyContent.
            if (_jspx_eval_bea_html_tableColumn_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {

                byteWriter.write(block7Bytes, block7Text);

                if (processTag11( request, response, pageContext, _activeTag, _jspx_th_bea_html_tableColumn_0)) return true;
                byteWriter.write(block8Bytes, block8Text);

            } while (_jspx_th_bea_html_tableColumn_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_bea_html_tableColumn_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                _activeTag = null;
            releaseTags(pageContext, _jspx_th_bea_html_tableColumn_0);

                return true;
        } else {
            _jspx_th_bea_html_tableColumn_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_html_tableColumn_0);
            _jspx_th_bea_html_tableColumn_0.release();

            return false;
        }

    }


    /**
     * Runs the dispatching tag with perspective configuration-page, parented to the Name column
     * from processTag10. It has no body, so its start and end calls run back to back.
     */
    private boolean processTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableColumnTag _parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        TableColumnDispatchingTag _jspx_th_bea_html_tableColumn_dispatch_0 = null;
        int _jspx_eval_bea_html_tableColumn_dispatch_0 = BodyTag.SKIP_BODY;
        if (_jspx_th_bea_html_tableColumn_dispatch_0 == null) {
            _jspx_th_bea_html_tableColumn_dispatch_0 = new TableColumnDispatchingTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_html_tableColumn_dispatch_0);
        }

            _activeTag = _jspx_th_bea_html_tableColumn_dispatch_0;
        _jspx_th_bea_html_tableColumn_dispatch_0.setPageContext(pageContext);
        _jspx_th_bea_html_tableColumn_dispatch_0.setParent(_parent);

            // Map Attributes
            _jspx_th_bea_html_tableColumn_dispatch_0.setPerspective((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configuration-page", java.lang.String.class));

        // The start result is not examined, and the end result alone decides whether the page is
        // skipped.
        _jspx_eval_bea_html_tableColumn_dispatch_0 = _jspx_th_bea_html_tableColumn_dispatch_0.doStartTag();
        if (_jspx_th_bea_html_tableColumn_dispatch_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                _activeTag = null;
            releaseTags(pageContext, _jspx_th_bea_html_tableColumn_dispatch_0);

                return true;
        } else {
            _jspx_th_bea_html_tableColumn_dispatch_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_html_tableColumn_dispatch_0);
            _jspx_th_bea_html_tableColumn_dispatch_0.release();

            return false;
        }

    }


    /**
     * Runs the PrimaryAddresses column with its label key. The column has no body, so the start
     * result is checked only to reject a buffered body before doEndTag runs. No default attribute
     * is set here, unlike the four columns in processTag17 to processTag20.
     */
    private boolean processTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag _parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        TableColumnTag _jspx_th_bea_html_tableColumn_1 = null;
        int _jspx_eval_bea_html_tableColumn_1 = BodyTag.SKIP_BODY;
        if (_jspx_th_bea_html_tableColumn_1 == null) {
            _jspx_th_bea_html_tableColumn_1 = new TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_html_tableColumn_1);
        }

            _activeTag = _jspx_th_bea_html_tableColumn_1;
        _jspx_th_bea_html_tableColumn_1.setPageContext(pageContext);
        _jspx_th_bea_html_tableColumn_1.setParent(_parent);

            // Map Attributes
            _jspx_th_bea_html_tableColumn_1.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PrimaryAddresses", java.lang.String.class));

            _jspx_th_bea_html_tableColumn_1.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("joltconnectionpool.table.label.primaryaddresses", java.lang.String.class));







        // A non-skip result that is not EVAL_BODY_BUFFERED passes silently, because this column
        // has no body to evaluate.
        if ((_jspx_eval_bea_html_tableColumn_1 = _jspx_th_bea_html_tableColumn_1.doStartTag()) != Tag.SKIP_BODY) {
            if (_jspx_eval_bea_html_tableColumn_1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_bea_html_tableColumn_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                _activeTag = null;
            releaseTags(pageContext, _jspx_th_bea_html_tableColumn_1);

                return true;
        } else {
            _jspx_th_bea_html_tableColumn_1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_html_tableColumn_1);
            _jspx_th_bea_html_tableColumn_1.release();

            return false;
        }

    }


    /**
     * Runs the FailoverAddresses column. It has the same shape as processTag12 and differs only in
     * its property name and label key.
     */
    private boolean processTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag _parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        TableColumnTag _jspx_th_bea_html_tableColumn_2 = null;
        int _jspx_eval_bea_html_tableColumn_2 = BodyTag.SKIP_BODY;
        if (_jspx_th_bea_html_tableColumn_2 == null) {
            _jspx_th_bea_html_tableColumn_2 = new TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_html_tableColumn_2);
        }

            _activeTag = _jspx_th_bea_html_tableColumn_2;
        _jspx_th_bea_html_tableColumn_2.setPageContext(pageContext);
        _jspx_th_bea_html_tableColumn_2.setParent(_parent);

            // Map Attributes
            _jspx_th_bea_html_tableColumn_2.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FailoverAddresses", java.lang.String.class));

            _jspx_th_bea_html_tableColumn_2.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("joltconnectionpool.table.label.failoveraddresses", java.lang.String.class));







        if ((_jspx_eval_bea_html_tableColumn_2 = _jspx_th_bea_html_tableColumn_2.doStartTag()) != Tag.SKIP_BODY) {
            if (_jspx_eval_bea_html_tableColumn_2 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_bea_html_tableColumn_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                _activeTag = null;
            releaseTags(pageContext, _jspx_th_bea_html_tableColumn_2);

                return true;
        } else {
            _jspx_th_bea_html_tableColumn_2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_html_tableColumn_2);
            _jspx_th_bea_html_tableColumn_2.release();

            return false;
        }

    }


    /**
     * Runs the MinimumPoolSize column, built the same way as processTag12 with its own property
     * and label key.
     */
    private boolean processTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag _parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        TableColumnTag _jspx_th_bea_html_tableColumn_3 = null;
        int _jspx_eval_bea_html_tableColumn_3 = BodyTag.SKIP_BODY;
        if (_jspx_th_bea_html_tableColumn_3 == null) {
            _jspx_th_bea_html_tableColumn_3 = new TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_html_tableColumn_3);
        }

            _activeTag = _jspx_th_bea_html_tableColumn_3;
        _jspx_th_bea_html_tableColumn_3.setPageContext(pageContext);
        _jspx_th_bea_html_tableColumn_3.setParent(_parent);

            // Map Attributes
            _jspx_th_bea_html_tableColumn_3.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MinimumPoolSize", java.lang.String.class));

            _jspx_th_bea_html_tableColumn_3.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("joltconnectionpool.table.label.minimumpoolsize", java.lang.String.class));







        if ((_jspx_eval_bea_html_tableColumn_3 = _jspx_th_bea_html_tableColumn_3.doStartTag()) != Tag.SKIP_BODY) {
            if (_jspx_eval_bea_html_tableColumn_3 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_bea_html_tableColumn_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                _activeTag = null;
            releaseTags(pageContext, _jspx_th_bea_html_tableColumn_3);

                return true;
        } else {
            _jspx_th_bea_html_tableColumn_3.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_html_tableColumn_3);
            _jspx_th_bea_html_tableColumn_3.release();

            return false;
        }

    }


    /**
     * Runs the MaximumPoolSize column, again without a body and without a default attribute.
     */
    private boolean processTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag _parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        TableColumnTag _jspx_th_bea_html_tableColumn_4 = null;
        int _jspx_eval_bea_html_tableColumn_4 = BodyTag.SKIP_BODY;
        if (_jspx_th_bea_html_tableColumn_4 == null) {
            _jspx_th_bea_html_tableColumn_4 = new TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_html_tableColumn_4);
        }

            _activeTag = _jspx_th_bea_html_tableColumn_4;
        _jspx_th_bea_html_tableColumn_4.setPageContext(pageContext);
        _jspx_th_bea_html_tableColumn_4.setParent(_parent);

            // Map Attributes
            _jspx_th_bea_html_tableColumn_4.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MaximumPoolSize", java.lang.String.class));

            _jspx_th_bea_html_tableColumn_4.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("joltconnectionpool.table.label.maximumpoolsize", java.lang.String.class));







        if ((_jspx_eval_bea_html_tableColumn_4 = _jspx_th_bea_html_tableColumn_4.doStartTag()) != Tag.SKIP_BODY) {
            if (_jspx_eval_bea_html_tableColumn_4 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_bea_html_tableColumn_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                _activeTag = null;
            releaseTags(pageContext, _jspx_th_bea_html_tableColumn_4);

                return true;
        } else {
            _jspx_th_bea_html_tableColumn_4.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_html_tableColumn_4);
            _jspx_th_bea_html_tableColumn_4.release();

            return false;
        }

    }


    /**
     * Runs the targetList column. The property string goes to setProperty exactly as written, and
     * it is the only column property here that begins in lowercase.
     */
    private boolean processTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag _parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        TableColumnTag _jspx_th_bea_html_tableColumn_5 = null;
        int _jspx_eval_bea_html_tableColumn_5 = BodyTag.SKIP_BODY;
        if (_jspx_th_bea_html_tableColumn_5 == null) {
            _jspx_th_bea_html_tableColumn_5 = new TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_html_tableColumn_5);
        }

            _activeTag = _jspx_th_bea_html_tableColumn_5;
        _jspx_th_bea_html_tableColumn_5.setPageContext(pageContext);
        _jspx_th_bea_html_tableColumn_5.setParent(_parent);

            // Map Attributes
            _jspx_th_bea_html_tableColumn_5.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetList", java.lang.String.class));

            _jspx_th_bea_html_tableColumn_5.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("joltconnectionpool.table.label.targetlist", java.lang.String.class));







        if ((_jspx_eval_bea_html_tableColumn_5 = _jspx_th_bea_html_tableColumn_5.doStartTag()) != Tag.SKIP_BODY) {
            if (_jspx_eval_bea_html_tableColumn_5 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_bea_html_tableColumn_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                _activeTag = null;
            releaseTags(pageContext, _jspx_th_bea_html_tableColumn_5);

                return true;
        } else {
            _jspx_th_bea_html_tableColumn_5.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_html_tableColumn_5);
            _jspx_th_bea_html_tableColumn_5.release();

            return false;
        }

    }


    /**
     * Runs the UserRole column. Unlike processTag12 to processTag16, it sets default to false
     * before doStartTag, and the next three columns get the same false default.
     */
    private boolean processTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag _parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        TableColumnTag _jspx_th_bea_html_tableColumn_6 = null;
        int _jspx_eval_bea_html_tableColumn_6 = BodyTag.SKIP_BODY;
        if (_jspx_th_bea_html_tableColumn_6 == null) {
            _jspx_th_bea_html_tableColumn_6 = new TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_html_tableColumn_6);
        }

            _activeTag = _jspx_th_bea_html_tableColumn_6;
        _jspx_th_bea_html_tableColumn_6.setPageContext(pageContext);
        _jspx_th_bea_html_tableColumn_6.setParent(_parent);

            // Map Attributes
            _jspx_th_bea_html_tableColumn_6.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UserRole", java.lang.String.class));

            _jspx_th_bea_html_tableColumn_6.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("joltconnectionpool.table.label.userrole", java.lang.String.class));







        // Set after the label and before doStartTag, so the value is in place when the tag starts.
        _jspx_th_bea_html_tableColumn_6.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        if ((_jspx_eval_bea_html_tableColumn_6 = _jspx_th_bea_html_tableColumn_6.doStartTag()) != Tag.SKIP_BODY) {
            if (_jspx_eval_bea_html_tableColumn_6 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_bea_html_tableColumn_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                _activeTag = null;
            releaseTags(pageContext, _jspx_th_bea_html_tableColumn_6);

                return true;
        } else {
            _jspx_th_bea_html_tableColumn_6.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_html_tableColumn_6);
            _jspx_th_bea_html_tableColumn_6.release();

            return false;
        }

    }


    /**
     * Runs the SecurityContextEnabled column with its label key and default false, following the
     * same start and end sequence as the other columns without bodies.
     */
    private boolean processTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag _parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        TableColumnTag _jspx_th_bea_html_tableColumn_7 = null;
        int _jspx_eval_bea_html_tableColumn_7 = BodyTag.SKIP_BODY;
        if (_jspx_th_bea_html_tableColumn_7 == null) {
            _jspx_th_bea_html_tableColumn_7 = new TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_html_tableColumn_7);
        }

            _activeTag = _jspx_th_bea_html_tableColumn_7;
        _jspx_th_bea_html_tableColumn_7.setPageContext(pageContext);
        _jspx_th_bea_html_tableColumn_7.setParent(_parent);

            // Map Attributes
            _jspx_th_bea_html_tableColumn_7.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityContextEnabled", java.lang.String.class));

            _jspx_th_bea_html_tableColumn_7.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("joltconnectionpool.table.label.securitycontextenabled", java.lang.String.class));







        _jspx_th_bea_html_tableColumn_7.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        if ((_jspx_eval_bea_html_tableColumn_7 = _jspx_th_bea_html_tableColumn_7.doStartTag()) != Tag.SKIP_BODY) {
            if (_jspx_eval_bea_html_tableColumn_7 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_bea_html_tableColumn_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                _activeTag = null;
            releaseTags(pageContext, _jspx_th_bea_html_tableColumn_7);

                return true;
        } else {
            _jspx_th_bea_html_tableColumn_7.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_html_tableColumn_7);
            _jspx_th_bea_html_tableColumn_7.release();

            return false;
        }

    }


    /**
     * Runs the RecvTimeout column, also with default false.
     */
    private boolean processTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag _parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        TableColumnTag _jspx_th_bea_html_tableColumn_8 = null;
        int _jspx_eval_bea_html_tableColumn_8 = BodyTag.SKIP_BODY;
        if (_jspx_th_bea_html_tableColumn_8 == null) {
            _jspx_th_bea_html_tableColumn_8 = new TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_html_tableColumn_8);
        }

            _activeTag = _jspx_th_bea_html_tableColumn_8;
        _jspx_th_bea_html_tableColumn_8.setPageContext(pageContext);
        _jspx_th_bea_html_tableColumn_8.setParent(_parent);

            // Map Attributes
            _jspx_th_bea_html_tableColumn_8.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RecvTimeout", java.lang.String.class));

            _jspx_th_bea_html_tableColumn_8.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("joltconnectionpool.table.label.recvtimeout", java.lang.String.class));







        _jspx_th_bea_html_tableColumn_8.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        // As in every column, only a buffered-body request is rejected. No body output is written
        // for this tag.
        if ((_jspx_eval_bea_html_tableColumn_8 = _jspx_th_bea_html_tableColumn_8.doStartTag()) != Tag.SKIP_BODY) {
            if (_jspx_eval_bea_html_tableColumn_8 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_bea_html_tableColumn_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                _activeTag = null;
            releaseTags(pageContext, _jspx_th_bea_html_tableColumn_8);

                return true;
        } else {
            _jspx_th_bea_html_tableColumn_8.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_html_tableColumn_8);
            _jspx_th_bea_html_tableColumn_8.release();

            return false;
        }

    }


    /**
     * Runs the UserName column, the last child of the table body. After it returns false,
     * processTag5 writes block9 and asks doAfterBody whether to repeat the body.
     */
    private boolean processTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag _parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        TableColumnTag _jspx_th_bea_html_tableColumn_9 = null;
        int _jspx_eval_bea_html_tableColumn_9 = BodyTag.SKIP_BODY;
        if (_jspx_th_bea_html_tableColumn_9 == null) {
            _jspx_th_bea_html_tableColumn_9 = new TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_html_tableColumn_9);
        }

            _activeTag = _jspx_th_bea_html_tableColumn_9;
        _jspx_th_bea_html_tableColumn_9.setPageContext(pageContext);
        _jspx_th_bea_html_tableColumn_9.setParent(_parent);

            // Map Attributes
            _jspx_th_bea_html_tableColumn_9.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UserName", java.lang.String.class));

            _jspx_th_bea_html_tableColumn_9.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("joltconnectionpool.table.label.username", java.lang.String.class));







        _jspx_th_bea_html_tableColumn_9.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        if ((_jspx_eval_bea_html_tableColumn_9 = _jspx_th_bea_html_tableColumn_9.doStartTag()) != Tag.SKIP_BODY) {
            if (_jspx_eval_bea_html_tableColumn_9 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // As in every processTag method, a true return here passes up through processTag5,
        // processTag4 and processTag1 to _jspService, and each of them returns at once.
        if (_jspx_th_bea_html_tableColumn_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                _activeTag = null;
            releaseTags(pageContext, _jspx_th_bea_html_tableColumn_9);

                return true;
        } else {
            _jspx_th_bea_html_tableColumn_9.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_html_tableColumn_9);
            _jspx_th_bea_html_tableColumn_9.release();

            return false;
        }

    }

}
