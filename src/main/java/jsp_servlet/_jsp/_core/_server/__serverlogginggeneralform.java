/*
 * Renders the console page for a server's general logging settings as UTF-8 HTML. _jspService
 * writes fixed whitespace blocks, runs a bundle-setup tag (tag0) and then a layout template tag
 * (tag1), whose nested tags produce all the visible content. Each private _jsp__tagN method
 * creates one tag handler, sets its attributes, drives its start, body and end callbacks, and
 * calls the methods for the tags nested in its body, in page order. A method returns true only
 * when some doEndTag asks to skip the rest of the page, and every caller then returns true at
 * once, so the skip travels back up to _jspService. tag0 is set to store its bundle as
 * current_bundle in page scope, and the message tags read ${current_bundle} back, so tag0 must run
 * before any of them.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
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
import javax.servlet.jsp.tagext.BodyTag;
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
 * Servlet for the page; implementing StaleIndicator lets the container ask, through _isStale,
 * whether the page source has changed. All fields are static: the text blocks and the function
 * mapper are built once when the class loads. Per-request state lives in the PageContext and in
 * tag handlers that each method creates for itself.
 */
public final class __serverlogginggeneralform extends JspBase implements StaleIndicator {

    /**
     * Ends the life of a tag and all of its ancestors after a skip: starting at t, it runs the
     * injection helper's preDestroy on each handler, calls release() on classic Tag handlers, and
     * climbs through getParent() until it reaches a null parent. A null t does nothing. For a
     * top-level tag such as tag0 or tag1, whose parent is null, only that one handler is handled;
     * from tag64 the walk covers tag64, tag63, tag24, tag7, tag6, tag4 and tag1, in that order.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() runs, so the climb does not depend on what
                // release() clears inside the handler.
                t = ((Tag) t).getParent();
                // A failing release() is swallowed so that the remaining ancestors in the chain
                // still get preDestroy and release().
                try {
                    tmp.release();
                } catch (Exception ex) {
                }
            } else {
                // A SimpleTag has no release() method; it only gets preDestroy, and the walk moves
                // on to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Answers the container's staleness question by passing the servlet context to the static
     * check. The cast requires the running container's ServletContext to implement StaleChecker;
     * any other context type makes this throw ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale;
        _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true when the checker reports the page source as stale against the resource path,
     * the stamp and the two strings recorded here, and false otherwise. The comparison itself is
     * done entirely inside StaleChecker.isResourceStale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/core/server/ServerLoggingGeneralForm.jsp", 1245227638989L, "10.3.2.0",
                "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * Cleared only if encoding one of the text blocks in UTF-8 fails during class loading;
     * _jspService passes it to the writer together with the encoding name. The Java platform must
     * support UTF-8, so in practice it stays true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Encoding used for the pre-encoded text blocks and, through setInitCharacterEncoding, for the
     * response writer; it matches the charset in the Content-Type header that _jspService sets.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each blockN string is a fixed run of template text (line breaks and indentation, plus markup
     * in block12 and block13) that sits between two tags; its companion blockNBytes holds the same
     * text in UTF-8, and the two are always passed together to ByteWriter.write.
     */
    private static final String block0 = "\r\n\r\n";

    /**
     * Encodes one text block in originalEncoding. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null instead of throwing, so class loading still completes. It is
     * called only from static field initialisers.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ue) {
            // The writer learns through setInitCharacterEncoding that the byte forms cannot be
            // trusted.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Static initialisers run top to bottom, and originalEncoding is built with intern(), so it is
     * not a compile-time constant; this and the other byte fields must stay below it, or getBytes
     * would receive a null charset name and class loading would fail with NullPointerException.
     */
    private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes("\r\n");
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = _getBytes("\r\n\r\n  ");
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = _getBytes("\r\n    ");
    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes = _getBytes("\r\n  ");
    private static final String block5 = "\r\n\r\n      ";
    private static final byte[] block5Bytes = _getBytes("\r\n\r\n      ");
    private static final String block6 = "\r\n\r\n        ";
    private static final byte[] block6Bytes = _getBytes("\r\n\r\n        ");
    private static final String block7 = "\r\n          ";
    private static final byte[] block7Bytes = _getBytes("\r\n          ");
    private static final String block8 = "\r\n            ";
    private static final byte[] block8Bytes = _getBytes("\r\n            ");
    private static final String block9 = "\r\n        ";
    private static final byte[] block9Bytes = _getBytes("\r\n        ");
    private static final String block10 = "\r\n\r\n          ";
    private static final byte[] block10Bytes = _getBytes("\r\n\r\n          ");
    private static final String block11 = "\r\n              ";
    private static final byte[] block11Bytes = _getBytes("\r\n              ");
    /**
     * block12 opens a fieldgrouplabel element; in the advanced form a message tag writes the
     * heading of a log destination group right after it.
     */
    private static final String block12 = "\r\n\r\n          <fieldgrouplabel>\r\n            ";
    private static final byte[] block12Bytes = _getBytes("\r\n\r\n          <fieldgrouplabel>\r\n            ");
    /**
     * block13 closes the fieldgrouplabel element opened by block12 and indents the select that
     * follows it.
     */
    private static final String block13 = "\r\n          </fieldgrouplabel>\r\n\r\n          ";
    private static final byte[] block13Bytes = _getBytes("\r\n          </fieldgrouplabel>\r\n\r\n          ");
    /**
     * Written once after the advanced form tag, closing the console form's body pass.
     */
    private static final String block14 = "\r\n        \r\n      ";
    private static final byte[] block14Bytes = _getBytes("\r\n        \r\n      ");
    /**
     * One shared EL function mapper, obtained when the class loads and passed to every
     * ${current_bundle} evaluation in the message tag methods.
     */
    private static JspFunctionMapper fnmap = JspFunctionMapper.getInstance();

