/*
 * Renders the table-preferences form for a console portlet: a filter section, a column chooser,
 * row-count and maximum-result selects, apply and reset buttons, and a hidden clear-preferences
 * field. _jspService writes fixed whitespace and markup chunks through the page's ByteWriter and
 * runs the outer tags: template, customizer form and advanced form. Each leaf or small subtree is
 * handed to a private helper, and every helper returns true when a tag's doEndTag asked to skip
 * the rest of the page, so each caller returns at once. Bodies pushed for buffered tags are popped
 * in finally blocks. _isStale lets the container ask whether the page source has changed.
 */
package jsp_servlet._jsp._common;

import com.bea.console.utils.PortalUtils;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __userandgrouptablecustomizer extends JspBase implements StaleIndicator
{

    /**
     * Walks from the given tag up through its parent chain, running preDestroy on every tag and
     * release on each classic Tag. Helpers call it when a tag's doEndTag returns SKIP_PAGE, and
     * the page's catch block calls it on failure. Because it follows getParent, passing the
     * innermost tag cleans up the whole nest, up to and including templateTag. A null start tag
     * does nothing.
     */
    static private void _releaseTags(PageContext pageContext, JspTag t)
    {
        // The loop ends when getParent returns null, which happens at the outermost tags because
        // setParent(null) was given to templateTag and setBundle.
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            // A classic Tag's parent is read into t before release runs, because release may clear
            // the tag's state. Reading it afterwards could lose the rest of the chain.
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                t = ((Tag) t).getParent();
                try {
                    // An exception from one tag's release is swallowed so the walk still reaches
                    // the remaining ancestors. An exception from preDestroy above is not caught
                    // and ends the walk.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // A SimpleTag has no release method under the JSP API, so the walk only follows
                // its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    /**
     * Fetches the servlet context and hands it to the static check. This relies on the context
     * object also implementing StaleChecker; if it does not, the cast throws ClassCastException.
     */
    public boolean _isStale()
    {
        boolean _stale;

    	ServletConfig sConfig = getServletConfig();
    	ServletContext sContext = sConfig.getServletContext();
        // The cast to StaleChecker is unchecked at compile time and only succeeds when the
        // container's context implements that interface.
        _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)sContext);
        return _stale;
    }

    /**
     * Static form of the staleness test, so a caller that holds only a StaleChecker can ask
     * without a servlet instance. It returns true exactly when the checker reports the page's JSP
     * resource stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
    {
        // The checker gets the JSP resource path together with the fixed stamp arguments recorded
        // for this page. Whatever it decides becomes the result unchanged.
        if (sci.isResourceStale("/jsp/common/UserAndGroupTableCustomizer.jsp", 1245227634567L, "10.3.2.0", "America/Los_Angeles"))
            return true;

        return false;
    }

    /**
     * Starts true and is set false by _getBytes only if the encoding name is rejected. _jspService
     * passes it to the writer alongside the encoding name. It must be declared before the
     * byte-array fields: static initializers run in text order, so a later declaration would reset
     * it to true after a failure.
     */
    private static boolean encodedBytesOk = true;
    /**
     * This is not a compile-time constant, because intern() is a method call, so it is assigned in
     * text order. It must stay above every textBlockNBytes field, or _getBytes would call
     * getBytes(null) and throw NullPointerException during class initialization.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String textBlock0 = "\r\n\r\n";
    /**
     * Encodes one static text chunk to UTF-8 once, at class load, so each request can write
     * ready-made bytes. If the charset were unsupported, it records the failure in encodedBytesOk
     * and returns null for that chunk. UTF-8 is a charset every Java platform must support, so the
     * catch branch serves only as a guard.
     */
    private static byte[] _getBytes(String block)
    {
        try
        {
            return block.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException ex)
        {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each String chunk is paired with a byte array encoded once here. Every write call passes
     * both forms, and the order of these declarations below originalEncoding is what keeps the
     * encoding valid when they run.
     */
    private static final byte[] textBlock0Bytes = _getBytes(textBlock0);
    private static final String textBlock1 = "\r\n";
    private static final byte[] textBlock1Bytes = _getBytes(textBlock1);
    private static final String textBlock2 = "\r\n\r\n    ";
    private static final byte[] textBlock2Bytes = _getBytes(textBlock2);
    private static final String textBlock3 = "\r\n\r\n      ";
    private static final byte[] textBlock3Bytes = _getBytes(textBlock3);
    private static final String textBlock4 = "\r\n\r\n        ";
    private static final byte[] textBlock4Bytes = _getBytes(textBlock4);
    private static final String textBlock5 = "\r\n\r\n            ";
    private static final byte[] textBlock5Bytes = _getBytes(textBlock5);
    /**
     * Opens a two-column-row element. filterSelect and filterText are rendered inside it, and
     * textBlock9 closes it.
     */
    private static final String textBlock6 = "\r\n\r\n            <two-column-row>\r\n\r\n                ";
    private static final byte[] textBlock6Bytes = _getBytes(textBlock6);
    private static final String textBlock7 = "\r\n                 \t";
    private static final byte[] textBlock7Bytes = _getBytes(textBlock7);
    private static final String textBlock8 = "\r\n\r\n                ";
    private static final byte[] textBlock8Bytes = _getBytes(textBlock8);
    private static final String textBlock9 = "\r\n\r\n            </two-column-row>\r\n\r\n            ";
    private static final byte[] textBlock9Bytes = _getBytes(textBlock9);
    /**
     * Opens the second two-column-row element, which holds the rows and maximum-results selects.
     * textBlock13 closes it.
     */
    private static final String textBlock10 = "\r\n\r\n             <two-column-row>\r\n\r\n                 ";
    private static final byte[] textBlock10Bytes = _getBytes(textBlock10);
    private static final String textBlock11 = "\r\n                 ";
    private static final byte[] textBlock11Bytes = _getBytes(textBlock11);
    private static final String textBlock12 = "\r\n\r\n                 ";
    private static final byte[] textBlock12Bytes = _getBytes(textBlock12);
    /**
     * Closes the second row and opens the button-row that holds the apply and reset submit
     * buttons. textBlock17 closes it.
     */
    private static final String textBlock13 = "\r\n\r\n             </two-column-row>\r\n\r\n            <button-row>\r\n                ";
    private static final byte[] textBlock13Bytes = _getBytes(textBlock13);
    private static final String textBlock14 = "\r\n                    ";
    private static final byte[] textBlock14Bytes = _getBytes(textBlock14);
    private static final String textBlock15 = "\r\n                ";
    private static final byte[] textBlock15Bytes = _getBytes(textBlock15);
    private static final String textBlock16 = "\r\n                     ";
    private static final byte[] textBlock16Bytes = _getBytes(textBlock16);
    /**
     * Closes button-row and opens formstate, which wraps the hidden clear-preferences field.
     * textBlock18 closes it.
     */
    private static final String textBlock17 = "\r\n            </button-row>\r\n            <formstate>\r\n                 ";
    private static final byte[] textBlock17Bytes = _getBytes(textBlock17);
    private static final String textBlock18 = "\r\n            </formstate>\r\n        ";
    private static final byte[] textBlock18Bytes = _getBytes(textBlock18);
    private static final String textBlock19 = "\r\n      ";
    private static final byte[] textBlock19Bytes = _getBytes(textBlock19);
    private static final String textBlock20 = "\r\n\r\n\r\n";
    private static final byte[] textBlock20Bytes = _getBytes(textBlock20);

    /**
     * Shared, class-wide mapper used when the button-label helpers evaluate the ${current_bundle}
     * expression.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Per-request entry point. It opens the page context and writes leading text, then runs
     * setBundle and builds the two onclick scripts. After that it nests template, customizer form
     * and advanced form, with the form fields and buttons inside. _activeTag tracks the innermost
     * tag this method has started, so the catch block can release the open chain. Each helper
     * returning true means a SKIP_PAGE already released the chain, and the method returns
     * immediately.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {


        final ServletConfig config = this.getServletConfig();
		config.getServletContext();

        JspTag _activeTag = null;

        Object out = null;
        ByteWriter bw = null;
        Object page = this;
        JspWriter _originalOut = null;
        // Arguments follow the JspFactory contract: no error page URL, a session is needed, an
        // 8192-byte buffer, and autoflush on. The page context must be obtained before any output,
        // because the writer comes from it.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8, matching originalEncoding, so the pre-encoded byte chunks are read by
        // the browser with the charset they were produced in.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        out = pageContext.getOut();
        _originalOut  =(JspWriter) out;
        // The page writer is used as a ByteWriter throughout, so the container's writer must
        // implement that interface or this cast throws ClassCastException. _originalOut keeps the
        // base writer so the catch block can unwind pushed bodies back to it.
        bw = (ByteWriter) out;

      	// Tells the writer which charset the static byte arrays were encoded with and whether that
      	// encoding succeeded. Both are fixed at class load.
      	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Creates an HTTP session if the request has none, before any tag runs.
        request.getSession(true);

        try {

            bw.write(textBlock0Bytes,textBlock0);
                bw.write(textBlock1Bytes, textBlock1);
                bw.write(textBlock1Bytes, textBlock1);
                bw.write(textBlock1Bytes, textBlock1);
                bw.write(textBlock0Bytes, textBlock0);
                // setBundle must run before the button labels, because applyButtonLabel and
                // resetButtonLabel evaluate ${current_bundle}, the page-scoped var name given to
                // that tag.
                if (setBundle(request, response, pageContext, _activeTag, null)) {
                    return;
                }
                bw.write(textBlock0Bytes, textBlock0);
                java.lang.String  portlet = null;
                // Gets the portlet label for this request. It is spliced into the reset handler's
                // element name so that name is specific to the portlet.
                portlet = (java.lang.String) PortalUtils.getPortletLabel(request);
                String doingSubmit = "wls.console.doingSubmit();";
                // The apply button's onclick: call the console's doingSubmit hook, then submit the
                // form named tableCustomizerForm, which is the htmlName given to customizerFormTag
                // below.
                String beanFormHandler = doingSubmit 
                     + "document.tableCustomizerForm.submit();";

                // The reset button's onclick: set a form element to true, then submit. The element
                // name is the portlet label followed by tablePreferences.clearprefs. For a label
                // of p1_ it becomes p1_tablePreferences.clearprefs. The suffix matches the
                // property given to the hidden field in clearPrefsHidden. A null label is
                // concatenated as the text null.
                String resetFormHandler = doingSubmit 
                     + "document.tableCustomizerForm.elements['"+portlet
                     + "tablePreferences.clearprefs'].value=true;"
                     + "document.tableCustomizerForm.submit();";

                bw.write(textBlock2Bytes, textBlock2);
            // Outermost tag: it is given the tablePreferences.xml template and null as parent. All
            // other tags in this method nest under it.
            com.bea.console.taglib.html.TemplateTag templateTag = null;
            int templateTag_result = 0;
            if(templateTag == null) {
                templateTag = new com.bea.console.taglib.html.TemplateTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
            }
            templateTag.setPageContext(pageContext);
            templateTag.setParent(null);
            // name="/WEB-INF/templates/tablePreferences.xml"
            templateTag.setName((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("/WEB-INF/templates/tablePreferences.xml", java.lang.String.class));
            // Recorded before doStartTag, so an exception thrown from inside the tag leads the
            // catch block to release from this tag upward.
            _activeTag = templateTag;
            templateTag_result = templateTag.doStartTag();
            // SKIP_BODY bypasses the whole form. Any other result runs the body loop and then
            // doEndTag.
            if(templateTag_result != Tag.SKIP_BODY) {
                try {
                    // On EVAL_BODY_BUFFERED the output is redirected into a new BodyContent handed
                    // to the tag. bw is re-cast so the following writes land in that buffer, and
                    // the finally block pops it back.
                    if(templateTag_result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        templateTag.setBodyContent((BodyContent) out);
                        templateTag.doInitBody();
                    }
                    // The body is written at least once and repeated while doAfterBody returns
                    // EVAL_BODY_AGAIN. Each pass creates the inner tags afresh.
                    do {
                            bw.write(textBlock3Bytes, textBlock3);
                        // Renders the xhtml tag as a child of the template, before the customizer
                        // form.
                        if (xhtmlTag(request, response, pageContext, _activeTag, templateTag)) {
                            return;
                        }
                            bw.write(textBlock3Bytes, textBlock3);
                        // Customizer form bound to the request-scoped customizedForm bean of type
                        // CustomizerForm. It posts to /TablePreferencesUpdatedAction and renders
                        // with HTML name tableCustomizerForm, the name both onclick handlers
                        // submit.
                        com.bea.console.taglib.form.CustomizerFormTag customizerFormTag = null;
                        int customizerFormTag_result = 0;
                        if(customizerFormTag == null) {
                            customizerFormTag = new com.bea.console.taglib.form.CustomizerFormTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customizerFormTag);
                        }
                        customizerFormTag.setPageContext(pageContext);
                        // Parent links are set explicitly on each tag. _releaseTags and the
                        // finishing code both walk these links back out.
                        customizerFormTag.setParent(templateTag);
                        // name="customizedForm"
                        customizerFormTag.setName((java.lang.String)
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
                        ("customizedForm", java.lang.String.class));
                        // htmlName="tableCustomizerForm"
                        customizerFormTag.setHtmlName((java.lang.String)
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
                        ("tableCustomizerForm", java.lang.String.class));
                        // action="/TablePreferencesUpdatedAction"
                        customizerFormTag.setAction((java.lang.String)
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
                        ("/TablePreferencesUpdatedAction", java.lang.String.class));
                        // bundle="preferences"
                        customizerFormTag.setBundle((java.lang.String)
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
                        ("preferences", java.lang.String.class));
                        // type="com.bea.console.actionforms.CustomizerForm"
                        customizerFormTag.setType((java.lang.String)
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
                        ("com.bea.console.actionforms.CustomizerForm", java.lang.String.class));
                        // scope="request"
                        customizerFormTag.setScope((java.lang.String)
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
                        ("request", java.lang.String.class));
                        _activeTag = customizerFormTag;
                        customizerFormTag_result = customizerFormTag.doStartTag();
                        // The customizer form's body is never buffered. Unlike the template and
                        // advanced form, it gets no push or pop, which is why there is no
                        // try/finally around its loop.
                        if(customizerFormTag_result != Tag.SKIP_BODY) {
                            if(customizerFormTag_result == BodyTag.EVAL_BODY_BUFFERED) {
                            // This tag class does not implement BodyTag, so a buffered-body
                            // request cannot be honoured and is reported as a JspTagException. The
                            // catch block then turns that into a page exception.
                            throw new JspTagException("Since tag class " +
                            "com.bea.console.taglib.form.CustomizerFormTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            do {
                                    bw.write(textBlock4Bytes, textBlock4);
                                // Advanced form section with the tablepreferences advanced label
                                // from the preferences bundle and no separator line. All the
                                // preference fields and both buttons are its children.
                                com.bea.console.taglib.html.AdvancedFormTag advancedFormTag = null;
                                int advancedFormTag_result = 0;
                                if(advancedFormTag == null) {
                                    advancedFormTag = new com.bea.console.taglib.html.AdvancedFormTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, advancedFormTag);
                                }
                                advancedFormTag.setPageContext(pageContext);
                                advancedFormTag.setParent(customizerFormTag);
                                // labelId="tablepreferences.advanced.form.label"
                                advancedFormTag.setLabelId((java.lang.String)
                                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
                                ("tablepreferences.advanced.form.label", java.lang.String.class));
                                // bundle="preferences"
                                advancedFormTag.setBundle((java.lang.String)
                                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
                                ("preferences", java.lang.String.class));
                                // showSeparatorLine="false"
                                advancedFormTag.setShowSeparatorLine(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
                                // Switched to the advanced form before its start, so a failure
                                // inside releases the chain from here.
                                _activeTag = advancedFormTag;
                                advancedFormTag_result = advancedFormTag.doStartTag();
                                if(advancedFormTag_result != Tag.SKIP_BODY) {
                                    try {
                                        if(advancedFormTag_result == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            bw = (ByteWriter)out;
                                            advancedFormTag.setBodyContent((BodyContent) out);
                                            advancedFormTag.doInitBody();
                                        }
                                        // Fields are emitted in a fixed order: filter separator,
                                        // filter column select, filter text, view separator,
                                        // column chooser, rows select, and maximum-results select.
                                        // Then come the button row and the form state. The text
                                        // blocks between the calls open and close the row
                                        // elements.
                                        do {
                                                bw.write(textBlock5Bytes, textBlock5);
                                            // Each helper receives advancedFormTag as parent and
                                            // the current _activeTag. Changes the helper makes to
                                            // its own _activeTag copy do not flow back here.
                                            if (filterSeparator(request, response, pageContext, _activeTag, advancedFormTag)) {
                                                return;
                                            }
                                                bw.write(textBlock6Bytes, textBlock6);
                                            // Filter column select; it sits inside the first
                                            // two-column-row opened by textBlock6.
                                            if (filterSelect(request, response, pageContext, _activeTag, advancedFormTag)) {
                                                return;
                                            }
                                                bw.write(textBlock8Bytes, textBlock8);
                                            if (filterText(request, response, pageContext, _activeTag, advancedFormTag)) {
                                                return;
                                            }
                                                bw.write(textBlock9Bytes, textBlock9);
                                            if (viewSeparator(request, response, pageContext, _activeTag, advancedFormTag)) {
                                                return;
                                            }
                                                bw.write(textBlock5Bytes, textBlock5);
                                            // Column chooser for picking and reordering displayed
                                            // columns; it is written between the two row elements.
                                            if (columnChooser(request, response, pageContext, _activeTag, advancedFormTag)) {
                                                return;
                                            }
                                                bw.write(textBlock10Bytes, textBlock10);
                                            // Rows-per-page select; it opens the second
                                            // two-column-row together with maxResultsSelect.
                                            if (rowsSelect(request, response, pageContext, _activeTag, advancedFormTag)) {
                                                return;
                                            }
                                                bw.write(textBlock12Bytes, textBlock12);
                                            if (maxResultsSelect(request, response, pageContext, _activeTag, advancedFormTag)) {
                                                return;
                                            }
                                                bw.write(textBlock13Bytes, textBlock13);
                                            // Apply button: a Struts submit tag styled as
                                            // formButton. Its onclick is beanFormHandler, computed
                                            // at the top of this method.
                                            org.apache.struts.taglib.html.SubmitTag applyButtonTag = null;
                                            int applyButtonTag_result = 0;
                                            if(applyButtonTag == null) {
                                                applyButtonTag = new org.apache.struts.taglib.html.SubmitTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, applyButtonTag);
                                            }
                                            applyButtonTag.setPageContext(pageContext);
                                            applyButtonTag.setParent(advancedFormTag);
                                            // styleClass="formButton"
                                            applyButtonTag.setStyleClass((java.lang.String)
                                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
                                            ("formButton", java.lang.String.class));
                                            // onclick=beanFormHandler
                                            applyButtonTag.setOnclick(beanFormHandler);
                                            // Marked active before doStartTag so a failure
                                            // releases from the button upward.
                                            _activeTag = applyButtonTag;
                                            applyButtonTag_result = applyButtonTag.doStartTag();
                                            if(applyButtonTag_result != Tag.SKIP_BODY) {
                                                try {
                                                    if(applyButtonTag_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter)out;
                                                        applyButtonTag.setBodyContent((BodyContent) out);
                                                        applyButtonTag.doInitBody();
                                                    }
                                                    do {
                                                            bw.write(textBlock14Bytes, textBlock14);
                                                        // The button's body is its localized label, written
                                                        // by a message tag that is given this button as
                                                        // parent.
                                                        if (applyButtonLabel(request, response, pageContext, _activeTag, applyButtonTag)) {
                                                            return;
                                                        }
                                                            bw.write(textBlock15Bytes, textBlock15);
                                                    } while (applyButtonTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // Runs on normal exit, on an early return and on
                                                    // exceptions alike. It pops the buffer only if one
                                                    // was pushed, so bw points at the enclosing writer
                                                    // again before the next write.
                                                    if(applyButtonTag_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                }
                                            }
                                            // SKIP_PAGE from doEndTag ends the page. _activeTag is
                                            // cleared first so the outer catch does not release
                                            // the same chain twice, then the chain from this tag
                                            // up is released.
                                            if(applyButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, applyButtonTag);
                                                return;
                                            }
                                            // On normal completion the enclosing tag becomes
                                            // active again. This mirrors the nesting, so a later
                                            // failure releases from the right level.
                                            _activeTag = applyButtonTag.getParent();
                                            // preDestroy runs before release, matching the order
                                            // used in _releaseTags.
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, applyButtonTag);
                                            applyButtonTag.release();
                                                bw.write(textBlock15Bytes, textBlock15);
                                            // Reset button, also a formButton. Its onclick is
                                            // resetFormHandler, which flags clear-preferences
                                            // before submitting.
                                            org.apache.struts.taglib.html.SubmitTag resetButtonTag = null;
                                            int resetButtonTag_result = 0;
                                            if(resetButtonTag == null) {
                                                resetButtonTag = new org.apache.struts.taglib.html.SubmitTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, resetButtonTag);
                                            }
                                            resetButtonTag.setPageContext(pageContext);
                                            resetButtonTag.setParent(advancedFormTag);
                                            // styleClass="formButton"
                                            resetButtonTag.setStyleClass((java.lang.String)
                                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
                                            ("formButton", java.lang.String.class));
                                            // onclick=resetFormHandler
                                            resetButtonTag.setOnclick(resetFormHandler);
                                            // Active before start so a failure inside the reset
                                            // button releases from it upward.
                                            _activeTag = resetButtonTag;
                                            resetButtonTag_result = resetButtonTag.doStartTag();
                                            if(resetButtonTag_result != Tag.SKIP_BODY) {
                                                try {
                                                    if(resetButtonTag_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter)out;
                                                        resetButtonTag.setBodyContent((BodyContent) out);
                                                        resetButtonTag.doInitBody();
                                                    }
                                                    do {
                                                            bw.write(textBlock16Bytes, textBlock16);
                                                        if (resetButtonLabel(request, response, pageContext, _activeTag, resetButtonTag)) {
                                                            return;
                                                        }
                                                            bw.write(textBlock15Bytes, textBlock15);
                                                    } while (resetButtonTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    if(resetButtonTag_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                }
                                            }
                                            if(resetButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, resetButtonTag);
                                                return;
                                            }
                                            _activeTag = resetButtonTag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, resetButtonTag);
                                            resetButtonTag.release();
                                                // After the button row, the formstate element is
                                                // opened and the hidden clear-preferences field is
                                                // written inside it.
                                                bw.write(textBlock17Bytes, textBlock17);
                                            // Hidden field that the reset button's script sets to
                                            // true before submitting the form.
                                            if (clearPrefsHidden(request, response, pageContext, _activeTag, advancedFormTag)) {
                                                return;
                                            }
                                                bw.write(textBlock18Bytes, textBlock18);
                                        } while (advancedFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                        // Pops the advanced form's body buffer only when its start
                                        // returned EVAL_BODY_BUFFERED. The customizer form's
                                        // doAfterBody and doEndTag then write to the enclosing
                                        // writer.
                                        if(advancedFormTag_result == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter)out;
                                        }
                                    }
                                }
                                // Ends the advanced form section. SKIP_PAGE here releases the
                                // advanced form, the customizer form and the template through
                                // their parent links.
                                if(advancedFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, advancedFormTag);
                                    return;
                                }
                                _activeTag = advancedFormTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, advancedFormTag);
                                advancedFormTag.release();
                                    // Written after the advanced form closes, still inside the
                                    // customizer form's body loop.
                                    bw.write(textBlock19Bytes, textBlock19);
                            } while (customizerFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        // The customizer form ends after its body loop. If it was skipped, this
                        // runs straight after doStartTag.
                        if(customizerFormTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, customizerFormTag);
                            return;
                        }
                        _activeTag = customizerFormTag.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customizerFormTag);
                        customizerFormTag.release();
                            // Trailing text inside the template body after the customizer form.
                            bw.write(textBlock2Bytes, textBlock2);
                    } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops the template's buffer if one was pushed, so doEndTag and the final text
                    // go to the page writer.
                    if(templateTag_result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            // Ending the template finishes the tag nest. Only textBlock20 follows it.
            if(templateTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, templateTag);
                return;
            }
            _activeTag = templateTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
            templateTag.release();
                // Final line breaks, written to the page writer after every tag has been released.
                bw.write(textBlock20Bytes, textBlock20);

        } catch (Throwable t) {
            // SkipPageException is the standard way to stop a page silently, so it is neither
            // unwound nor reported.
            if (t instanceof SkipPageException) {
                // do nothing
            } else {
                if(out != null) {
                    // Pops every pushed BodyContent until the writer is back to the page's
                    // original out. Otherwise the error output would go into an abandoned buffer.
                    while((out != _originalOut) && (out != null)) {
                    out = pageContext.popBody();
                    }
                }
                // Releases the tags still open as tracked here. When the failure came from inside
                // a helper, _activeTag is the helper's parent, because the helper's own
                // assignments stay local.
                _releaseTags(pageContext, _activeTag);
                // Passes any other Throwable to the page context, which forwards to an error page
                // or rethrows according to the container's handling.
                pageContext.handlePageException(t);
            }
        }

    }


    /**
     * Runs the SetBundle tag with base name preferences, var current_bundle and page scope, before
     * any label is rendered. The parent is null because it sits outside the template. It returns
     * true only when doEndTag asks to skip the page, after releasing the tag chain.
     */
    private boolean setBundle (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // The writer is fetched fresh from the page context, so writes inside helpers go to
        // whatever buffer is currently pushed.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.SetBundle setBundle = null;
        int setBundle_result = 0;
        // The tag is always newly created for this call and then handed to dependency injection,
        // before the page context and attributes are set.
        if(setBundle == null) {
            setBundle = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundle);
        }
        setBundle.setPageContext(pageContext);
        setBundle.setParent(null);
        // baseName="preferences"
        setBundle.setBaseName((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("preferences", java.lang.String.class));
        // var="current_bundle"
        setBundle.setVar((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("current_bundle", java.lang.String.class));
        // scope="page"
        setBundle.setScope((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("page", java.lang.String.class));
        _activeTag = setBundle;
        setBundle_result = setBundle.doStartTag();
        // Any start result other than SKIP_BODY is accepted only if it is not a buffered-body
        // request. There is no body text to write between start and end.
        if(setBundle_result != Tag.SKIP_BODY) {
            if(setBundle_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "com.bea.console.taglib.html.SetBundle" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE stops the caller. The tag has already been released here, so the caller only
        // returns.
        if(setBundle.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, setBundle);
            return true;
        }
        // Restoring the parent as active only affects this local copy, and the method then
        // finishes with preDestroy and release.
        _activeTag = setBundle.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundle);
        setBundle.release();
        return false;
    }

    /**
     * Renders the xhtml tag under the template. It follows the same create, inject, configure,
     * start, end and release sequence as the other helpers, and returns true only on SKIP_PAGE.
     */
    private boolean xhtmlTag (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
        int xhtmlTag_result = 0;
        if(xhtmlTag == null) {
            xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        // The parent is the template, so a SKIP_PAGE release from this tag also reaches the
        // template.
        xhtmlTag.setParent(parent);
        _activeTag = xhtmlTag;
        xhtmlTag_result = xhtmlTag.doStartTag();
        if(xhtmlTag_result != Tag.SKIP_BODY) {
            if(xhtmlTag_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "org.apache.struts.taglib.html.XhtmlTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, xhtmlTag);
            return true;
        }
        _activeTag = xhtmlTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
        xhtmlTag.release();
        return false;
    }

    /**
     * Writes the filter section separator, labelled from the preferences bundle. A buffered-body
     * request is rejected, and the result is true only on SKIP_PAGE.
     */
    private boolean filterSeparator (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
        // A local copy of the caller's active tag. Reassigning it here never changes the caller's
        // variable.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.FormSeparatorTag filterSeparator = null;
        int filterSeparator_result = 0;
        if(filterSeparator == null) {
            filterSeparator = new com.bea.console.taglib.form.FormSeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, filterSeparator);
        }
        filterSeparator.setPageContext(pageContext);
        filterSeparator.setParent(parent);
        // labelId="tablepreferences.filter.label"
        filterSeparator.setLabelId((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("tablepreferences.filter.label", java.lang.String.class));
        // bundle="preferences"
        filterSeparator.setBundle((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("preferences", java.lang.String.class));
        _activeTag = filterSeparator;
        filterSeparator_result = filterSeparator.doStartTag();
        if(filterSeparator_result != Tag.SKIP_BODY) {
            if(filterSeparator_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "com.bea.console.taglib.form.FormSeparatorTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(filterSeparator.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, filterSeparator);
            return true;
        }
        _activeTag = filterSeparator.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, filterSeparator);
        filterSeparator.release();
        return false;
    }

    /**
     * Renders the filter column select, bound to tablePreferences.FilterByColumn, with one visible
     * line and singlechange off. Its body holds a single option written by filterOption. It
     * returns true when that option or the select itself ends the page.
     */
    private boolean filterSelect (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.SelectTag filterSelect = null;
        int filterSelect_result = 0;
        if(filterSelect == null) {
            filterSelect = new com.bea.console.taglib.form.SelectTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, filterSelect);
        }
        filterSelect.setPageContext(pageContext);
        filterSelect.setParent(parent);
        // property="tablePreferences.FilterByColumn"
        filterSelect.setProperty((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("tablePreferences.FilterByColumn", java.lang.String.class));
        // labelId="tablepreferences.filterby.column"
        filterSelect.setLabelId((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("tablepreferences.filterby.column", java.lang.String.class));
        // size="1"
        filterSelect.setSize((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("1", java.lang.String.class));
        // singlechange="false"
        filterSelect.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        _activeTag = filterSelect;
        filterSelect_result = filterSelect.doStartTag();
        // Only SKIP_BODY skips the option. Buffered output is pushed and popped around the loop
        // exactly as in _jspService.
        if(filterSelect_result != Tag.SKIP_BODY) {
            try {
                if(filterSelect_result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    filterSelect.setBodyContent((BodyContent) out);
                    filterSelect.doInitBody();
                }
                // Each pass writes whitespace, the Name option, then more whitespace. It repeats
                // while doAfterBody returns EVAL_BODY_AGAIN.
                do {
                        bw.write(textBlock7Bytes, textBlock7);
                    // true from the option means the chain, including this select, has already
                    // been released. The finally block still pops any buffer before the return.
                    if (filterOption(request, response, pageContext, _activeTag, filterSelect)) {
                        return true;
                    }
                        bw.write(textBlock8Bytes, textBlock8);
                } while (filterSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if(filterSelect_result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // Ends the select after its body. SKIP_PAGE releases from the select up through the
        // advanced form and the outer tags.
        if(filterSelect.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, filterSelect);
            return true;
        }
        _activeTag = filterSelect.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, filterSelect);
        filterSelect.release();
        return false;
    }

    /**
     * Adds one option with value Name to the enclosing filter select. It returns true only if the
     * option's doEndTag asks to skip the page.
     */
    private boolean filterOption (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.OptionTagAdapter filterOption = null;
        int filterOption_result = 0;
        if(filterOption == null) {
            filterOption = new com.bea.console.taglib.form.OptionTagAdapter();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, filterOption);
        }
        filterOption.setPageContext(pageContext);
        filterOption.setParent(parent);
        // value="Name"
        filterOption.setValue((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("Name", java.lang.String.class));
        _activeTag = filterOption;
        filterOption_result = filterOption.doStartTag();
        // No body is written for the option, so doEndTag follows doStartTag directly and the start
        // result is not inspected.
        if(filterOption.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, filterOption);
            return true;
        }
        _activeTag = filterOption.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, filterOption);
        filterOption.release();
        return false;
    }

    /**
     * Text input for the filter criteria, bound to tablePreferences.FilterByCriteria, 14
     * characters wide, with singlechange off. It has no body, so start is followed straight by
     * end.
     */
    private boolean filterText (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.TextTag filterText = null;
        int filterText_result = 0;
        if(filterText == null) {
            filterText = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, filterText);
        }
        filterText.setPageContext(pageContext);
        filterText.setParent(parent);
        // property="tablePreferences.FilterByCriteria"
        filterText.setProperty((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("tablePreferences.FilterByCriteria", java.lang.String.class));
        // labelId="tablepreferences.filterby.criteria"
        filterText.setLabelId((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("tablepreferences.filterby.criteria", java.lang.String.class));
        // size="14"
        filterText.setSize((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("14", java.lang.String.class));
        // singlechange="false"
        filterText.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        _activeTag = filterText;
        filterText_result = filterText.doStartTag();
        // SKIP_PAGE from the text field releases it and every ancestor. Otherwise it is released
        // alone and false lets the caller continue.
        if(filterText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, filterText);
            return true;
        }
        _activeTag = filterText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, filterText);
        filterText.release();
        return false;
    }

    /**
     * Writes the view section separator that precedes the column chooser, labelled from the
     * preferences bundle. Like filterSeparator, it rejects a buffered-body request.
     */
    private boolean viewSeparator (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.FormSeparatorTag viewSeparator = null;
        int viewSeparator_result = 0;
        if(viewSeparator == null) {
            viewSeparator = new com.bea.console.taglib.form.FormSeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, viewSeparator);
        }
        viewSeparator.setPageContext(pageContext);
        viewSeparator.setParent(parent);
        // labelId="tablepreferences.view.label"
        viewSeparator.setLabelId((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("tablepreferences.view.label", java.lang.String.class));
        // bundle="preferences"
        viewSeparator.setBundle((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("preferences", java.lang.String.class));
        _activeTag = viewSeparator;
        viewSeparator_result = viewSeparator.doStartTag();
        if(viewSeparator_result != Tag.SKIP_BODY) {
            if(viewSeparator_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "com.bea.console.taglib.form.FormSeparatorTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(viewSeparator.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, viewSeparator);
            return true;
        }
        _activeTag = viewSeparator.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, viewSeparator);
        viewSeparator.release();
        return false;
    }

    /**
     * Configures the column chooser. Available and chosen columns come from
     * tablePreferences.availableColumns and chosenColumns on the customizedForm property within
     * tableCustomizerForm. The selection goes into the hidden field
     * tablePreferences.selectedColumns, with reordering allowed and no restart flag.
     */
    private boolean columnChooser (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.DynChooserTag columnChooser = null;
        int columnChooser_result = 0;
        if(columnChooser == null) {
            columnChooser = new com.bea.console.taglib.html.DynChooserTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnChooser);
        }
        columnChooser.setPageContext(pageContext);
        columnChooser.setParent(parent);
        // name="tableCustomizerForm"
        columnChooser.setName((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("tableCustomizerForm", java.lang.String.class));
        // availableItems="tablePreferences.availableColumns"
        columnChooser.setAvailableItems((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("tablePreferences.availableColumns", java.lang.String.class));
        // chosenItems="tablePreferences.chosenColumns"
        columnChooser.setChosenItems((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("tablePreferences.chosenColumns", java.lang.String.class));
        // restartNeeded="false"
        columnChooser.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        // labelId="tablepreferences.columndisplay"
        columnChooser.setLabelId((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("tablepreferences.columndisplay", java.lang.String.class));
        // hiddenFieldName="tablePreferences.selectedColumns"
        columnChooser.setHiddenFieldName((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("tablePreferences.selectedColumns", java.lang.String.class));
        // bundle="preferences"
        columnChooser.setBundle((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("preferences", java.lang.String.class));
        // property="customizedForm"
        columnChooser.setProperty((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("customizedForm", java.lang.String.class));
        // reorder="true"
        columnChooser.setReorder(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        // singlechange="false"
        columnChooser.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        _activeTag = columnChooser;
        columnChooser_result = columnChooser.doStartTag();
        // The chooser has no body, so its end is taken immediately after start. The result is true
        // only on SKIP_PAGE.
        if(columnChooser.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnChooser);
            return true;
        }
        _activeTag = columnChooser.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnChooser);
        columnChooser.release();
        return false;
    }

    /**
     * Rows-per-page select, bound to tablePreferences.RowsPerPage, with one visible line. Its
     * options come from rowsOptions. It returns true when the options or the select end the page.
     */
    private boolean rowsSelect (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.SelectTag rowsSelect = null;
        int rowsSelect_result = 0;
        if(rowsSelect == null) {
            rowsSelect = new com.bea.console.taglib.form.SelectTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowsSelect);
        }
        rowsSelect.setPageContext(pageContext);
        rowsSelect.setParent(parent);
        // property="tablePreferences.RowsPerPage"
        rowsSelect.setProperty((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("tablePreferences.RowsPerPage", java.lang.String.class));
        // labelId="tablepreferences.numberofrows"
        rowsSelect.setLabelId((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("tablepreferences.numberofrows", java.lang.String.class));
        // size="1"
        rowsSelect.setSize((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("1", java.lang.String.class));
        // singlechange="false"
        rowsSelect.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        _activeTag = rowsSelect;
        rowsSelect_result = rowsSelect.doStartTag();
        if(rowsSelect_result != Tag.SKIP_BODY) {
            try {
                if(rowsSelect_result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    rowsSelect.setBodyContent((BodyContent) out);
                    rowsSelect.doInitBody();
                }
                do {
                        bw.write(textBlock7Bytes, textBlock7);
                    // A true result means the options tag ended the page and already released the
                    // chain. The finally block still restores the writer.
                    if (rowsOptions(request, response, pageContext, _activeTag, rowsSelect)) {
                        return true;
                    }
                        // textBlock11 closes each body pass here, unlike filterSelect, which uses
                        // textBlock8.
                        bw.write(textBlock11Bytes, textBlock11);
                } while (rowsSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if(rowsSelect_result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if(rowsSelect.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowsSelect);
            return true;
        }
        _activeTag = rowsSelect.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowsSelect);
        rowsSelect.release();
        return false;
    }

    /**
     * Fills the rows select from the collection at tablePreferences.availableRows, reading each
     * element's label and value properties for the option text and value.
     */
    private boolean rowsOptions (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.OptionsCollectionTagAdapter rowsOptions = null;
        int rowsOptions_result = 0;
        if(rowsOptions == null) {
            rowsOptions = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowsOptions);
        }
        rowsOptions.setPageContext(pageContext);
        rowsOptions.setParent(parent);
        // property="tablePreferences.availableRows"
        rowsOptions.setProperty((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("tablePreferences.availableRows", java.lang.String.class));
        // label="label"
        rowsOptions.setLabel((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("label", java.lang.String.class));
        // value="value"
        rowsOptions.setValue((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("value", java.lang.String.class));
        _activeTag = rowsOptions;
        rowsOptions_result = rowsOptions.doStartTag();
        // A buffered-body request is rejected for this option collection. Any other non-skip
        // result simply proceeds to doEndTag.
        if(rowsOptions_result != Tag.SKIP_BODY) {
            if(rowsOptions_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "com.bea.console.taglib.form.OptionsCollectionTagAdapter" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(rowsOptions.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowsOptions);
            return true;
        }
        _activeTag = rowsOptions.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowsOptions);
        rowsOptions.release();
        return false;
    }

    /**
     * Maximum-results select, bound to tablePreferences.MaxResultsPerPage, with one line and
     * singlechange off. Its body is the option collection from maxResultsOptions, handled like
     * rowsSelect.
     */
    private boolean maxResultsSelect (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.SelectTag maxResultsSelect = null;
        int maxResultsSelect_result = 0;
        if(maxResultsSelect == null) {
            maxResultsSelect = new com.bea.console.taglib.form.SelectTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, maxResultsSelect);
        }
        maxResultsSelect.setPageContext(pageContext);
        maxResultsSelect.setParent(parent);
        // property="tablePreferences.MaxResultsPerPage"
        maxResultsSelect.setProperty((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("tablePreferences.MaxResultsPerPage", java.lang.String.class));
        // labelId="tablepreferences.maximumresults"
        maxResultsSelect.setLabelId((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("tablepreferences.maximumresults", java.lang.String.class));
        // size="1"
        maxResultsSelect.setSize((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("1", java.lang.String.class));
        // singlechange="false"
        maxResultsSelect.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        _activeTag = maxResultsSelect;
        maxResultsSelect_result = maxResultsSelect.doStartTag();
        if(maxResultsSelect_result != Tag.SKIP_BODY) {
            try {
                if(maxResultsSelect_result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    maxResultsSelect.setBodyContent((BodyContent) out);
                    maxResultsSelect.doInitBody();
                }
                do {
                        bw.write(textBlock7Bytes, textBlock7);
                    // Propagates a skip-page result from the options tag. The chain is already
                    // released, and the finally block pops any pushed buffer.
                    if (maxResultsOptions(request, response, pageContext, _activeTag, maxResultsSelect)) {
                        return true;
                    }
                        bw.write(textBlock11Bytes, textBlock11);
                } while (maxResultsSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if(maxResultsSelect_result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if(maxResultsSelect.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, maxResultsSelect);
            return true;
        }
        _activeTag = maxResultsSelect.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, maxResultsSelect);
        maxResultsSelect.release();
        return false;
    }

    /**
     * Fills the maximum-results select from tablePreferences.maxRows, using the label and value
     * properties of each element. It returns true only on SKIP_PAGE.
     */
    private boolean maxResultsOptions (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.OptionsCollectionTagAdapter maxResultsOptions = null;
        int maxResultsOptions_result = 0;
        if(maxResultsOptions == null) {
            maxResultsOptions = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, maxResultsOptions);
        }
        maxResultsOptions.setPageContext(pageContext);
        maxResultsOptions.setParent(parent);
        // property="tablePreferences.maxRows"
        maxResultsOptions.setProperty((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("tablePreferences.maxRows", java.lang.String.class));
        // label="label"
        maxResultsOptions.setLabel((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("label", java.lang.String.class));
        // value="value"
        maxResultsOptions.setValue((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("value", java.lang.String.class));
        _activeTag = maxResultsOptions;
        maxResultsOptions_result = maxResultsOptions.doStartTag();
        if(maxResultsOptions_result != Tag.SKIP_BODY) {
            if(maxResultsOptions_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "com.bea.console.taglib.form.OptionsCollectionTagAdapter" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(maxResultsOptions.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, maxResultsOptions);
            return true;
        }
        _activeTag = maxResultsOptions.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, maxResultsOptions);
        maxResultsOptions.release();
        return false;
    }

    /**
     * Writes the apply button's text with the message key button.preferences.apply. The bundle is
     * resolved at request time from ${current_bundle}, so setBundle must already have run on this
     * page.
     */
    private boolean applyButtonLabel (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.html.SubmitTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag applyButtonLabel = null;
        int applyButtonLabel_result = 0;
        if(applyButtonLabel == null) {
            applyButtonLabel = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, applyButtonLabel);
        }
        applyButtonLabel.setPageContext(pageContext);
        applyButtonLabel.setParent(parent);
        // key="button.preferences.apply"
        applyButtonLabel.setKey((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("button.preferences.apply", java.lang.String.class));
        // bundle="${current_bundle}"
        applyButtonLabel.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
        weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        _activeTag = applyButtonLabel;
        // The message tag has no body here, so doEndTag follows doStartTag directly. Its output
        // goes into the button's body writer when one was pushed.
        applyButtonLabel_result = applyButtonLabel.doStartTag();
        if(applyButtonLabel.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, applyButtonLabel);
            return true;
        }
        _activeTag = applyButtonLabel.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, applyButtonLabel);
        applyButtonLabel.release();
        return false;
    }

    /**
     * Writes the reset button's text from button.preferences.reset, using the same
     * ${current_bundle} localization context as the apply label.
     */
    private boolean resetButtonLabel (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.html.SubmitTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag resetButtonLabel = null;
        int resetButtonLabel_result = 0;
        if(resetButtonLabel == null) {
            resetButtonLabel = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, resetButtonLabel);
        }
        resetButtonLabel.setPageContext(pageContext);
        resetButtonLabel.setParent(parent);
        // key="button.preferences.reset"
        resetButtonLabel.setKey((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("button.preferences.reset", java.lang.String.class));
        // bundle="${current_bundle}"
        resetButtonLabel.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
        weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        _activeTag = resetButtonLabel;
        resetButtonLabel_result = resetButtonLabel.doStartTag();
        // SKIP_PAGE releases this label, the reset button and the outer tags through the parent
        // chain.
        if(resetButtonLabel.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, resetButtonLabel);
            return true;
        }
        _activeTag = resetButtonLabel.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, resetButtonLabel);
        resetButtonLabel.release();
        return false;
    }

    /**
     * Hidden input bound to tablePreferences.clearprefs with singlechange off. The reset button's
     * script sets its value to true before submitting.
     */
    private boolean clearPrefsHidden (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.HiddenTag clearPrefsHidden = null;
        int clearPrefsHidden_result = 0;
        if(clearPrefsHidden == null) {
            clearPrefsHidden = new com.bea.console.taglib.form.HiddenTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, clearPrefsHidden);
        }
        clearPrefsHidden.setPageContext(pageContext);
        clearPrefsHidden.setParent(parent);
        // property="tablePreferences.clearprefs"
        clearPrefsHidden.setProperty((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("tablePreferences.clearprefs", java.lang.String.class));
        // singlechange="false"
        clearPrefsHidden.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        _activeTag = clearPrefsHidden;
        clearPrefsHidden_result = clearPrefsHidden.doStartTag();
        // The hidden field has no body, so start and end run back to back. The result is true only
        // when the page is to be skipped.
        if(clearPrefsHidden.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, clearPrefsHidden);
            return true;
        }
        _activeTag = clearPrefsHidden.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, clearPrefsHidden);
        clearPrefsHidden.release();
        return false;
    }

}
