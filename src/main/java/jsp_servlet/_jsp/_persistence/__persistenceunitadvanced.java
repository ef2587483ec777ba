/*
 * Renders the advanced settings page for a persistence unit as an HTML console page. The page has
 * a form with transaction isolation, connection retain mode, lock timeout and schemas fields,
 * followed by two tables of database dictionaries and query caches. _jspService prepares the page
 * context and UTF-8 writer and binds the j2ee message bundle to the page attribute current_bundle.
 * It then drives a Template tag whose body fills six named Sections through a chain of renderTagN
 * methods; each method creates, runs and releases one tag and calls the methods for that tag's
 * children. Every renderer returns true when a tag in its subtree ends the page with SKIP_PAGE,
 * and every caller then returns at once. Pre-encoded whitespace blocks are written between tags,
 * and _isStale lets a caller ask whether the page resource has changed.
 */
package jsp_servlet._jsp._persistence;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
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
 * Holds no instance fields. Each request's tags live in the locals of _jspService and the render
 * methods, so concurrent requests share only the static text blocks, encodedBytesOk and
 * functionMapper. Implementing StaleIndicator exposes _isStale to code holding this servlet.
 */
public final class __persistenceunitadvanced extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up its getParent chain, calling
     * DependencyInjectionHelper.preDestroy on each tag and release on each classic Tag. Exceptions
     * from release are swallowed, so one failing tag does not stop cleanup of its ancestors.
     * Example: starting from the option built in renderTag9, it visits that option, the SelectTag,
     * ConsoleFormTag, TemplateTag, the form Section and the Template, then stops at the Template's
     * null parent. Starting from null does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // The walk ends where getParent returns null, which on this page is above the Template and
        // the SetBundle tag, both given a null parent.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release, because a TagSupport-style release clears
                // stored state, the parent link included, and reading it afterwards could end the
                // walk early.
                t = ((Tag) t).getParent();
                try {
                  tmp.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag has no release method, so only preDestroy applies before the walk
                // moves up.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Passes the servlet context, cast to StaleChecker, to _staticIsStale. The cast throws
     * ClassCastException if the context does not implement that interface.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Asks the checker whether /jsp/persistence/PersistenceUnitAdvanced.jsp has changed relative
     * to the stamp, version string and time zone recorded here, and returns the answer unchanged.
     * Because it is static, any StaleChecker can be checked without a servlet instance.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/persistence/PersistenceUnitAdvanced.jsp", 
                                1245227641629L, 
                                "10.3.2.0","America/Los_Angeles")) {
            return true;
        }
        return false;
    }
    /**
     * Cleared by _getBytes if encoding a text block fails; _jspService hands it to the writer
     * together with the encoding name. It is declared, and so set to true, before the byte blocks
     * below. If it were placed after them, its initialiser would run later and overwrite a false
     * set while they were being encoded.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The one encoding used for both the pre-encoded text blocks and the response writer, and it
     * matches the charset in the Content-Type header set in _jspService. If one of the three
     * changed without the others, bytes in one charset would go out under a header naming another.
     */
    private static final String originalEncoding = "UTF-8".intern();


    /**
     * Encodes a text block into UTF-8 bytes at class load time. Java guarantees UTF-8 support, so
     * the catch path is not expected to run; if it did, that block's array would be null and
     * encodedBytesOk false. Example: the two-character block of a carriage return and a line feed
     * becomes the two bytes 13 and 10.
     */
    private static byte[] _getBytes(String block) {
        try { 
          // Runs once per text block during class initialisation, not once per request.
          return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
          // Once false, the flag stays false for the life of the class, and the block that failed
          // keeps a null byte array.
          encodedBytesOk = false; 
          return null;
        } 
    }

    /**
     * Whitespace between tags in the page markup, each block kept both as a String and as its
     * pre-encoded bytes, and every write passes the pair to ByteWriter.write. The blocks contain
     * only carriage returns, line feeds, spaces and, in text7, a tab, so editing them changes only
     * the layout of the emitted HTML.
     */
    private static final String text0 = "\r\n\r\n";
    private static final byte[] text0Bytes = _getBytes("\r\n\r\n");
    private static final String text1 = "\r\n";
    private static final byte[] text1Bytes = _getBytes("\r\n");
    private static final String text2 = "\r\n\r\n  ";
    private static final byte[] text2Bytes = _getBytes("\r\n\r\n  ");
    private static final String text3 = "\r\n    ";
    private static final byte[] text3Bytes = _getBytes("\r\n    ");
    private static final String text4 = "\r\n  ";
    private static final byte[] text4Bytes = _getBytes("\r\n  ");
    private static final String text5 = "\r\n\r\n      ";
    private static final byte[] text5Bytes = _getBytes("\r\n\r\n      ");
    private static final String text6 = "\r\n\r\n        ";
    private static final byte[] text6Bytes = _getBytes("\r\n\r\n        ");
    private static final String text7 = "\r\n\t  ";
    private static final byte[] text7Bytes = _getBytes("\r\n\t  ");
    private static final String text8 = "\r\n        ";
    private static final byte[] text8Bytes = _getBytes("\r\n        ");
    private static final String text9 = "\r\n      \r\n    ";
    private static final byte[] text9Bytes = _getBytes("\r\n      \r\n    ");
    private static final String text10 = "\r\n\r\n    ";
    private static final byte[] text10Bytes = _getBytes("\r\n\r\n    ");
    private static final String text11 = "\r\n          ";
    private static final byte[] text11Bytes = _getBytes("\r\n          ");
    private static final String text12 = "\r\n            ";
    private static final byte[] text12Bytes = _getBytes("\r\n            ");
    private static final String text13 = "\r\n\r\n          ";
    private static final byte[] text13Bytes = _getBytes("\r\n\r\n          ");
    private static final String text14 = "\r\n      ";
    private static final byte[] text14Bytes = _getBytes("\r\n      ");
    private static final String text15 = "\r\n              \r\n            ";
    private static final byte[] text15Bytes = _getBytes("\r\n              \r\n            ");
    /**
     * The shared EL function mapper, fetched once at class load and passed to every
     * ELHelper.evaluate call in the renderers.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    /**
     * Serves one request: it obtains a page context, writes the page in document order, and passes
     * any failure other than SkipPageException to pageContext.handlePageException. The SetBundle
     * tag must render before the Template, because each message tag inside the Template reads the
     * bundle from the page attribute current_bundle.
     */
    public void _jspService(HttpServletRequest request, 
                                      HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __jsptag = null;
        Object page = this;
        // The arguments follow the JspFactory contract: no error page URL, a session is needed, an
        // 8192-character buffer, and autoflush on. Output beyond 8192 buffered characters is
        // therefore flushed to the client instead of raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
        // Set before any content is written, while the buffered response is still uncommitted and
        // headers can change. It names the same UTF-8 charset that the byte blocks use.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer is cast to the weblogic ByteWriter so that the pre-encoded blocks can be
        // written. A JspWriter of any other type would fail here with ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop any bodies that tags pushed, back down to this writer.
        JspWriter initialOut = out;
        // Creates an HTTP session if the request has none, before any output could commit the
        // response and block the session cookie header.
        request.getSession(true);

        try {
            // Leading whitespace is written ahead of the bundle tag: a double line break, five
            // single breaks, then another double break.
            bw.write(text0Bytes, text0);
            bw.write(text1Bytes, text1);
            bw.write(text1Bytes, text1);
            bw.write(text1Bytes, text1);
            bw.write(text1Bytes, text1);
            bw.write(text1Bytes, text1);
            bw.write(text0Bytes, text0);
            // Stores the j2ee localization context as the page attribute current_bundle, which
            // every later MessageTag reads through ${current_bundle}. A true result means
            // SKIP_PAGE, and the tag has already been released, so the page simply stops.
            if (renderTag0(request, response, pageContext,__jsptag, null))
                return;
            bw.write(text0Bytes, text0);
            // The Template is created new for every request, and its dependencies are injected
            // before its page context or any attribute is set.
            Template tag1 = null;
            int result1 = 0;
            if (tag1 == null) {
                tag1 = new Template();
                DependencyInjectionHelper.inject(pageContext, tag1);
            }
            // Top-level tag with a null parent, so the getParent chain from any tag in the page
            // body ends here.
            tag1.setPageContext(pageContext);
            tag1.setParent(null);
            // Names the layout page. The Section tags in the body supply content under the names
            // configAreaIntroduction, form, table1Introduction, table1, table2Introduction and
            // table2.
            tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configNoTransactAndTables_netui.jsp", String.class));
            // __jsptag holds the tag this method currently owns, so the error handler knows where
            // to start releasing.
            __jsptag = tag1;
            // doStartTag decides how the body runs. SKIP_BODY jumps straight to doEndTag,
            // EVAL_BODY_INCLUDE writes the body through the current writer, and EVAL_BODY_BUFFERED
            // captures it.
            result1 = tag1.doStartTag();
            if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    // For a buffered body, out and bw are switched to a pushed BodyContent. From
                    // here until popBody, the whitespace and every Section's output go into the
                    // Template's buffer instead of the response.
                    if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        tag1.setBodyContent((BodyContent)out);
                        tag1.doInitBody();
                    }
                    // The body runs at least once and again for each EVAL_BODY_AGAIN that
                    // doAfterBody returns. For example, if the first doAfterBody asks for another
                    // pass and the second does not, all six Sections render twice.
                    do {
                        bw.write(text2Bytes, text2);
                        // A Section renderer returns true only after it or a descendant hit
                        // SKIP_PAGE and _releaseTags released the chain from that tag up through
                        // the Template. So returning here needs no cleanup beyond the body pop in
                        // the finally block.
                        if (renderTag2(request, response, pageContext,__jsptag, tag1))
                            return;
                        bw.write(text2Bytes, text2);
                        if (renderTag4(request, response, pageContext,__jsptag, tag1))
                            return;
                        bw.write(text2Bytes, text2);
// Puts TRUE under includeTable1 in request scope after the first two Sections and before the table
// sections. Only code that runs later in this request can see it.
request.setAttribute("includeTable1",new java.lang.Boolean(true)); 
                        bw.write(text2Bytes, text2);
                        if (renderTag32(request, response, pageContext,__jsptag, tag1))
                            return;
                        bw.write(text2Bytes, text2);
                        if (renderTag34(request, response, pageContext,__jsptag, tag1))
                            return;
                        bw.write(text2Bytes, text2);
// Puts TRUE under includeTable2 in the same way, just before the query cache sections.
request.setAttribute("includeTable2",new java.lang.Boolean(true)); 
                        bw.write(text2Bytes, text2);
                        if (renderTag46(request, response, pageContext,__jsptag, tag1))
                            return;
                        bw.write(text2Bytes, text2);
                        if (renderTag48(request, response, pageContext,__jsptag, tag1))
                            return;
                        bw.write(text0Bytes, text0);
                    } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // Runs on normal completion, early return and exceptions alike. It pops the
                    // body only if one was pushed, which keeps the page context's writer stack
                    // balanced, and points out and bw back at the enclosing writer.
                    if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            // SKIP_PAGE from the Template ends the page: its chain is released and nothing more is
            // written.
            if (tag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                __jsptag = null;
                _releaseTags(pageContext, tag1);
                return;
            }
            // On a normal finish, __jsptag steps back to the Template's null parent, and the
            // Template is pre-destroyed and released before the final line break is written.
            __jsptag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag1);
            tag1.release();
            bw.write(text1Bytes, text1);
        } catch (Throwable error) {
            // SkipPageException is the standard signal to stop quietly, so it gets no error
            // handling.
            if (error instanceof SkipPageException)
                 ; 
            else {
              // Pops every body still pushed until the writer is the one taken at the start, so
              // that error output reaches the response stream rather than an orphaned buffer.
              while ((out != null) && (out != initialOut))
                  out = pageContext.popBody();
              // Releases from __jsptag upward. While the Template body runs, __jsptag is the
              // Template; before or after that it is null, and nothing is released.
              _releaseTags(pageContext, __jsptag);
              // Hands the error to the page context, which deals with it according to the JSP
              // contract for a page with no error page set.
              pageContext.handlePageException(error);
            }
        } 
    }

    /**
     * Runs the console SetBundle tag as a top-level tag with base name j2ee, storing the result as
     * current_bundle in page scope. The tag has no body here, so doEndTag follows doStartTag
     * directly. Returns true only when doEndTag answers SKIP_PAGE, after the tag has been
     * released; false means rendering continues.
     */
    private boolean renderTag0(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // A new instance is made on each call, and injection happens before the page context and
        // attributes are set.
        SetBundle tag0 = null;
        int result0 = 0;
        if (tag0 == null) {
            tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        // A null parent makes this tag a sibling of the Template rather than its child, and the
        // bundle is in place before the Template's body starts.
        tag0.setParent(null);
        tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
        tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        // In page scope the bundle lives only for this page's rendering in this request; included
        // or forwarded pages get their own page context and do not see it.
        tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        currentTag = tag0;
        result0 = tag0.doStartTag();
        // Only a request for a buffered body is refused, with JspTagException, because no
        // BodyContent handling exists for this tag. SKIP_BODY and EVAL_BODY_INCLUDE both go on to
        // doEndTag, since there is no body to run.
        if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, the tag is released through _releaseTags and true is returned, so
        // _jspService stops before writing anything more.
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __jsptag = tag0.getParent();
        // On a normal exit, preDestroy runs before release, the same per-tag order that
        // _releaseTags uses.
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Renders the Section named configAreaIntroduction inside the Template; its body is one
     * localized introduction message between indentation blocks. Returns true if this Section or
     * its message ended the page with SKIP_PAGE, in which case the chain up through the Template
     * has already been released.
     */
    private boolean renderTag2(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         Template parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
            tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        // Linking to the Template gives the Section a route to its enclosing tag through
        // getParent, and gives _releaseTags a path from here up to the top.
        tag2.setParent(parent);
        tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        currentTag = tag2;
        result2 = tag2.doStartTag();
        if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // When the Section asks to buffer its body, the text and child output below land
                // in a BodyContent that the Section receives through setBodyContent. doInitBody
                // runs once, before the first pass.
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag2.setBodyContent((BodyContent)out);
                    tag2.doInitBody();
                }
                // The body is a do-while loop: one pass always, plus one more for each
                // EVAL_BODY_AGAIN from doAfterBody.
                do {
                    bw.write(text3Bytes, text3);
                    // currentTag, now this Section, is passed to the child as its __jsptag. If the
                    // child returns true, the finally block still pops any pushed body before the
                    // return completes.
                    if (renderTag3(request, response, pageContext,currentTag, tag2))
                        return true;
                    bw.write(text4Bytes, text4);
                } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Mirrors the push above: a body is popped only when one was pushed, and out and
                // bw are restored to the enclosing writer before doEndTag.
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        __jsptag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Writes the text for key persistenceunit.advanced.introduction, using the LocalizationContext
     * that ${current_bundle} evaluates to. The message has no body: the result of doStartTag is
     * stored but not tested, and doEndTag follows at once, which is where a JSTL message tag
     * writes its text. Returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean renderTag3(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         Section parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        tag3.setKey((String) JspRuntimeUtils.convertType("persistenceunit.advanced.introduction", String.class));
        // The expression is evaluated against this page context with the shared functionMapper
        // when the message renders. It therefore depends on renderTag0 having already stored
        // current_bundle earlier in the same request.
        tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                       ELHelper.evaluate("${current_bundle}", 
                                         javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                         pageContext, functionMapper));
        currentTag = tag3;
        result3 = tag3.doStartTag();
        if (tag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag3);
            return true;
        }
        __jsptag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }

    /**
     * Renders the Section named form. It runs the Struts XhtmlTag first and then the console
     * TemplateTag that holds the form, with indentation between them. XhtmlTag comes first so that
     * Struts html tags rendered after it produce XHTML markup. Returns true if either child, or
     * this Section's own doEndTag, ends the page.
     */
    private boolean renderTag4(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         Template parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setName((String) JspRuntimeUtils.convertType("form", String.class));
        currentTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag4.setBodyContent((BodyContent)out);
                    tag4.doInitBody();
                }
                do {
                    bw.write(text3Bytes, text3);
                    // If XhtmlTag ends the page, this return skips the form template entirely;
                    // otherwise the template follows after one indentation block.
                    if (renderTag5(request, response, pageContext,currentTag, tag4))
                        return true;
                    bw.write(text3Bytes, text3);
                    if (renderTag6(request, response, pageContext,currentTag, tag4))
                        return true;
                    bw.write(text4Bytes, text4);
                } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag4);
            return true;
        }
        __jsptag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }

    /**
     * Runs the Struts XhtmlTag with no attributes. It switches later Struts html tags on this page
     * to XHTML syntax and writes no markup itself. A buffered body request is refused with
     * JspTagException; otherwise doEndTag follows directly, and a SKIP_PAGE answer is passed up as
     * true after release.
     */
    private boolean renderTag5(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         Section parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        XhtmlTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        currentTag = tag5;
        result5 = tag5.doStartTag();
        if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag5);
            return true;
        }
        __jsptag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }

    /**
     * Runs the console TemplateTag named /WEB-INF/templates/form.xml around the console form,
     * framed by the whitespace blocks text5 and text9. If the template tag buffers its body, the
     * whole form goes into that buffer and reaches the response only through the template tag.
     * That is why the body is pushed before the loop and popped in finally.
     */
    private boolean renderTag6(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         Section parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TemplateTag tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
            tag6 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        tag6.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
        currentTag = tag6;
        result6 = tag6.doStartTag();
        // SKIP_BODY here would leave the form out of the page entirely, and doEndTag would run
        // next.
        if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag6.setBodyContent((BodyContent)out);
                    tag6.doInitBody();
                }
                do {
                    bw.write(text5Bytes, text5);
                    if (renderTag7(request, response, pageContext,currentTag, tag6))
                        return true;
                    bw.write(text9Bytes, text9);
                } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag6);
            return true;
        }
        __jsptag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
    }

    /**
     * Builds the console form that posts to the action path /PersistenceUnitAdvancedUpdated, with
     * labels looked up in the j2ee bundle. Its body renders four fields in a fixed order: the
     * transaction isolation select, the connection retain mode select, the lock timeout text field
     * and the schemas text area. A buffered body request is refused with JspTagException.
     */
    private boolean renderTag7(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         TemplateTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConsoleFormTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        // Sets where the form submits, given as an action path rather than a page label like the
        // buttons further down.
        tag7.setAction((String) JspRuntimeUtils.convertType("/PersistenceUnitAdvancedUpdated", String.class));
        tag7.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
        currentTag = tag7;
        result7 = tag7.doStartTag();
        if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body writes straight to the current writer because nothing was pushed, so there
            // is no finally block and nothing to pop.
            do {
                bw.write(text6Bytes, text6);
                if (renderTag8(request, response, pageContext,currentTag, tag7))
                    return true;
                bw.write(text6Bytes, text6);
                if (renderTag21(request, response, pageContext,currentTag, tag7))
                    return true;
                bw.write(text6Bytes, text6);
                if (renderTag30(request, response, pageContext,currentTag, tag7))
                    return true;
                bw.write(text6Bytes, text6);
                if (renderTag31(request, response, pageContext,currentTag, tag7))
                    return true;
                bw.write(text5Bytes, text5);
            } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag7);
            return true;
        }
        __jsptag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }

    /**
     * Renders the read-only select bound to persistenceUnitAdvanced.transactionIsolation, with
     * label and inline help keys from the bundle. Its body lists six options in this order:
     * default, none, read-committed, read-uncommitted, repeatable-read and serializable. Each
     * option has its own pair of option and message methods, with the tab-indented text7 before
     * each option and text8 after the last.
     */
    private boolean renderTag8(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         ConsoleFormTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SelectTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setProperty((String) JspRuntimeUtils.convertType("persistenceUnitAdvanced.transactionIsolation", String.class));
        // Boolean.valueOf gives TRUE only for a case-insensitive true, so this literal marks the
        // select read-only; any other text would pass FALSE.
        tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        tag8.setLabelId((String) JspRuntimeUtils.convertType("persistenceunit.advanced.transactionisolation.label", String.class));
        tag8.setInlineHelpid((String) JspRuntimeUtils.convertType("persistenceunit.advanced.transactionisolation.label.inlinehelp", String.class));
        currentTag = tag8;
        result8 = tag8.doStartTag();
        if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag8.setBodyContent((BodyContent)out);
                    tag8.doInitBody();
                }
                do {
                    bw.write(text7Bytes, text7);
                    // Each option renderer receives this SelectTag as its parent, so the option
                    // can reach its select through getParent, and a release walk from the option
                    // passes through it.
                    if (renderTag9(request, response, pageContext,currentTag, tag8))
                        return true;
                    bw.write(text7Bytes, text7);
                    if (renderTag11(request, response, pageContext,currentTag, tag8))
                        return true;
                    bw.write(text7Bytes, text7);
                    if (renderTag13(request, response, pageContext,currentTag, tag8))
                        return true;
                    bw.write(text7Bytes, text7);
                    if (renderTag15(request, response, pageContext,currentTag, tag8))
                        return true;
                    bw.write(text7Bytes, text7);
                    if (renderTag17(request, response, pageContext,currentTag, tag8))
                        return true;
                    bw.write(text7Bytes, text7);
                    if (renderTag19(request, response, pageContext,currentTag, tag8))
                        return true;
                    bw.write(text8Bytes, text8);
                } while (tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag8);
            return true;
        }
        __jsptag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }

    /**
     * Renders the option with value default under the transaction isolation select; its visible
     * text is the message rendered by renderTag10 inside the option's body. If the option buffers
     * its body, the message goes into that buffer and the option decides how to emit it. The
     * finally block pops the buffer even when renderTag10 reports SKIP_PAGE.
     */
    private boolean renderTag9(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         SelectTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTagAdapter tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.setValue((String) JspRuntimeUtils.convertType("default", String.class));
        currentTag = tag9;
        result9 = tag9.doStartTag();
        if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag9.setBodyContent((BodyContent)out);
                    tag9.doInitBody();
                }
                // No literal text surrounds the message, so the option body is exactly the message
                // output, with no added whitespace.
                do {
                    if (renderTag10(request, response, pageContext,currentTag, tag9))
                        return true;
                } while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag9);
            return true;
        }
        __jsptag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
    }

    /**
     * Writes the label for the default isolation choice from key
     * persistenceunit.advanced.transactionisolation.default.label. Its parent is the option, so on
     * SKIP_PAGE _releaseTags walks up through the option, select, form, form template, form
     * Section and Template.
     */
    private boolean renderTag10(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         OptionTagAdapter parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        tag10.setKey((String) JspRuntimeUtils.convertType("persistenceunit.advanced.transactionisolation.default.label", String.class));
        tag10.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                        ELHelper.evaluate("${current_bundle}", 
                                          javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                          pageContext, functionMapper));
        currentTag = tag10;
        result10 = tag10.doStartTag();
        if (tag10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag10);
            return true;
        }
        __jsptag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }

    /**
     * Renders the option with value none under the transaction isolation select, labelled by
     * renderTag12. It follows the same steps as the other options: create and inject, set context,
     * parent and value, run doStartTag, run the body while asked, pop a buffered body in finally,
     * then doEndTag.
     */
    private boolean renderTag11(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         SelectTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTagAdapter tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setValue((String) JspRuntimeUtils.convertType("none", String.class));
        currentTag = tag11;
        result11 = tag11.doStartTag();
        if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag11.setBodyContent((BodyContent)out);
                    tag11.doInitBody();
                }
                do {
                    if (renderTag12(request, response, pageContext,currentTag, tag11))
                        return true;
                } while (tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag11.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag11);
            return true;
        }
        __jsptag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }

    /**
     * Writes the label for the none choice from key
     * persistenceunit.advanced.transactionisolation.none.label. On SKIP_PAGE the release covers
     * this message and every ancestor, so the option, select and form renderers above only need to
     * return.
     */
    private boolean renderTag12(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         OptionTagAdapter parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag12 = null;
        int result12 = 0;
        if (tag12 == null) {
            tag12 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        tag12.setKey((String) JspRuntimeUtils.convertType("persistenceunit.advanced.transactionisolation.none.label", String.class));
        tag12.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                        ELHelper.evaluate("${current_bundle}", 
                                          javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                          pageContext, functionMapper));
        currentTag = tag12;
        result12 = tag12.doStartTag();
        if (tag12.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag12);
            return true;
        }
        __jsptag = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
    }

    /**
     * Renders the option with value read-committed, labelled by renderTag14. When renderTag14
     * returns true, this method returns at once and the option's doEndTag never runs; the option's
     * cleanup then comes only from the _releaseTags walk already done below it.
     */
    private boolean renderTag13(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         SelectTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTagAdapter tag13 = null;
        int result13 = 0;
        if (tag13 == null) {
            tag13 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        tag13.setValue((String) JspRuntimeUtils.convertType("read-committed", String.class));
        currentTag = tag13;
        result13 = tag13.doStartTag();
        if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag13.setBodyContent((BodyContent)out);
                    tag13.doInitBody();
                }
                do {
                    if (renderTag14(request, response, pageContext,currentTag, tag13))
                        return true;
                } while (tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag13.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag13);
            return true;
        }
        __jsptag = tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
    }

    /**
     * Writes the read-committed label from key
     * persistenceunit.advanced.transactionisolation.readcommitted.label. The option value
     * read-committed and the key fragment readcommitted are separate strings, so renaming one
     * leaves the other unchanged.
     */
    private boolean renderTag14(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         OptionTagAdapter parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag14 = null;
        int result14 = 0;
        if (tag14 == null) {
            tag14 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setKey((String) JspRuntimeUtils.convertType("persistenceunit.advanced.transactionisolation.readcommitted.label", String.class));
        tag14.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                        ELHelper.evaluate("${current_bundle}", 
                                          javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                          pageContext, functionMapper));
        currentTag = tag14;
        result14 = tag14.doStartTag();
        if (tag14.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag14);
            return true;
        }
        __jsptag = tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return false;
    }

    /**
     * Renders the fourth of the six isolation options, value read-uncommitted, with its label from
     * renderTag16. The option's value is passed through convertType as a String and is the value
     * this entry submits with the form.
     */
    private boolean renderTag15(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         SelectTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTagAdapter tag15 = null;
        int result15 = 0;
        if (tag15 == null) {
            tag15 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
        tag15.setValue((String) JspRuntimeUtils.convertType("read-uncommitted", String.class));
        currentTag = tag15;
        result15 = tag15.doStartTag();
        if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag15.setBodyContent((BodyContent)out);
                    tag15.doInitBody();
                }
                do {
                    if (renderTag16(request, response, pageContext,currentTag, tag15))
                        return true;
                } while (tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag15.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag15);
            return true;
        }
        __jsptag = tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag15);
        tag15.release();
        return false;
    }

    /**
     * Writes the read-uncommitted label from key
     * persistenceunit.advanced.transactionisolation.readuncommitted.label, using the
     * current_bundle context; returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean renderTag16(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         OptionTagAdapter parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag16 = null;
        int result16 = 0;
        if (tag16 == null) {
            tag16 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        tag16.setKey((String) JspRuntimeUtils.convertType("persistenceunit.advanced.transactionisolation.readuncommitted.label", String.class));
        tag16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                        ELHelper.evaluate("${current_bundle}", 
                                          javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                          pageContext, functionMapper));
        currentTag = tag16;
        result16 = tag16.doStartTag();
        if (tag16.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag16);
            return true;
        }
        __jsptag = tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
        return false;
    }

    /**
     * Renders the fifth isolation option, value repeatable-read, labelled by renderTag18. If the
     * option returns SKIP_BODY, the label is never rendered and the option gets no text from this
     * page.
     */
    private boolean renderTag17(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         SelectTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTagAdapter tag17 = null;
        int result17 = 0;
        if (tag17 == null) {
            tag17 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        tag17.setValue((String) JspRuntimeUtils.convertType("repeatable-read", String.class));
        currentTag = tag17;
        result17 = tag17.doStartTag();
        if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag17.setBodyContent((BodyContent)out);
                    tag17.doInitBody();
                }
                do {
                    if (renderTag18(request, response, pageContext,currentTag, tag17))
                        return true;
                } while (tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag17.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag17);
            return true;
        }
        __jsptag = tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
        return false;
    }

    /**
     * Writes the repeatable-read label from key
     * persistenceunit.advanced.transactionisolation.repeatableread.label. Its message has no body,
     * so doEndTag runs right after doStartTag.
     */
    private boolean renderTag18(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         OptionTagAdapter parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag18 = null;
        int result18 = 0;
        if (tag18 == null) {
            tag18 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        tag18.setKey((String) JspRuntimeUtils.convertType("persistenceunit.advanced.transactionisolation.repeatableread.label", String.class));
        tag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                        ELHelper.evaluate("${current_bundle}", 
                                          javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                          pageContext, functionMapper));
        currentTag = tag18;
        result18 = tag18.doStartTag();
        if (tag18.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag18);
            return true;
        }
        __jsptag = tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();
        return false;
    }

    /**
     * Renders the last isolation option, value serializable, labelled by renderTag20. After it
     * returns, the select's body writes text8, which closes the option list's indentation.
     */
    private boolean renderTag19(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         SelectTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTagAdapter tag19 = null;
        int result19 = 0;
        if (tag19 == null) {
            tag19 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        tag19.setValue((String) JspRuntimeUtils.convertType("serializable", String.class));
        currentTag = tag19;
        result19 = tag19.doStartTag();
        if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag19.setBodyContent((BodyContent)out);
                    tag19.doInitBody();
                }
                do {
                    if (renderTag20(request, response, pageContext,currentTag, tag19))
                        return true;
                } while (tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag19.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag19);
            return true;
        }
        __jsptag = tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
        return false;
    }

    /**
     * Writes the serializable label from key
     * persistenceunit.advanced.transactionisolation.serializable.label; as with the other labels,
     * the bundle comes from evaluating ${current_bundle} when it renders.
     */
    private boolean renderTag20(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         OptionTagAdapter parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag20 = null;
        int result20 = 0;
        if (tag20 == null) {
            tag20 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        tag20.setKey((String) JspRuntimeUtils.convertType("persistenceunit.advanced.transactionisolation.serializable.label", String.class));
        tag20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                        ELHelper.evaluate("${current_bundle}", 
                                          javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                          pageContext, functionMapper));
        currentTag = tag20;
        result20 = tag20.doStartTag();
        if (tag20.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag20);
            return true;
        }
        __jsptag = tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
        return false;
    }

    /**
     * Renders the read-only select bound to persistenceUnitAdvanced.connectionRetainMode, with
     * label and inline help keys from the bundle. Its body lists four options in this order:
     * always, on-demand, persistence-manager and transaction, each preceded by text7 and labelled
     * by a message rendered inside the option.
     */
    private boolean renderTag21(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         ConsoleFormTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SelectTag tag21 = null;
        int result21 = 0;
        if (tag21 == null) {
            tag21 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        tag21.setProperty((String) JspRuntimeUtils.convertType("persistenceUnitAdvanced.connectionRetainMode", String.class));
        // The same read-only literal as the isolation select, turned into TRUE by Boolean.valueOf.
        tag21.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        tag21.setLabelId((String) JspRuntimeUtils.convertType("persistenceunit.advanced.connectionretainmode.label", String.class));
        tag21.setInlineHelpid((String) JspRuntimeUtils.convertType("persistenceunit.advanced.connectionretainmode.label.inlinehelp", String.class));
        currentTag = tag21;
        result21 = tag21.doStartTag();
        if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag21.setBodyContent((BodyContent)out);
                    tag21.doInitBody();
                }
                do {
                    bw.write(text7Bytes, text7);
                    if (renderTag22(request, response, pageContext,currentTag, tag21))
                        return true;
                    bw.write(text7Bytes, text7);
                    if (renderTag24(request, response, pageContext,currentTag, tag21))
                        return true;
                    bw.write(text7Bytes, text7);
                    if (renderTag26(request, response, pageContext,currentTag, tag21))
                        return true;
                    bw.write(text7Bytes, text7);
                    if (renderTag28(request, response, pageContext,currentTag, tag21))
                        return true;
                    bw.write(text8Bytes, text8);
                } while (tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag21.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag21);
            return true;
        }
        __jsptag = tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
        return false;
    }

    /**
     * Renders the option with value always under the connection retain mode select, labelled by
     * renderTag23. A buffered option body is pushed before the label renders and popped in
     * finally, whether the label finishes normally or reports SKIP_PAGE.
     */
    private boolean renderTag22(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         SelectTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTagAdapter tag22 = null;
        int result22 = 0;
        if (tag22 == null) {
            tag22 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        tag22.setValue((String) JspRuntimeUtils.convertType("always", String.class));
        currentTag = tag22;
        result22 = tag22.doStartTag();
        if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag22.setBodyContent((BodyContent)out);
                    tag22.doInitBody();
                }
                do {
                    if (renderTag23(request, response, pageContext,currentTag, tag22))
                        return true;
                } while (tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag22.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag22);
            return true;
        }
        __jsptag = tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
        return false;
    }

    /**
     * Writes the always label from key persistenceunit.advanced.connectionretainmode.always.label.
     * On SKIP_PAGE the release walk runs from here through the option, the retain mode select and
     * the form up to the Template.
     */
    private boolean renderTag23(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         OptionTagAdapter parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag23 = null;
        int result23 = 0;
        if (tag23 == null) {
            tag23 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        tag23.setKey((String) JspRuntimeUtils.convertType("persistenceunit.advanced.connectionretainmode.always.label", String.class));
        tag23.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                        ELHelper.evaluate("${current_bundle}", 
                                          javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                          pageContext, functionMapper));
        currentTag = tag23;
        result23 = tag23.doStartTag();
        if (tag23.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag23);
            return true;
        }
        __jsptag = tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();
        return false;
    }

    /**
     * Renders the option with value on-demand, second in the retain mode list, labelled by
     * renderTag25; the hyphenated value is the one submitted with the form.
     */
    private boolean renderTag24(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         SelectTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTagAdapter tag24 = null;
        int result24 = 0;
        if (tag24 == null) {
            tag24 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        tag24.setValue((String) JspRuntimeUtils.convertType("on-demand", String.class));
        currentTag = tag24;
        result24 = tag24.doStartTag();
        if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag24.setBodyContent((BodyContent)out);
                    tag24.doInitBody();
                }
                do {
                    if (renderTag25(request, response, pageContext,currentTag, tag24))
                        return true;
                } while (tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag24.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag24);
            return true;
        }
        __jsptag = tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
        return false;
    }

    /**
     * Writes the on-demand label from key
     * persistenceunit.advanced.connectionretainmode.ondemand.label; the key drops the hyphen that
     * the option value keeps.
     */
    private boolean renderTag25(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         OptionTagAdapter parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag25 = null;
        int result25 = 0;
        if (tag25 == null) {
            tag25 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        tag25.setKey((String) JspRuntimeUtils.convertType("persistenceunit.advanced.connectionretainmode.ondemand.label", String.class));
        tag25.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                        ELHelper.evaluate("${current_bundle}", 
                                          javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                          pageContext, functionMapper));
        currentTag = tag25;
        result25 = tag25.doStartTag();
        if (tag25.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag25);
            return true;
        }
        __jsptag = tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
        return false;
    }

    /**
     * Renders the option with value persistence-manager, third in the retain mode list, labelled
     * by renderTag27. Its body loop repeats only while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean renderTag26(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         SelectTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTagAdapter tag26 = null;
        int result26 = 0;
        if (tag26 == null) {
            tag26 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        tag26.setValue((String) JspRuntimeUtils.convertType("persistence-manager", String.class));
        currentTag = tag26;
        result26 = tag26.doStartTag();
        if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag26.setBodyContent((BodyContent)out);
                    tag26.doInitBody();
                }
                do {
                    if (renderTag27(request, response, pageContext,currentTag, tag26))
                        return true;
                } while (tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag26.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag26);
            return true;
        }
        __jsptag = tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
        return false;
    }

    /**
     * Writes the persistence-manager label from key
     * persistenceunit.advanced.connectionretainmode.persistencemanager.label, with its bundle
     * taken from current_bundle in page scope.
     */
    private boolean renderTag27(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         OptionTagAdapter parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
            tag27 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        tag27.setKey((String) JspRuntimeUtils.convertType("persistenceunit.advanced.connectionretainmode.persistencemanager.label", String.class));
        tag27.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                        ELHelper.evaluate("${current_bundle}", 
                                          javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                          pageContext, functionMapper));
        currentTag = tag27;
        result27 = tag27.doStartTag();
        if (tag27.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag27);
            return true;
        }
        __jsptag = tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
        return false;
    }

    /**
     * Renders the last retain mode option, value transaction, labelled by renderTag29. After it
     * returns, the select's body writes text8 to close the list.
     */
    private boolean renderTag28(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         SelectTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTagAdapter tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        tag28.setValue((String) JspRuntimeUtils.convertType("transaction", String.class));
        currentTag = tag28;
        result28 = tag28.doStartTag();
        if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag28.setBodyContent((BodyContent)out);
                    tag28.doInitBody();
                }
                do {
                    if (renderTag29(request, response, pageContext,currentTag, tag28))
                        return true;
                } while (tag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag28.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag28);
            return true;
        }
        __jsptag = tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
        return false;
    }

    /**
     * Writes the transaction label from key
     * persistenceunit.advanced.connectionretainmode.transaction.label. Returns true only on
     * SKIP_PAGE, after releasing the chain from this message upward.
     */
    private boolean renderTag29(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         OptionTagAdapter parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        tag29.setKey((String) JspRuntimeUtils.convertType("persistenceunit.advanced.connectionretainmode.transaction.label", String.class));
        tag29.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                        ELHelper.evaluate("${current_bundle}", 
                                          javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                          pageContext, functionMapper));
        currentTag = tag29;
        result29 = tag29.doStartTag();
        if (tag29.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag29);
            return true;
        }
        __jsptag = tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
        return false;
    }

    /**
     * Renders a single-line text field bound to persistenceUnitAdvanced.lockTimeout, with a label
     * and inline help from the bundle. It has no body: the result of doStartTag is not tested, and
     * doEndTag follows at once. Unlike the two selects above, no read-only flag is set on it here.
     */
    private boolean renderTag30(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         ConsoleFormTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        tag30.setProperty((String) JspRuntimeUtils.convertType("persistenceUnitAdvanced.lockTimeout", String.class));
        tag30.setLabelId((String) JspRuntimeUtils.convertType("persistenceunit.advanced.locktimeout.label", String.class));
        tag30.setInlineHelpid((String) JspRuntimeUtils.convertType("persistenceunit.advanced.locktimeout.label.inlinehelp", String.class));
        // The size is given as the word small rather than a number of characters.
        tag30.setSize((String) JspRuntimeUtils.convertType("small", String.class));
        currentTag = tag30;
        result30 = tag30.doStartTag();
        if (tag30.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag30);
            return true;
        }
        __jsptag = tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
        return false;
    }

    /**
     * Renders a text area bound to persistenceUnitAdvanced.Schemas, with a label and inline help
     * from the bundle, as the last field of the form. There is no body; after doEndTag the form's
     * body writes text5 and the form ends.
     */
    private boolean renderTag31(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         ConsoleFormTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextAreaTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new TextAreaTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        tag31.setProperty((String) JspRuntimeUtils.convertType("persistenceUnitAdvanced.Schemas", String.class));
        tag31.setLabelId((String) JspRuntimeUtils.convertType("persistenceunit.advanced.schemas.label", String.class));
        tag31.setInlineHelpid((String) JspRuntimeUtils.convertType("persistenceunit.advanced.schemas.label.inlinehelp", String.class));
        currentTag = tag31;
        result31 = tag31.doStartTag();
        if (tag31.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag31);
            return true;
        }
        __jsptag = tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag31);
        tag31.release();
        return false;
    }

    /**
     * Renders the Section named table1Introduction, whose body is the database dictionaries
     * introduction message between text3 and text4. This Section comes right after includeTable1
     * has been put in request scope.
     */
    private boolean renderTag32(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         Template parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        tag32.setName((String) JspRuntimeUtils.convertType("table1Introduction", String.class));
        currentTag = tag32;
        result32 = tag32.doStartTag();
        if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag32.setBodyContent((BodyContent)out);
                    tag32.doInitBody();
                }
                do {
                    bw.write(text3Bytes, text3);
                    if (renderTag33(request, response, pageContext,currentTag, tag32))
                        return true;
                    bw.write(text4Bytes, text4);
                } while (tag32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag32.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag32);
            return true;
        }
        __jsptag = tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();
        return false;
    }

    /**
     * Writes the text for key persistenceunit.advanced.dbdictionaries.introduction using the
     * current_bundle context. Returns true only on SKIP_PAGE, after the chain up to the Template
     * is released.
     */
    private boolean renderTag33(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         Section parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag33 = null;
        int result33 = 0;
        if (tag33 == null) {
            tag33 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        tag33.setKey((String) JspRuntimeUtils.convertType("persistenceunit.advanced.dbdictionaries.introduction", String.class));
        tag33.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                        ELHelper.evaluate("${current_bundle}", 
                                          javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                          pageContext, functionMapper));
        currentTag = tag33;
        result33 = tag33.doStartTag();
        if (tag33.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag33);
            return true;
        }
        __jsptag = tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag33);
        tag33.release();
        return false;
    }

    /**
     * Renders the Section named table1, which holds the database dictionaries table between the
     * text10 and text2 blocks. If the Section buffers its body, the whole table output goes into
     * that buffer until the finally block pops it.
     */
    private boolean renderTag34(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         Template parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section tag34 = null;
        int result34 = 0;
        if (tag34 == null) {
            tag34 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        tag34.setName((String) JspRuntimeUtils.convertType("table1", String.class));
        currentTag = tag34;
        result34 = tag34.doStartTag();
        if (result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag34.setBodyContent((BodyContent)out);
                    tag34.doInitBody();
                }
                do {
                    // The table renders inside the Section body, so whether it appears depends on
                    // the Section returning something other than SKIP_BODY.
                    bw.write(text10Bytes, text10);
                    if (renderTag35(request, response, pageContext,currentTag, tag34))
                        return true;
                    bw.write(text2Bytes, text2);
                } while (tag34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag34.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag34);
            return true;
        }
        __jsptag = tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();
        return false;
    }

    /**
     * Renders the database dictionaries table from the deploymentPlanForm bean's
     * dbDictionariesContents property, with its caption key, check boxes, caption, controls and
     * form support enabled and customisation disabled. Its body holds a button bar followed by one
     * column showing each row's type.
     */
    private boolean renderTag35(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         Section parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag tag35 = null;
        int result35 = 0;
        if (tag35 == null) {
            tag35 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        tag35.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
        tag35.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
        // The same form and property names appear in the EL test in renderTag38, so renaming the
        // property means changing both places.
        tag35.setProperty((String) JspRuntimeUtils.convertType("dbDictionariesContents", String.class));
        tag35.setTableCaption((String) JspRuntimeUtils.convertType("persistenceunit.advanced.dbdictionaries.caption", String.class));
        // The checkbox value is the word handle, checkboxes are turned on below, and the HTML
        // field name matches the property name.
        tag35.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
        tag35.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        tag35.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag35.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag35.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
        tag35.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag35.setHtmlName((String) JspRuntimeUtils.convertType("dbDictionariesContents", String.class));
        currentTag = tag35;
        result35 = tag35.doStartTag();
        if (result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag35.setBodyContent((BodyContent)out);
                    tag35.doInitBody();
                }
                do {
                    bw.write(text5Bytes, text5);
                    // The button bar renders before the column, and both are written into the
                    // table's body.
                    if (renderTag36(request, response, pageContext,currentTag, tag35))
                        return true;
                    bw.write(text5Bytes, text5);
                    if (renderTag43(request, response, pageContext,currentTag, tag35))
                        return true;
                    bw.write(text3Bytes, text3);
                } while (tag35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag35.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag35);
            return true;
        }
        __jsptag = tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();
        return false;
    }

    /**
     * Renders the button bar above the dictionaries table. Its body is a single choose block that
     * picks which buttons appear, wrapped in text8 and text14.
     */
    private boolean renderTag36(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         TableTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        currentTag = tag36;
        result36 = tag36.doStartTag();
        if (result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag36.setBodyContent((BodyContent)out);
                    tag36.doInitBody();
                }
                do {
                    bw.write(text8Bytes, text8);
                    if (renderTag37(request, response, pageContext,currentTag, tag36))
                        return true;
                    bw.write(text14Bytes, text14);
                } while (tag36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag36.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag36);
            return true;
        }
        __jsptag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
        return false;
    }

    /**
     * Runs a JSTL choose with one when branch and one otherwise branch. Under JSTL choose rules at
     * most one branch runs: the otherwise body renders only if the when test was false. A buffered
     * body request is refused with JspTagException.
     */
    private boolean renderTag37(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         ButtonBarTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ChooseTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new ChooseTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        currentTag = tag37;
        result37 = tag37.doStartTag();
        if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // ChooseTag works only with an included body, so a buffered request is an error rather
            // than a push.
            if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(text11Bytes, text11);
                if (renderTag38(request, response, pageContext,currentTag, tag37))
                    return true;
                bw.write(text11Bytes, text11);
                if (renderTag41(request, response, pageContext,currentTag, tag37))
                    return true;
                bw.write(text8Bytes, text8);
            } while (tag37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag37.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag37);
            return true;
        }
        __jsptag = tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
        return false;
    }

    /**
     * Shows the Replace and Delete buttons when the dictionaries list is not empty. The test is
     * evaluated from EL before doStartTag, and a false test makes the tag skip its body. A
     * buffered body request is refused with JspTagException.
     */
    private boolean renderTag38(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         ChooseTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        WhenTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new WhenTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        // EL empty is true for null and for an empty string, collection, map or array. Example:
        // with zero dictionaries the test is false, so only the otherwise branch's New button
        // shows; with two dictionaries it is true, so Replace and Delete show instead.
        tag38.setTest((java.lang.Boolean) ELHelper.evaluate("${not empty deploymentPlanForm.dbDictionariesContents}", 
                java.lang.Boolean.class, pageContext, functionMapper));
        currentTag = tag38;
        result38 = tag38.doStartTag();
        if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(text12Bytes, text12);
                if (renderTag39(request, response, pageContext,currentTag, tag38))
                    return true;
                bw.write(text12Bytes, text12);
                if (renderTag40(request, response, pageContext,currentTag, tag38))
                    return true;
                bw.write(text13Bytes, text13);
            } while (tag38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag38.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag38);
            return true;
        }
        __jsptag = tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
        return false;
    }

    /**
     * Renders the Replace button, labelled by key button.replace.label, styled buttons, and
     * pointing to the page label PersistenceUnitCreateDBDictionary, the same page the New button
     * uses. It has no body; doEndTag follows doStartTag directly.
     */
    private boolean renderTag39(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         WhenTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        tag39.setLabelId((String) JspRuntimeUtils.convertType("button.replace.label", String.class));
        tag39.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
        tag39.setPageLabel((String) JspRuntimeUtils.convertType("PersistenceUnitCreateDBDictionary", String.class));
        currentTag = tag39;
        result39 = tag39.doStartTag();
        if (tag39.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag39);
            return true;
        }
        __jsptag = tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag39);
        tag39.release();
        return false;
    }

    /**
     * Renders the Delete button, labelled by key button.delete.label, aimed at portlet
     * PersistenceUnitDeleteDBDictionaryPortlet on page label PersistenceUnitDeleteDBDictionary. It
     * is the only dictionary button here that names a portlet as well as a page.
     */
    private boolean renderTag40(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         WhenTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
            tag40 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        tag40.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", String.class));
        tag40.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
        tag40.setPortlet((String) JspRuntimeUtils.convertType("PersistenceUnitDeleteDBDictionaryPortlet", String.class));
        tag40.setPageLabel((String) JspRuntimeUtils.convertType("PersistenceUnitDeleteDBDictionary", String.class));
        currentTag = tag40;
        result40 = tag40.doStartTag();
        if (tag40.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag40);
            return true;
        }
        __jsptag = tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag40);
        tag40.release();
        return false;
    }

    /**
     * Runs the otherwise branch of the choose. Its body, the New button between text12 and text13,
     * renders only when the when test above was false. A buffered body request is refused with
     * JspTagException.
     */
    private boolean renderTag41(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         ChooseTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OtherwiseTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new OtherwiseTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        currentTag = tag41;
        result41 = tag41.doStartTag();
        if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(text12Bytes, text12);
                if (renderTag42(request, response, pageContext,currentTag, tag41))
                    return true;
                bw.write(text13Bytes, text13);
            } while (tag41.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag41.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag41);
            return true;
        }
        __jsptag = tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag41);
        tag41.release();
        return false;
    }

    /**
     * Renders the New button, labelled by key button.new.label and pointing to the page label
     * PersistenceUnitCreateDBDictionary. It appears only when the dictionaries list is empty.
     */
    private boolean renderTag42(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         OtherwiseTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag tag42 = null;
        int result42 = 0;
        if (tag42 == null) {
            tag42 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        tag42.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", String.class));
        tag42.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
        tag42.setPageLabel((String) JspRuntimeUtils.convertType("PersistenceUnitCreateDBDictionary", String.class));
        currentTag = tag42;
        result42 = tag42.doStartTag();
        if (tag42.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag42);
            return true;
        }
        __jsptag = tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag42);
        tag42.release();
        return false;
    }

    /**
     * Renders the table column for each row's type property with header key
     * persistenceunit.advanced.dbdictionaries.type.label. Its body is a link tag, so the type
     * value appears as a link; a buffered body request is refused with JspTagException.
     */
    private boolean renderTag43(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         TableTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag tag43 = null;
        int result43 = 0;
        if (tag43 == null) {
            tag43 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        tag43.setProperty((String) JspRuntimeUtils.convertType("type", String.class));
        tag43.setLabel((String) JspRuntimeUtils.convertType("persistenceunit.advanced.dbdictionaries.type.label", String.class));
        currentTag = tag43;
        result43 = tag43.doStartTag();
        if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(text8Bytes, text8);
                if (renderTag44(request, response, pageContext,currentTag, tag43))
                    return true;
                bw.write(text14Bytes, text14);
            } while (tag43.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag43.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag43);
            return true;
        }
        __jsptag = tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag43);
        tag43.release();
        return false;
    }

    /**
     * Renders the link inside the type column, addressed to portlet
     * PersistenceUnitDispatcherPortlet; the URL itself comes from the PageURLTag in its body. If
     * the link tag buffers its body, the URL text goes into that buffer, and the link tag receives
     * it through setBodyContent.
     */
    private boolean renderTag44(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         TableColumnTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnLinkTag tag44 = null;
        int result44 = 0;
        if (tag44 == null) {
            tag44 = new TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        tag44.setParent(parent);
        tag44.setPortlet((String) JspRuntimeUtils.convertType("PersistenceUnitDispatcherPortlet", String.class));
        currentTag = tag44;
        result44 = tag44.doStartTag();
        if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag44.setBodyContent((BodyContent)out);
                    tag44.doInitBody();
                }
                do {
                    bw.write(text11Bytes, text11);
                    if (renderTag45(request, response, pageContext,currentTag, tag44))
                        return true;
                    bw.write(text8Bytes, text8);
                } while (tag44.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag44.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag44);
            return true;
        }
        __jsptag = tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag44);
        tag44.release();
        return false;
    }

    /**
     * Writes the URL for page label PersistenceUnitDispatcherPage with forcedAmpForm set to the
     * string true. It is the innermost tag of the dictionaries table, so a SKIP_PAGE here releases
     * the chain through link, column, table, Section and Template.
     */
    private boolean renderTag45(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         TableColumnLinkTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageURLTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
            tag45 = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        tag45.setForcedAmpForm((String) JspRuntimeUtils.convertType("true", String.class));
        tag45.setPageLabel((String) JspRuntimeUtils.convertType("PersistenceUnitDispatcherPage", String.class));
        currentTag = tag45;
        result45 = tag45.doStartTag();
        if (tag45.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag45);
            return true;
        }
        __jsptag = tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag45);
        tag45.release();
        return false;
    }

    /**
     * Renders the Section named table2Introduction with the query caches introduction message
     * between text3 and text4. It runs after includeTable2 has been put in request scope.
     */
    private boolean renderTag46(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         Template parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        tag46.setName((String) JspRuntimeUtils.convertType("table2Introduction", String.class));
        currentTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag46.setBodyContent((BodyContent)out);
                    tag46.doInitBody();
                }
                do {
                    bw.write(text3Bytes, text3);
                    if (renderTag47(request, response, pageContext,currentTag, tag46))
                        return true;
                    bw.write(text4Bytes, text4);
                } while (tag46.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag46.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag46);
            return true;
        }
        __jsptag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
        return false;
    }

    /**
     * Writes the text for key persistenceunit.advanced.querycaches.introduction with the
     * current_bundle context, and returns true only on SKIP_PAGE.
     */
    private boolean renderTag47(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         Section parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        tag47.setKey((String) JspRuntimeUtils.convertType("persistenceunit.advanced.querycaches.introduction", String.class));
        tag47.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                        ELHelper.evaluate("${current_bundle}", 
                                          javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                          pageContext, functionMapper));
        currentTag = tag47;
        result47 = tag47.doStartTag();
        if (tag47.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag47);
            return true;
        }
        __jsptag = tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();
        return false;
    }

    /**
     * Renders the Section named table2, which holds the query caches table between text10 and
     * text2. It is the last Section in the Template body; after it returns, the Template body
     * writes text0.
     */
    private boolean renderTag48(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         Template parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        tag48.setName((String) JspRuntimeUtils.convertType("table2", String.class));
        currentTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag48.setBodyContent((BodyContent)out);
                    tag48.doInitBody();
                }
                do {
                    bw.write(text10Bytes, text10);
                    if (renderTag49(request, response, pageContext,currentTag, tag48))
                        return true;
                    bw.write(text2Bytes, text2);
                } while (tag48.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag48.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag48);
            return true;
        }
        __jsptag = tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag48);
        tag48.release();
        return false;
    }

    /**
     * Renders the query caches table from the deploymentPlanForm bean's queryCachesContents
     * property, using the same flags as the dictionaries table: checkboxes with value handle,
     * caption, controls and form enabled, customisation off. Its body holds a button bar followed
     * by a type column.
     */
    private boolean renderTag49(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         Section parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        tag49.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
        tag49.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
        // This property name must stay in step with the EL test in renderTag52 and with the HTML
        // name set below.
        tag49.setProperty((String) JspRuntimeUtils.convertType("queryCachesContents", String.class));
        tag49.setTableCaption((String) JspRuntimeUtils.convertType("persistenceunit.advanced.querycaches.caption", String.class));
        tag49.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
        tag49.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        tag49.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag49.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag49.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
        tag49.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag49.setHtmlName((String) JspRuntimeUtils.convertType("queryCachesContents", String.class));
        currentTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag49.setBodyContent((BodyContent)out);
                    tag49.doInitBody();
                }
                do {
                    bw.write(text5Bytes, text5);
                    if (renderTag50(request, response, pageContext,currentTag, tag49))
                        return true;
                    bw.write(text5Bytes, text5);
                    if (renderTag57(request, response, pageContext,currentTag, tag49))
                        return true;
                    bw.write(text3Bytes, text3);
                } while (tag49.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag49.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag49);
            return true;
        }
        __jsptag = tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag49);
        tag49.release();
        return false;
    }

    /**
     * Renders the button bar above the query caches table; its body is a choose block between
     * text8 and text14 that decides which buttons show.
     */
    private boolean renderTag50(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         TableTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        currentTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag50.setBodyContent((BodyContent)out);
                    tag50.doInitBody();
                }
                do {
                    bw.write(text8Bytes, text8);
                    if (renderTag51(request, response, pageContext,currentTag, tag50))
                        return true;
                    bw.write(text14Bytes, text14);
                } while (tag50.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag50.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag50);
            return true;
        }
        __jsptag = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();
        return false;
    }

    /**
     * Runs the JSTL choose for the query cache buttons. At most one of its two branches renders:
     * the when branch with Replace and Delete, or the otherwise branch with New. A buffered body
     * request is refused with JspTagException.
     */
    private boolean renderTag51(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         ButtonBarTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ChooseTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new ChooseTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        currentTag = tag51;
        result51 = tag51.doStartTag();
        if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(text11Bytes, text11);
                if (renderTag52(request, response, pageContext,currentTag, tag51))
                    return true;
                bw.write(text11Bytes, text11);
                if (renderTag55(request, response, pageContext,currentTag, tag51))
                    return true;
                bw.write(text8Bytes, text8);
            } while (tag51.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag51.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag51);
            return true;
        }
        __jsptag = tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();
        return false;
    }

    /**
     * Shows Replace and Delete when the query caches list is not empty. Between the two buttons it
     * writes text15, which adds a blank line that the matching dictionaries block does not have.
     */
    private boolean renderTag52(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         ChooseTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        WhenTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new WhenTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        // Example: a null or empty queryCachesContents makes the test false, so this body is
        // skipped and the otherwise branch shows New; one or more caches make it true.
        tag52.setTest((java.lang.Boolean) ELHelper.evaluate("${not empty deploymentPlanForm.queryCachesContents}", 
                java.lang.Boolean.class, pageContext, functionMapper));
        currentTag = tag52;
        result52 = tag52.doStartTag();
        if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(text12Bytes, text12);
                if (renderTag53(request, response, pageContext,currentTag, tag52))
                    return true;
                bw.write(text15Bytes, text15);
                if (renderTag54(request, response, pageContext,currentTag, tag52))
                    return true;
                bw.write(text13Bytes, text13);
            } while (tag52.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag52.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag52);
            return true;
        }
        __jsptag = tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();
        return false;
    }

    /**
     * Renders the Replace button for query caches, labelled by key button.replace.label and
     * pointing to the page label PersistenceUnitCreateQueryCache, the same page as the New button
     * below.
     */
    private boolean renderTag53(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         WhenTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        tag53.setLabelId((String) JspRuntimeUtils.convertType("button.replace.label", String.class));
        tag53.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
        tag53.setPageLabel((String) JspRuntimeUtils.convertType("PersistenceUnitCreateQueryCache", String.class));
        currentTag = tag53;
        result53 = tag53.doStartTag();
        if (tag53.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag53);
            return true;
        }
        __jsptag = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();
        return false;
    }

    /**
     * Renders the Delete button for query caches, aimed at portlet
     * PersistenceUnitDeleteQueryCachePortlet on page label PersistenceUnitDeleteQueryCache, styled
     * buttons, with no body.
     */
    private boolean renderTag54(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         WhenTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag tag54 = null;
        int result54 = 0;
        if (tag54 == null) {
            tag54 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        tag54.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", String.class));
        tag54.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
        tag54.setPortlet((String) JspRuntimeUtils.convertType("PersistenceUnitDeleteQueryCachePortlet", String.class));
        tag54.setPageLabel((String) JspRuntimeUtils.convertType("PersistenceUnitDeleteQueryCache", String.class));
        currentTag = tag54;
        result54 = tag54.doStartTag();
        if (tag54.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag54);
            return true;
        }
        __jsptag = tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag54);
        tag54.release();
        return false;
    }

    /**
     * Runs the otherwise branch for query caches. Its body is the New button between text12 and
     * text11, rendered only when the when test was false; a buffered body request is refused with
     * JspTagException.
     */
    private boolean renderTag55(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         ChooseTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OtherwiseTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new OtherwiseTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        currentTag = tag55;
        result55 = tag55.doStartTag();
        if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(text12Bytes, text12);
                if (renderTag56(request, response, pageContext,currentTag, tag55))
                    return true;
                bw.write(text11Bytes, text11);
            } while (tag55.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag55.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag55);
            return true;
        }
        __jsptag = tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag55);
        tag55.release();
        return false;
    }

    /**
     * Renders the New button for query caches, labelled by key button.new.label and pointing to
     * the page label PersistenceUnitCreateQueryCache; it shows only when the list is empty.
     */
    private boolean renderTag56(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         OtherwiseTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag tag56 = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        tag56.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", String.class));
        tag56.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
        tag56.setPageLabel((String) JspRuntimeUtils.convertType("PersistenceUnitCreateQueryCache", String.class));
        currentTag = tag56;
        result56 = tag56.doStartTag();
        if (tag56.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag56);
            return true;
        }
        __jsptag = tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag56);
        tag56.release();
        return false;
    }

    /**
     * Renders the type column of the query caches table with header key
     * persistenceunit.advanced.querycaches.type.label. Its body is the link from renderTag58
     * between text8 and text14.
     */
    private boolean renderTag57(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         TableTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag tag57 = null;
        int result57 = 0;
        if (tag57 == null) {
            tag57 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        tag57.setProperty((String) JspRuntimeUtils.convertType("type", String.class));
        tag57.setLabel((String) JspRuntimeUtils.convertType("persistenceunit.advanced.querycaches.type.label", String.class));
        currentTag = tag57;
        result57 = tag57.doStartTag();
        if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(text8Bytes, text8);
                if (renderTag58(request, response, pageContext,currentTag, tag57))
                    return true;
                bw.write(text14Bytes, text14);
            } while (tag57.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag57.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag57);
            return true;
        }
        __jsptag = tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag57);
        tag57.release();
        return false;
    }

    /**
     * Renders the type link for query cache rows, addressed to the same
     * PersistenceUnitDispatcherPortlet as the dictionaries table, so both tables lead to one
     * dispatcher. A buffered body is pushed before the URL renders and popped in finally.
     */
    private boolean renderTag58(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         TableColumnTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnLinkTag tag58 = null;
        int result58 = 0;
        if (tag58 == null) {
            tag58 = new TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        tag58.setParent(parent);
        tag58.setPortlet((String) JspRuntimeUtils.convertType("PersistenceUnitDispatcherPortlet", String.class));
        currentTag = tag58;
        result58 = tag58.doStartTag();
        if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag58.setBodyContent((BodyContent)out);
                    tag58.doInitBody();
                }
                do {
                    bw.write(text11Bytes, text11);
                    if (renderTag59(request, response, pageContext,currentTag, tag58))
                        return true;
                    bw.write(text8Bytes, text8);
                } while (tag58.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag58.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag58);
            return true;
        }
        __jsptag = tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag58);
        tag58.release();
        return false;
    }

    /**
     * Writes the dispatcher page URL for query cache rows with forcedAmpForm set to the string
     * true and page label PersistenceUnitDispatcherPage. It is the last tag rendered in the page
     * body; once it returns false, each enclosing renderer finishes its own doEndTag in turn.
     */
    private boolean renderTag59(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext pageContext,
                                         JspTag __jsptag, 
                                         TableColumnLinkTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageURLTag tag59 = null;
        int result59 = 0;
        if (tag59 == null) {
            tag59 = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        tag59.setParent(parent);
        tag59.setForcedAmpForm((String) JspRuntimeUtils.convertType("true", String.class));
        tag59.setPageLabel((String) JspRuntimeUtils.convertType("PersistenceUnitDispatcherPage", String.class));
        currentTag = tag59;
        result59 = tag59.doStartTag();
        if (tag59.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag59);
            return true;
        }
        __jsptag = tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag59);
        tag59.release();
        return false;
    }

}
