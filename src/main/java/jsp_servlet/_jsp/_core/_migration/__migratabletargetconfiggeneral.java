/*
 * Renders the console page for a migratable target's general settings: a localized introduction,
 * then a form with a read-only name field and a cluster drop-down. _jspService loads the core
 * resource bundle into the page-scope variable current_bundle and then drives a layout template. A
 * chain of private do* methods fills the template's two sections; each one creates one tag, sets
 * its attributes, runs its start, body and end cycle, and calls the methods for its nested tags.
 * Every do* method returns true when its tag, or a tag beneath it, asks to skip the rest of the
 * page, and each caller then returns at once. Whitespace between tags comes from static strings
 * that the static initializer encodes once to UTF-8 bytes. _isStale and _staticIsStale report
 * whether the JSP resource behind the page has changed.
 */
package jsp_servlet._jsp._core._migration;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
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
 * Implements StaleIndicator through _isStale. Its fields are all static and set at class load, so
 * per-request state lives only in locals; each request builds fresh tag instances inside the do*
 * methods.
 */
public final class __migratabletargetconfiggeneral
extends JspBase
implements StaleIndicator {
    /**
     * Walks from t up through its ancestors, running preDestroy on each. Classic Tag instances are
     * also released, and any exception from release is ignored so the walk still reaches the root.
     * SimpleTag instances are only stepped over, since that interface has no release. Any JspTag
     * that is not a Tag is cast to SimpleTag. A null t does nothing. It is called when a tag
     * returns SKIP_PAGE and when the page fails.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy((PageContext)pageContext, (JspTag)t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release, because release may reset the tag's state,
                // including its parent reference.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                }
                catch (Exception ex) {}
                continue;
            }
            t = ((SimpleTag)t).getParent();
        }
    }
    /**
     * Delegates to the static check using the servlet context. That context must implement
     * StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = __migratabletargetconfiggeneral._staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return stale;
    }
    /**
     * Asks the checker whether the JSP resource at this path is stale compared with the stamp
     * values passed alongside it. The if statement only returns that answer.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/core/migration/MigratableTargetConfigGeneral.jsp", 1245227638739L, "10.3.2.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }
    /**
     * Stays true unless toBytes meets an unsupported encoding. Static initializers run in textual
     * order, so this assignment happens before the static block, and a false set during toBytes is
     * not overwritten. The value is handed to the ByteWriter on every request.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset used both to pre-encode the text blocks and to tell the writer which encoding those
     * bytes are in. The static block assigns it before any toBytes call, because toBytes reads it.
     */
    private static final String originalEncoding;
    /**
     * Static whitespace written between tags. Each blockN is paired with blockNBytes, which holds
     * the same text encoded once at class load, and ByteWriter.write receives both together.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes one block with originalEncoding. On UnsupportedEncodingException it records the
     * failure in encodedBytesOk and returns null for that block.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }
    private static final byte[] block0Bytes;
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes;
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes;
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes;
    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes;
    private static final String block5 = "\r\n\r\n      ";
    private static final byte[] block5Bytes;
    private static final String block6 = "\r\n\r\n        ";
    private static final byte[] block6Bytes;
    private static final String block7 = "\r\n          ";
    private static final byte[] block7Bytes;
    private static final String block8 = "\r\n        ";
    private static final byte[] block8Bytes;
    /**
     * Shared EL function mapper, fetched once in the static block. doIntroMessage passes it when
     * evaluating ${current_bundle}.
     */
    private static JspFunctionMapper functionMapper;
    /**
     * For each request, builds a PageContext, sets a UTF-8 HTML content type and writes the
     * leading whitespace. It then runs the bundle setup and the template in that order; the
     * template's nested message reads the bundle that doSetBundle stores, so the order matters. A
     * true from either step means a tag returned SKIP_PAGE, and the method returns without writing
     * the trailing block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspWriter out = null;
        JspTag activeTag = null;
        Object page = this;
        JspFactory jspFactory = JspFactory.getDefaultFactory();
        // The arguments ask for no error page, a session-enabled page, an 8192-byte buffer and
        // auto-flush.
        PageContext pageContext = jspFactory.getPageContext(this, (ServletRequest)request, (ServletResponse)response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast relies on the page writer being a ByteWriter, which the pre-encoded block
        // writes need.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer that the byte blocks are UTF-8 and whether encoding them succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        // Creates a session if none exists, in line with the session-enabled page context above.
        request.getSession(true);
        try {
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            boolean skip = false;
            skip = this.doSetBundle(request, response, pageContext, activeTag, null);
            if (skip) {
                return;
            }
            bw.write(block0Bytes, block0);
            skip = this.doTemplate(request, response, pageContext, activeTag, null);
            if (skip) {
                return;
            }
            bw.write(block1Bytes, block1);
        }
        catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                __migratabletargetconfiggeneral.releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        }
    }
    /**
     * Runs the bundle tag with base name core and stores the result in the page-scope variable
     * current_bundle, which doIntroMessage later reads through EL. The tag takes no body, so a
     * start result of EVAL_BODY_BUFFERED (2) is rejected with JspTagException. A doEndTag result
     * of SKIP_PAGE (5) releases the tag chain and returns true. Otherwise the tag is pre-destroyed
     * and released, and false lets the page continue.
     */
    private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle setBundleTag = null;
        int result = 0;
        if (setBundleTag == null) {
            // A new tag instance is created for each call and injected before any attribute is
            // set. The same pattern repeats in every do* method.
            setBundleTag = new SetBundle();
            DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag)setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        // This is a top-level tag, so it has no parent.
        setBundleTag.setParent(null);
        setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
        setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
        currentTag = setBundleTag;
        result = setBundleTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (setBundleTag.doEndTag() == 5) {
            currentTag = null;
            __migratabletargetconfiggeneral.releaseTags(pageContext, setBundleTag);
            return true;
        }
        currentTag = setBundleTag.getParent();
        DependencyInjectionHelper.preDestroy((PageContext)pageContext, (JspTag)setBundleTag);
        setBundleTag.release();
        return false;
    }
    /**
     * Runs the layout template tag pointing at /layouts/configBaseLayout_netui.jsp and feeds its
     * body two sections, configAreaIntroduction and form. SKIP_BODY (0) goes straight to doEndTag.
     * EVAL_BODY_BUFFERED (2) pushes a BodyContent first; the child methods take their writer from
     * pageContext.getOut(), so everything they write lands in that buffer. The body repeats while
     * doAfterBody returns EVAL_BODY_AGAIN (2).
     */
    private boolean doTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Template templateTag = null;
        int result = 0;
        if (templateTag == null) {
            templateTag = new Template();
            DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag)templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
        currentTag = templateTag;
        result = templateTag.doStartTag();
        if (result != 0) {
            try {
                if (result == 2) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    templateTag.setBodyContent((BodyContent)bc);
                    templateTag.doInitBody();
                }
                do {
                    bw.write(block2Bytes, block2);
                    if (this.doConfigAreaSection(request, response, pageContext, currentTag, templateTag)) {
                        // A true from a child is passed straight up without calling this tag's
                        // doEndTag. The finally block still pops the buffer, so the page writer is
                        // restored.
                        return true;
                    }
                    bw.write(block2Bytes, block2);
                    if (this.doFormSection(request, response, pageContext, currentTag, templateTag)) {
                        return true;
                    }
                    bw.write(block1Bytes, block1);
                } while (templateTag.doAfterBody() == 2);
            }
            finally {
                // Pops only when a buffer was pushed. For EVAL_BODY_INCLUDE (1) the body wrote
                // directly to the page writer, and there is nothing to pop.
                if (result == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // SKIP_PAGE (5) from doEndTag releases this tag and its ancestors and stops the page.
        // Otherwise only this tag is cleaned up, and the caller continues.
        if (templateTag.doEndTag() == 5) {
            currentTag = null;
            __migratabletargetconfiggeneral.releaseTags(pageContext, templateTag);
            return true;
        }
        currentTag = templateTag.getParent();
        DependencyInjectionHelper.preDestroy((PageContext)pageContext, (JspTag)templateTag);
        templateTag.release();
        return false;
    }
    /**
     * Fills the template section named configAreaIntroduction with the localized introduction. It
     * follows the same start, buffered body, repeat and end cycle as doTemplate. Its parent is the
     * template tag passed in, so the section can find the template that encloses it.
     */
    private boolean doConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section configAreaSection = null;
        int result = 0;
        if (configAreaSection == null) {
            configAreaSection = new Section();
            DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag)configAreaSection);
        }
        configAreaSection.setPageContext(pageContext);
        configAreaSection.setParent(parent);
        configAreaSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        currentTag = configAreaSection;
        result = configAreaSection.doStartTag();
        if (result != 0) {
            try {
                if (result == 2) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    configAreaSection.setBodyContent((BodyContent)bc);
                    configAreaSection.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);
                    if (this.doIntroMessage(request, response, pageContext, currentTag, configAreaSection)) {
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                } while (configAreaSection.doAfterBody() == 2);
            }
            finally {
                if (result == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (configAreaSection.doEndTag() == 5) {
            currentTag = null;
            __migratabletargetconfiggeneral.releaseTags(pageContext, configAreaSection);
            return true;
        }
        currentTag = configAreaSection.getParent();
        DependencyInjectionHelper.preDestroy((PageContext)pageContext, (JspTag)configAreaSection);
        configAreaSection.release();
        return false;
    }
    /**
     * Prints the introduction message, whose key is looked up in the bundle that doSetBundle put
     * in current_bundle. EL evaluates that bundle to a LocalizationContext; if doSetBundle had not
     * run first, the expression would evaluate to null. The doStartTag result is not inspected and
     * no body text is written, so doEndTag follows directly.
     */
    private boolean doIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag introMessageTag = null;
        int result = 0;
        if (introMessageTag == null) {
            introMessageTag = new MessageTag();
            DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag)introMessageTag);
        }
        introMessageTag.setPageContext(pageContext);
        introMessageTag.setParent(parent);
        introMessageTag.setKey((String)JspRuntimeUtils.convertType("core.migration.migratabletargetconfiggeneral.introduction", String.class));
        introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = introMessageTag;
        result = introMessageTag.doStartTag();
        if (introMessageTag.doEndTag() == 5) {
            currentTag = null;
            __migratabletargetconfiggeneral.releaseTags(pageContext, introMessageTag);
            return true;
        }
        currentTag = introMessageTag.getParent();
        DependencyInjectionHelper.preDestroy((PageContext)pageContext, (JspTag)introMessageTag);
        introMessageTag.release();
        return false;
    }
    /**
     * Fills the form section. Within each body pass it renders the Struts xhtml tag first and then
     * the form template tag, separated by block3 writes. It uses the same buffering and skip rules
     * as doTemplate.
     */
    private boolean doFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section formSection = null;
        int result = 0;
        if (formSection == null) {
            formSection = new Section();
            DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag)formSection);
        }
        formSection.setPageContext(pageContext);
        formSection.setParent(parent);
        formSection.setName((String)JspRuntimeUtils.convertType("form", String.class));
        currentTag = formSection;
        result = formSection.doStartTag();
        if (result != 0) {
            try {
                if (result == 2) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    formSection.setBodyContent((BodyContent)bc);
                    formSection.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);
                    if (this.doXhtml(request, response, pageContext, currentTag, formSection)) {
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                    if (this.doFormTemplate(request, response, pageContext, currentTag, formSection)) {
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                } while (formSection.doAfterBody() == 2);
            }
            finally {
                if (result == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (formSection.doEndTag() == 5) {
            currentTag = null;
            __migratabletargetconfiggeneral.releaseTags(pageContext, formSection);
            return true;
        }
        currentTag = formSection.getParent();
        DependencyInjectionHelper.preDestroy((PageContext)pageContext, (JspTag)formSection);
        formSection.release();
        return false;
    }
    /**
     * Runs the Struts xhtml tag with no attributes and no body. A start result of
     * EVAL_BODY_BUFFERED is rejected, since the class is not a BodyTag.
     */
    private boolean doXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        XhtmlTag xhtmlTag = null;
        int result = 0;
        if (xhtmlTag == null) {
            xhtmlTag = new XhtmlTag();
            DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag)xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);
        currentTag = xhtmlTag;
        result = xhtmlTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (xhtmlTag.doEndTag() == 5) {
            currentTag = null;
            __migratabletargetconfiggeneral.releaseTags(pageContext, xhtmlTag);
            return true;
        }
        currentTag = xhtmlTag.getParent();
        DependencyInjectionHelper.preDestroy((PageContext)pageContext, (JspTag)xhtmlTag);
        xhtmlTag.release();
        return false;
    }
    /**
     * Wraps the console form in the template tag named /WEB-INF/templates/form.xml, with the same
     * push and pop body handling as the other body-bearing tags.
     */
    private boolean doFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TemplateTag formTemplateTag = null;
        int result = 0;
        if (formTemplateTag == null) {
            formTemplateTag = new TemplateTag();
            DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag)formTemplateTag);
        }
        formTemplateTag.setPageContext(pageContext);
        formTemplateTag.setParent(parent);
        formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
        currentTag = formTemplateTag;
        result = formTemplateTag.doStartTag();
        if (result != 0) {
            try {
                if (result == 2) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    formTemplateTag.setBodyContent((BodyContent)bc);
                    formTemplateTag.doInitBody();
                }
                do {
                    bw.write(block5Bytes, block5);
                    // A continue inside a do-while jumps to the doAfterBody test. Each pass
                    // therefore writes block5, the form, then block3, and only a true from
                    // doConsoleForm leaves the loop early, by returning.
                    if (!this.doConsoleForm(request, response, pageContext, currentTag, formTemplateTag)) {
                        bw.write(block3Bytes, block3);
                        continue;
                    }
                    return true;
                } while (formTemplateTag.doAfterBody() == 2);
            }
            finally {
                if (result == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (formTemplateTag.doEndTag() == 5) {
            currentTag = null;
            __migratabletargetconfiggeneral.releaseTags(pageContext, formTemplateTag);
            return true;
        }
        currentTag = formTemplateTag.getParent();
        DependencyInjectionHelper.preDestroy((PageContext)pageContext, (JspTag)formTemplateTag);
        formTemplateTag.release();
        return false;
    }
    /**
     * Opens the console form, which posts to /MigratableTargetConfigGeneralUpdated and uses the
     * core bundle, then renders the name field and the cluster drop-down in that order. The class
     * is not a BodyTag, so a start result of 2 throws. Any other non-zero result writes the body
     * straight to the current writer, with no push or pop, and the body repeats while doAfterBody
     * returns 2.
     */
    private boolean doConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConsoleFormTag consoleFormTag = null;
        int result = 0;
        if (consoleFormTag == null) {
            consoleFormTag = new ConsoleFormTag();
            DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag)consoleFormTag);
        }
        consoleFormTag.setPageContext(pageContext);
        consoleFormTag.setParent(parent);
        consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/MigratableTargetConfigGeneralUpdated", String.class));
        consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
        currentTag = consoleFormTag;
        result = consoleFormTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(block6Bytes, block6);
                if (this.doNameText(request, response, pageContext, currentTag, consoleFormTag)) {
                    return true;
                }
                bw.write(block6Bytes, block6);
                if (this.doClusterSelect(request, response, pageContext, currentTag, consoleFormTag)) {
                    return true;
                }
                bw.write(block5Bytes, block5);
            } while (consoleFormTag.doAfterBody() == 2);
        }
        if (consoleFormTag.doEndTag() == 5) {
            currentTag = null;
            __migratabletargetconfiggeneral.releaseTags(pageContext, consoleFormTag);
            return true;
        }
        currentTag = consoleFormTag.getParent();
        DependencyInjectionHelper.preDestroy((PageContext)pageContext, (JspTag)consoleFormTag);
        consoleFormTag.release();
        return false;
    }
    /**
     * Renders a text field bound to migratableTargetConfig.name, with its label and inline-help
     * keys. The literal attributes true and false go through StringUtils.valueOf and then
     * Boolean.valueOf, giving a read-only field that is not flagged as needing a restart. As with
     * the message tag, the start result is not inspected.
     */
    private boolean doNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag nameTextTag = null;
        int result = 0;
        if (nameTextTag == null) {
            nameTextTag = new TextTag();
            DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag)nameTextTag);
        }
        nameTextTag.setPageContext(pageContext);
        nameTextTag.setParent(parent);
        nameTextTag.setProperty((String)JspRuntimeUtils.convertType("migratableTargetConfig.name", String.class));
        nameTextTag.setLabelId((String)JspRuntimeUtils.convertType("core.migration.migratabletargetconfiggeneral.name.label", String.class));
        nameTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        nameTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        nameTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.migration.migratabletargetconfiggeneral.name.label.inlinehelp", String.class));
        currentTag = nameTextTag;
        result = nameTextTag.doStartTag();
        if (nameTextTag.doEndTag() == 5) {
            currentTag = null;
            __migratabletargetconfiggeneral.releaseTags(pageContext, nameTextTag);
            return true;
        }
        currentTag = nameTextTag.getParent();
        DependencyInjectionHelper.preDestroy((PageContext)pageContext, (JspTag)nameTextTag);
        nameTextTag.release();
        return false;
    }
    /**
     * Renders the drop-down bound to migratableTargetConfig.selectedCluster, with its label and
     * inline-help keys and no restart flag. Its body holds the options tag, with block7 before it
     * and block8 after it on each pass. The do-while uses continue in the same way as
     * doFormTemplate.
     */
    private boolean doClusterSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SelectTag clusterSelectTag = null;
        int result = 0;
        if (clusterSelectTag == null) {
            clusterSelectTag = new SelectTag();
            DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag)clusterSelectTag);
        }
        clusterSelectTag.setPageContext(pageContext);
        clusterSelectTag.setParent(parent);
        clusterSelectTag.setProperty((String)JspRuntimeUtils.convertType("migratableTargetConfig.selectedCluster", String.class));
        clusterSelectTag.setLabelId((String)JspRuntimeUtils.convertType("core.migration.migratabletargetconfiggeneral.cluster.label", String.class));
        clusterSelectTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        clusterSelectTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.migration.migratabletargetconfiggeneral.cluster.label.inlinehelp", String.class));
        currentTag = clusterSelectTag;
        result = clusterSelectTag.doStartTag();
        if (result != 0) {
            try {
                if (result == 2) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    clusterSelectTag.setBodyContent((BodyContent)bc);
                    clusterSelectTag.doInitBody();
                }
                do {
                    bw.write(block7Bytes, block7);
                    if (!this.doClusterOptions(request, response, pageContext, currentTag, clusterSelectTag)) {
                        bw.write(block8Bytes, block8);
                        continue;
                    }
                    return true;
                } while (clusterSelectTag.doAfterBody() == 2);
            }
            finally {
                if (result == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (clusterSelectTag.doEndTag() == 5) {
            currentTag = null;
            __migratabletargetconfiggeneral.releaseTags(pageContext, clusterSelectTag);
            return true;
        }
        currentTag = clusterSelectTag.getParent();
        DependencyInjectionHelper.preDestroy((PageContext)pageContext, (JspTag)clusterSelectTag);
        clusterSelectTag.release();
        return false;
    }
    /**
     * Fills the select with options from the migratableTargetConfig.availableClusters collection,
     * with its label and value attributes set to label and value. The parent is the select tag, so
     * the options attach to the enclosing drop-down. The tag takes no body, and a start result of
     * 2 throws JspTagException.
     */
    private boolean doClusterOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionsCollectionTagAdapter clusterOptionsTag = null;
        int result = 0;
        if (clusterOptionsTag == null) {
            clusterOptionsTag = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag)clusterOptionsTag);
        }
        clusterOptionsTag.setPageContext(pageContext);
        clusterOptionsTag.setParent(parent);
        clusterOptionsTag.setProperty((String)JspRuntimeUtils.convertType("migratableTargetConfig.availableClusters", String.class));
        clusterOptionsTag.setLabel((String)JspRuntimeUtils.convertType("label", String.class));
        clusterOptionsTag.setValue((String)JspRuntimeUtils.convertType("value", String.class));
        currentTag = clusterOptionsTag;
        result = clusterOptionsTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (clusterOptionsTag.doEndTag() == 5) {
            currentTag = null;
            __migratabletargetconfiggeneral.releaseTags(pageContext, clusterOptionsTag);
            return true;
        }
        currentTag = clusterOptionsTag.getParent();
        DependencyInjectionHelper.preDestroy((PageContext)pageContext, (JspTag)clusterOptionsTag);
        clusterOptionsTag.release();
        return false;
    }
    static {
        // Runs once at class load. The charset is set first because each toBytes call below reads
        // it, and the function mapper is fetched last for the EL evaluation in doIntroMessage.
        originalEncoding = "UTF-8".intern();
        block0Bytes = __migratabletargetconfiggeneral.toBytes(block0);
        block1Bytes = __migratabletargetconfiggeneral.toBytes(block1);
        block2Bytes = __migratabletargetconfiggeneral.toBytes(block2);
        block3Bytes = __migratabletargetconfiggeneral.toBytes(block3);
        block4Bytes = __migratabletargetconfiggeneral.toBytes(block4);
        block5Bytes = __migratabletargetconfiggeneral.toBytes(block5);
        block6Bytes = __migratabletargetconfiggeneral.toBytes(block6);
        block7Bytes = __migratabletargetconfiggeneral.toBytes(block7);
        block8Bytes = __migratabletargetconfiggeneral.toBytes(block8);
        functionMapper = JspFunctionMapper.getInstance();
    }
}
