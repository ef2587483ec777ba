/*
 * Renders an HTML form for editing SMTP notification settings: a script that toggles the subject
 * and body fields, a localized introduction, a mail-session list, a recipients box and a
 * default-or-custom choice for subject and body. _jspService writes fixed text, then calls
 * renderSetBundle and renderTemplate. Each render method builds one tag, runs its start, body and
 * end steps, and calls its children's methods in page order. A true result means skip the page and
 * is returned straight up. The shared PageContext holds the writer stack and the page-scope
 * current_bundle, so the bundle must be set before the template runs.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.RadioTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;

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

import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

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
 * One servlet serves one page. _isStale and _staticIsStale let the container ask whether the page
 * resource has changed against the values recorded here.
 */
public final class __smtpnotificationconfigproperties extends JspBase implements StaleIndicator
{
    // Walks up the parent chain, destroying and releasing every tag on the way.
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        while (t != null)
        {
            // preDestroy runs for classic and simple tags alike. Only classic Tag instances also
            // get release(), because the SimpleTag interface has no release method.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag)
            {
                Tag tmp = (Tag) t;
                // The parent is read before release() is called, so the walk can go on even if
                // release() clears the tag's own fields, parent included.
                t = ((Tag) t).getParent();
                try {
                    // An exception from one release() is swallowed so that the tags above it are
                    // still cleaned up. During error handling a second failure must not hide the
                    // first.
                    tmp.release();
                }
                catch (Exception e) {;}
            }
            else
            {
                // Any JspTag that is not a classic Tag is handled as a SimpleTag: its parent is
                // followed and nothing is released.
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    public boolean _isStale()
    {
        // The servlet context is cast to StaleChecker, so this works only where the container's
        // context implements that interface; elsewhere the cast throws ClassCastException.
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }
    public static boolean _staticIsStale(StaleChecker checker)
    {
        // The page path, the recorded long stamp, the release string and the time-zone name are
        // passed to the checker exactly as they stand. The result is true only when the checker
        // reports the resource stale.
        if (checker.isResourceStale("/jsp/diagnostics/SmtpNotificationConfigProperties.jsp",
            1245227639473l, "10.3.2.0", "America/Los_Angeles")) { return true; }
        return false;
    }
    /**
     * Starts true and is cleared only by toBytes when the encoding is unsupported. It is handed to
     * the writer with the encoding name on every request.
     */
    static private boolean encodedBytesOk = true;
    /**
     * Matches the charset named in the Content-Type header that _jspService sets, so pre-encoded
     * bytes and declared charset agree.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Encodes a text block once, at class load. If the encoding is missing it returns null and
     * clears encodedBytesOk. Static fields are set up in declaration order, so this field and
     * originalEncoding must stay above the textBlock fields. Otherwise getBytes would be called
     * with a null name, or the later "= true" would overwrite a false set here.
     */
    private static byte[] toBytes(String text)
    {
        try {
            return text.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
        }
        return null;
    }
    
    /**
     * Each text block is kept both as a String and as the same text pre-encoded as bytes.
     * ByteWriter.write takes the pair, which spares an encode step on every request. Most blocks
     * are only line breaks and indentation that reproduce the page layout between tags.
     */
    private static final String textBlock0 = "\r\n\r\n";
    private static final byte[] textBlock0Bytes = toBytes("\r\n\r\n");
    private static final String textBlock1 = "\r\n";
    private static final byte[] textBlock1Bytes = toBytes("\r\n");
    /**
     * Defines useDefaultSubject and useDefaultBody, which disable or enable the subject and body
     * fields. The radio buttons' onclick handlers call them with true or false. They find the
     * fields by fixed element names, so they only take effect when the rendered names equal those
     * strings.
     */
    private static final String textBlock2 = "\r\n\r\n<script type='text/javascript'>\r\n  function useDefaultSubject(form, defaultSubject) {\r\n    if (defaultSubject) {\r\n      form.elements['DiagnosticsSmtpNotificationConfigPropertiesPortletsmtpNotificationConfigProperties.subject'].disabled = true;\r\n    } else {\r\n      form.elements['DiagnosticsSmtpNotificationConfigPropertiesPortletsmtpNotificationConfigProperties.subject'].disabled = false;\r\n    }\r\n  }\r\n\r\n  function useDefaultBody(form, defaultBody) {\r\n    if (defaultBody) {\r\n      form.elements['DiagnosticsSmtpNotificationConfigPropertiesPortletsmtpNotificationConfigProperties.body'].disabled = true;\r\n    } else {\r\n      form.elements['DiagnosticsSmtpNotificationConfigPropertiesPortletsmtpNotificationConfigProperties.body'].disabled = false;\r\n    }\r\n  }\r\n</script>\r\n\r\n";
    private static final byte[] textBlock2Bytes = toBytes("\r\n\r\n<script type='text/javascript'>\r\n  function useDefaultSubject(form, defaultSubject) {\r\n    if (defaultSubject) {\r\n      form.elements['DiagnosticsSmtpNotificationConfigPropertiesPortletsmtpNotificationConfigProperties.subject'].disabled = true;\r\n    } else {\r\n      form.elements['DiagnosticsSmtpNotificationConfigPropertiesPortletsmtpNotificationConfigProperties.subject'].disabled = false;\r\n    }\r\n  }\r\n\r\n  function useDefaultBody(form, defaultBody) {\r\n    if (defaultBody) {\r\n      form.elements['DiagnosticsSmtpNotificationConfigPropertiesPortletsmtpNotificationConfigProperties.body'].disabled = true;\r\n    } else {\r\n      form.elements['DiagnosticsSmtpNotificationConfigPropertiesPortletsmtpNotificationConfigProperties.body'].disabled = false;\r\n    }\r\n  }\r\n</script>\r\n\r\n");
    private static final String textBlock3 = "\r\n\r\n  ";
    private static final byte[] textBlock3Bytes = toBytes("\r\n\r\n  ");
    private static final String textBlock4 = "\r\n    ";
    private static final byte[] textBlock4Bytes = toBytes("\r\n    ");
    private static final String textBlock5 = "\r\n  ";
    private static final byte[] textBlock5Bytes = toBytes("\r\n  ");
    private static final String textBlock6 = "\r\n      ";
    private static final byte[] textBlock6Bytes = toBytes("\r\n      ");
    private static final String textBlock7 = "\r\n\r\n        ";
    private static final byte[] textBlock7Bytes = toBytes("\r\n\r\n        ");
    private static final String textBlock8 = "\r\n          ";
    private static final byte[] textBlock8Bytes = toBytes("\r\n          ");
    private static final String textBlock9 = "\r\n        ";
    private static final byte[] textBlock9Bytes = toBytes("\r\n        ");
    private static final String textBlock10 = "\r\n            ";
    private static final byte[] textBlock10Bytes = toBytes("\r\n            ");
    private static final String textBlock11 = "\r\n\r\n         ";
    private static final byte[] textBlock11Bytes = toBytes("\r\n\r\n         ");
    private static final String textBlock12 = "\r\n\r\n      ";
    private static final byte[] textBlock12Bytes = toBytes("\r\n\r\n      ");
    /**
     * One mapper is shared by the whole class and used for every EL evaluation here:
     * ${current_bundle} and the two default flags.
     */
    private static JspFunctionMapper functionMapper;
    static
    {
        // Set once in the static initializer, before any request can reach _jspService.
        functionMapper = JspFunctionMapper.getInstance();
    }
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // The servlet context is fetched, but its value is not kept.
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments: no error page URL, the page needs a session, an 8192-byte buffer, and
        // autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
        // The charset here must agree with originalEncoding, since the text blocks were encoded
        // with it.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The byte-plus-string writes below need the container's ByteWriter, not a plain
        // JspWriter, so this cast assumes the container hands out that writer type.
        ByteWriter writer = (ByteWriter) out;
        // Tells the writer which encoding the pre-encoded arrays use and whether toBytes produced
        // them.
        writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop any body buffers and return to the response writer
        // before error handling.
        JspWriter originalOut = out;
        // Creates a session if none exists, in line with the needsSession flag passed to
        // getPageContext.
        request.getSession(true);
        try {
            // Leading whitespace and the script block are written before any tag runs, so they
            // appear even if a later tag skips the page.
            writer.write(textBlock0Bytes, textBlock0);
            writer.write(textBlock1Bytes, textBlock1);
            writer.write(textBlock1Bytes, textBlock1);
            writer.write(textBlock1Bytes, textBlock1);
            writer.write(textBlock1Bytes, textBlock1);
            writer.write(textBlock2Bytes, textBlock2);
            // Must run before renderTemplate: it stores current_bundle in page scope, and
            // renderIntroMessage reads it through EL. A true result means a tag skipped the page,
            // so nothing further is written.
            if (renderSetBundle(request, response, pageContext, activeTag, null))
                return;
            writer.write(textBlock0Bytes, textBlock0);
            // Everything else on the page, the introduction and the whole form, sits inside this
            // template tag's body.
            if (renderTemplate(request, response, pageContext, activeTag, null))
                return;
            writer.write(textBlock1Bytes, textBlock1);
        } catch (Throwable t) {
            // SkipPageException is the normal way to stop a page early, so it is caught and
            // dropped without error handling. Any other throwable goes to the page's exception
            // handling.
            if (!(t instanceof SkipPageException)){
                // Pops every body buffer still on the stack until the writer is back to the
                // response writer. Then the error output reaches the client and is not lost in a
                // buffer. Example: with two bodies pushed, the loop pops twice.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases the tag chain before handlePageException so tags are cleaned up even
                // when the handler forwards or throws.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        }
    }
    // Each render method returns true when its tag asked to skip the rest of the page (doEndTag() == 5).
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // A new tag instance is built for each call and gets dependency injection before any
        // attribute is set, so injected values are in place when the setters run.
        com.bea.console.taglib.html.SetBundle setBundleTag = null;
        int startResult = 0;
        if (setBundleTag == null) {
            setBundleTag = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        // Top-level tag on the page, so it has no parent.
        setBundleTag.setParent(null);
        setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("diagnostics", String.class));
        // The var and scope values name the page-scope variable current_bundle, which
        // renderIntroMessage later reads through ${current_bundle}.
        setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        currentTag = setBundleTag;
        // Result 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both fall through to doEndTag, because
        // this tag has no body content on the page. Only 2 (EVAL_BODY_BUFFERED) is rejected below.
        startResult = setBundleTag.doStartTag();
        if ((startResult != 0)) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On skip-page the tag and every ancestor are released through _releaseTags, and true is
        // passed up so all callers stop at once.
        if (setBundleTag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, setBundleTag);
            return true;
        }
        currentTag = setBundleTag.getParent();
        // On the normal path only this tag is destroyed and released. Its parent, if any, is still
        // in use and is finished by the method that made it.
        DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
        setBundleTag.release();
        return false;
    }
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // Wraps the page in the layout page named below. The two Section children,
        // configAreaIntroduction and form, supply the layout's named content.
        org.apache.beehive.netui.tags.template.Template templateTag = null;
        int startResult = 0;
        if (templateTag == null) {
            templateTag = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
        currentTag = templateTag;
        // A nonzero result means the body is rendered. 2 (EVAL_BODY_BUFFERED) sends it to a
        // buffer, and 1 writes it straight to the current writer.
        startResult = templateTag.doStartTag();
        if ((startResult != 0)) {
            try {
                if (startResult == 2) {
                    // pushBody makes a BodyContent the page's current writer. The local writer is
                    // switched to it so the static text below lands in the buffer the tag reads.
                    // setBodyContent and doInitBody must run before the first pass, as the BodyTag
                    // contract requires.
                    BodyContent bodyContent = pageContext.pushBody();
{
    writer = (ByteWriter) bodyContent;
    templateTag.setBodyContent(bodyContent);
    templateTag.doInitBody();
}
                }
                // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). On a pass the
                // intro section comes first, then the form section, which sets their order on the
                // page.
                do {
                    writer.write(textBlock3Bytes, textBlock3);
                    // This template tag is passed as both the active tag and the parent, so each
                    // section is linked under it.
                    if (renderIntroSection(request, response, pageContext, currentTag, templateTag))
                        return true;
                    writer.write(textBlock3Bytes, textBlock3);
                    if (renderFormSection(request, response, pageContext, currentTag, templateTag))
                        return true;
                    writer.write(textBlock1Bytes, textBlock1);
                } while (templateTag.doAfterBody() == 2);
            }
            finally {
                // Pops only if a buffer was pushed, and also on early return or exception. That
                // keeps pageContext.getOut() matched to what it was before this tag. Example: with
                // startResult 1 nothing was pushed, so nothing is popped.
                if (startResult == 2) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }
        // Reached after the body stack is restored, so whatever doEndTag writes goes to the
        // enclosing writer.
        if (templateTag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, templateTag);
            return true;
        }
        currentTag = templateTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, templateTag);
        templateTag.release();
        return false;
    }
    private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // Supplies the layout content named configAreaIntroduction. Its body holds only the
        // localized introduction message.
        org.apache.beehive.netui.tags.template.Section sectionTag = null;
        int startResult = 0;
        if (sectionTag == null) {
            sectionTag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, sectionTag);
        }
        sectionTag.setPageContext(pageContext);
        sectionTag.setParent(parent);
        sectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        currentTag = sectionTag;
        // Same body handling as the template: buffered when the result is 2, repeated while
        // doAfterBody returns 2, popped in finally.
        startResult = sectionTag.doStartTag();
        if ((startResult != 0)) {
            try {
                if (startResult == 2) {
                    BodyContent bodyContent = pageContext.pushBody();
{
    writer = (ByteWriter) bodyContent;
    sectionTag.setBodyContent(bodyContent);
    sectionTag.doInitBody();
}
                }
                do {
                    writer.write(textBlock4Bytes, textBlock4);
                    // The section is passed as the message's parent, and a skip-page from the
                    // message ends this method at once.
                    if (renderIntroMessage(request, response, pageContext, currentTag, sectionTag))
                        return true;
                    writer.write(textBlock5Bytes, textBlock5);
                } while (sectionTag.doAfterBody() == 2);
            }
            finally {
                if (startResult == 2) {
                    // Restores the writer before doEndTag, so the section's end step sees the
                    // enclosing writer and not its own buffer.
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }
        if (sectionTag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, sectionTag);
            return true;
        }
        currentTag = sectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
        sectionTag.release();
        return false;
    }
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // Prints the introduction text from the resource bundle, looked up by the fixed key set
        // below.
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
        int startResult = 0;
        if (messageTag == null) {
            messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey((String) JspRuntimeUtils.convertType("diagnostics.smtpnotificationconfigproperties.introduction", String.class));
        // ${current_bundle} is evaluated to a LocalizationContext. This depends on renderSetBundle
        // having stored that page-scope variable earlier in the same request.
        messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = messageTag;
        // The start result is not checked: this tag has no body content on the page, so control
        // goes straight to doEndTag.
        startResult = messageTag.doStartTag();
        if (messageTag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }
        currentTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // Supplies the layout content named form. Its body holds the XHTML marker tag and then the
        // form template.
        org.apache.beehive.netui.tags.template.Section sectionTag = null;
        int startResult = 0;
        if (sectionTag == null) {
            sectionTag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, sectionTag);
        }
        sectionTag.setPageContext(pageContext);
        sectionTag.setParent(parent);
        sectionTag.setName((String) JspRuntimeUtils.convertType("form", String.class));
        currentTag = sectionTag;
        // Same start, buffering and repeat handling as the other sections. The finally block pops
        // only when a buffer was pushed.
        startResult = sectionTag.doStartTag();
        if ((startResult != 0)) {
            try {
                if (startResult == 2) {
                    BodyContent bodyContent = pageContext.pushBody();
{
    writer = (ByteWriter) bodyContent;
    sectionTag.setBodyContent(bodyContent);
    sectionTag.doInitBody();
}
                }
                do {
                    writer.write(textBlock4Bytes, textBlock4);
                    // The XHTML tag comes before the form template so it is already in place when
                    // the form's fields are rendered.
                    if (renderXhtml(request, response, pageContext, currentTag, sectionTag))
                        return true;
                    writer.write(textBlock4Bytes, textBlock4);
                    // The form template carries every field on the page. A skip-page from anywhere
                    // inside it comes back as true here.
                    if (renderFormTemplate(request, response, pageContext, currentTag, sectionTag))
                        return true;
                    writer.write(textBlock5Bytes, textBlock5);
                } while (sectionTag.doAfterBody() == 2);
            }
            finally {
                if (startResult == 2) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }
        if (sectionTag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, sectionTag);
            return true;
        }
        currentTag = sectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
        sectionTag.release();
        return false;
    }
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // Struts' xhtml tag, with no attributes and no body. It only takes part in the page
        // through its start and end steps.
        org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
        int startResult = 0;
        if (xhtmlTag == null) {
            xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);
        currentTag = xhtmlTag;
        startResult = xhtmlTag.doStartTag();
        if ((startResult != 0)) {
            // Only a buffered-body request (2) is refused. With no body content, any other result
            // falls through to doEndTag.
            if (startResult == 2) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (xhtmlTag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, xhtmlTag);
            return true;
        }
        currentTag = xhtmlTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
        xhtmlTag.release();
        return false;
    }
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // Applies the form template named below around the console form, which sits in its body.
        TemplateTag formTemplateTag = null;
        int startResult = 0;
        if (formTemplateTag == null) {
            formTemplateTag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, formTemplateTag);
        }
        formTemplateTag.setPageContext(pageContext);
        formTemplateTag.setParent(parent);
        formTemplateTag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
        currentTag = formTemplateTag;
        startResult = formTemplateTag.doStartTag();
        if ((startResult != 0)) {
            try {
                // Buffers the body when the template asks for it, so the console form's output
                // goes to the template's BodyContent and not straight to the response.
                if (startResult == 2) {
                    BodyContent bodyContent = pageContext.pushBody();
{
    writer = (ByteWriter) bodyContent;
    formTemplateTag.setBodyContent(bodyContent);
    formTemplateTag.doInitBody();
}
                }
                do {
                    writer.write(textBlock6Bytes, textBlock6);
                    // The console form is the only child. The whitespace blocks around it keep the
                    // page's indentation.
                    if (renderConsoleForm(request, response, pageContext, currentTag, formTemplateTag))
                        return true;
                    writer.write(textBlock4Bytes, textBlock4);
                } while (formTemplateTag.doAfterBody() == 2);
            }
            finally {
                if (startResult == 2) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }
        if (formTemplateTag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, formTemplateTag);
            return true;
        }
        currentTag = formTemplateTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
        formTemplateTag.release();
        return false;
    }
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // The form posts to the action path below and takes label text from the diagnostics
        // bundle.
        ConsoleFormTag formTag = null;
        int startResult = 0;
        if (formTag == null) {
            formTag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);
        }
        formTag.setPageContext(pageContext);
        formTag.setParent(parent);
        formTag.setAction((String) JspRuntimeUtils.convertType("/SmtpNotificationConfigPropertiesUpdated", String.class));
        formTag.setBundle((String) JspRuntimeUtils.convertType("diagnostics", String.class));
        currentTag = formTag;
        startResult = formTag.doStartTag();
        // The form tag does not support buffered bodies, so when it renders its body the output
        // goes straight to the current writer.
        if ((startResult != 0)) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Renders eight children in a fixed order: the mail-session select, the recipients
            // area, the two subject radios, the subject choose, the two body radios and the body
            // choose. That order is the field order on the page. Any child returning true ends the
            // form at once.
            do {
                writer.write(textBlock7Bytes, textBlock7);
                if (renderMailSessionSelect(request, response, pageContext, currentTag, formTag))
                    return true;
                writer.write(textBlock7Bytes, textBlock7);
                if (renderRecipientsArea(request, response, pageContext, currentTag, formTag))
                    return true;
                writer.write(textBlock7Bytes, textBlock7);
                if (renderSubjectDefaultRadio(request, response, pageContext, currentTag, formTag))
                    return true;
                writer.write(textBlock7Bytes, textBlock7);
                if (renderSubjectCustomRadio(request, response, pageContext, currentTag, formTag))
                    return true;
                writer.write(textBlock7Bytes, textBlock7);
                if (renderSubjectChoose(request, response, pageContext, currentTag, formTag))
                    return true;
                // textBlock11 differs from textBlock7 only in its indentation, which separates the
                // subject group from the body group in the output.
                writer.write(textBlock11Bytes, textBlock11);
                if (renderBodyDefaultRadio(request, response, pageContext, currentTag, formTag))
                    return true;
                writer.write(textBlock7Bytes, textBlock7);
                if (renderBodyCustomRadio(request, response, pageContext, currentTag, formTag))
                    return true;
                writer.write(textBlock7Bytes, textBlock7);
                if (renderBodyChoose(request, response, pageContext, currentTag, formTag))
                    return true;
                writer.write(textBlock12Bytes, textBlock12);
            } while (formTag.doAfterBody() == 2);
        }
        if (formTag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, formTag);
            return true;
        }
        currentTag = formTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formTag);
        formTag.release();
        return false;
    }
    private boolean renderMailSessionSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // A drop-down bound to the mailSessionJNDIName property, with label and inline-help keys.
        // Its options come from the child tag in its body.
        SelectTag selectTag = null;
        int startResult = 0;
        if (selectTag == null) {
            selectTag = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, selectTag);
        }
        selectTag.setPageContext(pageContext);
        selectTag.setParent(parent);
        selectTag.setProperty((String) JspRuntimeUtils.convertType("smtpNotificationConfigProperties.mailSessionJNDIName", String.class));
        selectTag.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.smtpnotificationconfigproperties.mailsessionname.label", String.class));
        selectTag.setInlineHelpid((String) JspRuntimeUtils.convertType("diagnostics.smtpnotificationconfigproperties.mailsessionname.label.inlinehelp", String.class));
        currentTag = selectTag;
        // Like the sections, it may ask for a buffered body, so the options are written into its
        // BodyContent before doEndTag runs.
        startResult = selectTag.doStartTag();
        if ((startResult != 0)) {
            try {
                if (startResult == 2) {
                    BodyContent bodyContent = pageContext.pushBody();
{
    writer = (ByteWriter) bodyContent;
    selectTag.setBodyContent(bodyContent);
    selectTag.doInitBody();
}
                }
                do {
                    writer.write(textBlock8Bytes, textBlock8);
                    // The options tag is given this select as parent, so the options are linked
                    // under this select.
                    if (renderMailSessionOptions(request, response, pageContext, currentTag, selectTag))
                        return true;
                    writer.write(textBlock9Bytes, textBlock9);
                } while (selectTag.doAfterBody() == 2);
            }
            finally {
                if (startResult == 2) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }
        if (selectTag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, selectTag);
            return true;
        }
        currentTag = selectTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, selectTag);
        selectTag.release();
        return false;
    }
    private boolean renderMailSessionOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // Lists the entries of the mailSessions property as options. The label and value
        // attributes are passed as the literal strings "label" and "value".
        OptionsCollectionTagAdapter optionsTag = null;
        int startResult = 0;
        if (optionsTag == null) {
            optionsTag = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, optionsTag);
        }
        optionsTag.setPageContext(pageContext);
        optionsTag.setParent(parent);
        optionsTag.setProperty((String) JspRuntimeUtils.convertType("smtpNotificationConfigProperties.mailSessions", String.class));
        optionsTag.setLabel((String) JspRuntimeUtils.convertType("label", String.class));
        optionsTag.setValue((String) JspRuntimeUtils.convertType("value", String.class));
        currentTag = optionsTag;
        startResult = optionsTag.doStartTag();
        if ((startResult != 0)) {
            // Has no body content. Only a buffered-body request is rejected, and every other start
            // result goes to doEndTag.
            if (startResult == 2) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionsTag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, optionsTag);
            return true;
        }
        currentTag = optionsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionsTag);
        optionsTag.release();
        return false;
    }
    private boolean renderRecipientsArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // Recipients box: 4 rows by 40 columns. Rows and columns are passed as strings through
        // convertType like every other literal attribute.
        TextAreaTag textAreaTag = null;
        int startResult = 0;
        if (textAreaTag == null) {
            textAreaTag = new TextAreaTag();
            DependencyInjectionHelper.inject(pageContext, textAreaTag);
        }
        textAreaTag.setPageContext(pageContext);
        textAreaTag.setParent(parent);
        textAreaTag.setProperty((String) JspRuntimeUtils.convertType("smtpNotificationConfigProperties.recipients", String.class));
        textAreaTag.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.smtpnotificationconfigproperties.emailrecipients.label", String.class));
        textAreaTag.setInlineHelpid((String) JspRuntimeUtils.convertType("diagnostics.smtpnotificationconfigproperties.emailrecipients.label.inlinehelp", String.class));
        textAreaTag.setRows((String) JspRuntimeUtils.convertType("4", String.class));
        textAreaTag.setCols((String) JspRuntimeUtils.convertType("40", String.class));
        currentTag = textAreaTag;
        // No body handling: the text area has no content on the page, so the start result is not
        // used.
        startResult = textAreaTag.doStartTag();
        if (textAreaTag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, textAreaTag);
            return true;
        }
        currentTag = textAreaTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textAreaTag);
        textAreaTag.release();
        return false;
    }
    private boolean renderSubjectDefaultRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // The two subject radios share the defaultSubject property, with values "true" and
        // "false", so they form one choice. This one stands for the default subject.
        RadioTag radioTag = null;
        int startResult = 0;
        if (radioTag == null) {
            radioTag = new RadioTag();
            DependencyInjectionHelper.inject(pageContext, radioTag);
        }
        radioTag.setPageContext(pageContext);
        radioTag.setParent(parent);
        radioTag.setProperty((String) JspRuntimeUtils.convertType("smtpNotificationConfigProperties.defaultSubject", String.class));
        radioTag.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.smtpnotificationconfigproperties.emailsubject.usedefault.label", String.class));
        radioTag.setValue((String) JspRuntimeUtils.convertType("true", String.class));
        // Clicking it calls useDefaultSubject(form, true) from the script block, which disables
        // the subject field in the browser without a round trip.
        radioTag.setOnclick((String) JspRuntimeUtils.convertType("javascript:useDefaultSubject(this.form, true);", String.class));
        currentTag = radioTag;
        startResult = radioTag.doStartTag();
        if (radioTag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, radioTag);
            return true;
        }
        currentTag = radioTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioTag);
        radioTag.release();
        return false;
    }
    private boolean renderSubjectCustomRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RadioTag radioTag = null;
        int startResult = 0;
        if (radioTag == null) {
            radioTag = new RadioTag();
            DependencyInjectionHelper.inject(pageContext, radioTag);
        }
        radioTag.setPageContext(pageContext);
        radioTag.setParent(parent);
        // Same property as the default radio but with value "false", so choosing it clears the
        // default-subject setting.
        radioTag.setProperty((String) JspRuntimeUtils.convertType("smtpNotificationConfigProperties.defaultSubject", String.class));
        radioTag.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.smtpnotificationconfigproperties.emailsubject.customize.label", String.class));
        radioTag.setValue((String) JspRuntimeUtils.convertType("false", String.class));
        // Calls useDefaultSubject(form, false), which turns the subject field back on in the
        // browser.
        radioTag.setOnclick((String) JspRuntimeUtils.convertType("javascript:useDefaultSubject(this.form, false);", String.class));
        currentTag = radioTag;
        startResult = radioTag.doStartTag();
        if (radioTag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, radioTag);
            return true;
        }
        currentTag = radioTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioTag);
        radioTag.release();
        return false;
    }
    private boolean renderSubjectChoose(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // JSTL choose holding a when and an otherwise. Both child methods are always called, and
        // the choose lets only one of them render its body.
        ChooseTag chooseTag = null;
        int startResult = 0;
        if (chooseTag == null) {
            chooseTag = new ChooseTag();
            DependencyInjectionHelper.inject(pageContext, chooseTag);
        }
        chooseTag.setPageContext(pageContext);
        chooseTag.setParent(parent);
        currentTag = chooseTag;
        startResult = chooseTag.doStartTag();
        if ((startResult != 0)) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The choose does not support buffered bodies, so its children write straight into the
            // form's output.
            do {
                writer.write(textBlock8Bytes, textBlock8);
                // The when comes first. If its test is true, the otherwise that follows finds a
                // branch already taken and renders nothing.
                if (renderSubjectWhen(request, response, pageContext, currentTag, chooseTag))
                    return true;
                writer.write(textBlock8Bytes, textBlock8);
                if (renderSubjectOtherwise(request, response, pageContext, currentTag, chooseTag))
                    return true;
                writer.write(textBlock9Bytes, textBlock9);
            } while (chooseTag.doAfterBody() == 2);
        }
        if (chooseTag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, chooseTag);
            return true;
        }
        currentTag = chooseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, chooseTag);
        chooseTag.release();
        return false;
    }
    private boolean renderSubjectWhen(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        WhenTag whenTag = null;
        int startResult = 0;
        if (whenTag == null) {
            whenTag = new WhenTag();
            DependencyInjectionHelper.inject(pageContext, whenTag);
        }
        whenTag.setPageContext(pageContext);
        whenTag.setParent(parent);
        // The test reads defaultSubject from the form's map through EL, coerced to Boolean. The
        // stored setting therefore decides which subject field is shown on load.
        whenTag.setTest((Boolean) ELHelper.evaluate("${smtpNotificationConfigPropertiesForm.map.smtpNotificationConfigProperties.defaultSubject}", Boolean.class, pageContext, functionMapper));
        currentTag = whenTag;
        // JSTL's when returns a nonzero start result only when its test holds. Example:
        // defaultSubject true gives 1, and the disabled subject area below is rendered. False
        // gives 0, and the body is skipped.
        startResult = whenTag.doStartTag();
        if ((startResult != 0)) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                writer.write(textBlock10Bytes, textBlock10);
                // The when tag is passed as parent so the text area is linked under this branch.
                if (renderSubjectWhenArea(request, response, pageContext, currentTag, whenTag))
                    return true;
                writer.write(textBlock8Bytes, textBlock8);
            } while (whenTag.doAfterBody() == 2);
        }
        if (whenTag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, whenTag);
            return true;
        }
        currentTag = whenTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, whenTag);
        whenTag.release();
        return false;
    }
    private boolean renderSubjectWhenArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // The disabled subject field for when the default subject is in use. Its property and
        // labels are the same as the editable one, and it is 6 rows by 40 columns.
        TextAreaTag textAreaTag = null;
        int startResult = 0;
        if (textAreaTag == null) {
            textAreaTag = new TextAreaTag();
            DependencyInjectionHelper.inject(pageContext, textAreaTag);
        }
        textAreaTag.setPageContext(pageContext);
        textAreaTag.setParent(parent);
        textAreaTag.setProperty((String) JspRuntimeUtils.convertType("smtpNotificationConfigProperties.subject", String.class));
        textAreaTag.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.smtpnotificationconfigproperties.emailsubject.label", String.class));
        textAreaTag.setInlineHelpid((String) JspRuntimeUtils.convertType("diagnostics.smtpnotificationconfigproperties.emailsubject.label.inlinehelp", String.class));
        // Loading disabled matches what useDefaultSubject(form, true) does after a click. Browsers
        // leave disabled fields out of a form submission, so no subject is posted while it stays
        // disabled.
        textAreaTag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
        textAreaTag.setRows((String) JspRuntimeUtils.convertType("6", String.class));
        textAreaTag.setCols((String) JspRuntimeUtils.convertType("40", String.class));
        currentTag = textAreaTag;
        startResult = textAreaTag.doStartTag();
        if (textAreaTag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, textAreaTag);
            return true;
        }
        currentTag = textAreaTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textAreaTag);
        textAreaTag.release();
        return false;
    }
    private boolean renderSubjectOtherwise(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // Renders only when the when above did not: that is, when defaultSubject is false or not
        // true.
        OtherwiseTag otherwiseTag = null;
        int startResult = 0;
        if (otherwiseTag == null) {
            otherwiseTag = new OtherwiseTag();
            DependencyInjectionHelper.inject(pageContext, otherwiseTag);
        }
        otherwiseTag.setPageContext(pageContext);
        otherwiseTag.setParent(parent);
        currentTag = otherwiseTag;
        // Like the when, a nonzero start result means this branch was chosen, and its body is
        // rendered once per doAfterBody pass.
        startResult = otherwiseTag.doStartTag();
        if ((startResult != 0)) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                writer.write(textBlock10Bytes, textBlock10);
                if (renderSubjectOtherwiseArea(request, response, pageContext, currentTag, otherwiseTag))
                    return true;
                writer.write(textBlock8Bytes, textBlock8);
            } while (otherwiseTag.doAfterBody() == 2);
        }
        if (otherwiseTag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, otherwiseTag);
            return true;
        }
        currentTag = otherwiseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, otherwiseTag);
        otherwiseTag.release();
        return false;
    }
    private boolean renderSubjectOtherwiseArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OtherwiseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // The editable subject field. It has the same property, labels and 6 by 40 size as the
        // disabled one, so switching branches does not change its layout.
        TextAreaTag textAreaTag = null;
        int startResult = 0;
        if (textAreaTag == null) {
            textAreaTag = new TextAreaTag();
            DependencyInjectionHelper.inject(pageContext, textAreaTag);
        }
        textAreaTag.setPageContext(pageContext);
        textAreaTag.setParent(parent);
        textAreaTag.setProperty((String) JspRuntimeUtils.convertType("smtpNotificationConfigProperties.subject", String.class));
        textAreaTag.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.smtpnotificationconfigproperties.emailsubject.label", String.class));
        textAreaTag.setInlineHelpid((String) JspRuntimeUtils.convertType("diagnostics.smtpnotificationconfigproperties.emailsubject.label.inlinehelp", String.class));
        textAreaTag.setRows((String) JspRuntimeUtils.convertType("6", String.class));
        textAreaTag.setCols((String) JspRuntimeUtils.convertType("40", String.class));
        currentTag = textAreaTag;
        startResult = textAreaTag.doStartTag();
        if (textAreaTag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, textAreaTag);
            return true;
        }
        currentTag = textAreaTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textAreaTag);
        textAreaTag.release();
        return false;
    }
    private boolean renderBodyDefaultRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // The body radios repeat the subject pattern on the defaultBody property. This one carries
        // "true" and stands for the default body.
        RadioTag radioTag = null;
        int startResult = 0;
        if (radioTag == null) {
            radioTag = new RadioTag();
            DependencyInjectionHelper.inject(pageContext, radioTag);
        }
        radioTag.setPageContext(pageContext);
        radioTag.setParent(parent);
        radioTag.setProperty((String) JspRuntimeUtils.convertType("smtpNotificationConfigProperties.defaultBody", String.class));
        radioTag.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.smtpnotificationconfigproperties.emailbody.usedefault.label", String.class));
        radioTag.setValue((String) JspRuntimeUtils.convertType("true", String.class));
        // Calls useDefaultBody(form, true), which disables the body field in the browser.
        radioTag.setOnclick((String) JspRuntimeUtils.convertType("javascript:useDefaultBody(this.form, true);", String.class));
        currentTag = radioTag;
        startResult = radioTag.doStartTag();
        if (radioTag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, radioTag);
            return true;
        }
        currentTag = radioTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioTag);
        radioTag.release();
        return false;
    }
    private boolean renderBodyCustomRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RadioTag radioTag = null;
        int startResult = 0;
        if (radioTag == null) {
            radioTag = new RadioTag();
            DependencyInjectionHelper.inject(pageContext, radioTag);
        }
        radioTag.setPageContext(pageContext);
        radioTag.setParent(parent);
        // Value "false" on the same defaultBody property, so the two body radios form one choice.
        radioTag.setProperty((String) JspRuntimeUtils.convertType("smtpNotificationConfigProperties.defaultBody", String.class));
        radioTag.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.smtpnotificationconfigproperties.emailbody.customize.label", String.class));
        radioTag.setValue((String) JspRuntimeUtils.convertType("false", String.class));
        // Calls useDefaultBody(form, false), which turns the body field back on.
        radioTag.setOnclick((String) JspRuntimeUtils.convertType("javascript:useDefaultBody(this.form, false);", String.class));
        currentTag = radioTag;
        startResult = radioTag.doStartTag();
        if (radioTag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, radioTag);
            return true;
        }
        currentTag = radioTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioTag);
        radioTag.release();
        return false;
    }
    private boolean renderBodyChoose(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // The same when/otherwise pattern as the subject choose, here keyed on the default-body
        // flag.
        ChooseTag chooseTag = null;
        int startResult = 0;
        if (chooseTag == null) {
            chooseTag = new ChooseTag();
            DependencyInjectionHelper.inject(pageContext, chooseTag);
        }
        chooseTag.setPageContext(pageContext);
        chooseTag.setParent(parent);
        currentTag = chooseTag;
        startResult = chooseTag.doStartTag();
        if ((startResult != 0)) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                writer.write(textBlock8Bytes, textBlock8);
                // The when runs first, and the otherwise after it renders only if the when did
                // not.
                if (renderBodyWhen(request, response, pageContext, currentTag, chooseTag))
                    return true;
                writer.write(textBlock8Bytes, textBlock8);
                if (renderBodyOtherwise(request, response, pageContext, currentTag, chooseTag))
                    return true;
                writer.write(textBlock9Bytes, textBlock9);
            } while (chooseTag.doAfterBody() == 2);
        }
        if (chooseTag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, chooseTag);
            return true;
        }
        currentTag = chooseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, chooseTag);
        chooseTag.release();
        return false;
    }
    private boolean renderBodyWhen(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        WhenTag whenTag = null;
        int startResult = 0;
        if (whenTag == null) {
            whenTag = new WhenTag();
            DependencyInjectionHelper.inject(pageContext, whenTag);
        }
        whenTag.setPageContext(pageContext);
        whenTag.setParent(parent);
        // Reads defaultBody from the form's map through EL. When true, the body field loads
        // disabled.
        whenTag.setTest((Boolean) ELHelper.evaluate("${smtpNotificationConfigPropertiesForm.map.smtpNotificationConfigProperties.defaultBody}", Boolean.class, pageContext, functionMapper));
        currentTag = whenTag;
        // A nonzero start result means the test held and the disabled body area is rendered. A
        // zero result skips straight to doEndTag.
        startResult = whenTag.doStartTag();
        if ((startResult != 0)) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                writer.write(textBlock10Bytes, textBlock10);
                if (renderBodyWhenArea(request, response, pageContext, currentTag, whenTag))
                    return true;
                writer.write(textBlock8Bytes, textBlock8);
            } while (whenTag.doAfterBody() == 2);
        }
        if (whenTag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, whenTag);
            return true;
        }
        currentTag = whenTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, whenTag);
        whenTag.release();
        return false;
    }
    private boolean renderBodyWhenArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // The disabled body field: 6 rows by 40 columns, with the same property and labels as the
        // editable body field.
        TextAreaTag textAreaTag = null;
        int startResult = 0;
        if (textAreaTag == null) {
            textAreaTag = new TextAreaTag();
            DependencyInjectionHelper.inject(pageContext, textAreaTag);
        }
        textAreaTag.setPageContext(pageContext);
        textAreaTag.setParent(parent);
        textAreaTag.setProperty((String) JspRuntimeUtils.convertType("smtpNotificationConfigProperties.body", String.class));
        textAreaTag.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.smtpnotificationconfigproperties.emailbody.label", String.class));
        textAreaTag.setInlineHelpid((String) JspRuntimeUtils.convertType("diagnostics.smtpnotificationconfigproperties.emailbody.label.inlinehelp", String.class));
        // Disabled at load to match useDefaultBody(form, true). While it stays disabled the
        // browser does not submit its value.
        textAreaTag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
        textAreaTag.setRows((String) JspRuntimeUtils.convertType("6", String.class));
        textAreaTag.setCols((String) JspRuntimeUtils.convertType("40", String.class));
        currentTag = textAreaTag;
        startResult = textAreaTag.doStartTag();
        if (textAreaTag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, textAreaTag);
            return true;
        }
        currentTag = textAreaTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textAreaTag);
        textAreaTag.release();
        return false;
    }
    private boolean renderBodyOtherwise(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // Handles the case where defaultBody did not hold, and renders the editable body field.
        OtherwiseTag otherwiseTag = null;
        int startResult = 0;
        if (otherwiseTag == null) {
            otherwiseTag = new OtherwiseTag();
            DependencyInjectionHelper.inject(pageContext, otherwiseTag);
        }
        otherwiseTag.setPageContext(pageContext);
        otherwiseTag.setParent(parent);
        currentTag = otherwiseTag;
        // A nonzero start result means no earlier when in this choose ran, so the body is
        // rendered.
        startResult = otherwiseTag.doStartTag();
        if ((startResult != 0)) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                writer.write(textBlock10Bytes, textBlock10);
                if (renderBodyOtherwiseArea(request, response, pageContext, currentTag, otherwiseTag))
                    return true;
                writer.write(textBlock8Bytes, textBlock8);
            } while (otherwiseTag.doAfterBody() == 2);
        }
        if (otherwiseTag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, otherwiseTag);
            return true;
        }
        currentTag = otherwiseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, otherwiseTag);
        otherwiseTag.release();
        return false;
    }
    private boolean renderBodyOtherwiseArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OtherwiseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // The editable body field, 6 rows by 80 columns. It is twice as wide as the disabled
        // version, so the layout changes when this branch is the one rendered.
        TextAreaTag textAreaTag = null;
        int startResult = 0;
        if (textAreaTag == null) {
            textAreaTag = new TextAreaTag();
            DependencyInjectionHelper.inject(pageContext, textAreaTag);
        }
        textAreaTag.setPageContext(pageContext);
        textAreaTag.setParent(parent);
        textAreaTag.setProperty((String) JspRuntimeUtils.convertType("smtpNotificationConfigProperties.body", String.class));
        textAreaTag.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.smtpnotificationconfigproperties.emailbody.label", String.class));
        textAreaTag.setInlineHelpid((String) JspRuntimeUtils.convertType("diagnostics.smtpnotificationconfigproperties.emailbody.label.inlinehelp", String.class));
        textAreaTag.setRows((String) JspRuntimeUtils.convertType("6", String.class));
        textAreaTag.setCols((String) JspRuntimeUtils.convertType("80", String.class));
        currentTag = textAreaTag;
        // As with the other text areas, there is no body content, so only doEndTag decides whether
        // the page continues.
        startResult = textAreaTag.doStartTag();
        if (textAreaTag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, textAreaTag);
            return true;
        }
        currentTag = textAreaTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textAreaTag);
        textAreaTag.release();
        return false;
    }
}
