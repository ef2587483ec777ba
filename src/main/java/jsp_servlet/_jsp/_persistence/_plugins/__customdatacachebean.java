/*
 * Serves one admin-console page as a servlet. It first stores a message bundle, then drives a
 * NetUI template layout whose named sections hold an introduction with an included page, a
 * session-scoped configuration form with two reflected fields, and a checkbox table over the
 * form's contents property with New and Delete buttons and an editable value column. _jspService
 * opens the page context and walks the tag tree depth-first, writing fixed whitespace blocks
 * between tags. Each handleTag method runs one tag's full lifecycle and calls its children. A true
 * return means some tag ended with SKIP_PAGE, and every caller then returns at once. All tags
 * share the request's PageContext and its stack of writers.
 */
package jsp_servlet._jsp._persistence._plugins;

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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;
import weblogic.utils.http.HttpParsing;

/**
 * The page servlet. JspBase supplies the servlet plumbing, and the StaleIndicator side lets the
 * container query staleness through _isStale.
 */
public final class __customdatacachebean extends JspBase implements StaleIndicator
{
    /**
     * Walks from the given tag up through its parents. It runs preDestroy on each tag, and also
     * calls release on classic Tag instances, while SimpleTag instances only get preDestroy and
     * the step to their parent. Callers use it when a tag ends with SKIP_PAGE or when an exception
     * aborts the page, so every tag still open in that chain is torn down. A null start does
     * nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        // tmp keeps the tag being released after t has already moved on to its parent.
        Tag tmp;
        while (t != null) {
            // preDestroy comes before release, the same order the handlers use when a tag ends
            // normally.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                tmp = (Tag) t;
                // The parent is read before release, so the walk upward does not depend on what
                // release leaves in the tag.
                t = ((Tag) t).getParent();
                // Failures in release are swallowed, so one tag that throws cannot stop the rest
                // of the chain from being released.
                try
                {
                    tmp.release();
                }
                catch (Exception e)
                {
                }
            }
            else
                t = ((SimpleTag) t).getParent();
        }
    }

    /**
     * Answers the container's staleness query by handing the servlet context to _staticIsStale.
     * The context must implement StaleChecker for the cast to succeed.
     */
    public boolean _isStale()
    {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true only when the checker reports the page resource stale. The resource path and
     * the three other fixed arguments are passed through unchanged.
     */
    public static boolean _staticIsStale(final StaleChecker sci)
    {
        if (sci.isResourceStale(
                "/jsp/persistence/plugins/CustomDataCacheBean.jsp",
                1245227641723L, "10.3.2.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * Stays true unless _getBytes fails to encode a block. It is handed to the writer at the start
     * of every request to say whether the pre-encoded byte arrays can be used.
     */
    private static boolean encodedBytesOk;
    /**
     * Runs before the block byte fields below because static initializers execute in textual
     * order. Placed after them, it would reset the flag to true after a failed encoding.
     */
    static
    {
        encodedBytesOk=true;
    }

    /**
     * Charset of every pre-encoded block, and the one announced to the writer. It matches the
     * charset in the Content-Type header that _jspService sets.
     */
    final private static String originalEncoding="UTF-8".intern();

    /**
     * Encodes a text block once, at class load, so requests write ready-made bytes. Every Java
     * platform must support UTF-8, so the catch path is not expected to run; if it did, the field
     * would get null and the shared flag would turn false.
     */
    private static byte[] _getBytes(String block)
    {
        try {
            return block.getBytes(originalEncoding);
        } catch(UnsupportedEncodingException exception) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN string is fixed whitespace placed between tags in the output, paired with its
     * UTF-8 bytes. For example, block0 is two CRLF pairs, 4 bytes.
     */
    final private static String block0="\r\n\r\n";
    final private static byte[] block0Bytes=_getBytes(block0);

    /**
     * block1 is a single CRLF, 2 bytes, and is the only block written at the very end of a normal
     * request.
     */
    final private static String block1="\r\n";
    final private static byte[] block1Bytes=_getBytes(block1);

    /**
     * block2 is two line breaks plus a two-space indent: 4 + 2 = 6 bytes, since every character is
     * ASCII and takes one byte.
     */
    final private static String block2="\r\n\r\n  ";
    final private static byte[] block2Bytes=_getBytes(block2);

    final private static String block3="\r\n    ";
    final private static byte[] block3Bytes=_getBytes(block3);

    final private static String block4="\r\n      ";
    final private static byte[] block4Bytes=_getBytes(block4);

    final private static String block5="\r\n  ";
    final private static byte[] block5Bytes=_getBytes(block5);

    final private static String block6="\r\n\r\n      ";
    final private static byte[] block6Bytes=_getBytes(block6);

    final private static String block7="\r\n\r\n        ";
    final private static byte[] block7Bytes=_getBytes(block7);

    final private static String block8="\r\n          ";
    final private static byte[] block8Bytes=_getBytes(block8);

    final private static String block9="\r\n        ";
    final private static byte[] block9Bytes=_getBytes(block9);

    /**
     * block10 puts a line of six spaces between two line breaks and ends with four spaces: 2 + 6 +
     * 2 + 4 = 14 bytes.
     */
    final private static String block10="\r\n      \r\n    ";
    final private static byte[] block10Bytes=_getBytes(block10);

    final private static String block11="\r\n\r\n    ";
    final private static byte[] block11Bytes=_getBytes(block11);

    /**
     * Mapper passed to every EL evaluation on the page; here that is only the ${current_bundle}
     * lookup.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles each request. It obtains a PageContext, writes the leading blocks and runs the
     * bundle tag. It then runs the Template tag, whose body fills four sections and sets one
     * request attribute, in that order. Normal completion releases the Template and writes a final
     * line break. Any tag that ends with SKIP_PAGE makes this method return at once. Throwables
     * other than SkipPageException unwind the pushed body writers, release the open tags and go to
     * handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost open tag in this method, so the catch block knows where to start
        // releasing.
        JspTag activeTag = null;

        final Object page = this;
        JspWriter out = null;
        ByteWriter bw = null;
        PageContext pageContext = null;
        JspWriter initialOut;

        // Requests a page context with no error page, session participation, an 8192-byte buffer
        // and auto-flush on. Nothing has been written yet, so the header set next still takes
        // effect.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        out = pageContext.getOut();
        // The byte-block writes below depend on this cast, so the container's page writer must be
        // a ByteWriter.
        bw = (ByteWriter) out;
        // Tells the writer, before any block is written, that the blocks are UTF-8 and whether
        // their bytes were produced.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so the error path can pop pushed body writers until it is back at the page's own
        // writer.
        initialOut = out;

        // Makes sure a session exists before any output. The form tag in handleTag7 keeps its form
        // bean in session scope.
        request.getSession(true);

        try {
            // Leading blocks: block0, five block1 and block0 again, 4 + 5 × 2 + 4 = 18 bytes of
            // line breaks, all written before any tag runs.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            // Must run before the Template tag. It stores the j2ee bundle in page scope as
            // current_bundle, which the message tag in the first section reads through EL. A true
            // result means SKIP_PAGE, so the page stops here.
            if (handleTag0(request, response, pageContext, activeTag, null))
                return;
            bw.write(block0Bytes, block0);

            // Each request builds a fresh Template. The null test below holds because the variable
            // was just cleared, so injection runs on every new instance.
            Template __jsp_tag_0 = null;
            // Starts as SKIP_BODY, so if doStartTag throws, the finally block sees no buffered
            // body and pops nothing.
            int __result_0 = Tag.SKIP_BODY;

            if (__jsp_tag_0 == null) {
                __jsp_tag_0 = new Template();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }

            __jsp_tag_0.setPageContext(pageContext);
            // Root of the tag tree: no parent, so _releaseTags stops after this tag.
            __jsp_tag_0.setParent((javax.servlet.jsp.tagext.Tag)null);
            // Names the layout page the template renders; the sections set in the body supply its
            // named parts.
            __jsp_tag_0.setTemplatePage( (java.lang.String) JspRuntimeUtils.convertType( "/layouts/configNoTransactAndTables_netui.jsp", java.lang.String.class ));
            // Updated at each tag start and normal end in this method, so the catch block releases
            // the right chain.
            activeTag = (JspTag) __jsp_tag_0;


            try {
                // Classic tag protocol. SKIP_BODY skips the body. EVAL_BODY_BUFFERED pushes a
                // BodyContent writer, gives it to the tag and calls doInitBody before the first
                // pass. Any other value writes the body straight to the current writer.
                if ( ( __result_0 = __jsp_tag_0.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    if ( __result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.pushBody();
                        // bw must be refreshed with out after every push or pop, or the blocks
                        // would go to the wrong writer.
                        bw = (ByteWriter) out;


                        __jsp_tag_0.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)out );

                        __jsp_tag_0.doInitBody();
                    }

                    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Everything in
                    // it, including the request attribute set further down, may therefore run more
                    // than once.
                    do {
                        bw.write(block2Bytes, block2);
                        Section __jsp_tag_1 = null;
                        int __result_1 = Tag.SKIP_BODY;

                        if (__jsp_tag_1 == null) {
                            __jsp_tag_1 = new Section();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
                        }

                        __jsp_tag_1.setPageContext(pageContext);
                        // Parent links form the chain that _releaseTags walks upward, so each
                        // child must point at the tag whose body it sits in.
                        __jsp_tag_1.setParent(__jsp_tag_0);
                        // The introduction section. It holds a localized message whose body
                        // includes the plugin introduction page.
                        __jsp_tag_1.setName((java.lang.String)
                                JspRuntimeUtils.convertType( "configAreaIntroduction", java.lang.String.class ));
                        activeTag = (JspTag) __jsp_tag_1;


                        try {
                            if ( ( __result_1 = __jsp_tag_1.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                if ( __result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter) out;


                                    __jsp_tag_1.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)out );

                                    __jsp_tag_1.doInitBody();
                                }

                                do {
                                    bw.write(block3Bytes, block3);
                                    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag_2 = null;
                                    int __result_2 = Tag.SKIP_BODY;

                                    if (__jsp_tag_2 == null) {
                                        __jsp_tag_2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
                                    }

                                    __jsp_tag_2.setPageContext(pageContext);
                                    __jsp_tag_2.setParent(__jsp_tag_1);
                                    // Resolves ${current_bundle} at run time to the
                                    // LocalizationContext that handleTag0 stored in page scope.
                                    // Without that earlier step, the lookup would find nothing.
                                    __jsp_tag_2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
                                            .evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
                                    activeTag = (JspTag) __jsp_tag_2;


                                    try {
                                        if ( ( __result_2 = __jsp_tag_2.doStartTag() ) !=
                                                javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                            if ( __result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter) out;


                                                __jsp_tag_2.setBodyContent(
                                                        (javax.servlet.jsp.tagext.BodyContent)out );

                                                __jsp_tag_2.doInitBody();
                                            }

                                            do {
                                                bw.write(block4Bytes, block4);
                                                {
                                                    String __includePage;
                                                    String[][] __includeQueryParams;

                                                    // The include carries zero query parameters, so the
                                                    // page is included directly.
                                                    __includePage = (String) "/jsp/persistence/plugins/PluginIntroduction.jsp";
                                                    __includeQueryParams = new String[ 0 ][];

                                                    // The request encoding, with ISO-8859-1 as the
                                                    // fallback when the request names none, only matters
                                                    // when a URI with parameters has to be built.
                                                    String __charEncoding = request.getCharacterEncoding();
                                                    if ( __charEncoding == null ) {
                                                        __charEncoding = "ISO-8859-1";
                                                    }

                                                    if ( __includeQueryParams.length == 0 ) {
                                                        pageContext.include(__includePage);
                                                    } else {
                                                        pageContext.include(HttpParsing.makeURI(__includePage,
                                                                __includeQueryParams, __charEncoding));
                                                    }
                                                }
                                                bw.write(block3Bytes, block3);
                                            } while (__jsp_tag_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        }
                                    } finally {
                                        // Runs even when the body throws or returns early, so a
                                        // pushed body writer is popped and out and bw point back
                                        // at the enclosing writer.
                                        if ( __result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                    }


                                    // SKIP_PAGE from any tag abandons the rest of the page. The
                                    // open chain from this tag upward is released, and the method
                                    // returns without writing the trailing blocks.
                                    if ( __jsp_tag_2.doEndTag() ==
                                            javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag_2);
                                        return;
                                    }

                                    // On a normal end, the parent becomes the active tag again and
                                    // only this tag is torn down, because its ancestors are still
                                    // open.
                                    activeTag = __jsp_tag_2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
                                    __jsp_tag_2.release();
                                    // Indent written after the message tag closes, still inside
                                    // the introduction section's body.
                                    bw.write(block5Bytes, block5);
                                } while (__jsp_tag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                        } finally {
                            if ( __result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                        }


                        if ( __jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag_1);
                            return;
                        }

                        activeTag = __jsp_tag_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
                        __jsp_tag_1.release();
                        // Separator before the form section. The four section steps that follow
                        // must keep this order to produce the same page layout.
                        bw.write(block2Bytes, block2);

                        // The form section. It returns true if it, or any tag inside it, ended
                        // with SKIP_PAGE; the chain has then already been released.
                        if (handleTag4(request, response, pageContext, activeTag, __jsp_tag_0))
                            return;
                        bw.write(block2Bytes, block2);
                        // Set after the form section and before the table sections, so anything
                        // rendered later in the same request can read it. On a repeated Template
                        // body it is simply set again.
                        request.setAttribute("includeTable1", new Boolean(true));


                        bw.write(block2Bytes, block2);

                        // The table introduction section, whose body is only whitespace.
                        if (handleTag11(request, response, pageContext, activeTag, __jsp_tag_0))
                            return;
                        bw.write(block2Bytes, block2);

                        // The table section, which holds the checkbox table over the form's
                        // contents.
                        if (handleTag12(request, response, pageContext, activeTag, __jsp_tag_0))
                            return;
                        bw.write(block0Bytes, block0);
                    } while (__jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
            } finally {
                // Pops the Template's body writer, if one was pushed, whether the sections
                // finished or an early return left the loop.
                if ( __result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }


            // Checked only after the finally block has restored the writer, so doEndTag sees the
            // page's own writer again.
            if ( __jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_0);
                return;
            }

            activeTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            // Final line break after the Template closes.
            bw.write(block1Bytes, block1);
        } catch (Throwable __ee) {
            // SkipPageException ends the page quietly, with nothing else done. Any other
            // Throwable, Errors included, is passed on to handlePageException.
            if (!(__ee instanceof SkipPageException)) {
                // Pops nested body writers, so the error output goes to the page's own writer and
                // not into a tag's body buffer.
                while ( out != null && out != initialOut ) {
                    out = pageContext.popBody();
                }

                // Releases the tag that was open when the error hit, together with all its
                // ancestors. A null activeTag releases nothing.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }

    /**
     * Runs the bundle tag, which stores the j2ee base name under the page-scope variable
     * current_bundle. It has no parent and no body, and a request to buffer a body is rejected
     * with JspTagException. It returns true only when doEndTag asks to skip the page, after the
     * tag has been released.
     */
    private boolean handleTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.SetBundle __jsp_tag_3 = null;
        int __result_3 = Tag.SKIP_BODY;

        if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }

        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent((javax.servlet.jsp.tagext.Tag)null);
        __jsp_tag_3.setBaseName((java.lang.String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
        __jsp_tag_3.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        __jsp_tag_3.setScope((java.lang.String) JspRuntimeUtils.convertType("page",
                java.lang.String.class));
        _activeTag = (JspTag) __jsp_tag_3;


        // Any start result other than buffering is accepted, but there is no body to evaluate, so
        // control goes straight to doEndTag.
        if ( ( __result_3 = __jsp_tag_3.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                // Rejected because, per its message, the tag class lacks the BodyTag interface
                // needed to receive a BodyContent.
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if ( __jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_3);
            return true;
        }

        // Normal end: injection cleanup, then release. The false return tells the caller to go on
        // writing the page.
        _activeTag = __jsp_tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
        __jsp_tag_3.release();

        return false;
    }

    /**
     * Renders the Template's form section. Inside a Section named form, it runs the XHTML tag and
     * then the form template tag, with indent blocks between them. The return value passes on a
     * SKIP_PAGE from this Section or from any tag inside it. The finally block pops a buffered
     * body even on those early returns.
     */
    private boolean handleTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section __jsp_tag_4 = null;
        int __result_4 = Tag.SKIP_BODY;

        if (__jsp_tag_4 == null) {
            __jsp_tag_4 = new Section();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }

        __jsp_tag_4.setPageContext(pageContext);
        __jsp_tag_4.setParent(parent);
        __jsp_tag_4.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
        _activeTag = (JspTag) __jsp_tag_4;


        try {
            if ( ( __result_4 = __jsp_tag_4.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( __result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;


                    __jsp_tag_4.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)out );

                    __jsp_tag_4.doInitBody();
                }

                do {
                    bw.write(block3Bytes, block3);

                    // On an early return, this Section is not released here. The child has already
                    // released its whole chain, from itself up to the root, and that chain
                    // includes this Section.
                    if (handleTag5(request, response, pageContext, _activeTag, __jsp_tag_4))
                        return true;
                    bw.write(block3Bytes, block3);

                    // The form template tag, with the console form nested inside it; it runs only
                    // after the XHTML tag has ended normally.
                    if (handleTag6(request, response, pageContext, _activeTag, __jsp_tag_4))
                        return true;
                    bw.write(block5Bytes, block5);
                } while (__jsp_tag_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
        } finally {
            if ( __result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }


        // The same SKIP_PAGE rule as in _jspService: release the chain upward from here, then
        // report true so every caller stops.
        if ( __jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_4);
            return true;
        }

        _activeTag = __jsp_tag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
        __jsp_tag_4.release();

        return false;
    }

    /**
     * Runs the Struts xhtml tag under the form section. It has no attributes and no body, so only
     * its start and end calls matter.
     */
    private boolean handleTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.struts.taglib.html.XhtmlTag __jsp_tag_5 = null;
        int __result_5 = Tag.SKIP_BODY;

        if (__jsp_tag_5 == null) {
            __jsp_tag_5 = new org.apache.struts.taglib.html.XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }

        __jsp_tag_5.setPageContext(pageContext);
        __jsp_tag_5.setParent(parent);
        _activeTag = (JspTag) __jsp_tag_5;


        if ( ( __result_5 = __jsp_tag_5.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // A SKIP_PAGE here releases this tag, the form Section and the Template in one walk.
        if ( __jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_5);
            return true;
        }

        _activeTag = __jsp_tag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
        __jsp_tag_5.release();

        return false;
    }

    /**
     * Wraps the form in a template tag named by the form.xml path. Its body writes blocks around
     * the console form tag, using the same push, loop and pop protocol as the Section handlers.
     */
    private boolean handleTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TemplateTag __jsp_tag_6 = null;
        int __result_6 = Tag.SKIP_BODY;

        if (__jsp_tag_6 == null) {
            __jsp_tag_6 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }

        __jsp_tag_6.setPageContext(pageContext);
        __jsp_tag_6.setParent(parent);
        __jsp_tag_6.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
        _activeTag = (JspTag) __jsp_tag_6;


        try {
            if ( ( __result_6 = __jsp_tag_6.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( __result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;


                    __jsp_tag_6.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)out );

                    __jsp_tag_6.doInitBody();
                }

                do {
                    bw.write(block6Bytes, block6);

                    // The console form runs inside this tag's body, so it writes into a
                    // BodyContent whenever this tag buffered its body.
                    if (handleTag7(request, response, pageContext, _activeTag, __jsp_tag_6))
                        return true;
                    bw.write(block10Bytes, block10);
                } while (__jsp_tag_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
        } finally {
            if ( __result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }


        if ( __jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_6);
            return true;
        }

        _activeTag = __jsp_tag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
        __jsp_tag_6.release();

        return false;
    }

    /**
     * Opens the console form named PluginConfigForm. Its bean type is the console's dynamic action
     * form, kept in session scope; it submits to the overview-updated action and takes its labels
     * from the j2ee bundle. It cannot buffer its body, so the body loop writes straight to the
     * current writer and needs no finally block.
     */
    private boolean handleTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.ConsoleFormTag __jsp_tag_7 = null;
        int __result_7 = Tag.SKIP_BODY;

        if (__jsp_tag_7 == null) {
            __jsp_tag_7 = new com.bea.console.taglib.form.ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }

        __jsp_tag_7.setPageContext(pageContext);
        __jsp_tag_7.setParent(parent);
        __jsp_tag_7.setName((java.lang.String) JspRuntimeUtils.convertType("PluginConfigForm", java.lang.String.class));
        __jsp_tag_7.setType((java.lang.String)
                JspRuntimeUtils.convertType( "com.bea.console.actionforms.ConsoleDynaActionForm", java.lang.String.class ));
        __jsp_tag_7.setScope((java.lang.String)
                JspRuntimeUtils.convertType( "session", java.lang.String.class ));
        __jsp_tag_7.setAction((java.lang.String)
                JspRuntimeUtils.convertType( "/PluginDataCacheOverviewUpdated", java.lang.String.class ));
        __jsp_tag_7.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
        _activeTag = (JspTag) __jsp_tag_7;


        if ( ( __result_7 = __jsp_tag_7.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body runs at least once after doStartTag allows it, then again for each
            // EVAL_BODY_AGAIN from doAfterBody.
            do {
                bw.write(block7Bytes, block7);

                // The form-fields tag is the only child of the form; a true result means it, or
                // one of its includes, already released the chain.
                if (handleTag8(request, response, pageContext, _activeTag, __jsp_tag_7))
                    return true;
                bw.write(block6Bytes, block6);
            } while (__jsp_tag_7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }

        if ( __jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_7);
            return true;
        }

        _activeTag = __jsp_tag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
        __jsp_tag_7.release();

        return false;
    }

    /**
     * Runs the reflecting form-fields tag, whose body holds two attribute includes, Name then
     * Classname. Buffering is rejected, so no writer is pushed.
     */
    private boolean handleTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.ReflectingFormFieldsTag __jsp_tag_8 = null;
        int __result_8 = Tag.SKIP_BODY;

        if (__jsp_tag_8 == null) {
            __jsp_tag_8 = new com.bea.console.taglib.form.ReflectingFormFieldsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }

        __jsp_tag_8.setPageContext(pageContext);
        __jsp_tag_8.setParent(parent);
        _activeTag = (JspTag) __jsp_tag_8;


        if ( ( __result_8 = __jsp_tag_8.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(block8Bytes, block8);

                // Name is included before Classname; swapping these two calls swaps the order of
                // the fields in the output.
                if (handleTag9(request, response, pageContext, _activeTag, __jsp_tag_8))
                    return true;
                bw.write(block8Bytes, block8);

                if (handleTag10(request, response, pageContext, _activeTag, __jsp_tag_8))
                    return true;
                bw.write(block9Bytes, block9);
            } while (__jsp_tag_8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }

        if ( __jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_8);
            return true;
        }

        _activeTag = __jsp_tag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
        __jsp_tag_8.release();

        return false;
    }

    /**
     * Includes the form attribute called Name. With no body, the start result matters only for the
     * buffering check.
     */
    private boolean handleTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.IncludeAttributeTag __jsp_tag_9 = null;
        int __result_9 = Tag.SKIP_BODY;

        if (__jsp_tag_9 == null) {
            __jsp_tag_9 = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }

        __jsp_tag_9.setPageContext(pageContext);
        __jsp_tag_9.setParent(parent);
        __jsp_tag_9.setName((java.lang.String) JspRuntimeUtils.convertType("Name", java.lang.String.class));
        _activeTag = (JspTag) __jsp_tag_9;


        if ( ( __result_9 = __jsp_tag_9.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if ( __jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_9);
            return true;
        }

        _activeTag = __jsp_tag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
        __jsp_tag_9.release();

        return false;
    }

    /**
     * Same lifecycle as handleTag9, for the attribute named Classname, using a separate tag
     * instance.
     */
    private boolean handleTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.IncludeAttributeTag __jsp_tag_10 = null;
        int __result_10 = Tag.SKIP_BODY;

        if (__jsp_tag_10 == null) {
            __jsp_tag_10 = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }

        __jsp_tag_10.setPageContext(pageContext);
        __jsp_tag_10.setParent(parent);
        __jsp_tag_10.setName((java.lang.String) JspRuntimeUtils.convertType("Classname", java.lang.String.class));
        _activeTag = (JspTag) __jsp_tag_10;


        if ( ( __result_10 = __jsp_tag_10.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if ( __jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_10);
            return true;
        }

        _activeTag = __jsp_tag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
        __jsp_tag_10.release();

        return false;
    }

    /**
     * Fills the table1Introduction section with just block5, a line break and a two-space indent,
     * 4 bytes. The Section can still buffer, repeat or skip that body.
     */
    private boolean handleTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section __jsp_tag_11 = null;
        int __result_11 = Tag.SKIP_BODY;

        if (__jsp_tag_11 == null) {
            __jsp_tag_11 = new Section();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }

        __jsp_tag_11.setPageContext(pageContext);
        __jsp_tag_11.setParent(parent);
        __jsp_tag_11.setName((java.lang.String)
                JspRuntimeUtils.convertType( "table1Introduction", java.lang.String.class ));
        _activeTag = (JspTag) __jsp_tag_11;


        try {
            if ( ( __result_11 = __jsp_tag_11.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( __result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;


                    __jsp_tag_11.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)out );

                    __jsp_tag_11.doInitBody();
                }

                do {
                    bw.write(block5Bytes, block5);
                } while (__jsp_tag_11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
        } finally {
            if ( __result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }


        if ( __jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_11);
            return true;
        }

        _activeTag = __jsp_tag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
        __jsp_tag_11.release();

        return false;
    }

    /**
     * Fills the table1 section. It writes an indent block, runs the table tag and writes a closing
     * block, repeating the whole body if the Section asks.
     */
    private boolean handleTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section __jsp_tag_12 = null;
        int __result_12 = Tag.SKIP_BODY;

        if (__jsp_tag_12 == null) {
            __jsp_tag_12 = new Section();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
        }

        __jsp_tag_12.setPageContext(pageContext);
        __jsp_tag_12.setParent(parent);
        __jsp_tag_12.setName((java.lang.String) JspRuntimeUtils.convertType("table1", java.lang.String.class));
        _activeTag = (JspTag) __jsp_tag_12;


        try {
            if ( ( __result_12 = __jsp_tag_12.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( __result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;


                    __jsp_tag_12.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)out );

                    __jsp_tag_12.doInitBody();
                }

                do {
                    bw.write(block11Bytes, block11);

                    if (handleTag13(request, response, pageContext, _activeTag, __jsp_tag_12))
                        return true;
                    bw.write(block2Bytes, block2);
                } while (__jsp_tag_12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
        } finally {
            if ( __result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }


        if ( __jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_12);
            return true;
        }

        _activeTag = __jsp_tag_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
        __jsp_tag_12.release();

        return false;
    }

    /**
     * Builds the checkbox table over the contents property of PluginConfigForm, using j2ee bundle
     * keys. Each checkbox is named chosenContents and carries the row's handle value. Checkboxes,
     * caption and controls are on; customizing and the table's own form are off. Its body holds,
     * in order, the button bar, the name column and the editable value column.
     */
    private boolean handleTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.TableTag __jsp_tag_13 = null;
        int __result_13 = Tag.SKIP_BODY;

        if (__jsp_tag_13 == null) {
            __jsp_tag_13 = new com.bea.console.taglib.html.TableTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
        }

        __jsp_tag_13.setPageContext(pageContext);
        __jsp_tag_13.setParent(parent);
        __jsp_tag_13.setName((java.lang.String) JspRuntimeUtils.convertType("PluginConfigForm", java.lang.String.class));
        __jsp_tag_13.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
        __jsp_tag_13.setProperty((java.lang.String)
                JspRuntimeUtils.convertType( "contents", java.lang.String.class ));
        __jsp_tag_13.setCheckboxname((java.lang.String)
                JspRuntimeUtils.convertType( "chosenContents", java.lang.String.class ));
        // The caption is a bundle key, not display text, and is resolved through the j2ee bundle
        // set on the line above.
        __jsp_tag_13.setTableCaption((java.lang.String)
                JspRuntimeUtils.convertType( "kodo.conf.descriptor.CustomDataCacheBean.properties.caption", java.lang.String.class ));
        __jsp_tag_13.setCheckBoxValue((java.lang.String)
                JspRuntimeUtils.convertType( "handle", java.lang.String.class ));
        __jsp_tag_13.setShowCheckboxes(java.lang.Boolean.valueOf(
                StringUtils.valueOf("true")));
        __jsp_tag_13.setCaptionEnabled(java.lang.Boolean.valueOf(
                StringUtils.valueOf("true")));
        __jsp_tag_13.setControlsEnabled(java.lang.Boolean.valueOf(
                StringUtils.valueOf("true")));
        __jsp_tag_13.setCustomize(java.lang.Boolean.valueOf(
                StringUtils.valueOf("false")));
        __jsp_tag_13.setFormEnabled(java.lang.Boolean.valueOf(
                StringUtils.valueOf("false")));
        _activeTag = (JspTag) __jsp_tag_13;


        try {
            if ( ( __result_13 = __jsp_tag_13.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( __result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;


                    __jsp_tag_13.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)out );

                    __jsp_tag_13.doInitBody();
                }

                do {
                    bw.write(block6Bytes, block6);

                    // Children run in body order. A true from any of them returns at once, with
                    // the chain already released by that child.
                    if (handleTag14(request, response, pageContext, _activeTag, __jsp_tag_13))
                        return true;
                    bw.write(block6Bytes, block6);

                    if (handleTag17(request, response, pageContext, _activeTag, __jsp_tag_13))
                        return true;
                    bw.write(block6Bytes, block6);

                    if (handleTag18(request, response, pageContext, _activeTag, __jsp_tag_13))
                        return true;
                    bw.write(block3Bytes, block3);
                } while (__jsp_tag_13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
        } finally {
            if ( __result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }


        if ( __jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_13);
            return true;
        }

        _activeTag = __jsp_tag_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
        __jsp_tag_13.release();

        return false;
    }

    /**
     * A button bar holding two buttons, New then Delete, separated by indent blocks. Like a
     * Section, it may buffer or repeat its body.
     */
    private boolean handleTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarTag __jsp_tag_14 = null;
        int __result_14 = Tag.SKIP_BODY;

        if (__jsp_tag_14 == null) {
            __jsp_tag_14 = new com.bea.console.taglib.widget.ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
        }

        __jsp_tag_14.setPageContext(pageContext);
        __jsp_tag_14.setParent(parent);
        _activeTag = (JspTag) __jsp_tag_14;


        try {
            if ( ( __result_14 = __jsp_tag_14.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( __result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;


                    __jsp_tag_14.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)out );

                    __jsp_tag_14.doInitBody();
                }

                do {
                    bw.write(block9Bytes, block9);

                    if (handleTag15(request, response, pageContext, _activeTag, __jsp_tag_14))
                        return true;
                    bw.write(block9Bytes, block9);

                    if (handleTag16(request, response, pageContext, _activeTag, __jsp_tag_14))
                        return true;
                    bw.write(block4Bytes, block4);
                } while (__jsp_tag_14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
        } finally {
            if ( __result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }


        if ( __jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_14);
            return true;
        }

        _activeTag = __jsp_tag_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
        __jsp_tag_14.release();

        return false;
    }

    /**
     * The New button, labelled through the button.new.label key and pointing at the
     * PluginCreateCustomProperty page label. No body is evaluated, whatever doStartTag returns;
     * doEndTag alone decides whether the page goes on.
     */
    private boolean handleTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __jsp_tag_15 = null;
        int __result_15 = Tag.SKIP_BODY;

        if (__jsp_tag_15 == null) {
            __jsp_tag_15 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
        }

        __jsp_tag_15.setPageContext(pageContext);
        __jsp_tag_15.setParent(parent);
        __jsp_tag_15.setLabelId((java.lang.String)
                JspRuntimeUtils.convertType( "button.new.label", java.lang.String.class ));
        __jsp_tag_15.setStyleClass((java.lang.String)
                JspRuntimeUtils.convertType( "buttons", java.lang.String.class ));
        __jsp_tag_15.setPageLabel((java.lang.String)
                JspRuntimeUtils.convertType( "PluginCreateCustomProperty", java.lang.String.class ));
        _activeTag = (JspTag) __jsp_tag_15;


        __result_15 = __jsp_tag_15.doStartTag();

        if ( __jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_15);
            return true;
        }

        _activeTag = __jsp_tag_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
        __jsp_tag_15.release();

        return false;
    }

    /**
     * The Delete button. It has the same lifecycle as handleTag15, but it also names a portlet as
     * its target and passes the string atLeastOneSelected() as its depends value.
     */
    private boolean handleTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __jsp_tag_16 = null;
        int __result_16 = Tag.SKIP_BODY;

        if (__jsp_tag_16 == null) {
            __jsp_tag_16 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
        }

        __jsp_tag_16.setPageContext(pageContext);
        __jsp_tag_16.setParent(parent);
        __jsp_tag_16.setLabelId((java.lang.String)
                JspRuntimeUtils.convertType( "button.delete.label", java.lang.String.class ));
        __jsp_tag_16.setStyleClass((java.lang.String)
                JspRuntimeUtils.convertType( "buttons", java.lang.String.class ));
        __jsp_tag_16.setDepends((java.lang.String)
                JspRuntimeUtils.convertType( "atLeastOneSelected()", java.lang.String.class ));
        __jsp_tag_16.setPortlet((java.lang.String)
                JspRuntimeUtils.convertType( "PluginDeleteCustomPropertyPortlet", java.lang.String.class ));
        __jsp_tag_16.setPageLabel((java.lang.String)
                JspRuntimeUtils.convertType( "PluginDeleteCustomProperty", java.lang.String.class ));
        _activeTag = (JspTag) __jsp_tag_16;


        __result_16 = __jsp_tag_16.doStartTag();

        if ( __jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_16);
            return true;
        }

        _activeTag = __jsp_tag_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
        __jsp_tag_16.release();

        return false;
    }

    /**
     * A read-only column showing each row's name property under its label key. It has no body, and
     * buffering is rejected.
     */
    private boolean handleTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __jsp_tag_17 = null;
        int __result_17 = Tag.SKIP_BODY;

        if (__jsp_tag_17 == null) {
            __jsp_tag_17 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
        }

        __jsp_tag_17.setPageContext(pageContext);
        __jsp_tag_17.setParent(parent);
        __jsp_tag_17.setProperty((java.lang.String)
                JspRuntimeUtils.convertType( "name", java.lang.String.class ));
        __jsp_tag_17.setLabel((java.lang.String)
                JspRuntimeUtils.convertType( "kodo.conf.descriptor.CustomDataCacheBean.properties.name.label", java.lang.String.class ));
        _activeTag = (JspTag) __jsp_tag_17;


        if ( ( __result_17 = __jsp_tag_17.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if ( __jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_17);
            return true;
        }

        _activeTag = __jsp_tag_17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
        __jsp_tag_17.release();

        return false;
    }

    /**
     * The value column. It shows each row's value property with editing turned on, and names the
     * editor path to use; otherwise its lifecycle is the same as handleTag17.
     */
    private boolean handleTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __jsp_tag_18 = null;
        int __result_18 = Tag.SKIP_BODY;

        if (__jsp_tag_18 == null) {
            __jsp_tag_18 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
        }

        __jsp_tag_18.setPageContext(pageContext);
        __jsp_tag_18.setParent(parent);
        __jsp_tag_18.setProperty((java.lang.String)
                JspRuntimeUtils.convertType( "value", java.lang.String.class ));
        // The edit flag is built from the literal true through StringUtils.valueOf and
        // Boolean.valueOf, the same conversion the table flags use.
        __jsp_tag_18.setEdit(java.lang.Boolean.valueOf(
                StringUtils.valueOf("true")));
        __jsp_tag_18.setEditor((java.lang.String)
                JspRuntimeUtils.convertType( "/j2ee/PluginCustomDataCachePropertyEditor", java.lang.String.class ));
        __jsp_tag_18.setLabel((java.lang.String)
                JspRuntimeUtils.convertType( "kodo.conf.descriptor.CustomDataCacheBean.properties.value.label", java.lang.String.class ));
        _activeTag = (JspTag) __jsp_tag_18;


        if ( ( __result_18 = __jsp_tag_18.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // This is the last tag in the page tree. A SKIP_PAGE here still releases everything up to
        // the Template and skips the blocks the callers would have written.
        if ( __jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_18);
            return true;
        }

        _activeTag = __jsp_tag_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
        __jsp_tag_18.release();

        return false;
    }

}
