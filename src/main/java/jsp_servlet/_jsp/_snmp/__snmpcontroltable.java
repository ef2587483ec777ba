/*
 * Renders the SNMP control table page of an administration console as a JSP servlet. _jspService
 * opens a page context and writes fixed whitespace blocks through a ByteWriter. It then runs a
 * chain of tag handlers: a bundle setter, then a Template whose body holds an introduction Section
 * with a localized message and a table Section with a TableTag, its button bar and four columns.
 * Each write...Tag method creates, configures, runs and releases one handler. It returns true when
 * that handler's doEndTag asks to skip the rest of the page, and every caller returns at once when
 * that happens. _isStale reports whether the source page has changed.
 */
package jsp_servlet._jsp._snmp;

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
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * JSP page servlet; StaleIndicator lets the container ask through _isStale whether the page should
 * be reloaded.
 */
public final class __snmpcontroltable extends JspBase implements StaleIndicator {

    /**
     * Walks from the given handler up its parent chain, calling preDestroy on each one and release
     * on classic Tag handlers; a null tag makes the loop do nothing, so the method is a no-op.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        // release this tag and all of its ancestors
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                final Tag tagToRelease = (Tag) tag;
                // The parent is read before release, because release may reset the handler's
                // state, including its parent link.
                tag = tagToRelease.getParent();
                try {
                    // Exceptions from release are swallowed so that one failing handler does not
                    // stop the remaining ancestors from being released.
                    tagToRelease.release();
                } catch (Exception je) {
                }
            } else {
                // SimpleTag has no release method, so the walk only moves up to its parent; any
                // JspTag that is neither type would fail this cast.
                tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
            }
        }
    }

    @Override
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this only works in a container whose
        // context implements that interface; otherwise a ClassCastException is thrown.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        // Passes the page path, a recorded long value, a version string and a time zone ID to the
        // checker; true means the checker considers the resource changed.
        if (checker.isResourceStale("/jsp/snmp/SNMPControlTable.jsp", 1245227643254L, "10.3.2.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * Set to false by _getBytes if the encoding is unsupported, and handed to the writer with the
     * encoding on every request; its initializer must stay above the byte fields, or it would
     * reset the flag after a failure.
     */
    private static boolean encodedBytesOk = true;
    /**
     * This must be declared before the textNBytes fields: its value comes from a method call, so
     * it is not a compile-time constant and is only assigned in textual order; otherwise getBytes
     * would receive null.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a template block with the fixed encoding; on UnsupportedEncodingException it returns
     * null and clears encodedBytesOk instead of failing class initialization.
     */
    private static byte[] _getBytes(String block) {
      try {
          return block.getBytes(originalEncoding);
      } catch (java.io.UnsupportedEncodingException e) {
          encodedBytesOk = false;
          return null;
      }
    }
    /**
     * Each text block is kept both as a string and as pre-encoded bytes, and both are passed to
     * bw.write; text0, for example, is two CRLF pairs, which is four bytes in UTF-8.
     */
    private static final String text0 = "\r\n\r\n";
    private static final byte[] text0Bytes = _getBytes(text0);
    private static final String text1 = "\r\n";
    private static final byte[] text1Bytes = _getBytes(text1);
    private static final String text2 = "\r\n\r\n  ";
    private static final byte[] text2Bytes = _getBytes(text2);
    private static final String text3 = "\r\n    ";
    private static final byte[] text3Bytes = _getBytes(text3);
    private static final String text4 = "\r\n  ";
    private static final byte[] text4Bytes = _getBytes(text4);
    private static final String text5 = "\r\n  \r\n    ";
    private static final byte[] text5Bytes = _getBytes(text5);
    private static final String text6 = "\r\n\r\n\t  ";
    private static final byte[] text6Bytes = _getBytes(text6);
    private static final String text7 = "\r\n        ";
    private static final byte[] text7Bytes = _getBytes(text7);
    private static final String text8 = "\r\n\t  ";
    private static final byte[] text8Bytes = _getBytes(text8);
    private static final String text9 = "\r\n\t\r\n      ";
    private static final byte[] text9Bytes = _getBytes(text9);
    private static final String text10 = "\r\n      ";
    private static final byte[] text10Bytes = _getBytes(text10);
    private static final String text11 = "\r\n      \r\n    ";
    private static final byte[] text11Bytes = _getBytes(text11);
    private static final String text12 = "\r\n    \r\n  ";
    private static final byte[] text12Bytes = _getBytes(text12);

