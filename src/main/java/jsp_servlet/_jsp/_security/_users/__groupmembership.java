/*
 * Renders the console page listing a security group's parent groups, writing fixed whitespace as
 * pre-encoded UTF-8 bytes between tag output. _jspService sets a page-scoped message bundle via
 * jspTag0, then renders a layout template via jspTag1, whose body calls further jspTagN methods in
 * document order; each builds one tag handler, runs the classic tag lifecycle and calls the
 * methods for its child tags. A true return means a tag asked to skip the page, and every caller
 * returns at once. If/else pairs of Struts logic tags on bean "groupGeneralForm" test
 * memberGroupLister and groupEditor to choose which messages, forms and fields appear.
 */
package jsp_servlet._jsp._security._users;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.DynChooserTag;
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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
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
 * This class implements the JSP page "/jsp/security/users/GroupMembership.jsp".
 */
public final class __groupmembership extends JspBase implements StaleIndicator {

    /**
     * Walks from t up the parent chain, calling preDestroy on every handler and release() on each
     * classic Tag; a SimpleTag has no release(), so only its parent is followed. An exception from
     * release() is dropped so the walk still reaches the top-level tag, and passing null does
     * nothing. It is called with the tag that returned SKIP_PAGE as the start, and from the error
     * path of _jspService.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
        	// preDestroy runs for Tag and SimpleTag handlers alike, before the type check decides
        	// how to reach the parent.
        	DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() because release() lets the handler reset its
                // state, which can include the parent reference the walk needs next.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                }
                catch (Exception e) {}
            } else {
                // Tag and SimpleTag are the direct standard subinterfaces of JspTag, so anything
                // that is not a Tag is treated as a SimpleTag here.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    /**
     * Lets the container ask this page instance whether its JSP source has changed; the servlet
     * context is cast to StaleChecker, so a context that does not implement it raises
     * ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().
                                            getServletContext());
        return _stale;
    }

/**
 * Passes the JSP path with the fixed long value and two strings recorded in this class to the
 * checker; a true result marks the loaded class as out of date for that resource.
 */
public static boolean _staticIsStale(StaleChecker sci){
        if (sci.isResourceStale("/jsp/security/users/GroupMembership.jsp", 1245227643176L, "10.3.2.0","America/Los_Angeles"))
            return true;

        return false;
    }



    /**
     * Starts true and is cleared by _getBytes only if encoding a block fails; each request passes
     * it to the writer along with the encoding name, so the writer knows whether the byte arrays
     * were produced.
     */
    private static boolean encodedBytesOk = true;

    // encoded bytes in "\r\n\r\n"  using original encoding
    private static final byte[] block0Bytes;
    /**
     * The same charset is declared in the Content-Type header set in _jspService, so the
     * pre-encoded bytes match what the browser is told to decode. This field is assigned before
     * the static initializer below runs, which depends on it.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Each blockN string is a run of static text between tags, and blockNBytes holds the same text
     * encoded once; every write hands the writer both forms.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes a block with originalEncoding. On UnsupportedEncodingException it returns null and
     * clears encodedBytesOk; every Java platform must support UTF-8, so with the current encoding
     * this path is not expected to run.
     */
    private static byte[] _getBytes(String block)
    {
        try {
            return (block).getBytes(originalEncoding);
        } catch (UnsupportedEncodingException uee) {
            encodedBytesOk = false;
            return null;
        }
    }

    // encoded bytes in "\r\n"  using original encoding
    private static final byte[] block1Bytes;


    /**
     * The single line break is the most reused block: it is written four times in a row at the top
     * of the page, after the template, and at the end of each pass of the template body.
     */
    private static final String block1 = "\r\n";

    // encoded bytes in "\r\n\r\n\r\n\r\n"  using original encoding
    private static final byte[] block2Bytes;


    private static final String block2 = "\r\n\r\n\r\n\r\n";

    // encoded bytes in "\r\n\r\n  "  using original encoding
    private static final byte[] block3Bytes;


    /**
     * Written before each of the two template sections, the introduction and the form, inside the
     * body of jspTag1.
     */
    private static final String block3 = "\r\n\r\n  ";

    // encoded bytes in "\r\n    "  using original encoding
    private static final byte[] block4Bytes;


    /**
     * Used as the indentation between sibling tags in both sections and after the body of each
     * logic tag in the introduction.
     */
    private static final String block4 = "\r\n    ";

    // encoded bytes in "\r\n      "  using original encoding
    private static final byte[] block5Bytes;


    private static final String block5 = "\r\n      ";

    // encoded bytes in "\r\n  "  using original encoding
    private static final byte[] block6Bytes;


    private static final String block6 = "\r\n  ";

    // encoded bytes in "\r\n\r\n        "  using original encoding
    private static final byte[] block7Bytes;


