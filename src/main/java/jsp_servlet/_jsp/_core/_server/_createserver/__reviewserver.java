/*
 * Renders the review step of a server-creation assistant as an HTML response. _jspService writes
 * fixed whitespace blocks, runs a SetBundle tag that stores the "core" bundle in page scope as
 * current_bundle, then runs a Beehive Template over /layouts/assistantBaseLayout_netui.jsp. That
 * template holds four named sections: a button bar, a step title, an introduction and a read-only
 * form of server name, listen address and listen port. Each render method builds one tag handler,
 * sets its page context, parent and attributes, runs the doStartTag, body and doEndTag cycle, then
 * releases the handler. A render method returns true only when its tag ends with SKIP_PAGE, and
 * every caller then returns at once, so the rest of the page is abandoned. The two message tags
 * evaluate ${current_bundle}, so renderSetBundle must run before renderTemplate.
 */
package jsp_servlet._jsp._core._server._createserver;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Serves one page per request through _jspService; StaleIndicator adds _isStale so a caller
 * holding this servlet can ask whether the page resource has changed. All shared state is static
 * and set at class load: the encoded text blocks, the encoding flag and the EL function mapper.
 */
public final class __reviewserver extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from t up the parent chain and tears down each handler in turn, innermost first. Every
     * handler gets preDestroy; classic Tag handlers are also released, while SimpleTag handlers
     * are only stepped past. A null t ends the walk at once, so passing null does nothing. Called
     * when a tag ends with SKIP_PAGE, so that handler and all its open ancestors are torn down
     * before control leaves the page.
     */
    private static void _releaseTags(final PageContext pageContext, JspTag t) {
      while (t != null) {
        // Before the tag is released, we have to notify the DI container to let it
        // run its preDestroy() methods.        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

        if (t instanceof Tag) {
          final Tag tmp = (Tag)t;
          // The parent is read before release() runs, so the next step up the chain does not
          // depend on any handler state that release() may reset.
          t = ((Tag)t).getParent();      
          try {
            // A failing release() is swallowed so one handler cannot stop the walk from reaching
            // the ancestors above it.
            tmp.release();
          } catch (Exception e) { 
            // Ignore any exceptions
          }
        }
        else {
          // Any JspTag that is not a classic Tag is cast to SimpleTag; SimpleTag has no release()
          // method, so only its parent link is followed.
          t = ((SimpleTag)t).getParent();      
        }
      }
    }

    /**
     * Casts the servlet context to StaleChecker, so this only works when the context object
     * implements that interface; otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true exactly when the checker reports the page resource as stale against the fixed
     * stamp, version and time-zone values given here. It is static so it can be asked without a
     * servlet instance; the instance method above just supplies the checker.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/jsp/core/server/createserver/ReviewServer.jsp",
            1245227639129L, "10.3.2.0", "America/Los_Angeles")) return true;
        return false;
    }
    /**
     * Starts true and turns false only if _getBytes ever hits UnsupportedEncodingException. Each
     * request passes it to setInitCharacterEncoding, telling the writer whether the byte arrays
     * below can be relied on.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Encoding used both to pre-encode the text blocks and to set up the writer, so the bytes
     * written always match the declared charset=UTF-8.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Encodes a text block once at class load. Every Java platform must support UTF-8, so the
     * catch branch is not expected to run. If it did, the method would return null and clear
     * encodedBytesOk.
     */
    private static byte[] _getBytes(final String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each block is whitespace written between tags, kept as a String and as pre-encoded bytes,
     * and both are passed together to ByteWriter.write. For example, block0 is two CRLF pairs and
     * encodes to 4 bytes.
     */
    private static final String block0 =
        "\r\n\r\n";
    private static final byte[] block0Bytes = _getBytes(block0);
    /**
     * A single CRLF, 2 bytes; _jspService writes it between the leading blocks and after the
     * template.
     */
    private static final String block1 =
        "\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);
    /**
     * Written before each of the four sections inside the template body: two CRLFs and two spaces,
     * 6 bytes in UTF-8.
     */
    private static final String block2 =
        "\r\n\r\n  ";
    private static final byte[] block2Bytes = _getBytes(block2);
    /**
     * CRLF plus four spaces, written at the start of each section body, around the form's inner
     * tags and after the last button-bar entry.
     */
    private static final String block3 =
        "\r\n    ";
    private static final byte[] block3Bytes = _getBytes(block3);
    /**
     * CRLF plus six spaces, written before each button-bar entry and before the console form
     * inside the assistant template.
     */
    private static final String block4 =
        "\r\n      ";
    private static final byte[] block4Bytes = _getBytes(block4);
    /**
     * CRLF plus two spaces, written at the end of each section body before its doAfterBody call.
     */
    private static final String block5 =
        "\r\n  ";
    private static final byte[] block5Bytes = _getBytes(block5);
    /**
     * Written before each of the three text fields inside the console form.
     */
    private static final String block6 =
        "\r\n\r\n        ";
    private static final byte[] block6Bytes = _getBytes(block6);
    /**
     * Written after the last text field and before the console form's doAfterBody call.
     */
    private static final String block7 =
        "\r\n\r\n      ";
    private static final byte[] block7Bytes = _getBytes(block7);
    /**
     * Written after the form section and before the template's doAfterBody call.
     */
    private static final String block8 =
        "\r\n  \r\n";
    private static final byte[] block8Bytes = _getBytes(block8);

    /**
     * Shared by the two message tags when they evaluate ${current_bundle} through ELHelper;
     * fetched once at class load.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    /**
     * Handles one request: gets a page context, sets the content type, writes leading whitespace,
     * then runs the SetBundle tag and the Template tag in that order. The page stops early if
     * either returns true, meaning a tag ended with SKIP_PAGE. Any Throwable from the tags is
     * caught below rather than passed on, except that handlePageException itself may throw.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // No error page, a session is required, the buffer is 8192 bytes and it auto-flushes, so
        // output beyond the buffer is sent instead of raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, /*errorPage*/null, /*needsSession*/true, /*buffersize*/8192, /*autoflush*/true);
        
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The block writes all go through ByteWriter, so this relies on the page writer from this
        // page context being a ByteWriter; any other writer type fails the cast here.
        ByteWriter bw = (ByteWriter)out;
        // Must run before the first block write so the writer knows the byte arrays are UTF-8 and
        // whether they were encoded at all.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter _originalOut = out;
        // Creates a session when none exists, matching the needsSession flag given to
        // getPageContext.
        request.getSession(true);
        try {
            response.setContentType("text/html;charset=UTF-8");
            // Leading whitespace, in order: block0, four block1, block0; it goes straight to the
            // response writer since no body content is pushed yet.
            bw.write(block0Bytes,block0);
            bw.write(block1Bytes,block1);
            bw.write(block1Bytes,block1);
            bw.write(block1Bytes,block1);
            bw.write(block1Bytes,block1);
            bw.write(block0Bytes,block0);
            // SetBundle must come first: it puts the bundle into page scope as current_bundle,
            // which the title and introduction messages inside the template read.
            if (renderSetBundle(request, response, pageContext, _activeTag, null)) return;
            bw.write(block0Bytes,block0);
            // Renders the whole layout; a true result means a tag inside asked to skip the page,
            // so the trailing block is not written.
            if (renderTemplate(request, response, pageContext, _activeTag, null)) return;
            bw.write(block1Bytes,block1);
        } catch (Throwable throwable) {
            // A SkipPageException ends the request with no further handling. Any other throwable
            // is passed to pageContext.handlePageException after the pop loop and a _releaseTags
            // call starting from _activeTag. The method then returns in both cases.
            if (throwable instanceof SkipPageException) ; else { while (out != null && out != _originalOut) { out = pageContext.popBody(); } _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(throwable); } return;
        }
    }
    /**
     * Runs the top-level SetBundle tag with base name "core", var current_bundle and page scope.
     * It has no body, so only doStartTag and doEndTag matter. It returns true only when doEndTag
     * gives SKIP_PAGE, after the handler chain has been released.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Tag Handler Declarations */
        com.bea.console.taglib.html.SetBundle setBundleTag;
        int setBundleResult;
            setBundleTag = null;
            setBundleResult = 0;
        // ***** OPEN TAG: com.bea.console.taglib.html.SetBundle *****
        if (setBundleTag == null) {
            // A fresh handler is built for each request and handed to
            // DependencyInjectionHelper.inject before any attribute is set, so injected resources
            // are in place when the setters and doStartTag run.
            setBundleTag = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        // Top-level tag: no enclosing handler, so the parent is null and the SKIP_PAGE release
        // walk stops after this handler.
        setBundleTag.setParent(null);
        // Each attribute is a literal text value passed through convertType to String before the
        // setter is called.
        setBundleTag.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", String.class));
        setBundleTag.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
        setBundleTag.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
        // Assigning _activeTag changes only this method's local copy; the value passed in by the
        // caller is not updated.
        _activeTag = setBundleTag;
        // start the tag
        setBundleResult = setBundleTag.doStartTag();
        // A tag that is not a BodyTag may not ask for a buffered body, so EVAL_BODY_BUFFERED is
        // turned into a JspTagException. Any other non-skip result falls through, as there is no
        // body to evaluate.
        if (setBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (setBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        // SKIP_PAGE releases this handler and every ancestor through _releaseTags and returns true
        // so callers stop writing. Otherwise only this handler gets preDestroy and release(), and
        // rendering continues.
        if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, setBundleTag);
            return true;
        } else {
            _activeTag = setBundleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
            setBundleTag.release();
        }
        return false;
        // ***** CLOSE TAG: com.bea.console.taglib.html.SetBundle *****
    }
    /**
     * Runs the top-level Beehive Template tag that points at the assistant base layout. Its body
     * fills four sections in order: button bar, step title, introduction and form. The body may be
     * buffered, and it repeats while doAfterBody asks for another pass.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Tag Handler Declarations */
        Template templateTag;
        int templateResult;
            templateTag = null;
            templateResult = 0;
        // ***** OPEN TAG: Template *****
        if (templateTag == null) {
            templateTag = new Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        // The layout page the sections are placed into; the sections below are matched to it by
        // name.
        templateTag.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
        _activeTag = templateTag;
        // start the tag
        templateResult = templateTag.doStartTag();
        if (templateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // For a buffered body, pushBody makes a BodyContent the current writer, and the
                // local out and bw are switched to it so all section output is captured.
                // setBodyContent and doInitBody must run before the first pass, in that order.
                if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = content;
                    bw = (ByteWriter)out;
                    templateTag.setBodyContent((BodyContent) content);
                    templateTag.doInitBody();
                }
                // The body runs at least once and repeats only while doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass writes the four sections again into the current
                // writer.
                do {
                    bw.write(block2Bytes,block2);
                    // A true result from any section means a tag deeper down ended with SKIP_PAGE;
                    // returning here still runs the finally block below, so a pushed body is
                    // popped.
                    if (renderButtonBarSection(request, response, pageContext, _activeTag, templateTag)) return true;
                    bw.write(block2Bytes,block2);
                    if (renderStepTitle(request, response, pageContext, _activeTag, templateTag)) return true;
                    bw.write(block2Bytes,block2);
                    if (renderIntroSection(request, response, pageContext, _activeTag, templateTag)) return true;
                    bw.write(block2Bytes,block2);
                    if (renderFormSection(request, response, pageContext, _activeTag, templateTag)) return true;
                    bw.write(block8Bytes,block8);
                    // Any result other than EVAL_BODY_AGAIN, such as SKIP_BODY, ends the loop.
                    int evalDoAfterBody = templateTag.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                } while (true);
            } finally {
                // Pops only if this method pushed. Skipping the pop would leave later page output
                // in this tag's body content instead of the response.
                if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // Runs after the body, with the writer already restored. SKIP_PAGE here releases the
        // template chain and ends the page.
        if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, templateTag);
            return true;
        } else {
            _activeTag = templateTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
            templateTag.release();
        }
        return false;
        // ***** CLOSE TAG: Template *****
    }
    /**
     * Fills the template section named "buttonBar" with the button bar. The parent is the Template
     * handler, so the Section can find the template it belongs to. It returns true only when
     * something inside or this section's doEndTag asks to skip the page.
     */
    private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final Template parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Tag Handler Declarations */
        org.apache.beehive.netui.tags.template.Section buttonBarSection;
        int buttonBarSectionResult;
            buttonBarSection = null;
            buttonBarSectionResult = 0;
        // ***** OPEN TAG: [anonymous]org.apache.beehive.netui.tags.template.Section *****
        if (buttonBarSection == null) {
            buttonBarSection = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarSection);
        }
        buttonBarSection.setPageContext(pageContext);
        buttonBarSection.setParent(parent);
        // The section name must match a section the layout expects; the literal is passed through
        // convertType like the other attributes.
        buttonBarSection.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar", String.class));
        _activeTag = buttonBarSection;
        // start the tag
        buttonBarSectionResult = buttonBarSection.doStartTag();
        if (buttonBarSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Same buffering steps as the template: push a BodyContent, point the local
                // writers at it, then setBodyContent and doInitBody.
                if (buttonBarSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = content;
                    bw = (ByteWriter)out;
                    buttonBarSection.setBodyContent((BodyContent) content);
                    buttonBarSection.doInitBody();
                }
                // Each pass writes an indented button bar and closing whitespace, then asks
                // doAfterBody whether to repeat.
                do {
                    bw.write(block3Bytes,block3);
                    if (renderButtonBar(request, response, pageContext, _activeTag, buttonBarSection)) return true;
                    bw.write(block5Bytes,block5);
                    int evalDoAfterBody = buttonBarSection.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                } while (true);
            } finally {
                // Restores the writer that was current before this section pushed; runs on normal
                // exit, early return and exceptions alike.
                if (buttonBarSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // Teardown follows the same rule as every other tag in the page: the whole chain on
        // SKIP_PAGE, otherwise just this handler.
        if (buttonBarSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonBarSection);
            return true;
        } else {
            _activeTag = buttonBarSection.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarSection);
            buttonBarSection.release();
        }
        return false;
        // ***** CLOSE TAG: [anonymous]org.apache.beehive.netui.tags.template.Section *****
    }
    /**
     * Runs the button bar tag, which has no attributes. Its body holds six entries in fixed order:
     * Back, Next, separator, Finish, separator, Cancel. The button and separator handlers get this
     * handler as their parent, which ties them to this bar.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final Section parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Tag Handler Declarations */
        ButtonBarTag buttonBarTag;
        int buttonBarTagResult;
            buttonBarTag = null;
            buttonBarTagResult = 0;
        // ***** OPEN TAG: ButtonBarTag *****
        if (buttonBarTag == null) {
            buttonBarTag = new ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        _activeTag = buttonBarTag;
        // start the tag
        buttonBarTagResult = buttonBarTag.doStartTag();
        // The bar's body may be buffered; in that case the six entries are written into its
        // BodyContent rather than straight to the response.
        if (buttonBarTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (buttonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = content;
                    bw = (ByteWriter)out;
                    buttonBarTag.setBodyContent((BodyContent) content);
                    buttonBarTag.doInitBody();
                }
                // The order of the six render calls is the order the entries appear in; each is
                // preceded by block4 and the last is followed by block3.
                do {
                    bw.write(block4Bytes,block4);
                    if (renderBackButton(request, response, pageContext, _activeTag, buttonBarTag)) return true;
                    bw.write(block4Bytes,block4);
                    if (renderNextButton(request, response, pageContext, _activeTag, buttonBarTag)) return true;
                    bw.write(block4Bytes,block4);
                    if (renderFirstSeparator(request, response, pageContext, _activeTag, buttonBarTag)) return true;
                    bw.write(block4Bytes,block4);
                    if (renderFinishButton(request, response, pageContext, _activeTag, buttonBarTag)) return true;
                    bw.write(block4Bytes,block4);
                    if (renderSecondSeparator(request, response, pageContext, _activeTag, buttonBarTag)) return true;
                    bw.write(block4Bytes,block4);
                    if (renderCancelButton(request, response, pageContext, _activeTag, buttonBarTag)) return true;
                    bw.write(block3Bytes,block3);
                    int evalDoAfterBody = buttonBarTag.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                } while (true);
            } finally {
                // Popped only when this method pushed, so the writer stack stays balanced for the
                // enclosing section.
                if (buttonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // On SKIP_PAGE the chain from this bar up through its Section and the Template is
        // released.
        if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonBarTag);
            return true;
        } else {
            _activeTag = buttonBarTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
            buttonBarTag.release();
        }
        return false;
        // ***** CLOSE TAG: ButtonBarTag *****
    }
    /**
     * Back button: label key button.back.label, action /step1. It has no body, so doStartTag's
     * result is stored but not checked and doEndTag follows at once.
     */
    private boolean renderBackButton(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ButtonBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Tag Handler Declarations */
        ButtonBarButtonTag backButtonTag;
        int backButtonTagResult;
            backButtonTag = null;
            backButtonTagResult = 0;
        // ***** OPEN TAG: ButtonBarButtonTag *****
        if (backButtonTag == null) {
            backButtonTag = new ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, backButtonTag);
        }
        backButtonTag.setPageContext(pageContext);
        backButtonTag.setParent(parent);
        // The label is given as a message key, not display text.
        backButtonTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.back.label", String.class));
        backButtonTag.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/step1", String.class));
        _activeTag = backButtonTag;
        // start the tag
        backButtonTagResult = backButtonTag.doStartTag();
        // On SKIP_PAGE the release walk starts at this button and climbs through the bar, section
        // and template.
        if (backButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, backButtonTag);
            return true;
        } else {
            _activeTag = backButtonTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, backButtonTag);
            backButtonTag.release();
        }
        return false;
        // ***** CLOSE TAG: ButtonBarButtonTag *****
    }
    /**
     * Next button: label key button.next.label, rendered disabled, with no action set. It has no
     * body, so only doStartTag and doEndTag run.
     */
    private boolean renderNextButton(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ButtonBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Tag Handler Declarations */
        ButtonBarButtonTag nextButtonTag;
        int nextButtonTagResult;
            nextButtonTag = null;
            nextButtonTagResult = 0;
        // ***** OPEN TAG: ButtonBarButtonTag *****
        if (nextButtonTag == null) {
            nextButtonTag = new ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nextButtonTag);
        }
        nextButtonTag.setPageContext(pageContext);
        nextButtonTag.setParent(parent);
        nextButtonTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.next.label", String.class));
        // Boolean.valueOf(String) gives TRUE only for text equal to "true" ignoring case, so this
        // literal makes the button disabled.
        nextButtonTag.setDisabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        _activeTag = nextButtonTag;
        // start the tag
        nextButtonTagResult = nextButtonTag.doStartTag();
        // The doStartTag result is never consulted here; only doEndTag decides whether the page
        // continues.
        if (nextButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, nextButtonTag);
            return true;
        } else {
            _activeTag = nextButtonTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nextButtonTag);
            nextButtonTag.release();
        }
        return false;
        // ***** CLOSE TAG: ButtonBarButtonTag *****
    }
    /**
     * First separator between Next and Finish, drawn with images/buttonSeparator.gif. It has no
     * body; a buffered-body request from doStartTag is rejected with JspTagException.
     */
    private boolean renderFirstSeparator(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ButtonBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Tag Handler Declarations */
        ButtonBarSeparatorTag firstSeparatorTag;
        int firstSeparatorTagResult;
            firstSeparatorTag = null;
            firstSeparatorTagResult = 0;
        // ***** OPEN TAG: ButtonBarSeparatorTag *****
        if (firstSeparatorTag == null) {
            firstSeparatorTag = new ButtonBarSeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, firstSeparatorTag);
        }
        firstSeparatorTag.setPageContext(pageContext);
        firstSeparatorTag.setParent(parent);
        firstSeparatorTag.setImage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
        _activeTag = firstSeparatorTag;
        // start the tag
        firstSeparatorTagResult = firstSeparatorTag.doStartTag();
        // A non-skip result other than EVAL_BODY_BUFFERED is accepted and ignored, as there is no
        // body.
        if (firstSeparatorTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (firstSeparatorTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        // On SKIP_PAGE the separator and all its ancestors are released; otherwise only the
        // separator is torn down.
        if (firstSeparatorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, firstSeparatorTag);
            return true;
        } else {
            _activeTag = firstSeparatorTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, firstSeparatorTag);
            firstSeparatorTag.release();
        }
        return false;
        // ***** CLOSE TAG: ButtonBarSeparatorTag *****
    }
    /**
     * Finish button: label key button.finish.label, action /finish. It has no body, so
     * doStartTag's result is not checked.
     */
    private boolean renderFinishButton(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ButtonBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Tag Handler Declarations */
        ButtonBarButtonTag finishButtonTag;
        int finishButtonTagResult;
            finishButtonTag = null;
            finishButtonTagResult = 0;
        // ***** OPEN TAG: ButtonBarButtonTag *****
        if (finishButtonTag == null) {
            finishButtonTag = new ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, finishButtonTag);
        }
        finishButtonTag.setPageContext(pageContext);
        finishButtonTag.setParent(parent);
        finishButtonTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.finish.label", String.class));
        finishButtonTag.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/finish", String.class));
        _activeTag = finishButtonTag;
        // start the tag
        finishButtonTagResult = finishButtonTag.doStartTag();
        // Releasing only this handler on the normal path keeps the parent bar alive for the
        // separator and Cancel button that follow.
        if (finishButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, finishButtonTag);
            return true;
        } else {
            _activeTag = finishButtonTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, finishButtonTag);
            finishButtonTag.release();
        }
        return false;
        // ***** CLOSE TAG: ButtonBarButtonTag *****
    }
    /**
     * Second separator between Finish and Cancel, using the same image and the same checks as the
     * first.
     */
    private boolean renderSecondSeparator(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ButtonBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Tag Handler Declarations */
        ButtonBarSeparatorTag secondSeparatorTag;
        int secondSeparatorTagResult;
            secondSeparatorTag = null;
            secondSeparatorTagResult = 0;
        // ***** OPEN TAG: ButtonBarSeparatorTag *****
        if (secondSeparatorTag == null) {
            secondSeparatorTag = new ButtonBarSeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, secondSeparatorTag);
        }
        secondSeparatorTag.setPageContext(pageContext);
        secondSeparatorTag.setParent(parent);
        secondSeparatorTag.setImage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
        _activeTag = secondSeparatorTag;
        // start the tag
        secondSeparatorTagResult = secondSeparatorTag.doStartTag();
        // Rejects EVAL_BODY_BUFFERED because the separator handler does not implement BodyTag.
        if (secondSeparatorTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (secondSeparatorTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        // Returns true on SKIP_PAGE so renderButtonBar stops before the Cancel button.
        if (secondSeparatorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, secondSeparatorTag);
            return true;
        } else {
            _activeTag = secondSeparatorTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, secondSeparatorTag);
            secondSeparatorTag.release();
        }
        return false;
        // ***** CLOSE TAG: ButtonBarSeparatorTag *****
    }
    /**
     * Cancel button: label key button.cancel.label, action /cancel. It is the last bar entry and
     * has no body.
     */
    private boolean renderCancelButton(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ButtonBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Tag Handler Declarations */
        ButtonBarButtonTag cancelButtonTag;
        int cancelButtonTagResult;
            cancelButtonTag = null;
            cancelButtonTagResult = 0;
        // ***** OPEN TAG: ButtonBarButtonTag *****
        if (cancelButtonTag == null) {
            cancelButtonTag = new ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);
        cancelButtonTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", String.class));
        cancelButtonTag.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cancel", String.class));
        _activeTag = cancelButtonTag;
        // start the tag
        cancelButtonTagResult = cancelButtonTag.doStartTag();
        // On the normal path the bar then writes block3 and asks its own doAfterBody whether to
        // repeat.
        if (cancelButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cancelButtonTag);
            return true;
        } else {
            _activeTag = cancelButtonTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
            cancelButtonTag.release();
        }
        return false;
        // ***** CLOSE TAG: ButtonBarButtonTag *****
    }
    /**
     * Fills the template section named "stepTitle" with one localized message, using the same
     * optional buffering and repeat loop as the other sections.
     */
    private boolean renderStepTitle(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final Template parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Tag Handler Declarations */
        org.apache.beehive.netui.tags.template.Section stepTitleSection;
        int stepTitleSectionResult;
            stepTitleSection = null;
            stepTitleSectionResult = 0;
        // ***** OPEN TAG: [anonymous]org.apache.beehive.netui.tags.template.Section *****
        if (stepTitleSection == null) {
            stepTitleSection = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepTitleSection);
        }
        stepTitleSection.setPageContext(pageContext);
        stepTitleSection.setParent(parent);
        stepTitleSection.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle", String.class));
        _activeTag = stepTitleSection;
        // start the tag
        stepTitleSectionResult = stepTitleSection.doStartTag();
        // Skipped entirely when doStartTag returns SKIP_BODY; doEndTag still runs below.
        if (stepTitleSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (stepTitleSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = content;
                    bw = (ByteWriter)out;
                    stepTitleSection.setBodyContent((BodyContent) content);
                    stepTitleSection.doInitBody();
                }
                // Each pass writes indentation, the title message and closing whitespace.
                do {
                    bw.write(block3Bytes,block3);
                    if (renderTitleMessage(request, response, pageContext, _activeTag, stepTitleSection)) return true;
                    bw.write(block5Bytes,block5);
                    int evalDoAfterBody = stepTitleSection.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                } while (true);
            } finally {
                // Pops the pushed body before doEndTag, on both normal exit and early return.
                if (stepTitleSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // SKIP_PAGE from the section releases it and the template above it.
        if (stepTitleSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stepTitleSection);
            return true;
        } else {
            _activeTag = stepTitleSection.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stepTitleSection);
            stepTitleSection.release();
        }
        return false;
        // ***** CLOSE TAG: [anonymous]org.apache.beehive.netui.tags.template.Section *****
    }
    /**
     * Writes the localized message for key core.server.createserver.review.title. The bundle comes
     * from evaluating ${current_bundle} against this page context, so it depends on
     * renderSetBundle having run first in this request.
     */
    private boolean renderTitleMessage(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final Section parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Tag Handler Declarations */
        MessageTag titleMessageTag;
        int titleMessageTagResult;
            titleMessageTag = null;
            titleMessageTagResult = 0;
        // ***** OPEN TAG: MessageTag *****
        if (titleMessageTag == null) {
            titleMessageTag = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, titleMessageTag);
        }
        titleMessageTag.setPageContext(pageContext);
        titleMessageTag.setParent(parent);
        // The key is a literal; only the bundle is resolved through EL at run time.
        titleMessageTag.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.createserver.review.title", String.class));
        // EL evaluation uses the shared functionMapper and coerces the result to
        // LocalizationContext.
        titleMessageTag.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = titleMessageTag;
        // start the tag
        titleMessageTagResult = titleMessageTag.doStartTag();
        // The message tag has no body, so doStartTag's result goes unused and doEndTag follows at
        // once.
        if (titleMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, titleMessageTag);
            return true;
        } else {
            _activeTag = titleMessageTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, titleMessageTag);
            titleMessageTag.release();
        }
        return false;
        // ***** CLOSE TAG: MessageTag *****
    }
    /**
     * Fills the template section named "stepIntroduction" with the introduction message. Otherwise
     * it works the same way as the step-title section.
     */
    private boolean renderIntroSection(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final Template parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Tag Handler Declarations */
        org.apache.beehive.netui.tags.template.Section introSection;
        int introSectionResult;
            introSection = null;
            introSectionResult = 0;
        // ***** OPEN TAG: [anonymous]org.apache.beehive.netui.tags.template.Section *****
        if (introSection == null) {
            introSection = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introSection);
        }
        introSection.setPageContext(pageContext);
        introSection.setParent(parent);
        introSection.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", String.class));
        _activeTag = introSection;
        // start the tag
        introSectionResult = introSection.doStartTag();
        // As with the other sections, a buffered body captures the message output in BodyContent.
        if (introSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = content;
                    bw = (ByteWriter)out;
                    introSection.setBodyContent((BodyContent) content);
                    introSection.doInitBody();
                }
                // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    bw.write(block3Bytes,block3);
                    if (renderIntroMessage(request, response, pageContext, _activeTag, introSection)) return true;
                    bw.write(block5Bytes,block5);
                    int evalDoAfterBody = introSection.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                } while (true);
            } finally {
                if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // Teardown follows the shared pattern: the chain on SKIP_PAGE, otherwise only this
        // section.
        if (introSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, introSection);
            return true;
        } else {
            _activeTag = introSection.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introSection);
            introSection.release();
        }
        return false;
        // ***** CLOSE TAG: [anonymous]org.apache.beehive.netui.tags.template.Section *****
    }
    /**
     * Writes the message for key core.server.createserver.review.introduction, again reading the
     * bundle from current_bundle.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final Section parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Tag Handler Declarations */
        MessageTag introMessageTag;
        int introMessageTagResult;
            introMessageTag = null;
            introMessageTagResult = 0;
        // ***** OPEN TAG: MessageTag *****
        if (introMessageTag == null) {
            introMessageTag = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessageTag);
        }
        introMessageTag.setPageContext(pageContext);
        introMessageTag.setParent(parent);
        introMessageTag.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.createserver.review.introduction", String.class));
        // Evaluated per call, so it sees whatever current_bundle holds in page scope at this
        // moment.
        introMessageTag.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = introMessageTag;
        // start the tag
        introMessageTagResult = introMessageTag.doStartTag();
        // Returns true only if the message tag's doEndTag ends the page.
        if (introMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, introMessageTag);
            return true;
        } else {
            _activeTag = introMessageTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
            introMessageTag.release();
        }
        return false;
        // ***** CLOSE TAG: MessageTag *****
    }
    /**
     * Fills the template section named "form". Its body runs a Struts XhtmlTag and then the
     * assistant TemplateTag that wraps the console form. The XhtmlTag comes first, before any form
     * markup is written.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final Template parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Tag Handler Declarations */
        org.apache.beehive.netui.tags.template.Section formSection;
        int formSectionResult;
            formSection = null;
            formSectionResult = 0;
        // ***** OPEN TAG: [anonymous]org.apache.beehive.netui.tags.template.Section *****
        if (formSection == null) {
            formSection = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSection);
        }
        formSection.setPageContext(pageContext);
        formSection.setParent(parent);
        formSection.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
        _activeTag = formSection;
        // start the tag
        formSectionResult = formSection.doStartTag();
        // A buffered body here means the whole form markup is collected into this section's
        // BodyContent.
        if (formSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = content;
                    bw = (ByteWriter)out;
                    formSection.setBodyContent((BodyContent) content);
                    formSection.doInitBody();
                }
                // Each pass writes the XhtmlTag, then the assistant template, each after block3,
                // and ends with block5.
                do {
                    bw.write(block3Bytes,block3);
                    if (renderXhtml(request, response, pageContext, _activeTag, formSection)) return true;
                    bw.write(block3Bytes,block3);
                    if (renderAssistantTemplate(request, response, pageContext, _activeTag, formSection)) return true;
                    bw.write(block5Bytes,block5);
                    int evalDoAfterBody = formSection.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                } while (true);
            } finally {
                // Popping restores the template's writer before this section's doEndTag runs.
                if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // SKIP_PAGE from here abandons the rest of the template body, including block8.
        if (formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formSection);
            return true;
        } else {
            _activeTag = formSection.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formSection);
            formSection.release();
        }
        return false;
        // ***** CLOSE TAG: [anonymous]org.apache.beehive.netui.tags.template.Section *****
    }
    /**
     * Runs the Struts XhtmlTag with no attributes and no body; a buffered-body result from
     * doStartTag is rejected.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final Section parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Tag Handler Declarations */
        XhtmlTag xhtmlTag;
        int xhtmlTagResult;
            xhtmlTag = null;
            xhtmlTagResult = 0;
        // ***** OPEN TAG: XhtmlTag *****
        if (xhtmlTag == null) {
            xhtmlTag = new XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);
        _activeTag = xhtmlTag;
        // start the tag
        xhtmlTagResult = xhtmlTag.doStartTag();
        // Results other than SKIP_BODY and EVAL_BODY_BUFFERED are accepted with nothing to
        // evaluate.
        if (xhtmlTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (xhtmlTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        // The parent chain here runs from this tag to the form section and then the template.
        if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, xhtmlTag);
            return true;
        } else {
            _activeTag = xhtmlTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
            xhtmlTag.release();
        }
        return false;
        // ***** CLOSE TAG: XhtmlTag *****
    }
    /**
     * Runs a TemplateTag named WEB-INF/templates/assistant.xml whose body holds the console form.
     * Its body can be buffered and repeated like a section.
     */
    private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final Section parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Tag Handler Declarations */
        TemplateTag assistantTemplateTag;
        int assistantTemplateTagResult;
            assistantTemplateTag = null;
            assistantTemplateTagResult = 0;
        // ***** OPEN TAG: TemplateTag *****
        if (assistantTemplateTag == null) {
            assistantTemplateTag = new TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, assistantTemplateTag);
        }
        assistantTemplateTag.setPageContext(pageContext);
        assistantTemplateTag.setParent(parent);
        // The template name is a path passed as a literal String.
        assistantTemplateTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
        _activeTag = assistantTemplateTag;
        // start the tag
        assistantTemplateTagResult = assistantTemplateTag.doStartTag();
        if (assistantTemplateTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // The buffered path switches the local writers so the console form's output lands
                // in this tag's BodyContent.
                if (assistantTemplateTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = content;
                    bw = (ByteWriter)out;
                    assistantTemplateTag.setBodyContent((BodyContent) content);
                    assistantTemplateTag.doInitBody();
                }
                // Each pass writes block4, the console form and block3, then checks doAfterBody.
                do {
                    bw.write(block4Bytes,block4);
                    if (renderConsoleForm(request, response, pageContext, _activeTag, assistantTemplateTag)) return true;
                    bw.write(block3Bytes,block3);
                    int evalDoAfterBody = assistantTemplateTag.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                } while (true);
            } finally {
                // Pops only when this method pushed, keeping the form section's writer current
                // afterwards.
                if (assistantTemplateTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // On SKIP_PAGE the release walk covers this tag, the form section and the template.
        if (assistantTemplateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, assistantTemplateTag);
            return true;
        } else {
            _activeTag = assistantTemplateTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, assistantTemplateTag);
            assistantTemplateTag.release();
        }
        return false;
        // ***** CLOSE TAG: TemplateTag *****
    }
    /**
     * Runs the console form with action "begin" and bundle "core", holding three read-only text
     * fields. Unlike the sections it never pushes a body: the handler is not a BodyTag, so its
     * body is written straight to the current writer.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final TemplateTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Tag Handler Declarations */
        ConsoleFormTag consoleFormTag;
        int consoleFormTagResult;
            consoleFormTag = null;
            consoleFormTagResult = 0;
        // ***** OPEN TAG: ConsoleFormTag *****
        if (consoleFormTag == null) {
            consoleFormTag = new ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);
        }
        consoleFormTag.setPageContext(pageContext);
        consoleFormTag.setParent(parent);
        // The action and bundle are literal strings passed through convertType.
        consoleFormTag.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("begin", String.class));
        consoleFormTag.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", String.class));
        _activeTag = consoleFormTag;
        // start the tag
        consoleFormTagResult = consoleFormTag.doStartTag();
        // SKIP_BODY leaves out all three fields but still calls doEndTag.
        if (consoleFormTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A buffered-body request is an error for a non-BodyTag handler, so it throws
            // JspTagException before any field is written.
            if (consoleFormTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // No try/finally is needed since nothing was pushed. Each pass writes the three fields
            // in order (name, address, port) separated by block6, then block7.
            do {
                bw.write(block6Bytes,block6);
                if (renderServerNameText(request, response, pageContext, _activeTag, consoleFormTag)) return true;
                bw.write(block6Bytes,block6);
                if (renderListenAddressText(request, response, pageContext, _activeTag, consoleFormTag)) return true;
                bw.write(block6Bytes,block6);
                if (renderListenPortText(request, response, pageContext, _activeTag, consoleFormTag)) return true;
                bw.write(block7Bytes,block7);
                int evalDoAfterBody = consoleFormTag.doAfterBody();
                // Stops unless doAfterBody asks for EVAL_BODY_AGAIN, so a handler returning
                // SKIP_BODY gives exactly one pass.
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        // SKIP_PAGE releases the form and every ancestor up to the Template.
        if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, consoleFormTag);
            return true;
        } else {
            _activeTag = consoleFormTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
            consoleFormTag.release();
        }
        return false;
        // ***** CLOSE TAG: ConsoleFormTag *****
    }
    /**
     * Shows the serverName property under label key core.server.createserver.name.label. The field
     * is read-only and not marked as needing a restart. It has no body.
     */
    private boolean renderServerNameText(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Tag Handler Declarations */
        TextTag serverNameTextTag;
        int serverNameTextTagResult;
            serverNameTextTag = null;
            serverNameTextTagResult = 0;
        // ***** OPEN TAG: TextTag *****
        if (serverNameTextTag == null) {
            serverNameTextTag = new TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, serverNameTextTag);
        }
        serverNameTextTag.setPageContext(pageContext);
        serverNameTextTag.setParent(parent);
        serverNameTextTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverName", String.class));
        serverNameTextTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.createserver.name.label", String.class));
        // Boolean.valueOf on "false" yields FALSE, so the field is not flagged as needing a
        // restart.
        serverNameTextTag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        // "true" yields TRUE, so the value is shown but cannot be edited on this review step.
        serverNameTextTag.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        _activeTag = serverNameTextTag;
        // start the tag
        serverNameTextTagResult = serverNameTextTag.doStartTag();
        // The TextTag's doStartTag result is not examined; doEndTag alone decides whether
        // rendering goes on.
        if (serverNameTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, serverNameTextTag);
            return true;
        } else {
            _activeTag = serverNameTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, serverNameTextTag);
            serverNameTextTag.release();
        }
        return false;
        // ***** CLOSE TAG: TextTag *****
    }
    /**
     * Shows the listenAddress property under label key
     * core.server.createserver.listenaddress.label, read-only and not needing a restart. The
     * setters run in a different order than for the name field, which does not matter since all
     * run before doStartTag.
     */
    private boolean renderListenAddressText(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Tag Handler Declarations */
        TextTag listenAddressTextTag;
        int listenAddressTextTagResult;
            listenAddressTextTag = null;
            listenAddressTextTagResult = 0;
        // ***** OPEN TAG: TextTag *****
        if (listenAddressTextTag == null) {
            listenAddressTextTag = new TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, listenAddressTextTag);
        }
        listenAddressTextTag.setPageContext(pageContext);
        listenAddressTextTag.setParent(parent);
        listenAddressTextTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("listenAddress", String.class));
        listenAddressTextTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.createserver.listenaddress.label", String.class));
        // Read-only, like the other two fields on this page.
        listenAddressTextTag.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        listenAddressTextTag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        _activeTag = listenAddressTextTag;
        // start the tag
        listenAddressTextTagResult = listenAddressTextTag.doStartTag();
        // Returns true on SKIP_PAGE so the console form skips the port field.
        if (listenAddressTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, listenAddressTextTag);
            return true;
        } else {
            _activeTag = listenAddressTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, listenAddressTextTag);
            listenAddressTextTag.release();
        }
        return false;
        // ***** CLOSE TAG: TextTag *****
    }
    /**
     * Shows the listenPort property under label key core.server.createserver.listenport.label,
     * read-only and not needing a restart. It is the last field; block7 follows it in the form
     * body.
     */
    private boolean renderListenPortText(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Tag Handler Declarations */
        TextTag listenPortTextTag;
        int listenPortTextTagResult;
            listenPortTextTag = null;
            listenPortTextTagResult = 0;
        // ***** OPEN TAG: TextTag *****
        if (listenPortTextTag == null) {
            listenPortTextTag = new TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, listenPortTextTag);
        }
        listenPortTextTag.setPageContext(pageContext);
        listenPortTextTag.setParent(parent);
        listenPortTextTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("listenPort", String.class));
        listenPortTextTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.createserver.listenport.label", String.class));
        // The literal "true" becomes TRUE through Boolean.valueOf, locking the field.
        listenPortTextTag.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        listenPortTextTag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        _activeTag = listenPortTextTag;
        // start the tag
        listenPortTextTagResult = listenPortTextTag.doStartTag();
        // The release walk from here climbs through the console form, assistant template, form
        // section and template.
        if (listenPortTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, listenPortTextTag);
            return true;
        } else {
            _activeTag = listenPortTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, listenPortTextTag);
            listenPortTextTag.release();
        }
        return false;
        // ***** CLOSE TAG: TextTag *****
    }
}