    /**
     * Shared function mapper handed to ELHelper.evaluate when the message tag's bundle expression
     * is resolved.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, java.io.IOException {
        // The context is fetched for its side effect only; the returned value is not kept.
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspFactory _jspxFactory = null;
        JspTag _activeTag = null;

        Object page = this;
        JspWriter _originalOut;
        PageContext pageContext;

        _jspxFactory = JspFactory.getDefaultFactory();
        // Arguments are: no error page URL (null), session required (true), an 8192-byte output
        // buffer, and autoflush enabled.
        pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true,  8192, true);
        // set the content type header
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        // The writer is cast to the container's ByteWriter so template text can be written as
        // pre-encoded bytes.
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Tells the writer the encoding of the byte arrays and whether they were all produced.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop body buffers pushed by nested tags until the writer is
        // back to this one.
        _originalOut = out;

        // Creates a session if the request has none, because the page context was requested with
        // session support.
        final javax.servlet.http.HttpSession session = request.getSession(true);
        try {
            // A single-pass block: the loop body runs once, and early returns leave it when a tag
            // asks to skip the page.
            do {
                bw.write(text0Bytes, text0);
                bw.write(text1Bytes, text1);
                bw.write(text1Bytes, text1);
                bw.write(text1Bytes, text1);
                bw.write(text0Bytes, text0);
    // Runs first so the page-scoped bundle variable exists before the message tag inside the
    // template evaluates its bundle expression.
    if (writeSetBundleTag(request, response, pageContext, _activeTag, null)) 
        return;
                bw.write(text0Bytes, text0);
    // True means some handler in the template tree returned SKIP_PAGE; that handler has already
    // released itself and its ancestors, so nothing more is written.
    if (writeTemplateTag(request, response, pageContext, _activeTag, null)) 
        return;
                bw.write(text0Bytes, text0);
            } while(false);
        } catch(Throwable t) {
            // Perform error handling
            if (!(t instanceof SkipPageException)) {
                // pop any bodies pushed by the tags
                while (out != null && out != _originalOut) {
                    // Each popBody returns the enclosing writer, so the loop unwinds any nesting
                    // depth until the original writer is reached.
                    out = pageContext.popBody();
                }
                // Recycle tags
                _releaseTags(pageContext, _activeTag);
                // Any other Throwable is handed to the page context's error handling; a
                // SkipPageException is swallowed and ends the response quietly.
                pageContext.handlePageException(t);
            }
}
}
    /**
     * Runs the console SetBundle handler with base name "snmp", variable "current_bundle" and page
     * scope. It returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean writeSetBundleTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        // start the SetBundle tag
    com.bea.console.taglib.html.SetBundle setBundleTag = null;
    // Holds the value returned by doStartTag; it is checked only to reject body buffering.
    int setBundleResult = 0 ;

    // The handler variable is always null here, so every call builds a fresh instance and injects
    // its dependencies before any setter runs.
    if(setBundleTag == null) {
        setBundleTag = new com.bea.console.taglib.html.SetBundle();
        DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    // A null parent makes this a top-level handler, so _releaseTags stops after this one tag.
    setBundleTag.setParent(null);
        setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("snmp", String.class));
        setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    _activeTag = setBundleTag;
    setBundleResult = setBundleTag.doStartTag();
    // SetBundle has no body in the page, so SKIP_BODY or EVAL_BODY_INCLUDE simply fall through to
    // doEndTag; only EVAL_BODY_BUFFERED is rejected, since buffering needs a BodyTag.
    if (setBundleResult != Tag.SKIP_BODY)
    {
        if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // On SKIP_PAGE the handler is released through the shared ancestor walk and true propagates up
    // to _jspService.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag =  null;
        _releaseTags(pageContext,setBundleTag);
        return true;
    }

    // release the tag handler
    _activeTag = setBundleTag.getParent();
        // Normal path: preDestroy runs before release, matching the order _releaseTags uses; the
        // _activeTag update above only changes this method's copy of the parameter.
        DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();
    return false;


    }

    /**
     * Runs the Template handler pointing at the table layout page and writes its body. The body
     * contains the introduction and table sections, separated by template whitespace.
     */
    private boolean writeTemplateTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        // start the Template tag
    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int templateResult = 0 ;