    private static final String block7 = "\r\n\r\n        ";

    // encoded bytes in "\r\n        \r\n            "  using original encoding
    private static final byte[] block8Bytes;


    private static final String block8 = "\r\n        \r\n            ";

    // encoded bytes in "\r\n            \r\n              "  using original encoding
    private static final byte[] block9Bytes;


    private static final String block9 = "\r\n            \r\n              ";

    // encoded bytes in "\r\n          \r\n                "  using original encoding
    private static final byte[] block10Bytes;


    private static final String block10 = "\r\n          \r\n                ";

    // encoded bytes in "\r\n                          \r\n              "  using original encoding
    private static final byte[] block11Bytes;


    private static final String block11 = "\r\n                          \r\n              ";

    // encoded bytes in "\r\n              "  using original encoding
    private static final byte[] block12Bytes;


    private static final String block12 = "\r\n              ";

    // encoded bytes in "\r\n              \r\n                "  using original encoding
    private static final byte[] block13Bytes;


    private static final String block13 = "\r\n              \r\n                ";

    // encoded bytes in "\r\n  \r\n              "  using original encoding
    private static final byte[] block14Bytes;


    private static final String block14 = "\r\n  \r\n              ";

    // encoded bytes in "\r\n            \r\n            "  using original encoding
    private static final byte[] block15Bytes;


    private static final String block15 = "\r\n            \r\n            ";

    // encoded bytes in "  \r\n        "  using original encoding
    private static final byte[] block16Bytes;


    private static final String block16 = "  \r\n        ";

    // encoded bytes in "\r\n        "  using original encoding
    private static final byte[] block17Bytes;


    private static final String block17 = "\r\n        ";

    // encoded bytes in "\r\n\r\n          "  using original encoding
    private static final byte[] block18Bytes;


    private static final String block18 = "\r\n\r\n          ";

    // encoded bytes in "\r\n          "  using original encoding
    private static final byte[] block19Bytes;


    private static final String block19 = "\r\n          ";

    // encoded bytes in "\r\n     \r\n    "  using original encoding
    private static final byte[] block20Bytes;


    /**
     * Closes each pass of the form template body in jspTag9, after the non-lister branch.
     */
    private static final String block20 = "\r\n     \r\n    ";

    /**
     *  Load the encoded bytes from the appropriately encoded strings.
     */
   static {
          // Static initializers run in textual order, so originalEncoding, declared above, is
          // already set here; moving this block above that field would pass null to getBytes,
          // which throws NullPointerException. The block strings are compile-time constants, so
          // they are available regardless of order.
          block0Bytes = _getBytes(block0);
          block1Bytes = _getBytes(block1);
          block2Bytes = _getBytes(block2);
          block3Bytes = _getBytes(block3);
          block4Bytes = _getBytes(block4);
          block5Bytes = _getBytes(block5);
          block6Bytes = _getBytes(block6);
          block7Bytes = _getBytes(block7);
          block8Bytes = _getBytes(block8);
          block9Bytes = _getBytes(block9);
          block10Bytes = _getBytes(block10);
          block11Bytes = _getBytes(block11);
          block12Bytes = _getBytes(block12);
          block13Bytes = _getBytes(block13);
          block14Bytes = _getBytes(block14);
          block15Bytes = _getBytes(block15);
          block16Bytes = _getBytes(block16);
          block17Bytes = _getBytes(block17);
          block18Bytes = _getBytes(block18);
          block19Bytes = _getBytes(block19);
          block20Bytes = _getBytes(block20);
   }

    /**
     * One shared function mapper for the class, handed to ELHelper.evaluate whenever jspTag4 and
     * jspTag6 resolve ${current_bundle}.
     */
    static private JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     *  Renders the page: sets the resource bundle, then the layout template.
     */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {

		ServletConfig config = getServletConfig();
		config.getServletContext();
		// The starting active tag handed to jspTag0 and jspTag1; each works on its own copy, and
		// the catch block below passes this local to _releaseTags.
		JspTag _activeTag = null;

		Object page = this;
		// Requests a page context that needs a session, with an 8192-byte output buffer and no
		// error page URL, so handlePageException in the catch block has no page-specific error
		// page to forward to.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
		this, request, response, /*errorPageURL*/null, 
		/*needsSession*/true, /*buffersize*/8192, /*saveParam*/true);
		// Declares the same UTF-8 charset as originalEncoding; if one changed without the other,
		// the encoded blocks and the browser's decoding would disagree.
		response.setHeader("Content-Type","text/html; charset=UTF-8"); 

		// The writer is cast to ByteWriter here and in every jspTagN so write(bytes, text) can
		// emit the pre-encoded blocks; the next line tells it the encoding and whether the blocks
		// were encoded.
		JspWriter out = pageContext.getOut();
		((ByteWriter)out).setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Kept so the catch block can compare the current writer with the page's own writer when
		// unwinding body buffers.
		JspWriter originalOut = out;