    /**
     * Serves one request: it creates the page context, fixes the response type and encoding,
     * writes the leading blocks, then runs tag0 and tag1. If either method returns true, the page
     * was asked to stop, and the method returns without writing the trailing block. A
     * SkipPageException ends the page quietly; any other Throwable is passed to the page context's
     * error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __jsp_tag = null;
        Object page = this;
        // Page context with no error page URL, a session required, an 8192-byte output buffer and
        // auto-flush on; it supplies the writer stack and the page-scope attributes that the tags
        // share.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before any text is written, while the 8192-byte buffer still holds the whole
        // response, so the header can still be changed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter; all template text on
        // this page goes through its write(byte[], String) form.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the pre-encoded blocks use and whether encoding them
        // succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so that the error path can pop pushed body writers back to the page's own writer.
        JspWriter originalOut = out;
        // Creates a session if the request has none, in line with the session flag given to
        // getPageContext.
        request.getSession(true);
        try {
            // Template text before the first tag in the page.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            // tag0 must run before tag1, because every message tag nested under tag1 reads the
            // bundle that tag0 stores as current_bundle.
            if (_jsp__tag0(request, response, pageContext, __jsp_tag, null)) {
                return;
            }
            bw.write(block0Bytes, block0);
            // The layout template; everything visible on the page is written by the methods nested
            // under it.
            if (_jsp__tag1(request, response, pageContext, __jsp_tag, null)) {
                return;
            }
            bw.write(block1Bytes, block1);
        } catch (Throwable throwable) {
            if (!(throwable instanceof SkipPageException)) {
                while ((out != null) && (out != originalOut)) out = pageContext.popBody();
                // __jsp_tag is not reassigned in this method, so this walk starts from null and
                // does nothing; handlers are released by the nested methods themselves.
                _releaseTags(pageContext, __jsp_tag);
                // handlePageException forwards to the page's error page if one is configured and
                // otherwise rethrows the problem as an exception; this page context was created
                // with no error page URL.
                pageContext.handlePageException(throwable);
            }
        }
    }

    /**
     * Runs the top-level SetBundle tag: base name core, stored under the variable current_bundle
     * in page scope. The tag takes no body, so only a start and an end callback run. It returns
     * true only when doEndTag returns SKIP_PAGE, after releasing the handler; otherwise it
     * releases normally and returns false so _jspService continues.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle __tag0 = null;
        int __result__tag0 = 0;
        // __tag0 was just set to null, so every call creates a new handler and runs dependency
        // injection on it; no handler is kept between requests.
        if (__tag0 == null) {
            __tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // Page context and parent must be set before the attribute setters and doStartTag, as the
        // tag handler life cycle requires; a null parent marks this as a top-level tag.
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        // Attribute literals go through convertType with String as the target type, giving the
        // base name core, the variable name current_bundle and the scope page.
        __tag0.setBaseName((String) JspRuntimeUtils.convertType("core", String.class));
        __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        __tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        // SetBundle is not a BodyTag, so a request for a buffered body breaks the tag contract and
        // fails with JspTagException; SKIP_BODY or EVAL_BODY_INCLUDE go straight on to doEndTag,
        // since this tag has no body to run.
        if (__result__tag0 != Tag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE: the handler is top level, so the release walk handles only this tag;
        // returning true makes _jspService return without writing anything more.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        // Normal end: preDestroy and then release() let the handler drop its state before the
        // method returns false.
        _activeTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * Runs the netui Template tag with the layout page /layouts/configBaseLayout_netui.jsp. Its
     * body holds two Section tags, configAreaIntroduction (tag2) and form (tag4), each run by its
     * own method with this Template as parent. The body pattern here is shared by every tag that
     * has a body: SKIP_BODY skips it, EVAL_BODY_BUFFERED redirects its output into a pushed
     * BodyContent, and the body repeats while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Template __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 == null) {
            __tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(null);
        // The layout page path is passed through convertType as a String, like every other literal
        // attribute.
        __tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        // Any result other than SKIP_BODY runs the body; with EVAL_BODY_INCLUDE the body text goes
        // straight to the current writer.
        if (__result__tag1 != Tag.SKIP_BODY) {
            try {
                // Buffered body: pushBody returns a BodyContent that becomes the page context's
                // current out, so child methods that call pageContext.getOut() write into it as
                // well; the tag receives it through setBodyContent before doInitBody runs.
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag1.setBodyContent(content);
                    __tag1.doInitBody();
                }
                // The body runs at least once; after each pass doAfterBody decides, and
                // EVAL_BODY_AGAIN starts another pass. Example: a tag that returns EVAL_BODY_AGAIN
                // once and then SKIP_BODY gets its body, both sections included, written twice.
                do {
                    bw.write(block2Bytes, block2);
                    // Children receive this handler as their active tag and as their parent. A
                    // true result means a nested doEndTag asked to skip the page and the release
                    // walk has already covered this handler, so the method returns at once and the
                    // finally block still pops any pushed body.
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                        return true;
                    }
                    bw.write(block2Bytes, block2);
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                        return true;
                    }
                    bw.write(block1Bytes, block1);
                } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when a body was pushed; because it sits in finally, it also runs on an
                // early return or an exception, so the page writer stack is back in order before
                // doEndTag or before the error unwinds.
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // The handler still holds its BodyContent, if any, so doEndTag can use what the body
        // produced.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        // Normal end: the handler is cleaned up here because no skip walk covered it.
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Runs the Section named configAreaIntroduction inside the template, whose body holds only the
     * introduction message (tag3). It uses the same start, buffered body, repeat and end sequence
     * as tag1. A true from tag3 is passed straight up, since the release walk has already covered
     * this section and the template.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
            __tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // Linking the Template as parent puts this section in the chain that _releaseTags climbs
        // when a nested tag skips the page.
        __tag2.setParent(parent);
        // Section name matched against the layout page; convertType returns the literal as a
        // String.
        __tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
            try {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag2.setBodyContent(content);
                    __tag2.doInitBody();
                }
                do {
                    // Indentation written before and after the message, so the section body
                    // reproduces the whitespace of the page source.
                    bw.write(block3Bytes, block3);
                    // A true here means tag3 ended the page; the finally block pops this section's
                    // body, if one was pushed, on the way out.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }

    /**
     * Runs the JSTL message tag for the key core.server.serverlogginggeneral.introduction, using
     * the localization context found at ${current_bundle}. Message tags on this page have no body:
     * the method goes from doStartTag straight to doEndTag, and the message text is written when
     * the tag ends.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        __tag3.setKey((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.introduction",
                String.class));
        // Evaluated on each call through ELHelper with the shared function mapper and coerced to
        // LocalizationContext; the value comes from the page-scope variable that tag0 was set to
        // create.
        __tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                pageContext, fnmap));
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        // SKIP_PAGE here releases tag3, tag2 and tag1 in that order; tag2 and tag1 then return
        // true without touching their handlers again.
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        return false;
    }

    /**
     * Runs the Section named form inside the template. Its body holds a Struts XhtmlTag (tag5)
     * followed by the form template tag (tag6), so the form content appears in whatever place the
     * layout page gives to this section. Body handling and skip propagation match tag2.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
            __tag4 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        __tag4.setName((String) JspRuntimeUtils.convertType("form", String.class));
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != Tag.SKIP_BODY) {
            try {
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag4.setBodyContent(content);
                    __tag4.doInitBody();
                }
                do {
                    // The XhtmlTag is run before the form template, in page order, so it has
                    // finished before any form field tag starts.
                    bw.write(block3Bytes, block3);
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }
        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        return false;
    }

    /**
     * Runs the Struts XhtmlTag with no attributes; in Struts this tag marks the page so that the
     * html tags render XHTML. It is not a BodyTag, so a buffered-body request is rejected, and
     * nothing runs between its start and end callbacks.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        XhtmlTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
            __tag5 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected; any other start result goes on to doEndTag, because
        // the tag has no body content to run.
        if (__result__tag5 != Tag.SKIP_BODY && __result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE here releases tag5, tag4 and tag1.
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        return false;
    }

    /**
     * Runs the console TemplateTag with the name /WEB-INF/templates/form.xml; its body holds the
     * console form (tag7), written between block5 and block3. Because the tag may buffer its body,
     * the whole form can end up in a BodyContent that the template tag handles at its end.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TemplateTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
            __tag6 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
        __tag6.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != Tag.SKIP_BODY) {
            try {
                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag6.setBodyContent(content);
                    __tag6.doInitBody();
                }
                do {
                    // The form is the only tag in this template's body.
                    bw.write(block5Bytes, block5);
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE here releases tag6, tag4 and tag1; it comes after the finally block has
        // already popped this tag's body.
        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return true;
        }
        _activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        return false;
    }

    /**
     * Runs the ConsoleFormTag that posts to the action /CoreServerServerLoggingGeneralUpdated
     * using the message bundle core. Its body lists the basic fields in page order: file name,
     * rotation separator, rotation type, minimum size, rotation time, time span, file-count limit
     * and count, rotation directory and rotate-on-startup, then the advanced block (tag24). It is
     * not a BodyTag, so there is no push, pop or finally here, and the body is written straight to
     * the current writer.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ConsoleFormTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null) {
            __tag7 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        // Both the action path and the bundle name are plain literals passed through convertType.
        __tag7.setAction((String) JspRuntimeUtils.convertType("/CoreServerServerLoggingGeneralUpdated", String.class));
        __tag7.setBundle((String) JspRuntimeUtils.convertType("core", String.class));
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        if (__result__tag7 != Tag.SKIP_BODY) {
            // Rejected before any body text is written, since a tag that is not a BodyTag cannot
            // receive a BodyContent.
            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each pass writes every field in order, separated by block6 indentation, and ends
            // with block14; the form repeats only while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                bw.write(block6Bytes, block6);
                // A true from any field returns at once with no cleanup here, because the child's
                // release walk has already passed through this form and its ancestors.
                if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                    return true;
                }
                bw.write(block6Bytes, block6);
                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
                    return true;
                }
                bw.write(block6Bytes, block6);
                if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7)) {
                    return true;
                }
                bw.write(block6Bytes, block6);
                if (_jsp__tag17(request, response, pageContext, _activeTag, __tag7)) {
                    return true;
                }
                bw.write(block6Bytes, block6);
                if (_jsp__tag18(request, response, pageContext, _activeTag, __tag7)) {
                    return true;
                }
                bw.write(block6Bytes, block6);
                if (_jsp__tag19(request, response, pageContext, _activeTag, __tag7)) {
                    return true;
                }
                bw.write(block6Bytes, block6);
                if (_jsp__tag20(request, response, pageContext, _activeTag, __tag7)) {
                    return true;
                }
                bw.write(block6Bytes, block6);
                if (_jsp__tag21(request, response, pageContext, _activeTag, __tag7)) {
                    return true;
                }
                bw.write(block6Bytes, block6);
                if (_jsp__tag22(request, response, pageContext, _activeTag, __tag7)) {
                    return true;
                }
                bw.write(block6Bytes, block6);
                if (_jsp__tag23(request, response, pageContext, _activeTag, __tag7)) {
                    return true;
                }
                bw.write(block6Bytes, block6);
                // The advanced block is the last child, so its fields render after all the basic
                // ones.
                if (_jsp__tag24(request, response, pageContext, _activeTag, __tag7)) {
                    return true;
                }
                bw.write(block14Bytes, block14);
            } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE here releases tag7, tag6, tag4 and tag1.
        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }
        _activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        return false;
    }

    /**
     * Runs a TextTag for the property serverLoggingGeneral.FileName with a label key, an inline
     * help key and the restart-needed flag built from true. Field tags have no body callbacks
     * here: the method goes from doStartTag straight to doEndTag, and a true return means doEndTag
     * asked to skip the page.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag __tag8 = null;
        int __result__tag8 = 0;
        if (__tag8 == null) {
            __tag8 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        // The property is a dotted path given to the text tag as one string; the form field tag
        // decides how to resolve it.
        __tag8.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.FileName", String.class));
        __tag8.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.filename.label",
                String.class));
        // The restart flag is built from the literal true, so this field is marked as needing a
        // server restart after a change.
        __tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag8.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.filename.label.inlinehelp",
                String.class));
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        // SKIP_PAGE here releases tag8, tag7, tag6, tag4 and tag1.
        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        }
        _activeTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
        return false;
    }

    /**
     * Runs a FormSeparatorTag with the label key for the rotation separator and the bundle core,
     * splitting the file name field from the rotation fields. It is not a BodyTag, so a
     * buffered-body request is rejected; other start results go straight to doEndTag.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormSeparatorTag __tag9 = null;
        int __result__tag9 = 0;
        if (__tag9 == null) {
            __tag9 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        __tag9.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.rotation.separator",
                String.class));
        __tag9.setBundle((String) JspRuntimeUtils.convertType("core", String.class));
        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();
        if (__result__tag9 != Tag.SKIP_BODY && __result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }
        _activeTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();
        return false;
    }

    /**
     * Runs a SelectTag for serverLoggingGeneral.RotationType with three fixed options, bySize,
     * byTime and none (tag11, tag13, tag15), each labelled by a localized message, and the restart
     * flag true. Several later fields name this select in their depends attribute together with
     * one or more of those values.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SelectTag __tag10 = null;
        int __result__tag10 = 0;
        if (__tag10 == null) {
            __tag10 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        __tag10.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.RotationType", String.class));
        __tag10.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.rotationtype.label",
                String.class));
        __tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag10.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.rotationtype.label.inlinehelp",
                String.class));
        _activeTag = __tag10;
        __result__tag10 = __tag10.doStartTag();
        if (__result__tag10 != Tag.SKIP_BODY) {
            try {
                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag10.setBodyContent(content);
                    __tag10.doInitBody();
                }
                do {
                    // Options are written in this order, so the list shows bySize, byTime and
                    // none; block7 indentation sits between them and block9 closes the body.
                    bw.write(block7Bytes, block7);
                    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                    // A true from any option returns at once; the finally block pops the select's
                    // body if one was pushed.
                    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag10)) {
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                    if (_jsp__tag15(request, response, pageContext, _activeTag, __tag10)) {
                        return true;
                    }
                    bw.write(block9Bytes, block9);
                } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE here releases tag10, tag7, tag6, tag4 and tag1.
        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return true;
        }
        _activeTag = __tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();
        return false;
    }

    /**
     * Runs the option with value bySize; its visible text comes from the message tag (tag12) in
     * its body. If the option asks for a buffered body, the message text lands in the pushed
     * BodyContent instead of going straight into the select's output.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter __tag11 = null;
        int __result__tag11 = 0;
        if (__tag11 == null) {
            __tag11 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        // The option value that the rotation-type dependencies of tag17, tag20, tag22 and tag23
        // refer to.
        __tag11.setValue((String) JspRuntimeUtils.convertType("bySize", String.class));
        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        if (__result__tag11 != Tag.SKIP_BODY) {
            try {
                if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag11.setBodyContent(content);
                    __tag11.doInitBody();
                }
                do {
                    bw.write(block8Bytes, block8);
                    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                } while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE here releases the option and every tag above it, up to tag1.
        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag11);
            return true;
        }
        _activeTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
        return false;
    }

    /**
     * Message for the key ...rotationtype.bysize, read from the ${current_bundle} context; because
     * its parent is the option, a skip here releases tag12, tag11, tag10, tag7, tag6, tag4 and
     * tag1.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null) {
            __tag12 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        __tag12.setKey((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.rotationtype.bysize",
                String.class));
        __tag12.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                pageContext, fnmap));
        _activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();
        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        }
        _activeTag = __tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
        return false;
    }

    /**
     * Runs the option with value byTime, labelled by the message in tag14; it follows the same
     * buffered-body and repeat handling as the bySize option.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter __tag13 = null;
        int __result__tag13 = 0;
        if (__tag13 == null) {
            __tag13 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);
        // The value named by the depends attributes of tag18 and tag19, and as one of the pair in
        // tag20, tag22 and tag23.
        __tag13.setValue((String) JspRuntimeUtils.convertType("byTime", String.class));
        _activeTag = __tag13;
        __result__tag13 = __tag13.doStartTag();
        if (__result__tag13 != Tag.SKIP_BODY) {
            try {
                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag13.setBodyContent(content);
                    __tag13.doInitBody();
                }
                do {
                    bw.write(block8Bytes, block8);
                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                } while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag13);
            return true;
        }
        _activeTag = __tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();
        return false;
    }

    /**
     * Message for the key ...rotationtype.bytime, placed in the byTime option's body; it goes from
     * doStartTag straight to doEndTag, like every message tag here.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag __tag14 = null;
        int __result__tag14 = 0;
        if (__tag14 == null) {
            __tag14 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(parent);
        __tag14.setKey((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.rotationtype.bytime",
                String.class));
        __tag14.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                pageContext, fnmap));
        _activeTag = __tag14;
        __result__tag14 = __tag14.doStartTag();
        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag14);
            return true;
        }
        _activeTag = __tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();
        return false;
    }

    /**
     * Runs the option with value none, labelled by the message in tag16; none of the depends
     * attributes on this page name this value.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter __tag15 = null;
        int __result__tag15 = 0;
        if (__tag15 == null) {
            __tag15 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(parent);
        __tag15.setValue((String) JspRuntimeUtils.convertType("none", String.class));
        _activeTag = __tag15;
        __result__tag15 = __tag15.doStartTag();
        if (__result__tag15 != Tag.SKIP_BODY) {
            try {
                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag15.setBodyContent(content);
                    __tag15.doInitBody();
                }
                do {
                    bw.write(block8Bytes, block8);
                    if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                } while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag15);
            return true;
        }
        _activeTag = __tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();
        return false;
    }

    /**
     * Message for the key ...rotationtype.none, the last of the three rotation labels; a skip here
     * releases tag16, tag15, tag10 and the outer chain.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag __tag16 = null;
        int __result__tag16 = 0;
        if (__tag16 == null) {
            __tag16 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(parent);
        __tag16.setKey((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.rotationtype.none",
                String.class));
        __tag16.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                pageContext, fnmap));
        _activeTag = __tag16;
        __result__tag16 = __tag16.doStartTag();
        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag16);
            return true;
        }
        _activeTag = __tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        __tag16.release();
        return false;
    }

    /**
     * Runs a TextTag for serverLoggingGeneral.FileMinSize with the restart flag false. The depends
     * attribute serverLoggingGeneral.rotationType=bySize ties it to the bySize choice of the
     * rotation select; what the field does with that expression is up to TextTag.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag __tag17 = null;
        int __result__tag17 = 0;
        if (__tag17 == null) {
            __tag17 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        __tag17.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.FileMinSize", String.class));
        // The expression is a single name=value pair, unlike the braced value sets used by tag20,
        // tag22 and tag23.
        __tag17.setDepends((String) JspRuntimeUtils.convertType("serverLoggingGeneral.rotationType=bySize",
                String.class));
        __tag17.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.fileminsize.label",
                String.class));
        __tag17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag17.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.fileminsize.label.inlinehelp",
                String.class));
        _activeTag = __tag17;
        __result__tag17 = __tag17.doStartTag();
        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag17);
            return true;
        }
        _activeTag = __tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
        __tag17.release();
        return false;
    }

    /**
     * Runs a TextTag for serverLoggingGeneral.RotationTime, dependent on rotationType=byTime, with
     * the restart flag false; it pairs with the time span field that follows.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag __tag18 = null;
        int __result__tag18 = 0;
        if (__tag18 == null) {
            __tag18 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
        __tag18.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.RotationTime", String.class));
        __tag18.setDepends((String) JspRuntimeUtils.convertType("serverLoggingGeneral.rotationType=byTime",
                String.class));
        __tag18.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.rotationtime.label",
                String.class));
        __tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag18.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.rotationtime.label.inlinehelp",
                String.class));
        _activeTag = __tag18;
        __result__tag18 = __tag18.doStartTag();
        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag18);
            return true;
        }
        _activeTag = __tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();
        return false;
    }

    /**
     * Runs a TextTag for serverLoggingGeneral.FileTimeSpan, also dependent on rotationType=byTime,
     * so the two time-based fields share one condition.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag __tag19 = null;
        int __result__tag19 = 0;
        if (__tag19 == null) {
            __tag19 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        __tag19.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.FileTimeSpan", String.class));
        __tag19.setDepends((String) JspRuntimeUtils.convertType("serverLoggingGeneral.rotationType=byTime",
                String.class));
        __tag19.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.filetimespan.label",
                String.class));
        __tag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag19.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.filetimespan.label.inlinehelp",
                String.class));
        _activeTag = __tag19;
        __result__tag19 = __tag19.doStartTag();
        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
            return true;
        }
        _activeTag = __tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();
        return false;
    }

    /**
     * Runs a CheckBoxTag for serverLoggingGeneral.NumberOfFilesLimited. Its depends value
     * {byTime,bySize} lists two rotation values, so the condition covers both rotating choices and
     * leaves out none. The FileCount field in tag21 depends on this checkbox in turn.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CheckBoxTag __tag20 = null;
        int __result__tag20 = 0;
        if (__tag20 == null) {
            __tag20 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
        __tag20.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.NumberOfFilesLimited",
                String.class));
        // Braced form: a set of allowed values for the named select, not a single value.
        __tag20.setDepends((String) JspRuntimeUtils.convertType("serverLoggingGeneral.rotationType={byTime,bySize}",
                String.class));
        __tag20.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.numberoffileslimited.label",
                String.class));
        __tag20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag20.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.numberoffileslimited.label.inlinehelp",
                String.class));
        _activeTag = __tag20;
        __result__tag20 = __tag20.doStartTag();
        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag20);
            return true;
        }
        _activeTag = __tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();
        return false;
    }

    /**
     * Runs a TextTag for serverLoggingGeneral.FileCount with the restart flag false. Its depends
     * attribute names serverLoggingGeneral.numberOfFilesLimited without a value, pointing at the
     * checkbox from tag20 rather than at the rotation select.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag __tag21 = null;
        int __result__tag21 = 0;
        if (__tag21 == null) {
            __tag21 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        __tag21.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.FileCount", String.class));
        __tag21.setDepends((String) JspRuntimeUtils.convertType("serverLoggingGeneral.numberOfFilesLimited",
                String.class));
        __tag21.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.filecount.label",
                String.class));
        __tag21.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag21.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.filecount.label.inlinehelp",
                String.class));
        _activeTag = __tag21;
        __result__tag21 = __tag21.doStartTag();
        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
            return true;
        }
        _activeTag = __tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();
        return false;
    }

    /**
     * Runs a TextTag for serverLoggingGeneral.LogFileRotationDir with the restart flag true. It
     * depends on {bySize,byTime}, the same two rotation values as tag20 listed in the other order.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag __tag22 = null;
        int __result__tag22 = 0;
        if (__tag22 == null) {
            __tag22 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        __tag22.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.LogFileRotationDir",
                String.class));
        __tag22.setDepends((String) JspRuntimeUtils.convertType("serverLoggingGeneral.rotationType={bySize,byTime}",
                String.class));
        __tag22.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.logfilerotationdir.label",
                String.class));
        __tag22.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag22.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.logfilerotationdir.label.inlinehelp",
                String.class));
        _activeTag = __tag22;
        __result__tag22 = __tag22.doStartTag();
        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
            return true;
        }
        _activeTag = __tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        __tag22.release();
        return false;
    }

    /**
     * Runs a CheckBoxTag for serverLoggingGeneral.RotateLogOnStartup, dependent on {bySize,byTime}
     * and marked as needing a restart; it is the last basic field before the advanced block.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CheckBoxTag __tag23 = null;
        int __result__tag23 = 0;
        if (__tag23 == null) {
            __tag23 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        __tag23.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.RotateLogOnStartup",
                String.class));
        __tag23.setDepends((String) JspRuntimeUtils.convertType("serverLoggingGeneral.rotationType={bySize,byTime}",
                String.class));
        __tag23.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.rotatelogonstartup.label",
                String.class));
        __tag23.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag23.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.rotatelogonstartup.label.inlinehelp",
                String.class));
        _activeTag = __tag23;
        __result__tag23 = __tag23.doStartTag();
        if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
            return true;
        }
        _activeTag = __tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();
        return false;
    }

    /**
     * Runs an AdvancedFormTag with the bundle global, wrapping the rest of the form: the logger
     * severity select, the severity properties text area, the Log4j select, the stdout redirect
     * checkbox and the destinations separator, then four destination groups for log file, stdout,
     * domain log broadcaster and memory buffer. Each group writes block12, a heading message and
     * block13, followed by its severity select and its filter select; the broadcaster group adds a
     * buffer size field.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        AdvancedFormTag __tag24 = null;
        int __result__tag24 = 0;
        if (__tag24 == null) {
            __tag24 = new AdvancedFormTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        __tag24.setBundle((String) JspRuntimeUtils.convertType("global", String.class));
        _activeTag = __tag24;
        __result__tag24 = __tag24.doStartTag();
        if (__result__tag24 != Tag.SKIP_BODY) {
            try {
                if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag24.setBodyContent(content);
                    __tag24.doInitBody();
                }
                do {
                    // Children run strictly in page order; a true from any of them returns at
                    // once, and the finally block below pops this tag's body.
                    bw.write(block10Bytes, block10);
                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                        return true;
                    }
                    bw.write(block10Bytes, block10);
                    if (_jsp__tag36(request, response, pageContext, _activeTag, __tag24)) {
                        return true;
                    }
                    bw.write(block10Bytes, block10);
                    if (_jsp__tag37(request, response, pageContext, _activeTag, __tag24)) {
                        return true;
                    }
                    bw.write(block10Bytes, block10);
                    if (_jsp__tag42(request, response, pageContext, _activeTag, __tag24)) {
                        return true;
                    }
                    bw.write(block10Bytes, block10);
                    if (_jsp__tag43(request, response, pageContext, _activeTag, __tag24)) {
                        return true;
                    }
                    // Start of the log file group: block12 opens fieldgrouplabel, tag44 writes the
                    // heading text, and block13 closes it.
                    bw.write(block12Bytes, block12);
                    if (_jsp__tag44(request, response, pageContext, _activeTag, __tag24)) {
                        return true;
                    }
                    bw.write(block13Bytes, block13);
                    if (_jsp__tag45(request, response, pageContext, _activeTag, __tag24)) {
                        return true;
                    }
                    bw.write(block10Bytes, block10);
                    if (_jsp__tag47(request, response, pageContext, _activeTag, __tag24)) {
                        return true;
                    }
                    // Start of the stdout group, with the same heading pattern.
                    bw.write(block12Bytes, block12);
                    if (_jsp__tag49(request, response, pageContext, _activeTag, __tag24)) {
                        return true;
                    }
                    bw.write(block13Bytes, block13);
                    if (_jsp__tag50(request, response, pageContext, _activeTag, __tag24)) {
                        return true;
                    }
                    bw.write(block10Bytes, block10);
                    if (_jsp__tag52(request, response, pageContext, _activeTag, __tag24)) {
                        return true;
                    }
                    // Start of the domain log broadcaster group, with the same heading pattern.
                    bw.write(block12Bytes, block12);
                    if (_jsp__tag54(request, response, pageContext, _activeTag, __tag24)) {
                        return true;
                    }
                    bw.write(block13Bytes, block13);
                    if (_jsp__tag55(request, response, pageContext, _activeTag, __tag24)) {
                        return true;
                    }
                    bw.write(block10Bytes, block10);
                    if (_jsp__tag57(request, response, pageContext, _activeTag, __tag24)) {
                        return true;
                    }
                    bw.write(block10Bytes, block10);
                    if (_jsp__tag59(request, response, pageContext, _activeTag, __tag24)) {
                        return true;
                    }
                    // Start of the memory buffer group, with the same heading pattern.
                    bw.write(block12Bytes, block12);
                    if (_jsp__tag60(request, response, pageContext, _activeTag, __tag24)) {
                        return true;
                    }
                    bw.write(block13Bytes, block13);
                    if (_jsp__tag61(request, response, pageContext, _activeTag, __tag24)) {
                        return true;
                    }
                    bw.write(block10Bytes, block10);
                    if (_jsp__tag63(request, response, pageContext, _activeTag, __tag24)) {
                        return true;
                    }
                    // block6 ends each body pass before doAfterBody decides whether to repeat.
                    bw.write(block6Bytes, block6);
                } while (__tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE here releases tag24, tag7, tag6, tag4 and tag1.
        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
        }
        _activeTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
        return false;
    }

    /**
     * Runs a SelectTag for serverLoggingGeneral.LoggerSeverity with the restart flag false and
     * five fixed options, written in the order Trace, Debug, Info, Notice and Warning (tag26,
     * tag28, tag30, tag32, tag34). Each option gets its label from a message tag in its own body.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SelectTag __tag25 = null;
        int __result__tag25 = 0;
        if (__tag25 == null) {
            __tag25 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        __tag25.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.LoggerSeverity", String.class));
        __tag25.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.loggerseverity.label",
                String.class));
        __tag25.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag25.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.loggerseverity.label.inlinehelp",
                String.class));
        _activeTag = __tag25;
        __result__tag25 = __tag25.doStartTag();
        if (__result__tag25 != Tag.SKIP_BODY) {
            try {
                if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag25.setBodyContent(content);
                    __tag25.doInitBody();
                }
                do {
                    // block8 indentation before each option and block7 after the last one
                    // reproduce the page source layout.
                    bw.write(block8Bytes, block8);
                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
                        return true;
                    }
                    bw.write(block8Bytes, block8);
                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag25)) {
                        return true;
                    }
                    bw.write(block8Bytes, block8);
                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag25)) {
                        return true;
                    }
                    bw.write(block8Bytes, block8);
                    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag25)) {
                        return true;
                    }
                    bw.write(block8Bytes, block8);
                    if (_jsp__tag34(request, response, pageContext, _activeTag, __tag25)) {
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                } while (__tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE here releases tag25, tag24, tag7, tag6, tag4 and tag1.
        if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        }
        _activeTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();
        return false;
    }

    /**
     * Runs the option with value Trace, labelled by the message in tag27; if the option buffers
     * its body, the label text is captured in the pushed BodyContent.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null) {
            __tag26 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        __tag26.setValue((String) JspRuntimeUtils.convertType("Trace", String.class));
        _activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != Tag.SKIP_BODY) {
            try {
                if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag26.setBodyContent(content);
                    __tag26.doInitBody();
                }
                do {
                    bw.write(block11Bytes, block11);
                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                        return true;
                    }
                    bw.write(block8Bytes, block8);
                } while (__tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        }
        _activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
        return false;
    }

    /**
     * Message for the key ...loggerseverity.trace, using the ${current_bundle} context; a skip
     * here releases tag27, tag26, tag25, tag24 and the outer chain.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null) {
            __tag27 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        __tag27.setKey((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.loggerseverity.trace",
                String.class));
        __tag27.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                pageContext, fnmap));
        _activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
        if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        }
        _activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        return false;
    }

    /**
     * Runs the option with value Debug, labelled by the message in tag29, using the same body
     * handling as the Trace option.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
            __tag28 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        __tag28.setValue((String) JspRuntimeUtils.convertType("Debug", String.class));
        _activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 != Tag.SKIP_BODY) {
            try {
                if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag28.setBodyContent(content);
                    __tag28.doInitBody();
                }
                do {
                    bw.write(block11Bytes, block11);
                    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
                        return true;
                    }
                    bw.write(block8Bytes, block8);
                } while (__tag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        }
        _activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();
        return false;
    }

    /**
     * Message for the key ...loggerseverity.debug inside the Debug option.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null) {
            __tag29 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        __tag29.setKey((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.loggerseverity.debug",
                String.class));
        __tag29.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                pageContext, fnmap));
        _activeTag = __tag29;
        __result__tag29 = __tag29.doStartTag();
        if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        }
        _activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
        return false;
    }

    /**
     * Runs the option with value Info, labelled by the message in tag31; it is the third of the
     * five severity options.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null) {
            __tag30 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        __tag30.setValue((String) JspRuntimeUtils.convertType("Info", String.class));
        _activeTag = __tag30;
        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 != Tag.SKIP_BODY) {
            try {
                if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag30.setBodyContent(content);
                    __tag30.doInitBody();
                }
                do {
                    bw.write(block11Bytes, block11);
                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
                        return true;
                    }
                    bw.write(block8Bytes, block8);
                } while (__tag30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        }
        _activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();
        return false;
    }

    /**
     * Message for the key ...loggerseverity.info inside the Info option.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null) {
            __tag31 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        __tag31.setKey((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.loggerseverity.info",
                String.class));
        __tag31.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                pageContext, fnmap));
        _activeTag = __tag31;
        __result__tag31 = __tag31.doStartTag();
        if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        }
        _activeTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
        return false;
    }

    /**
     * Runs the option with value Notice, labelled by the message in tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null) {
            __tag32 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        __tag32.setValue((String) JspRuntimeUtils.convertType("Notice", String.class));
        _activeTag = __tag32;
        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 != Tag.SKIP_BODY) {
            try {
                if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag32.setBodyContent(content);
                    __tag32.doInitBody();
                }
                do {
                    bw.write(block11Bytes, block11);
                    if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
                        return true;
                    }
                    bw.write(block8Bytes, block8);
                } while (__tag32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        }
        _activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();
        return false;
    }

    /**
     * Message for the key ...loggerseverity.notice inside the Notice option.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null) {
            __tag33 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        __tag33.setKey((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.loggerseverity.notice",
                String.class));
        __tag33.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                pageContext, fnmap));
        _activeTag = __tag33;
        __result__tag33 = __tag33.doStartTag();
        if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        }
        _activeTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();
        return false;
    }

    /**
     * Runs the option with value Warning, the last of the five, labelled by the message in tag35;
     * block8 after it is followed by block7 in the select's body.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null) {
            __tag34 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        __tag34.setValue((String) JspRuntimeUtils.convertType("Warning", String.class));
        _activeTag = __tag34;
        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34 != Tag.SKIP_BODY) {
            try {
                if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag34.setBodyContent(content);
                    __tag34.doInitBody();
                }
                do {
                    bw.write(block11Bytes, block11);
                    if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
                        return true;
                    }
                    bw.write(block8Bytes, block8);
                } while (__tag34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        }
        _activeTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();
        return false;
    }

    /**
     * Message for the key ...loggerseverity.warning; a skip here releases tag35, tag34, tag25,
     * tag24, tag7, tag6, tag4 and tag1.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        __tag35.setKey((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.loggerseverity.warning",
                String.class));
        __tag35.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                pageContext, fnmap));
        _activeTag = __tag35;
        __result__tag35 = __tag35.doStartTag();
        if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }
        _activeTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();
        return false;
    }

    /**
     * Runs a TextAreaTag for serverLoggingGeneral.LoggerSeverityProperties with the restart flag
     * true and a size of 40 columns by 6 rows. Like the text fields, it has no body callbacks and
     * goes from doStartTag straight to doEndTag.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextAreaTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null) {
            __tag36 = new TextAreaTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        __tag36.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.LoggerSeverityProperties",
                String.class));
        __tag36.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.loggerseverityproperties.label",
                String.class));
        __tag36.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        // Column and row counts are passed as the strings 40 and 6, not as numbers.
        __tag36.setCols((String) JspRuntimeUtils.convertType("40", String.class));
        __tag36.setRows((String) JspRuntimeUtils.convertType("6", String.class));
        __tag36.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.loggerseverityproperties.label.inlinehelp",
                String.class));
        _activeTag = __tag36;
        __result__tag36 = __tag36.doStartTag();
        if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }
        _activeTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();
        return false;
    }

    /**
     * Runs a SelectTag for serverLoggingGeneral.Log4jLoggingEnabled with the restart flag true and
     * two fixed options: true, labelled by the ...log4j message, and false, labelled by the ...jdk
     * message (tag38, tag40).
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SelectTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        __tag37.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.Log4jLoggingEnabled",
                String.class));
        __tag37.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.log4jloggingenabled.label",
                String.class));
        __tag37.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag37.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.log4jloggingenabled.label.inlinehelp",
                String.class));
        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
        if (__result__tag37 != Tag.SKIP_BODY) {
            try {
                if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag37.setBodyContent(content);
                    __tag37.doInitBody();
                }
                do {
                    bw.write(block8Bytes, block8);
                    if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
                        return true;
                    }
                    bw.write(block8Bytes, block8);
                    if (_jsp__tag40(request, response, pageContext, _activeTag, __tag37)) {
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                } while (__tag37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
        _activeTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
        return false;
    }

    /**
     * Runs the option with value true, whose label is the ...log4jloggingenabled.log4j message in
     * tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        __tag38.setValue((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        if (__result__tag38 != Tag.SKIP_BODY) {
            try {
                if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag38.setBodyContent(content);
                    __tag38.doInitBody();
                }
                do {
                    bw.write(block11Bytes, block11);
                    if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
                        return true;
                    }
                    bw.write(block8Bytes, block8);
                } while (__tag38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }
        _activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
        return false;
    }

    /**
     * Message for the key ...log4jloggingenabled.log4j inside the true option.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        __tag39.setKey((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.log4jloggingenabled.log4j",
                String.class));
        __tag39.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                pageContext, fnmap));
        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        }
        _activeTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
        return false;
    }

    /**
     * Runs the option with value false, whose label is the ...log4jloggingenabled.jdk message in
     * tag41.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        __tag40.setValue((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40 != Tag.SKIP_BODY) {
            try {
                if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag40.setBodyContent(content);
                    __tag40.doInitBody();
                }
                do {
                    bw.write(block11Bytes, block11);
                    if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
                        return true;
                    }
                    bw.write(block8Bytes, block8);
                } while (__tag40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        }
        _activeTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();
        return false;
    }

    /**
     * Message for the key ...log4jloggingenabled.jdk inside the false option; a skip here releases
     * tag41, tag40, tag37, tag24 and the outer chain.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null) {
            __tag41 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);
        __tag41.setKey((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.log4jloggingenabled.jdk",
                String.class));
        __tag41.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                pageContext, fnmap));
        _activeTag = __tag41;
        __result__tag41 = __tag41.doStartTag();
        if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
            return true;
        }
        _activeTag = __tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag41);
        __tag41.release();
        return false;
    }

    /**
     * Runs a CheckBoxTag for serverLoggingGeneral.RedirectStdoutToServerLogEnabled with label and
     * inline help keys. Unlike the other fields, it gets neither a restart flag nor a depends
     * attribute, so those stay at whatever the handler uses when they are not set.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CheckBoxTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null) {
            __tag42 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);
        __tag42.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.RedirectStdoutToServerLogEnabled",
                String.class));
        __tag42.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.redirectstdouttoserverlogenabled.label",
                String.class));
        __tag42.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.redirectstdouttoserverlogenabled.label.inlinehelp",
                String.class));
        _activeTag = __tag42;
        __result__tag42 = __tag42.doStartTag();
        if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
            return true;
        }
        _activeTag = __tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
        __tag42.release();
        return false;
    }

    /**
     * Runs a FormSeparatorTag labelled by the destinations separator key in the bundle core,
     * placed just before the four destination groups; a buffered-body request is rejected as for
     * tag9.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormSeparatorTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        __tag43.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.destinations.separator",
                String.class));
        __tag43.setBundle((String) JspRuntimeUtils.convertType("core", String.class));
        _activeTag = __tag43;
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != Tag.SKIP_BODY && __result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
            return true;
        }
        _activeTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();
        return false;
    }

    /**
     * Message for the key ...logfiledestination.label, written between block12 and block13 so that
     * it becomes the text of the log file group's fieldgrouplabel element.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        __tag44.setKey((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.logfiledestination.label",
                String.class));
        __tag44.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                pageContext, fnmap));
        _activeTag = __tag44;
        __result__tag44 = __tag44.doStartTag();
        if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
            return true;
        }
        _activeTag = __tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag44);
        __tag44.release();
        return false;
    }

    /**
     * Runs a SelectTag for serverLoggingGeneral.LogFileSeverity with the restart flag false.
     * Unlike the logger severity select, its options are not fixed here: a single
     * options-collection tag (tag46) in its body supplies them.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SelectTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        __tag45.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.LogFileSeverity", String.class));
        __tag45.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.logfileseverity.label",
                String.class));
        __tag45.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag45.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.logfileseverity.label.inlinehelp",
                String.class));
        _activeTag = __tag45;
        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45 != Tag.SKIP_BODY) {
            try {
                if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag45.setBodyContent(content);
                    __tag45.doInitBody();
                }
                do {
                    bw.write(block8Bytes, block8);
                    if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                } while (__tag45.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
        }
        _activeTag = __tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
        __tag45.release();
        return false;
    }

    /**
     * Runs an OptionsCollectionTagAdapter over the collection property
     * serverLoggingGeneral.logFileSeverityValues; the label and value attributes name the element
     * properties used for each option's text and value. It is not a BodyTag, so a buffered-body
     * request is rejected.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionsCollectionTagAdapter __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        __tag46.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.logFileSeverityValues",
                String.class));
        // The same label and value names are used by every options-collection tag on this page.
        __tag46.setLabel((String) JspRuntimeUtils.convertType("label", String.class));
        __tag46.setValue((String) JspRuntimeUtils.convertType("value", String.class));
        _activeTag = __tag46;
        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46 != Tag.SKIP_BODY && __result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
            return true;
        }
        _activeTag = __tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
        __tag46.release();
        return false;
    }

    /**
     * Runs a SelectTag for serverLoggingGeneral.LogFileFilterName with the restart flag false; its
     * options come from the filterNameValues collection through tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SelectTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        __tag47.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.LogFileFilterName", String.class));
        __tag47.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.logfilefilter.label",
                String.class));
        __tag47.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag47.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.logfilefilter.label.inlinehelp",
                String.class));
        _activeTag = __tag47;
        __result__tag47 = __tag47.doStartTag();
        if (__result__tag47 != Tag.SKIP_BODY) {
            try {
                if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag47.setBodyContent(content);
                    __tag47.doInitBody();
                }
                do {
                    bw.write(block8Bytes, block8);
                    if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                } while (__tag47.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
            return true;
        }
        _activeTag = __tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
        __tag47.release();
        return false;
    }

    /**
     * Reads serverLoggingGeneral.filterNameValues, the same collection that feeds the stdout,
     * broadcaster and memory buffer filter selects (tag53, tag58, tag64), so all four filter lists
     * offer the same choices.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionsCollectionTagAdapter __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        __tag48.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.filterNameValues", String.class));
        __tag48.setLabel((String) JspRuntimeUtils.convertType("label", String.class));
        __tag48.setValue((String) JspRuntimeUtils.convertType("value", String.class));
        _activeTag = __tag48;
        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != Tag.SKIP_BODY && __result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
        }
        _activeTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();
        return false;
    }

    /**
     * Message for the key ...stdoutdestination.label, the heading text of the stdout group between
     * block12 and block13.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        __tag49.setKey((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.stdoutdestination.label",
                String.class));
        __tag49.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                pageContext, fnmap));
        _activeTag = __tag49;
        __result__tag49 = __tag49.doStartTag();
        if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
            return true;
        }
        _activeTag = __tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
        __tag49.release();
        return false;
    }

    /**
     * Runs a SelectTag for serverLoggingGeneral.StdoutSeverity with the restart flag false; its
     * options come from the stdoutSeverityValues collection in tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SelectTag __tag50 = null;
        int __result__tag50 = 0;
        if (__tag50 == null) {
            __tag50 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        __tag50.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.StdoutSeverity", String.class));
        __tag50.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.stdoutseverity.label",
                String.class));
        __tag50.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag50.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.stdoutseverity.label.inlinehelp",
                String.class));
        _activeTag = __tag50;
        __result__tag50 = __tag50.doStartTag();
        if (__result__tag50 != Tag.SKIP_BODY) {
            try {
                if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag50.setBodyContent(content);
                    __tag50.doInitBody();
                }
                do {
                    bw.write(block8Bytes, block8);
                    if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                } while (__tag50.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
            return true;
        }
        _activeTag = __tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
        __tag50.release();
        return false;
    }

    /**
     * Options collection over serverLoggingGeneral.stdoutSeverityValues, a separate collection
     * from the log file severity values used by tag46.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionsCollectionTagAdapter __tag51 = null;
        int __result__tag51 = 0;
        if (__tag51 == null) {
            __tag51 = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);
        __tag51.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.stdoutSeverityValues",
                String.class));
        __tag51.setLabel((String) JspRuntimeUtils.convertType("label", String.class));
        __tag51.setValue((String) JspRuntimeUtils.convertType("value", String.class));
        _activeTag = __tag51;
        __result__tag51 = __tag51.doStartTag();
        if (__result__tag51 != Tag.SKIP_BODY && __result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag51);
            return true;
        }
        _activeTag = __tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
        __tag51.release();
        return false;
    }

    /**
     * Runs a SelectTag for serverLoggingGeneral.StdoutFilterName with the restart flag false,
     * filled from filterNameValues through tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SelectTag __tag52 = null;
        int __result__tag52 = 0;
        if (__tag52 == null) {
            __tag52 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);
        __tag52.setParent(parent);
        __tag52.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.StdoutFilterName", String.class));
        __tag52.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.stdoutfilter.label",
                String.class));
        __tag52.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag52.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.stdoutfilter.label.inlinehelp",
                String.class));
        _activeTag = __tag52;
        __result__tag52 = __tag52.doStartTag();
        if (__result__tag52 != Tag.SKIP_BODY) {
            try {
                if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag52.setBodyContent(content);
                    __tag52.doInitBody();
                }
                do {
                    bw.write(block8Bytes, block8);
                    if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                } while (__tag52.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag52);
            return true;
        }
        _activeTag = __tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
        __tag52.release();
        return false;
    }

    /**
     * Options collection over the shared filterNameValues collection for the stdout filter.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionsCollectionTagAdapter __tag53 = null;
        int __result__tag53 = 0;
        if (__tag53 == null) {
            __tag53 = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        __tag53.setPageContext(pageContext);
        __tag53.setParent(parent);
        __tag53.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.filterNameValues", String.class));
        __tag53.setLabel((String) JspRuntimeUtils.convertType("label", String.class));
        __tag53.setValue((String) JspRuntimeUtils.convertType("value", String.class));
        _activeTag = __tag53;
        __result__tag53 = __tag53.doStartTag();
        if (__result__tag53 != Tag.SKIP_BODY && __result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag53);
            return true;
        }
        _activeTag = __tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
        __tag53.release();
        return false;
    }

    /**
     * Message for the key ...broadcasterdestination.label, the heading text of the domain log
     * broadcaster group.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag __tag54 = null;
        int __result__tag54 = 0;
        if (__tag54 == null) {
            __tag54 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);
        __tag54.setParent(parent);
        __tag54.setKey((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.broadcasterdestination.label",
                String.class));
        __tag54.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                pageContext, fnmap));
        _activeTag = __tag54;
        __result__tag54 = __tag54.doStartTag();
        if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag54);
            return true;
        }
        _activeTag = __tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag54);
        __tag54.release();
        return false;
    }

    /**
     * Runs a SelectTag for serverLoggingGeneral.DomainLogBroadcastSeverity with the restart flag
     * false, filled from domainLogBroadcastSeverityValues through tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SelectTag __tag55 = null;
        int __result__tag55 = 0;
        if (__tag55 == null) {
            __tag55 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        __tag55.setParent(parent);
        __tag55.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.DomainLogBroadcastSeverity",
                String.class));
        __tag55.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.domainlogbroadcastseverity.label",
                String.class));
        __tag55.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag55.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.domainlogbroadcastseverity.label.inlinehelp",
                String.class));
        _activeTag = __tag55;
        __result__tag55 = __tag55.doStartTag();
        if (__result__tag55 != Tag.SKIP_BODY) {
            try {
                if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag55.setBodyContent(content);
                    __tag55.doInitBody();
                }
                do {
                    bw.write(block8Bytes, block8);
                    if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55)) {
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                } while (__tag55.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag55);
            return true;
        }
        _activeTag = __tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
        __tag55.release();
        return false;
    }

    /**
     * Options collection over serverLoggingGeneral.domainLogBroadcastSeverityValues for the
     * broadcaster severity select.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionsCollectionTagAdapter __tag56 = null;
        int __result__tag56 = 0;
        if (__tag56 == null) {
            __tag56 = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        __tag56.setParent(parent);
        __tag56.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.domainLogBroadcastSeverityValues",
                String.class));
        __tag56.setLabel((String) JspRuntimeUtils.convertType("label", String.class));
        __tag56.setValue((String) JspRuntimeUtils.convertType("value", String.class));
        _activeTag = __tag56;
        __result__tag56 = __tag56.doStartTag();
        if (__result__tag56 != Tag.SKIP_BODY && __result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag56);
            return true;
        }
        _activeTag = __tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag56);
        __tag56.release();
        return false;
    }

    /**
     * Runs a SelectTag for serverLoggingGeneral.DomainLogBroadcastFilterName with the restart flag
     * false, filled from filterNameValues through tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SelectTag __tag57 = null;
        int __result__tag57 = 0;
        if (__tag57 == null) {
            __tag57 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);
        __tag57.setParent(parent);
        __tag57.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.DomainLogBroadcastFilterName",
                String.class));
        __tag57.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.domainlogbroadcastfilter.label",
                String.class));
        __tag57.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag57.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.domainlogbroadcastfilter.label.inlinehelp",
                String.class));
        _activeTag = __tag57;
        __result__tag57 = __tag57.doStartTag();
        if (__result__tag57 != Tag.SKIP_BODY) {
            try {
                if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag57.setBodyContent(content);
                    __tag57.doInitBody();
                }
                do {
                    bw.write(block8Bytes, block8);
                    if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57)) {
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                } while (__tag57.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag57);
            return true;
        }
        _activeTag = __tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag57);
        __tag57.release();
        return false;
    }

    /**
     * Options collection over the shared filterNameValues collection for the broadcaster filter.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionsCollectionTagAdapter __tag58 = null;
        int __result__tag58 = 0;
        if (__tag58 == null) {
            __tag58 = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        __tag58.setPageContext(pageContext);
        __tag58.setParent(parent);
        __tag58.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.filterNameValues", String.class));
        __tag58.setLabel((String) JspRuntimeUtils.convertType("label", String.class));
        __tag58.setValue((String) JspRuntimeUtils.convertType("value", String.class));
        _activeTag = __tag58;
        __result__tag58 = __tag58.doStartTag();
        if (__result__tag58 != Tag.SKIP_BODY && __result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag58);
            return true;
        }
        _activeTag = __tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag58);
        __tag58.release();
        return false;
    }

    /**
     * Runs a TextTag for serverLoggingGeneral.DomainLogBroadcasterBufferSize with the restart flag
     * false and no depends attribute; it is the extra field that only the broadcaster group has.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag __tag59 = null;
        int __result__tag59 = 0;
        if (__tag59 == null) {
            __tag59 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        __tag59.setParent(parent);
        __tag59.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.DomainLogBroadcasterBufferSize",
                String.class));
        __tag59.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.domainlogbroadcastbuffersize.label",
                String.class));
        __tag59.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag59.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.domainlogbroadcastbuffersize.label.inlinehelp",
                String.class));
        _activeTag = __tag59;
        __result__tag59 = __tag59.doStartTag();
        if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
            return true;
        }
        _activeTag = __tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
        __tag59.release();
        return false;
    }

    /**
     * Message for the key ...memorydestination.label, the heading text of the memory buffer group
     * and the last fieldgrouplabel on the page.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag __tag60 = null;
        int __result__tag60 = 0;
        if (__tag60 == null) {
            __tag60 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);
        __tag60.setParent(parent);
        __tag60.setKey((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.memorydestination.label",
                String.class));
        __tag60.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                pageContext, fnmap));
        _activeTag = __tag60;
        __result__tag60 = __tag60.doStartTag();
        if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag60);
            return true;
        }
        _activeTag = __tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag60);
        __tag60.release();
        return false;
    }

    /**
     * Runs a SelectTag for serverLoggingGeneral.MemoryBufferSeverity with the restart flag false,
     * filled from memoryBufferSeverityValues through tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SelectTag __tag61 = null;
        int __result__tag61 = 0;
        if (__tag61 == null) {
            __tag61 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        __tag61.setPageContext(pageContext);
        __tag61.setParent(parent);
        __tag61.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.MemoryBufferSeverity",
                String.class));
        __tag61.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.memorybufferseverity.label",
                String.class));
        __tag61.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag61.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.memorybufferseverity.label.inlinehelp",
                String.class));
        _activeTag = __tag61;
        __result__tag61 = __tag61.doStartTag();
        if (__result__tag61 != Tag.SKIP_BODY) {
            try {
                if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag61.setBodyContent(content);
                    __tag61.doInitBody();
                }
                do {
                    bw.write(block8Bytes, block8);
                    if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61)) {
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                } while (__tag61.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag61);
            return true;
        }
        _activeTag = __tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
        __tag61.release();
        return false;
    }

    /**
     * Options collection over serverLoggingGeneral.memoryBufferSeverityValues for the memory
     * buffer severity select.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionsCollectionTagAdapter __tag62 = null;
        int __result__tag62 = 0;
        if (__tag62 == null) {
            __tag62 = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);
        __tag62.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.memoryBufferSeverityValues",
                String.class));
        __tag62.setLabel((String) JspRuntimeUtils.convertType("label", String.class));
        __tag62.setValue((String) JspRuntimeUtils.convertType("value", String.class));
        _activeTag = __tag62;
        __result__tag62 = __tag62.doStartTag();
        if (__result__tag62 != Tag.SKIP_BODY && __result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
            return true;
        }
        _activeTag = __tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
        __tag62.release();
        return false;
    }

    /**
     * Runs a SelectTag for serverLoggingGeneral.MemoryBufferFilterName with the restart flag
     * false, filled from filterNameValues through tag64; it is the last field in the advanced
     * block and on the page.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SelectTag __tag63 = null;
        int __result__tag63 = 0;
        if (__tag63 == null) {
            __tag63 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);
        __tag63.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.MemoryBufferFilterName",
                String.class));
        __tag63.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.memorybufferfilter.label",
                String.class));
        __tag63.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag63.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.memorybufferfilter.label.inlinehelp",
                String.class));
        _activeTag = __tag63;
        __result__tag63 = __tag63.doStartTag();
        if (__result__tag63 != Tag.SKIP_BODY) {
            try {
                if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag63.setBodyContent(content);
                    __tag63.doInitBody();
                }
                do {
                    bw.write(block8Bytes, block8);
                    if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                } while (__tag63.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE here releases tag63, tag24, tag7, tag6, tag4 and tag1.
        if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
            return true;
        }
        _activeTag = __tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
        __tag63.release();
        return false;
    }

    /**
     * Options collection over the shared filterNameValues collection for the memory buffer filter,
     * the deepest and last tag that the page runs.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionsCollectionTagAdapter __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null) {
            __tag64 = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);
        __tag64.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.filterNameValues", String.class));
        __tag64.setLabel((String) JspRuntimeUtils.convertType("label", String.class));
        __tag64.setValue((String) JspRuntimeUtils.convertType("value", String.class));
        _activeTag = __tag64;
        __result__tag64 = __tag64.doStartTag();
        if (__result__tag64 != Tag.SKIP_BODY && __result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE here releases tag64, tag63, tag24, tag7, tag6, tag4 and tag1 in that order;
        // each of their methods then returns true without touching its handler again, and
        // _jspService returns.
        if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
            return true;
        }
        _activeTag = __tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
        __tag64.release();
        return false;
    }
}