    if(templateTag == null) {
        templateTag = new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
        // The layout page is given as a literal path and passes through the same String conversion
        // as every other attribute.
        templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
    _activeTag = templateTag;
    templateResult = templateTag.doStartTag();
    // SKIP_BODY skips straight to doEndTag; EVAL_BODY_INCLUDE writes the body to the current
    // writer; EVAL_BODY_BUFFERED captures it first.
    if (templateResult != Tag.SKIP_BODY) {
        try {
            // buffer the body
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody makes a BodyContent the page context's current writer; child methods
                // call pageContext.getOut themselves, so their output also lands in this buffer.
                out = pageContext.pushBody();
                // bw must be re-read from the pushed body, otherwise this method's own template
                // text would bypass the buffer.
                bw = (weblogic.servlet.jsp.ByteWriter)out;
                templateTag.setBodyContent((BodyContent)out);
                // doInitBody is called only on the buffered path, after the body content is
                // attached and before the first pass of the body.
                templateTag.doInitBody();
            }
            // The body is written once, then again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                bw.write(text2Bytes, text2);
    // An early return still runs the finally block below, so a pushed body is popped; this handler
    // is not ended here because the child's ancestor walk has already released it.
    if (writeIntroductionSectionTag(request, response, pageContext, _activeTag, templateTag)) 
        return true;
                bw.write(text2Bytes, text2);
    if (writeTableSectionTag(request, response, pageContext, _activeTag, templateTag)) 
        return true;
                bw.write(text0Bytes, text0);
            } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
        }
        finally {
            // Popping in finally keeps the writer stack balanced whether the body finishes,
            // returns early or throws; a push without a matching pop would leave later output in a
            // dangling buffer.
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
    }
    // doEndTag runs only after the body has been popped, so the handler sees the original writer
    // as current.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag =  null;
        _releaseTags(pageContext,templateTag);
        return true;
    }

    // release the tag handler
    _activeTag = templateTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();
    return false;


    }

    /**
     * Runs a Section named "configAreaIntroduction" under the template, and writes the localized
     * introduction message as its body.
     */
    private boolean writeIntroductionSectionTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        // start the Section tag
    org.apache.beehive.netui.tags.template.Section introSectionTag = null;
    int introSectionResult = 0 ;

    if(introSectionTag == null) {
        introSectionTag = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, introSectionTag);
    }
    introSectionTag.setPageContext(pageContext);
    // Linking the parent lets _releaseTags climb from this section to the template if a descendant
    // returns SKIP_PAGE.
    introSectionTag.setParent(parent);
        introSectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    _activeTag = introSectionTag;
    introSectionResult = introSectionTag.doStartTag();
    if (introSectionResult != Tag.SKIP_BODY) {
        try {
            // buffer the body
            if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                // Same buffering sequence as in the template: push, re-read bw, attach the body
                // content, then call doInitBody.
                out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
                introSectionTag.setBodyContent((BodyContent)out);
                introSectionTag.doInitBody();
            }
            do {
                bw.write(text3Bytes, text3);
    // The message tag gets this section as its parent, so a SKIP_PAGE there releases the message,
    // the section and the template in that order.
    if (writeIntroductionMessageTag(request, response, pageContext, _activeTag, introSectionTag)) 
        return true;
                bw.write(text4Bytes, text4);
            } while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
        }
        finally {
            // Pops only if this method itself pushed; otherwise the writer stack is left as it
            // was.
            if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
    }
    if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag =  null;
        _releaseTags(pageContext,introSectionTag);
        return true;
    }

    // release the tag handler
    _activeTag = introSectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
    introSectionTag.release();
    return false;


    }

    /**
     * Runs a JSTL fmt message for the introduction key. Its bundle is resolved from the
     * page-scoped current_bundle variable set by writeSetBundleTag.
     */
    private boolean writeIntroductionMessageTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        // start the MessageTag tag
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
    int introMessageResult = 0 ;

    if(introMessageTag == null) {
        introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);
        introMessageTag.setKey((String) JspRuntimeUtils.convertType("snmp.control.table.introduction", String.class));
        // The EL expression is evaluated at request time to a LocalizationContext using the shared
        // function mapper; if current_bundle were missing, the tag would receive whatever
        // null-handling result the evaluator gives.
        introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMapper));
    _activeTag = introMessageTag;
    // The start result is not examined: this tag has no body in the page, so doEndTag follows
    // immediately.
    introMessageResult = introMessageTag.doStartTag();