		// make sure the session is available
		request.getSession(true);

		// Output order matters: leading whitespace, then the bundle tag, then the template, then a
		// final line break.
		try {
            ((ByteWriter)out).write(block0Bytes, block0);
            ((ByteWriter)out).write(block1Bytes, block1);
            ((ByteWriter)out).write(block1Bytes, block1);
            ((ByteWriter)out).write(block1Bytes, block1);
            ((ByteWriter)out).write(block1Bytes, block1);
            ((ByteWriter)out).write(block2Bytes, block2);

            // jspTag0 must run before jspTag1, because the messages in jspTag4 and jspTag6 read
            // the bundle back by evaluating ${current_bundle}, which this tag names with page
            // scope. A true result means SKIP_PAGE, so nothing more is written.
            if (jspTag0(request, response, pageContext, _activeTag, null))
                return;

            ((ByteWriter)out).write(block0Bytes, block0);

            // Renders the whole layout template; a true result again ends the page without the
            // trailing line break.
            if (jspTag1(request, response, pageContext, _activeTag, null))
                return;

            ((ByteWriter)out).write(block1Bytes, block1);

                } catch (Throwable throwable) {
                    // SkipPageException is the standard signal to stop the page without an error,
                    // so it is swallowed; any other throwable unwinds pushed body buffers,
                    // releases tags and goes to the page context's exception handling.
                    if (!(throwable instanceof SkipPageException)) {
                        while (out != null && out != originalOut) {
                            out = pageContext.popBody();
                        }
                        _releaseTags(pageContext, _activeTag);
                        // With no error page URL given when the context was created,
                        // handlePageException is expected to rethrow the throwable so the servlet
                        // container's own error handling takes over.
                        pageContext.handlePageException(throwable);
                    }
                }
	}

    // <fmt:setBundle basename="security" var="current_bundle" scope="page"/>
    private boolean jspTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // Every jspTagN follows this shape: copy the caller's active tag, create and inject a new
        // handler, set context, parent and attributes, mark it active, run doStartTag, the body
        // loop and doEndTag, then restore the parent as active and release the handler. The
        // active-tag variables are local copies, so the caller's value never changes.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        // A fresh handler is made on each call and released at the end, so no handler state
        // carries from one request to the next.
        SetBundle __jsp_taghandler_0 = new SetBundle();
        int __jsp_eval_0 = Tag.SKIP_BODY;
        // inject is called before any setter, and preDestroy runs just before release on the
        // normal path or inside _releaseTags on the skip-page path.
        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_0);

        __jsp_taghandler_0.setPageContext(pageContext);
        // A top-level tag with no parent, so the skip-page cleanup in _releaseTags stops at this
        // handler.
        __jsp_taghandler_0.setParent(null);

        // The basename "security" is the same bundle name the console forms below receive as their
        // bundle attribute; var and scope name the page attribute "current_bundle" that jspTag4
        // and jspTag6 resolve.
        __jsp_taghandler_0.setBaseName((String) JspRuntimeUtils.convertType("security", String.class));
        __jsp_taghandler_0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        __jsp_taghandler_0.setScope((String) JspRuntimeUtils.convertType("page", String.class));

        _activeTag = __jsp_taghandler_0;
        __jsp_eval_0 = __jsp_taghandler_0.doStartTag();

        // The tag has no body, so any result but SKIP_BODY only matters as a check:
        // EVAL_BODY_BUFFERED from a handler that lacks BodyTag breaks the tag contract and fails
        // the page with JspTagException, while EVAL_BODY_INCLUDE just falls through.
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the handler and its ancestors are released through _releaseTags and true is
        // returned, so every caller stops writing.
        if (__jsp_taghandler_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_0);
            return true;
        }

        // On a normal end the parent becomes the active tag again and the handler is released;
        // false tells the caller to continue.
        _activeTag = __jsp_taghandler_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_0);
        // The released handler is not used again; the next call of this method builds a new one.
        __jsp_taghandler_0.release();

        return false;
    }

    // layout template wrapping the introduction and form sections
    private boolean jspTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        Template __jsp_taghandler_1 = new Template();
        int __jsp_eval_1 = Tag.SKIP_BODY;
        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);

        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(null);

        // The layout page that receives the named sections filled in by jspTag2 and jspTag7.
        __jsp_taghandler_1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayoutNoTransact.jsp", String.class));

        _activeTag = __jsp_taghandler_1;
        __jsp_eval_1 = __jsp_taghandler_1.doStartTag();

        // SKIP_BODY means neither section is rendered and control goes straight to doEndTag.
        if (__jsp_eval_1 != Tag.SKIP_BODY) {
            try {
                if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    // For a buffered body the page context pushes a BodyContent, and
                    // pageContext.getOut() then returns it; that is how child jspTagN methods,
                    // which fetch their own writer, also write into the buffer. This setup and
                    // doInitBody run once, before the first body pass.
                    BodyContent content = pageContext.pushBody();
                    out = content;
                    __jsp_taghandler_1.setBodyContent(content);
                    __jsp_taghandler_1.doInitBody();
                }

                // The body runs once and repeats while doAfterBody returns EVAL_BODY_AGAIN; each
                // pass writes the introduction section and then the form section.
                do {
                    ((ByteWriter)out).write(block3Bytes, block3);
                    // Returning from inside try still runs the finally block, so a skip-page exit
                    // pops the pushed body before leaving.
                    if (jspTag2(request, response, pageContext, _activeTag, __jsp_taghandler_1))
                        return true;
                    ((ByteWriter)out).write(block3Bytes, block3);
                    if (jspTag7(request, response, pageContext, _activeTag, __jsp_taghandler_1))
                        return true;
                    ((ByteWriter)out).write(block1Bytes, block1);
                } while (__jsp_taghandler_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops the body on every exit, whether normal, early return or exception, keeping
                // the page context's writer stack balanced; the test repeats the start result
                // because only a buffered start pushed a body.
                if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
            }
        }

        if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        }

        _activeTag = __jsp_taghandler_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_1);
        __jsp_taghandler_1.release();

        return false;
    }

    // section "configAreaIntroduction"
    private boolean jspTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

        // Fills the template section "configAreaIntroduction" with one of two messages, chosen by
        // jspTag3 and jspTag5, which test the same property against the same value, one for equal
        // and one for not equal.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        Section __jspTag2 = new Section();
        int __jsp_eval_2 = Tag.SKIP_BODY;
        DependencyInjectionHelper.inject(pageContext, __jspTag2);

        __jspTag2.setPageContext(pageContext);
        __jspTag2.setParent(parent);

        __jspTag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

        _activeTag = __jspTag2;
        __jsp_eval_2 = __jspTag2.doStartTag();

        if (__jsp_eval_2 != Tag.SKIP_BODY) {
            try {
                // Same buffering scheme as jspTag1; the finally block below pops the body on every
                // exit.
                if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = content;
                    __jspTag2.setBodyContent(content);
                    __jspTag2.doInitBody();
                }

                do {
                    ((ByteWriter)out).write(block4Bytes, block4);
                    if (jspTag3(request, response, pageContext, _activeTag, __jspTag2))
                        return true;
                    ((ByteWriter)out).write(block4Bytes, block4);
                    if (jspTag5(request, response, pageContext, _activeTag, __jspTag2))
                        return true;
                    ((ByteWriter)out).write(block6Bytes, block6);
                } while (__jspTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
            }
        }

        if (__jspTag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jspTag2);
            return true;
        }

        _activeTag = __jspTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspTag2);
        __jspTag2.release();

        return false;
    }

    // shown when groupGeneral.memberGroupLister is "true"
    private boolean jspTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

        // Runs its body only when the property path groupGeneral.memberGroupLister on bean
        // groupGeneralForm compares equal to "true", rendering the introduction message through
        // jspTag4.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        EqualTag __jspTag3 = new EqualTag();
        int __jsp_eval_3 = Tag.SKIP_BODY;
        DependencyInjectionHelper.inject(pageContext, __jspTag3);

        __jspTag3.setPageContext(pageContext);
        __jspTag3.setParent(parent);

        __jspTag3.setName((String) JspRuntimeUtils.convertType("groupGeneralForm", String.class));
        __jspTag3.setProperty((String) JspRuntimeUtils.convertType("groupGeneral.memberGroupLister", String.class));
        __jspTag3.setValue((String) JspRuntimeUtils.convertType("true", String.class));

        _activeTag = __jspTag3;
        __jsp_eval_3 = __jspTag3.doStartTag();

        // A logic tag cannot buffer, so only EVAL_BODY_INCLUDE reaches the loop, which writes
        // straight to the current writer; SKIP_BODY leaves only the surrounding whitespace.
        if (__jsp_eval_3 != Tag.SKIP_BODY) {
            if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                ((ByteWriter)out).write(block5Bytes, block5);
                if (jspTag4(request, response, pageContext, _activeTag, __jspTag3))
                    return true;
                ((ByteWriter)out).write(block4Bytes, block4);
            } while (__jspTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (__jspTag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jspTag3);
            return true;
        }

        _activeTag = __jspTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspTag3);
        __jspTag3.release();

        return false;
    }

    /**
     * Writes the localized introduction message, taking its bundle from the page attribute
     * current_bundle.
     */
    private boolean jspTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        MessageTag __jspTag4 = new MessageTag();
        int __jsp_eval_4 = Tag.SKIP_BODY;
        DependencyInjectionHelper.inject(pageContext, __jspTag4);

        __jspTag4.setPageContext(pageContext);
        __jspTag4.setParent(parent);

        __jspTag4.setKey(
            (String)JspRuntimeUtils.convertType("security.groups.groupmembership.introduction", String.class));
        // Evaluated on every call from page scope, so it relies on jspTag0 having run earlier in
        // the same request; the result is cast to LocalizationContext.
        __jspTag4.setBundle((LocalizationContext)
            ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

        _activeTag = __jspTag4;
        // The message tag has no body, so its start result is not used; the text comes from the
        // end tag.
        __jsp_eval_4 = __jspTag4.doStartTag();

        if (__jspTag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jspTag4);
            return true;
        }

        _activeTag = __jspTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspTag4);
        __jspTag4.release();

        return false;
    }

    // shown when groupGeneral.memberGroupLister is not "true"
    private boolean jspTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

        // Mirror of jspTag3 with a not-equal test on the same property and value, rendering the
        // no-parent-group message through jspTag6.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        NotEqualTag __jspTag5 = new NotEqualTag();
        int __jsp_eval_5 = Tag.SKIP_BODY;
        DependencyInjectionHelper.inject(pageContext, __jspTag5);

        __jspTag5.setPageContext(pageContext);
        __jspTag5.setParent(parent);

        __jspTag5.setName((String) JspRuntimeUtils.convertType("groupGeneralForm", String.class));
        __jspTag5.setProperty((String) JspRuntimeUtils.convertType("groupGeneral.memberGroupLister", String.class));
        __jspTag5.setValue((String) JspRuntimeUtils.convertType("true", String.class));

        _activeTag = __jspTag5;
        __jsp_eval_5 = __jspTag5.doStartTag();

        if (__jsp_eval_5 != Tag.SKIP_BODY) {
            if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                ((ByteWriter)out).write(block5Bytes, block5);
                if (jspTag6(request, response, pageContext, _activeTag, __jspTag5))
                    return true;
                ((ByteWriter)out).write(block4Bytes, block4);
            } while (__jspTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (__jspTag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jspTag5);
            return true;
        }

        _activeTag = __jspTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspTag5);
        __jspTag5.release();

        return false;
    }

    /**
     * Same steps as jspTag4, with the key for the message shown when the group has no parent-group
     * information.
     */
    private boolean jspTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEqualTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        MessageTag __jspTag6 = new MessageTag();
        int __jsp_eval_6 = Tag.SKIP_BODY;
        DependencyInjectionHelper.inject(pageContext, __jspTag6);

        __jspTag6.setPageContext(pageContext);
        __jspTag6.setParent(parent);

        __jspTag6.setKey(
            (String)JspRuntimeUtils.convertType("security.groups.groupmembership.noparentgroupinfo", String.class));
        __jspTag6.setBundle((LocalizationContext)
            ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

        _activeTag = __jspTag6;
        __jsp_eval_6 = __jspTag6.doStartTag();

        if (__jspTag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jspTag6);
            return true;
        }

        _activeTag = __jspTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspTag6);
        __jspTag6.release();

        return false;
    }

    // section "form"
    private boolean jspTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

        // Fills the template section "form": first the Struts xhtml tag from jspTag8, then the
        // form template from jspTag9, both written into this section's body.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        Section __jspTag7 = new Section();
        int __jsp_eval_7 = Tag.SKIP_BODY;
        DependencyInjectionHelper.inject(pageContext, __jspTag7);

        __jspTag7.setPageContext(pageContext);
        __jspTag7.setParent(parent);

        __jspTag7.setName((String) JspRuntimeUtils.convertType("form", String.class));

        _activeTag = __jspTag7;
        __jsp_eval_7 = __jspTag7.doStartTag();

        if (__jsp_eval_7 != Tag.SKIP_BODY) {
            try {
                if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = content;
                    __jspTag7.setBodyContent(content);
                    __jspTag7.doInitBody();
                }

                do {
                    ((ByteWriter)out).write(block4Bytes, block4);
                    if (jspTag8(request, response, pageContext, _activeTag, __jspTag7))
                        return true;
                    ((ByteWriter)out).write(block4Bytes, block4);
                    if (jspTag9(request, response, pageContext, _activeTag, __jspTag7))
                        return true;
                    ((ByteWriter)out).write(block6Bytes, block6);
                } while (__jspTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
            }
        }

        if (__jspTag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jspTag7);
            return true;
        }

        _activeTag = __jspTag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspTag7);
        __jspTag7.release();

        return false;
    }

    /**
     * Struts xhtml tag with no attributes and no body; only its start and end calls run, ahead of
     * the form template.
     */
    private boolean jspTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        XhtmlTag __jspTag8 = new XhtmlTag();
        int __jsp_eval_8 = Tag.SKIP_BODY;
        DependencyInjectionHelper.inject(pageContext, __jspTag8);

        __jspTag8.setPageContext(pageContext);
        __jspTag8.setParent(parent);

        _activeTag = __jspTag8;
        __jsp_eval_8 = __jspTag8.doStartTag();

        if (__jsp_eval_8 != Tag.SKIP_BODY) {
            if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jspTag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jspTag8);
            return true;
        }

        _activeTag = __jspTag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspTag8);
        __jspTag8.release();

        return false;
    }

    /**
     * Console template tag loading /WEB-INF/templates/form.xml; its body holds the
     * memberGroupLister pair of jspTag10 and jspTag16, separated by fixed whitespace.
     */
    private boolean jspTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        TemplateTag __jspTag9 = new TemplateTag();
        int __jsp_eval_9 = Tag.SKIP_BODY;
        DependencyInjectionHelper.inject(pageContext, __jspTag9);

        __jspTag9.setPageContext(pageContext);
        __jspTag9.setParent(parent);

        __jspTag9.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

        _activeTag = __jspTag9;
        __jsp_eval_9 = __jspTag9.doStartTag();

        if (__jsp_eval_9 != Tag.SKIP_BODY) {
            try {
                if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = content;
                    __jspTag9.setBodyContent(content);
                    __jspTag9.doInitBody();
                }

                // Each pass writes the lister branch and then the non-lister branch; the logic
                // tags decide which one produces a form.
                do {
                    ((ByteWriter)out).write(block7Bytes, block7);
                    if (jspTag10(request, response, pageContext, _activeTag, __jspTag9))
                        return true;
                    ((ByteWriter)out).write(block17Bytes, block17);
                    if (jspTag16(request, response, pageContext, _activeTag, __jspTag9))
                        return true;
                    ((ByteWriter)out).write(block20Bytes, block20);
                } while (__jspTag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
            }
        }

        if (__jspTag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jspTag9);
            return true;
        }

        _activeTag = __jspTag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspTag9);
        __jspTag9.release();

        return false;
    }

    // group lister: membership form posting to the "updated" action
    private boolean jspTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {

        // Equal test on memberGroupLister, like jspTag3, whose body is the membership form built
        // by jspTag11.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        EqualTag __jspTag10 = new EqualTag();
        int __jsp_eval_10 = Tag.SKIP_BODY;
        DependencyInjectionHelper.inject(pageContext, __jspTag10);

        __jspTag10.setPageContext(pageContext);
        __jspTag10.setParent(parent);

        __jspTag10.setName((String) JspRuntimeUtils.convertType("groupGeneralForm", String.class));
        __jspTag10.setProperty((String) JspRuntimeUtils.convertType("groupGeneral.memberGroupLister", String.class));
        __jspTag10.setValue((String) JspRuntimeUtils.convertType("true", String.class));

        _activeTag = __jspTag10;
        __jsp_eval_10 = __jspTag10.doStartTag();

        if (__jsp_eval_10 != Tag.SKIP_BODY) {
            if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                ((ByteWriter)out).write(block8Bytes, block8);
                if (jspTag11(request, response, pageContext, _activeTag, __jspTag10))
                    return true;
                ((ByteWriter)out).write(block16Bytes, block16);
            } while (__jspTag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (__jspTag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jspTag10);
            return true;
        }

        _activeTag = __jspTag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspTag10);
        __jspTag10.release();

        return false;
    }

    /**
     * Console form posting to /SecurityGroupsGroupConfigMembershipUpdated with the "security"
     * bundle; its body holds the groupEditor pair, the editable chooser from jspTag12 and the
     * read-only field from jspTag14.
     */
    private boolean jspTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ConsoleFormTag __jspTag11 = new ConsoleFormTag();
        int __jsp_eval_11 = Tag.SKIP_BODY;
        DependencyInjectionHelper.inject(pageContext, __jspTag11);

        __jspTag11.setPageContext(pageContext);
        __jspTag11.setParent(parent);

        __jspTag11.setAction((String) JspRuntimeUtils.convertType("/SecurityGroupsGroupConfigMembershipUpdated", String.class));
        __jspTag11.setBundle((String) JspRuntimeUtils.convertType("security", String.class));

        _activeTag = __jspTag11;
        __jsp_eval_11 = __jspTag11.doStartTag();

        if (__jsp_eval_11 != Tag.SKIP_BODY) {
            if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                ((ByteWriter)out).write(block9Bytes, block9);
                if (jspTag12(request, response, pageContext, _activeTag, __jspTag11))
                    return true;
                ((ByteWriter)out).write(block12Bytes, block12);
                if (jspTag14(request, response, pageContext, _activeTag, __jspTag11))
                    return true;
                ((ByteWriter)out).write(block15Bytes, block15);
            } while (__jspTag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (__jspTag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jspTag11);
            return true;
        }

        _activeTag = __jspTag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspTag11);
        __jspTag11.release();

        return false;
    }

    // group editors get an editable chooser of parent groups
    private boolean jspTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

        // Equal test on groupGeneral.groupEditor against "true"; its body is the parent-group
        // chooser from jspTag13.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        EqualTag __jspTag12 = new EqualTag();
        int __jsp_eval_12 = Tag.SKIP_BODY;
        DependencyInjectionHelper.inject(pageContext, __jspTag12);

        __jspTag12.setPageContext(pageContext);
        __jspTag12.setParent(parent);

        __jspTag12.setName((String) JspRuntimeUtils.convertType("groupGeneralForm", String.class));
        __jspTag12.setProperty((String) JspRuntimeUtils.convertType("groupGeneral.groupEditor", String.class));
        __jspTag12.setValue((String) JspRuntimeUtils.convertType("true", String.class));

        _activeTag = __jspTag12;
        __jsp_eval_12 = __jspTag12.doStartTag();

        if (__jsp_eval_12 != Tag.SKIP_BODY) {
            if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                ((ByteWriter)out).write(block10Bytes, block10);
                if (jspTag13(request, response, pageContext, _activeTag, __jspTag12))
                    return true;
                ((ByteWriter)out).write(block11Bytes, block11);
            } while (__jspTag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (__jspTag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jspTag12);
            return true;
        }

        _activeTag = __jspTag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspTag12);
        __jspTag12.release();

        return false;
    }

    /**
     * Builds the dynamic chooser for the parent groups of the group being edited.
     */
    private boolean jspTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        DynChooserTag __jspTag13 = new DynChooserTag();
        int __jsp_eval_13 = Tag.SKIP_BODY;
        DependencyInjectionHelper.inject(pageContext, __jspTag13);

        __jspTag13.setPageContext(pageContext);
        __jspTag13.setParent(parent);

        __jspTag13.setName((String) JspRuntimeUtils.convertType("groupGeneralForm", String.class));
        __jspTag13.setProperty((String) JspRuntimeUtils.convertType("groupGeneralForm", String.class));
        // The available list comes from groupGeneral.allParentGroups and the preselected list from
        // groupGeneral.parentGroupsChosen, both given as property paths rather than values.
        __jspTag13.setAvailableItems((String) JspRuntimeUtils.convertType("groupGeneral.allParentGroups", String.class));
        __jspTag13.setChosenItems((String) JspRuntimeUtils.convertType("groupGeneral.parentGroupsChosen", String.class));
        // The literal attribute text goes through StringUtils.valueOf and then Boolean.valueOf to
        // become the Boolean the setter takes; the same conversion is used for every flag in this
        // class.
        __jspTag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __jspTag13.setInlineHelpid((String) JspRuntimeUtils.convertType("security.groups.groupmembership.parents.label.inlinehelp", String.class));
        __jspTag13.setLabelId((String) JspRuntimeUtils.convertType("security.groups.groupmembership.parents.label", String.class));
        // The hidden field uses the same property path, groupGeneral.selectedParentGroups, that
        // jspTag15 shows read-only, so editors and non-editors work with one property.
        __jspTag13.setHiddenFieldName((String) JspRuntimeUtils.convertType("groupGeneral.selectedParentGroups", String.class));
        // "groups" is the HTML name of the chooser control itself, separate from the hidden field
        // named above.
        __jspTag13.setHtmlName((String) JspRuntimeUtils.convertType("groups", String.class));
        __jspTag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __jspTag13.setBundle((String) JspRuntimeUtils.convertType("security", String.class));

        _activeTag = __jspTag13;
        __jsp_eval_13 = __jspTag13.doStartTag();

        if (__jspTag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jspTag13);
            return true;
        }

        _activeTag = __jspTag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspTag13);
        __jspTag13.release();

        return false;
    }

    // non-editors get a read-only text field of parent groups
    private boolean jspTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

        // Not-equal test on groupGeneral.groupEditor against "true", the complement of jspTag12;
        // its body is the read-only field from jspTag15.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        NotEqualTag __jspTag14 = new NotEqualTag();
        int __jsp_eval_14 = Tag.SKIP_BODY;
        DependencyInjectionHelper.inject(pageContext, __jspTag14);

        __jspTag14.setPageContext(pageContext);
        __jspTag14.setParent(parent);

        __jspTag14.setName((String) JspRuntimeUtils.convertType("groupGeneralForm", String.class));
        __jspTag14.setProperty((String) JspRuntimeUtils.convertType("groupGeneral.groupEditor", String.class));
        __jspTag14.setValue((String) JspRuntimeUtils.convertType("true", String.class));

        _activeTag = __jspTag14;
        __jsp_eval_14 = __jspTag14.doStartTag();

        if (__jsp_eval_14 != Tag.SKIP_BODY) {
            if (__jsp_eval_14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                ((ByteWriter)out).write(block13Bytes, block13);
                if (jspTag15(request, response, pageContext, _activeTag, __jspTag14))
                    return true;
                ((ByteWriter)out).write(block14Bytes, block14);
            } while (__jspTag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (__jspTag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jspTag14);
            return true;
        }

        _activeTag = __jspTag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspTag14);
        __jspTag14.release();

        return false;
    }

    /**
     * Read-only text field showing groupGeneral.selectedParentGroups, with the same label and
     * inline-help keys as the chooser in jspTag13.
     */
    private boolean jspTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEqualTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        TextTag __jspTag15 = new TextTag();
        int __jsp_eval_15 = Tag.SKIP_BODY;
        DependencyInjectionHelper.inject(pageContext, __jspTag15);

        __jspTag15.setPageContext(pageContext);
        __jspTag15.setParent(parent);

        __jspTag15.setProperty((String) JspRuntimeUtils.convertType("groupGeneral.selectedParentGroups", String.class));
        __jspTag15.setLabelId((String) JspRuntimeUtils.convertType("security.groups.groupmembership.parents.label", String.class));
        // The read-only flag starts as the literal "true" and goes through the same
        // string-to-Boolean conversion as the other flags.
        __jspTag15.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        __jspTag15.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __jspTag15.setInlineHelpid((String) JspRuntimeUtils.convertType("security.groups.groupmembership.parents.label.inlinehelp", String.class));
        __jspTag15.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        _activeTag = __jspTag15;
        __jsp_eval_15 = __jspTag15.doStartTag();

        if (__jspTag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jspTag15);
            return true;
        }

        _activeTag = __jspTag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspTag15);
        __jspTag15.release();

        return false;
    }

    // not a group lister: empty form posting to the membership action
    private boolean jspTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {

        // Not-equal test on memberGroupLister, the complement of jspTag10; its body is the form
        // built by jspTag17.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        NotEqualTag __jspTag16 = new NotEqualTag();
        int __jsp_eval_16 = Tag.SKIP_BODY;
        DependencyInjectionHelper.inject(pageContext, __jspTag16);

        __jspTag16.setPageContext(pageContext);
        __jspTag16.setParent(parent);

        __jspTag16.setName((String) JspRuntimeUtils.convertType("groupGeneralForm", String.class));
        __jspTag16.setProperty((String) JspRuntimeUtils.convertType("groupGeneral.memberGroupLister", String.class));
        __jspTag16.setValue((String) JspRuntimeUtils.convertType("true", String.class));

        _activeTag = __jspTag16;
        __jsp_eval_16 = __jspTag16.doStartTag();

        if (__jsp_eval_16 != Tag.SKIP_BODY) {
            if (__jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                ((ByteWriter)out).write(block18Bytes, block18);
                if (jspTag17(request, response, pageContext, _activeTag, __jspTag16))
                    return true;
                ((ByteWriter)out).write(block7Bytes, block7);
            } while (__jspTag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (__jspTag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jspTag16);
            return true;
        }

        _activeTag = __jspTag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspTag16);
        __jspTag16.release();

        return false;
    }

    private boolean jspTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEqualTag parent) throws Throwable {

        // Console form posting to /SecurityGroupsGroupConfigMembership, the action without the
        // Updated suffix that jspTag11 uses; it has no fields, so its body writes only whitespace.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ConsoleFormTag __jspTag17 = new ConsoleFormTag();
        int __jsp_eval_17 = Tag.SKIP_BODY;
        DependencyInjectionHelper.inject(pageContext, __jspTag17);

        __jspTag17.setPageContext(pageContext);
        __jspTag17.setParent(parent);

        __jspTag17.setAction((String) JspRuntimeUtils.convertType("/SecurityGroupsGroupConfigMembership", String.class));
        __jspTag17.setBundle((String) JspRuntimeUtils.convertType("security", String.class));

        _activeTag = __jspTag17;
        __jsp_eval_17 = __jspTag17.doStartTag();

        if (__jsp_eval_17 != Tag.SKIP_BODY) {
            if (__jsp_eval_17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each pass writes block19 alone; no child tags run inside this form.
            do {
                ((ByteWriter)out).write(block19Bytes, block19);
            } while (__jspTag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (__jspTag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jspTag17);
            return true;
        }

        _activeTag = __jspTag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspTag17);
        __jspTag17.release();

        return false;
    }

}
