/*
 * Renders the console page for the general settings of an SNMP trap destination: a localized
 * introduction, then a form with text fields for name (read-only), community, host, port and
 * security name, and a security-level select with three options, all nested inside a Beehive NetUI
 * template. _jspService writes the leading whitespace, calls renderSetBundle and then
 * renderTemplate, and each render method builds one tag, links it to its enclosing tag as parent,
 * drives its start, body, after-body and end calls, and calls the render methods for its own body.
 * Every render method returns true when some tag's doEndTag asks to skip the rest of the page, and
 * each caller then returns at once, so no further output is written. The only shared state is
 * static: the UTF-8 byte copies of the whitespace blocks, the flag recording whether encoding them
 * worked, and the EL function mapper. Per-request state lives in the PageContext, where the
 * page-scoped current_bundle set first is read by every message tag.
 */
package jsp_servlet._jsp._snmp._traps;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
import org.apache.struts.taglib.html.XhtmlTag;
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
 *  Compiled page for /jsp/snmp/traps/SNMPTrapDestinationGeneralForm.jsp.
 */
public final class __snmptrapdestinationgeneralform extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through its parent chain and hands each tag to
     * DependencyInjectionHelper.preDestroy. Classic Tags are also released, and any exception from
     * release is ignored so the walk still reaches the top. The parent is read before release
     * because release is meant to reset tag state. For a chain such as message, section, template,
     * where the template's parent is null, three tags are processed and the loop ends. A null t
     * does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag has no release method in the tag API, so such tags only get preDestroy
                // before the walk moves to their parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Lets the container ask whether this page must be reloaded. It delegates to _staticIsStale
     * with the servlet context, which must implement StaleChecker or the cast throws
     * ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Passes the page path, the recorded stamp, the release string and the time zone to the
     * checker and returns its answer unchanged. The method is static so the check needs no servlet
     * instance.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/jsp/snmp/traps/SNMPTrapDestinationGeneralForm.jsp", 1245227643489l, "10.3.2.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Starts true and is set false by toBytes if UTF-8 encoding is refused. It must stay declared
     * above the byte-array fields: static initializers run in text order, so an initializer placed
     * later would reset it to true after a failure.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must also stay above the byte-array fields. The intern call keeps it from being a
     * compile-time constant, so if it were declared below them, toBytes would read null.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes a text block once, at class load. On UnsupportedEncodingException it records the
     * failure and returns null, so the flag passed to setInitCharacterEncoding reports that the
     * byte arrays may be null.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each blockN string holds line breaks and indentation taken from the page markup. Its UTF-8
     * bytes are kept next to it, and both forms are passed together to every ByteWriter.write
     * call.
     */
    private static final byte[] block0Bytes = toBytes("\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes("\r\n");
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = toBytes("\r\n    ");
    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes = toBytes("\r\n  ");
    private static final String block5 = "\r\n\r\n      ";
    private static final byte[] block5Bytes = toBytes("\r\n\r\n      ");
    private static final String block6 = "\r\n\r\n        ";
    private static final byte[] block6Bytes = toBytes("\r\n\r\n        ");
    private static final String block7 = "\r\n          ";
    private static final byte[] block7Bytes = toBytes("\r\n          ");
    private static final String block8 = "\r\n            ";
    private static final byte[] block8Bytes = toBytes("\r\n            ");
    private static final String block9 = "\r\n        ";
    private static final byte[] block9Bytes = toBytes("\r\n        ");
    /**
     * A single function mapper, shared by every ${current_bundle} evaluation in the render
     * methods.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Serves one request. It obtains a page context, writes the leading whitespace, stores the
     * bundle, then renders the whole template tree. A true result from either render call means a
     * tag asked to skip the page, so the method returns without writing more.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        Object page = this;
        JspTag __activeTag = null;
        // The arguments are: no error page URL, a session required, an 8192-character output
        // buffer, and auto-flush on. With auto-flush on, output beyond 8192 characters is flushed
        // to the client rather than causing a buffer overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
        // Set before any body output so the header goes out with the first flushed chunk and
        // matches the UTF-8 bytes written below.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The cast relies on the container's page writer implementing ByteWriter; every
        // byte-and-string write below depends on it.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding produced the precomputed byte blocks and whether
        // producing them succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter _originalOut = out;
        // Creates a session if the request has none, matching the session flag passed to
        // getPageContext.
        request.getSession(true);
        try{
            // These writes emit only the line breaks that sit between directives in the markup.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);

    // SetBundle runs first because it stores the snmp bundle in page scope under current_bundle,
    // the name every message tag below evaluates as ${current_bundle}. Moving it after the
    // template would leave that name unset when the messages render.
    if (renderSetBundle(
    request, response, pageContext, __activeTag, null))
    return;
        
            bw.write(block0Bytes, block0);
            
    // Renders the layout and everything nested inside it; its true result carries a skip-page
    // request up from any depth.
    if (renderTemplate(
    request, response, pageContext, __activeTag, null))
    return;
        
            bw.write(block1Bytes, block1);

        }
        catch(Throwable t) {
            // SkipPageException is the tag API's signal to stop quietly, so it is swallowed here;
            // any other throwable is cleaned up after and handed on.
            if (!(t instanceof SkipPageException)){
                while (out != null && out != _originalOut) out = pageContext.popBody();
                releaseTags(pageContext, __activeTag);
                // Gives the failure to the page context's error handling; no error page URL was
                // supplied when the context was created.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Creates the top-level bundle tag with base name snmp, variable current_bundle and page
     * scope, runs its start and end calls, then cleans it up. It returns true only if doEndTag
     * asked to skip the page.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent0)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle setBundle = null;
        int __result = 0;
        if (setBundle == null) {
            setBundle = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundle);
        }
        setBundle.setPageContext(pageContext);
        setBundle.setParent(null);
        setBundle.setBaseName((String)JspRuntimeUtils.convertType("snmp", String.class));
        setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        setBundle.setScope((String)JspRuntimeUtils.convertType("page", String.class));
        __currentTag = setBundle;
        // The tag has no body, so the start result is only checked. EVAL_BODY_BUFFERED is rejected
        // because a tag that is not a BodyTag cannot be given body content.
        if (( __result = setBundle.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    }
    // On SKIP_PAGE, the tag and all its ancestors are released here and true is returned so every
    // caller stops. On the normal path, only this tag is cleaned up below.
    if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
    releaseTags(pageContext, setBundle);
    return true;
        }
        __currentTag = setBundle.getParent();
        // preDestroy comes before release, pairing with the inject call made when the tag was
        // created.
        DependencyInjectionHelper.preDestroy(pageContext, setBundle);
        setBundle.release();
        return false;
    }

    /**
     * Renders the NetUI Template backed by /layouts/configBaseLayout_netui.jsp. Its body defines
     * two Section tags, configAreaIntroduction and then form, filled by renderIntroSection and
     * renderFormSection in that order.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent0)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Template template = null;
        int __result = 0;
        if (template == null) {
            template = new Template();
            DependencyInjectionHelper.inject(pageContext, template);
        }
        template.setPageContext(pageContext);
        // As a top-level tag it has a null parent. That null ends the parent walk in releaseTags
        // for every tag nested beneath it.
        template.setParent(null);
        template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
        __currentTag = template;
        if (( __result = template.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try{
                // When the tag asks for buffering, a BodyContent is pushed and bw is pointed at
                // it, so the body's writes land in a buffer the tag can read. doInitBody runs
                // once, before the first pass.
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent __bc = pageContext.pushBody();
                    bw = (ByteWriter)__bc;
                    template.setBodyContent(__bc);
                    template.doInitBody();
                }
                // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; a SKIP_BODY result
                // after the first pass means a single rendering.
                do {
                    bw.write(block2Bytes, block2);
                    
    // A true result means a nested tag has already released itself and its ancestors, this
    // template included. Returning at once keeps them from being released a second time, and the
    // finally block still pops any pushed buffer.
    if (renderIntroSection(
    request, response, pageContext, __currentTag, template))
    return true;
        
                    bw.write(block2Bytes, block2);
                    
    if (renderFormSection(
    request, response, pageContext, __currentTag, template))
    return true;
        
                    bw.write(block1Bytes, block1);
                } while (template.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            }finally{
                // Runs on every exit from the body: normal end, skip-page return or exception.
                // This restores the page context's writer stack before doEndTag or before the
                // stack unwinds further.
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
    }
    // By now the buffer has been popped, so the page context's current writer is again the
    // enclosing one when the tag finishes.
    if (template.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
    releaseTags(pageContext, template);
    return true;
        }
        __currentTag = template.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, template);
        template.release();
        return false;
    }

    /**
     * Renders the configAreaIntroduction section under the template. Its body is the introduction
     * message framed by two indentation blocks.
     */
    private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __parent0)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section section = null;
        int __result = 0;
        if (section == null) {
            section = new Section();
            DependencyInjectionHelper.inject(pageContext, section);
        }
        section.setPageContext(pageContext);
        // The parent link to the template lets releaseTags climb from any tag in this section up
        // to the template on a skip-page result.
        section.setParent(__parent0);
        section.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        __currentTag = section;
        if (( __result = section.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try{
                // Same buffering as the template: the section's body goes into its own BodyContent
                // when requested, and the finally block pops it.
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent __bc = pageContext.pushBody();
                    bw = (ByteWriter)__bc;
                    section.setBodyContent(__bc);
                    section.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);
                    
    // The section is passed as the message's parent, so a skip-page result from the message
    // releases message, section and template in one walk.
    if (renderIntroMessage(
    request, response, pageContext, __currentTag, section))
    return true;
        
                    bw.write(block4Bytes, block4);
                } while (section.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            }finally{
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
    }
    if (section.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
    releaseTags(pageContext, section);
    return true;
        }
        __currentTag = section.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, section);
        section.release();
        return false;
    }

    /**
     * Renders the introduction text for key snmp.snmptrapdestinationgeneral.introduction from the
     * bundle stored in current_bundle. The tag takes no body.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parent0)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag messageTag = null;
        int __result = 0;
        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(__parent0);
        messageTag.setKey((String)JspRuntimeUtils.convertType("snmp.snmptrapdestinationgeneral.introduction", String.class));
        // The bundle is resolved through EL each time, so it picks up whatever SetBundle stored in
        // page scope, and the result is cast to LocalizationContext.
        messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        __currentTag = messageTag;
        // The branch is empty because the tag has no body here. JSTL's message tag writes the
        // looked-up text to the current writer from doEndTag.
        if (( __result = messageTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
    releaseTags(pageContext, messageTag);
    return true;
        }
        __currentTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * Renders the form section under the template. Its body is an XhtmlTag followed by the form
     * template tag, each preceded by an indentation block.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __parent0)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section section = null;
        int __result = 0;
        if (section == null) {
            section = new Section();
            DependencyInjectionHelper.inject(pageContext, section);
        }
        section.setPageContext(pageContext);
        section.setParent(__parent0);
        section.setName((String)JspRuntimeUtils.convertType("form", String.class));
        __currentTag = section;
        if (( __result = section.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try{
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent __bc = pageContext.pushBody();
                    bw = (ByteWriter)__bc;
                    section.setBodyContent(__bc);
                    section.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);
                    
    // Struts' xhtml tag marks the page for XHTML rendering, so it is placed before the form
    // template whose tags produce markup.
    if (renderXhtml(
    request, response, pageContext, __currentTag, section))
    return true;
        
                    bw.write(block3Bytes, block3);
                    
    if (renderFormTemplate(
    request, response, pageContext, __currentTag, section))
    return true;
        
                    bw.write(block4Bytes, block4);
                } while (section.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            }finally{
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
    }
    if (section.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
    releaseTags(pageContext, section);
    return true;
        }
        __currentTag = section.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, section);
        section.release();
        return false;
    }

    /**
     * Renders a bodiless Struts XhtmlTag as a child of the form section; only its start and end
     * calls run.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parent0)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        XhtmlTag xhtmlTag = null;
        int __result = 0;
        if (xhtmlTag == null) {
            xhtmlTag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(__parent0);
        __currentTag = xhtmlTag;
        // As with SetBundle, a buffered-body request is rejected because XhtmlTag is not a
        // BodyTag.
        if (( __result = xhtmlTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    }
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
    releaseTags(pageContext, xhtmlTag);
    return true;
        }
        __currentTag = xhtmlTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
        xhtmlTag.release();
        return false;
    }

    /**
     * Renders the console TemplateTag named /WEB-INF/templates/form.xml around the console form.
     * Its buffering and repeat handling follow the same pattern as the template and the sections.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parent0)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TemplateTag templateTag = null;
        int __result = 0;
        if (templateTag == null) {
            templateTag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(__parent0);
        templateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
        __currentTag = templateTag;
        if (( __result = templateTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try{
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent __bc = pageContext.pushBody();
                    bw = (ByteWriter)__bc;
                    templateTag.setBodyContent(__bc);
                    templateTag.doInitBody();
                }
                do {
                    bw.write(block5Bytes, block5);
                    
    // The template tag becomes the form's parent, extending the release chain to form, template
    // tag, section and template.
    if (renderConsoleForm(
    request, response, pageContext, __currentTag, templateTag))
    return true;
        
                    bw.write(block3Bytes, block3);
                } while (templateTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            }finally{
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
    }
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
    releaseTags(pageContext, templateTag);
    return true;
        }
        __currentTag = templateTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, templateTag);
        templateTag.release();
        return false;
    }

    /**
     * Builds the form that posts to /SnmpTrapsSNMPTrapDestinationGeneralUpdated, with labels from
     * the snmp bundle. It renders six controls in order: name, community, host, port, security
     * name, then security level.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TemplateTag __parent0)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConsoleFormTag consoleFormTag = null;
        int __result = 0;
        if (consoleFormTag == null) {
            consoleFormTag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, consoleFormTag);
        }
        consoleFormTag.setPageContext(pageContext);
        consoleFormTag.setParent(__parent0);
        consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/SnmpTrapsSNMPTrapDestinationGeneralUpdated", String.class));
        consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("snmp", String.class));
        __currentTag = consoleFormTag;
        if (( __result = consoleFormTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    // No BodyContent is pushed for this tag, so its body is written straight to the current writer
    // bw. It still repeats while doAfterBody returns EVAL_BODY_AGAIN.
    do {
        bw.write(block6Bytes, block6);
        
    // Each control is rendered as a child of the form. A true result from any of them stops the
    // form and every enclosing tag without rendering the remaining controls.
    if (renderNameText(
    request, response, pageContext, __currentTag, consoleFormTag))
    return true;
        
        bw.write(block6Bytes, block6);
        
    if (renderCommunityText(
    request, response, pageContext, __currentTag, consoleFormTag))
    return true;
        
        bw.write(block6Bytes, block6);
        
    if (renderHostText(
    request, response, pageContext, __currentTag, consoleFormTag))
    return true;
        
        bw.write(block6Bytes, block6);
        
    if (renderPortText(
    request, response, pageContext, __currentTag, consoleFormTag))
    return true;
        
        bw.write(block6Bytes, block6);
        
    if (renderSecurityNameText(
    request, response, pageContext, __currentTag, consoleFormTag))
    return true;
        
        bw.write(block6Bytes, block6);
        
    if (renderSecurityLevelSelect(
    request, response, pageContext, __currentTag, consoleFormTag))
    return true;
        
        bw.write(block5Bytes, block5);
    } while (consoleFormTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
    }
    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
    releaseTags(pageContext, consoleFormTag);
    return true;
        }
        __currentTag = consoleFormTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
        consoleFormTag.release();
        return false;
    }

    /**
     * Renders the Name field, bound to property snmpTrapDestinationGeneral.Name, with a label key
     * and an inline help key. It is the only field on this form marked read-only.
     */
    private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent0)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag textTag = null;
        int __result = 0;
        if (textTag == null) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(__parent0);
        textTag.setProperty((String)JspRuntimeUtils.convertType("snmpTrapDestinationGeneral.Name", String.class));
        textTag.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmptrapdestinationgeneral.name.label", String.class));
        // Boolean.valueOf(String) yields true only for text equal to "true" ignoring case, so this
        // literal gives TRUE; any other text would silently give FALSE.
        textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        textTag.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmptrapdestinationgeneral.name.label.inlinehelp", String.class));
        __currentTag = textTag;
        // The branch is empty because text fields here take no body; the tag does its work in its
        // start and end calls.
        if (( __result = textTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
    releaseTags(pageContext, textTag);
    return true;
        }
        __currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    }

    /**
     * Renders the Community field, bound to snmpTrapDestinationGeneral.Community, with label and
     * inline help keys. Unlike Name, no read-only flag is set.
     */
    private boolean renderCommunityText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent0)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag textTag = null;
        int __result = 0;
        if (textTag == null) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(__parent0);
        textTag.setProperty((String)JspRuntimeUtils.convertType("snmpTrapDestinationGeneral.Community", String.class));
        textTag.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmptrapdestinationgeneral.community.label", String.class));
        textTag.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmptrapdestinationgeneral.community.label.inlinehelp", String.class));
        __currentTag = textTag;
        if (( __result = textTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
    releaseTags(pageContext, textTag);
    return true;
        }
        __currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    }

    /**
     * Renders the Host field, bound to snmpTrapDestinationGeneral.Host, with label and inline help
     * keys.
     */
    private boolean renderHostText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent0)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag textTag = null;
        int __result = 0;
        if (textTag == null) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(__parent0);
        textTag.setProperty((String)JspRuntimeUtils.convertType("snmpTrapDestinationGeneral.Host", String.class));
        textTag.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmptrapdestinationgeneral.host.label", String.class));
        textTag.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmptrapdestinationgeneral.host.label.inlinehelp", String.class));
        __currentTag = textTag;
        if (( __result = textTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
    releaseTags(pageContext, textTag);
    return true;
        }
        __currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    }

    /**
     * Renders the Port field, bound to snmpTrapDestinationGeneral.Port, as a plain text control.
     * No type conversion or range is applied to the value on this page.
     */
    private boolean renderPortText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent0)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag textTag = null;
        int __result = 0;
        if (textTag == null) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(__parent0);
        textTag.setProperty((String)JspRuntimeUtils.convertType("snmpTrapDestinationGeneral.Port", String.class));
        textTag.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmptrapdestinationgeneral.port.label", String.class));
        textTag.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmptrapdestinationgeneral.port.label.inlinehelp", String.class));
        __currentTag = textTag;
        if (( __result = textTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
    releaseTags(pageContext, textTag);
    return true;
        }
        __currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    }

    /**
     * Renders the security name field, bound to snmpTrapDestinationGeneral.securityName, with
     * label and inline help keys.
     */
    private boolean renderSecurityNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent0)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag textTag = null;
        int __result = 0;
        if (textTag == null) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(__parent0);
        textTag.setProperty((String)JspRuntimeUtils.convertType("snmpTrapDestinationGeneral.securityName", String.class));
        textTag.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmptrapdestinationgeneral.securityname.label", String.class));
        textTag.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmptrapdestinationgeneral.securityname.label.inlinehelp", String.class));
        __currentTag = textTag;
        if (( __result = textTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
    releaseTags(pageContext, textTag);
    return true;
        }
        __currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    }

    /**
     * Renders the security level select, bound to snmpTrapDestinationGeneral.securityLevel. Its
     * body emits three options in fixed order: noAuthNoPriv, authNoPriv, then authPriv.
     */
    private boolean renderSecurityLevelSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent0)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SelectTag selectTag = null;
        int __result = 0;
        if (selectTag == null) {
            selectTag = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, selectTag);
        }
        selectTag.setPageContext(pageContext);
        selectTag.setParent(__parent0);
        selectTag.setProperty((String)JspRuntimeUtils.convertType("snmpTrapDestinationGeneral.securityLevel", String.class));
        selectTag.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmptrapdestinationgeneral.securitylevel.label", String.class));
        selectTag.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmptrapdestinationgeneral.securitylevel.label.inlinehelp", String.class));
        __currentTag = selectTag;
        if (( __result = selectTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try{
                // If the select buffers its body, the three options write into its BodyContent,
                // and the select handles that content in doEndTag after the pop.
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent __bc = pageContext.pushBody();
                    bw = (ByteWriter)__bc;
                    selectTag.setBodyContent(__bc);
                    selectTag.doInitBody();
                }
                do {
                    bw.write(block7Bytes, block7);
                    
    if (renderNoAuthOption(
    request, response, pageContext, __currentTag, selectTag))
    return true;
        
                    bw.write(block7Bytes, block7);
                    
    if (renderAuthNoPrivOption(
    request, response, pageContext, __currentTag, selectTag))
    return true;
        
                    bw.write(block7Bytes, block7);
                    
    if (renderAuthPrivOption(
    request, response, pageContext, __currentTag, selectTag))
    return true;
        
                    // The closing indentation block differs from the one between options, so the
                    // select's body ends at the outer indent level.
                    bw.write(block9Bytes, block9);
                } while (selectTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            }finally{
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
    }
    if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
    releaseTags(pageContext, selectTag);
    return true;
        }
        __currentTag = selectTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, selectTag);
        selectTag.release();
        return false;
    }

    /**
     * Renders the first option, with submitted value noAuthNoPriv and a label from key
     * snmp.snmptrapdestinationgeneral.securitylevel.NOAUTH_NOPRIV.label.
     */
    private boolean renderNoAuthOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SelectTag __parent0)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTagAdapter optionTag = null;
        int __result = 0;
        if (optionTag == null) {
            optionTag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(__parent0);
        // The value is the literal submitted when this option is chosen. The visible label comes
        // from the nested message, so it can vary by locale while the value stays fixed.
        optionTag.setValue((String)JspRuntimeUtils.convertType("noAuthNoPriv", String.class));
        __currentTag = optionTag;
        if (( __result = optionTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try{
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent __bc = pageContext.pushBody();
                    bw = (ByteWriter)__bc;
                    optionTag.setBodyContent(__bc);
                    optionTag.doInitBody();
                }
                do {
                    bw.write(block8Bytes, block8);
                    
    // The message writes into the option's buffer when the option pushed one, because the tag
    // writes to the page context's current writer.
    if (renderNoAuthMessage(
    request, response, pageContext, __currentTag, optionTag))
    return true;
        
                    bw.write(block7Bytes, block7);
                } while (optionTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            }finally{
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
    releaseTags(pageContext, optionTag);
    return true;
        }
        __currentTag = optionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Looks up the label text for the noAuthNoPriv option. The option tag is its parent, so a
     * skip-page result releases the whole chain up to the template.
     */
    private boolean renderNoAuthMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, OptionTagAdapter __parent0)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag messageTag = null;
        int __result = 0;
        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(__parent0);
        messageTag.setKey((String)JspRuntimeUtils.convertType("snmp.snmptrapdestinationgeneral.securitylevel.NOAUTH_NOPRIV.label", String.class));
        messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        __currentTag = messageTag;
        if (( __result = messageTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
    releaseTags(pageContext, messageTag);
    return true;
        }
        __currentTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * Renders the second option, with submitted value authNoPriv and a label from key
     * snmp.snmptrapdestinationgeneral.securitylevel.AUTH_NOPRIV.label.
     */
    private boolean renderAuthNoPrivOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SelectTag __parent0)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTagAdapter optionTag = null;
        int __result = 0;
        if (optionTag == null) {
            optionTag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(__parent0);
        optionTag.setValue((String)JspRuntimeUtils.convertType("authNoPriv", String.class));
        __currentTag = optionTag;
        if (( __result = optionTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try{
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent __bc = pageContext.pushBody();
                    bw = (ByteWriter)__bc;
                    optionTag.setBodyContent(__bc);
                    optionTag.doInitBody();
                }
                do {
                    bw.write(block8Bytes, block8);
                    
    if (renderAuthNoPrivMessage(
    request, response, pageContext, __currentTag, optionTag))
    return true;
        
                    bw.write(block7Bytes, block7);
                } while (optionTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            }finally{
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
    releaseTags(pageContext, optionTag);
    return true;
        }
        __currentTag = optionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Looks up the label text for the authNoPriv option, using the same page-scoped bundle and the
     * same bodiless message pattern.
     */
    private boolean renderAuthNoPrivMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, OptionTagAdapter __parent0)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag messageTag = null;
        int __result = 0;
        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(__parent0);
        messageTag.setKey((String)JspRuntimeUtils.convertType("snmp.snmptrapdestinationgeneral.securitylevel.AUTH_NOPRIV.label", String.class));
        messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        __currentTag = messageTag;
        if (( __result = messageTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
    releaseTags(pageContext, messageTag);
    return true;
        }
        __currentTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * Renders the third option, with submitted value authPriv and a label from key
     * snmp.snmptrapdestinationgeneral.securitylevel.AUTH_PRIV.label.
     */
    private boolean renderAuthPrivOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SelectTag __parent0)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTagAdapter optionTag = null;
        int __result = 0;
        if (optionTag == null) {
            optionTag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(__parent0);
        optionTag.setValue((String)JspRuntimeUtils.convertType("authPriv", String.class));
        __currentTag = optionTag;
        if (( __result = optionTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try{
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent __bc = pageContext.pushBody();
                    bw = (ByteWriter)__bc;
                    optionTag.setBodyContent(__bc);
                    optionTag.doInitBody();
                }
                do {
                    bw.write(block8Bytes, block8);
                    
    if (renderAuthPrivMessage(
    request, response, pageContext, __currentTag, optionTag))
    return true;
        
                    bw.write(block7Bytes, block7);
                } while (optionTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            }finally{
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
    releaseTags(pageContext, optionTag);
    return true;
        }
        __currentTag = optionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Looks up the label text for the authPriv option; this is the deepest tag in the form's
     * nesting.
     */
    private boolean renderAuthPrivMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, OptionTagAdapter __parent0)
    throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag messageTag = null;
        int __result = 0;
        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(__parent0);
        messageTag.setKey((String)JspRuntimeUtils.convertType("snmp.snmptrapdestinationgeneral.securitylevel.AUTH_PRIV.label", String.class));
        // The bundle is evaluated afresh here, as in every message method; it relies on
        // current_bundle still being in page scope this late in the request.
        messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        __currentTag = messageTag;
        if (( __result = messageTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
    releaseTags(pageContext, messageTag);
    return true;
        }
        __currentTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

}