if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag =  null;
    _releaseTags(pageContext,introMessageTag);
    return true;
}

    // release the tag handler
    _activeTag = introMessageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
    introMessageTag.release();
    return false;


    }

    /**
     * Runs the Section named "table" under the template, and writes the generic table inside it.
     */
    private boolean writeTableSectionTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        // start the Section tag
    org.apache.beehive.netui.tags.template.Section tableSectionTag = null;
    int tableSectionResult = 0 ;

    if(tableSectionTag == null) {
        tableSectionTag = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, tableSectionTag);
    }
    tableSectionTag.setPageContext(pageContext);
    tableSectionTag.setParent(parent);
        tableSectionTag.setName((String) JspRuntimeUtils.convertType("table", String.class));
    _activeTag = tableSectionTag;
    tableSectionResult = tableSectionTag.doStartTag();
    if (tableSectionResult != Tag.SKIP_BODY) {
        try {
            // buffer the body
            if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                // Same buffering sequence as the other body tags; the table tag and its children
                // then write into this buffer.
                out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
                tableSectionTag.setBodyContent((BodyContent)out);
                tableSectionTag.doInitBody();
            }
            do {
                bw.write(text5Bytes, text5);
    // The text written before and after the table differ (text5, then text12), and they reproduce
    // the page's original indentation around it.
    if (writeGenericTableTag(request, response, pageContext, _activeTag, tableSectionTag)) 
        return true;
                bw.write(text12Bytes, text12);
            } while (tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
        }
        finally {
            if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
    }
    if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag =  null;
        _releaseTags(pageContext,tableSectionTag);
        return true;
    }

    // release the tag handler
    _activeTag = tableSectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
    tableSectionTag.release();
    return false;


    }

    /**
     * Configures the console TableTag for form "genericTableForm", property "contents", object
     * type SNMPAgentMBean and HTML name "SNMPControlTable". It then writes a button bar followed
     * by four columns: name, running, failed authentication count and failed authorization count.
     */
    private boolean writeGenericTableTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        // start the TableTag tag
    com.bea.console.taglib.html.TableTag genericTableTag = null;
    int genericTableResult = 0 ;

    if(genericTableTag == null) {
        genericTableTag = new com.bea.console.taglib.html.TableTag();
        DependencyInjectionHelper.inject(pageContext, genericTableTag);
    }
    genericTableTag.setPageContext(pageContext);
    genericTableTag.setParent(parent);
        genericTableTag.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
        genericTableTag.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
        // StringUtils.valueOf gives "true", and Boolean.valueOf("true") is Boolean.TRUE; the same
        // conversion is used for caption, controls and form.
        genericTableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        genericTableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        genericTableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // Sets "handle" as the checkbox value; the button's atLeastOneSelected() dependency refers
        // to these checkboxes being selected.
        genericTableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
        genericTableTag.setTableCaption((String) JspRuntimeUtils.convertType("snmp.control.table.caption", String.class));
        // The table uses the same "snmp" bundle base name given to SetBundle, passed here as a
        // plain string rather than through the page variable.
        genericTableTag.setBundle((String) JspRuntimeUtils.convertType("snmp", String.class));
        genericTableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        genericTableTag.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.SNMPAgentMBean", String.class));
        genericTableTag.setHtmlName((String) JspRuntimeUtils.convertType("SNMPControlTable", String.class));
    _activeTag = genericTableTag;
    // The TableTag's start result decides whether the body, and therefore the button bar and every
    // column, is processed at all.
    genericTableResult = genericTableTag.doStartTag();
    if (genericTableResult != Tag.SKIP_BODY) {
        try {
            // buffer the body
            if (genericTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
                genericTableTag.setBodyContent((BodyContent)out);
                genericTableTag.doInitBody();
            }
            do {
                bw.write(text6Bytes, text6);
    // The button bar is written before the columns; changing this order changes the order of the
    // body content the table receives.
    if (writeButtonBarTag(request, response, pageContext, _activeTag, genericTableTag)) 
        return true;
                bw.write(text9Bytes, text9);
    // Each column runs only if the previous child did not request SKIP_PAGE; on the first true,
    // the remaining columns are never created.
    if (writeNameColumnTag(request, response, pageContext, _activeTag, genericTableTag)) 
        return true;
                bw.write(text10Bytes, text10);
    if (writeRunningColumnTag(request, response, pageContext, _activeTag, genericTableTag)) 
        return true;
                bw.write(text10Bytes, text10);
    if (writeFailedAuthenticationColumnTag(request, response, pageContext, _activeTag, genericTableTag)) 
        return true;
                bw.write(text10Bytes, text10);
    if (writeFailedAuthorizationColumnTag(request, response, pageContext, _activeTag, genericTableTag)) 
        return true;
                // text11 closes the body; together with doAfterBody this pass can repeat, which
                // would write the whole button bar and column set again.
                bw.write(text11Bytes, text11);
            } while (genericTableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
        }
        finally {
            if (genericTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
    }
    if (genericTableTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag =  null;
        _releaseTags(pageContext,genericTableTag);
        return true;
    }

    // release the tag handler
    _activeTag = genericTableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, genericTableTag);
    genericTableTag.release();
    return false;


    }

    /**
     * Runs a ButtonBarTag with no attributes of its own under the table, and writes one button as
     * its body.
     */
    private boolean writeButtonBarTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        // start the ButtonBarTag tag
    com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
    int buttonBarResult = 0 ;

    if(buttonBarTag == null) {
        buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    _activeTag = buttonBarTag;
    // Its body is processed only when doStartTag returns something other than SKIP_BODY; a
    // buffered result gets its own pushed BodyContent.
    buttonBarResult = buttonBarTag.doStartTag();
    if (buttonBarResult != Tag.SKIP_BODY) {
        try {
            // buffer the body
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
                buttonBarTag.setBodyContent((BodyContent)out);
                buttonBarTag.doInitBody();
            }
            do {
                bw.write(text7Bytes, text7);
    if (writeButtonBarButtonTag(request, response, pageContext, _activeTag, buttonBarTag)) 
        return true;
                bw.write(text8Bytes, text8);
            } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
        }
        finally {
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
    }
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag =  null;
        _releaseTags(pageContext,buttonBarTag);
        return true;
    }

    // release the tag handler
    _activeTag = buttonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();
    return false;


    }

    /**
     * Runs one ButtonBarButtonTag whose label id, portlet, page label and depends expression are
     * all fixed strings.
     */
    private boolean writeButtonBarButtonTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        // start the ButtonBarButtonTag tag
    com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag = null;
    int buttonBarButtonResult = 0 ;

    if(buttonBarButtonTag == null) {
        buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
    }
    buttonBarButtonTag.setPageContext(pageContext);
    buttonBarButtonTag.setParent(parent);
        buttonBarButtonTag.setLabelId((String) JspRuntimeUtils.convertType("tab.invalidatecredential.label", String.class));
        buttonBarButtonTag.setPortlet((String) JspRuntimeUtils.convertType("InvalidateSNMPCredentialPortlet", String.class));
        buttonBarButtonTag.setPageLabel((String) JspRuntimeUtils.convertType("InvalidateSNMPCredential", String.class));
        // "atLeastOneSelected()" is passed as plain text, not evaluated here; any use of it
        // happens inside the tag.
        buttonBarButtonTag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    _activeTag = buttonBarButtonTag;
    // The start result is ignored: the button has no body, so doEndTag alone decides whether the
    // page continues.
    buttonBarButtonResult = buttonBarButtonTag.doStartTag();
