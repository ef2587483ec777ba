/*
 * Renders a diagnostics log table page as a servlet by writing fixed whitespace chunks around a
 * chain of custom tags, each run by its own private method that creates the tag, sets its
 * attributes, drives its start, body and end calls and releases it. _jspService runs setBundleTag
 * first, which configures a page-scoped variable named current_bundle that introMessageTag later
 * reads through EL, and then templateTag. The template body nests a config-area section holding
 * the intro message and a table section holding a table with a button bar and three columns. Each
 * tag method returns true when its tag ends with SKIP_PAGE, and each caller returns at once on
 * true, so the skip travels up to _jspService. _isStale lets the container ask whether the source
 * page has changed.
 */
package jsp_servlet._jsp._diagnostics;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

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
 * Implements StaleIndicator so the container can call _isStale to decide whether this page class
 * is outdated.
 */
public final class __logtable
    extends JspBase
    implements StaleIndicator {

    /**
     * Walks from t up through the parent chain, running preDestroy on each tag and calling release
     * on classic Tag instances. A null t does nothing. Any entry that is not a Tag is cast to
     * SimpleTag, so the chain must hold only those two kinds or a ClassCastException ends the
     * walk.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called, so the walk goes on from the parent
                // the tag had while it was in use.
                t = ((Tag)t).getParent();
                try {
                    // Exceptions from release are swallowed so one failing tag does not stop the
                    // rest of the chain from being released.
                    tmp.release();
                } catch (Exception e) { }
            }
            else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    //
    // staleness checking
    //

    public boolean _isStale () {
        // The servlet context is cast to StaleChecker, so this works only on a container whose
        // context implements that interface; otherwise a ClassCastException is thrown.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig()
                                      .getServletContext());
        return stale ;
    }

    static public boolean _staticIsStale(StaleChecker sci) {
        // The resource path, recorded timestamp, version string and time zone are passed to the
        // checker unchanged; the checker alone decides staleness.
        if(sci.isResourceStale("/jsp/diagnostics/LogTable.jsp", 1245227639442L, "10.3.2.0", "America/Los_Angeles")) return true ;
        return false ;
    }

    //
    // chunk variable declarations
    //

    ////////////////////////// chunk0 //////////////////////////
    private static boolean encodedBytesOk = true;
    /**
     * Used both to pre-encode every chunk below and to set up the writer's encoding in
     * _jspService, so the bytes and the writer agree.
     */
    private static final String 
        originalEncoding = "UTF-8".intern();

    /**
     * Runs during class initialization for each chunk. If the encoding is unsupported it clears
     * encodedBytesOk and returns null, so any chunkNBytes field may then be null; the flag is
     * handed to the writer in _jspService alongside the encoding.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding); 
        } catch (UnsupportedEncodingException ex) {
            encodedBytesOk=false;
            return null;
        }
    }
    /**
     * Each chunk holds the literal text that sits between tags; it is kept both as a String and as
     * pre-encoded bytes, and the writer is given both.
     */
    private static final String chunk0 = 
        "\r\n\r\n";

    /**
     * Static fields initialize in textual order, so encodedBytesOk and originalEncoding must stay
     * above the first getBytes call. originalEncoding is set through intern(), not as a constant,
     * so if moved below it would still be null here and getBytes would throw; a later
     * encodedBytesOk initializer would also overwrite a false set by a failed encoding.
     */
    private static final byte[] chunk0Bytes = getBytes(chunk0);

    ////////////////////////// chunk1 //////////////////////////
    private static final String chunk1 = 
        "\r\n";

    /**
     * Single line break, written between most tags and after each section body.
     */
    private static final byte[] chunk1Bytes = getBytes(chunk1);

    ////////////////////////// chunk2 //////////////////////////
    private static final String chunk2 = 
        "\r\n\r\n\r\n\r\n";

    /**
     * Written once in _jspService just before the setBundle tag runs.
     */
    private static final byte[] chunk2Bytes = getBytes(chunk2);

    ////////////////////////// chunk3 //////////////////////////
    private static final String chunk3 = 
        "\r\n\r\n  ";

    /**
     * Written before each of the two sections inside the template body.
     */
    private static final byte[] chunk3Bytes = getBytes(chunk3);

    ////////////////////////// chunk4 //////////////////////////
    private static final String chunk4 = 
        "\r\n    ";

    /**
     * Written at the start of each section body, before its only nested tag.
     */
    private static final byte[] chunk4Bytes = getBytes(chunk4);

    ////////////////////////// chunk5 //////////////////////////
    private static final String chunk5 = 
        "\r\n  ";

    /**
     * Written at the end of each section body, before doAfterBody.
     */
    private static final byte[] chunk5Bytes = getBytes(chunk5);

    ////////////////////////// chunk6 //////////////////////////
    private static final String chunk6 = 
        "\r\n\r\n      ";

    /**
     * Written before the button bar and again before the first column inside the table body.
     */
    private static final byte[] chunk6Bytes = getBytes(chunk6);

    ////////////////////////// chunk7 //////////////////////////
    private static final String chunk7 = 
        "\r\n\r\n        ";

    /**
     * Written at the start of the button bar body, before the view button.
     */
    private static final byte[] chunk7Bytes = getBytes(chunk7);

    ////////////////////////// chunk8 //////////////////////////
    private static final String chunk8 = 
        "\r\n      ";

    /**
     * Written between columns and at the end of the button bar body.
     */
    private static final byte[] chunk8Bytes = getBytes(chunk8);

    ////////////////////////// chunk9 //////////////////////////
    private static final String chunk9 = 
        "      \r\n    ";

    /**
     * Written after the last column, before the table's doAfterBody check.
     */
    private static final byte[] chunk9Bytes = getBytes(chunk9);


    /**
     * Shared by all requests; used only when evaluating the bundle EL expression in
     * introMessageTag.
     */
    private static JspFunctionMapper functionMapper = 
        JspFunctionMapper.getInstance();

    /**
     * Writes the leading chunks, then runs the setBundle tag and the template tag in that order,
     * stopping early if either reports SKIP_PAGE. Errors other than SkipPageException are unwound
     * and handed to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
      throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer and autoflush
        // enabled.
        PageContext pageContext =
          JspFactory.getDefaultFactory().getPageContext
            (this, request, response, null, true, 8192, true);
        // The header is set explicitly so the declared charset matches the UTF-8 bytes in the
        // chunks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        /* set up objects available to scripting code */
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter; the chunk writes depend on
        // its write(byte[], String) form.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop every BodyContent pushed by nested tags until the writer
        // is back to this one.
        JspWriter originalOut = out;
        // Makes sure a session exists, matching the session flag given to getPageContext.
        request.getSession(true);

        try {
            bw.write(chunk0Bytes,chunk0);
            bw.write(chunk1Bytes,chunk1);
            bw.write(chunk1Bytes,chunk1);
            bw.write(chunk1Bytes,chunk1);
            bw.write(chunk2Bytes,chunk2);

            // Must run before templateTag, because the intro message inside the template evaluates
            // ${current_bundle}, the page-scoped variable this tag is configured to set.
            if(setBundleTag(request,response,pageContext,currentTag,null)) {
                // Tag returned SKIP_PAGE...we're done
                return;
            }

            bw.write(chunk0Bytes,chunk0);
            if(templateTag(request,response,pageContext,currentTag,null)) {
                // Tag returned SKIP_PAGE...we're done
                return;
            }

            bw.write(chunk1Bytes,chunk1);
        } catch (Throwable error) {

            // SkipPageException ends the page quietly, since the response is already as complete
            // as it will get; any other Throwable is treated as a page error.
            if (error instanceof SkipPageException)
              ;
            else {
                // Bodies pushed by nested tags may still be on the stack when an exception
                // escapes; popping them restores the original writer before the error is handled.
                while (out != null && out != originalOut)
                  out = pageContext.popBody();
                releaseTags(pageContext, currentTag);
                pageContext.handlePageException(error);
            }
        }
    }

    /**
     * Runs the setBundle tag with base name diagnostics, var current_bundle and page scope; the
     * tag is used without a body. Returns true only when doEndTag returns SKIP_PAGE, after
     * releasing the tag and its parent chain.
     */
    private boolean setBundleTag(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
        throws Throwable {

        ByteWriter bw;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        bw = (ByteWriter)out;
        com.bea.console.taglib.html.SetBundle setBundle = null;
        int setBundleResult = 0;

        // <setbundle>
        {
            // setBundle was just set to null, so this branch always runs and a fresh tag instance
            // is made on every call; nothing is reused across requests.
            if (setBundle == null) {
                setBundle = new com.bea.console.taglib.html.SetBundle();
                DependencyInjectionHelper.inject(pageContext, setBundle);
            }
            setBundle.setPageContext(pageContext);
            // A top-level tag, so it has no parent; release from here stops after this tag.
            setBundle.setParent(null);
            // baseName attribute
            setBundle.setBaseName((String)JspRuntimeUtils.convertType("diagnostics",String.class));
            // var attribute
            setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
            // scope attribute
            setBundle.setScope((String)JspRuntimeUtils.convertType("page",String.class));
            currentTag = setBundle;
            setBundleResult = setBundle.doStartTag();
            // A body result other than SKIP_BODY is tolerated only if it is not
            // EVAL_BODY_BUFFERED, since buffering needs the BodyTag interface this class lacks.
            if (setBundleResult != Tag.SKIP_BODY) {
                if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On SKIP_PAGE the tag and its parents are released and true tells the caller to stop
            // writing; otherwise only this tag is cleaned up.
            if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, setBundle);
                return true;
            }
            currentTag = setBundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, setBundle);
            setBundle.release();
        }
        return false;
    }

    /**
     * Runs the template tag with a layout page. Its body writes whitespace, the config-area
     * section, more whitespace and the table section, and repeats while doAfterBody returns
     * EVAL_BODY_AGAIN. Returns true if the tag or any nested tag reports SKIP_PAGE.
     */
    private boolean templateTag(ServletRequest request, ServletResponse response,
                                            PageContext pageContext, JspTag activeTag,
                                            JspTag parent)
        throws Throwable {

        ByteWriter bw;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Template template = null;
        int templateResult = 0;

        // <template>
        {
            // Always true, since template was just set to null; a new tag is made and injected per
            // call.
            if (template == null) {
                template = new org.apache.beehive.netui.tags.template.Template();
                DependencyInjectionHelper.inject(pageContext, template);
            }
            template.setPageContext(pageContext);
            // The template is top level; the two sections receive it as their parent.
            template.setParent(null);
            // templatePage attribute
            template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class));
            currentTag = template;
            templateResult = template.doStartTag();
            if (templateResult != Tag.SKIP_BODY) {
                try {
                    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                        // With EVAL_BODY_BUFFERED the body goes into a pushed BodyContent, and bw
                        // is pointed at it, so body chunks and the output of nested tags, which
                        // fetch the current writer from the page context, are captured for the tag
                        // instead of written straight out.
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter)content;
                        template.setBodyContent(content);
                        template.doInitBody();
                    }
                    while (true) {

                        bw.write(chunk3Bytes,chunk3);
                        // On true the method returns at once without calling this tag's doEndTag
                        // or release; the finally block below still pops any pushed body.
                        if(configAreaSectionTag(request,response,pageContext,currentTag,template))
                            return true;
                        bw.write(chunk3Bytes,chunk3);
                        if(tableSectionTag(request,response,pageContext,currentTag,template))
                            return true;
                        bw.write(chunk1Bytes,chunk1);
                        // Any result other than EVAL_BODY_AGAIN ends the loop, so a body is
                        // written at least once when the start result was not SKIP_BODY.
                        if (template.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
                          break;
                    }
                } finally {
                    // Pops only when a body was pushed, keeping pushBody and popBody balanced on
                    // normal exit, early return and exceptions alike.
                    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            // Called after the body writer is restored, so any output from doEndTag goes to the
            // enclosing writer.
            if (template.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, template);
                return true;
            }
            currentTag = template.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, template);
            template.release();
        }
        return false;
    }

    /**
     * Runs a template section named configAreaIntroduction with the template as parent; its body
     * writes whitespace around the intro message. Follows the same buffered-body and SKIP_PAGE
     * rules as templateTag.
     */
    private boolean configAreaSectionTag(ServletRequest request, ServletResponse response,
                                                 PageContext pageContext, JspTag activeTag,
                                                 org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable {

        ByteWriter bw;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section configSection = null;
        int configSectionResult = 0;

        // <section>
        {
            if (configSection == null) {
                configSection = new org.apache.beehive.netui.tags.template.Section();
                DependencyInjectionHelper.inject(pageContext, configSection);
            }
            configSection.setPageContext(pageContext);
            configSection.setParent(parent);
            // name attribute
            configSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
            currentTag = configSection;
            configSectionResult = configSection.doStartTag();
            if (configSectionResult != Tag.SKIP_BODY) {
                try {
                    if (configSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter)content;
                        configSection.setBodyContent(content);
                        configSection.doInitBody();
                    }
                    while (true) {

                        bw.write(chunk4Bytes,chunk4);
                        // The section is passed as the message tag's parent, so the message nests
                        // under this section.
                        if(introMessageTag(request,response,pageContext,currentTag,configSection))
                            return true;
                        bw.write(chunk5Bytes,chunk5);
                        if (configSection.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
                          break;
                    }
                } finally {
                    if (configSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            if (configSection.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, configSection);
                return true;
            }
            currentTag = configSection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, configSection);
            configSection.release();
        }
        return false;
    }

    /**
     * Runs a formatting message tag with a fixed key and a bundle taken from ${current_bundle};
     * the tag is used without a body. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean introMessageTag(ServletRequest request, ServletResponse response,
                                            PageContext pageContext, JspTag activeTag,
                                            org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable {

        ByteWriter bw;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        bw = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag intro = null;
        int introResult = 0;

        // <fmt:message>
        {
            if (intro == null) {
                intro = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                DependencyInjectionHelper.inject(pageContext, intro);
            }
            intro.setPageContext(pageContext);
            intro.setParent(parent);
            // key attribute
            intro.setKey((String)JspRuntimeUtils.convertType("diagnostics.logtable.introduction",String.class));
            // Evaluates the EL expression against the page context and converts the result to a
            // LocalizationContext, so the value setBundleTag stored under current_bundle must be
            // of that type or convertible to it.
            intro.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
            currentTag = intro;
            // The start result is stored but not checked; doEndTag follows directly because this
            // tag has no body to process.
            introResult = intro.doStartTag();
            if (intro.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, intro);
                return true;
            }
            currentTag = intro.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, intro);
            intro.release();
        }
        return false;
    }

    /**
     * Runs a template section named table with the template as parent; its body writes whitespace
     * around the table tag. Follows the same buffered-body and SKIP_PAGE rules as templateTag.
     */
    private boolean tableSectionTag(ServletRequest request, ServletResponse response,
                                            PageContext pageContext, JspTag activeTag,
                                            org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable {

        ByteWriter bw;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tableSection = null;
        int tableSectionResult = 0;

        // <section>
        {
            if (tableSection == null) {
                tableSection = new org.apache.beehive.netui.tags.template.Section();
                DependencyInjectionHelper.inject(pageContext, tableSection);
            }
            tableSection.setPageContext(pageContext);
            tableSection.setParent(parent);
            // name attribute
            tableSection.setName((String)JspRuntimeUtils.convertType("table",String.class));
            currentTag = tableSection;
            tableSectionResult = tableSection.doStartTag();
            if (tableSectionResult != Tag.SKIP_BODY) {
                try {
                    if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter)content;
                        tableSection.setBodyContent(content);
                        tableSection.doInitBody();
                    }
                    while (true) {

                        bw.write(chunk4Bytes,chunk4);
                        if(tableTag(request,response,pageContext,currentTag,tableSection))
                            return true;
                        bw.write(chunk5Bytes,chunk5);
                        if (tableSection.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
                          break;
                    }
                } finally {
                    if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            if (tableSection.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tableSection);
                return true;
            }
            currentTag = tableSection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableSection);
            tableSection.release();
        }
        return false;
    }

    /**
     * Runs the table tag bound to genericDiagnosticsTableForm and its contents property, with
     * fixed captions, bundle and checkbox settings. Its body writes, in order, the button bar and
     * the name, type and resource columns, repeating while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean tableTag(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable {

        ByteWriter bw;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableTag table = null;
        int tableResult = 0;

        // <table>
        {
            if (table == null) {
                table = new com.bea.console.taglib.html.TableTag();
                DependencyInjectionHelper.inject(pageContext, table);
            }
            table.setPageContext(pageContext);
            table.setParent(parent);
            // name attribute
            table.setName((String)JspRuntimeUtils.convertType("genericDiagnosticsTableForm",String.class));
            // property attribute
            table.setProperty((String)JspRuntimeUtils.convertType("contents",String.class));
            // showCheckboxes attribute
            table.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
            // singlechoice attribute
            table.setSinglechoice(Boolean.valueOf(StringUtils.valueOf("true")));
            // captionEnabled attribute
            table.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
            // controlsEnabled attribute
            table.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
            // checkBoxValue attribute
            table.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",String.class));
            // tableCaption attribute
            table.setTableCaption((String)JspRuntimeUtils.convertType("diagnostics.logtable.caption",String.class));
            // bundle attribute
            table.setBundle((String)JspRuntimeUtils.convertType("diagnostics",String.class));
            // formEnabled attribute
            table.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
            // singlechange attribute
            table.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            currentTag = table;
            tableResult = table.doStartTag();
            if (tableResult != Tag.SKIP_BODY) {
                try {
                    if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter)content;
                        table.setBodyContent(content);
                        table.doInitBody();
                    }
                    while (true) {

                        bw.write(chunk6Bytes,chunk6);
                        // The button bar comes before the columns, so its output precedes the
                        // column output in the table body.
                        if(buttonBarTag(request,response,pageContext,currentTag,table))
                            return true;
                        bw.write(chunk6Bytes,chunk6);
                        if(nameColumnTag(request,response,pageContext,currentTag,table))
                            return true;
                        bw.write(chunk8Bytes,chunk8);
                        if(typeColumnTag(request,response,pageContext,currentTag,table))
                            return true;
                        bw.write(chunk8Bytes,chunk8);
                        if(resourceColumnTag(request,response,pageContext,currentTag,table))
                            return true;
                        bw.write(chunk9Bytes,chunk9);
                        // If the table asks for EVAL_BODY_AGAIN, all four child tags run again,
                        // each with a freshly created instance.
                        if (table.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
                          break;
                    }
                } finally {
                    if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            // doEndTag runs after the last body pass and after popBody, so any output it writes
            // goes to the writer that encloses the table.
            if (table.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, table);
                return true;
            }
            currentTag = table.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, table);
            table.release();
        }
        return false;
    }

    /**
     * Runs a button bar tag with the table as parent and no attributes; its body writes whitespace
     * and one view button, repeating while doAfterBody returns EVAL_BODY_AGAIN. Returns true if it
     * or the button reports SKIP_PAGE.
     */
    private boolean buttonBarTag(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         com.bea.console.taglib.html.TableTag parent)
        throws Throwable {

        ByteWriter bw;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarTag buttonBar = null;
        int buttonBarResult = 0;

        // <buttonbar>
        {
            if (buttonBar == null) {
                buttonBar = new com.bea.console.taglib.widget.ButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, buttonBar);
            }
            buttonBar.setPageContext(pageContext);
            buttonBar.setParent(parent);
            currentTag = buttonBar;
            buttonBarResult = buttonBar.doStartTag();
            if (buttonBarResult != Tag.SKIP_BODY) {
                try {
                    if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter)content;
                        buttonBar.setBodyContent(content);
                        buttonBar.doInitBody();
                    }
                    while (true) {

                        bw.write(chunk7Bytes,chunk7);
                        if(viewButtonTag(request,response,pageContext,currentTag,buttonBar))
                            return true;
                        bw.write(chunk8Bytes,chunk8);
                        if (buttonBar.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
                          break;
                    }
                } finally {
                    if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, buttonBar);
                return true;
            }
            currentTag = buttonBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
            buttonBar.release();
        }
        return false;
    }

    /**
     * Runs one button-bar button with a label key, a target portlet and page label, singlechange
     * false and a depends expression passed as plain text. The tag has no body, so only its start
     * and end are called.
     */
    private boolean viewButtonTag(ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag activeTag,
                                          com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable {

        ByteWriter bw;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag viewButton = null;
        int viewButtonResult = 0;

        // <buttonbarbutton>
        {
            if (viewButton == null) {
                viewButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                DependencyInjectionHelper.inject(pageContext, viewButton);
            }
            viewButton.setPageContext(pageContext);
            viewButton.setParent(parent);
            // labelId attribute
            viewButton.setLabelId((String)JspRuntimeUtils.convertType("button.view.label",String.class));
            // portlet attribute
            viewButton.setPortlet((String)JspRuntimeUtils.convertType("DiagnosticsViewLogDispatcherPortlet",String.class));
            // pageLabel attribute
            viewButton.setPageLabel((String)JspRuntimeUtils.convertType("DiagnosticsViewLogDispatcherPage",String.class));
            // singlechange attribute
            viewButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            // depends attribute
            viewButton.setDepends((String)JspRuntimeUtils.convertType("exactlyOneSelected()",String.class));
            currentTag = viewButton;
            viewButtonResult = viewButton.doStartTag();
            // The start result is not checked; since the button has no body, the end tag decides
            // whether the page goes on.
            if (viewButton.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, viewButton);
                return true;
            }
            currentTag = viewButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, viewButton);
            viewButton.release();
        }
        return false;
    }

    /**
     * Runs a table column bound to the name property with its label key; the column has no body.
     * Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean nameColumnTag(ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag activeTag,
                                          com.bea.console.taglib.html.TableTag parent)
        throws Throwable {

        ByteWriter bw;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag nameColumn = null;
        int nameColumnResult = 0;

        // <column>
        {
            if (nameColumn == null) {
                nameColumn = new com.bea.console.taglib.html.TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, nameColumn);
            }
            nameColumn.setPageContext(pageContext);
            nameColumn.setParent(parent);
            // property attribute
            nameColumn.setProperty((String)JspRuntimeUtils.convertType("name",String.class));
            // label attribute
            nameColumn.setLabel((String)JspRuntimeUtils.convertType("diagnostics.logtable.label.name",String.class));
            currentTag = nameColumn;
            nameColumnResult = nameColumn.doStartTag();
            // The column class does not implement BodyTag, so a buffered-body request is rejected
            // with a JspTagException; other non-skip results continue to the end tag.
            if (nameColumnResult != Tag.SKIP_BODY) {
                if (nameColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (nameColumn.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, nameColumn);
                return true;
            }
            currentTag = nameColumn.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, nameColumn);
            nameColumn.release();
        }
        return false;
    }

    /**
     * Same as nameColumnTag but for the type property and its label key; the column sits second
     * among the three.
     */
    private boolean typeColumnTag(ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag activeTag,
                                          com.bea.console.taglib.html.TableTag parent)
        throws Throwable {

        ByteWriter bw;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag typeColumn = null;
        int typeColumnResult = 0;

        // <column>
        {
            if (typeColumn == null) {
                typeColumn = new com.bea.console.taglib.html.TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, typeColumn);
            }
            typeColumn.setPageContext(pageContext);
            typeColumn.setParent(parent);
            // property attribute
            typeColumn.setProperty((String)JspRuntimeUtils.convertType("type",String.class));
            // label attribute
            typeColumn.setLabel((String)JspRuntimeUtils.convertType("diagnostics.logtable.label.type",String.class));
            currentTag = typeColumn;
            typeColumnResult = typeColumn.doStartTag();
            // Buffered-body results are rejected for the same reason as in nameColumnTag.
            if (typeColumnResult != Tag.SKIP_BODY) {
                if (typeColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (typeColumn.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, typeColumn);
                return true;
            }
            currentTag = typeColumn.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, typeColumn);
            typeColumn.release();
        }
        return false;
    }

    /**
     * Same as nameColumnTag but for the resource property and its label key; this is the last
     * column, followed by the closing table chunk.
     */
    private boolean resourceColumnTag(ServletRequest request, ServletResponse response,
                                              PageContext pageContext, JspTag activeTag,
                                              com.bea.console.taglib.html.TableTag parent)
        throws Throwable {

        ByteWriter bw;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag resourceColumn = null;
        int resourceColumnResult = 0;

        // <column>
        {
            if (resourceColumn == null) {
                resourceColumn = new com.bea.console.taglib.html.TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, resourceColumn);
            }
            resourceColumn.setPageContext(pageContext);
            resourceColumn.setParent(parent);
            // property attribute
            resourceColumn.setProperty((String)JspRuntimeUtils.convertType("resource",String.class));
            // label attribute
            resourceColumn.setLabel((String)JspRuntimeUtils.convertType("diagnostics.logtable.label.resource",String.class));
            currentTag = resourceColumn;
            resourceColumnResult = resourceColumn.doStartTag();
            // Buffered-body results are rejected for the same reason as in nameColumnTag.
            if (resourceColumnResult != Tag.SKIP_BODY) {
                if (resourceColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On SKIP_PAGE the column and its parents, the table and outward, are released before
            // true travels back up through tableTag.
            if (resourceColumn.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, resourceColumn);
                return true;
            }
            currentTag = resourceColumn.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, resourceColumn);
            resourceColumn.release();
        }
        return false;
    }

}
