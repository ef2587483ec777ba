/*
 * Renders one step of a watch-creation wizard as HTML: the step lets the user pick how an alarm
 * behaves (None, ManualReset or AutomaticReset) and, for automatic reset, a reset period.
 * _jspService writes fixed markup, including a script that enables or disables the reset-period
 * field, then stores the "diagnostics" resource bundle in page scope, then runs a layout template
 * whose sections are filled by a chain of handle methods. Each handle method creates one tag,
 * wires it to the shared PageContext and its parent, sets its attributes and runs the start, body
 * and end calls. A true return means some tag asked to skip the rest of the page, and each caller
 * then returns at once. Output goes through the PageContext writer stack, which body-buffering
 * tags push and pop; the static text is encoded to bytes once, when the class is loaded.
 */
package jsp_servlet._jsp._diagnostics._createwatch;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.RadioTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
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
 * The container can call _isStale on this servlet to learn whether the page resource at the path
 * named in _staticIsStale has changed, as judged by the servlet context acting as a StaleChecker.
 */
public final class __configalarm extends JspBase implements StaleIndicator {


    /**
     * Walks from t up through its parents until a null parent is reached. Each tag gets a
     * preDestroy callback, and classic tags are also released. It is called when a tag returns
     * SKIP_PAGE, so one call cleans up the whole chain: from the back button it releases that
     * button, the button bar, the buttonBar section and the template. The callers above it return
     * true straight away without releasing their own tags, so no tag is released twice.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release(), because release may reset the tag's state,
                // and that can include the parent link that the walk still needs.
                t = tmp.getParent();
                try {
                    tmp.release();
                } catch (Exception e) {} // Ignore tag release failures.
            } else {
                // SimpleTag has no release method, so the walk only moves past it to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The cast needs the container's ServletContext to implement StaleChecker; any other
        // context would throw a ClassCastException here.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        // The verdict comes entirely from the checker, which gets the page path plus three fixed
        // arguments; this class adds no logic of its own.
        if (checker.isResourceStale(
                "/jsp/diagnostics/createwatch/ConfigAlarm.jsp",
                1245227639645L,
                "10.3.2.0",
                "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * Becomes false if any static block fails to encode, and is passed to setInitCharacterEncoding
     * so the writer knows whether the byte arrays can be used. This field and originalEncoding
     * must stay declared above the first toBytes call. Static initializers run in text order, so a
     * "= true" placed later would overwrite a false that had already been set.
     */
    private static boolean encodedBytesOk = true;

