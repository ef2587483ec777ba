/*
 * Renders the general settings page of a connector's configuration as HTML, driven by a
 * DeploymentPlanForm found in the page's attribute scopes. _jspService writes fixed whitespace and
 * markup chunks and runs a nested tree of tag handlers. It stores a message bundle as
 * current_bundle first, then opens a layout Template holding an introduction section and a form
 * section; the form fields appear only when the form reports no descriptor problem. Each
 * renderTagN method builds, runs and releases one handler and its children, returning true when a
 * tag asks to skip the rest of the page, and every caller then returns at once. On failure the
 * catch block unwinds pushed body buffers, releases the active tag chain and hands the error to
 * the PageContext.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the page through _jspService on each request and implements StaleIndicator, so the
 * container can ask through _isStale whether the JSP resource named in _staticIsStale is stale.
 */
public final class __connectorconfigurationgeneral extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents. It runs preDestroy on each one and calls
     * release on classic Tag handlers, while for a SimpleTag it only follows the parent. A null
     * start does nothing, so callers may pass an _activeTag that was cleared. For example, a chain
     * of TextTag, EqualTag, ConsoleFormTag, TemplateTag, Section and Template is handled once per
     * tag, and the walk stops when the Template's parent is null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {

        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);

            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                tag = t.getParent();
                // The parent has already been taken, so a release error is swallowed and the walk
                // still reaches every ancestor.
                try {
                    t.release();
                }
                catch (Exception e) {
                    // ignore release problems.
                }
            }
            else {
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }


    /**
     * Fetches the servlet context, casts it to StaleChecker and defers to the static check; the
     * cast assumes the context implements that interface.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {

        // Passes the resource path, the stored stamp, the version string and the time zone to the
        // checker as they stand, and returns true exactly when the checker reports that resource
        // stale.
        if (sci.isResourceStale("/jsp/connector/ConnectorConfigurationGeneral.jsp", 1245227634738L, "10.3.2.0", "America/Los_Angeles"))
            return true;
        return false;
    }


    /**
     * Cleared by _getBytes when the platform rejects the encoding, and handed to the writer at the
     * start of each request. Java requires every platform to support UTF-8, so this stays true in
     * practice.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The charset name is used both to pre-encode the text chunks and to initialise the response
     * writer, so the bytes and the writer's charset agree; the Content-Type header names the same
     * charset.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String text0 = "\r\n\r\n";
    /**
     * Encodes one chunk while the class loads. If that fails it returns null and clears
     * encodedBytesOk instead of throwing, because an exception here would fail the class's static
     * initialisation.
     */
    private static byte[] _getBytes(String s) {
        byte[] result = null;
        try
        {
            // Each call encodes the whole string; the chunks here are short, so this runs once per
            // constant and never per request.
            result = s.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException uee) { encodedBytesOk = false; }
        return result;
    }
    /**
     * Each textN string is paired with its bytes, which are encoded once at class load and shared
     * by every request. Most chunks hold only line breaks and indentation written between tags.
     */
    private static final byte[] text0Bytes = _getBytes(text0);
    private static final String text1 = "\r\n";
    private static final byte[] text1Bytes = _getBytes(text1);
    private static final String text2 = "\r\n\r\n  ";
    private static final byte[] text2Bytes = _getBytes(text2);
    private static final String text3 = "\r\n    ";
    private static final byte[] text3Bytes = _getBytes(text3);
    private static final String text4 = "\r\n    \r\n    ";
    private static final byte[] text4Bytes = _getBytes(text4);
    /**
     * text5 opens a paragraph and text6 closes it; together they wrap the bad-descriptor message
     * that renderTag5 writes.
     */
    private static final String text5 = "  \r\n      <p>\r\n        ";
    private static final byte[] text5Bytes = _getBytes(text5);
    private static final String text6 = "\r\n      </p> \r\n    ";
    private static final byte[] text6Bytes = _getBytes(text6);
    private static final String text7 = "\r\n        \r\n    ";
    private static final byte[] text7Bytes = _getBytes(text7);
    private static final String text8 = "  \r\n      ";
    private static final byte[] text8Bytes = _getBytes(text8);
    private static final String text9 = "\r\n        ";
    private static final byte[] text9Bytes = _getBytes(text9);
    /**
     * text10 follows the DTD note from renderTag8 with a line break element before the form
     * section continues.
     */
    private static final String text10 = "\r\n        <br/>\r\n      ";
    private static final byte[] text10Bytes = _getBytes(text10);
    private static final String text11 = " \r\n    ";
    private static final byte[] text11Bytes = _getBytes(text11);
    private static final String text12 = "\r\n  \r\n  ";
    private static final byte[] text12Bytes = _getBytes(text12);
    private static final String text13 = " \r\n   \r\n  ";
    private static final byte[] text13Bytes = _getBytes(text13);
    private static final String text14 = " \r\n    \r\n      \r\n      ";
    private static final byte[] text14Bytes = _getBytes(text14);
    private static final String text15 = "\r\n\r\n        ";
    private static final byte[] text15Bytes = _getBytes(text15);
    private static final String text16 = "\r\n\r\n          ";
    private static final byte[] text16Bytes = _getBytes(text16);
    private static final String text17 = "\r\n          ";
    private static final byte[] text17Bytes = _getBytes(text17);
    private static final String text18 = "\r\n             ";
    private static final byte[] text18Bytes = _getBytes(text18);
    private static final String text19 = "\r\n          \t   ";
    private static final byte[] text19Bytes = _getBytes(text19);
    private static final String text20 = "\r\n          \r\n        ";
    private static final byte[] text20Bytes = _getBytes(text20);
    private static final String text21 = "\r\n      ";
    private static final byte[] text21Bytes = _getBytes(text21);
    private static final String text22 = "\r\n      \r\n      \r\n    \r\n  ";
    private static final byte[] text22Bytes = _getBytes(text22);
    private static final String text23 = "\r\n  \r\n";
    private static final byte[] text23Bytes = _getBytes(text23);
    /**
     * text24 is the run of blank lines written after the root Template has ended, and it is the
     * last output of a normal request.
     */
    private static final String text24 = "\r\n\r\n\r\n\r\n\r\n";
    private static final byte[] text24Bytes = _getBytes(text24);
    /**
     * Shared by every ${current_bundle} evaluation in the message helpers; it is obtained once per
     * class.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Builds the page context, renders the layout tree from the top down, and returns early
     * whenever a tag or render helper signals SKIP_PAGE. The order is fixed: the bundle tag must
     * run before any message tag reads current_bundle, and the form lookup must come before the
     * field tags that take readonlyDescriptors.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;

        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // Under the JspFactory contract the arguments mean no error page URL, a page that takes
        // part in a session, an 8192-character buffer and auto-flush turned on.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

        // The content type is set before anything is written, since a header set after the
        // response has committed has no effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter implements ByteWriter.
        // setInitCharacterEncoding then tells it which charset the byte chunks use and whether
        // they were encoded.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Keeps the top-level writer so the catch block can pop pushed body buffers until out is
        // back at this writer.
        JspWriter _jspx_out = out;

         // Creates a session if none exists, before any body output, because starting a session
         // may need to add a cookie header to the response.
         request.getSession(true); 
        try {
        bw.write(text0Bytes, text0);

        bw.write(text0Bytes, text0);

        bw.write(text1Bytes, text1);

        bw.write(text1Bytes, text1);

        bw.write(text1Bytes, text1);

        bw.write(text1Bytes, text1);

        bw.write(text0Bytes, text0);

        // Stores the j2ee bundle as current_bundle in page scope; every later message tag reads it
        // through ${current_bundle}, so this has to come first. A true result means SKIP_PAGE and
        // the page stops here.
        if (renderTag0(request,response,pageContext, _activeTag, null)) return;
        bw.write(text0Bytes, text0);

    DeploymentPlanForm deploymentPlanForm = null;
    boolean readonlyDescriptors = true;
    // findAttribute searches page, request, session and then application scope. Worked case:
    // isSchemaDescriptors() false leaves readonlyDescriptors true, so every field below renders
    // read-only; true sets it to false and the fields become editable.
    deploymentPlanForm = (DeploymentPlanForm)pageContext.findAttribute("deploymentPlanForm");
    if (deploymentPlanForm.isSchemaDescriptors()) {
    readonlyDescriptors = false;
    }
    // true makes the form inputs read-only

        bw.write(text0Bytes, text0);

        // The layout root is a Template with no parent that points at the shared layout page; its
        // body holds the named sections for that layout.
        Template __jsp__TagHandler_2 = null;
        int __status = 0;
if (__jsp__TagHandler_2 == null) {
 // A new handler is created and injected on each request, so no tag state carries over from one
 // request to the next.
 __jsp__TagHandler_2 = new Template(); DependencyInjectionHelper.inject(pageContext,__jsp__TagHandler_2);};
        __jsp__TagHandler_2.setPageContext(pageContext);
        __jsp__TagHandler_2.setParent(null);
        __jsp__TagHandler_2.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
        _activeTag = __jsp__TagHandler_2;
        // Under the JSP tag contract, 0 (SKIP_BODY) skips the body, 1 (EVAL_BODY_INCLUDE) writes
        // it straight to the current writer, and 2 (EVAL_BODY_BUFFERED) first pushes a BodyContent
        // buffer.
        __status = __jsp__TagHandler_2.doStartTag();
        if (__status != 0) {
            try {
                if (__status == 2) {
                    // pushBody makes a new BodyContent the page's current writer. bw is reassigned
                    // so the writes that follow go into the buffer, and so do those of render
                    // helpers that read pageContext.getOut().
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __jsp__TagHandler_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    __jsp__TagHandler_2.doInitBody();
                }

            // The body runs at least once and repeats while doAfterBody returns 2
            // (EVAL_BODY_AGAIN); the same loop shape is used for every tag with a body.
            do { 


        bw.write(text2Bytes, text2);

        // Renders the introduction section. A true result returns at once, and the finally block
        // of this try still pops the Template's buffer on the way out.
        if (renderTag2(request,response,pageContext, _activeTag, __jsp__TagHandler_2)) return;
        bw.write(text13Bytes, text13);

        // The second section, named form, holds the Struts xhtml marker and the settings form. Its
        // parent is the Template, so a release from here climbs to the root.
        Section __jsp__TagHandler_8 = null;
        int __status2 = 0;
if (__jsp__TagHandler_8 == null) {
 __jsp__TagHandler_8 = new Section(); DependencyInjectionHelper.inject(pageContext,__jsp__TagHandler_8);};
        __jsp__TagHandler_8.setPageContext(pageContext);
        __jsp__TagHandler_8.setParent(__jsp__TagHandler_2);
        __jsp__TagHandler_8.setName((java.lang.String) JspRuntimeUtils.convertType("form",java.lang.String.class));
        _activeTag = __jsp__TagHandler_8;
        __status2 = __jsp__TagHandler_8.doStartTag();
        if (__status2 != 0) {
            try {
                if (__status2 == 2) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __jsp__TagHandler_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    __jsp__TagHandler_8.doInitBody();
                }

            do { 


        bw.write(text3Bytes, text3);

        // renderTag10 runs before the form markup so the xhtml setting is in place when the field
        // tags write.
        if (renderTag10(request,response,pageContext, _activeTag, __jsp__TagHandler_8)) return;
        bw.write(text14Bytes, text14);

        // This TemplateTag is named by the form.xml path and wraps the console form. Its parent is
        // the form section, which keeps the chain used by _releaseTags unbroken.
        TemplateTag __jsp__TagHandler_11 = null;
        int __status3 = 0;
if (__jsp__TagHandler_11 == null) {
 __jsp__TagHandler_11 = new TemplateTag(); DependencyInjectionHelper.inject(pageContext,__jsp__TagHandler_11);};
        __jsp__TagHandler_11.setPageContext(pageContext);
        __jsp__TagHandler_11.setParent(__jsp__TagHandler_8);
        __jsp__TagHandler_11.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
        _activeTag = __jsp__TagHandler_11;
        __status3 = __jsp__TagHandler_11.doStartTag();
        if (__status3 != 0) {
            try {
                if (__status3 == 2) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __jsp__TagHandler_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    __jsp__TagHandler_11.doInitBody();
                }

            do { 


        bw.write(text15Bytes, text15);

        // The form posts to the ConnectorConfigurationGeneralUpdated action and uses the j2ee
        // bundle. Because it is not a BodyTag, a start status of 2 is rejected with
        // JspTagException, and only SKIP_BODY or EVAL_BODY_INCLUDE can go ahead.
        ConsoleFormTag __jsp__TagHandler_13 = null;
        int __status4 = 0;
if (__jsp__TagHandler_13 == null) {
 __jsp__TagHandler_13 = new ConsoleFormTag(); DependencyInjectionHelper.inject(pageContext,__jsp__TagHandler_13);};
        __jsp__TagHandler_13.setPageContext(pageContext);
        __jsp__TagHandler_13.setParent(__jsp__TagHandler_11);
        __jsp__TagHandler_13.setAction((java.lang.String) JspRuntimeUtils.convertType("/ConnectorConfigurationGeneralUpdated",java.lang.String.class));
        __jsp__TagHandler_13.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
        _activeTag = __jsp__TagHandler_13;
        __status4 = __jsp__TagHandler_13.doStartTag();
        if (__status4 != 0) {
            if (__status4 == 2) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do { 


        bw.write(text16Bytes, text16);

        // The fields render only while deploymentPlanForm.descriptorProblem equals "false". When
        // the property is "true", the introduction shows the error paragraph instead and this
        // block writes nothing but the form shell.
        EqualTag __jsp__TagHandler_23 = null;
        int __status5 = 0;
if (__jsp__TagHandler_23 == null) {
 __jsp__TagHandler_23 = new EqualTag(); DependencyInjectionHelper.inject(pageContext,__jsp__TagHandler_23);};
        __jsp__TagHandler_23.setPageContext(pageContext);
        __jsp__TagHandler_23.setParent(__jsp__TagHandler_13);
        __jsp__TagHandler_23.setName((java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class));
        __jsp__TagHandler_23.setProperty((java.lang.String) JspRuntimeUtils.convertType("descriptorProblem",java.lang.String.class));
        __jsp__TagHandler_23.setValue((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        _activeTag = __jsp__TagHandler_23;
        __status5 = __jsp__TagHandler_23.doStartTag();
        if (__status5 != 0) {
            if (__status5 == 2) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do { 


        bw.write(text17Bytes, text17);

        // Text field bound to connectorConfiguration.nativeLibDir, with its label and inline help
        // taken from the bundle keys; whether it is read-only follows readonlyDescriptors.
        TextTag __jsp__TagHandler_25 = null;
        int __status6 = 0;
if (__jsp__TagHandler_25 == null) {
 __jsp__TagHandler_25 = new TextTag(); DependencyInjectionHelper.inject(pageContext,__jsp__TagHandler_25);};
        __jsp__TagHandler_25.setPageContext(pageContext);
        __jsp__TagHandler_25.setParent(__jsp__TagHandler_23);
        __jsp__TagHandler_25.setProperty((java.lang.String) JspRuntimeUtils.convertType("connectorConfiguration.nativeLibDir",java.lang.String.class));
        __jsp__TagHandler_25.setLabelId((java.lang.String) JspRuntimeUtils.convertType("connector.configurationgeneral.nativeLibDir.label",java.lang.String.class));
        __jsp__TagHandler_25.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("connector.configurationgeneral.nativeLibDir.label.inlinehelp",java.lang.String.class));
        __jsp__TagHandler_25.setReadOnly(readonlyDescriptors);
        _activeTag = __jsp__TagHandler_25;
        // The start status is not consulted because this field has no body; doEndTag follows at
        // once, and a result of 5 (SKIP_PAGE) releases the chain and ends the page.
        __status6 = __jsp__TagHandler_25.doStartTag();
        if(__jsp__TagHandler_25.doEndTag() == 5) {
            _activeTag = null;
        _releaseTags(pageContext, __jsp__TagHandler_25);
            return;
        }
        // On normal completion the active tag steps back to the EqualTag parent, and this handler
        // is pre-destroyed and released before the next field is built.
        _activeTag = __jsp__TagHandler_25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__TagHandler_25);
        __jsp__TagHandler_25.release();


        bw.write(text16Bytes, text16);

        // The JNDI name field follows the same build, run and release steps as the native library
        // field, with the same read-only rule.
        TextTag __jsp__TagHandler_26 = null;
        int __status7 = 0;
if (__jsp__TagHandler_26 == null) {
 __jsp__TagHandler_26 = new TextTag(); DependencyInjectionHelper.inject(pageContext,__jsp__TagHandler_26);};
        __jsp__TagHandler_26.setPageContext(pageContext);
        __jsp__TagHandler_26.setParent(__jsp__TagHandler_23);
        __jsp__TagHandler_26.setProperty((java.lang.String) JspRuntimeUtils.convertType("connectorConfiguration.jndiName",java.lang.String.class));
        __jsp__TagHandler_26.setLabelId((java.lang.String) JspRuntimeUtils.convertType("connector.configurationgeneral.jndiName.label",java.lang.String.class));
        __jsp__TagHandler_26.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("connector.configurationgeneral.jndiName.label.inlinehelp",java.lang.String.class));
        __jsp__TagHandler_26.setReadOnly(readonlyDescriptors);
        _activeTag = __jsp__TagHandler_26;
        __status7 = __jsp__TagHandler_26.doStartTag();
        if(__jsp__TagHandler_26.doEndTag() == 5) {
            _activeTag = null;
        _releaseTags(pageContext, __jsp__TagHandler_26);
            return;
        }
        _activeTag = __jsp__TagHandler_26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__TagHandler_26);
        __jsp__TagHandler_26.release();


        bw.write(text16Bytes, text16);

        // Select for connectorConfiguration.enableAccessOutsideApp. Unlike the text fields it has
        // a body holding two options, so it goes through the full push, loop and pop sequence.
        SelectTag __jsp__TagHandler_27 = null;
        int __status8 = 0;
if (__jsp__TagHandler_27 == null) {
 __jsp__TagHandler_27 = new SelectTag(); DependencyInjectionHelper.inject(pageContext,__jsp__TagHandler_27);};
        __jsp__TagHandler_27.setPageContext(pageContext);
        __jsp__TagHandler_27.setParent(__jsp__TagHandler_23);
        __jsp__TagHandler_27.setProperty((java.lang.String) JspRuntimeUtils.convertType("connectorConfiguration.enableAccessOutsideApp",java.lang.String.class));
        __jsp__TagHandler_27.setLabelId((java.lang.String) JspRuntimeUtils.convertType("connector.configurationgeneral.accessOutsideAppEnabled.label",java.lang.String.class));
        __jsp__TagHandler_27.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("connector.configurationgeneral.accessOutsideAppEnabled.label.inlinehelp",java.lang.String.class));
        __jsp__TagHandler_27.setReadOnly(readonlyDescriptors);
        _activeTag = __jsp__TagHandler_27;
        __status8 = __jsp__TagHandler_27.doStartTag();
        if (__status8 != 0) {
            try {
                if (__status8 == 2) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __jsp__TagHandler_27.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    __jsp__TagHandler_27.doInitBody();
                }

            do { 


        bw.write(text18Bytes, text18);

        // renderTag17 writes the "true" option and renderTag19 the "false" option, both parented
        // to this select; either may stop the page.
        if (renderTag17(request,response,pageContext, _activeTag, __jsp__TagHandler_27)) return;
        bw.write(text18Bytes, text18);

        if (renderTag19(request,response,pageContext, _activeTag, __jsp__TagHandler_27)) return;
        bw.write(text17Bytes, text17);

            } while (__jsp__TagHandler_27.doAfterBody() == 2);
            } finally {
                // Pops only when a buffer was pushed, which keeps the writer stack balanced on
                // normal exit, on early return and on exceptions.
                if (__status8 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // Return code 5 is SKIP_PAGE. Nothing more is written, and the chain from this select up
        // to the Template is released.
        if (__jsp__TagHandler_27.doEndTag() == 5) {
            _activeTag = null;
        _releaseTags(pageContext, __jsp__TagHandler_27);
            return;
        }
        // The active tag returns to the EqualTag, so a later failure releases from the field block
        // upward rather than from this finished select.
        _activeTag = __jsp__TagHandler_27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__TagHandler_27);
        __jsp__TagHandler_27.release();


        bw.write(text16Bytes, text16);

        // Second select, for connectorConfiguration.enableGlobalAccessToClasses. It is built like
        // the first one, with renderTag22 and renderTag24 supplying its two options.
        SelectTag __jsp__TagHandler_32 = null;
        int __status9 = 0;
if (__jsp__TagHandler_32 == null) {
 __jsp__TagHandler_32 = new SelectTag(); DependencyInjectionHelper.inject(pageContext,__jsp__TagHandler_32);};
        __jsp__TagHandler_32.setPageContext(pageContext);
        __jsp__TagHandler_32.setParent(__jsp__TagHandler_23);
        __jsp__TagHandler_32.setProperty((java.lang.String) JspRuntimeUtils.convertType("connectorConfiguration.enableGlobalAccessToClasses",java.lang.String.class));
        __jsp__TagHandler_32.setLabelId((java.lang.String) JspRuntimeUtils.convertType("connector.configurationgeneral.globalAccessToClassesEnabled.label",java.lang.String.class));
        __jsp__TagHandler_32.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("connector.configurationgeneral.globalAccessToClassesEnabled.label.inlinehelp",java.lang.String.class));
        __jsp__TagHandler_32.setReadOnly(readonlyDescriptors);
        _activeTag = __jsp__TagHandler_32;
        __status9 = __jsp__TagHandler_32.doStartTag();
        if (__status9 != 0) {
            try {
                if (__status9 == 2) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __jsp__TagHandler_32.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    __jsp__TagHandler_32.doInitBody();
                }

            do { 


        bw.write(text18Bytes, text18);

        if (renderTag22(request,response,pageContext, _activeTag, __jsp__TagHandler_32)) return;
        bw.write(text18Bytes, text18);

        if (renderTag24(request,response,pageContext, _activeTag, __jsp__TagHandler_32)) return;
        bw.write(text17Bytes, text17);

            } while (__jsp__TagHandler_32.doAfterBody() == 2);
            } finally {
                if (__status9 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE from the second select ends the page the same way as for the first.
        if (__jsp__TagHandler_32.doEndTag() == 5) {
            _activeTag = null;
        _releaseTags(pageContext, __jsp__TagHandler_32);
            return;
        }
        _activeTag = __jsp__TagHandler_32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__TagHandler_32);
        __jsp__TagHandler_32.release();


        bw.write(text17Bytes, text17);

            } while (__jsp__TagHandler_23.doAfterBody() == 2);
        }
        // Ends the descriptorProblem check after all four fields have been built and released; on
        // SKIP_PAGE the release starts at this EqualTag.
        if (__jsp__TagHandler_23.doEndTag() == 5) {
            _activeTag = null;
        _releaseTags(pageContext, __jsp__TagHandler_23);
            return;
        }
        _activeTag = __jsp__TagHandler_23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__TagHandler_23);
        __jsp__TagHandler_23.release();


        bw.write(text20Bytes, text20);

            } while (__jsp__TagHandler_13.doAfterBody() == 2);
        }
        // Ends the console form. Its body never used a pushed buffer, so no pop is needed before
        // doEndTag.
        if (__jsp__TagHandler_13.doEndTag() == 5) {
            _activeTag = null;
        _releaseTags(pageContext, __jsp__TagHandler_13);
            return;
        }
        _activeTag = __jsp__TagHandler_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__TagHandler_13);
        __jsp__TagHandler_13.release();


        // text21 is the indentation written between the form's end and the end of the enclosing
        // TemplateTag body.
        bw.write(text21Bytes, text21);

            } while (__jsp__TagHandler_11.doAfterBody() == 2);
            } finally {
                if (__status3 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // Ends the TemplateTag after its finally block has popped any buffer, so doEndTag sees the
        // collected body.
        if (__jsp__TagHandler_11.doEndTag() == 5) {
            _activeTag = null;
        _releaseTags(pageContext, __jsp__TagHandler_11);
            return;
        }
        _activeTag = __jsp__TagHandler_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__TagHandler_11);
        __jsp__TagHandler_11.release();


        // text22 closes the form section's body with blank lines before the section ends.
        bw.write(text22Bytes, text22);

            } while (__jsp__TagHandler_8.doAfterBody() == 2);
            } finally {
                if (__status2 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // Ends the form section; a normal result moves the active tag back to the Template.
        if (__jsp__TagHandler_8.doEndTag() == 5) {
            _activeTag = null;
        _releaseTags(pageContext, __jsp__TagHandler_8);
            return;
        }
        _activeTag = __jsp__TagHandler_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__TagHandler_8);
        __jsp__TagHandler_8.release();


        // text23 is the last text inside the Template's body, written before its loop test.
        bw.write(text23Bytes, text23);

            } while (__jsp__TagHandler_2.doAfterBody() == 2);
            } finally {
                if (__status == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // Ends the root Template. A normal result lets text24 finish the page, while SKIP_PAGE
        // releases the Template alone because it has no parent.
        if (__jsp__TagHandler_2.doEndTag() == 5) {
            _activeTag = null;
        _releaseTags(pageContext, __jsp__TagHandler_2);
            return;
        }
        _activeTag = __jsp__TagHandler_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__TagHandler_2);
        __jsp__TagHandler_2.release();


        bw.write(text24Bytes, text24);

    } catch (Throwable t) {
    // A SkipPageException only means a tag asked to stop the page, so it is not reported and no
    // tags are released for it.
    if (!(t instanceof SkipPageException)) {

    // unwind any body content still pushed by the tags
    while (out != null && out != _jspx_out) {
        out = pageContext.popBody();
    }

        // Releases from _activeTag upward, which is the innermost handler that _jspService set
        // itself. handlePageException then reports the throwable through the PageContext, writing
        // to the top-level writer.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);

    }
    }
}



    /**
     * Builds a SetBundle handler with no parent that stores the j2ee bundle in page scope under
     * current_bundle. It returns true only when doEndTag answers 5 (SKIP_PAGE), after releasing
     * the handler, and false after a normal release. _activeTag here is a local copy, so the
     * caller's value does not change.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
        throws Throwable
    {
        JspTag _activeTag = _activeTag0;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter) out;
        SetBundle __jsp__TagHandler_5 = null;
        int __status10 = 0;
if (__jsp__TagHandler_5 == null) {
 __jsp__TagHandler_5 = new SetBundle(); DependencyInjectionHelper.inject(pageContext,__jsp__TagHandler_5);};
        __jsp__TagHandler_5.setPageContext(pageContext);
        __jsp__TagHandler_5.setParent(null);
        __jsp__TagHandler_5.setBaseName((java.lang.String) JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
        __jsp__TagHandler_5.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
        __jsp__TagHandler_5.setScope((java.lang.String) JspRuntimeUtils.convertType("page",java.lang.String.class));
        _activeTag = __jsp__TagHandler_5;
        __status10 = __jsp__TagHandler_5.doStartTag();
        // SetBundle is not a BodyTag, so a request for a buffered body is rejected. Any other
        // start status goes straight to doEndTag, since this tag has no body here.
        if (__status10 == 2) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp__TagHandler_5.doEndTag() == 5) {
            _activeTag = null;
        _releaseTags(pageContext, __jsp__TagHandler_5);
            return true;
        }

        _activeTag = __jsp__TagHandler_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__TagHandler_5);
        __jsp__TagHandler_5.release();
        return false;
    }

    /**
     * Builds the configAreaIntroduction section under the Template and fills it with the
     * introduction message and the two descriptorProblem branches. Each helper is checked in turn,
     * and the first true result is passed up unchanged so _jspService can stop.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, Template _parentTag0)
        throws Throwable
    {
        JspTag _activeTag = _activeTag0;
        // The writer is read from pageContext rather than taken from the caller, so text lands in
        // whatever buffer the enclosing Template pushed.
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter) out;
        Section __jsp__TagHandler_4 = null;
        int __status11 = 0;
if (__jsp__TagHandler_4 == null) {
 __jsp__TagHandler_4 = new Section(); DependencyInjectionHelper.inject(pageContext,__jsp__TagHandler_4);};
        __jsp__TagHandler_4.setPageContext(pageContext);
        __jsp__TagHandler_4.setParent(_parentTag0);
        __jsp__TagHandler_4.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
        _activeTag = __jsp__TagHandler_4;
        __status11 = __jsp__TagHandler_4.doStartTag();
        if (__status11 != 0) {
            try {
                if (__status11 == 2) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __jsp__TagHandler_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    __jsp__TagHandler_4.doInitBody();
                }

            do { 


        bw.write(text3Bytes, text3);

        // The introduction comes first, then the error paragraph for descriptorProblem "true",
        // then the DTD path for "false". For a value of true or false, only one of the two
        // branches writes anything.
        if (renderTag3(request,response,pageContext, _activeTag, __jsp__TagHandler_4)) return true;
        bw.write(text4Bytes, text4);

        if (renderTag4(request,response,pageContext, _activeTag, __jsp__TagHandler_4)) return true;
        bw.write(text7Bytes, text7);

        if (renderTag6(request,response,pageContext, _activeTag, __jsp__TagHandler_4)) return true;
        bw.write(text12Bytes, text12);

            } while (__jsp__TagHandler_4.doAfterBody() == 2);
            } finally {
                if (__status11 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE from the section releases it together with the Template above it and returns
        // true.
        if (__jsp__TagHandler_4.doEndTag() == 5) {
            _activeTag = null;
        _releaseTags(pageContext, __jsp__TagHandler_4);
            return true;
        }

        _activeTag = __jsp__TagHandler_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__TagHandler_4);
        __jsp__TagHandler_4.release();
        return false;
    }

    /**
     * Writes the connector.configurationgeneral.introduction message from the bundle held in
     * current_bundle. A JSTL message is output when the tag ends, so the start status is not
     * checked.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, Section _parentTag0)
        throws Throwable
    {
        JspTag _activeTag = _activeTag0;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter) out;
        MessageTag __jsp__TagHandler_3 = null;
        int __status12 = 0;
if (__jsp__TagHandler_3 == null) {
 __jsp__TagHandler_3 = new MessageTag(); DependencyInjectionHelper.inject(pageContext,__jsp__TagHandler_3);};
        __jsp__TagHandler_3.setPageContext(pageContext);
        __jsp__TagHandler_3.setParent(_parentTag0);
        __jsp__TagHandler_3.setKey((java.lang.String) JspRuntimeUtils.convertType("connector.configurationgeneral.introduction",java.lang.String.class));
        // ${current_bundle} resolves to the LocalizationContext that renderTag0 put into page
        // scope, so renderTag0 must run before this helper.
        __jsp__TagHandler_3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        _activeTag = __jsp__TagHandler_3;
        __status12 = __jsp__TagHandler_3.doStartTag();

        if (__jsp__TagHandler_3.doEndTag() == 5) {
            _activeTag = null;
        _releaseTags(pageContext, __jsp__TagHandler_3);
            return true;
        }

        _activeTag = __jsp__TagHandler_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__TagHandler_3);
        __jsp__TagHandler_3.release();
        return false;
    }

    /**
     * Shows the bad-descriptor error only when deploymentPlanForm.descriptorProblem equals "true".
     * EqualTag is not a BodyTag, so a status of 2 throws and the body goes directly to the current
     * writer.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, Section _parentTag0)
        throws Throwable
    {
        JspTag _activeTag = _activeTag0;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter) out;
        EqualTag __jsp__TagHandler_6 = null;
        int __status13 = 0;
if (__jsp__TagHandler_6 == null) {
 __jsp__TagHandler_6 = new EqualTag(); DependencyInjectionHelper.inject(pageContext,__jsp__TagHandler_6);};
        __jsp__TagHandler_6.setPageContext(pageContext);
        __jsp__TagHandler_6.setParent(_parentTag0);
        __jsp__TagHandler_6.setName((java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class));
        __jsp__TagHandler_6.setProperty((java.lang.String) JspRuntimeUtils.convertType("descriptorProblem",java.lang.String.class));
        __jsp__TagHandler_6.setValue((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = __jsp__TagHandler_6;
        __status13 = __jsp__TagHandler_6.doStartTag();
        if (__status13 != 0) {
            if (__status13 == 2) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do { 


        // The message written by renderTag5 sits between the opening chunk here and the closing
        // chunk below.
        bw.write(text5Bytes, text5);

        if (renderTag5(request,response,pageContext, _activeTag, __jsp__TagHandler_6)) return true;
        bw.write(text6Bytes, text6);

            } while (__jsp__TagHandler_6.doAfterBody() == 2);
        }
        // After the body, a SKIP_PAGE from doEndTag releases this check and its ancestors, and the
        // true result travels up through renderTag2.
        if (__jsp__TagHandler_6.doEndTag() == 5) {
            _activeTag = null;
        _releaseTags(pageContext, __jsp__TagHandler_6);
            return true;
        }

        _activeTag = __jsp__TagHandler_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__TagHandler_6);
        __jsp__TagHandler_6.release();
        return false;
    }

    /**
     * Writes the connector.baddescriptor.error message inside the paragraph opened by renderTag4,
     * using the shared current_bundle.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, EqualTag _parentTag0)
        throws Throwable
    {
        JspTag _activeTag = _activeTag0;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter) out;
        MessageTag __jsp__TagHandler_7 = null;
        int __status14 = 0;
if (__jsp__TagHandler_7 == null) {
 __jsp__TagHandler_7 = new MessageTag(); DependencyInjectionHelper.inject(pageContext,__jsp__TagHandler_7);};
        __jsp__TagHandler_7.setPageContext(pageContext);
        __jsp__TagHandler_7.setParent(_parentTag0);
        __jsp__TagHandler_7.setKey((java.lang.String) JspRuntimeUtils.convertType("connector.baddescriptor.error",java.lang.String.class));
        __jsp__TagHandler_7.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        _activeTag = __jsp__TagHandler_7;
        __status14 = __jsp__TagHandler_7.doStartTag();

        if (__jsp__TagHandler_7.doEndTag() == 5) {
            _activeTag = null;
        _releaseTags(pageContext, __jsp__TagHandler_7);
            return true;
        }

        _activeTag = __jsp__TagHandler_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__TagHandler_7);
        __jsp__TagHandler_7.release();
        return false;
    }

    /**
     * Outer half of a two-level check: descriptorProblem must equal "false" here, and
     * schemaDescriptors must equal "false" in renderTag7. Example: with both false the DTD note
     * and a line break appear; with schemaDescriptors true nothing is written here, and
     * readonlyDescriptors is false in _jspService.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, Section _parentTag0)
        throws Throwable
    {
        JspTag _activeTag = _activeTag0;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter) out;
        EqualTag __jsp__TagHandler_9 = null;
        int __status15 = 0;
if (__jsp__TagHandler_9 == null) {
 __jsp__TagHandler_9 = new EqualTag(); DependencyInjectionHelper.inject(pageContext,__jsp__TagHandler_9);};
        __jsp__TagHandler_9.setPageContext(pageContext);
        __jsp__TagHandler_9.setParent(_parentTag0);
        __jsp__TagHandler_9.setName((java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class));
        __jsp__TagHandler_9.setProperty((java.lang.String) JspRuntimeUtils.convertType("descriptorProblem",java.lang.String.class));
        __jsp__TagHandler_9.setValue((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        _activeTag = __jsp__TagHandler_9;
        __status15 = __jsp__TagHandler_9.doStartTag();
        if (__status15 != 0) {
            if (__status15 == 2) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do { 


        bw.write(text8Bytes, text8);

        if (renderTag7(request,response,pageContext, _activeTag, __jsp__TagHandler_9)) return true;
        bw.write(text11Bytes, text11);

            } while (__jsp__TagHandler_9.doAfterBody() == 2);
        }
        if (__jsp__TagHandler_9.doEndTag() == 5) {
            _activeTag = null;
        _releaseTags(pageContext, __jsp__TagHandler_9);
            return true;
        }

        _activeTag = __jsp__TagHandler_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__TagHandler_9);
        __jsp__TagHandler_9.release();
        return false;
    }

    /**
     * Inner check on schemaDescriptors equal to "false". It reads the form property whose
     * isSchemaDescriptors() value sets readonlyDescriptors, so the note appears on the pages where
     * the fields render read-only.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, EqualTag _parentTag0)
        throws Throwable
    {
        JspTag _activeTag = _activeTag0;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter) out;
        EqualTag __jsp__TagHandler_10 = null;
        int __status16 = 0;
if (__jsp__TagHandler_10 == null) {
 __jsp__TagHandler_10 = new EqualTag(); DependencyInjectionHelper.inject(pageContext,__jsp__TagHandler_10);};
        __jsp__TagHandler_10.setPageContext(pageContext);
        __jsp__TagHandler_10.setParent(_parentTag0);
        __jsp__TagHandler_10.setName((java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class));
        __jsp__TagHandler_10.setProperty((java.lang.String) JspRuntimeUtils.convertType("schemaDescriptors",java.lang.String.class));
        __jsp__TagHandler_10.setValue((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        _activeTag = __jsp__TagHandler_10;
        __status16 = __jsp__TagHandler_10.doStartTag();
        if (__status16 != 0) {
            if (__status16 == 2) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do { 


        bw.write(text9Bytes, text9);

        if (renderTag8(request,response,pageContext, _activeTag, __jsp__TagHandler_10)) return true;
        // text10 adds a line break after the note so the content that follows starts on a new
        // line.
        bw.write(text10Bytes, text10);

            } while (__jsp__TagHandler_10.doAfterBody() == 2);
        }
        if (__jsp__TagHandler_10.doEndTag() == 5) {
            _activeTag = null;
        _releaseTags(pageContext, __jsp__TagHandler_10);
            return true;
        }

        _activeTag = __jsp__TagHandler_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__TagHandler_10);
        __jsp__TagHandler_10.release();
        return false;
    }

    /**
     * Writes the connector.configuration.dtd message. As with the other message helpers, a
     * SKIP_PAGE from doEndTag releases it and returns true.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, EqualTag _parentTag0)
        throws Throwable
    {
        JspTag _activeTag = _activeTag0;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter) out;
        MessageTag __jsp__TagHandler_12 = null;
        int __status17 = 0;
if (__jsp__TagHandler_12 == null) {
 __jsp__TagHandler_12 = new MessageTag(); DependencyInjectionHelper.inject(pageContext,__jsp__TagHandler_12);};
        __jsp__TagHandler_12.setPageContext(pageContext);
        __jsp__TagHandler_12.setParent(_parentTag0);
        __jsp__TagHandler_12.setKey((java.lang.String) JspRuntimeUtils.convertType("connector.configuration.dtd",java.lang.String.class));
        __jsp__TagHandler_12.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        _activeTag = __jsp__TagHandler_12;
        __status17 = __jsp__TagHandler_12.doStartTag();

        if (__jsp__TagHandler_12.doEndTag() == 5) {
            _activeTag = null;
        _releaseTags(pageContext, __jsp__TagHandler_12);
            return true;
        }

        _activeTag = __jsp__TagHandler_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__TagHandler_12);
        __jsp__TagHandler_12.release();
        return false;
    }

    /**
     * Runs Struts' xhtml tag as the first child of the form section, which marks the page so that
     * Struts html tags write XHTML-style markup. It has no body, and a status of 2 is rejected
     * because it is not a BodyTag.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, Section _parentTag0)
        throws Throwable
    {
        JspTag _activeTag = _activeTag0;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter) out;
        XhtmlTag __jsp__TagHandler_15 = null;
        int __status18 = 0;
if (__jsp__TagHandler_15 == null) {
 __jsp__TagHandler_15 = new XhtmlTag(); DependencyInjectionHelper.inject(pageContext,__jsp__TagHandler_15);};
        __jsp__TagHandler_15.setPageContext(pageContext);
        __jsp__TagHandler_15.setParent(_parentTag0);
        _activeTag = __jsp__TagHandler_15;
        __status18 = __jsp__TagHandler_15.doStartTag();
        if (__status18 == 2) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp__TagHandler_15.doEndTag() == 5) {
            _activeTag = null;
        _releaseTags(pageContext, __jsp__TagHandler_15);
            return true;
        }

        _activeTag = __jsp__TagHandler_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__TagHandler_15);
        __jsp__TagHandler_15.release();
        return false;
    }

    /**
     * Builds the option with value "true" for the outside-app select. Its label comes from
     * renderTag18 inside the body, so a buffer is pushed when the option asks for one and popped
     * in finally.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SelectTag _parentTag0)
        throws Throwable
    {
        JspTag _activeTag = _activeTag0;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter) out;
        OptionTagAdapter __jsp__TagHandler_28 = null;
        int __status19 = 0;
if (__jsp__TagHandler_28 == null) {
 __jsp__TagHandler_28 = new OptionTagAdapter(); DependencyInjectionHelper.inject(pageContext,__jsp__TagHandler_28);};
        __jsp__TagHandler_28.setPageContext(pageContext);
        __jsp__TagHandler_28.setParent(_parentTag0);
        __jsp__TagHandler_28.setValue((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = __jsp__TagHandler_28;
        __status19 = __jsp__TagHandler_28.doStartTag();
        if (__status19 != 0) {
            try {
                if (__status19 == 2) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __jsp__TagHandler_28.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    __jsp__TagHandler_28.doInitBody();
                }

            do { 


        bw.write(text19Bytes, text19);

        if (renderTag18(request,response,pageContext, _activeTag, __jsp__TagHandler_28)) return true;
        bw.write(text18Bytes, text18);

            } while (__jsp__TagHandler_28.doAfterBody() == 2);
            } finally {
                // Pops the option's buffer before doEndTag runs, so the option can use the
                // collected label text when it ends.
                if (__status19 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE here releases the option, the select and every ancestor up to the Template
        // before returning true.
        if (__jsp__TagHandler_28.doEndTag() == 5) {
            _activeTag = null;
        _releaseTags(pageContext, __jsp__TagHandler_28);
            return true;
        }

        _activeTag = __jsp__TagHandler_28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__TagHandler_28);
        __jsp__TagHandler_28.release();
        return false;
    }

    /**
     * Writes the connector.configurationgeneral.true.label message as the option's label, into the
     * option's buffer when one was pushed.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, OptionTagAdapter _parentTag0)
        throws Throwable
    {
        JspTag _activeTag = _activeTag0;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter) out;
        MessageTag __jsp__TagHandler_29 = null;
        int __status20 = 0;
if (__jsp__TagHandler_29 == null) {
 __jsp__TagHandler_29 = new MessageTag(); DependencyInjectionHelper.inject(pageContext,__jsp__TagHandler_29);};
        __jsp__TagHandler_29.setPageContext(pageContext);
        __jsp__TagHandler_29.setParent(_parentTag0);
        __jsp__TagHandler_29.setKey((java.lang.String) JspRuntimeUtils.convertType("connector.configurationgeneral.true.label",java.lang.String.class));
        __jsp__TagHandler_29.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        _activeTag = __jsp__TagHandler_29;
        __status20 = __jsp__TagHandler_29.doStartTag();

        if (__jsp__TagHandler_29.doEndTag() == 5) {
            _activeTag = null;
        _releaseTags(pageContext, __jsp__TagHandler_29);
            return true;
        }

        _activeTag = __jsp__TagHandler_29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__TagHandler_29);
        __jsp__TagHandler_29.release();
        return false;
    }

    /**
     * Same steps as renderTag17, but for the "false" option of the outside-app select, with
     * renderTag20 as its label helper.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SelectTag _parentTag0)
        throws Throwable
    {
        JspTag _activeTag = _activeTag0;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter) out;
        OptionTagAdapter __jsp__TagHandler_31 = null;
        int __status21 = 0;
if (__jsp__TagHandler_31 == null) {
 __jsp__TagHandler_31 = new OptionTagAdapter(); DependencyInjectionHelper.inject(pageContext,__jsp__TagHandler_31);};
        __jsp__TagHandler_31.setPageContext(pageContext);
        __jsp__TagHandler_31.setParent(_parentTag0);
        __jsp__TagHandler_31.setValue((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        _activeTag = __jsp__TagHandler_31;
        __status21 = __jsp__TagHandler_31.doStartTag();
        if (__status21 != 0) {
            try {
                if (__status21 == 2) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __jsp__TagHandler_31.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    __jsp__TagHandler_31.doInitBody();
                }

            do { 


        bw.write(text19Bytes, text19);

        if (renderTag20(request,response,pageContext, _activeTag, __jsp__TagHandler_31)) return true;
        bw.write(text18Bytes, text18);

            } while (__jsp__TagHandler_31.doAfterBody() == 2);
            } finally {
                if (__status21 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__jsp__TagHandler_31.doEndTag() == 5) {
            _activeTag = null;
        _releaseTags(pageContext, __jsp__TagHandler_31);
            return true;
        }

        _activeTag = __jsp__TagHandler_31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__TagHandler_31);
        __jsp__TagHandler_31.release();
        return false;
    }

    /**
     * Writes the connector.configurationgeneral.false.label message as the label of the "false"
     * option.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, OptionTagAdapter _parentTag0)
        throws Throwable
    {
        JspTag _activeTag = _activeTag0;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter) out;
        MessageTag __jsp__TagHandler_30 = null;
        int __status22 = 0;
if (__jsp__TagHandler_30 == null) {
 __jsp__TagHandler_30 = new MessageTag(); DependencyInjectionHelper.inject(pageContext,__jsp__TagHandler_30);};
        __jsp__TagHandler_30.setPageContext(pageContext);
        __jsp__TagHandler_30.setParent(_parentTag0);
        __jsp__TagHandler_30.setKey((java.lang.String) JspRuntimeUtils.convertType("connector.configurationgeneral.false.label",java.lang.String.class));
        __jsp__TagHandler_30.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        _activeTag = __jsp__TagHandler_30;
        __status22 = __jsp__TagHandler_30.doStartTag();

        if (__jsp__TagHandler_30.doEndTag() == 5) {
            _activeTag = null;
        _releaseTags(pageContext, __jsp__TagHandler_30);
            return true;
        }

        _activeTag = __jsp__TagHandler_30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__TagHandler_30);
        __jsp__TagHandler_30.release();
        return false;
    }

    /**
     * "true" option for the global-classes select; it matches renderTag17 except for its parent
     * and its label helper, renderTag23.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SelectTag _parentTag0)
        throws Throwable
    {
        JspTag _activeTag = _activeTag0;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter) out;
        OptionTagAdapter __jsp__TagHandler_33 = null;
        int __status23 = 0;
if (__jsp__TagHandler_33 == null) {
 __jsp__TagHandler_33 = new OptionTagAdapter(); DependencyInjectionHelper.inject(pageContext,__jsp__TagHandler_33);};
        __jsp__TagHandler_33.setPageContext(pageContext);
        __jsp__TagHandler_33.setParent(_parentTag0);
        __jsp__TagHandler_33.setValue((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = __jsp__TagHandler_33;
        __status23 = __jsp__TagHandler_33.doStartTag();
        if (__status23 != 0) {
            try {
                if (__status23 == 2) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __jsp__TagHandler_33.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    __jsp__TagHandler_33.doInitBody();
                }

            do { 


        bw.write(text19Bytes, text19);

        if (renderTag23(request,response,pageContext, _activeTag, __jsp__TagHandler_33)) return true;
        bw.write(text18Bytes, text18);

            } while (__jsp__TagHandler_33.doAfterBody() == 2);
            } finally {
                if (__status23 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__jsp__TagHandler_33.doEndTag() == 5) {
            _activeTag = null;
        _releaseTags(pageContext, __jsp__TagHandler_33);
            return true;
        }

        _activeTag = __jsp__TagHandler_33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__TagHandler_33);
        __jsp__TagHandler_33.release();
        return false;
    }

    /**
     * Label for that "true" option, using the same true.label key as renderTag18 so both selects
     * read alike.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, OptionTagAdapter _parentTag0)
        throws Throwable
    {
        JspTag _activeTag = _activeTag0;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter) out;
        MessageTag __jsp__TagHandler_34 = null;
        int __status24 = 0;
if (__jsp__TagHandler_34 == null) {
 __jsp__TagHandler_34 = new MessageTag(); DependencyInjectionHelper.inject(pageContext,__jsp__TagHandler_34);};
        __jsp__TagHandler_34.setPageContext(pageContext);
        __jsp__TagHandler_34.setParent(_parentTag0);
        __jsp__TagHandler_34.setKey((java.lang.String) JspRuntimeUtils.convertType("connector.configurationgeneral.true.label",java.lang.String.class));
        __jsp__TagHandler_34.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        _activeTag = __jsp__TagHandler_34;
        __status24 = __jsp__TagHandler_34.doStartTag();

        if (__jsp__TagHandler_34.doEndTag() == 5) {
            _activeTag = null;
        _releaseTags(pageContext, __jsp__TagHandler_34);
            return true;
        }

        _activeTag = __jsp__TagHandler_34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__TagHandler_34);
        __jsp__TagHandler_34.release();
        return false;
    }

    /**
     * "false" option for the global-classes select, labelled by renderTag25 and built with the
     * same push, loop and pop steps.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SelectTag _parentTag0)
        throws Throwable
    {
        JspTag _activeTag = _activeTag0;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter) out;
        OptionTagAdapter __jsp__TagHandler_36 = null;
        int __status25 = 0;
if (__jsp__TagHandler_36 == null) {
 __jsp__TagHandler_36 = new OptionTagAdapter(); DependencyInjectionHelper.inject(pageContext,__jsp__TagHandler_36);};
        __jsp__TagHandler_36.setPageContext(pageContext);
        __jsp__TagHandler_36.setParent(_parentTag0);
        __jsp__TagHandler_36.setValue((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        _activeTag = __jsp__TagHandler_36;
        __status25 = __jsp__TagHandler_36.doStartTag();
        if (__status25 != 0) {
            try {
                if (__status25 == 2) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __jsp__TagHandler_36.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    __jsp__TagHandler_36.doInitBody();
                }

            do { 


        bw.write(text19Bytes, text19);

        if (renderTag25(request,response,pageContext, _activeTag, __jsp__TagHandler_36)) return true;
        bw.write(text18Bytes, text18);

            } while (__jsp__TagHandler_36.doAfterBody() == 2);
            } finally {
                if (__status25 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__jsp__TagHandler_36.doEndTag() == 5) {
            _activeTag = null;
        _releaseTags(pageContext, __jsp__TagHandler_36);
            return true;
        }

        _activeTag = __jsp__TagHandler_36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__TagHandler_36);
        __jsp__TagHandler_36.release();
        return false;
    }

    /**
     * Label for the "false" option of the global-classes select, using the same key as
     * renderTag20. It is the last tag in the page tree, and control then returns up the chain to
     * _jspService.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, OptionTagAdapter _parentTag0)
        throws Throwable
    {
        JspTag _activeTag = _activeTag0;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter) out;
        MessageTag __jsp__TagHandler_35 = null;
        int __status26 = 0;
if (__jsp__TagHandler_35 == null) {
 __jsp__TagHandler_35 = new MessageTag(); DependencyInjectionHelper.inject(pageContext,__jsp__TagHandler_35);};
        __jsp__TagHandler_35.setPageContext(pageContext);
        __jsp__TagHandler_35.setParent(_parentTag0);
        __jsp__TagHandler_35.setKey((java.lang.String) JspRuntimeUtils.convertType("connector.configurationgeneral.false.label",java.lang.String.class));
        __jsp__TagHandler_35.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        _activeTag = __jsp__TagHandler_35;
        __status26 = __jsp__TagHandler_35.doStartTag();

        if (__jsp__TagHandler_35.doEndTag() == 5) {
            _activeTag = null;
        _releaseTags(pageContext, __jsp__TagHandler_35);
            return true;
        }

        _activeTag = __jsp__TagHandler_35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__TagHandler_35);
        __jsp__TagHandler_35.release();
        return false;
    }
}
