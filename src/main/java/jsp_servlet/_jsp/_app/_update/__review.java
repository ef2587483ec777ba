/*
 * Renders the review step of an application-update assistant as HTML by running a fixed tree of
 * JSP tag handlers in document order. _jspService first runs the bundle tag, then a layout
 * template. The template's sections hold a button bar, a step title, an introduction and a form
 * whose fields and messages depend on properties of the bean named form, such as library,
 * versioned and applicationActive. Each renderTagN method creates, configures, runs and releases
 * one handler, calls the helpers for the tags nested inside it with itself as parent, and returns
 * true when the rest of the page must be skipped, which every caller passes straight up. Output
 * goes through a ByteWriter that is swapped for a pushed BodyContent whenever a tag asks for a
 * buffered body, and every static text block is kept both as a String and as UTF-8 bytes.
 */
package jsp_servlet._jsp._app._update;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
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
 * Compiled page for /jsp/app/update/Review.jsp, the review step of the application update assistant.
 */
public final class __review extends JspBase implements StaleIndicator {


    /**
     * Walks from t up through getParent, running preDestroy and then release on each classic Tag,
     * so one call cleans up the whole chain of enclosing handlers. Callers use it when a tag
     * returns SKIP_PAGE and in the page's catch block; after it runs, none of those handlers may
     * be used again. A null t makes the loop end at once and does nothing.
     */
    private static void _releaseTags(PageContext pageContext,
                                     JspTag t) {
        while (t != null) {
            // preDestroy runs on every handler in the chain, classic or simple, before its parent
            // is read and before it is released.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t2 = (Tag) t;
                // The parent is read before release() because release is meant to reset the
                // handler's state, and the walk still needs the link to the next ancestor.
                t = (javax.servlet.jsp.tagext.JspTag) ((Tag) t).getParent();
                try {
                    // A failing release is swallowed so the remaining ancestors in the chain are
                    // still visited and released.
                    t2.release();
                } catch (Exception e) {
                    // ignore
                }
            } else {
                // SimpleTag has no release method, so for it the walk only moves on to the parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }


    /**
     * Answers the StaleIndicator query by handing the servlet context to _staticIsStale. The cast
     * requires the container's context to implement StaleChecker; any other context makes it throw
     * ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Asks the checker whether the page's source resource no longer matches the fixed values
     * recorded in this class, passing the page path with them; the checker's answer is returned
     * unchanged, true meaning stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/jsp/app/update/Review.jsp", 1245227634348L, "10.3.2.0",
                "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is set to false only by _getBytes when the encoding is unsupported. It must
     * stay declared above the byte fields: static initializers run in text order, so a later
     * declaration would reset it to true after a failure had been recorded. _jspService passes it
     * to the writer with the encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Must stay above every textNBytes field, because those fields call _getBytes during class
     * loading; declared later, it would still be null then, and getBytes(null) would throw
     * NullPointerException. Every Java platform is required to support UTF-8, so with this value
     * the catch in _getBytes is not reached.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();


    /**
     * Encodes one text block once, at class load. On an unsupported encoding it records the
     * failure in _WL_ENCODED_BYTES_OK and returns null, so the paired byte field is null and the
     * flag handed to the writer shows the bytes are not usable.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /* ----- TEXT BLOCKS ----- */

    private static final String text0 = "\r\n\r\n";

    /**
     * Each text block is stored twice, as a String and as the UTF-8 bytes _getBytes produced from
     * the same literal, and each write passes both forms together. text0 is two line breaks,
     * written at the top of the page and around the bundle setup.
     */
    private static final byte[] text0Bytes = _getBytes("\r\n\r\n");

    private static final String text1 = "\r\n";

    /**
     * text1 is a single line break. It is written five times in a row near the top of the page and
     * once more after the template tag ends.
     */
    private static final byte[] text1Bytes = _getBytes("\r\n");

    private static final String text2 = "\r\n\r\n  ";

    /**
     * text2 separates the four sections inside the template body and is written before each of
     * them.
     */
    private static final byte[] text2Bytes = _getBytes("\r\n\r\n  ");

    private static final String text3 = "\r\n    ";

    /**
     * text3 is the most reused separator: it opens and closes the buttonBar and stepTitle bodies,
     * ends the button bar, and sits between children in the form section and in several
     * conditional bodies.
     */
    private static final byte[] text3Bytes = _getBytes("\r\n    ");

    private static final String text4 = "\r\n      ";

    /**
     * text4 is written before each of the six button bar entries and before nested content in
     * several EqualTag bodies.
     */
    private static final byte[] text4Bytes = _getBytes("\r\n      ");

    private static final String text5 = "\r\n  ";

    /**
     * text5 closes the buttonBar and stepTitle section bodies after their single child.
     */
    private static final byte[] text5Bytes = _getBytes("\r\n  ");

    private static final String text6 = "\r\n  \r\n    ";

    /**
     * text6 opens the stepIntroduction body, before the library-equals-false test.
     */
    private static final byte[] text6Bytes = _getBytes("\r\n  \r\n    ");

    private static final String text7 = "\r\n\r\n    ";

    /**
     * text7 separates the two library tests in stepIntroduction and is also written in the console
     * form before the library-equals-true group.
     */
    private static final byte[] text7Bytes = _getBytes("\r\n\r\n    ");

    private static final String text8 = "\r\n    \r\n  ";

    /**
     * text8 closes the stepIntroduction body.
     */
    private static final byte[] text8Bytes = _getBytes("\r\n    \r\n  ");

    private static final String text9 = "\r\n  \t    \t\r\n    ";

    /**
     * text9 opens the form section body, before the XhtmlTag; it contains tab characters as well
     * as spaces.
     */
    private static final byte[] text9Bytes = _getBytes("\r\n  \t    \t\r\n    ");

    private static final String text10 = "\r\n\r\n       ";

    /**
     * text10 opens the assistant TemplateTag body, before the console form.
     */
    private static final byte[] text10Bytes = _getBytes("\r\n\r\n       ");

    private static final String text11 = "\r\n\r\n        ";

    /**
     * text11 separates the first four field groups in the console form and also precedes the
     * retire timeout field.
     */
    private static final byte[] text11Bytes = _getBytes("\r\n\r\n        ");

    private static final String text12 = "\r\n          ";

    /**
     * text12 is written inside the conditional field groups, between and around their text fields.
     */
    private static final byte[] text12Bytes = _getBytes("\r\n          ");

    private static final String text13 = "\r\n        ";

    /**
     * text13 closes several conditional field groups and opens the library-equals-true group.
     */
    private static final byte[] text13Bytes = _getBytes("\r\n        ");

    private static final String text14 = "\r\n            ";

    /**
     * text14 precedes the plan version field nested in the archive version group.
     */
    private static final byte[] text14Bytes = _getBytes("\r\n            ");

    private static final String text15 = "\r\n          <fieldintrotext>\r\n            ";

    /**
     * text15 opens a fieldintrotext element. renderTag32 and renderTag34 write it just before
     * their message, so the localized text becomes that element's content.
     */
    private static final byte[] text15Bytes = _getBytes("\r\n          <fieldintrotext>\r\n            ");

    private static final String text16 = "<br/>\r\n          </fieldintrotext>\r\n        ";

    /**
     * text16 writes a <br/> and closes the element text15 opened. renderTag32 uses it; renderTag34
     * closes with text18, which differs only in trailing spaces.
     */
    private static final byte[] text16Bytes = _getBytes("<br/>\r\n          </fieldintrotext>\r\n        ");

    private static final String text17 = "    \r\n\r\n        ";

    /**
     * text17 separates the two redeployReferencedOptions tests inside the library-equals-true
     * group.
     */
    private static final byte[] text17Bytes = _getBytes("    \r\n\r\n        ");

    private static final String text18 = "<br/>\r\n          </fieldintrotext>         \r\n        ";

    /**
     * text18 closes the fieldintrotext element after the referenced-list message in renderTag34.
     */
    private static final byte[] text18Bytes = _getBytes("<br/>\r\n          </fieldintrotext>         \r\n        ");

    private static final String text19 = "    \r\n    ";

    /**
     * text19 closes the library-equals-true group body.
     */
    private static final byte[] text19Bytes = _getBytes("    \r\n    ");

    private static final String text20 = "\r\n    \r\n    ";

    /**
     * text20 follows the library-equals-true group and precedes the library-equals-false group in
     * the console form.
     */
    private static final byte[] text20Bytes = _getBytes("\r\n    \r\n    ");

    private static final String text21 = "\r\n      <fieldintrotext>\r\n        ";

    /**
     * text21 opens a fieldintrotext element for the not-versioned message in renderTag37.
     */
    private static final byte[] text21Bytes = _getBytes("\r\n      <fieldintrotext>\r\n        ");

    private static final String text22 = "<br/>\r\n      </fieldintrotext>\r\n    ";

    /**
     * text22 closes the element text21 opened, after a <br/>.
     */
    private static final byte[] text22Bytes = _getBytes("<br/>\r\n      </fieldintrotext>\r\n    ");

    private static final String text23 = "\r\n        <fieldintrotext>\r\n          ";

    /**
     * text23 opens a fieldintrotext element; renderTag40 and renderTag42 both write it before
     * their first message.
     */
    private static final byte[] text23Bytes = _getBytes("\r\n        <fieldintrotext>\r\n          ");

    private static final String text24 = "<br/>\r\n        </fieldintrotext>\r\n      ";

    /**
     * text24 closes the not-running message element in renderTag40.
     */
    private static final byte[] text24Bytes = _getBytes("<br/>\r\n        </fieldintrotext>\r\n      ");

    private static final String text25 = "\r\n      \r\n      ";

    /**
     * text25 separates the applicationActive false and true tests inside the versioned-equals-true
     * body.
     */
    private static final byte[] text25Bytes = _getBytes("\r\n      \r\n      ");

    private static final String text26 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";

    /**
     * text26 closes the retire options introduction element in renderTag42 and adds a blank line
     * before the first radio button.
     */
    private static final byte[] text26Bytes = _getBytes("<br/>\r\n        </fieldintrotext>\r\n\r\n        ");

    private static final String text27 = "\r\n                  \r\n        ";

    /**
     * text27 separates the now and timed radio buttons.
     */
    private static final byte[] text27Bytes = _getBytes("\r\n                  \r\n        ");

    private static final String text28 = "\r\n         \r\n      ";

    /**
     * text28 closes the console form body after its last group.
     */
    private static final byte[] text28Bytes = _getBytes("\r\n         \r\n      ");

    private static final String text29 = "\r\n    \r\n      ";

    /**
     * text29 follows the assistant template in the form section and precedes the referencing-apps
     * list test.
     */
    private static final byte[] text29Bytes = _getBytes("\r\n    \r\n      ");

    private static final String text30 = "\r\n        <ul>\r\n          ";

    /**
     * text30 opens the <ul>. It and text33 are written outside the IterateTag, so the list element
     * appears whenever the enclosing EqualTag body runs, even if the iteration yields no items.
     */
    private static final byte[] text30Bytes = _getBytes("\r\n        <ul>\r\n          ");

    private static final String text31 = "\r\n            <li>";

    /**
     * text31 opens an <li> for each element, written once per iteration pass before the item's
     * name.
     */
    private static final byte[] text31Bytes = _getBytes("\r\n            <li>");

    private static final String text32 = "</li>\r\n          ";

    /**
     * text32 closes each <li> after the name is written.
     */
    private static final byte[] text32Bytes = _getBytes("</li>\r\n          ");

    private static final String text33 = "\r\n        </ul>\r\n      ";

    /**
     * text33 closes the <ul> after the IterateTag has finished.
     */
    private static final byte[] text33Bytes = _getBytes("\r\n        </ul>\r\n      ");

    private static final String text34 = "    \r\n      \r\n  ";

    /**
     * text34 closes the form section body.
     */
    private static final byte[] text34Bytes = _getBytes("    \r\n      \r\n  ");

    private static final String text35 = "\r\n  \r\n";

    /**
     * text35 is written after the form section ends, just before the template body loop tests
     * doAfterBody.
     */
    private static final byte[] text35Bytes = _getBytes("\r\n  \r\n");

    /* ----- FUNCTION MAPPERS ----- */

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


    /* ----- PAGE CODE ----- */

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // The ServletConfig is fetched here; the page's work below goes through the page context
        // rather than through config.
        ServletConfig config = getServletConfig();
        config.getServletContext();
        Object page = this;
        // out always names the writer currently in use; it changes each time this method pushes or
        // pops a BodyContent.
        JspWriter out = null;
        // oldOut keeps the page's base writer so the catch block can pop buffered bodies back down
        // to it.
        Object oldOut = null;
        Throwable pageException = null;
        // Follows the innermost tag this method itself has started and not yet finished, so the
        // catch block knows which chain to release. Helpers receive a copy and keep their own
        // local, so their changes are not seen here.
        JspTag _activeTag = null;

        // Initialize intrinsic objects
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Content-Type is set as a raw header here, before anything is written, and again through
        // setContentType at the top of the try block; both name UTF-8, the encoding used for the
        // stored byte arrays.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        // The writer comes from the page context created just above, which was requested with an
        // 8192-byte buffer, autoflush on and session support.
        out = pageContext.getOut();

        // The cast requires the container's page writer to be a ByteWriter; every static text
        // block in this class is written through that interface.
        ByteWriter byteWriter = (ByteWriter) out;
        // Passes along the encoding the byte arrays were built with and whether building them
        // succeeded, as recorded by _getBytes.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Recorded before any body is pushed, so it is the base writer the catch block restores.
        oldOut = out;


        // Creates an HTTP session if the request does not yet have one; the returned session
        // object is not needed here.
        request.getSession(true);

        // Tag Handler Declarations
        Template _activeTag1 = null;
        // Declared outside the try so it is in scope for the whole template body, where the form
        // section is built inline.
        Section _activeTag2 = null;

        // All output and tag work runs inside this try, so any Throwable from a tag or a write
        // reaches the single handler at the end of the method.
        try {
            // UTF-8 again, matching the header set before the try and the encoding of the stored
            // text blocks.
            response.setContentType("text/html;charset=UTF-8");


            // These leading line breaks are written before any tag runs.
            byteWriter.write(
                    text0Bytes, text0);
            byteWriter.write(
                    text1Bytes, text1);
            byteWriter.write(
                    text1Bytes, text1);
            byteWriter.write(
                    text1Bytes, text1);
            byteWriter.write(
                    text1Bytes, text1);
            byteWriter.write(
                    text1Bytes, text1);
            byteWriter.write(
                    text0Bytes, text0);

            // Sets up the bundle before the template so every MessageTag below can evaluate
            // ${current_bundle}. True means the bundle tag asked to skip the page; the helper has
            // already released it, so this method only returns.
            if (renderTag0(request, response, pageContext, _activeTag, null)) {
                return;
            }

            byteWriter.write(
                    text0Bytes, text0);

            // The template tag's body holds the named sections that the layout page places; it is
            // the only other top-level tag besides the bundle tag.
            _activeTag1 = new Template();
            _activeTag = _activeTag1;
            // inject runs after the handler is created and before any setter, and preDestroy runs
            // before release at the end; every handler in this class follows that pairing.
            DependencyInjectionHelper.inject(pageContext, _activeTag);

            // setPageContext and setParent must come before doStartTag, as the Tag contract
            // requires; a null parent marks a top-level tag.
            _activeTag1.setPageContext(pageContext);
            _activeTag1.setParent(null);

            int result1 = 0;

            // Names the layout page that receives the sections defined in this body.
            _activeTag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));

            // doStartTag returns 0 (SKIP_BODY) to skip the body, 1 (EVAL_BODY_INCLUDE) to write it
            // straight to the current writer, or 2 (EVAL_BODY_BUFFERED) to capture it in a
            // BodyContent.
            result1 = _activeTag1.doStartTag();

            // Only a nonzero result enters the body; with 0 control goes straight to doEndTag and
            // no section is rendered.
            if (result1 != 0) {
                try {
                    // For a buffered body the writer is swapped for a pushed BodyContent, which is
                    // handed to the tag before doInitBody; byteWriter is reassigned so the text
                    // blocks land in that buffer instead of the page.
                    if (result1 == 2) {
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter) out;
                        _activeTag1.setBodyContent((BodyContent) out);
                        _activeTag1.doInitBody();
                    }
                    // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN); with any
                    // other value the loop ends and doEndTag runs.
                    do {
                        byteWriter.write(text2Bytes, text2);

                        // Each helper gets this template as parent. On true the page stops at
                        // once, and the finally below still pops any body this method pushed.
                        if (renderTag2(request, response, pageContext, _activeTag, _activeTag1)) {
                            return;
                        }
                        byteWriter.write(text2Bytes, text2);
                        // stepTitle section, holding the localized title message.
                        if (renderTag10(request, response, pageContext, _activeTag, _activeTag1)) {
                            return;
                        }
                        byteWriter.write(text2Bytes, text2);
                        // stepIntroduction section, holding one of two introductions chosen by the
                        // library property.
                        if (renderTag12(request, response, pageContext, _activeTag, _activeTag1)) {
                            return;
                        }
                        byteWriter.write(text2Bytes, text2);

                        // The form section is built inline rather than in a helper, so its nested
                        // EqualTag and IterateTag are tracked by this method's own _activeTag.
                        _activeTag2 = new Section();
                        _activeTag = _activeTag2;
                        DependencyInjectionHelper.inject(pageContext, _activeTag);

                        _activeTag2.setPageContext(pageContext);
                        // Parent is the template tag, which is what getParent walks and
                        // _releaseTags follow.
                        _activeTag2.setParent(_activeTag1);
                        _activeTag2.setName((String) JspRuntimeUtils.convertType("form", String.class));

                        // Same start protocol as the template: 0 skips the body, 1 includes it, 2
                        // buffers it.
                        int result2 = _activeTag2.doStartTag();

                        if (result2 != 0) {
                            try {
                                // Buffering here nests inside any buffer the template pushed; out
                                // now names the inner BodyContent.
                                if (result2 == 2) {
                                    out = pageContext.pushBody();
                                    byteWriter = (ByteWriter) out;
                                    _activeTag2.setBodyContent((BodyContent) out);
                                    _activeTag2.doInitBody();
                                }
                                do {
                                    // text9 opens the form section body.
                                    byteWriter.write(text9Bytes, text9);
                                    // XhtmlTag runs first in the form section and has no body.
                                    if (renderTag18(request, response, pageContext, _activeTag, _activeTag2)) {
                                        return;
                                    }
                                    byteWriter.write(text3Bytes, text3);
                                    // Renders the assistant template containing the console form,
                                    // which produces all of the visible fields.
                                    if (renderTag19(request, response, pageContext, _activeTag, _activeTag2)) {
                                        return;
                                    }
                                    byteWriter.write(text29Bytes, text29);

                                    // Shows the list of referencing applications only when the
                                    // form bean's redeployReferencedOptions property equals
                                    // selected; the comparison is done by the Struts equal tag.
                                    EqualTag _activeTag47 = new EqualTag();
                                    _activeTag = _activeTag47;
                                    DependencyInjectionHelper.inject(pageContext, _activeTag);

                                    _activeTag47.setPageContext(pageContext);
                                    _activeTag47.setParent(_activeTag2);
                                    // Looks up the bean named form; the same name is used by every
                                    // conditional and iterate tag on the page.
                                    _activeTag47.setName((String) JspRuntimeUtils.convertType("form", String.class));
                                    _activeTag47.setProperty((String) JspRuntimeUtils.convertType("redeployReferencedOptions", String.class));
                                    _activeTag47.setValue((String) JspRuntimeUtils.convertType("selected", String.class));

                                    int result47 = _activeTag47.doStartTag();

                                    // EqualTag is not a BodyTag, so a buffered result is rejected;
                                    // result 1 writes the body directly and no body is pushed,
                                    // which is why this block has no try/finally.
                                    if (result47 != 0) {
                                        if (result47 == 2) {
                                            throw new JspTagException(
                                                    "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // Repeats only if doAfterBody returns 2; otherwise the
                                        // <ul> block is written once.
                                        do {
                                            byteWriter.write(text30Bytes, text30);

                                            // Iterates the collection in the form bean's
                                            // selectedReferencingApps property, exposing each
                                            // element under the page attribute name item.
                                            IterateTag _activeTag48 = new IterateTag();
                                            _activeTag = _activeTag48;
                                            DependencyInjectionHelper.inject(pageContext, _activeTag);

                                            _activeTag48.setPageContext(pageContext);
                                            // Parent is the equal tag, so a SKIP_PAGE from here
                                            // releases the iterate tag, the equal tag, the section
                                            // and the template in one walk.
                                            _activeTag48.setParent(_activeTag47);
                                            _activeTag48.setId((String) JspRuntimeUtils.convertType("item", String.class));
                                            _activeTag48.setName((String) JspRuntimeUtils.convertType("form", String.class));
                                            _activeTag48.setProperty((String) JspRuntimeUtils.convertType("selectedReferencingApps", String.class));

                                            // A result of 0 means there is nothing to iterate, and
                                            // only the <ul> and </ul> around it are written.
                                            int result48 = _activeTag48.doStartTag();

                                            if (result48 != 0) {
                                                try {
                                                    // When the iterate tag buffers, each item's <li>
                                                    // goes into the pushed BodyContent the tag receives.
                                                    if (result48 == 2) {
                                                        out = pageContext.pushBody();
                                                        byteWriter = (ByteWriter) out;
                                                        _activeTag48.setBodyContent((BodyContent) out);
                                                        _activeTag48.doInitBody();
                                                    }
                                                    // One pass per element: the iterate tag returns 2
                                                    // from doAfterBody while elements remain, and item
                                                    // names the current element on each pass.
                                                    do {
                                                        // The looked-up value is not kept here; renderTag49
                                                        // reads item by name itself.
                                                        pageContext.findAttribute("item");
                                                        byteWriter.write(text31Bytes, text31);

                                                        // Writes the current item's name property between
                                                        // the <li> and </li> text blocks; true stops the
                                                        // page.
                                                        if (renderTag49(request, response, pageContext, _activeTag, _activeTag48)) {
                                                            return;
                                                        }
                                                        byteWriter.write(text32Bytes, text32);
                                                    } while (_activeTag48.doAfterBody() == 2);
                                                } finally {
                                                    // Pops only when this tag pushed a body, restoring
                                                    // the writer even when the loop ends by exception or
                                                    // by an early return.
                                                    if (result48 == 2) {
                                                        out = pageContext.popBody();
                                                        byteWriter = (ByteWriter) out;
                                                    }
                                                }
                                            }

                                            // 5 is SKIP_PAGE: the tag and all its ancestors are
                                            // released in one walk and the rest of the page is
                                            // dropped. _activeTag is cleared first so, if that
                                            // cleanup throws, the catch block does not walk the
                                            // same chain again.
                                            if (_activeTag48.doEndTag() == 5) {

                                                _activeTag = null;
                                                _releaseTags(pageContext, _activeTag48);
                                                return;
                                            }

                                            // On a normal end the tracker moves back to the
                                            // enclosing tag, so a later failure releases the right
                                            // chain.
                                            _activeTag = _activeTag48.getParent();

                                            // Only this tag is cleaned up here; its ancestors are
                                            // still running and are released when they finish.
                                            DependencyInjectionHelper.preDestroy(pageContext, _activeTag48);
                                            _activeTag48.release();

                                            // text33 closes the list after the iteration, inside
                                            // the equal tag's body.
                                            byteWriter.write(text33Bytes, text33);
                                        } while (_activeTag47.doAfterBody() == 2);
                                    }

                                    // SKIP_PAGE from the equal tag releases it together with the
                                    // form section and the template.
                                    if (_activeTag47.doEndTag() == 5) {

                                        _activeTag = null;
                                        _releaseTags(pageContext, _activeTag47);
                                        return;
                                    }

                                    // Tracker returns to the form section before the equal tag is
                                    // released.
                                    _activeTag = _activeTag47.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, _activeTag47);
                                    _activeTag47.release();

                                    // text34 closes the form section body.
                                    byteWriter.write(text34Bytes, text34);
                                } while (_activeTag2.doAfterBody() == 2);
                            } finally {
                                // Restores the writer the form section found at start, whether the
                                // body loop ended normally or not.
                                if (result2 == 2) {
                                    out = pageContext.popBody();
                                    byteWriter = (ByteWriter) out;
                                }
                            }
                        }

                        // SKIP_PAGE from the form section releases it together with the template.
                        if (_activeTag2.doEndTag() == 5) {

                            _activeTag = null;
                            _releaseTags(pageContext, _activeTag2);
                            return;
                        }

                        // Tracker returns to the template, the section's parent.
                        _activeTag = _activeTag2.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, _activeTag2);
                        _activeTag2.release();

                        // text35 follows the form section inside the template body.
                        byteWriter.write(text35Bytes, text35);
                    } while (_activeTag1.doAfterBody() == 2);
                } finally {
                    // Pops the template's buffered body, if any, so the layout output goes to the
                    // page writer.
                    if (result1 == 2) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }

            // The template's doEndTag is where it emits its layout with the sections; 5 stops the
            // page.
            if (_activeTag1.doEndTag() == 5) {

                _activeTag = null;
                _releaseTags(pageContext, _activeTag1);
                return;
            }

            // A null parent leaves the tracker null, since no tag is open any more.
            _activeTag = _activeTag1.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
            _activeTag1.release();

            // Trailing line break written after every tag has finished.
            byteWriter.write(
                    text1Bytes, text1);

        } catch (Throwable _seeThrowable) {
            // Any throwable, including errors, is recorded as the page exception.
            pageException = _seeThrowable;
            // SkipPageException means a tag has already ended the page, so it is dropped without
            // error handling or tag release.
            if (!(_seeThrowable instanceof SkipPageException)) {
                // Pops any BodyContent still pushed until the base writer is current again; when
                // out already equals oldOut nothing is popped.
                while (out != null && out != oldOut) {
                    out = pageContext.popBody();
                }
                // Releases the chain starting from the innermost tag this method was tracking,
                // which may be null if no tag was open.
                _releaseTags(pageContext, _activeTag);

                // Hands the throwable to the page context, which forwards to the page's error page
                // or rethrows it as a servlet exception.
                pageContext.handlePageException(pageException);

            }
        }
    }


    /**
     * Runs the bundle tag that loads base name j2ee and stores the result in page-scope variable
     * current_bundle; returns true only when doEndTag reports SKIP_PAGE. Every render method
     * follows the same shape: create, inject, set page context, parent and attributes, start,
     * process any body, end, then either release the whole chain and return true or clean up only
     * this tag and return false.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
            throws Throwable {


        // The incoming activeTag is copied into a local, so tracking changes here are not visible
        // to the caller.
        JspTag _activeTag = activeTag;
        // Each helper fetches the current writer itself; when an enclosing tag buffered its body,
        // this is that pushed BodyContent.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SetBundle _activeTag0 = new SetBundle();
        _activeTag = _activeTag0;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag0.setPageContext(pageContext);
        // Null parent: like the template, this tag is top-level.
        _activeTag0.setParent(null);
        _activeTag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
        _activeTag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        // Page scope keeps current_bundle in this page context, where every MessageTag below
        // evaluates ${current_bundle}.
        _activeTag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));

        int result0 = _activeTag0.doStartTag();

        // The bundle tag has no body, so any nonzero result other than 2 just falls through to
        // doEndTag.
        if (result0 != 0) {
            if (result0 == 2) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the tag is released and true tells _jspService to return at once.
        if (_activeTag0.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag0);
            return true;
        }

        // Normal end: only this tag is cleaned up, and false lets the page continue.
        _activeTag = _activeTag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
        _activeTag0.release();

        return false;

    }

    /**
     * Runs the buttonBar section of the template, whose only content is the button bar from
     * renderTag3. A true result from that call is passed straight up without releasing this
     * section, because the innermost tag that saw SKIP_PAGE has already released the whole chain.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, Template parent)
            throws Throwable {


        JspTag _activeTag = activeTag;
        // If the template buffered its body, this is the template's BodyContent, so the section's
        // output goes there.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        Section _activeTag2 = new Section();
        _activeTag = _activeTag2;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag2.setPageContext(pageContext);
        // Parent is the template passed in, so getParent from this section reaches it.
        _activeTag2.setParent(parent);
        _activeTag2.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));

        int result2 = _activeTag2.doStartTag();

        if (result2 != 0) {
            try {
                // When the section buffers, the button bar writes into a nested BodyContent handed
                // to the section.
                if (result2 == 2) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter) out;
                    _activeTag2.setBodyContent((BodyContent) out);
                    _activeTag2.doInitBody();
                }
                do {
                    byteWriter.write(text3Bytes, text3);
                    // True means a button bar descendant asked to skip the page; the finally still
                    // pops any body pushed here.
                    if (renderTag3(request, response, pageContext, _activeTag, _activeTag2)) {
                        return true;
                    }
                    byteWriter.write(text5Bytes, text5);
                } while (_activeTag2.doAfterBody() == 2);
            } finally {
                // Runs on every exit from the body, including the early return above.
                if (result2 == 2) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        // SKIP_PAGE from the section itself releases it and the template.
        if (_activeTag2.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag2);
            return true;
        }

        _activeTag = _activeTag2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag2);
        _activeTag2.release();

        return false;

    }

    /**
     * Builds the button bar with six entries in this order: Back, Next, separator, Finish,
     * separator, Cancel. Each entry's helper is called with the bar as parent; the first one that
     * returns true stops the sequence and true is propagated.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, Section parent)
            throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ButtonBarTag _activeTag3 = new ButtonBarTag();
        _activeTag = _activeTag3;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag3.setPageContext(pageContext);
        _activeTag3.setParent(parent);

        // The bar may include or buffer its body; the buttons write to whichever writer is current
        // when they run.
        int result3 = _activeTag3.doStartTag();

        if (result3 != 0) {
            try {
                // A buffered body gives the bar its buttons' output in the BodyContent it
                // receives.
                if (result3 == 2) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter) out;
                    _activeTag3.setBodyContent((BodyContent) out);
                    _activeTag3.doInitBody();
                }
                do {
                    byteWriter.write(text4Bytes, text4);
                    // Back button first, then each further entry separated by text4.
                    if (renderTag4(request, response, pageContext, _activeTag, _activeTag3)) {
                        return true;
                    }
                    byteWriter.write(text4Bytes, text4);
                    if (renderTag5(request, response, pageContext, _activeTag, _activeTag3)) {
                        return true;
                    }
                    byteWriter.write(text4Bytes, text4);
                    if (renderTag6(request, response, pageContext, _activeTag, _activeTag3)) {
                        return true;
                    }
                    byteWriter.write(text4Bytes, text4);
                    if (renderTag7(request, response, pageContext, _activeTag, _activeTag3)) {
                        return true;
                    }
                    byteWriter.write(text4Bytes, text4);
                    if (renderTag8(request, response, pageContext, _activeTag, _activeTag3)) {
                        return true;
                    }
                    byteWriter.write(text4Bytes, text4);
                    if (renderTag9(request, response, pageContext, _activeTag, _activeTag3)) {
                        return true;
                    }
                    byteWriter.write(text3Bytes, text3);
                } while (_activeTag3.doAfterBody() == 2);
            } finally {
                // Pops the bar's BodyContent on every exit, including early returns from a button.
                if (result3 == 2) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        // SKIP_PAGE from the bar releases it, the buttonBar section and the template.
        if (_activeTag3.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag3);
            return true;
        }

        _activeTag = _activeTag3.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag3);
        _activeTag3.release();

        return false;

    }

    /**
     * Back button labelled by key button.back.label and bound to action /beforeReview. The button
     * tags here have no body, so the doStartTag result is not examined and doEndTag alone decides
     * whether the page continues.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, ButtonBarTag parent)
            throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ButtonBarButtonTag _activeTag4 = new ButtonBarButtonTag();
        _activeTag = _activeTag4;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag4.setPageContext(pageContext);
        // Parent is the button bar; the chain above it runs through the buttonBar section to the
        // template.
        _activeTag4.setParent(parent);
        _activeTag4.setLabelId((String) JspRuntimeUtils.convertType("button.back.label", String.class));
        _activeTag4.setAction((String) JspRuntimeUtils.convertType("/beforeReview", String.class));

        int result4 = _activeTag4.doStartTag();

        // 5 is SKIP_PAGE; the button and every tag above it are released.
        if (_activeTag4.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag4);
            return true;
        }

        _activeTag = _activeTag4.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag4);
        _activeTag4.release();

        return false;

    }

    /**
     * Next button with label key button.next.label, created disabled and with no action set.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, ButtonBarTag parent)
            throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ButtonBarButtonTag _activeTag5 = new ButtonBarButtonTag();
        _activeTag = _activeTag5;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag5.setPageContext(pageContext);
        _activeTag5.setParent(parent);
        _activeTag5.setLabelId((String) JspRuntimeUtils.convertType("button.next.label", String.class));
        // The literal "true" passes through StringUtils.valueOf and Boolean.valueOf, giving
        // Boolean.TRUE.
        _activeTag5.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));

        int result5 = _activeTag5.doStartTag();

        if (_activeTag5.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag5);
            return true;
        }

        _activeTag = _activeTag5.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag5);
        _activeTag5.release();

        return false;

    }

    /**
     * First separator between the navigation buttons and Finish, drawn with
     * images/buttonSeparator.gif. Unlike the buttons, its start result is checked, and a buffered
     * request is rejected because the tag is not a BodyTag.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, ButtonBarTag parent)
            throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ButtonBarSeparatorTag _activeTag6 = new ButtonBarSeparatorTag();
        _activeTag = _activeTag6;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag6.setPageContext(pageContext);
        _activeTag6.setParent(parent);
        _activeTag6.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));

        int result6 = _activeTag6.doStartTag();

        // Any other nonzero result is allowed, but there is no body to process, so control moves
        // to doEndTag.
        if (result6 != 0) {
            if (result6 == 2) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_activeTag6.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag6);
            return true;
        }

        _activeTag = _activeTag6.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag6);
        _activeTag6.release();

        return false;

    }

    /**
     * Finish button with label key button.finish.label, bound to action /finish.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, ButtonBarTag parent)
            throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ButtonBarButtonTag _activeTag7 = new ButtonBarButtonTag();
        _activeTag = _activeTag7;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag7.setPageContext(pageContext);
        _activeTag7.setParent(parent);
        _activeTag7.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label", String.class));
        _activeTag7.setAction((String) JspRuntimeUtils.convertType("/finish", String.class));

        int result7 = _activeTag7.doStartTag();

        if (_activeTag7.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag7);
            return true;
        }

        _activeTag = _activeTag7.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag7);
        _activeTag7.release();

        return false;

    }

    /**
     * Second separator, between Finish and Cancel; it uses the same image and rules as renderTag6.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, ButtonBarTag parent)
            throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ButtonBarSeparatorTag _activeTag8 = new ButtonBarSeparatorTag();
        _activeTag = _activeTag8;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag8.setPageContext(pageContext);
        _activeTag8.setParent(parent);
        _activeTag8.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));

        int result8 = _activeTag8.doStartTag();

        if (result8 != 0) {
            if (result8 == 2) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_activeTag8.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag8);
            return true;
        }

        _activeTag = _activeTag8.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag8);
        _activeTag8.release();

        return false;

    }

    /**
     * Cancel button with label key button.cancel.label, bound to action /cancel; it is the last
     * entry in the bar.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, ButtonBarTag parent)
            throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ButtonBarButtonTag _activeTag9 = new ButtonBarButtonTag();
        _activeTag = _activeTag9;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag9.setPageContext(pageContext);
        _activeTag9.setParent(parent);
        _activeTag9.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class));
        _activeTag9.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class));

        int result9 = _activeTag9.doStartTag();

        if (_activeTag9.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag9);
            return true;
        }

        _activeTag = _activeTag9.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag9);
        _activeTag9.release();

        return false;

    }

    /**
     * Runs the stepTitle section, whose only content is the localized title from renderTag11; the
     * body pattern matches renderTag2, including propagation of a true result.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, Template parent)
            throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        Section _activeTag10 = new Section();
        _activeTag = _activeTag10;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag10.setPageContext(pageContext);
        _activeTag10.setParent(parent);
        // The section name is what the layout page uses to place this content.
        _activeTag10.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));

        int result10 = _activeTag10.doStartTag();

        if (result10 != 0) {
            try {
                // When buffered, the title message is captured in this section's BodyContent.
                if (result10 == 2) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter) out;
                    _activeTag10.setBodyContent((BodyContent) out);
                    _activeTag10.doInitBody();
                }
                do {
                    byteWriter.write(text3Bytes, text3);
                    if (renderTag11(request, response, pageContext, _activeTag, _activeTag10)) {
                        return true;
                    }
                    byteWriter.write(text5Bytes, text5);
                } while (_activeTag10.doAfterBody() == 2);
            } finally {
                // Restores the writer on every exit from the body.
                if (result10 == 2) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (_activeTag10.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag10);
            return true;
        }

        _activeTag = _activeTag10.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag10);
        _activeTag10.release();

        return false;

    }

    /**
     * Writes the localized title for key app.update.review.title. The bundle comes from
     * ${current_bundle}, so renderTag0 must have run earlier in the same page context; the
     * expression is evaluated anew each time the tag runs.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, Section parent)
            throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTag _activeTag11 = new MessageTag();
        _activeTag = _activeTag11;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag11.setPageContext(pageContext);
        _activeTag11.setParent(parent);
        _activeTag11.setKey((String) JspRuntimeUtils.convertType("app.update.review.title", String.class));
        // ELHelper evaluates the page-scope variable and converts it to a LocalizationContext
        // using the shared function mapper.
        _activeTag11.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

        int result11 = _activeTag11.doStartTag();

        // Message tags have no body here, so only doEndTag's result is checked.
        if (_activeTag11.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag11);
            return true;
        }

        _activeTag = _activeTag11.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag11);
        _activeTag11.release();

        return false;

    }

    /**
     * Runs the stepIntroduction section. Its body tests library equals false and then library
     * equals true, so at most one introduction is written; if library holds neither value, neither
     * message appears.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, Template parent)
            throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        Section _activeTag12 = new Section();
        _activeTag = _activeTag12;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag12.setPageContext(pageContext);
        _activeTag12.setParent(parent);
        _activeTag12.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));

        int result12 = _activeTag12.doStartTag();

        if (result12 != 0) {
            try {
                if (result12 == 2) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter) out;
                    _activeTag12.setBodyContent((BodyContent) out);
                    _activeTag12.doInitBody();
                }
                do {
                    // text6 precedes the library-equals-false test.
                    byteWriter.write(text6Bytes, text6);
                    if (renderTag13(request, response, pageContext, _activeTag, _activeTag12)) {
                        return true;
                    }
                    byteWriter.write(text7Bytes, text7);
                    // Runs even when the first test matched; the two conditions cannot both hold
                    // for one value.
                    if (renderTag15(request, response, pageContext, _activeTag, _activeTag12)) {
                        return true;
                    }
                    byteWriter.write(text8Bytes, text8);
                } while (_activeTag12.doAfterBody() == 2);
            } finally {
                // Pops the section's buffered body, if any, on every exit.
                if (result12 == 2) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (_activeTag12.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag12);
            return true;
        }

        _activeTag = _activeTag12.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag12);
        _activeTag12.release();

        return false;

    }

    /**
     * Enters its body only when the form bean's library property equals false, and then writes the
     * standard review introduction from renderTag14.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, Section parent)
            throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        EqualTag _activeTag13 = new EqualTag();
        _activeTag = _activeTag13;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag13.setPageContext(pageContext);
        _activeTag13.setParent(parent);
        _activeTag13.setName((String) JspRuntimeUtils.convertType("form", String.class));
        _activeTag13.setProperty((String) JspRuntimeUtils.convertType("library", String.class));
        _activeTag13.setValue((String) JspRuntimeUtils.convertType("false", String.class));

        int result13 = _activeTag13.doStartTag();

        // No body is pushed for the equal tag, so this block needs no try/finally.
        if (result13 != 0) {
            if (result13 == 2) {
                throw new JspTagException(
                        "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                byteWriter.write(text4Bytes, text4);
                // True from the message tag stops the page; the chain, including this tag, is
                // already released.
                if (renderTag14(request, response, pageContext, _activeTag, _activeTag13)) {
                    return true;
                }
                byteWriter.write(text3Bytes, text3);
            } while (_activeTag13.doAfterBody() == 2);
        }

        if (_activeTag13.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag13);
            return true;
        }

        _activeTag = _activeTag13.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag13);
        _activeTag13.release();

        return false;

    }

    /**
     * Writes the message for key app.update.review.introduction from the current bundle.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, EqualTag parent)
            throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTag _activeTag14 = new MessageTag();
        _activeTag = _activeTag14;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag14.setPageContext(pageContext);
        _activeTag14.setParent(parent);
        _activeTag14.setKey((String) JspRuntimeUtils.convertType("app.update.review.introduction", String.class));
        _activeTag14.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

        int result14 = _activeTag14.doStartTag();

        if (_activeTag14.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag14);
            return true;
        }

        _activeTag = _activeTag14.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag14);
        _activeTag14.release();

        return false;

    }

    /**
     * Enters its body only when library equals true, and then writes the library introduction from
     * renderTag16.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, Section parent)
            throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        EqualTag _activeTag15 = new EqualTag();
        _activeTag = _activeTag15;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag15.setPageContext(pageContext);
        _activeTag15.setParent(parent);
        _activeTag15.setName((String) JspRuntimeUtils.convertType("form", String.class));
        _activeTag15.setProperty((String) JspRuntimeUtils.convertType("library", String.class));
        _activeTag15.setValue((String) JspRuntimeUtils.convertType("true", String.class));

        int result15 = _activeTag15.doStartTag();

        if (result15 != 0) {
            if (result15 == 2) {
                throw new JspTagException(
                        "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                byteWriter.write(text4Bytes, text4);
                if (renderTag16(request, response, pageContext, _activeTag, _activeTag15)) {
                    return true;
                }
                byteWriter.write(text3Bytes, text3);
            } while (_activeTag15.doAfterBody() == 2);
        }

        if (_activeTag15.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag15);
            return true;
        }

        _activeTag = _activeTag15.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag15);
        _activeTag15.release();

        return false;

    }

    /**
     * Writes the message for key app.update.review.library.introduction from the current bundle.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, EqualTag parent)
            throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTag _activeTag16 = new MessageTag();
        _activeTag = _activeTag16;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag16.setPageContext(pageContext);
        _activeTag16.setParent(parent);
        _activeTag16.setKey((String) JspRuntimeUtils.convertType("app.update.review.library.introduction", String.class));
        _activeTag16.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

        int result16 = _activeTag16.doStartTag();

        if (_activeTag16.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag16);
            return true;
        }

        _activeTag = _activeTag16.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag16);
        _activeTag16.release();

        return false;

    }

    /**
     * Runs the XhtmlTag with the form section as parent; it has no body and is checked only for a
     * rejected buffered result and for SKIP_PAGE.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, Section parent)
            throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        XhtmlTag _activeTag18 = new XhtmlTag();
        _activeTag = _activeTag18;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag18.setPageContext(pageContext);
        _activeTag18.setParent(parent);

        int result18 = _activeTag18.doStartTag();

        if (result18 != 0) {
            if (result18 == 2) {
                throw new JspTagException(
                        "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_activeTag18.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag18);
            return true;
        }

        _activeTag = _activeTag18.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag18);
        _activeTag18.release();

        return false;

    }

    /**
     * Runs the TemplateTag naming WEB-INF/templates/assistant.xml, whose body is the console form
     * built by renderTag20.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, Section parent)
            throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TemplateTag _activeTag19 = new TemplateTag();
        _activeTag = _activeTag19;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag19.setPageContext(pageContext);
        _activeTag19.setParent(parent);
        // The template is named by a path string; the tag itself reads it.
        _activeTag19.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));

        int result19 = _activeTag19.doStartTag();

        if (result19 != 0) {
            try {
                // When buffered, the console form's output is captured in this tag's BodyContent.
                if (result19 == 2) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter) out;
                    _activeTag19.setBodyContent((BodyContent) out);
                    _activeTag19.doInitBody();
                }
                do {
                    byteWriter.write(text10Bytes, text10);
                    // The console form is this template's only child.
                    if (renderTag20(request, response, pageContext, _activeTag, _activeTag19)) {
                        return true;
                    }
                    byteWriter.write(text3Bytes, text3);
                } while (_activeTag19.doAfterBody() == 2);
            } finally {
                // Pops on every exit, including the early return above.
                if (result19 == 2) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (_activeTag19.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag19);
            return true;
        }

        _activeTag = _activeTag19.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag19);
        _activeTag19.release();

        return false;

    }

    /**
     * Runs the console form with action begin and bundle j2ee. Its body writes six groups in
     * order: the app path, the plan path, the archive version group, the spec version group, the
     * library-equals-true group and the library-equals-false group. Each group's helper sees the
     * form as parent, and any true result is passed up at once.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, TemplateTag parent)
            throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ConsoleFormTag _activeTag20 = new ConsoleFormTag();
        _activeTag = _activeTag20;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag20.setPageContext(pageContext);
        _activeTag20.setParent(parent);
        _activeTag20.setAction((String) JspRuntimeUtils.convertType("begin", String.class));
        // This is a bundle name string for the form tag, separate from the LocalizationContext the
        // message tags evaluate.
        _activeTag20.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));

        int result20 = _activeTag20.doStartTag();

        // The form tag is not a BodyTag, so its body is written directly to the current writer or
        // skipped.
        if (result20 != 0) {
            if (result20 == 2) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                byteWriter.write(text11Bytes, text11);
                // App path field, always present when the form body runs.
                if (renderTag21(request, response, pageContext, _activeTag, _activeTag20)) {
                    return true;
                }
                byteWriter.write(text11Bytes, text11);
                // Plan path field, shown only when deployment plans are supported.
                if (renderTag22(request, response, pageContext, _activeTag, _activeTag20)) {
                    return true;
                }
                byteWriter.write(text11Bytes, text11);
                // Archive version group, shown only when archiveVersion is not empty.
                if (renderTag24(request, response, pageContext, _activeTag, _activeTag20)) {
                    return true;
                }
                byteWriter.write(text11Bytes, text11);
                // Spec version group, shown only when specVersion is not empty.
                if (renderTag28(request, response, pageContext, _activeTag, _activeTag20)) {
                    return true;
                }
                byteWriter.write(text7Bytes, text7);
                // Library group, shown only when library equals true.
                if (renderTag31(request, response, pageContext, _activeTag, _activeTag20)) {
                    return true;
                }
                byteWriter.write(text20Bytes, text20);
                // Non-library group, shown only when library equals false.
                if (renderTag36(request, response, pageContext, _activeTag, _activeTag20)) {
                    return true;
                }
                byteWriter.write(text28Bytes, text28);
            } while (_activeTag20.doAfterBody() == 2);
        }

        if (_activeTag20.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag20);
            return true;
        }

        _activeTag = _activeTag20.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag20);
        _activeTag20.release();

        return false;

    }

    /**
     * Read-only text field for the form's appDeploymentAppPath property, labelled by key
     * app.update.apppath.label and 80 wide, with restart-needed off.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, ConsoleFormTag parent)
            throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TextTag _activeTag21 = new TextTag();
        _activeTag = _activeTag21;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag21.setPageContext(pageContext);
        _activeTag21.setParent(parent);
        _activeTag21.setProperty((String) JspRuntimeUtils.convertType("appDeploymentAppPath", String.class));
        _activeTag21.setLabelId((String) JspRuntimeUtils.convertType("app.update.apppath.label", String.class));
        _activeTag21.setSize((String) JspRuntimeUtils.convertType("80", String.class));
        // Both booleans come from fixed literals: read-only true, restart-needed false.
        _activeTag21.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag21.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

        int result21 = _activeTag21.doStartTag();

        if (_activeTag21.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag21);
            return true;
        }

        _activeTag = _activeTag21.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag21);
        _activeTag21.release();

        return false;

    }

    /**
     * Enters its body only when the form bean's deploymentPlanSupported property equals true, and
     * then writes the plan path field.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, ConsoleFormTag parent)
            throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        EqualTag _activeTag22 = new EqualTag();
        _activeTag = _activeTag22;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag22.setPageContext(pageContext);
        _activeTag22.setParent(parent);
        _activeTag22.setName((String) JspRuntimeUtils.convertType("form", String.class));
        _activeTag22.setProperty((String) JspRuntimeUtils.convertType("deploymentPlanSupported", String.class));
        _activeTag22.setValue((String) JspRuntimeUtils.convertType("true", String.class));

        int result22 = _activeTag22.doStartTag();

        if (result22 != 0) {
            if (result22 == 2) {
                throw new JspTagException(
                        "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                byteWriter.write(text12Bytes, text12);
                // The plan path field is this body's only child.
                if (renderTag23(request, response, pageContext, _activeTag, _activeTag22)) {
                    return true;
                }
                byteWriter.write(text13Bytes, text13);
            } while (_activeTag22.doAfterBody() == 2);
        }

        if (_activeTag22.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag22);
            return true;
        }

        _activeTag = _activeTag22.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag22);
        _activeTag22.release();

        return false;

    }

    /**
     * Read-only text field for appDeploymentPlanPath, labelled by key app.update.planpath.label,
     * 80 wide, with restart-needed off.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, EqualTag parent)
            throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TextTag _activeTag23 = new TextTag();
        _activeTag = _activeTag23;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag23.setPageContext(pageContext);
        _activeTag23.setParent(parent);
        _activeTag23.setProperty((String) JspRuntimeUtils.convertType("appDeploymentPlanPath", String.class));
        _activeTag23.setLabelId((String) JspRuntimeUtils.convertType("app.update.planpath.label", String.class));
        _activeTag23.setSize((String) JspRuntimeUtils.convertType("80", String.class));
        _activeTag23.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag23.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

        int result23 = _activeTag23.doStartTag();

        if (_activeTag23.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag23);
            return true;
        }

        _activeTag = _activeTag23.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag23);
        _activeTag23.release();

        return false;

    }

    /**
     * Enters its body only when the form bean's archiveVersion property is present and not empty,
     * and then writes the archive version field followed by a plan version group.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, ConsoleFormTag parent)
            throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        NotEmptyTag _activeTag24 = new NotEmptyTag();
        _activeTag = _activeTag24;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag24.setPageContext(pageContext);
        _activeTag24.setParent(parent);
        _activeTag24.setName((String) JspRuntimeUtils.convertType("form", String.class));
        _activeTag24.setProperty((String) JspRuntimeUtils.convertType("archiveVersion", String.class));

        // Struts not-empty enters its body when the property value is neither null nor empty.
        int result24 = _activeTag24.doStartTag();

        if (result24 != 0) {
            if (result24 == 2) {
                throw new JspTagException(
                        "Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                byteWriter.write(text12Bytes, text12);
                // Archive version field first, then the nested plan-supported test.
                if (renderTag25(request, response, pageContext, _activeTag, _activeTag24)) {
                    return true;
                }
                byteWriter.write(text12Bytes, text12);
                if (renderTag26(request, response, pageContext, _activeTag, _activeTag24)) {
                    return true;
                }
                byteWriter.write(text13Bytes, text13);
            } while (_activeTag24.doAfterBody() == 2);
        }

        if (_activeTag24.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag24);
            return true;
        }

        _activeTag = _activeTag24.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag24);
        _activeTag24.release();

        return false;

    }

    /**
     * Read-only text field for archiveVersion, labelled by key app.update.archiveversion.label;
     * unlike the path fields it sets no size.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, NotEmptyTag parent)
            throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TextTag _activeTag25 = new TextTag();
        _activeTag = _activeTag25;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag25.setPageContext(pageContext);
        _activeTag25.setParent(parent);
        _activeTag25.setProperty((String) JspRuntimeUtils.convertType("archiveVersion", String.class));
        _activeTag25.setLabelId((String) JspRuntimeUtils.convertType("app.update.archiveversion.label", String.class));
        _activeTag25.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag25.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

        int result25 = _activeTag25.doStartTag();

        if (_activeTag25.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag25);
            return true;
        }

        _activeTag = _activeTag25.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag25);
        _activeTag25.release();

        return false;

    }

    /**
     * Inside the archive version group, enters its body only when deploymentPlanSupported equals
     * true, and then writes the plan version field. The same test also guards the plan path field
     * in renderTag22.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, NotEmptyTag parent)
            throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        EqualTag _activeTag26 = new EqualTag();
        _activeTag = _activeTag26;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag26.setPageContext(pageContext);
        _activeTag26.setParent(parent);
        _activeTag26.setName((String) JspRuntimeUtils.convertType("form", String.class));
        _activeTag26.setProperty((String) JspRuntimeUtils.convertType("deploymentPlanSupported", String.class));
        _activeTag26.setValue((String) JspRuntimeUtils.convertType("true", String.class));

        int result26 = _activeTag26.doStartTag();

        if (result26 != 0) {
            if (result26 == 2) {
                throw new JspTagException(
                        "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                byteWriter.write(text14Bytes, text14);
                // Plan version field is this body's only child.
                if (renderTag27(request, response, pageContext, _activeTag, _activeTag26)) {
                    return true;
                }
                byteWriter.write(text12Bytes, text12);
            } while (_activeTag26.doAfterBody() == 2);
        }

        if (_activeTag26.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag26);
            return true;
        }

        _activeTag = _activeTag26.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag26);
        _activeTag26.release();

        return false;

    }

    /**
     * Text field for planVersion, labelled by key app.update.planversion.label with restart-needed
     * off. It leaves read-only unset, unlike the other version fields.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, EqualTag parent)
            throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TextTag _activeTag27 = new TextTag();
        _activeTag = _activeTag27;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag27.setPageContext(pageContext);
        _activeTag27.setParent(parent);
        _activeTag27.setProperty((String) JspRuntimeUtils.convertType("planVersion", String.class));
        _activeTag27.setLabelId((String) JspRuntimeUtils.convertType("app.update.planversion.label", String.class));
        _activeTag27.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

        int result27 = _activeTag27.doStartTag();

        if (_activeTag27.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag27);
            return true;
        }

        _activeTag = _activeTag27.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag27);
        _activeTag27.release();

        return false;

    }

    /**
     * Enters its body only when the form bean's specVersion property is present and not empty, and
     * then writes the specification and implementation version fields.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, ConsoleFormTag parent)
            throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        NotEmptyTag _activeTag28 = new NotEmptyTag();
        _activeTag = _activeTag28;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag28.setPageContext(pageContext);
        _activeTag28.setParent(parent);
        _activeTag28.setName((String) JspRuntimeUtils.convertType("form", String.class));
        _activeTag28.setProperty((String) JspRuntimeUtils.convertType("specVersion", String.class));

        int result28 = _activeTag28.doStartTag();

        if (result28 != 0) {
            if (result28 == 2) {
                throw new JspTagException(
                        "Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                byteWriter.write(text12Bytes, text12);
                // Specification version first, then implementation version, separated by text12.
                if (renderTag29(request, response, pageContext, _activeTag, _activeTag28)) {
                    return true;
                }
                byteWriter.write(text12Bytes, text12);
                if (renderTag30(request, response, pageContext, _activeTag, _activeTag28)) {
                    return true;
                }
                byteWriter.write(text13Bytes, text13);
            } while (_activeTag28.doAfterBody() == 2);
        }

        if (_activeTag28.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag28);
            return true;
        }

        _activeTag = _activeTag28.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag28);
        _activeTag28.release();

        return false;

    }

    /**
     * Read-only text field for specVersion, labelled by key app.update.specificationversion.label,
     * with restart-needed off.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, NotEmptyTag parent)
            throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TextTag _activeTag29 = new TextTag();
        _activeTag = _activeTag29;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag29.setPageContext(pageContext);
        _activeTag29.setParent(parent);
        _activeTag29.setProperty((String) JspRuntimeUtils.convertType("specVersion", String.class));
        _activeTag29.setLabelId((String) JspRuntimeUtils.convertType("app.update.specificationversion.label", String.class));
        _activeTag29.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag29.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

        int result29 = _activeTag29.doStartTag();

        if (_activeTag29.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag29);
            return true;
        }

        _activeTag = _activeTag29.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag29);
        _activeTag29.release();

        return false;

    }

    /**
     * Read-only text field for implVersion, labelled by key
     * app.update.implementationversion.label, with restart-needed off. It sits in the group that
     * tests specVersion, not implVersion, so it appears only when specVersion is not empty.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, NotEmptyTag parent)
            throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TextTag _activeTag30 = new TextTag();
        _activeTag = _activeTag30;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag30.setPageContext(pageContext);
        _activeTag30.setParent(parent);
        _activeTag30.setProperty((String) JspRuntimeUtils.convertType("implVersion", String.class));
        _activeTag30.setLabelId((String) JspRuntimeUtils.convertType("app.update.implementationversion.label", String.class));
        _activeTag30.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag30.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

        int result30 = _activeTag30.doStartTag();

        if (_activeTag30.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag30);
            return true;
        }

        _activeTag = _activeTag30.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag30);
        _activeTag30.release();

        return false;

    }

    /**
     * Library group: enters its body only when library equals true, then tests
     * redeployReferencedOptions for none and for selected. At most one of the two messages appears
     * for a given value.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, ConsoleFormTag parent)
            throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        EqualTag _activeTag31 = new EqualTag();
        _activeTag = _activeTag31;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag31.setPageContext(pageContext);
        _activeTag31.setParent(parent);
        _activeTag31.setName((String) JspRuntimeUtils.convertType("form", String.class));
        _activeTag31.setProperty((String) JspRuntimeUtils.convertType("library", String.class));
        _activeTag31.setValue((String) JspRuntimeUtils.convertType("true", String.class));

        int result31 = _activeTag31.doStartTag();

        if (result31 != 0) {
            if (result31 == 2) {
                throw new JspTagException(
                        "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                byteWriter.write(text13Bytes, text13);
                // The none test comes first, then text17, then the selected test.
                if (renderTag32(request, response, pageContext, _activeTag, _activeTag31)) {
                    return true;
                }
                byteWriter.write(text17Bytes, text17);
                if (renderTag34(request, response, pageContext, _activeTag, _activeTag31)) {
                    return true;
                }
                byteWriter.write(text19Bytes, text19);
            } while (_activeTag31.doAfterBody() == 2);
        }

        if (_activeTag31.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag31);
            return true;
        }

        _activeTag = _activeTag31.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag31);
        _activeTag31.release();

        return false;

    }

    /**
     * Enters its body only when redeployReferencedOptions equals none, and then wraps the
     * no-references message in a fieldintrotext element.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, EqualTag parent)
            throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        EqualTag _activeTag32 = new EqualTag();
        _activeTag = _activeTag32;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag32.setPageContext(pageContext);
        _activeTag32.setParent(parent);
        _activeTag32.setName((String) JspRuntimeUtils.convertType("form", String.class));
        _activeTag32.setProperty((String) JspRuntimeUtils.convertType("redeployReferencedOptions", String.class));
        _activeTag32.setValue((String) JspRuntimeUtils.convertType("none", String.class));

        int result32 = _activeTag32.doStartTag();

        if (result32 != 0) {
            if (result32 == 2) {
                throw new JspTagException(
                        "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // text15 opens the element, the message fills it, and text16 closes it.
                byteWriter.write(text15Bytes, text15);
                if (renderTag33(request, response, pageContext, _activeTag, _activeTag32)) {
                    return true;
                }
                byteWriter.write(text16Bytes, text16);
            } while (_activeTag32.doAfterBody() == 2);
        }

        if (_activeTag32.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag32);
            return true;
        }

        _activeTag = _activeTag32.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag32);
        _activeTag32.release();

        return false;

    }

    /**
     * Writes the message for key app.update.review.library.noreferences from the current bundle.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, EqualTag parent)
            throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTag _activeTag33 = new MessageTag();
        _activeTag = _activeTag33;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag33.setPageContext(pageContext);
        _activeTag33.setParent(parent);
        _activeTag33.setKey((String) JspRuntimeUtils.convertType("app.update.review.library.noreferences", String.class));
        _activeTag33.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

        int result33 = _activeTag33.doStartTag();

        if (_activeTag33.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag33);
            return true;
        }

        _activeTag = _activeTag33.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag33);
        _activeTag33.release();

        return false;

    }

    /**
     * Enters its body only when redeployReferencedOptions equals selected, and then wraps the
     * referenced-list message in a fieldintrotext element. The names themselves are listed outside
     * the form by the iterate block in _jspService, which tests the same property and value.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, EqualTag parent)
            throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        EqualTag _activeTag34 = new EqualTag();
        _activeTag = _activeTag34;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag34.setPageContext(pageContext);
        _activeTag34.setParent(parent);
        _activeTag34.setName((String) JspRuntimeUtils.convertType("form", String.class));
        _activeTag34.setProperty((String) JspRuntimeUtils.convertType("redeployReferencedOptions", String.class));
        _activeTag34.setValue((String) JspRuntimeUtils.convertType("selected", String.class));

        int result34 = _activeTag34.doStartTag();

        if (result34 != 0) {
            if (result34 == 2) {
                throw new JspTagException(
                        "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // Same opening block as renderTag32, but closed with text18.
                byteWriter.write(text15Bytes, text15);
                if (renderTag35(request, response, pageContext, _activeTag, _activeTag34)) {
                    return true;
                }
                byteWriter.write(text18Bytes, text18);
            } while (_activeTag34.doAfterBody() == 2);
        }

        if (_activeTag34.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag34);
            return true;
        }

        _activeTag = _activeTag34.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag34);
        _activeTag34.release();

        return false;

    }

    /**
     * Writes the message for key app.update.review.library.referencedlist from the current bundle.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, EqualTag parent)
            throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTag _activeTag35 = new MessageTag();
        _activeTag = _activeTag35;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag35.setPageContext(pageContext);
        _activeTag35.setParent(parent);
        _activeTag35.setKey((String) JspRuntimeUtils.convertType("app.update.review.library.referencedlist", String.class));
        _activeTag35.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

        int result35 = _activeTag35.doStartTag();

        if (_activeTag35.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag35);
            return true;
        }

        _activeTag = _activeTag35.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag35);
        _activeTag35.release();

        return false;

    }

    /**
     * Non-library group: enters its body only when library equals false, then tests versioned for
     * false and for true. Example: library false, versioned true and applicationActive true runs
     * renderTag37 with no output, then renderTag39, which skips renderTag40 and renders the retire
     * options in renderTag42.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, ConsoleFormTag parent)
            throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        EqualTag _activeTag36 = new EqualTag();
        _activeTag = _activeTag36;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag36.setPageContext(pageContext);
        _activeTag36.setParent(parent);
        _activeTag36.setName((String) JspRuntimeUtils.convertType("form", String.class));
        _activeTag36.setProperty((String) JspRuntimeUtils.convertType("library", String.class));
        _activeTag36.setValue((String) JspRuntimeUtils.convertType("false", String.class));

        int result36 = _activeTag36.doStartTag();

        if (result36 != 0) {
            if (result36 == 2) {
                throw new JspTagException(
                        "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                byteWriter.write(text3Bytes, text3);
                // versioned equals false is tested first, then versioned equals true.
                if (renderTag37(request, response, pageContext, _activeTag, _activeTag36)) {
                    return true;
                }
                byteWriter.write(text3Bytes, text3);
                if (renderTag39(request, response, pageContext, _activeTag, _activeTag36)) {
                    return true;
                }
                byteWriter.write(text3Bytes, text3);
            } while (_activeTag36.doAfterBody() == 2);
        }

        if (_activeTag36.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag36);
            return true;
        }

        _activeTag = _activeTag36.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag36);
        _activeTag36.release();

        return false;

    }

    /**
     * Enters its body only when the form bean's versioned property equals false, and then writes
     * the not-versioned message inside a fieldintrotext element.
     */
    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, EqualTag parent)
            throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        EqualTag _activeTag37 = new EqualTag();
        _activeTag = _activeTag37;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag37.setPageContext(pageContext);
        _activeTag37.setParent(parent);
        _activeTag37.setName((String) JspRuntimeUtils.convertType("form", String.class));
        _activeTag37.setProperty((String) JspRuntimeUtils.convertType("versioned", String.class));
        _activeTag37.setValue((String) JspRuntimeUtils.convertType("false", String.class));

        int result37 = _activeTag37.doStartTag();

        if (result37 != 0) {
            if (result37 == 2) {
                throw new JspTagException(
                        "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                byteWriter.write(text21Bytes, text21);
                // text21 opens the element and text22 closes it around the message.
                if (renderTag38(request, response, pageContext, _activeTag, _activeTag37)) {
                    return true;
                }
                byteWriter.write(text22Bytes, text22);
            } while (_activeTag37.doAfterBody() == 2);
        }

        if (_activeTag37.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag37);
            return true;
        }

        _activeTag = _activeTag37.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag37);
        _activeTag37.release();

        return false;

    }

    /**
     * Writes the message for key app.update.review.notversioned from the current bundle.
     */
    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, EqualTag parent)
            throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTag _activeTag38 = new MessageTag();
        _activeTag = _activeTag38;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag38.setPageContext(pageContext);
        _activeTag38.setParent(parent);
        _activeTag38.setKey((String) JspRuntimeUtils.convertType("app.update.review.notversioned", String.class));
        _activeTag38.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

        int result38 = _activeTag38.doStartTag();

        if (_activeTag38.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag38);
            return true;
        }

        _activeTag = _activeTag38.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag38);
        _activeTag38.release();

        return false;

    }

    /**
     * Enters its body only when versioned equals true, then tests applicationActive for false and
     * for true, so either the not-running note or the retire options appear, or neither if the
     * property holds another value.
     */
    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, EqualTag parent)
            throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        EqualTag _activeTag39 = new EqualTag();
        _activeTag = _activeTag39;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag39.setPageContext(pageContext);
        _activeTag39.setParent(parent);
        _activeTag39.setName((String) JspRuntimeUtils.convertType("form", String.class));
        _activeTag39.setProperty((String) JspRuntimeUtils.convertType("versioned", String.class));
        _activeTag39.setValue((String) JspRuntimeUtils.convertType("true", String.class));

        int result39 = _activeTag39.doStartTag();

        if (result39 != 0) {
            if (result39 == 2) {
                throw new JspTagException(
                        "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                byteWriter.write(text4Bytes, text4);
                // The not-running test comes first; text25 separates it from the running test.
                if (renderTag40(request, response, pageContext, _activeTag, _activeTag39)) {
                    return true;
                }
                byteWriter.write(text25Bytes, text25);
                if (renderTag42(request, response, pageContext, _activeTag, _activeTag39)) {
                    return true;
                }
                byteWriter.write(text3Bytes, text3);
            } while (_activeTag39.doAfterBody() == 2);
        }

        if (_activeTag39.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag39);
            return true;
        }

        _activeTag = _activeTag39.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag39);
        _activeTag39.release();

        return false;

    }

    /**
     * Enters its body only when the form bean's applicationActive property equals false, and then
     * writes the not-running message inside a fieldintrotext element.
     */
    private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, EqualTag parent)
            throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        EqualTag _activeTag40 = new EqualTag();
        _activeTag = _activeTag40;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag40.setPageContext(pageContext);
        _activeTag40.setParent(parent);
        _activeTag40.setName((String) JspRuntimeUtils.convertType("form", String.class));
        _activeTag40.setProperty((String) JspRuntimeUtils.convertType("applicationActive", String.class));
        _activeTag40.setValue((String) JspRuntimeUtils.convertType("false", String.class));

        int result40 = _activeTag40.doStartTag();

        if (result40 != 0) {
            if (result40 == 2) {
                throw new JspTagException(
                        "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                byteWriter.write(text23Bytes, text23);
                // text23 opens the element and text24 closes it after the message.
                if (renderTag41(request, response, pageContext, _activeTag, _activeTag40)) {
                    return true;
                }
                byteWriter.write(text24Bytes, text24);
            } while (_activeTag40.doAfterBody() == 2);
        }

        if (_activeTag40.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag40);
            return true;
        }

        _activeTag = _activeTag40.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag40);
        _activeTag40.release();

        return false;

    }

    /**
     * Writes the message for key app.update.review.notrunning from the current bundle.
     */
    private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, EqualTag parent)
            throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTag _activeTag41 = new MessageTag();
        _activeTag = _activeTag41;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag41.setPageContext(pageContext);
        _activeTag41.setParent(parent);
        _activeTag41.setKey((String) JspRuntimeUtils.convertType("app.update.review.notrunning", String.class));
        _activeTag41.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

        int result41 = _activeTag41.doStartTag();

        if (_activeTag41.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag41);
            return true;
        }

        _activeTag = _activeTag41.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag41);
        _activeTag41.release();

        return false;

    }

    /**
     * Enters its body only when applicationActive equals true. It writes, in order, the retire
     * options introduction, the now radio, the timed radio and the retire timeout field, stopping
     * at the first helper that returns true.
     */
    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, EqualTag parent)
            throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        EqualTag _activeTag42 = new EqualTag();
        _activeTag = _activeTag42;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag42.setPageContext(pageContext);
        _activeTag42.setParent(parent);
        _activeTag42.setName((String) JspRuntimeUtils.convertType("form", String.class));
        _activeTag42.setProperty((String) JspRuntimeUtils.convertType("applicationActive", String.class));
        _activeTag42.setValue((String) JspRuntimeUtils.convertType("true", String.class));

        int result42 = _activeTag42.doStartTag();

        if (result42 != 0) {
            if (result42 == 2) {
                throw new JspTagException(
                        "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                byteWriter.write(text23Bytes, text23);
                // The introduction is wrapped in a fieldintrotext element opened by text23 and
                // closed by text26.
                if (renderTag43(request, response, pageContext, _activeTag, _activeTag42)) {
                    return true;
                }
                byteWriter.write(text26Bytes, text26);
                if (renderTag44(request, response, pageContext, _activeTag, _activeTag42)) {
                    return true;
                }
                byteWriter.write(text27Bytes, text27);
                // The timed radio follows the now radio; text27 separates them.
                if (renderTag45(request, response, pageContext, _activeTag, _activeTag42)) {
                    return true;
                }
                byteWriter.write(text11Bytes, text11);
                // The timeout field comes after the timed radio; text11 precedes it.
                if (renderTag46(request, response, pageContext, _activeTag, _activeTag42)) {
                    return true;
                }
                byteWriter.write(text4Bytes, text4);
            } while (_activeTag42.doAfterBody() == 2);
        }

        if (_activeTag42.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag42);
            return true;
        }

        _activeTag = _activeTag42.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag42);
        _activeTag42.release();

        return false;

    }

    /**
     * Writes the message for key app.update.retireoptions.introduction from the current bundle.
     */
    private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, EqualTag parent)
            throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTag _activeTag43 = new MessageTag();
        _activeTag = _activeTag43;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag43.setPageContext(pageContext);
        _activeTag43.setParent(parent);
        _activeTag43.setKey((String) JspRuntimeUtils.convertType("app.update.retireoptions.introduction", String.class));
        _activeTag43.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

        int result43 = _activeTag43.doStartTag();

        if (_activeTag43.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag43);
            return true;
        }

        _activeTag = _activeTag43.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag43);
        _activeTag43.release();

        return false;

    }

    /**
     * Radio button bound to the form's retireOptions property with value now, labelled by key
     * app.update.retireoptions.now.label.
     */
    private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, EqualTag parent)
            throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RadioTag _activeTag44 = new RadioTag();
        _activeTag = _activeTag44;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag44.setPageContext(pageContext);
        _activeTag44.setParent(parent);
        _activeTag44.setProperty((String) JspRuntimeUtils.convertType("retireOptions", String.class));
        _activeTag44.setLabelId((String) JspRuntimeUtils.convertType("app.update.retireoptions.now.label", String.class));
        _activeTag44.setValue((String) JspRuntimeUtils.convertType("now", String.class));

        int result44 = _activeTag44.doStartTag();

        if (_activeTag44.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag44);
            return true;
        }

        _activeTag = _activeTag44.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag44);
        _activeTag44.release();

        return false;

    }

    /**
     * Radio button bound to the same retireOptions property with value timed, labelled by key
     * app.update.retireoptions.timed.label.
     */
    private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, EqualTag parent)
            throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RadioTag _activeTag45 = new RadioTag();
        _activeTag = _activeTag45;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag45.setPageContext(pageContext);
        _activeTag45.setParent(parent);
        _activeTag45.setProperty((String) JspRuntimeUtils.convertType("retireOptions", String.class));
        _activeTag45.setLabelId((String) JspRuntimeUtils.convertType("app.update.retireoptions.timed.label", String.class));
        _activeTag45.setValue((String) JspRuntimeUtils.convertType("timed", String.class));

        int result45 = _activeTag45.doStartTag();

        if (_activeTag45.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag45);
            return true;
        }

        _activeTag = _activeTag45.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag45);
        _activeTag45.release();

        return false;

    }

    /**
     * Text field for retireTimeout, four columns wide, labelled by key
     * app.update.retire.timeout.label, with restart-needed off. It leaves read-only unset.
     */
    private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, EqualTag parent)
            throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TextTag _activeTag46 = new TextTag();
        _activeTag = _activeTag46;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag46.setPageContext(pageContext);
        _activeTag46.setParent(parent);
        _activeTag46.setProperty((String) JspRuntimeUtils.convertType("retireTimeout", String.class));
        // Uses setCols rather than setSize, which the other text fields use for their width.
        _activeTag46.setCols((String) JspRuntimeUtils.convertType("4", String.class));
        _activeTag46.setLabelId((String) JspRuntimeUtils.convertType("app.update.retire.timeout.label", String.class));
        _activeTag46.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

        int result46 = _activeTag46.doStartTag();

        if (_activeTag46.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag46);
            return true;
        }

        _activeTag = _activeTag46.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag46);
        _activeTag46.release();

        return false;

    }

    /**
     * Writes the name property of the bean named item, which the enclosing IterateTag sets to the
     * current element on each pass. It runs once per element, between the <li> and </li> text
     * blocks.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, IterateTag parent)
            throws Throwable {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        WriteTag _activeTag49 = new WriteTag();
        _activeTag = _activeTag49;
        DependencyInjectionHelper.inject(pageContext, _activeTag);

        _activeTag49.setPageContext(pageContext);
        // Parent is the iterate tag, so a SKIP_PAGE here releases it, the equal tag, the form
        // section and the template.
        _activeTag49.setParent(parent);
        _activeTag49.setName((String) JspRuntimeUtils.convertType("item", String.class));
        _activeTag49.setProperty((String) JspRuntimeUtils.convertType("name", String.class));

        int result49 = _activeTag49.doStartTag();

        // The write tag has no body; only a buffered result is rejected before doEndTag runs.
        if (result49 != 0) {
            if (result49 == 2) {
                throw new JspTagException(
                        "Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_activeTag49.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, _activeTag49);
            return true;
        }

        _activeTag = _activeTag49.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag49);
        _activeTag49.release();

        return false;

    }

}
