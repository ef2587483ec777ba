/*
 * Renders a health-monitoring page for a domain by driving a layout template tag whose named
 * sections are filled with an introduction message, a filter form and a health table. _jspService
 * builds the outer tag tree inline and hands each smaller subtree to a private render helper. Each
 * helper creates, configures, runs and releases one tag, then returns true when a tag asked to
 * skip the rest of the page. renderBundleSetup must run first because every message tag later
 * reads the page-scoped current_bundle attribute it stores. The static whitespace blocks are
 * shared by all requests.
 */
package jsp_servlet._jsp._core._domain;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.html.TreeTableTag;
import com.bea.console.taglib.html.renderer.DomainHealthTableCellRenderer;
import com.bea.console.taglib.html.renderer.HealthCellRenderer;
import com.bea.console.taglib.widget.FieldButtonTag;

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
 * Page servlet that writes the health page for every request through _jspService. The
 * StaleIndicator side lets the container ask, through _isStale, whether the page source has
 * changed since this class was built.
 */
public final class __domainmonitorhealthform extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its ancestors, running the injection pre-destroy hook on
     * each one and calling release() on classic tags. It is used wherever the page must stop
     * early, so every handler still open in the nesting gets cleaned up; a null start does
     * nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // The loop ends when a tag reports no parent, which for this page is the root layout
        // Template or a top-level tag such as the bundle setter.
        while (t != null) {
            // The pre-destroy hook runs before release() so the injection helper still sees the
            // handler as it was configured.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // need to cast as we return a SimpleTag for tag files wo/ <tag-class>
            if (t instanceof Tag) {
                // Keep the reference to the handler being released, because t is moved to the
                // parent before release() is called.
                Tag oldTag = (Tag)t;
                // The parent is read before release() runs, so moving up the chain does not depend
                // on what release() leaves in the handler's fields.
                t = ((Tag)t).getParent();
                try {
                    // Any exception from one handler's release() is swallowed so the walk still
                    // reaches and releases that handler's ancestors.
                    oldTag.release();
                } catch (Exception e) {
                    // ignore
                }
            } else {
                // Simple tags have no release() method, so they only get the pre-destroy hook
                // above before the walk moves to their parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Answers the container's staleness question by handing the servlet context to the static
     * check below.
     */
    public boolean _isStale() {
        StaleChecker checker;
        ServletConfig sc = getServletConfig();
        // Precondition: the servlet context must implement StaleChecker, otherwise this cast
        // throws ClassCastException and no staleness answer is produced.
        checker = (StaleChecker)sc.getServletContext();
        boolean stale = _staticIsStale(checker);
        return stale;
    }

    /**
     * Static so it can be called without an instance; it asks the checker only about the single
     * page source this class renders.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // The path, recorded timestamp and the two strings are passed as they stand; the checker
        // decides what counts as stale and this method returns its verdict unchanged.
        if (checker.isResourceStale("/jsp/core/domain/DomainMonitorHealthForm.jsp", 1245227638504L, "10.3.2.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    // cleared when the original encoding is not supported
    private static boolean ENCODED_BYTES_OK = true;

    // encoding in use when this JSP was precompiled
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Literal template text is kept as constants; each one here is only line breaks and
     * indentation that sit between tags in the output.
     */
    private static final String BLOCK_0 = "\r\n";

    /**
     * Encodes one text block with the page encoding so it can be written as raw bytes. On an
     * unsupported encoding it clears the shared flag and returns null, and the writer is told of
     * that flag in _jspService.
     */
    private static byte[] toBytes(String s) {
        try {
            // UTF-8 is one of the charsets every Java platform must support, so with this encoding
            // the catch branch below is not reached in practice.
            return s.getBytes(ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            // The flag is shared by every block, so one failed encoding marks all pre-encoded
            // blocks as unusable, not just this one.
            ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Static initializers run in textual order, so ENCODED_BYTES_OK and ORIGINAL_ENCODING must
     * stay declared above the first toBytes call. If ORIGINAL_ENCODING were moved below, getBytes
     * would receive null and class loading would fail; if the flag were moved below, its
     * initializer would overwrite a false set here.
     */
    private static final byte[] BLOCK_0_BYTES = toBytes(BLOCK_0);

    /**
     * Two line breaks; used after the leading blank lines and around the bundle setup at the start
     * of the page.
     */
    private static final String BLOCK_1 = "\r\n\r\n";
    private static final byte[] BLOCK_1_BYTES = toBytes(BLOCK_1);

    /**
     * Two line breaks and two spaces; written around the introduction and filter sections inside
     * the layout template and after the tree table.
     */
    private static final String BLOCK_2 = "\r\n\r\n  ";
    private static final byte[] BLOCK_2_BYTES = toBytes(BLOCK_2);

    /**
     * Separator inside the introduction section and at the end of the tree table body.
     */
    private static final String BLOCK_3 = "\r\n    ";
    private static final byte[] BLOCK_3_BYTES = toBytes(BLOCK_3);

    private static final String BLOCK_4 = "\r\n  ";
    private static final byte[] BLOCK_4_BYTES = toBytes(BLOCK_4);

    /**
     * Written at the start of the filter section body, before the form template tag.
     */
    private static final String BLOCK_5 = "\r\n\r\n      ";
    private static final byte[] BLOCK_5_BYTES = toBytes(BLOCK_5);

    private static final String BLOCK_6 = "\r\n       ";
    private static final byte[] BLOCK_6_BYTES = toBytes(BLOCK_6);

    /**
     * Written inside the name column before its dispatching tag and at the start of the filter
     * form body.
     */
    private static final String BLOCK_7 = "\r\n        ";
    private static final byte[] BLOCK_7_BYTES = toBytes(BLOCK_7);

    /**
     * Separator between the option tags inside the health select, and after each option label.
     */
    private static final String BLOCK_8 = "\r\n           ";
    private static final byte[] BLOCK_8_BYTES = toBytes(BLOCK_8);

    /**
     * This block alone contains a tab; it comes before each option's localized label.
     */
    private static final String BLOCK_9 = "\r\n          \t ";
    private static final byte[] BLOCK_9_BYTES = toBytes(BLOCK_9);

    /**
     * Written after the last option, before the filter button inside the select.
     */
    private static final String BLOCK_10 = "\r\n          ";
    private static final byte[] BLOCK_10_BYTES = toBytes(BLOCK_10);

    private static final String BLOCK_11 = "\r\n\r\n       ";
    private static final byte[] BLOCK_11_BYTES = toBytes(BLOCK_11);

    private static final String BLOCK_12 = "\r\n      ";
    private static final byte[] BLOCK_12_BYTES = toBytes(BLOCK_12);

    /**
     * Written at the start of the table section body and at the end of the filter section body.
     */
    private static final String BLOCK_13 = "\r\n\r\n    ";
    private static final byte[] BLOCK_13_BYTES = toBytes(BLOCK_13);

    /**
     * One mapper shared by all requests for evaluating the ${current_bundle} expression in the
     * message tags.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request: sets up the page context and writer, emits the bundle setup, then runs
     * the layout Template with its three sections. Any helper returning true means a tag asked to
     * skip the page, and the method returns at once; every other failure is routed to the page
     * context in the catch block at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // The context lookup's result is not kept; the config itself is only needed for this call.
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __activeTag = null;
        JspWriter out = null;
        Object page = this;
        JspWriter __originalOut;
        PageContext pageContext;
        // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and the
        // buffer flushes automatically when full.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
        // The charset matches ORIGINAL_ENCODING, so the pre-encoded byte blocks agree with what
        // the browser is told to decode.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        out = pageContext.getOut();
        // Precondition: the page context's writer must be a ByteWriter, since all literal output
        // below goes through its write(bytes, string) form.
        ByteWriter __out = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks use and whether they were encoded
        // successfully, so it can decide how to use them.
        __out.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
        // Remembered so the catch block can pop any body writers pushed by buffered tags until
        // output is back at this writer.
        __originalOut = out;
        // Creates a session when the request has none, matching the session requirement given to
        // the page context.
        request.getSession(true);

        try {
            // Leading blank lines are written before any tag runs, in the order they appear in the
            // page.
            __out.write(BLOCK_0_BYTES, BLOCK_0);
            __out.write(BLOCK_0_BYTES, BLOCK_0);
            __out.write(BLOCK_0_BYTES, BLOCK_0);
            __out.write(BLOCK_1_BYTES, BLOCK_1);
            // Must run before the Template and every message helper, because those read the
            // page-scoped current_bundle value it sets; a true result means the setter asked to
            // skip the page.
            if (renderBundleSetup(request, response, pageContext, __activeTag, null)) return;
            __out.write(BLOCK_1_BYTES, BLOCK_1);

            // Root tag of the page; its name and start result live in local variables, so a fresh
            // handler is made on every request.
            Template __jsp_tag_0 = null;
            int __jsp_tag_starteval_0 = 0;
            // The variable was set to null just above, so this branch runs every time and the new
            // handler always gets dependency injection before use.
            if (__jsp_tag_0 == null) {
                __jsp_tag_0 = new Template();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            // A null parent marks this Template as the top of the tag nesting, which is where
            // releaseTags stops walking.
            __jsp_tag_0.setParent(null);
            // The layout page that the named sections below are placed into; the section names
            // configAreaIntroduction, filter and table have to match what that layout expects.
            __jsp_tag_0.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/filterAndTableLayout_netui.jsp", String.class));
            __activeTag = __jsp_tag_0;
            // evaluate start tag, and loop if needed
            __jsp_tag_starteval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_tag_starteval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    // For a buffered body a new body writer is pushed and handed to the tag before
                    // doInitBody; the matching finally block pops it even when a helper returns
                    // early.
                    if (__jsp_tag_starteval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __out = (ByteWriter) out;
                        __jsp_tag_0.setBodyContent((BodyContent) out);
                        __jsp_tag_0.doInitBody();
                    }
                    // The body is written once and repeated only while doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        __out.write(BLOCK_2_BYTES, BLOCK_2);
                        // The current tag is passed as parent so the section attaches to this
                        // Template; a true result ends the request right away, and the finally
                        // block still pops any pushed body.
                        if (renderIntroductionSection(request, response, pageContext, __activeTag, __jsp_tag_0)) return;
                        __out.write(BLOCK_2_BYTES, BLOCK_2);
                        // Filter section comes after the introduction; the sections are emitted in
                        // this order into the Template body.
                        if (renderFilterSection(request, response, pageContext, __activeTag, __jsp_tag_0)) return;
                        __out.write(BLOCK_2_BYTES, BLOCK_2);

                        // The table section is built inline rather than in a helper, with the same
                        // create, inject, configure, run and release steps.
                        Section __jsp_tag_1 = null;
                        int __jsp_tag_starteval_1 = 0;
                        if (__jsp_tag_1 == null) {
                            __jsp_tag_1 = new Section();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
                        }
                        __jsp_tag_1.setPageContext(pageContext);
                        // Parent link to the Template lets the section register its content with
                        // it and lets releaseTags reach the root.
                        __jsp_tag_1.setParent(__jsp_tag_0);
                        __jsp_tag_1.setName((String) JspRuntimeUtils.convertType("table", String.class));
                        __activeTag = __jsp_tag_1;
                        // evaluate start tag, and loop if needed
                        __jsp_tag_starteval_1 = __jsp_tag_1.doStartTag();
                        if (__jsp_tag_starteval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            try {
                                if (__jsp_tag_starteval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    __out = (ByteWriter) out;
                                    __jsp_tag_1.setBodyContent((BodyContent) out);
                                    __jsp_tag_1.doInitBody();
                                }
                                do {
                                    // The section body starts with this separator before the tree
                                    // table.
                                    __out.write(BLOCK_13_BYTES, BLOCK_13);

                                    // Table of domain health rows, configured through its setters
                                    // before its start tag runs.
                                    TreeTableTag __jsp_tag_2 = null;
                                    int __jsp_tag_starteval_2 = 0;
                                    if (__jsp_tag_2 == null) {
                                        __jsp_tag_2 = new TreeTableTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
                                    }
                                    __jsp_tag_2.setPageContext(pageContext);
                                    __jsp_tag_2.setParent(__jsp_tag_1);
                                    // The rows come from the contents property of the object found
                                    // under domainHealthTableForm.
                                    __jsp_tag_2.setName((String) JspRuntimeUtils.convertType("domainHealthTableForm", String.class));
                                    __jsp_tag_2.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
                                    // Boolean attributes are parsed from literal strings, so each
                                    // setter receives Boolean.TRUE or Boolean.FALSE; here
                                    // checkboxes are off while caption, controls and the form are
                                    // on.
                                    __jsp_tag_2.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
                                    __jsp_tag_2.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                                    __jsp_tag_2.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                                    // The handle property is named as the checkbox value even
                                    // though showCheckboxes is false above.
                                    __jsp_tag_2.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
                                    // The caption is a message key, not display text; it is looked
                                    // up in the core bundle set on the next line.
                                    __jsp_tag_2.setTableCaption((String) JspRuntimeUtils.convertType("core.domain.domainmonitoringhealth.caption", String.class));
                                    __jsp_tag_2.setBundle((String) JspRuntimeUtils.convertType("core", String.class));
                                    __jsp_tag_2.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                                    __jsp_tag_2.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                                    __jsp_tag_2.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
                                    __activeTag = __jsp_tag_2;
                                    // evaluate start tag, and loop if needed
                                    __jsp_tag_starteval_2 = __jsp_tag_2.doStartTag();
                                    if (__jsp_tag_starteval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        try {
                                            if (__jsp_tag_starteval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                __out = (ByteWriter) out;
                                                __jsp_tag_2.setBodyContent((BodyContent) out);
                                                __jsp_tag_2.doInitBody();
                                            }
                                            do {
                                                // Separator before the first column; columns render
                                                // in the order name, state, health, reason.
                                                __out.write(BLOCK_12_BYTES, BLOCK_12);

                                                // Name column, with a dispatching tag nested in its
                                                // body.
                                                TableColumnTag __jsp_tag_3 = null;
                                                int __jsp_tag_starteval_3 = 0;
                                                if (__jsp_tag_3 == null) {
                                                    __jsp_tag_3 = new TableColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
                                                }
                                                __jsp_tag_3.setPageContext(pageContext);
                                                __jsp_tag_3.setParent(__jsp_tag_2);
                                                __jsp_tag_3.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
                                                // A new renderer object is made for this column on
                                                // each request.
                                                __jsp_tag_3.setCellRenderer(new DomainHealthTableCellRenderer());
                                                __jsp_tag_3.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitoringhealth.name.label", String.class));
                                                __activeTag = __jsp_tag_3;
                                                // evaluate start tag, and loop if needed
                                                __jsp_tag_starteval_3 = __jsp_tag_3.doStartTag();
                                                // A body result other than SKIP_BODY is accepted for
                                                // this column, but a buffered one is refused since
                                                // the class cannot take body content.
                                                if (__jsp_tag_starteval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__jsp_tag_starteval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The body is written unbuffered straight to __out,
                                                    // repeating while doAfterBody asks for another pass.
                                                    do {
                                                        __out.write(BLOCK_7_BYTES, BLOCK_7);
                                                        // The name column handler is passed as parent so the
                                                        // dispatching tag nests inside this column.
                                                        if (renderPerspectiveColumn(request, response, pageContext, __activeTag, __jsp_tag_3)) return;
                                                        __out.write(BLOCK_12_BYTES, BLOCK_12);
                                                    } while (__jsp_tag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                // evaluate end tag
                                                if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    releaseTags(pageContext, __jsp_tag_3);
                                                    return;
                                                }
                                                // After a normal end, the active tag moves back to
                                                // the tree table so a later exception releases from
                                                // the right level.
                                                __activeTag = __jsp_tag_3.getParent();
                                                // The pre-destroy hook runs before release(), the
                                                // same order releaseTags uses.
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
                                                __jsp_tag_3.release();
                                                __out.write(BLOCK_12_BYTES, BLOCK_12);
                                                // The state column is a direct child of the tree
                                                // table, placed between the name and health columns.
                                                if (renderStateColumn(request, response, pageContext, __activeTag, __jsp_tag_2)) return;
                                                __out.write(BLOCK_12_BYTES, BLOCK_12);

                                                // Health column rendered by a health cell renderer;
                                                // it has no body.
                                                TableColumnTag __jsp_tag_4 = null;
                                                int __jsp_tag_starteval_4 = 0;
                                                if (__jsp_tag_4 == null) {
                                                    __jsp_tag_4 = new TableColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
                                                }
                                                __jsp_tag_4.setPageContext(pageContext);
                                                __jsp_tag_4.setParent(__jsp_tag_2);
                                                __jsp_tag_4.setProperty((String) JspRuntimeUtils.convertType("health", String.class));
                                                // Each request gets its own renderer instance,
                                                // attached before doStartTag runs.
                                                __jsp_tag_4.setCellRenderer(new HealthCellRenderer());
                                                __jsp_tag_4.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitoringhealth.health.label", String.class));
                                                __activeTag = __jsp_tag_4;
                                                // evaluate start tag
                                                __jsp_tag_starteval_4 = __jsp_tag_4.doStartTag();
                                                // Only a buffered result is rejected here; no body
                                                // text is written for this column whatever
                                                // doStartTag returns.
                                                if (__jsp_tag_starteval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__jsp_tag_starteval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                // evaluate end tag
                                                if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    releaseTags(pageContext, __jsp_tag_4);
                                                    return;
                                                }
                                                __activeTag = __jsp_tag_4.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
                                                __jsp_tag_4.release();
                                                __out.write(BLOCK_12_BYTES, BLOCK_12);
                                                // The reason column is the last child of the tree
                                                // table; BLOCK_3 then closes the table body.
                                                if (renderReasonColumn(request, response, pageContext, __activeTag, __jsp_tag_2)) return;
                                                __out.write(BLOCK_3_BYTES, BLOCK_3);
                                            } while (__jsp_tag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // Restores the enclosing writer and rebinds __out so
                                            // later writes in this method do not go into the
                                            // popped body.
                                            if (__jsp_tag_starteval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                __out = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    // evaluate end tag
                                    if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        releaseTags(pageContext, __jsp_tag_2);
                                        return;
                                    }
                                    // Moving back to the table section keeps the catch block's
                                    // release walk starting at a tag that is still open.
                                    __activeTag = __jsp_tag_2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
                                    __jsp_tag_2.release();
                                    // Closing whitespace of the table section body.
                                    __out.write(BLOCK_2_BYTES, BLOCK_2);
                                } while (__jsp_tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            } finally {
                                if (__jsp_tag_starteval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    __out = (ByteWriter) out;
                                }
                            }
                        }
                        // evaluate end tag
                        if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag = null;
                            releaseTags(pageContext, __jsp_tag_1);
                            return;
                        }
                        __activeTag = __jsp_tag_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
                        __jsp_tag_1.release();
                        // Closing line break inside the Template body after all three sections.
                        __out.write(BLOCK_0_BYTES, BLOCK_0);
                    } while (__jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Only a buffered start pushed a writer, so only then is one popped; an
                    // unbuffered body leaves the writer stack untouched.
                    if (__jsp_tag_starteval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __out = (ByteWriter) out;
                    }
                }
            }
            // evaluate end tag
            if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, __jsp_tag_0);
                return;
            }
            __activeTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            // Trailing line break after the layout, written only when the page ran to the end.
            __out.write(BLOCK_0_BYTES, BLOCK_0);
        } catch (Throwable t) {
            // SkipPageException is how a tag stops the page on purpose, so it ends the request
            // silently with no error handling.
            if (!(t instanceof SkipPageException)) {
                while (out != null && (out != __originalOut)) out = pageContext.popBody();
                // Releases the tag that was active when the failure happened and all of its
                // ancestors; a null active tag releases nothing.
                releaseTags(pageContext, __activeTag);
                // The page context turns the failure into the container's error handling; with no
                // error page URL given above, what happens next is up to the context.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Stores the core resource bundle in a page-scoped variable named current_bundle, which the
     * message helpers later read through ${current_bundle}. Returns true only when the tag's end
     * asks to skip the page, after releasing it.
     */
    private boolean renderBundleSetup(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        // The writer is read from the page context at call time, so it is whatever body writer is
        // current when the helper runs.
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        SetBundle __jsp_tag_5 = null;
        int __jsp_tag_starteval_5 = 0;
        if (__jsp_tag_5 == null) {
            __jsp_tag_5 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }
        __jsp_tag_5.setPageContext(pageContext);
        // A null parent makes this tag top-level; releaseTags on it stops after this one handler.
        __jsp_tag_5.setParent(null);
        __jsp_tag_5.setBaseName((String) JspRuntimeUtils.convertType("core", String.class));
        __jsp_tag_5.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        // Page scope means the bundle is visible to every tag on this request's page and is gone
        // after it.
        __jsp_tag_5.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        // Java passes the reference by value, so this and later assignments change only this
        // method's copy of the active tag.
        __activeTag = __jsp_tag_5;
        // evaluate start tag
        __jsp_tag_starteval_5 = __jsp_tag_5.doStartTag();
        // The setter has no body in this page; a buffered start result is turned into a
        // JspTagException, which _jspService's catch then handles.
        if (__jsp_tag_starteval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // evaluate end tag
        if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_5);
            return true;
        }
        // On a normal end the handler gets its pre-destroy hook and release(), and false tells the
        // caller to carry on.
        __activeTag = __jsp_tag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
        __jsp_tag_5.release();
        return false;
    }

    /**
     * Fills the configAreaIntroduction section of the layout Template with a localized
     * introduction message, returning true if any tag in it asked to skip the page.
     */
    private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        Section __jsp_tag_6 = null;
        int __jsp_tag_starteval_6 = 0;
        if (__jsp_tag_6 == null) {
            __jsp_tag_6 = new Section();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        __jsp_tag_6.setPageContext(pageContext);
        // The Template is passed in so this section attaches to it rather than to whatever tag
        // happens to be active.
        __jsp_tag_6.setParent(__parentTag);
        __jsp_tag_6.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        __activeTag = __jsp_tag_6;
        // evaluate start tag, and loop if needed
        __jsp_tag_starteval_6 = __jsp_tag_6.doStartTag();
        if (__jsp_tag_starteval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__jsp_tag_starteval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A buffered body gets its own writer from the page context; both the local
                    // out and __out switch to it so the blocks and the nested message land in the
                    // buffer.
                    out = pageContext.pushBody();
                    __out = (ByteWriter) out;
                    __jsp_tag_6.setBodyContent((BodyContent) out);
                    __jsp_tag_6.doInitBody();
                }
                do {
                    __out.write(BLOCK_3_BYTES, BLOCK_3);
                    // Returning true from inside the try still runs the finally block, so a pushed
                    // body is popped before the caller sees the stop.
                    if (renderIntroductionMessage(request, response, pageContext, __activeTag, __jsp_tag_6)) return true;
                    __out.write(BLOCK_4_BYTES, BLOCK_4);
                } while (__jsp_tag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Popping restores the Template's writer; leaving this out would make later page
                // output go into the section's buffer.
                if (__jsp_tag_starteval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __out = (ByteWriter) out;
                }
            }
        }
        // evaluate end tag
        if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_6);
            return true;
        }
        __activeTag = __jsp_tag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
        __jsp_tag_6.release();
        return false;
    }

    /**
     * Writes the localized introduction text by looking up its key in the bundle stored by
     * renderBundleSetup. Returns true if the message tag asked to skip the page.
     */
    private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        MessageTag __jsp_tag_7 = null;
        int __jsp_tag_starteval_7 = 0;
        if (__jsp_tag_7 == null) {
            __jsp_tag_7 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        __jsp_tag_7.setParent(__parentTag);
        __jsp_tag_7.setKey((String) JspRuntimeUtils.convertType("core.domain.domainmonitoringhealth.introduction", String.class));
        // The expression is evaluated when this helper runs, so renderBundleSetup must already
        // have stored current_bundle in page scope.
        __jsp_tag_7.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __activeTag = __jsp_tag_7;
        // evaluate start tag
        __jsp_tag_starteval_7 = __jsp_tag_7.doStartTag();
        // evaluate end tag
        if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_7);
            return true;
        }
        // The active tag moves back to the introduction section once the message handler is
        // released.
        __activeTag = __jsp_tag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
        __jsp_tag_7.release();
        return false;
    }

    /**
     * Fills the filter section of the layout Template with a form template holding the health
     * filter. Returns true if any tag inside asked to skip the page.
     */
    private boolean renderFilterSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        Section __jsp_tag_8 = null;
        int __jsp_tag_starteval_8 = 0;
        if (__jsp_tag_8 == null) {
            __jsp_tag_8 = new Section();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }
        __jsp_tag_8.setPageContext(pageContext);
        __jsp_tag_8.setParent(__parentTag);
        // The name filter must match a section name the layout page expects, just like
        // configAreaIntroduction and table.
        __jsp_tag_8.setName((String) JspRuntimeUtils.convertType("filter", String.class));
        __activeTag = __jsp_tag_8;
        // evaluate start tag, and loop if needed
        __jsp_tag_starteval_8 = __jsp_tag_8.doStartTag();
        if (__jsp_tag_starteval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__jsp_tag_starteval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    __out = (ByteWriter) out;
                    __jsp_tag_8.setBodyContent((BodyContent) out);
                    __jsp_tag_8.doInitBody();
                }
                do {
                    __out.write(BLOCK_5_BYTES, BLOCK_5);
                    // The section handler is passed as parent so the template tag nests inside it;
                    // a true result stops here and the finally block pops any buffer.
                    if (renderFilterTemplate(request, response, pageContext, __activeTag, __jsp_tag_8)) return true;
                    __out.write(BLOCK_13_BYTES, BLOCK_13);
                } while (__jsp_tag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__jsp_tag_starteval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __out = (ByteWriter) out;
                }
            }
        }
        // evaluate end tag
        if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_8);
            return true;
        }
        __activeTag = __jsp_tag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
        __jsp_tag_8.release();
        return false;
    }

    /**
     * Wraps the filter form in a template tag named by the form.xml path. Returns true if a nested
     * tag asked to skip the page.
     */
    private boolean renderFilterTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        TemplateTag __jsp_tag_9 = null;
        int __jsp_tag_starteval_9 = 0;
        if (__jsp_tag_9 == null) {
            __jsp_tag_9 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }
        __jsp_tag_9.setPageContext(pageContext);
        __jsp_tag_9.setParent(__parentTag);
        // The path is handed to the tag as a name; this page does not read the file itself.
        __jsp_tag_9.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
        __activeTag = __jsp_tag_9;
        // evaluate start tag, and loop if needed
        __jsp_tag_starteval_9 = __jsp_tag_9.doStartTag();
        if (__jsp_tag_starteval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__jsp_tag_starteval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    __out = (ByteWriter) out;
                    __jsp_tag_9.setBodyContent((BodyContent) out);
                    __jsp_tag_9.doInitBody();
                }
                do {
                    __out.write(BLOCK_6_BYTES, BLOCK_6);
                    // The form helper receives this template tag as parent, keeping the release
                    // chain filter section, template, form.
                    if (renderFilterForm(request, response, pageContext, __activeTag, __jsp_tag_9)) return true;
                    __out.write(BLOCK_12_BYTES, BLOCK_12);
                } while (__jsp_tag_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__jsp_tag_starteval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __out = (ByteWriter) out;
                }
            }
        }
        // evaluate end tag
        if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_9);
            return true;
        }
        __activeTag = __jsp_tag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
        __jsp_tag_9.release();
        return false;
    }

    /**
     * Builds the filter form that posts to the DomainMonitorHealth action and contains the health
     * select. Returns true if the form or anything inside asked to skip the page.
     */
    private boolean renderFilterForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TemplateTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ConsoleFormTag __jsp_tag_10 = null;
        int __jsp_tag_starteval_10 = 0;
        if (__jsp_tag_10 == null) {
            __jsp_tag_10 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        __jsp_tag_10.setPageContext(pageContext);
        __jsp_tag_10.setParent(__parentTag);
        __jsp_tag_10.setAction((String) JspRuntimeUtils.convertType("/DomainMonitorHealth", String.class));
        // The form's HTML name health is what the filter button's onclick script refers to as
        // document.health, so the two values must change together.
        __jsp_tag_10.setHtmlName((String) JspRuntimeUtils.convertType("health", String.class));
        __jsp_tag_10.setBundle((String) JspRuntimeUtils.convertType("core", String.class));
        __activeTag = __jsp_tag_10;
        // evaluate start tag, and loop if needed
        __jsp_tag_starteval_10 = __jsp_tag_10.doStartTag();
        if (__jsp_tag_starteval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The form can run its body but cannot take buffered content, so a buffered start
            // result becomes an exception rather than a pushed writer.
            if (__jsp_tag_starteval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written unbuffered and repeats while doAfterBody asks for it; each pass
            // writes the select and its button again.
            do {
                __out.write(BLOCK_7_BYTES, BLOCK_7);
                if (renderFilterSelect(request, response, pageContext, __activeTag, __jsp_tag_10)) return true;
                __out.write(BLOCK_11_BYTES, BLOCK_11);
            } while (__jsp_tag_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // evaluate end tag
        if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_10);
            return true;
        }
        __activeTag = __jsp_tag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
        __jsp_tag_10.release();
        return false;
    }

    /**
     * Builds the select bound to the chosenhealthfilter property, with six options and the filter
     * button nested inside it. Returns true as soon as any nested tag asks to skip the page.
     */
    private boolean renderFilterSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        SelectTag __jsp_tag_11 = null;
        int __jsp_tag_starteval_11 = 0;
        if (__jsp_tag_11 == null) {
            __jsp_tag_11 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }
        __jsp_tag_11.setPageContext(pageContext);
        __jsp_tag_11.setParent(__parentTag);
        // The chosen option value is tied to the chosenhealthfilter property; the option values
        // All, Failed, Critical, Overloaded, Warning and OK are what it can receive.
        __jsp_tag_11.setProperty((String) JspRuntimeUtils.convertType("chosenhealthfilter", String.class));
        // The label is a message key, not display text.
        __jsp_tag_11.setLabelId((String) JspRuntimeUtils.convertType("core.domain.domainmonitoringhealth.healthfilter.caption", String.class));
        __jsp_tag_11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __activeTag = __jsp_tag_11;
        // evaluate start tag, and loop if needed
        __jsp_tag_starteval_11 = __jsp_tag_11.doStartTag();
        if (__jsp_tag_starteval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__jsp_tag_starteval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    __out = (ByteWriter) out;
                    __jsp_tag_11.setBodyContent((BodyContent) out);
                    __jsp_tag_11.doInitBody();
                }
                // The options are written in a fixed order, each stopping the rest if it returns
                // true; the list reads All, Failed, Critical, Overloaded, Warning, OK.
                do {
                    __out.write(BLOCK_8_BYTES, BLOCK_8);
                    if (renderAllOption(request, response, pageContext, __activeTag, __jsp_tag_11)) return true;
                    __out.write(BLOCK_8_BYTES, BLOCK_8);
                    if (renderFailedOption(request, response, pageContext, __activeTag, __jsp_tag_11)) return true;
                    __out.write(BLOCK_8_BYTES, BLOCK_8);
                    if (renderCriticalOption(request, response, pageContext, __activeTag, __jsp_tag_11)) return true;
                    __out.write(BLOCK_8_BYTES, BLOCK_8);
                    if (renderOverloadedOption(request, response, pageContext, __activeTag, __jsp_tag_11)) return true;
                    __out.write(BLOCK_8_BYTES, BLOCK_8);
                    if (renderWarningOption(request, response, pageContext, __activeTag, __jsp_tag_11)) return true;
                    __out.write(BLOCK_8_BYTES, BLOCK_8);
                    if (renderOkOption(request, response, pageContext, __activeTag, __jsp_tag_11)) return true;
                    __out.write(BLOCK_10_BYTES, BLOCK_10);
                    // The button helper takes the select handler as parent, so the button is
                    // nested inside the select rather than beside it in the form.
                    if (renderFilterButton(request, response, pageContext, __activeTag, __jsp_tag_11)) return true;
                    __out.write(BLOCK_7_BYTES, BLOCK_7);
                } while (__jsp_tag_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__jsp_tag_starteval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __out = (ByteWriter) out;
                }
            }
        }
        // evaluate end tag
        if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_11);
            return true;
        }
        __activeTag = __jsp_tag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
        __jsp_tag_11.release();
        return false;
    }

    /**
     * Adds the All option to the health select, with a localized label in its body. Returns true
     * if the option or its label asked to skip the page.
     */
    private boolean renderAllOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SelectTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        OptionTagAdapter __jsp_tag_12 = null;
        int __jsp_tag_starteval_12 = 0;
        if (__jsp_tag_12 == null) {
            __jsp_tag_12 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
        }
        __jsp_tag_12.setPageContext(pageContext);
        __jsp_tag_12.setParent(__parentTag);
        // All is the value submitted when this option is chosen; the label shown to the user comes
        // from the message key in renderAllLabel.
        __jsp_tag_12.setValue((String) JspRuntimeUtils.convertType("All", String.class));
        __activeTag = __jsp_tag_12;
        // evaluate start tag, and loop if needed
        __jsp_tag_starteval_12 = __jsp_tag_12.doStartTag();
        if (__jsp_tag_starteval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__jsp_tag_starteval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    __out = (ByteWriter) out;
                    __jsp_tag_12.setBodyContent((BodyContent) out);
                    __jsp_tag_12.doInitBody();
                }
                do {
                    // The tab-indented block comes before the label, and BLOCK_8 after it,
                    // matching the other options.
                    __out.write(BLOCK_9_BYTES, BLOCK_9);
                    // The option handler is passed as the label's parent so the message text
                    // becomes this option's body.
                    if (renderAllLabel(request, response, pageContext, __activeTag, __jsp_tag_12)) return true;
                    __out.write(BLOCK_8_BYTES, BLOCK_8);
                } while (__jsp_tag_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__jsp_tag_starteval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __out = (ByteWriter) out;
                }
            }
        }
        // evaluate end tag
        if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_12);
            return true;
        }
        __activeTag = __jsp_tag_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
        __jsp_tag_12.release();
        return false;
    }

    /**
     * Writes the localized text for the All option using the healthfilter all key and the stored
     * bundle. Returns true if the message tag asked to skip the page.
     */
    private boolean renderAllLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, OptionTagAdapter __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        MessageTag __jsp_tag_13 = null;
        int __jsp_tag_starteval_13 = 0;
        if (__jsp_tag_13 == null) {
            __jsp_tag_13 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
        }
        __jsp_tag_13.setPageContext(pageContext);
        __jsp_tag_13.setParent(__parentTag);
        __jsp_tag_13.setKey((String) JspRuntimeUtils.convertType("core.domain.domainmonitoringhealth.healthfilter.all.label", String.class));
        // Evaluated per call, so each label reads the bundle that renderBundleSetup stored for
        // this request.
        __jsp_tag_13.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __activeTag = __jsp_tag_13;
        // evaluate start tag
        __jsp_tag_starteval_13 = __jsp_tag_13.doStartTag();
        // evaluate end tag
        if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_13);
            return true;
        }
        __activeTag = __jsp_tag_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
        __jsp_tag_13.release();
        return false;
    }

    /**
     * Adds the Failed option, with the same body handling as the All option. Returns true if it or
     * its label asked to skip the page.
     */
    private boolean renderFailedOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SelectTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        OptionTagAdapter __jsp_tag_14 = null;
        int __jsp_tag_starteval_14 = 0;
        if (__jsp_tag_14 == null) {
            __jsp_tag_14 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
        }
        __jsp_tag_14.setPageContext(pageContext);
        __jsp_tag_14.setParent(__parentTag);
        // Failed is the value posted for chosenhealthfilter when this option is picked.
        __jsp_tag_14.setValue((String) JspRuntimeUtils.convertType("Failed", String.class));
        __activeTag = __jsp_tag_14;
        // evaluate start tag, and loop if needed
        __jsp_tag_starteval_14 = __jsp_tag_14.doStartTag();
        if (__jsp_tag_starteval_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__jsp_tag_starteval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    __out = (ByteWriter) out;
                    __jsp_tag_14.setBodyContent((BodyContent) out);
                    __jsp_tag_14.doInitBody();
                }
                do {
                    __out.write(BLOCK_9_BYTES, BLOCK_9);
                    // The label helper writes the failed label key's text inside this option's
                    // body.
                    if (renderFailedLabel(request, response, pageContext, __activeTag, __jsp_tag_14)) return true;
                    __out.write(BLOCK_8_BYTES, BLOCK_8);
                } while (__jsp_tag_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__jsp_tag_starteval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __out = (ByteWriter) out;
                }
            }
        }
        // evaluate end tag
        if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_14);
            return true;
        }
        __activeTag = __jsp_tag_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
        __jsp_tag_14.release();
        return false;
    }

    /**
     * Writes the localized text for the Failed option from the healthfilter failed key. Returns
     * true if the message tag asked to skip the page.
     */
    private boolean renderFailedLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, OptionTagAdapter __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        MessageTag __jsp_tag_15 = null;
        int __jsp_tag_starteval_15 = 0;
        if (__jsp_tag_15 == null) {
            __jsp_tag_15 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
        }
        __jsp_tag_15.setPageContext(pageContext);
        __jsp_tag_15.setParent(__parentTag);
        __jsp_tag_15.setKey((String) JspRuntimeUtils.convertType("core.domain.domainmonitoringhealth.healthfilter.failed.label", String.class));
        __jsp_tag_15.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __activeTag = __jsp_tag_15;
        // evaluate start tag
        __jsp_tag_starteval_15 = __jsp_tag_15.doStartTag();
        // evaluate end tag
        if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_15);
            return true;
        }
        __activeTag = __jsp_tag_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
        __jsp_tag_15.release();
        return false;
    }

    /**
     * Adds the Critical option to the select; its label comes from renderCriticalLabel. Returns
     * true on a skip-page request.
     */
    private boolean renderCriticalOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SelectTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        OptionTagAdapter __jsp_tag_16 = null;
        int __jsp_tag_starteval_16 = 0;
        if (__jsp_tag_16 == null) {
            __jsp_tag_16 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
        }
        __jsp_tag_16.setPageContext(pageContext);
        __jsp_tag_16.setParent(__parentTag);
        // Critical is the value posted when this option is chosen.
        __jsp_tag_16.setValue((String) JspRuntimeUtils.convertType("Critical", String.class));
        __activeTag = __jsp_tag_16;
        // evaluate start tag, and loop if needed
        __jsp_tag_starteval_16 = __jsp_tag_16.doStartTag();
        if (__jsp_tag_starteval_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__jsp_tag_starteval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    __out = (ByteWriter) out;
                    __jsp_tag_16.setBodyContent((BodyContent) out);
                    __jsp_tag_16.doInitBody();
                }
                do {
                    __out.write(BLOCK_9_BYTES, BLOCK_9);
                    if (renderCriticalLabel(request, response, pageContext, __activeTag, __jsp_tag_16)) return true;
                    __out.write(BLOCK_8_BYTES, BLOCK_8);
                } while (__jsp_tag_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__jsp_tag_starteval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __out = (ByteWriter) out;
                }
            }
        }
        // evaluate end tag
        if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_16);
            return true;
        }
        __activeTag = __jsp_tag_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
        __jsp_tag_16.release();
        return false;
    }

    /**
     * Writes the localized text for the Critical option from the healthfilter critical key.
     * Returns true if the message tag asked to skip the page.
     */
    private boolean renderCriticalLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, OptionTagAdapter __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        MessageTag __jsp_tag_17 = null;
        int __jsp_tag_starteval_17 = 0;
        if (__jsp_tag_17 == null) {
            __jsp_tag_17 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
        }
        __jsp_tag_17.setPageContext(pageContext);
        __jsp_tag_17.setParent(__parentTag);
        __jsp_tag_17.setKey((String) JspRuntimeUtils.convertType("core.domain.domainmonitoringhealth.healthfilter.critical.label", String.class));
        __jsp_tag_17.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __activeTag = __jsp_tag_17;
        // evaluate start tag
        __jsp_tag_starteval_17 = __jsp_tag_17.doStartTag();
        // evaluate end tag
        if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_17);
            return true;
        }
        __activeTag = __jsp_tag_17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
        __jsp_tag_17.release();
        return false;
    }

    /**
     * Adds the Overloaded option to the select; its label comes from renderOverloadedLabel.
     * Returns true on a skip-page request.
     */
    private boolean renderOverloadedOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SelectTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        OptionTagAdapter __jsp_tag_18 = null;
        int __jsp_tag_starteval_18 = 0;
        if (__jsp_tag_18 == null) {
            __jsp_tag_18 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
        }
        __jsp_tag_18.setPageContext(pageContext);
        __jsp_tag_18.setParent(__parentTag);
        // Overloaded is the value posted when this option is chosen.
        __jsp_tag_18.setValue((String) JspRuntimeUtils.convertType("Overloaded", String.class));
        __activeTag = __jsp_tag_18;
        // evaluate start tag, and loop if needed
        __jsp_tag_starteval_18 = __jsp_tag_18.doStartTag();
        if (__jsp_tag_starteval_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__jsp_tag_starteval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    __out = (ByteWriter) out;
                    __jsp_tag_18.setBodyContent((BodyContent) out);
                    __jsp_tag_18.doInitBody();
                }
                do {
                    __out.write(BLOCK_9_BYTES, BLOCK_9);
                    if (renderOverloadedLabel(request, response, pageContext, __activeTag, __jsp_tag_18)) return true;
                    __out.write(BLOCK_8_BYTES, BLOCK_8);
                } while (__jsp_tag_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__jsp_tag_starteval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __out = (ByteWriter) out;
                }
            }
        }
        // evaluate end tag
        if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_18);
            return true;
        }
        __activeTag = __jsp_tag_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
        __jsp_tag_18.release();
        return false;
    }

    /**
     * Writes the localized text for the Overloaded option from the healthfilter overloaded key.
     * Returns true if the message tag asked to skip the page.
     */
    private boolean renderOverloadedLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, OptionTagAdapter __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        MessageTag __jsp_tag_19 = null;
        int __jsp_tag_starteval_19 = 0;
        if (__jsp_tag_19 == null) {
            __jsp_tag_19 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
        }
        __jsp_tag_19.setPageContext(pageContext);
        __jsp_tag_19.setParent(__parentTag);
        __jsp_tag_19.setKey((String) JspRuntimeUtils.convertType("core.domain.domainmonitoringhealth.healthfilter.overloaded.label", String.class));
        __jsp_tag_19.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __activeTag = __jsp_tag_19;
        // evaluate start tag
        __jsp_tag_starteval_19 = __jsp_tag_19.doStartTag();
        // evaluate end tag
        if (__jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_19);
            return true;
        }
        __activeTag = __jsp_tag_19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);
        __jsp_tag_19.release();
        return false;
    }

    /**
     * Adds the Warning option to the select; its label comes from renderWarningLabel. Returns true
     * on a skip-page request.
     */
    private boolean renderWarningOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SelectTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        OptionTagAdapter __jsp_tag_20 = null;
        int __jsp_tag_starteval_20 = 0;
        if (__jsp_tag_20 == null) {
            __jsp_tag_20 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
        }
        __jsp_tag_20.setPageContext(pageContext);
        __jsp_tag_20.setParent(__parentTag);
        // Warning is the value posted when this option is chosen.
        __jsp_tag_20.setValue((String) JspRuntimeUtils.convertType("Warning", String.class));
        __activeTag = __jsp_tag_20;
        // evaluate start tag, and loop if needed
        __jsp_tag_starteval_20 = __jsp_tag_20.doStartTag();
        if (__jsp_tag_starteval_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__jsp_tag_starteval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    __out = (ByteWriter) out;
                    __jsp_tag_20.setBodyContent((BodyContent) out);
                    __jsp_tag_20.doInitBody();
                }
                do {
                    __out.write(BLOCK_9_BYTES, BLOCK_9);
                    if (renderWarningLabel(request, response, pageContext, __activeTag, __jsp_tag_20)) return true;
                    __out.write(BLOCK_8_BYTES, BLOCK_8);
                } while (__jsp_tag_20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__jsp_tag_starteval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __out = (ByteWriter) out;
                }
            }
        }
        // evaluate end tag
        if (__jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_20);
            return true;
        }
        __activeTag = __jsp_tag_20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_20);
        __jsp_tag_20.release();
        return false;
    }

    /**
     * Writes the localized text for the Warning option from the healthfilter warning key. Returns
     * true if the message tag asked to skip the page.
     */
    private boolean renderWarningLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, OptionTagAdapter __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        MessageTag __jsp_tag_21 = null;
        int __jsp_tag_starteval_21 = 0;
        if (__jsp_tag_21 == null) {
            __jsp_tag_21 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
        }
        __jsp_tag_21.setPageContext(pageContext);
        __jsp_tag_21.setParent(__parentTag);
        __jsp_tag_21.setKey((String) JspRuntimeUtils.convertType("core.domain.domainmonitoringhealth.healthfilter.warning.label", String.class));
        __jsp_tag_21.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __activeTag = __jsp_tag_21;
        // evaluate start tag
        __jsp_tag_starteval_21 = __jsp_tag_21.doStartTag();
        // evaluate end tag
        if (__jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_21);
            return true;
        }
        __activeTag = __jsp_tag_21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_21);
        __jsp_tag_21.release();
        return false;
    }

    /**
     * Adds the last option, OK, to the select; its label comes from renderOkLabel. Returns true on
     * a skip-page request.
     */
    private boolean renderOkOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SelectTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        OptionTagAdapter __jsp_tag_22 = null;
        int __jsp_tag_starteval_22 = 0;
        if (__jsp_tag_22 == null) {
            __jsp_tag_22 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
        }
        __jsp_tag_22.setPageContext(pageContext);
        __jsp_tag_22.setParent(__parentTag);
        // The value is the uppercase string OK, unlike the mixed-case values of the other options.
        __jsp_tag_22.setValue((String) JspRuntimeUtils.convertType("OK", String.class));
        __activeTag = __jsp_tag_22;
        // evaluate start tag, and loop if needed
        __jsp_tag_starteval_22 = __jsp_tag_22.doStartTag();
        if (__jsp_tag_starteval_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__jsp_tag_starteval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    __out = (ByteWriter) out;
                    __jsp_tag_22.setBodyContent((BodyContent) out);
                    __jsp_tag_22.doInitBody();
                }
                do {
                    __out.write(BLOCK_9_BYTES, BLOCK_9);
                    if (renderOkLabel(request, response, pageContext, __activeTag, __jsp_tag_22)) return true;
                    __out.write(BLOCK_8_BYTES, BLOCK_8);
                } while (__jsp_tag_22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__jsp_tag_starteval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __out = (ByteWriter) out;
                }
            }
        }
        // evaluate end tag
        if (__jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_22);
            return true;
        }
        __activeTag = __jsp_tag_22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22);
        __jsp_tag_22.release();
        return false;
    }

    /**
     * Writes the localized text for the OK option from the healthfilter ok key. Returns true if
     * the message tag asked to skip the page.
     */
    private boolean renderOkLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, OptionTagAdapter __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        MessageTag __jsp_tag_23 = null;
        int __jsp_tag_starteval_23 = 0;
        if (__jsp_tag_23 == null) {
            __jsp_tag_23 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
        }
        __jsp_tag_23.setPageContext(pageContext);
        __jsp_tag_23.setParent(__parentTag);
        __jsp_tag_23.setKey((String) JspRuntimeUtils.convertType("core.domain.domainmonitoringhealth.healthfilter.ok.label", String.class));
        __jsp_tag_23.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __activeTag = __jsp_tag_23;
        // evaluate start tag
        __jsp_tag_starteval_23 = __jsp_tag_23.doStartTag();
        // evaluate end tag
        if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_23);
            return true;
        }
        __activeTag = __jsp_tag_23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_23);
        __jsp_tag_23.release();
        return false;
    }

    /**
     * Adds the button that submits the filter form, nested inside the health select. Returns true
     * if the button's end tag asked to skip the page.
     */
    private boolean renderFilterButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SelectTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        FieldButtonTag __jsp_tag_24 = null;
        int __jsp_tag_starteval_24 = 0;
        if (__jsp_tag_24 == null) {
            __jsp_tag_24 = new FieldButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
        }
        __jsp_tag_24.setPageContext(pageContext);
        __jsp_tag_24.setParent(__parentTag);
        __jsp_tag_24.setLabelId((String) JspRuntimeUtils.convertType("tab.filter.label", String.class));
        // The style class and label key only affect how the button looks; the submit behavior
        // comes from the onclick script below.
        __jsp_tag_24.setStyleClass((String) JspRuntimeUtils.convertType("formButton", String.class));
        __jsp_tag_24.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // In browsers, calling submit() on a form does not fire its onsubmit handler, so the
        // script calls onsubmit() first and then submit(); both depend on the form being named
        // health.
        __jsp_tag_24.setOnclick((String) JspRuntimeUtils.convertType("document.health.onsubmit();document.health.submit();", String.class));
        __activeTag = __jsp_tag_24;
        // evaluate start tag
        __jsp_tag_starteval_24 = __jsp_tag_24.doStartTag();
        // evaluate end tag
        if (__jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_24);
            return true;
        }
        __activeTag = __jsp_tag_24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_24);
        __jsp_tag_24.release();
        return false;
    }

    /**
     * Nests a dispatching tag with the configuration-page perspective inside the name column's
     * body. Returns true if it asked to skip the page.
     */
    private boolean renderPerspectiveColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableColumnTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        TableColumnDispatchingTag __jsp_tag_25 = null;
        int __jsp_tag_starteval_25 = 0;
        if (__jsp_tag_25 == null) {
            __jsp_tag_25 = new TableColumnDispatchingTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
        }
        __jsp_tag_25.setPageContext(pageContext);
        __jsp_tag_25.setParent(__parentTag);
        // The perspective string is passed as given; what it selects is up to the dispatching tag.
        __jsp_tag_25.setPerspective((String) JspRuntimeUtils.convertType("configuration-page", String.class));
        __activeTag = __jsp_tag_25;
        // evaluate start tag
        __jsp_tag_starteval_25 = __jsp_tag_25.doStartTag();
        // evaluate end tag
        if (__jsp_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_25);
            return true;
        }
        // After release the active tag goes back to the name column that contains this tag.
        __activeTag = __jsp_tag_25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_25);
        __jsp_tag_25.release();
        return false;
    }

    /**
     * Adds the state column to the tree table between the name and health columns. Returns true if
     * the column's end tag asked to skip the page.
     */
    private boolean renderStateColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TreeTableTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        TableColumnTag __jsp_tag_26 = null;
        int __jsp_tag_starteval_26 = 0;
        if (__jsp_tag_26 == null) {
            __jsp_tag_26 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
        }
        __jsp_tag_26.setPageContext(pageContext);
        __jsp_tag_26.setParent(__parentTag);
        // Cells show each row's state property; no cell renderer is set, unlike the name and
        // health columns.
        __jsp_tag_26.setProperty((String) JspRuntimeUtils.convertType("state", String.class));
        __jsp_tag_26.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitoringhealth.state.label", String.class));
        __activeTag = __jsp_tag_26;
        // evaluate start tag
        __jsp_tag_starteval_26 = __jsp_tag_26.doStartTag();
        // As with the other columns, a buffered start result is refused because this column type
        // cannot take body content.
        if (__jsp_tag_starteval_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // evaluate end tag
        if (__jsp_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_26);
            return true;
        }
        __activeTag = __jsp_tag_26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_26);
        __jsp_tag_26.release();
        return false;
    }

    /**
     * Adds the reason column, the last column of the tree table. Returns true if the column's end
     * tag asked to skip the page.
     */
    private boolean renderReasonColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TreeTableTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        TableColumnTag __jsp_tag_27 = null;
        int __jsp_tag_starteval_27 = 0;
        if (__jsp_tag_27 == null) {
            __jsp_tag_27 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
        }
        __jsp_tag_27.setPageContext(pageContext);
        __jsp_tag_27.setParent(__parentTag);
        // Cells show each row's reason property under the label found at the reason label key.
        __jsp_tag_27.setProperty((String) JspRuntimeUtils.convertType("reason", String.class));
        __jsp_tag_27.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitoringhealth.reason.label", String.class));
        __activeTag = __jsp_tag_27;
        // evaluate start tag
        __jsp_tag_starteval_27 = __jsp_tag_27.doStartTag();
        if (__jsp_tag_starteval_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // evaluate end tag
        if (__jsp_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsp_tag_27);
            return true;
        }
        // A normal end leaves the tree table as the active tag so the caller can finish the table
        // body.
        __activeTag = __jsp_tag_27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_27);
        __jsp_tag_27.release();
        return false;
    }
}