    /**
     * This charset has to match the charset declared in the Content-Type header; otherwise the
     * pre-encoded bytes would not match what the browser decodes.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n";
    /**
     * Returns the block encoded in originalEncoding, or null on failure. Each write call below
     * passes both the bytes and the string, so the writer can fall back to the text when the bytes
     * are null.
     */
    private static byte[] toBytes(String block){
      try {
        return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException ex) {
        // We had a problem converting the block of static content
        encodedBytesOk = false;
        return null;
      }
    }
    /**
     * Like every blockNBytes field, this is computed once while the class is loaded and shared by
     * all requests.
     */
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);
    /**
     * The client-side setAlarm function enables the reset-period input only when the clicked
     * radio's value is exactly "AutomaticReset"; any other value disables it. The element name it
     * looks up is hard-coded and must match the name the form's reset-period field gets, or the
     * lookup fails when a radio is clicked. The string "AutomaticReset" must also stay the same as
     * the radio value and the When test further down.
     */
    private static final String block2 = "\r\n\r\n<script type='text/javascript'>\r\n  function setAlarm(form, alarmType) {\r\n    if (alarmType.value == \"AutomaticReset\") {\r\n      form.elements['DiagnosticsCreateWatchPortletalarmResetPeriod'].disabled = false;\r\n    } else {\r\n      form.elements['DiagnosticsCreateWatchPortletalarmResetPeriod'].disabled = true;\r\n    }\r\n  }\r\n</script>\r\n\r\n";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = "\r\n      ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static final String block6 = "\r\n      \r\n    ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 = "\r\n  ";
    private static final byte[] block7Bytes = toBytes(block7);
    private static final String block8 = "\r\n        ";
    private static final byte[] block8Bytes = toBytes(block8);
    private static final String block9 = "\r\n              ";
    private static final byte[] block9Bytes = toBytes(block9);
    private static final String block10 = "\r\n\r\n              ";
    private static final byte[] block10Bytes = toBytes(block10);
    private static final String block11 = "\r\n                ";
    private static final byte[] block11Bytes = toBytes(block11);
    private static final String block12 = "\r\n                  ";
    private static final byte[] block12Bytes = toBytes(block12);
    private static final String block13 = "\r\n\r\n       ";
    private static final byte[] block13Bytes = toBytes(block13);
    /**
     * A single function mapper shared by every EL evaluation in this class: the bundle lookups and
     * the When test.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles each request in a fixed order. It writes the page prelude and script, then
     * handleSetBundle, then handleTemplate. If either handler returns true, the method returns
     * without writing the trailing block. The page context is created without an error page URL,
     * with a session, an 8192-byte buffer and autoflush turned on.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws IOException, ServletException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        PageContext pageContext =
        JspFactory.getDefaultFactory().getPageContext(
            this, request, response,
            null, true, 8192, true);
        // The header is set before any body bytes are written, so the UTF-8 charset is fixed
        // before the buffer could be flushed.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // This cast needs the container's page writer to be a ByteWriter, because the
        // write(byte[], String) calls exist only there.
        ByteWriter byteOut =  (ByteWriter)out;
        // Tells the writer the encoding the static byte blocks use and whether all of them were
        // encoded without error.
        byteOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        // Creates an HttpSession if the request has none; the page context above was also obtained
        // with session support.
        request.getSession(true);

        try {
            response.setContentType("text/html;charset=UTF-8");
            byteOut.write(block0Bytes, block0);
            byteOut.write(block1Bytes, block1);
            byteOut.write(block1Bytes, block1);
            byteOut.write(block1Bytes, block1);
            byteOut.write(block1Bytes, block1);
            byteOut.write(block2Bytes, block2);
            // handleSetBundle has to run before handleTemplate. The title and introduction message
            // tags inside the template read ${current_bundle}, which only this step puts into page
            // scope.
            if (handleSetBundle(request, response, pageContext, activeTag, null)) return;
            byteOut.write(block0Bytes, block0);
            if (handleTemplate(request, response, pageContext, activeTag, null)) return;
            byteOut.write(block0Bytes, block0);
        // Handle page exception
        } catch(Throwable error) {
            // SkipPageException is the normal way to end a page early, so it is swallowed. Every
            // other throwable has its writers and tags unwound and is then passed on.
            if (!(error instanceof SkipPageException)){
              // restore out to enclosing JspWriter
              while (out != null && out != originalOut) {
                out = pageContext.popBody();
              }
              releaseTags(pageContext, activeTag);

              // Hands the error to the page context, which produces the error response or
              // rethrows. No error page URL was given when the context was created.
              pageContext.handlePageException(error);
            }
        }
    }

    /**
     * Runs a SetBundle tag that loads the "diagnostics" bundle and stores it as current_bundle in
     * page scope. The tag is not a BodyTag and the element has no body, so only a buffered-body
     * request is treated as an error. Returns true only if doEndTag returns SKIP_PAGE.
     */
    private boolean handleSetBundle(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut =  (ByteWriter)out;

        SetBundle setBundleTag = null;
        int lastk = 0;
        if (setBundleTag == null) {
            setBundleTag = new SetBundle();
            // Lets the container inject resources into the new tag before any setter or lifecycle
            // call runs.
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        // This is a top-level tag, so it has no enclosing tag to point to.
        setBundleTag.setParent(null);
        // set the baseName attribute
        setBundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("diagnostics", java.lang.String.class));
        // set the var attribute
        setBundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        // set the scope attribute
        setBundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));
        currentTag = setBundleTag;
        lastk = setBundleTag.doStartTag();
        // A tag that does not implement BodyTag cannot take a BodyContent. Returning
        // EVAL_BODY_BUFFERED is therefore rejected here rather than left to fail later.
        if (lastk != Tag.SKIP_BODY && lastk == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag is released here and true propagates up, so _jspService stops
        // writing. Otherwise the tag gets preDestroy and release below. No instance is reused
        // across requests.
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, setBundleTag);
            return true;
        }
        currentTag = setBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
        setBundleTag.release();
        return false;
    }

    /**
     * Runs the layout template and fills it with four named sections: buttonBar, stepTitle,
     * stepIntroduction and form. The section order here is the order their content is produced. If
     * the template asks for a buffered body, a BodyContent is pushed first; children then get it
     * from pageContext.getOut() and write into the same buffer. The body repeats while doAfterBody
     * returns EVAL_BODY_AGAIN.
     */
    private boolean handleTemplate(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut =  (ByteWriter)out;

        Template templateTag = null;
        int lastk = 0;
        if (templateTag == null) {
            templateTag = new Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        // set the templatePage attribute
        templateTag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
        currentTag = templateTag;
        lastk = templateTag.doStartTag();
        // When the start call returns SKIP_BODY, none of the sections are built, but doEndTag
        // below still runs.
        if (lastk != Tag.SKIP_BODY) {
        try {
                        if (lastk == BodyTag.EVAL_BODY_BUFFERED) {
                            // push a BodyContent onto the stack
                            BodyContent bodyOut = pageContext.pushBody();
                            byteOut = (ByteWriter)bodyOut;
                            // set the current JspWriter for the Tag
                            templateTag.setBodyContent(bodyOut);
                            // call to perform any initialization before the first body evaluation.
                            templateTag.doInitBody();
                        }
                        do {
                                byteOut.write(block3Bytes, block3);
                                // A true result means a descendant tag returned SKIP_PAGE, and
                                // releaseTags has already released this template through the
                                // parent chain. Returning at once therefore skips doEndTag and a
                                // second release; the finally block still pops the body.
                                if (handleButtonBarSection(request, response, pageContext, currentTag, templateTag)) return true;
                                byteOut.write(block3Bytes, block3);
                                if (handleStepTitleSection(request, response, pageContext, currentTag, templateTag)) return true;
                                byteOut.write(block3Bytes, block3);
                                if (handleStepIntroductionSection(request, response, pageContext, currentTag, templateTag)) return true;
                                byteOut.write(block3Bytes, block3);
                                if (handleFormSection(request, response, pageContext, currentTag, templateTag)) return true;
                                byteOut.write(block1Bytes, block1);
                        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            // The body is popped only when it was pushed, so pushes and pops stay balanced. This
            // holds on a normal exit, an early return or an exception. Without it, later output
            // would go into an orphaned BodyContent instead of the page writer.
            if (lastk == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteOut = (ByteWriter) out;
            }
        }
        }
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
     * Builds the "buttonBar" section of the template and puts the wizard's button bar inside it.
     * The buffered-body and early-return handling works the same way as in handleTemplate.
     */
    private boolean handleButtonBarSection(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                Template parent)
        throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut =  (ByteWriter)out;

        Section buttonBarSectionTag = null;
        int lastk = 0;
        if (buttonBarSectionTag == null) {
            buttonBarSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, buttonBarSectionTag);
        }
        buttonBarSectionTag.setPageContext(pageContext);
        buttonBarSectionTag.setParent(parent);
        // set the name attribute
        buttonBarSectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
        currentTag = buttonBarSectionTag;
        lastk = buttonBarSectionTag.doStartTag();
        if (lastk != Tag.SKIP_BODY) {
        try {
                        if (lastk == BodyTag.EVAL_BODY_BUFFERED) {
                            // push a BodyContent onto the stack
                            BodyContent bodyOut = pageContext.pushBody();
                            byteOut = (ByteWriter)bodyOut;
                            // set the current JspWriter for the Tag
                            buttonBarSectionTag.setBodyContent(bodyOut);
                            // call to perform any initialization before the first body evaluation.
                            buttonBarSectionTag.doInitBody();
                        }
                        do {
                                byteOut.write(block4Bytes, block4);
                                // The section itself is passed as the parent, so the button bar
                                // and its buttons can find their enclosing tags through getParent.
                                if (handleButtonBar(request, response, pageContext, currentTag, buttonBarSectionTag)) return true;
                                byteOut.write(block7Bytes, block7);
                        } while (buttonBarSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            if (lastk == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteOut = (ByteWriter) out;
            }
        }
        }
        if (buttonBarSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, buttonBarSectionTag);
            return true;
        }
        currentTag = buttonBarSectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarSectionTag);
        buttonBarSectionTag.release();
        return false;
    }

    /**
     * Builds the button bar and its six children in a fixed order: back, next, separator, finish,
     * separator, cancel. The whitespace blocks between them only affect the markup layout. If any
     * child returns true, the method returns at once; the pushed body, if any, is still popped in
     * finally.
     */
    private boolean handleButtonBar(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                Section parent)
        throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut =  (ByteWriter)out;

        ButtonBarTag buttonBarTag = null;
        int lastk = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        currentTag = buttonBarTag;
        lastk = buttonBarTag.doStartTag();
        if (lastk != Tag.SKIP_BODY) {
        try {
                        if (lastk == BodyTag.EVAL_BODY_BUFFERED) {
                            // push a BodyContent onto the stack
                            BodyContent bodyOut = pageContext.pushBody();
                            byteOut = (ByteWriter)bodyOut;
                            // set the current JspWriter for the Tag
                            buttonBarTag.setBodyContent(bodyOut);
                            // call to perform any initialization before the first body evaluation.
                            buttonBarTag.doInitBody();
                        }
                        do {
                                byteOut.write(block5Bytes, block5);
                                if (handleBackButton(request, response, pageContext, currentTag, buttonBarTag)) return true;
                                byteOut.write(block5Bytes, block5);
                                if (handleNextButton(request, response, pageContext, currentTag, buttonBarTag)) return true;
                                byteOut.write(block5Bytes, block5);
                                if (handleFirstSeparator(request, response, pageContext, currentTag, buttonBarTag)) return true;
                                byteOut.write(block5Bytes, block5);
                                if (handleFinishButton(request, response, pageContext, currentTag, buttonBarTag)) return true;
                                byteOut.write(block5Bytes, block5);
                                if (handleSecondSeparator(request, response, pageContext, currentTag, buttonBarTag)) return true;
                                byteOut.write(block5Bytes, block5);
                                if (handleCancelButton(request, response, pageContext, currentTag, buttonBarTag)) return true;
                                byteOut.write(block6Bytes, block6);
                        } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            if (lastk == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteOut = (ByteWriter) out;
            }
        }
        }
        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, buttonBarTag);
            return true;
        }
        currentTag = buttonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();
        return false;
    }

    /**
     * Adds the Back button, labelled from the key button.back.label and bound to the /configRule
     * action. The element has no body, so only doStartTag and doEndTag run.
     */
    private boolean handleBackButton(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ButtonBarTag parent)
        throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut =  (ByteWriter)out;

        ButtonBarButtonTag backButtonTag = null;
        int lastk = 0;
        if (backButtonTag == null) {
            backButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, backButtonTag);
        }
        backButtonTag.setPageContext(pageContext);
        backButtonTag.setParent(parent);
        // set the labelId attribute
        backButtonTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.back.label", java.lang.String.class));
        // set the action attribute
        backButtonTag.setAction((java.lang.String) JspRuntimeUtils.convertType("/configRule", java.lang.String.class));
        currentTag = backButtonTag;
        lastk = backButtonTag.doStartTag();
        if (backButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, backButtonTag);
            return true;
        }
        currentTag = backButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, backButtonTag);
        backButtonTag.release();
        return false;
    }

    /**
     * Adds the Next button, labelled from button.next.label and bound to /configNotification. Like
     * the other buttons it is released right after its end call.
     */
    private boolean handleNextButton(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ButtonBarTag parent)
        throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut =  (ByteWriter)out;

        ButtonBarButtonTag nextButtonTag = null;
        int lastk = 0;
        if (nextButtonTag == null) {
            nextButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, nextButtonTag);
        }
        nextButtonTag.setPageContext(pageContext);
        nextButtonTag.setParent(parent);
        // set the labelId attribute
        nextButtonTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.next.label", java.lang.String.class));
        // set the action attribute
        nextButtonTag.setAction((java.lang.String) JspRuntimeUtils.convertType("/configNotification", java.lang.String.class));
        currentTag = nextButtonTag;
        lastk = nextButtonTag.doStartTag();
        if (nextButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, nextButtonTag);
            return true;
        }
        currentTag = nextButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, nextButtonTag);
        nextButtonTag.release();
        return false;
    }

    /**
     * Adds an image separator between the Next and Finish buttons. The separator is not a BodyTag,
     * so a buffered-body request is rejected.
     */
    private boolean handleFirstSeparator(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ButtonBarTag parent)
        throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut =  (ByteWriter)out;

        ButtonBarSeparatorTag firstSeparatorTag = null;
        int lastk = 0;
        if (firstSeparatorTag == null) {
            firstSeparatorTag = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, firstSeparatorTag);
        }
        firstSeparatorTag.setPageContext(pageContext);
        firstSeparatorTag.setParent(parent);
        // set the image attribute
        firstSeparatorTag.setImage((java.lang.String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
        currentTag = firstSeparatorTag;
        lastk = firstSeparatorTag.doStartTag();
        if (lastk != Tag.SKIP_BODY && lastk == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (firstSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, firstSeparatorTag);
            return true;
        }
        currentTag = firstSeparatorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, firstSeparatorTag);
        firstSeparatorTag.release();
        return false;
    }

    /**
     * Adds the Finish button, labelled from button.finish.label and bound to the /finish action.
     */
    private boolean handleFinishButton(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ButtonBarTag parent)
        throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut =  (ByteWriter)out;

        ButtonBarButtonTag finishButtonTag = null;
        int lastk = 0;
        if (finishButtonTag == null) {
            finishButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, finishButtonTag);
        }
        finishButtonTag.setPageContext(pageContext);
        finishButtonTag.setParent(parent);
        // set the labelId attribute
        finishButtonTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class));
        // set the action attribute
        finishButtonTag.setAction((java.lang.String) JspRuntimeUtils.convertType("/finish", java.lang.String.class));
        currentTag = finishButtonTag;
        lastk = finishButtonTag.doStartTag();
        if (finishButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, finishButtonTag);
            return true;
        }
        currentTag = finishButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, finishButtonTag);
        finishButtonTag.release();
        return false;
    }

    /**
     * Adds the second separator, between Finish and Cancel. It uses the same image as the first
     * and follows the same rules.
     */
    private boolean handleSecondSeparator(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ButtonBarTag parent)
        throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut =  (ByteWriter)out;

        ButtonBarSeparatorTag secondSeparatorTag = null;
        int lastk = 0;
        if (secondSeparatorTag == null) {
            secondSeparatorTag = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, secondSeparatorTag);
        }
        secondSeparatorTag.setPageContext(pageContext);
        secondSeparatorTag.setParent(parent);
        // set the image attribute
        secondSeparatorTag.setImage((java.lang.String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
        currentTag = secondSeparatorTag;
        lastk = secondSeparatorTag.doStartTag();
        if (lastk != Tag.SKIP_BODY && lastk == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (secondSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, secondSeparatorTag);
            return true;
        }
        currentTag = secondSeparatorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, secondSeparatorTag);
        secondSeparatorTag.release();
        return false;
    }

    /**
     * Adds the Cancel button, labelled from button.cancel.label and bound to /cancel. It is the
     * last child of the bar, after which block6 closes the bar's body.
     */
    private boolean handleCancelButton(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ButtonBarTag parent)
        throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut =  (ByteWriter)out;

        ButtonBarButtonTag cancelButtonTag = null;
        int lastk = 0;
        if (cancelButtonTag == null) {
            cancelButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);
        // set the labelId attribute
        cancelButtonTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
        // set the action attribute
        cancelButtonTag.setAction((java.lang.String) JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
        currentTag = cancelButtonTag;
        lastk = cancelButtonTag.doStartTag();
        if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cancelButtonTag);
            return true;
        }
        currentTag = cancelButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
        cancelButtonTag.release();
        return false;
    }

    /**
     * Builds the template's "stepTitle" section, which contains one localized message. The body
     * handling is the same as in the other Section handlers.
     */
    private boolean handleStepTitleSection(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                Template parent)
        throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut =  (ByteWriter)out;

        Section stepTitleSectionTag = null;
        int lastk = 0;
        if (stepTitleSectionTag == null) {
            stepTitleSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, stepTitleSectionTag);
        }
        stepTitleSectionTag.setPageContext(pageContext);
        stepTitleSectionTag.setParent(parent);
        // set the name attribute
        stepTitleSectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
        currentTag = stepTitleSectionTag;
        lastk = stepTitleSectionTag.doStartTag();
        if (lastk != Tag.SKIP_BODY) {
        try {
                        if (lastk == BodyTag.EVAL_BODY_BUFFERED) {
                            // push a BodyContent onto the stack
                            BodyContent bodyOut = pageContext.pushBody();
                            byteOut = (ByteWriter)bodyOut;
                            // set the current JspWriter for the Tag
                            stepTitleSectionTag.setBodyContent(bodyOut);
                            // call to perform any initialization before the first body evaluation.
                            stepTitleSectionTag.doInitBody();
                        }
                        do {
                                byteOut.write(block4Bytes, block4);
                                if (handleTitleMessage(request, response, pageContext, currentTag, stepTitleSectionTag)) return true;
                                byteOut.write(block7Bytes, block7);
                        } while (stepTitleSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            if (lastk == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteOut = (ByteWriter) out;
            }
        }
        }
        if (stepTitleSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, stepTitleSectionTag);
            return true;
        }
        currentTag = stepTitleSectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stepTitleSectionTag);
        stepTitleSectionTag.release();
        return false;
    }

    /**
     * Writes the localized step title for the key diagnostics.createwatch.watchalarm.title. The
     * bundle is read from page scope as ${current_bundle} and converted to a LocalizationContext,
     * so it depends on handleSetBundle having run first in this request.
     */
    private boolean handleTitleMessage(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                Section parent)
        throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut =  (ByteWriter)out;

        MessageTag titleMessageTag = null;
        int lastk = 0;
        if (titleMessageTag == null) {
            titleMessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, titleMessageTag);
        }
        titleMessageTag.setPageContext(pageContext);
        titleMessageTag.setParent(parent);
        // set the key attribute
        titleMessageTag.setKey((java.lang.String) JspRuntimeUtils.convertType("diagnostics.createwatch.watchalarm.title", java.lang.String.class));
        titleMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = titleMessageTag;
        lastk = titleMessageTag.doStartTag();
        if (titleMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, titleMessageTag);
            return true;
        }
        currentTag = titleMessageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, titleMessageTag);
        titleMessageTag.release();
        return false;
    }

    /**
     * Builds the template's "stepIntroduction" section, which holds the introduction message. Its
     * structure and early-return rules match the stepTitle section.
     */
    private boolean handleStepIntroductionSection(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                Template parent)
        throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut =  (ByteWriter)out;

        Section introductionSectionTag = null;
        int lastk = 0;
        if (introductionSectionTag == null) {
            introductionSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, introductionSectionTag);
        }
        introductionSectionTag.setPageContext(pageContext);
        introductionSectionTag.setParent(parent);
        // set the name attribute
        introductionSectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
        currentTag = introductionSectionTag;
        lastk = introductionSectionTag.doStartTag();
        if (lastk != Tag.SKIP_BODY) {
        try {
                        if (lastk == BodyTag.EVAL_BODY_BUFFERED) {
                            // push a BodyContent onto the stack
                            BodyContent bodyOut = pageContext.pushBody();
                            byteOut = (ByteWriter)bodyOut;
                            // set the current JspWriter for the Tag
                            introductionSectionTag.setBodyContent(bodyOut);
                            // call to perform any initialization before the first body evaluation.
                            introductionSectionTag.doInitBody();
                        }
                        do {
                                byteOut.write(block4Bytes, block4);
                                if (handleIntroductionMessage(request, response, pageContext, currentTag, introductionSectionTag)) return true;
                                byteOut.write(block7Bytes, block7);
                        } while (introductionSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            if (lastk == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteOut = (ByteWriter) out;
            }
        }
        }
        if (introductionSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, introductionSectionTag);
            return true;
        }
        currentTag = introductionSectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, introductionSectionTag);
        introductionSectionTag.release();
        return false;
    }

    /**
     * Writes the localized introduction text for the key
     * diagnostics.createwatch.watchalarm.introduction. It uses the same page-scoped bundle as the
     * title message.
     */
    private boolean handleIntroductionMessage(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                Section parent)
        throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut =  (ByteWriter)out;

        MessageTag introductionMessageTag = null;
        int lastk = 0;
        if (introductionMessageTag == null) {
            introductionMessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, introductionMessageTag);
        }
        introductionMessageTag.setPageContext(pageContext);
        introductionMessageTag.setParent(parent);
        // set the key attribute
        introductionMessageTag.setKey((java.lang.String) JspRuntimeUtils.convertType("diagnostics.createwatch.watchalarm.introduction", java.lang.String.class));
        introductionMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = introductionMessageTag;
        lastk = introductionMessageTag.doStartTag();
        if (introductionMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, introductionMessageTag);
            return true;
        }
        currentTag = introductionMessageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, introductionMessageTag);
        introductionMessageTag.release();
        return false;
    }

    /**
     * Builds the template's "form" section. It first runs the Struts xhtml tag, then the assistant
     * template that wraps the console form. Both run against the same writer, which is the pushed
     * BodyContent when the section buffers its body.
     */
    private boolean handleFormSection(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                Template parent)
        throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut =  (ByteWriter)out;

        Section formSectionTag = null;
        int lastk = 0;
        if (formSectionTag == null) {
            formSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, formSectionTag);
        }
        formSectionTag.setPageContext(pageContext);
        formSectionTag.setParent(parent);
        // set the name attribute
        formSectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
        currentTag = formSectionTag;
        lastk = formSectionTag.doStartTag();
        if (lastk != Tag.SKIP_BODY) {
        try {
                        if (lastk == BodyTag.EVAL_BODY_BUFFERED) {
                            // push a BodyContent onto the stack
                            BodyContent bodyOut = pageContext.pushBody();
                            byteOut = (ByteWriter)bodyOut;
                            // set the current JspWriter for the Tag
                            formSectionTag.setBodyContent(bodyOut);
                            // call to perform any initialization before the first body evaluation.
                            formSectionTag.doInitBody();
                        }
                        do {
                                byteOut.write(block7Bytes, block7);
                                if (handleXhtml(request, response, pageContext, currentTag, formSectionTag)) return true;
                                byteOut.write(block4Bytes, block4);
                                if (handleAssistantTemplate(request, response, pageContext, currentTag, formSectionTag)) return true;
                                byteOut.write(block7Bytes, block7);
                        } while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            if (lastk == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteOut = (ByteWriter) out;
            }
        }
        }
        if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, formSectionTag);
            return true;
        }
        currentTag = formSectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formSectionTag);
        formSectionTag.release();
        return false;
    }

    /**
     * Runs the Struts XhtmlTag, which has no body; a buffered-body request is rejected because the
     * tag is not a BodyTag.
     */
    private boolean handleXhtml(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                Section parent)
        throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut =  (ByteWriter)out;

        XhtmlTag xhtmlTag = null;
        int lastk = 0;
        if (xhtmlTag == null) {
            xhtmlTag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);
        currentTag = xhtmlTag;
        lastk = xhtmlTag.doStartTag();
        if (lastk != Tag.SKIP_BODY && lastk == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, xhtmlTag);
            return true;
        }
        currentTag = xhtmlTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
        xhtmlTag.release();
        return false;
    }

    /**
     * Wraps the console form in a TemplateTag named WEB-INF/templates/assistant.xml. Its body is
     * just the form with surrounding whitespace. The body is buffered only when the tag asks for
     * it, and the finally block keeps the writer stack balanced.
     */
    private boolean handleAssistantTemplate(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                Section parent)
        throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut =  (ByteWriter)out;

        TemplateTag assistantTemplateTag = null;
        int lastk = 0;
        if (assistantTemplateTag == null) {
            assistantTemplateTag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, assistantTemplateTag);
        }
        assistantTemplateTag.setPageContext(pageContext);
        assistantTemplateTag.setParent(parent);
        // set the name attribute
        assistantTemplateTag.setName((java.lang.String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));
        currentTag = assistantTemplateTag;
        lastk = assistantTemplateTag.doStartTag();
        if (lastk != Tag.SKIP_BODY) {
        try {
                        if (lastk == BodyTag.EVAL_BODY_BUFFERED) {
                            // push a BodyContent onto the stack
                            BodyContent bodyOut = pageContext.pushBody();
                            byteOut = (ByteWriter)bodyOut;
                            // set the current JspWriter for the Tag
                            assistantTemplateTag.setBodyContent(bodyOut);
                            // call to perform any initialization before the first body evaluation.
                            assistantTemplateTag.doInitBody();
                        }
                        do {
                                byteOut.write(block8Bytes, block8);
                                if (handleConsoleForm(request, response, pageContext, currentTag, assistantTemplateTag)) return true;
                                byteOut.write(block4Bytes, block4);
                        } while (assistantTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            if (lastk == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteOut = (ByteWriter) out;
            }
        }
        }
        if (assistantTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, assistantTemplateTag);
            return true;
        }
        currentTag = assistantTemplateTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, assistantTemplateTag);
        assistantTemplateTag.release();
        return false;
    }

    /**
     * Renders the form with the "begin" action and the "diagnostics" bundle. ConsoleFormTag is not
     * a BodyTag, so when its start call does not return SKIP_BODY, the body goes straight into the
     * current writer with no push or pop. The body holds three alarmType radios and a choose block
     * for the reset period.
     */
    private boolean handleConsoleForm(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                TemplateTag parent)
        throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut =  (ByteWriter)out;

        ConsoleFormTag consoleFormTag = null;
        int lastk = 0;
        if (consoleFormTag == null) {
            consoleFormTag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, consoleFormTag);
        }
        consoleFormTag.setPageContext(pageContext);
        consoleFormTag.setParent(parent);
        // set the action attribute
        consoleFormTag.setAction((java.lang.String) JspRuntimeUtils.convertType("begin", java.lang.String.class));
        // set the bundle attribute
        consoleFormTag.setBundle((java.lang.String) JspRuntimeUtils.convertType("diagnostics", java.lang.String.class));
        currentTag = consoleFormTag;
        lastk = consoleFormTag.doStartTag();
        if (lastk != Tag.SKIP_BODY && lastk == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body loop runs only if the start call did not return SKIP_BODY. It repeats while
        // doAfterBody returns EVAL_BODY_AGAIN, and each pass writes the radios and the choose
        // block again.
        if (lastk != Tag.SKIP_BODY) {
        do {
                        byteOut.write(block9Bytes, block9);
                        if (handleNoneRadio(request, response, pageContext, currentTag, consoleFormTag)) return true;
                        byteOut.write(block10Bytes, block10);
                        if (handleManualResetRadio(request, response, pageContext, currentTag, consoleFormTag)) return true;
                        byteOut.write(block10Bytes, block10);
                        if (handleAutomaticResetRadio(request, response, pageContext, currentTag, consoleFormTag)) return true;
                        byteOut.write(block10Bytes, block10);
                        if (handleChoose(request, response, pageContext, currentTag, consoleFormTag)) return true;
                        byteOut.write(block13Bytes, block13);
                } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
        if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, consoleFormTag);
            return true;
        }
        currentTag = consoleFormTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
        consoleFormTag.release();
        return false;
    }

    /**
     * Adds the "None" radio for the form property alarmType. All three radios share this property,
     * so the browser treats them as one group. Clicking it calls setAlarm with value "None", which
     * disables the reset-period field.
     */
    private boolean handleNoneRadio(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ConsoleFormTag parent)
        throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut =  (ByteWriter)out;

        RadioTag noneRadioTag = null;
        int lastk = 0;
        if (noneRadioTag == null) {
            noneRadioTag = new RadioTag();
            DependencyInjectionHelper.inject(pageContext, noneRadioTag);
        }
        noneRadioTag.setPageContext(pageContext);
        noneRadioTag.setParent(parent);
        // set the property attribute
        noneRadioTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("alarmType", java.lang.String.class));
        // set the labelId attribute
        noneRadioTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("diagnostics.createwatch.alarmtype.none.label", java.lang.String.class));
        // set the value attribute
        noneRadioTag.setValue((java.lang.String) JspRuntimeUtils.convertType("None", java.lang.String.class));
        // set the onclick attribute
        noneRadioTag.setOnclick((java.lang.String) JspRuntimeUtils.convertType("javascript:setAlarm(this.form, this);", java.lang.String.class));
        currentTag = noneRadioTag;
        lastk = noneRadioTag.doStartTag();
        if (noneRadioTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, noneRadioTag);
            return true;
        }
        currentTag = noneRadioTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, noneRadioTag);
        noneRadioTag.release();
        return false;
    }

    /**
     * Adds the "ManualReset" radio in the same alarmType group. When clicked, setAlarm gets
     * "ManualReset", which is not "AutomaticReset", so the reset-period field is disabled.
     */
    private boolean handleManualResetRadio(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ConsoleFormTag parent)
        throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut =  (ByteWriter)out;

        RadioTag manualResetRadioTag = null;
        int lastk = 0;
        if (manualResetRadioTag == null) {
            manualResetRadioTag = new RadioTag();
            DependencyInjectionHelper.inject(pageContext, manualResetRadioTag);
        }
        manualResetRadioTag.setPageContext(pageContext);
        manualResetRadioTag.setParent(parent);
        // set the property attribute
        manualResetRadioTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("alarmType", java.lang.String.class));
        // set the labelId attribute
        manualResetRadioTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("diagnostics.createwatch.alarmtype.manualreset.label", java.lang.String.class));
        // set the value attribute
        manualResetRadioTag.setValue((java.lang.String) JspRuntimeUtils.convertType("ManualReset", java.lang.String.class));
        // set the onclick attribute
        manualResetRadioTag.setOnclick((java.lang.String) JspRuntimeUtils.convertType("javascript:setAlarm(this.form, this);", java.lang.String.class));
        currentTag = manualResetRadioTag;
        lastk = manualResetRadioTag.doStartTag();
        if (manualResetRadioTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, manualResetRadioTag);
            return true;
        }
        currentTag = manualResetRadioTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, manualResetRadioTag);
        manualResetRadioTag.release();
        return false;
    }

    /**
     * Adds the "AutomaticReset" radio. This value must stay the same as the string in the script
     * and in the When test; if they differ, the field would never be enabled, either on the client
     * or when the page is rendered.
     */
    private boolean handleAutomaticResetRadio(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ConsoleFormTag parent)
        throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut =  (ByteWriter)out;

        RadioTag automaticResetRadioTag = null;
        int lastk = 0;
        if (automaticResetRadioTag == null) {
            automaticResetRadioTag = new RadioTag();
            DependencyInjectionHelper.inject(pageContext, automaticResetRadioTag);
        }
        automaticResetRadioTag.setPageContext(pageContext);
        automaticResetRadioTag.setParent(parent);
        // set the property attribute
        automaticResetRadioTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("alarmType", java.lang.String.class));
        // set the labelId attribute
        automaticResetRadioTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("diagnostics.createwatch.alarmtype.automaticreset.label", java.lang.String.class));
        // set the value attribute
        automaticResetRadioTag.setValue((java.lang.String) JspRuntimeUtils.convertType("AutomaticReset", java.lang.String.class));
        // set the onclick attribute
        automaticResetRadioTag.setOnclick((java.lang.String) JspRuntimeUtils.convertType("javascript:setAlarm(this.form, this);", java.lang.String.class));
        currentTag = automaticResetRadioTag;
        lastk = automaticResetRadioTag.doStartTag();
        if (automaticResetRadioTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, automaticResetRadioTag);
            return true;
        }
        currentTag = automaticResetRadioTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, automaticResetRadioTag);
        automaticResetRadioTag.release();
        return false;
    }

    /**
     * Chooses between an editable and a disabled reset-period field, based on the form's alarmType
     * at render time. JSTL choose semantics make the Otherwise branch render only when the When
     * test did not match. The script keeps the field in step on the client after the page has
     * loaded.
     */
    private boolean handleChoose(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ConsoleFormTag parent)
        throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut =  (ByteWriter)out;

        ChooseTag chooseTag = null;
        int lastk = 0;
        if (chooseTag == null) {
            chooseTag = new ChooseTag();
            DependencyInjectionHelper.inject(pageContext, chooseTag);
        }
        chooseTag.setPageContext(pageContext);
        chooseTag.setParent(parent);
        currentTag = chooseTag;
        lastk = chooseTag.doStartTag();
        if (lastk != Tag.SKIP_BODY && lastk == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (lastk != Tag.SKIP_BODY) {
        do {
                        byteOut.write(block11Bytes, block11);
                        // When is run before Otherwise. The parent choose tag tracks whether a
                        // branch already matched, and Otherwise relies on that.
                        if (handleWhen(request, response, pageContext, currentTag, chooseTag)) return true;
                        byteOut.write(block11Bytes, block11);
                        if (handleOtherwise(request, response, pageContext, currentTag, chooseTag)) return true;
                        byteOut.write(block9Bytes, block9);
                } while (chooseTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
        if (chooseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, chooseTag);
            return true;
        }
        currentTag = chooseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, chooseTag);
        chooseTag.release();
        return false;
    }

    /**
     * The When branch renders the editable field. Example: if createWatchForm.alarmType is
     * "AutomaticReset", the test is true and the body writes the enabled text field. If it is
     * "None", or the form bean is not in any scope, EL treats the left side as null, the
     * comparison is false, and the body is skipped.
     */
    private boolean handleWhen(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ChooseTag parent)
        throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut =  (ByteWriter)out;

        WhenTag whenTag = null;
        int lastk = 0;
        if (whenTag == null) {
            whenTag = new WhenTag();
            DependencyInjectionHelper.inject(pageContext, whenTag);
        }
        whenTag.setPageContext(pageContext);
        whenTag.setParent(parent);
        // set the test attribute
        whenTag.setTest((java.lang.Boolean) ELHelper.evaluate("${createWatchForm.alarmType == \"AutomaticReset\"}", java.lang.Boolean.class, pageContext, functionMapper));
        currentTag = whenTag;
        lastk = whenTag.doStartTag();
        if (lastk != Tag.SKIP_BODY && lastk == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (lastk != Tag.SKIP_BODY) {
        do {
                        byteOut.write(block12Bytes, block12);
                        if (handleAlarmResetPeriodText(request, response, pageContext, currentTag, whenTag)) return true;
                        byteOut.write(block11Bytes, block11);
                } while (whenTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
        if (whenTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, whenTag);
            return true;
        }
        currentTag = whenTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, whenTag);
        whenTag.release();
        return false;
    }

    /**
     * Renders the editable text field for the form property alarmResetPeriod, labelled by
     * diagnostics.createwatch.alarmresetperiod.label, with restartNeeded set from the string
     * "false". It appears only inside the When branch.
     */
    private boolean handleAlarmResetPeriodText(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                WhenTag parent)
        throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut =  (ByteWriter)out;

        TextTag alarmResetPeriodTextTag = null;
        int lastk = 0;
        if (alarmResetPeriodTextTag == null) {
            alarmResetPeriodTextTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, alarmResetPeriodTextTag);
        }
        alarmResetPeriodTextTag.setPageContext(pageContext);
        alarmResetPeriodTextTag.setParent(parent);
        // set the property attribute
        alarmResetPeriodTextTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("alarmResetPeriod", java.lang.String.class));
        // set the labelId attribute
        alarmResetPeriodTextTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("diagnostics.createwatch.alarmresetperiod.label", java.lang.String.class));
        // set the restartNeeded attribute
        alarmResetPeriodTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = alarmResetPeriodTextTag;
        lastk = alarmResetPeriodTextTag.doStartTag();
        if (alarmResetPeriodTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, alarmResetPeriodTextTag);
            return true;
        }
        currentTag = alarmResetPeriodTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, alarmResetPeriodTextTag);
        alarmResetPeriodTextTag.release();
        return false;
    }

    /**
     * The fallback branch. It renders the reset-period field in a disabled state when the When
     * test did not match, so a form that is not using automatic reset shows the field greyed out
     * from the start.
     */
    private boolean handleOtherwise(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ChooseTag parent)
        throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut =  (ByteWriter)out;

        OtherwiseTag otherwiseTag = null;
        int lastk = 0;
        if (otherwiseTag == null) {
            otherwiseTag = new OtherwiseTag();
            DependencyInjectionHelper.inject(pageContext, otherwiseTag);
        }
        otherwiseTag.setPageContext(pageContext);
        otherwiseTag.setParent(parent);
        currentTag = otherwiseTag;
        lastk = otherwiseTag.doStartTag();
        if (lastk != Tag.SKIP_BODY && lastk == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (lastk != Tag.SKIP_BODY) {
        do {
                        byteOut.write(block12Bytes, block12);
                        if (handleDisabledAlarmResetPeriodText(request, response, pageContext, currentTag, otherwiseTag)) return true;
                        byteOut.write(block11Bytes, block11);
                } while (otherwiseTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
        if (otherwiseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, otherwiseTag);
            return true;
        }
        currentTag = otherwiseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, otherwiseTag);
        otherwiseTag.release();
        return false;
    }

    /**
     * Renders the same alarmResetPeriod field with the same label as the editable one, but with
     * disabled set from "true". That matches the state setAlarm gives the field for any radio
     * other than AutomaticReset. restartNeeded is set from "false", as in the enabled version.
     */
    private boolean handleDisabledAlarmResetPeriodText(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                OtherwiseTag parent)
        throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut =  (ByteWriter)out;

        TextTag disabledAlarmResetPeriodTextTag = null;
        int lastk = 0;
        if (disabledAlarmResetPeriodTextTag == null) {
            disabledAlarmResetPeriodTextTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, disabledAlarmResetPeriodTextTag);
        }
        disabledAlarmResetPeriodTextTag.setPageContext(pageContext);
        disabledAlarmResetPeriodTextTag.setParent(parent);
        // set the property attribute
        disabledAlarmResetPeriodTextTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("alarmResetPeriod", java.lang.String.class));
        // set the labelId attribute
        disabledAlarmResetPeriodTextTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("diagnostics.createwatch.alarmresetperiod.label", java.lang.String.class));
        // set the disabled attribute
        disabledAlarmResetPeriodTextTag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // set the restartNeeded attribute
        disabledAlarmResetPeriodTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = disabledAlarmResetPeriodTextTag;
        lastk = disabledAlarmResetPeriodTextTag.doStartTag();
        if (disabledAlarmResetPeriodTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, disabledAlarmResetPeriodTextTag);
            return true;
        }
        currentTag = disabledAlarmResetPeriodTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, disabledAlarmResetPeriodTextTag);
        disabledAlarmResetPeriodTextTag.release();
        return false;
    }

}
