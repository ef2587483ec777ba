/*
 * Renders the JMS topic runtime table page by writing fixed whitespace blocks and driving a fixed
 * tree of custom tags through the standard tag lifecycle. Control goes from _jspService to
 * processBundleTag, which stores a message bundle in page scope, and then to processTemplateTag.
 * The template's body runs two sections: the first prints an introduction message looked up in
 * that bundle, and the second builds a table of thirteen columns, with one method per column. Each
 * process method creates its tag, sets the page context, parent and attributes, runs doStartTag,
 * any body and doEndTag, then releases the tag. A true return means a tag answered SKIP_PAGE, and
 * every caller up the chain returns at once.
 */
package jsp_servlet._jsp._jms._destinations;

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
 * This is the class definition for the
 * JSP <code>jsp/jms/destinations/JMSTopicRuntimeTable.jsp</code>.
 */
public final class __jmstopicruntimetable extends JspBase implements StaleIndicator  {

    // Used to release tags at the end of _jspService()
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // Walks from the given tag up through its ancestors, so one call made after SKIP_PAGE also
        // releases every enclosing tag. For example, from a column tag it visits the column, the
        // TableTag, the table Section and the Template, four tags in all, and stops at the
        // template's null parent. A null argument does nothing.
        while(t != null) {
            // preDestroy runs for each tag in the chain, classic or simple, before that tag is
            // released.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release because release may reset the tag's state,
                // parent included, which would cut the walk short.
                t = ((Tag)t).getParent();
                try {
                    // Exceptions from release are swallowed so that one failing tag does not stop
                    // its ancestors from being released.
                    tmp.release();
                } catch(Exception e) {
                    // failures while releasing a tag are ignored
                }
            } else 
                t = ((SimpleTag)t).getParent();
        }
    }


    /**
     * Reports whether the page must be reloaded by passing the servlet context to _staticIsStale.
     * The context has to implement StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Asks the checker whether the page resource at its fixed path is stale, using the values
     * passed alongside the path. The if and the return together give the same answer as returning
     * the call's result directly.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/jms/destinations/JMSTopicRuntimeTable.jsp", 1245227640457L, "10.3.2.0", "America/Los_Angeles")) return true;
        return false; 
    }

    // ---- BEGIN DECLARATIONS FOR TEXT ----

    private static boolean encodedBytesOk = true;

    /**
     * The character set used for every pre-encoded text block and for the writer's initial
     * encoding. The literal is already interned, so intern returns the same instance.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * The text blocks hold only line breaks and indentation written between tags. Each block is
     * paired with a byte array that is encoded once, when the class loads.
     */
    private static final String text0 = "\r\n\r\n";
    /**
     * Encodes a block as UTF-8, or clears encodedBytesOk and returns null if the encoding is
     * unsupported. The Java platform must support UTF-8, so that branch is not taken on a
     * conforming runtime. encodedBytesOk is declared above the byte fields, so its initial true is
     * set before any call here and cannot overwrite a false afterwards.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }
    private static final byte[] text0Bytes = toBytes (text0);
    /**
     * A single line break, written four times in a row near the top of the page and once more at
     * the very end.
     */
    private static final String text1 = "\r\n";
    private static final byte[] text1Bytes = toBytes (text1);
    /**
     * Written in the template body before each of its two sections.
     */
    private static final String text2 = "\r\n\r\n  ";
    private static final byte[] text2Bytes = toBytes (text2);
    /**
     * Comes before the introduction message inside the config section, and text4 comes after it.
     */
    private static final String text3 = "\r\n    ";
    private static final byte[] text3Bytes = toBytes (text3);
    private static final String text4 = "\r\n  ";
    private static final byte[] text4Bytes = toBytes (text4);
    /**
     * Opens the table section's body just before the table tag runs.
     */
    private static final String text5 = "\r\n\r\n      ";
    private static final byte[] text5Bytes = toBytes (text5);
    /**
     * Opens the table tag's body just before the first column.
     */
    private static final String text6 = "\r\n\r\n        ";
    private static final byte[] text6Bytes = toBytes (text6);
    /**
     * Separates one column tag from the next; text8 follows the last column instead.
     */
    private static final String text7 = "\r\n        ";
    private static final byte[] text7Bytes = toBytes (text7);
    private static final String text8 = "\r\n      ";
    private static final byte[] text8Bytes = toBytes (text8);
    // ---- END DECLARATIONS FOR TEXT ----

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    //
    //  Service method for the JSP
    //
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object  page = this;

        // Gets the page context with no error page URL, a session, an 8192-character buffer and
        // auto-flush on, in the parameter order of JspFactory.getPageContext.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The header is set before any body bytes are written, while the response can still accept
        // headers.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter. Every write below hands it
        // both the pre-encoded bytes and the string form.
        ByteWriter bw = (ByteWriter)out;

        // Gives the writer the page encoding and whether the byte arrays were built, before
        // anything is written.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so that the error path can pop body buffers until this top-level writer is current
        // again.
        JspWriter originalOut = out;

        // Creates a session if the request has none, which matches the session flag passed to
        // getPageContext.
        request.getSession(true);

        try {

            // Leading whitespace of the page is written before any tag runs.
            bw.write(text0Bytes, text0);
            bw.write(text1Bytes, text1);
            bw.write(text1Bytes, text1);
            bw.write(text1Bytes, text1);
            bw.write(text1Bytes, text1);

            bw.write(text0Bytes, text0);

            // The bundle must be set up before the template, because the message tag inside the
            // template reads the page-scoped variable set here. A true result means SKIP_PAGE, so
            // nothing more is written.
            if (processBundleTag(request, response, pageContext, activeTag, null)) return;
            bw.write(text0Bytes, text0);

            // The template drives both named sections. A true result here also ends the page early
            // and skips the final line break.
            if (processTemplateTag(request, response, pageContext, activeTag, null)) return;

            bw.write(text1Bytes, text1);

        } catch( Throwable t ) {
            // A SkipPageException is absorbed without further handling, so output written before
            // it stays as it is. Any other throwable goes to the page's error handling.
            if (!(t instanceof SkipPageException)){
                // Pop any bodies still pushed by tags before handling the error.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, activeTag);
                // No error page URL was given when the page context was made, so
                // handlePageException passes the throwable on toward the container rather than
                // forwarding it to an error page.
                pageContext.handlePageException(t);
            }
        }
    }


    /**
     * Runs the SetBundle tag with base name jms and stores the result in the page-scope variable
     * current_bundle. The tag has no body, so only doStartTag and doEndTag run. Returns true only
     * when doEndTag answers SKIP_PAGE.
     */
    private boolean processBundleTag(
            ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable {

        // When this method returns true, exit the _jspService method.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SetBundle bundleTag = null;
        int result = Tag.SKIP_BODY;

        // The local starts as null, so every call creates and injects a new tag, and no tag
        // instance carries over from one request to the next.
        if (bundleTag == null) {
            bundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        // A null parent marks this as a top-level tag of the page, so a SKIP_PAGE release walk
        // stops here.
        bundleTag.setParent(null);
        bundleTag.setBaseName((String)JspRuntimeUtils.convertType("jms",
					String.class));
        bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle",
					String.class));
        bundleTag.setScope((String)JspRuntimeUtils.convertType("page",
					String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        // Any doStartTag result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED, which
        // would need BodyTag support. EVAL_BODY_INCLUDE falls through to doEndTag because the body
        // is empty.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // On SKIP_PAGE the tag is released through releaseTags and the caller is told to stop.
        // Otherwise only this tag is released below.
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        // preDestroy runs before release, in the same order that releaseTags uses.
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }


    /**
     * Runs the template tag as a top-level tag with the layout page
     * /layouts/tableBaseLayout_netui.jsp. Its body writes whitespace and runs the introduction
     * section and then the table section, each with this tag as its parent. Returns true if any
     * descendant or the template itself answers SKIP_PAGE.
     */
    private boolean processTemplateTag(
            ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable {

        // When this method returns true, exit the _jspService method.
        JspTag currentTag = activeTag;

        // Child tags fetch the writer again from the page context, so whatever body buffer is
        // pushed here becomes their output target.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        Template templateTag = null;
        int result = Tag.SKIP_BODY;

        if (templateTag == null) {
            templateTag = new Template();
            // inject is called right after construction and before any setter, and preDestroy
            // comes just before release, so together they bracket the tag's whole use.
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",
					String.class));
        currentTag = templateTag;
        result = templateTag.doStartTag();
        // A SKIP_BODY result skips both sections and goes straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
            try {
                // For buffered evaluation a new BodyContent is pushed, so the body's output
                // collects in the tag's buffer and not in the response. This includes what the
                // child tags write through pageContext.getOut().
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = (BodyContent)pageContext.pushBody();
                    out = content;
                    bw = (ByteWriter)out;
                    templateTag.setBodyContent(content);
                    templateTag.doInitBody();
                }
                // The body runs once and then again for as long as doAfterBody answers
                // EVAL_BODY_AGAIN, so the sections may run more than once per request.
                do {

                    bw.write(text2Bytes, text2);

                    // If either child returns true the method returns at once, and the finally
                    // block still pops any body that was pushed.
                    if (processConfigSectionTag(request, response, pageContext, currentTag, templateTag)) return true;
                    bw.write(text2Bytes, text2);

                    if (processTableSectionTag(request, response, pageContext, currentTag, templateTag)) return true;
                    bw.write(text0Bytes, text0);

                } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The body is popped only when one was pushed, which keeps the writer stack
                    // balanced on normal exit, on early return and on exceptions.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
        }
        // SKIP_PAGE from the template itself releases only the template, because its parent is
        // null.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, templateTag);
            return true;
        }
        currentTag = templateTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, templateTag);
        templateTag.release();
        return false;
    }


    /**
     * Runs a Section named configAreaIntroduction under the template. Its body holds only the
     * introduction message between two indentation blocks. Returns true when the message tag or
     * the section ends the page.
     */
    private boolean processConfigSectionTag(
            ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, Template parent)
        throws Throwable {

        // When this method returns true, exit the _jspService method.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        Section configSectionTag = null;
        int result = Tag.SKIP_BODY;

        if (configSectionTag == null) {
            configSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, configSectionTag);
        }
        configSectionTag.setPageContext(pageContext);
        // The parent is the Template passed in by processTemplateTag, which makes that template
        // the next tag a release walk visits.
        configSectionTag.setParent(parent);
        configSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",
					String.class));
        currentTag = configSectionTag;
        result = configSectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                // The same push-and-pop handling as the template: output is buffered only when the
                // section asks for EVAL_BODY_BUFFERED.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = (BodyContent)pageContext.pushBody();
                    out = content;
                    bw = (ByteWriter)out;
                    configSectionTag.setBodyContent(content);
                    configSectionTag.doInitBody();
                }
                do {

                    bw.write(text3Bytes, text3);

                    // A true result from the message tag is passed straight up, so the template
                    // and the page stop as well.
                    if (processIntroductionMessageTag(request, response, pageContext, currentTag, configSectionTag)) return true;
                    bw.write(text4Bytes, text4);

                } while (configSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
        }
        // SKIP_PAGE here releases this section and then the template, two tags in all.
        if (configSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, configSectionTag);
            return true;
        }
        currentTag = configSectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, configSectionTag);
        configSectionTag.release();
        return false;
    }


    /**
     * Runs the message tag with key jms.destination.runtime.introduction, looked up in the bundle
     * held in current_bundle. It is a leaf tag with this section as its parent.
     */
    private boolean processIntroductionMessageTag(
            ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, Section parent)
        throws Throwable {

        // When this method returns true, exit the _jspService method.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTag messageTag = null;
        int result = Tag.SKIP_BODY;

        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey((String)JspRuntimeUtils.convertType("jms.destination.runtime.introduction",
					String.class));
        // The bundle is read through EL at request time from the variable that processBundleTag
        // stored in page scope, and it is coerced to LocalizationContext. That variable exists
        // here only because the bundle step ran before the template.
        messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",
		        LocalizationContext.class, pageContext, functionMapper));
        currentTag = messageTag;
        // The doStartTag result is stored but not examined. No body is pushed or evaluated, and
        // doEndTag follows directly.
        result = messageTag.doStartTag();
        // From here SKIP_PAGE releases three tags: the message tag, the config section and the
        // template.
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, messageTag);
            return true;
        }
        currentTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }


    /**
     * Runs a Section named table under the template. Its body holds only the table tag between
     * indentation blocks. Returns true if the table, any column or the section ends the page.
     */
    private boolean processTableSectionTag(
            ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, Template parent)
        throws Throwable {

        // When this method returns true, exit the _jspService method.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        Section tableSectionTag = null;
        int result = Tag.SKIP_BODY;

        if (tableSectionTag == null) {
            tableSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, tableSectionTag);
        }
        tableSectionTag.setPageContext(pageContext);
        tableSectionTag.setParent(parent);
        tableSectionTag.setName((String)JspRuntimeUtils.convertType("table",
					String.class));
        currentTag = tableSectionTag;
        result = tableSectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                // When buffered, the table's whole output, columns included, collects in this
                // section's BodyContent until it is popped in the finally block.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = (BodyContent)pageContext.pushBody();
                    out = content;
                    bw = (ByteWriter)out;
                    tableSectionTag.setBodyContent(content);
                    tableSectionTag.doInitBody();
                }
                do {

                    bw.write(text5Bytes, text5);

                    // The table tag receives this section as its parent, so a release walk from a
                    // column passes through this section on its way to the template.
                    if (processTableTag(request, response, pageContext, currentTag, tableSectionTag)) return true;
                    bw.write(text2Bytes, text2);

                } while (tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
        }
        // SKIP_PAGE here releases this section and the template.
        if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tableSectionTag);
            return true;
        }
        currentTag = tableSectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
        tableSectionTag.release();
        return false;
    }


    /**
     * Configures the table tag with form name genericTableForm, property contents, caption key
     * jmsdestinationruntime.table.caption and bundle jms. Caption, controls and form are turned on
     * and single change is turned off. Its body then runs the thirteen column tags in display
     * order, and the method returns true as soon as any of them ends the page.
     */
    private boolean processTableTag(
            ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, Section parent)
        throws Throwable {

        // When this method returns true, exit the _jspService method.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableTag tableTag = null;
        int result = Tag.SKIP_BODY;

        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setName((String)JspRuntimeUtils.convertType("genericTableForm",
					String.class));
        tableTag.setProperty((String)JspRuntimeUtils.convertType("contents",
					String.class));
        // Each boolean attribute comes from a literal parsed with Boolean.valueOf, so "true" gives
        // true. The "false" given for single change gives false.
        tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
        tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
        tableTag.setTableCaption((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.caption",
					String.class));
        tableTag.setBundle((String)JspRuntimeUtils.convertType("jms",
					String.class));
        tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
        tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        currentTag = tableTag;
        result = tableTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                // A buffered body means every column's output lands in this table's BodyContent
                // and not directly in the section's writer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = (BodyContent)pageContext.pushBody();
                    out = content;
                    bw = (ByteWriter)out;
                    tableTag.setBodyContent(content);
                    tableTag.doInitBody();
                }
                do {

                    // The columns run from Name to BytesThresholdTime in the order written below.
                    // text7 goes between columns and text8 comes after the last one.
                    bw.write(text6Bytes, text6);

                    // Each column gets this table as its parent. If any column returns true, the
                    // remaining columns are skipped and the method returns true.
                    if (processNameColumnTag(request, response, pageContext, currentTag, tableTag)) return true;
                    bw.write(text7Bytes, text7);

                    if (processConsumersCurrentCountColumnTag(request, response, pageContext, currentTag, tableTag)) return true;
                    bw.write(text7Bytes, text7);

                    if (processConsumersHighCountColumnTag(request, response, pageContext, currentTag, tableTag)) return true;
                    bw.write(text7Bytes, text7);

                    if (processConsumersTotalCountColumnTag(request, response, pageContext, currentTag, tableTag)) return true;
                    bw.write(text7Bytes, text7);

                    if (processMessagesCurrentCountColumnTag(request, response, pageContext, currentTag, tableTag)) return true;
                    bw.write(text7Bytes, text7);

                    if (processMessagesPendingCountColumnTag(request, response, pageContext, currentTag, tableTag)) return true;
                    bw.write(text7Bytes, text7);

                    if (processMessagesHighCountColumnTag(request, response, pageContext, currentTag, tableTag)) return true;
                    bw.write(text7Bytes, text7);

                    if (processMessagesReceivedCountColumnTag(request, response, pageContext, currentTag, tableTag)) return true;
                    bw.write(text7Bytes, text7);

                    if (processMessagesThresholdTimeColumnTag(request, response, pageContext, currentTag, tableTag)) return true;
                    bw.write(text7Bytes, text7);

                    if (processBytesCurrentCountColumnTag(request, response, pageContext, currentTag, tableTag)) return true;
                    bw.write(text7Bytes, text7);

                    if (processBytesPendingCountColumnTag(request, response, pageContext, currentTag, tableTag)) return true;
                    bw.write(text7Bytes, text7);

                    if (processBytesReceivedCountColumnTag(request, response, pageContext, currentTag, tableTag)) return true;
                    bw.write(text7Bytes, text7);

                    if (processBytesThresholdTimeColumnTag(request, response, pageContext, currentTag, tableTag)) return true;
                    bw.write(text8Bytes, text8);

                } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
        }
        // SKIP_PAGE from the table releases the table, the table section and the template, three
        // tags.
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tableTag);
            return true;
        }
        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }


    /**
     * First column. It binds property Name with the label key
     * jmsdestinationruntime.table.label.name and, like the three consumer columns after it, makes
     * no setDefault call.
     */
    private boolean processNameColumnTag(
            ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, TableTag parent)
        throws Throwable {

        // When this method returns true, exit the _jspService method.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableColumnTag nameColumnTag = null;
        int result = Tag.SKIP_BODY;

        if (nameColumnTag == null) {
            nameColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, nameColumnTag);
        }
        nameColumnTag.setPageContext(pageContext);
        nameColumnTag.setParent(parent);
        nameColumnTag.setProperty((String)JspRuntimeUtils.convertType("Name",
					String.class));
        nameColumnTag.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.name",
					String.class));
        currentTag = nameColumnTag;
        result = nameColumnTag.doStartTag();
        // The column tag has no body here. Only a buffered result is rejected, because the tag
        // could not be handed a BodyContent.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // SKIP_PAGE here starts a four-tag release walk: this column, the table, the table section
        // and the template.
        if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, nameColumnTag);
            return true;
        }
        currentTag = nameColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
        nameColumnTag.release();
        return false;
    }


    /**
     * Second column, with property ConsumersCurrentCount and label key
     * jmsdestinationruntime.table.label.consumerscurrentcount. It follows the same create,
     * configure, start, end and release steps as the Name column.
     */
    private boolean processConsumersCurrentCountColumnTag(
            ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, TableTag parent)
        throws Throwable {

        // When this method returns true, exit the _jspService method.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableColumnTag consumersCurrentCountColumnTag = null;
        int result = Tag.SKIP_BODY;

        if (consumersCurrentCountColumnTag == null) {
            consumersCurrentCountColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, consumersCurrentCountColumnTag);
        }
        consumersCurrentCountColumnTag.setPageContext(pageContext);
        consumersCurrentCountColumnTag.setParent(parent);
        consumersCurrentCountColumnTag.setProperty((String)JspRuntimeUtils.convertType("ConsumersCurrentCount",
					String.class));
        consumersCurrentCountColumnTag.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.consumerscurrentcount",
					String.class));
        currentTag = consumersCurrentCountColumnTag;
        result = consumersCurrentCountColumnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (consumersCurrentCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, consumersCurrentCountColumnTag);
            return true;
        }
        // On normal completion only this column is released. The table tag stays live and goes on
        // to the next column.
        currentTag = consumersCurrentCountColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, consumersCurrentCountColumnTag);
        consumersCurrentCountColumnTag.release();
        return false;
    }


    /**
     * Third column, with property ConsumersHighCount and label key
     * jmsdestinationruntime.table.label.consumershighcount. Its default flag is not set.
     */
    private boolean processConsumersHighCountColumnTag(
            ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, TableTag parent)
        throws Throwable {

        // When this method returns true, exit the _jspService method.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableColumnTag consumersHighCountColumnTag = null;
        int result = Tag.SKIP_BODY;

        if (consumersHighCountColumnTag == null) {
            consumersHighCountColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, consumersHighCountColumnTag);
        }
        consumersHighCountColumnTag.setPageContext(pageContext);
        consumersHighCountColumnTag.setParent(parent);
        consumersHighCountColumnTag.setProperty((String)JspRuntimeUtils.convertType("ConsumersHighCount",
					String.class));
        consumersHighCountColumnTag.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.consumershighcount",
					String.class));
        currentTag = consumersHighCountColumnTag;
        result = consumersHighCountColumnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (consumersHighCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, consumersHighCountColumnTag);
            return true;
        }
        currentTag = consumersHighCountColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, consumersHighCountColumnTag);
        consumersHighCountColumnTag.release();
        return false;
    }


    /**
     * Fourth column and the last of the consumer columns, with property ConsumersTotalCount and
     * label key jmsdestinationruntime.table.label.consumerstotalcount. After it, processTableTag
     * moves on to the message columns.
     */
    private boolean processConsumersTotalCountColumnTag(
            ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, TableTag parent)
        throws Throwable {

        // When this method returns true, exit the _jspService method.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableColumnTag consumersTotalCountColumnTag = null;
        int result = Tag.SKIP_BODY;

        if (consumersTotalCountColumnTag == null) {
            consumersTotalCountColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, consumersTotalCountColumnTag);
        }
        consumersTotalCountColumnTag.setPageContext(pageContext);
        consumersTotalCountColumnTag.setParent(parent);
        consumersTotalCountColumnTag.setProperty((String)JspRuntimeUtils.convertType("ConsumersTotalCount",
					String.class));
        consumersTotalCountColumnTag.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.consumerstotalcount",
					String.class));
        currentTag = consumersTotalCountColumnTag;
        result = consumersTotalCountColumnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (consumersTotalCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, consumersTotalCountColumnTag);
            return true;
        }
        currentTag = consumersTotalCountColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, consumersTotalCountColumnTag);
        consumersTotalCountColumnTag.release();
        return false;
    }


    /**
     * Fifth column, with property MessagesCurrentCount and label key
     * jmsdestinationruntime.table.label.messagescurrentcount. It is the first column to set the
     * default flag, here to false. Every column after it sets the same flag except
     * MessagesHighCount.
     */
    private boolean processMessagesCurrentCountColumnTag(
            ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, TableTag parent)
        throws Throwable {

        // When this method returns true, exit the _jspService method.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableColumnTag messagesCurrentCountColumnTag = null;
        int result = Tag.SKIP_BODY;

        if (messagesCurrentCountColumnTag == null) {
            messagesCurrentCountColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, messagesCurrentCountColumnTag);
        }
        messagesCurrentCountColumnTag.setPageContext(pageContext);
        messagesCurrentCountColumnTag.setParent(parent);
        messagesCurrentCountColumnTag.setProperty((String)JspRuntimeUtils.convertType("MessagesCurrentCount",
					String.class));
        messagesCurrentCountColumnTag.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.messagescurrentcount",
					String.class));
        // The flag is parsed from the literal "false" in the same way as the table's boolean
        // attributes, so it is false.
        messagesCurrentCountColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        currentTag = messagesCurrentCountColumnTag;
        result = messagesCurrentCountColumnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (messagesCurrentCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, messagesCurrentCountColumnTag);
            return true;
        }
        currentTag = messagesCurrentCountColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagesCurrentCountColumnTag);
        messagesCurrentCountColumnTag.release();
        return false;
    }


    /**
     * Sixth column, with property MessagesPendingCount and label key
     * jmsdestinationruntime.table.label.messagespendingcount. Its default flag is false.
     */
    private boolean processMessagesPendingCountColumnTag(
            ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, TableTag parent)
        throws Throwable {

        // When this method returns true, exit the _jspService method.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableColumnTag messagesPendingCountColumnTag = null;
        int result = Tag.SKIP_BODY;

        if (messagesPendingCountColumnTag == null) {
            messagesPendingCountColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, messagesPendingCountColumnTag);
        }
        messagesPendingCountColumnTag.setPageContext(pageContext);
        messagesPendingCountColumnTag.setParent(parent);
        messagesPendingCountColumnTag.setProperty((String)JspRuntimeUtils.convertType("MessagesPendingCount",
					String.class));
        messagesPendingCountColumnTag.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.messagespendingcount",
					String.class));
        messagesPendingCountColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        currentTag = messagesPendingCountColumnTag;
        result = messagesPendingCountColumnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (messagesPendingCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, messagesPendingCountColumnTag);
            return true;
        }
        currentTag = messagesPendingCountColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagesPendingCountColumnTag);
        messagesPendingCountColumnTag.release();
        return false;
    }


    /**
     * Seventh column, with property MessagesHighCount and label key
     * jmsdestinationruntime.table.label.messageshighcount. It makes no setDefault call, so the
     * flag keeps the tag's own initial value.
     */
    private boolean processMessagesHighCountColumnTag(
            ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, TableTag parent)
        throws Throwable {

        // When this method returns true, exit the _jspService method.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableColumnTag messagesHighCountColumnTag = null;
        int result = Tag.SKIP_BODY;

        if (messagesHighCountColumnTag == null) {
            messagesHighCountColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, messagesHighCountColumnTag);
        }
        messagesHighCountColumnTag.setPageContext(pageContext);
        messagesHighCountColumnTag.setParent(parent);
        messagesHighCountColumnTag.setProperty((String)JspRuntimeUtils.convertType("MessagesHighCount",
					String.class));
        messagesHighCountColumnTag.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.messageshighcount",
					String.class));
        currentTag = messagesHighCountColumnTag;
        result = messagesHighCountColumnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (messagesHighCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, messagesHighCountColumnTag);
            return true;
        }
        currentTag = messagesHighCountColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagesHighCountColumnTag);
        messagesHighCountColumnTag.release();
        return false;
    }


    /**
     * Eighth column, with property MessagesReceivedCount and label key
     * jmsdestinationruntime.table.label.messagesreceivedcount. Its default flag is false.
     */
    private boolean processMessagesReceivedCountColumnTag(
            ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, TableTag parent)
        throws Throwable {

        // When this method returns true, exit the _jspService method.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableColumnTag messagesReceivedCountColumnTag = null;
        int result = Tag.SKIP_BODY;

        if (messagesReceivedCountColumnTag == null) {
            messagesReceivedCountColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, messagesReceivedCountColumnTag);
        }
        messagesReceivedCountColumnTag.setPageContext(pageContext);
        messagesReceivedCountColumnTag.setParent(parent);
        messagesReceivedCountColumnTag.setProperty((String)JspRuntimeUtils.convertType("MessagesReceivedCount",
					String.class));
        messagesReceivedCountColumnTag.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.messagesreceivedcount",
					String.class));
        messagesReceivedCountColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        currentTag = messagesReceivedCountColumnTag;
        result = messagesReceivedCountColumnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (messagesReceivedCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, messagesReceivedCountColumnTag);
            return true;
        }
        currentTag = messagesReceivedCountColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagesReceivedCountColumnTag);
        messagesReceivedCountColumnTag.release();
        return false;
    }


    /**
     * Ninth column and the last of the message group, with property MessagesThresholdTime and
     * label key jmsdestinationruntime.table.label.messagesthresholdtime. Its default flag is
     * false.
     */
    private boolean processMessagesThresholdTimeColumnTag(
            ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, TableTag parent)
        throws Throwable {

        // When this method returns true, exit the _jspService method.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableColumnTag messagesThresholdTimeColumnTag = null;
        int result = Tag.SKIP_BODY;

        if (messagesThresholdTimeColumnTag == null) {
            messagesThresholdTimeColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, messagesThresholdTimeColumnTag);
        }
        messagesThresholdTimeColumnTag.setPageContext(pageContext);
        messagesThresholdTimeColumnTag.setParent(parent);
        messagesThresholdTimeColumnTag.setProperty((String)JspRuntimeUtils.convertType("MessagesThresholdTime",
					String.class));
        messagesThresholdTimeColumnTag.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.messagesthresholdtime",
					String.class));
        messagesThresholdTimeColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        currentTag = messagesThresholdTimeColumnTag;
        result = messagesThresholdTimeColumnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (messagesThresholdTimeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, messagesThresholdTimeColumnTag);
            return true;
        }
        currentTag = messagesThresholdTimeColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagesThresholdTimeColumnTag);
        messagesThresholdTimeColumnTag.release();
        return false;
    }


    /**
     * Tenth column and the first of the byte columns, with property BytesCurrentCount and label
     * key jmsdestinationruntime.table.label.bytescurrentcount. Its default flag is false.
     */
    private boolean processBytesCurrentCountColumnTag(
            ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, TableTag parent)
        throws Throwable {

        // When this method returns true, exit the _jspService method.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableColumnTag bytesCurrentCountColumnTag = null;
        int result = Tag.SKIP_BODY;

        if (bytesCurrentCountColumnTag == null) {
            bytesCurrentCountColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, bytesCurrentCountColumnTag);
        }
        bytesCurrentCountColumnTag.setPageContext(pageContext);
        bytesCurrentCountColumnTag.setParent(parent);
        bytesCurrentCountColumnTag.setProperty((String)JspRuntimeUtils.convertType("BytesCurrentCount",
					String.class));
        bytesCurrentCountColumnTag.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.bytescurrentcount",
					String.class));
        bytesCurrentCountColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        currentTag = bytesCurrentCountColumnTag;
        result = bytesCurrentCountColumnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (bytesCurrentCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, bytesCurrentCountColumnTag);
            return true;
        }
        currentTag = bytesCurrentCountColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bytesCurrentCountColumnTag);
        bytesCurrentCountColumnTag.release();
        return false;
    }


    /**
     * Eleventh column, with property BytesPendingCount and label key
     * jmsdestinationruntime.table.label.bytespendingcount. Its default flag is false.
     */
    private boolean processBytesPendingCountColumnTag(
            ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, TableTag parent)
        throws Throwable {

        // When this method returns true, exit the _jspService method.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableColumnTag bytesPendingCountColumnTag = null;
        int result = Tag.SKIP_BODY;

        if (bytesPendingCountColumnTag == null) {
            bytesPendingCountColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, bytesPendingCountColumnTag);
        }
        bytesPendingCountColumnTag.setPageContext(pageContext);
        bytesPendingCountColumnTag.setParent(parent);
        bytesPendingCountColumnTag.setProperty((String)JspRuntimeUtils.convertType("BytesPendingCount",
					String.class));
        bytesPendingCountColumnTag.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.bytespendingcount",
					String.class));
        bytesPendingCountColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        currentTag = bytesPendingCountColumnTag;
        result = bytesPendingCountColumnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (bytesPendingCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, bytesPendingCountColumnTag);
            return true;
        }
        currentTag = bytesPendingCountColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bytesPendingCountColumnTag);
        bytesPendingCountColumnTag.release();
        return false;
    }


    /**
     * Twelfth column, with property BytesReceivedCount and label key
     * jmsdestinationruntime.table.label.bytesreceivedcount. Its default flag is false.
     */
    private boolean processBytesReceivedCountColumnTag(
            ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, TableTag parent)
        throws Throwable {

        // When this method returns true, exit the _jspService method.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableColumnTag bytesReceivedCountColumnTag = null;
        int result = Tag.SKIP_BODY;

        if (bytesReceivedCountColumnTag == null) {
            bytesReceivedCountColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, bytesReceivedCountColumnTag);
        }
        bytesReceivedCountColumnTag.setPageContext(pageContext);
        bytesReceivedCountColumnTag.setParent(parent);
        bytesReceivedCountColumnTag.setProperty((String)JspRuntimeUtils.convertType("BytesReceivedCount",
					String.class));
        bytesReceivedCountColumnTag.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.bytesreceivedcount",
					String.class));
        bytesReceivedCountColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        currentTag = bytesReceivedCountColumnTag;
        result = bytesReceivedCountColumnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (bytesReceivedCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, bytesReceivedCountColumnTag);
            return true;
        }
        currentTag = bytesReceivedCountColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bytesReceivedCountColumnTag);
        bytesReceivedCountColumnTag.release();
        return false;
    }


    /**
     * Thirteenth and last column, with property BytesThresholdTime and label key
     * jmsdestinationruntime.table.label.bytesthresholdtime. Its default flag is false. After it
     * returns, processTableTag writes text8 and asks the table tag whether to repeat its body.
     */
    private boolean processBytesThresholdTimeColumnTag(
            ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, TableTag parent)
        throws Throwable {

        // When this method returns true, exit the _jspService method.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableColumnTag bytesThresholdTimeColumnTag = null;
        int result = Tag.SKIP_BODY;

        if (bytesThresholdTimeColumnTag == null) {
            bytesThresholdTimeColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, bytesThresholdTimeColumnTag);
        }
        bytesThresholdTimeColumnTag.setPageContext(pageContext);
        bytesThresholdTimeColumnTag.setParent(parent);
        bytesThresholdTimeColumnTag.setProperty((String)JspRuntimeUtils.convertType("BytesThresholdTime",
					String.class));
        bytesThresholdTimeColumnTag.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.bytesthresholdtime",
					String.class));
        bytesThresholdTimeColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        currentTag = bytesThresholdTimeColumnTag;
        result = bytesThresholdTimeColumnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // Like every column, SKIP_PAGE here releases the column together with the table, the table
        // section and the template, and the true result makes each enclosing method return in
        // turn.
        if (bytesThresholdTimeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, bytesThresholdTimeColumnTag);
            return true;
        }
        currentTag = bytesThresholdTimeColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bytesThresholdTimeColumnTag);
        bytesThresholdTimeColumnTag.release();
        return false;
    }

}