if (buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag =  null;
    _releaseTags(pageContext,buttonBarButtonTag);
    return true;
}

    // release the tag handler
    _activeTag = buttonBarButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag);
    buttonBarButtonTag.release();
    return false;


    }

    /**
     * Runs a TableColumnTag bound to the "name" property with its label key, and rejects body
     * buffering because TableColumnTag is not a BodyTag.
     */
    private boolean writeNameColumnTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        // start the TableColumnTag tag
    com.bea.console.taglib.html.TableColumnTag nameColumnTag = null;
    int nameColumnResult = 0 ;

    if(nameColumnTag == null) {
        nameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, nameColumnTag);
    }
    nameColumnTag.setPageContext(pageContext);
    nameColumnTag.setParent(parent);
        nameColumnTag.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
        nameColumnTag.setLabel((String) JspRuntimeUtils.convertType("snmp.monitoring.table.name", String.class));
    _activeTag = nameColumnTag;
    nameColumnResult = nameColumnTag.doStartTag();
    // Only EVAL_BODY_BUFFERED fails; EVAL_BODY_INCLUDE passes, and since the column has no body,
    // nothing more is written.
    if (nameColumnResult != Tag.SKIP_BODY)
    {
        if (nameColumnResult == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag =  null;
        _releaseTags(pageContext,nameColumnTag);
        return true;
    }

    // release the tag handler
    _activeTag = nameColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
    nameColumnTag.release();
    return false;


    }

    /**
     * Same column lifecycle as writeNameColumnTag, bound to the "running" property with its own
     * label key.
     */
    private boolean writeRunningColumnTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        // start the TableColumnTag tag
    com.bea.console.taglib.html.TableColumnTag runningColumnTag = null;
    int runningColumnResult = 0 ;

    if(runningColumnTag == null) {
        runningColumnTag = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, runningColumnTag);
    }
    runningColumnTag.setPageContext(pageContext);
    runningColumnTag.setParent(parent);
        runningColumnTag.setProperty((String) JspRuntimeUtils.convertType("running", String.class));
        runningColumnTag.setLabel((String) JspRuntimeUtils.convertType("snmp.monitoring.table.running", String.class));
    _activeTag = runningColumnTag;
    runningColumnResult = runningColumnTag.doStartTag();
    if (runningColumnResult != Tag.SKIP_BODY)
    {
        if (runningColumnResult == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // On SKIP_PAGE the walk releases this column, then the table, the table section and the
    // template; the sections and template each return true without calling their own doEndTag.
    if (runningColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag =  null;
        _releaseTags(pageContext,runningColumnTag);
        return true;
    }

    // release the tag handler
    _activeTag = runningColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, runningColumnTag);
    runningColumnTag.release();
    return false;


    }

    /**
     * Same column lifecycle, bound to "failedAuthenticationCount"; the key is shared with the
     * monitoring table's label set.
     */
    private boolean writeFailedAuthenticationColumnTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        // start the TableColumnTag tag
    com.bea.console.taglib.html.TableColumnTag failedAuthenticationColumnTag = null;
    int failedAuthenticationColumnResult = 0 ;

    if(failedAuthenticationColumnTag == null) {
        failedAuthenticationColumnTag = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, failedAuthenticationColumnTag);
    }
    failedAuthenticationColumnTag.setPageContext(pageContext);
    failedAuthenticationColumnTag.setParent(parent);
        failedAuthenticationColumnTag.setProperty((String) JspRuntimeUtils.convertType("failedAuthenticationCount", String.class));
        failedAuthenticationColumnTag.setLabel((String) JspRuntimeUtils.convertType("snmp.monitoring.table.failedauthenticationcount", String.class));
    _activeTag = failedAuthenticationColumnTag;
    failedAuthenticationColumnResult = failedAuthenticationColumnTag.doStartTag();
    if (failedAuthenticationColumnResult != Tag.SKIP_BODY)
    {
        if (failedAuthenticationColumnResult == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // Returning true here skips the failed authorization column and the rest of the table body.
    if (failedAuthenticationColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag =  null;
        _releaseTags(pageContext,failedAuthenticationColumnTag);
        return true;
    }

    // release the tag handler
    _activeTag = failedAuthenticationColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, failedAuthenticationColumnTag);
    failedAuthenticationColumnTag.release();
    return false;


    }

    /**
     * The last column of the table body, bound to "failedAuthorizationCount"; after it the table
     * writes only its closing whitespace.
     */
    private boolean writeFailedAuthorizationColumnTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        // start the TableColumnTag tag
    com.bea.console.taglib.html.TableColumnTag failedAuthorizationColumnTag = null;
    int failedAuthorizationColumnResult = 0 ;

    if(failedAuthorizationColumnTag == null) {
        failedAuthorizationColumnTag = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, failedAuthorizationColumnTag);
    }
    failedAuthorizationColumnTag.setPageContext(pageContext);
    failedAuthorizationColumnTag.setParent(parent);
        failedAuthorizationColumnTag.setProperty((String) JspRuntimeUtils.convertType("failedAuthorizationCount", String.class));
        failedAuthorizationColumnTag.setLabel((String) JspRuntimeUtils.convertType("snmp.monitoring.table.failedauthorizationcount", String.class));
    _activeTag = failedAuthorizationColumnTag;
    failedAuthorizationColumnResult = failedAuthorizationColumnTag.doStartTag();
    if (failedAuthorizationColumnResult != Tag.SKIP_BODY)
    {
        if (failedAuthorizationColumnResult == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (failedAuthorizationColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag =  null;
        _releaseTags(pageContext,failedAuthorizationColumnTag);
        return true;
    }

    // release the tag handler
    _activeTag = failedAuthorizationColumnTag.getParent();
        // As in every method here, preDestroy precedes release; this handler is discarded
        // afterwards because a new one is built on each call.
        DependencyInjectionHelper.preDestroy(pageContext, failedAuthorizationColumnTag);
    failedAuthorizationColumnTag.release();
    return false;


    }

}
