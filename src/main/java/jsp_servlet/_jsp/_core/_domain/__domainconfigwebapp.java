/*
 * Renders a form of web-application settings as an HTML page. _jspService sets up the page
 * context, the content type, a session and a writer that accepts pre-encoded bytes, then hands off
 * to a chain of private render methods. Each render method builds one custom tag, sets its
 * attributes, drives its doStartTag/doAfterBody/doEndTag cycle and calls the methods for the tags
 * nested inside it, from a bundle tag and a layout template down through two sections, a form
 * template and a console form holding twenty field tags. A true result from any render method
 * means a tag answered SKIP_PAGE, and every caller then returns at once. The bundle tag is given
 * the page-scope name current_bundle, which the message tags lower down read through
 * ${current_bundle}, so it has to run first.
 */
package jsp_servlet._jsp._core._domain;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.tagext.IterationTag;

/**
 * Extends the container's JSP base servlet and implements its stale-indicator interface, so the
 * container can ask through _isStale whether the page resource has changed. There are no instance
 * fields: per-request state lives in locals and parameters, and the only static state is the
 * encoding flag, the encoded text blocks and the shared function mapper.
 */
public final class __domainconfigwebapp  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Walks from lastTag up the parent chain, giving each tag to the dependency-injection helper's
     * preDestroy before moving on; a null lastTag ends the loop before any call. For a checkbox
     * inside the console form, the walk visits five tags innermost first (checkbox,
     * ConsoleFormTag, TemplateTag, the form Section, Template) and stops when Template's parent,
     * which was set to null, is reached.
     */
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag lastTag) {
        while (lastTag != null) {
            // preDestroy runs for every tag in the chain, SimpleTag or classic, before its parent
            // link is followed.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, lastTag);
            if (lastTag instanceof javax.servlet.jsp.tagext.Tag) {
           	javax.servlet.jsp.tagext.Tag lastHierTag = (javax.servlet.jsp.tagext.Tag)lastTag;
                	// The parent is read before release() runs, so the walk still has its next
                	// step even if release() resets the tag's fields.
                	lastTag = lastHierTag.getParent();
                	// An exception from release() is swallowed, so one tag that fails to release
                	// does not stop the tags above it from being released.
                	try { lastHierTag.release(); }
                	catch (java.lang.Exception e) { /* ignore */ }
            } else {
           	// Any JspTag that is not a classic Tag is cast to SimpleTag here, so a tag of neither
           	// kind would throw ClassCastException; SimpleTag has no release(), so such a tag is
           	// only stepped past.
           	javax.servlet.jsp.tagext.SimpleTag lastSimpleTag = (javax.servlet.jsp.tagext.SimpleTag)lastTag;
                	lastTag =  lastSimpleTag.getParent();
            }
        }
    }
    /**
     * Answers the container's staleness query by delegating to _staticIsStale with the servlet
     * context as checker.
     */
    public boolean _isStale() {
        boolean result = false;
        // The cast requires the servlet context to implement StaleChecker and throws
        // ClassCastException otherwise; the result starts false and is ORed with this single
        // check, so it is true only when the check reports the resource stale.
        result |= _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return result;
    }
    /**
     * Asks the checker whether the page resource at the fixed path is stale relative to the
     * timestamp, version string and time-zone name recorded here, returning true only in that
     * case. Being static, it can be called without an instance of the servlet.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/jsp/core/domain/DomainConfigWebApp.jsp", 1245227638457L, "10.3.2.0", "America/Los_Angeles")) { return true; }
        return false;
    }
    /**
     * Starts true and is cleared by getBytes if the encoding name is rejected. It is declared
     * above every block field, so its initializer runs first during class initialization and
     * cannot reset a false that getBytes set while the byte blocks were being built.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Name of the encoding used both to pre-encode the text blocks and to set up the writer. It
     * must stay above the first getBytes call: static fields initialize in textual order, and a
     * null charset name would make String.getBytes throw NullPointerException while the class
     * loads.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each blockN string is a fixed run of line breaks and indentation written between tags. All
     * of its characters are ASCII, so the encoded form has as many bytes as the string has
     * characters; block0, two CRLF pairs, becomes four bytes.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes one block with originalEncoding. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null, so the matching byte field becomes null and class
     * initialization still completes. Every Java platform must support UTF-8, so this catch is not
     * expected to run.
     */
    private static byte[] getBytes(String str) {
        try { return str.getBytes(originalEncoding); }
        catch (java.io.UnsupportedEncodingException e) { encodedBytesOk = false; return null; }}
    /**
     * Computed once at class load and shared by every request and thread; each write call below
     * passes this array together with its source string.
     */
    private static final byte[] block0Bytes = getBytes(block0);
    /**
     * block1 is a single CRLF, two bytes, used between top-level output and after the last child
     * of several bodies.
     */
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes(block1);
    /**
     * block2 precedes each of the template's two sections: two CRLF pairs then two spaces, six
     * bytes.
     */
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = getBytes(block2);
    /**
     * block3 is CRLF plus four spaces, written before the children of both sections and after the
     * console form.
     */
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = getBytes(block3);
    /**
     * block4 closes each section body: CRLF plus two spaces, four bytes.
     */
    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes = getBytes(block4);
    /**
     * block5 leads into the console form inside the form template: two CRLF pairs and six spaces,
     * ten bytes.
     */
    private static final String block5 = "\r\n\r\n      ";
    private static final byte[] block5Bytes = getBytes(block5);
    /**
     * block6 precedes each of the twenty field tags in the console form: two CRLF pairs and eight
     * spaces, twelve bytes.
     */
    private static final String block6 = "\r\n\r\n        ";
    private static final byte[] block6Bytes = getBytes(block6);
    /**
     * block7 is CRLF plus ten spaces; it precedes each option of the select and closes each
     * option's body.
     */
    private static final String block7 = "\r\n          ";
    private static final byte[] block7Bytes = getBytes(block7);
    /**
     * block8 opens each option body before its message: CRLF plus twelve spaces, fourteen bytes.
     */
    private static final String block8 = "\r\n            ";
    private static final byte[] block8Bytes = getBytes(block8);
    /**
     * block9 follows the last option, before the select ends: CRLF plus eight spaces.
     */
    private static final String block9 = "\r\n        ";
    private static final byte[] block9Bytes = getBytes(block9);
    /**
     * block10 follows the last field of the console form; unlike the other blocks it starts with
     * spaces rather than a line break.
     */
    private static final String block10 = "                 \r\n\r\n      ";
    private static final byte[] block10Bytes = getBytes(block10);
    /**
     * One mapper instance obtained at class load and passed to every ${current_bundle} evaluation;
     * as a static field it is shared by all requests on this servlet.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper  = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    /**
     * Serves one request: obtains a PageContext, sets the content type, makes sure a session
     * exists, writes the leading whitespace, then runs the bundle tag and the template tag,
     * stopping as soon as either reports SKIP_PAGE. Any Throwable from rendering other than
     * SkipPageException is passed to handlePageException after nested body writers are popped and
     * the recorded active tag chain is released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {
        // The servlet context is fetched through the config; it is also what _isStale uses as its
        // StaleChecker.
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag __activeTag = null;
        java.lang.Object page = this;
        javax.servlet.jsp.JspWriter out = null;
        // Arguments are this servlet, the request, the response, no error-page URL, a session
        // required, an 8192-byte buffer and autoflush on. Everything before the try block below is
        // outside its catch, so a failure in these setup steps propagates straight to the
        // container.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any body text is written, while the 8192-byte buffer is still
        // uncommitted and headers can still be changed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter, which every write(bytes,
        // string) call relies on; any other writer would throw ClassCastException here, outside
        // the try.
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Gives the writer the encoding the byte blocks were built with and the flag saying
        // whether building them succeeded, before any block is written.
        __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop body writers until the writer stack is back at the page's
        // own writer.
        javax.servlet.jsp.JspWriter __originalOut = out;
        // Creates a session when the request has none, in line with the session-required page
        // context obtained above.
        request.getSession(true);
try {
        


        // Leading whitespace of the page, written before any tag runs: block0, three single CRLFs
        // and block0 again, 4 + 2 + 2 + 2 + 4 = 14 bytes.
        __bw.write(block0Bytes, block0);
		__bw.write(block1Bytes, block1);
		__bw.write(block1Bytes, block1);
		__bw.write(block1Bytes, block1);
		__bw.write(block0Bytes, block0);
		
	


        
 // Must run before renderTemplate: the message tags nested inside the template evaluate
 // ${current_bundle}, the page-scope name this tag is configured with. A true result means a tag
 // answered SKIP_PAGE, so the request ends here and nothing more is written.
 if (renderSetBundle(request, response, pageContext, __activeTag, null)) return;;
        // Whitespace between the bundle tag and the template, written only when the bundle tag let
        // the page continue.
        __bw.write(block0Bytes, block0);
// Renders the whole layout, the introduction and the form included; true means some tag inside
// asked to skip the rest of the page, so the trailing CRLF is not written.
if (renderTemplate(request, response, pageContext, __activeTag, null)) return;;
        __bw.write(block1Bytes, block1);
    
            } catch (java.lang.Throwable ___ex) {
                // SkipPageException is swallowed so a deliberate page stop thrown by a tag ends
                // the request quietly; every other Throwable goes through the steps below.
                if (!(___ex instanceof javax.servlet.jsp.SkipPageException)) {
                    while (out != null && out != __originalOut) out = pageContext.popBody();
                    // Releases the chain upward from the tag recorded as active in this method;
                    // given null, releaseTags returns without any call.
                    releaseTags(pageContext, __activeTag);
                    // Hands the original Throwable to the page context, which turns it into the
                    // error response for the request.
                    pageContext.handlePageException(___ex);
                }
            }
    }
    /**
     * Runs the bundle tag as an outermost tag with no parent and no body, configured with base
     * name core, variable current_bundle and page scope. Returns true only when its doEndTag
     * answers SKIP_PAGE, after releasing it; otherwise it releases this one tag and returns false
     * so _jspService continues. The __activeTag and __parent parameters are reassigned or ignored
     * locally and do not change the caller's values.
     */
    private boolean  renderSetBundle(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.SetBundle __instance_0 = null;
        int __result_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // The instance was set to null just above, so a new tag is built on every call and the
        // dependency-injection helper processes it before any setter runs.
        if (__instance_0 == null)
        {
            __instance_0 = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __instance_0);
        }
        // The page context has to be set before doStartTag, as the tag lifecycle requires; a null
        // parent marks the tag as outermost, which also ends any releaseTags walk here.
        __instance_0.setPageContext(pageContext);
        __instance_0.setParent(null);
        // Each literal attribute goes through convertType with String as target type to match the
        // setter's parameter; base name, variable name and scope are set before doStartTag reads
        // them.
        __instance_0.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));
        __instance_0.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
        // Page scope ties the stored variable to this request's page context, which is the context
        // the later ${current_bundle} evaluations run against.
        __instance_0.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
        __activeTag = __instance_0;
        // The start result is only checked for EVAL_BODY_BUFFERED; the tag has no body here, so
        // any other result leads straight to doEndTag.
        __result_1 = __instance_0.doStartTag();
        // SetBundle is a plain tag, so a request to buffer its body cannot be met and becomes a
        // JspTagException, which reaches _jspService's catch.
        if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        // SKIP_PAGE releases from this tag upward, which for an outermost tag is just this one,
        // and reports true so the caller stops writing.
        if (__instance_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, __instance_0);
            return true;
        }
        // On the normal path only this tag is released: preDestroy first, then release(), then
        // false so the caller keeps writing.
        __activeTag = __instance_0.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __instance_0);
        __instance_0.release();
        return false;
    }
    /**
     * Drives the layout template tag, pointed at /layouts/configBaseLayout_netui.jsp, whose body
     * holds two sections, the introduction and the form. It handles a buffered body, repeated
     * bodies and SKIP_PAGE, returning true when either a nested render method or its own doEndTag
     * stops the page.
     */
    private boolean  renderTemplate(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Template __instance_2 = null;
        int __result_3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__instance_2 == null)
        {
            __instance_2 = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __instance_2);
        }
        __instance_2.setPageContext(pageContext);
        __instance_2.setParent(null);
        // The template page path is the only attribute and must be set before doStartTag.
        __instance_2.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
        __activeTag = __instance_2;
        __result_3 = __instance_2.doStartTag();
        // A SKIP_BODY start skips the body entirely, so neither section is rendered and doEndTag
        // runs next.
        if (__result_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try
            {
                if (__result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    // With EVAL_BODY_BUFFERED the page context pushes a BodyContent and the local
                    // writer switches to it. The nested render methods read pageContext.getOut()
                    // on entry, so they too write into this buffer, and the tag can process the
                    // whole body before any of it reaches the page.
                    out = pageContext.pushBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)out;
                    __instance_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    // doInitBody runs once, after setBodyContent and before the first pass over
                    // the body, as the BodyTag protocol requires.
                    __instance_2.doInitBody();
                }
                // Each pass writes the body's whitespace and re-renders both sections with new tag
                // instances; if doAfterBody answered EVAL_BODY_AGAIN once and SKIP_BODY after
                // that, both sections would be written twice.
                do
                {
                    __bw.write(block2Bytes, block2);
// The template is passed as parent, so the section's getParent and any releaseTags walk from
// inside it lead back here; a true result leaves through the finally block, which still pops the
// body.
if (renderIntroductionSection(request, response, pageContext, __activeTag, __instance_2)) return true;;
                    __bw.write(block2Bytes, block2);
// The form section follows the introduction in the same pass and under the same parent.
if (renderFormSection(request, response, pageContext, __activeTag, __instance_2)) return true;;
                    __bw.write(block1Bytes, block1);
    
                } while (__instance_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                // The finally block pops the pushed BodyContent on every exit, including an early
                // return true or an exception from a section, so the writer stack stays balanced;
                // when no body was pushed there is nothing to pop.
                if (__result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        // doEndTag runs after the body loop and after the writer has been restored, so the tag
        // deals with the enclosing writer again.
        if (__instance_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, __instance_2);
            return true;
        }
        // Normal completion: this tag alone gets preDestroy and release(), and false tells
        // _jspService to write its trailing CRLF.
        __activeTag = __instance_2.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __instance_2);
        __instance_2.release();
        return false;
    }
    /**
     * Renders the section named configAreaIntroduction inside the template; its body is the single
     * introduction message. Buffering, repeated bodies and SKIP_PAGE are handled the same way as
     * in renderTemplate.
     */
    private boolean  renderIntroductionSection(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section __instance_4 = null;
        int __result_5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__instance_4 == null)
        {
            __instance_4 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __instance_4);
        }
        __instance_4.setPageContext(pageContext);
        // The concrete Template passed in becomes the parent, one level below the outermost tag.
        __instance_4.setParent(__parent);
        // The section name is set before doStartTag, which is when the tag receives its
        // attributes.
        __instance_4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
        __activeTag = __instance_4;
        __result_5 = __instance_4.doStartTag();
        if (__result_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try
            {
                // A BodyContent pushed here nests inside any body the template pushed, and the
                // finally below pops it before the template pops its own.
                if (__result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)out;
                    __instance_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __instance_4.doInitBody();
                }
                do
                {
                    // block3 before the message and block4 after it make up the section's own
                    // whitespace, written on each pass of the body.
                    __bw.write(block3Bytes, block3);
// The section is passed as parent, so a SKIP_PAGE from the message releases the message, this
// section and the template in one walk.
if (renderIntroductionMessage(request, response, pageContext, __activeTag, __instance_4)) return true;;
                    __bw.write(block4Bytes, block4);
    
                } while (__instance_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                // Restores the writer that was current before this section pushed its body, on
                // normal and early exits alike.
                if (__result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        // A SKIP_PAGE here releases this section and the template above it, then reports true up
        // the chain.
        if (__instance_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, __instance_4);
            return true;
        }
        __activeTag = __instance_4.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __instance_4);
        __instance_4.release();
        return false;
    }
    /**
     * Writes one localized message, key core.domain.domainconfigwebapp.introduction, through an
     * empty-bodied fmt message tag. Its bundle comes from ${current_bundle}, evaluated against
     * this request's page context with the shared function mapper and converted to a
     * LocalizationContext. Since the tag has no body, doEndTag follows doStartTag directly.
     */
    private boolean  renderIntroductionMessage(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __instance_6 = null;
        int __result_7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__instance_6 == null)
        {
            __instance_6 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __instance_6);
        }
        __instance_6.setPageContext(pageContext);
        // The enclosing section is the parent, so releaseTags from this tag walks message, section
        // and template.
        __instance_6.setParent(__parent);
        __instance_6.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.introduction",java.lang.String.class));
        // The expression is evaluated on every call rather than cached, so it reflects the current
        // value of current_bundle in this request's scopes.
        __instance_6.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
        __activeTag = __instance_6;
        __result_7 = __instance_6.doStartTag();
        // SKIP_PAGE releases from the message upward and returns true; the section and template
        // methods then return true as well without their own doEndTag.
        if (__instance_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, __instance_6);
            return true;
        }
        // Normal path: release only the message tag and let the section continue with block4.
        __activeTag = __instance_6.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __instance_6);
        __instance_6.release();
        return false;
    }
    /**
     * Renders the section named form, whose body is an XHTML-mode tag followed by the form
     * template; it uses the same buffered-body, repeat and SKIP_PAGE handling as the introduction
     * section.
     */
    private boolean  renderFormSection(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section __instance_8 = null;
        int __result_9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__instance_8 == null)
        {
            __instance_8 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __instance_8);
        }
        __instance_8.setPageContext(pageContext);
        __instance_8.setParent(__parent);
        // Section name form is set before doStartTag, alongside the page context and parent.
        __instance_8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));
        __activeTag = __instance_8;
        __result_9 = __instance_8.doStartTag();
        if (__result_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try
            {
                if (__result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    // Once a body is pushed, both the XHTML tag and the form template, with the
                    // whole form inside, write into this buffer rather than the page.
                    out = pageContext.pushBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)out;
                    __instance_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __instance_8.doInitBody();
                }
                do
                {
                    __bw.write(block3Bytes, block3);
// The XHTML tag runs before the form template within the same pass, under this section as parent.
if (renderXhtml(request, response, pageContext, __activeTag, __instance_8)) return true;;
                    __bw.write(block3Bytes, block3);
// The form template, and through it the console form and all twenty fields, renders here; true
// from any of them ends this section at once.
if (renderFormTemplate(request, response, pageContext, __activeTag, __instance_8)) return true;;
                    __bw.write(block4Bytes, block4);
    
                } while (__instance_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                // Pops the buffer on every exit path so later output goes back to the enclosing
                // writer.
                if (__result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        // A SKIP_PAGE from the section itself releases the section and template and stops the
        // page.
        if (__instance_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, __instance_8);
            return true;
        }
        __activeTag = __instance_8.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __instance_8);
        __instance_8.release();
        return false;
    }
    /**
     * Runs the XHTML tag with only its page context and parent set. It takes no body, so a
     * buffered request is rejected and any other start result leads straight to doEndTag;
     * SKIP_PAGE from it releases the chain and stops the page.
     */
    private boolean  renderXhtml(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.struts.taglib.html.XhtmlTag __instance_10 = null;
        int __result_11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__instance_10 == null)
        {
            __instance_10 = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __instance_10);
        }
        // No attributes besides the page context and the enclosing section as parent are set on
        // this tag.
        __instance_10.setPageContext(pageContext);
        __instance_10.setParent(__parent);
        __activeTag = __instance_10;
        // The start result is checked only against EVAL_BODY_BUFFERED, since there is no body to
        // evaluate.
        __result_11 = __instance_10.doStartTag();
        // XhtmlTag is a plain tag, so buffering is refused with a JspTagException that propagates
        // up to _jspService's catch.
        if (__result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        if (__instance_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, __instance_10);
            return true;
        }
        // Normal path releases just this tag; the section then writes block3 and moves on to the
        // form template.
        __activeTag = __instance_10.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __instance_10);
        __instance_10.release();
        return false;
    }
    /**
     * Runs the console template tag named /WEB-INF/templates/form.xml; its body contains only the
     * console form, preceded by block5 and followed by block3. Buffering, repetition and SKIP_PAGE
     * follow the same protocol as the sections.
     */
    private boolean  renderFormTemplate(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TemplateTag __instance_12 = null;
        int __result_13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__instance_12 == null)
        {
            __instance_12 = new com.bea.console.taglib.html.TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __instance_12);
        }
        __instance_12.setPageContext(pageContext);
        __instance_12.setParent(__parent);
        // The template name is the only attribute and is fixed at this path.
        __instance_12.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
        __activeTag = __instance_12;
        __result_13 = __instance_12.doStartTag();
        if (__result_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try
            {
                // A buffered start pushes a BodyContent that the console form and its fields then
                // write into, since they fetch the writer from the page context.
                if (__result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)out;
                    __instance_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __instance_12.doInitBody();
                }
                do
                {
                    // Each pass writes block5, renders the console form under this tag, then
                    // writes block3.
                    __bw.write(block5Bytes, block5);
// This template tag becomes the form's parent, so the form's release walk continues from it to the
// section and template.
if (renderConsoleForm(request, response, pageContext, __activeTag, __instance_12)) return true;;
                    __bw.write(block3Bytes, block3);
    
                } while (__instance_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                // Pops the buffer whether the loop ends normally, returns early or throws.
                if (__result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        // SKIP_PAGE from the template tag releases it and every tag above it, then reports true.
        if (__instance_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, __instance_12);
            return true;
        }
        __activeTag = __instance_12.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __instance_12);
        __instance_12.release();
        return false;
    }
    /**
     * Renders the form posting to /DomainConfigWebAppUpdated with bundle core, and inside it
     * twenty field tags in a fixed order: fourteen checkboxes, five text fields and one select. If
     * any field returns true, this method returns at once without running the form's doEndTag or
     * releasing it, because the field's own releaseTags call has already walked up through the
     * form.
     */
    private boolean  renderConsoleForm(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TemplateTag __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.ConsoleFormTag __instance_14 = null;
        int __result_15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__instance_14 == null)
        {
            __instance_14 = new com.bea.console.taglib.form.ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __instance_14);
        }
        __instance_14.setPageContext(pageContext);
        __instance_14.setParent(__parent);
        // Action and bundle are set before doStartTag so the tag can use them when it starts.
        __instance_14.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/DomainConfigWebAppUpdated",java.lang.String.class));
        // The bundle name core here is a plain string, separate from the LocalizationContext the
        // message tags obtain from ${current_bundle}.
        __instance_14.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));
        __activeTag = __instance_14;
        __result_15 = __instance_14.doStartTag();
        // A SKIP_BODY start renders no fields; the form still reaches doEndTag below.
        if (__result_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // The form is a plain iteration tag, so it cannot buffer; with no pushed body there is
            // no finally block, and the fields write to whichever writer was current on entry.
            if (__result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            // If doAfterBody answers EVAL_BODY_AGAIN, all twenty fields are written again, each
            // with new tag instances.
            do
            {
                // block6 before each field gives every field the same indentation; twenty fields
                // means twenty block6 writes, 240 bytes per pass.
                __bw.write(block6Bytes, block6);
// Checkbox for the relogin setting; the form is passed as parent to every field.
if (renderReloginEnabled(request, response, pageContext, __activeTag, __instance_14)) return true;;
                __bw.write(block6Bytes, block6);
// Checkbox for allowing all roles.
if (renderAllowAllRoles(request, response, pageContext, __activeTag, __instance_14)) return true;;
                __bw.write(block6Bytes, block6);
// Checkbox bound to filterDispatchedRequestsEnabled; the property string inside differs from this
// method's name.
if (renderFilterDispatchedRequests(request, response, pageContext, __activeTag, __instance_14)) return true;;
                __bw.write(block6Bytes, block6);
// Checkbox bound to overloadProtectionEnabled.
if (renderOverloadProtection(request, response, pageContext, __activeTag, __instance_14)) return true;;
                __bw.write(block6Bytes, block6);
// The only field with a body: a select with four options.
if (renderXPoweredByLevel(request, response, pageContext, __activeTag, __instance_14)) return true;;
                __bw.write(block6Bytes, block6);
// First of the five text fields, sized large.
if (renderMimeMappingFile(request, response, pageContext, __activeTag, __instance_14)) return true;;
                __bw.write(block6Bytes, block6);
// Checkbox for optimistic serialization.
if (renderOptimisticSerialization(request, response, pageContext, __activeTag, __instance_14)) return true;;
                __bw.write(block6Bytes, block6);
// Checkbox for the rtexprvalue JSP parameter name setting.
if (renderRtexprvalueJspParamName(request, response, pageContext, __activeTag, __instance_14)) return true;;
                __bw.write(block6Bytes, block6);
// Checkbox for the client-certificate proxy setting.
if (renderClientCertProxyEnabled(request, response, pageContext, __activeTag, __instance_14)) return true;;
                __bw.write(block6Bytes, block6);
// Checkbox for HTTP TRACE support.
if (renderHttpTraceSupportEnabled(request, response, pageContext, __activeTag, __instance_14)) return true;;
                __bw.write(block6Bytes, block6);
// Checkbox for the plug-in setting.
if (renderWeblogicPluginEnabled(request, response, pageContext, __activeTag, __instance_14)) return true;;
                __bw.write(block6Bytes, block6);
// Checkbox for the authentication cookie setting.
if (renderAuthCookieEnabled(request, response, pageContext, __activeTag, __instance_14)) return true;;
                __bw.write(block6Bytes, block6);
// Checkbox for the WAP setting.
if (renderWapEnabled(request, response, pageContext, __activeTag, __instance_14)) return true;;
                __bw.write(block6Bytes, block6);
// Text field sized small for the post timeout.
if (renderPostTimeoutSecs(request, response, pageContext, __activeTag, __instance_14)) return true;;
                __bw.write(block6Bytes, block6);
// Text field for the maximum post time, with no size attribute set.
if (renderMaxPostTimeSecs(request, response, pageContext, __activeTag, __instance_14)) return true;;
                __bw.write(block6Bytes, block6);
// Text field for the maximum post size.
if (renderMaxPostSize(request, response, pageContext, __activeTag, __instance_14)) return true;;
                __bw.write(block6Bytes, block6);
// Checkbox bound to workContextPropagationEnabled.
if (renderWorkContextPropagation(request, response, pageContext, __activeTag, __instance_14)) return true;;
                __bw.write(block6Bytes, block6);
// Text field for the P3P header value.
if (renderP3pHeaderValue(request, response, pageContext, __activeTag, __instance_14)) return true;;
                __bw.write(block6Bytes, block6);
// Checkbox for JSP compiler backwards compatibility.
if (renderJspCompilerBackwardsCompatible(request, response, pageContext, __activeTag, __instance_14)) return true;;
                __bw.write(block6Bytes, block6);
// Last field; block10 below replaces block6 as the trailing whitespace.
if (renderShowArchivedRealPathEnabled(request, response, pageContext, __activeTag, __instance_14)) return true;;
                __bw.write(block10Bytes, block10);
    
            } while (__instance_14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE from the form itself releases the form and the four tags above it, then stops
        // the page.
        if (__instance_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, __instance_14);
            return true;
        }
        // Normal completion releases just the form; the form template then writes block3.
        __activeTag = __instance_14.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __instance_14);
        __instance_14.release();
        return false;
    }
    /**
     * Renders the checkbox bound to property path domainConfigWebApp.reloginEnabled, with a label
     * key and an inline-help key. The tag has no body, so doEndTag follows doStartTag directly. On
     * SKIP_PAGE it releases the chain from this checkbox up to the outermost template and returns
     * true; otherwise it releases only itself and returns false.
     */
    private boolean  renderReloginEnabled(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.CheckBoxTag __instance_16 = null;
        int __result_17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__instance_16 == null)
        {
            __instance_16 = new com.bea.console.taglib.form.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __instance_16);
        }
        __instance_16.setPageContext(pageContext);
        // The console form is the parent, which makes it reachable from this checkbox when
        // releaseTags walks the chain.
        __instance_16.setParent(__parent);
        // Property path, label key and help key are all fixed literals, converted to String and
        // set before doStartTag.
        __instance_16.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigWebApp.reloginEnabled",java.lang.String.class));
        __instance_16.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.reloginenabled.label",java.lang.String.class));
        __instance_16.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.reloginenabled.label.inlinehelp",java.lang.String.class));
        // Recorded as active just before starting, matching the tag whose lifecycle is now
        // running.
        __activeTag = __instance_16;
        __result_17 = __instance_16.doStartTag();
        // A checkbox answering SKIP_PAGE ends not just this field but the whole page, since every
        // caller returns true in turn.
        if (__instance_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, __instance_16);
            return true;
        }
        // Normal path: release this checkbox only and hand control back to the form for the next
        // block6.
        __activeTag = __instance_16.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __instance_16);
        __instance_16.release();
        return false;
    }
    /**
     * Checkbox bound to domainConfigWebApp.allowAllRoles with its label and inline-help keys; same
     * empty-body lifecycle as the relogin checkbox, returning true only after SKIP_PAGE and a
     * release of the whole chain.
     */
    private boolean  renderAllowAllRoles(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.CheckBoxTag __instance_18 = null;
        int __result_19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__instance_18 == null)
        {
            __instance_18 = new com.bea.console.taglib.form.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __instance_18);
        }
        __instance_18.setPageContext(pageContext);
        __instance_18.setParent(__parent);
        // The label and help keys share the property's lower-cased name under the
        // core.domain.domainconfigwebapp prefix.
        __instance_18.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigWebApp.allowAllRoles",java.lang.String.class));
        __instance_18.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.allowallroles.label",java.lang.String.class));
        __instance_18.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.allowallroles.label.inlinehelp",java.lang.String.class));
        __activeTag = __instance_18;
        __result_19 = __instance_18.doStartTag();
        if (__instance_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, __instance_18);
            return true;
        }
        __activeTag = __instance_18.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __instance_18);
        __instance_18.release();
        return false;
    }
    /**
     * Checkbox bound to domainConfigWebApp.filterDispatchedRequestsEnabled; the property string,
     * not the method name, decides which form value it shows. No body, so start is followed
     * directly by end, with the usual SKIP_PAGE handling.
     */
    private boolean  renderFilterDispatchedRequests(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.CheckBoxTag __instance_20 = null;
        int __result_21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__instance_20 == null)
        {
            __instance_20 = new com.bea.console.taglib.form.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __instance_20);
        }
        __instance_20.setPageContext(pageContext);
        __instance_20.setParent(__parent);
        __instance_20.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigWebApp.filterDispatchedRequestsEnabled",java.lang.String.class));
        __instance_20.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.filterdispatchedrequestsenabled.label",java.lang.String.class));
        __instance_20.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.filterdispatchedrequestsenabled.label.inlinehelp",java.lang.String.class));
        __activeTag = __instance_20;
        __result_21 = __instance_20.doStartTag();
        if (__instance_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, __instance_20);
            return true;
        }
        __activeTag = __instance_20.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __instance_20);
        __instance_20.release();
        return false;
    }
    /**
     * Checkbox bound to domainConfigWebApp.overloadProtectionEnabled, with matching label and
     * inline-help keys; it runs start and end back to back and returns true only on SKIP_PAGE.
     */
    private boolean  renderOverloadProtection(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.CheckBoxTag __instance_22 = null;
        int __result_23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__instance_22 == null)
        {
            __instance_22 = new com.bea.console.taglib.form.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __instance_22);
        }
        __instance_22.setPageContext(pageContext);
        __instance_22.setParent(__parent);
        __instance_22.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigWebApp.overloadProtectionEnabled",java.lang.String.class));
        __instance_22.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.overloadprotectionenabled.label",java.lang.String.class));
        __instance_22.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.overloadprotectionenabled.label.inlinehelp",java.lang.String.class));
        __activeTag = __instance_22;
        __result_23 = __instance_22.doStartTag();
        if (__instance_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, __instance_22);
            return true;
        }
        __activeTag = __instance_22.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __instance_22);
        __instance_22.release();
        return false;
    }
    /**
     * Renders a select bound to domainConfigWebApp.xPoweredByHeaderLevel, with four options in the
     * order NONE, SHORT, MEDIUM, FULL. Unlike the other fields the select has a body, so it
     * follows the push, loop and pop protocol; block7 precedes each option and block9 follows the
     * last.
     */
    private boolean  renderXPoweredByLevel(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.SelectTag __instance_24 = null;
        int __result_25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__instance_24 == null)
        {
            __instance_24 = new com.bea.console.taglib.form.SelectTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __instance_24);
        }
        __instance_24.setPageContext(pageContext);
        __instance_24.setParent(__parent);
        // The property name includes Header, unlike this method's name; label and help keys follow
        // the property.
        __instance_24.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigWebApp.xPoweredByHeaderLevel",java.lang.String.class));
        __instance_24.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.xpoweredbyheaderlevel.label",java.lang.String.class));
        __instance_24.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.xpoweredbyheaderlevel.label.inlinehelp",java.lang.String.class));
        __activeTag = __instance_24;
        __result_25 = __instance_24.doStartTag();
        if (__result_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try
            {
                // A buffered select pushes a BodyContent that all four options, and their
                // messages, write into.
                if (__result_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)out;
                    __instance_24.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __instance_24.doInitBody();
                }
                // Each pass re-renders all four options; an EVAL_BODY_AGAIN from doAfterBody would
                // repeat the whole list.
                do
                {
                    __bw.write(block7Bytes, block7);
// The select is the parent of each option, so an option's release walk goes option, select, form
// and upward.
if (renderXPoweredByNone(request, response, pageContext, __activeTag, __instance_24)) return true;;
                    __bw.write(block7Bytes, block7);
if (renderXPoweredByShort(request, response, pageContext, __activeTag, __instance_24)) return true;;
                    __bw.write(block7Bytes, block7);
if (renderXPoweredByMedium(request, response, pageContext, __activeTag, __instance_24)) return true;;
                    __bw.write(block7Bytes, block7);
// After the last option, block9 rather than block7 closes the select's body.
if (renderXPoweredByFull(request, response, pageContext, __activeTag, __instance_24)) return true;;
                    __bw.write(block9Bytes, block9);
    
                } while (__instance_24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                // Pops the select's buffer on every exit, including a true from any option.
                if (__result_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        // SKIP_PAGE from the select releases it and the chain above it.
        if (__instance_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, __instance_24);
            return true;
        }
        __activeTag = __instance_24.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __instance_24);
        __instance_24.release();
        return false;
    }
    /**
     * Renders the option with value NONE; its body is a localized message, wrapped in block8
     * before and block7 after. It handles buffering and repetition like the select and returns
     * true on SKIP_PAGE from the message or from itself.
     */
    private boolean  renderXPoweredByNone(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.SelectTag __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.OptionTagAdapter __instance_26 = null;
        int __result_27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__instance_26 == null)
        {
            __instance_26 = new com.bea.console.taglib.form.OptionTagAdapter();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __instance_26);
        }
        __instance_26.setPageContext(pageContext);
        __instance_26.setParent(__parent);
        // The submitted value is the literal NONE, while the visible text comes from the nested
        // message.
        __instance_26.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NONE",java.lang.String.class));
        __activeTag = __instance_26;
        __result_27 = __instance_26.doStartTag();
        if (__result_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try
            {
                if (__result_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    // A buffered option collects its message text into its own BodyContent, nested
                    // inside any buffer the select pushed.
                    out = pageContext.pushBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)out;
                    __instance_26.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __instance_26.doInitBody();
                }
                do
                {
                    // Each pass writes block8, the message and block7.
                    __bw.write(block8Bytes, block8);
if (renderXPoweredByNoneMessage(request, response, pageContext, __activeTag, __instance_26)) return true;;
                    __bw.write(block7Bytes, block7);
    
                } while (__instance_26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                // Pops only this option's buffer, leaving the select's buffer, if any, as the
                // current writer.
                if (__result_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        // SKIP_PAGE here releases option, select, form, form template, section and template in one
        // walk.
        if (__instance_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, __instance_26);
            return true;
        }
        __activeTag = __instance_26.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __instance_26);
        __instance_26.release();
        return false;
    }
    /**
     * Writes the label for the NONE option from key
     * core.domain.domainconfigwebapp.xpoweredbyheaderlevel.none, with the bundle taken from
     * ${current_bundle}; empty body, direct start-to-end lifecycle, and SKIP_PAGE handled as for
     * the introduction message.
     */
    private boolean  renderXPoweredByNoneMessage(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.OptionTagAdapter __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __instance_28 = null;
        int __result_29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__instance_28 == null)
        {
            __instance_28 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __instance_28);
        }
        __instance_28.setPageContext(pageContext);
        // The option is the parent, so the message sits seven tags deep and releaseTags from it
        // walks all seven.
        __instance_28.setParent(__parent);
        __instance_28.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.xpoweredbyheaderlevel.none",java.lang.String.class));
        // Evaluated on each call against the page context, as for every message tag in this page.
        __instance_28.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
        __activeTag = __instance_28;
        __result_29 = __instance_28.doStartTag();
        if (__instance_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, __instance_28);
            return true;
        }
        __activeTag = __instance_28.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __instance_28);
        __instance_28.release();
        return false;
    }
    /**
     * Option with value SHORT; same structure as the NONE option, with its own message method for
     * the label.
     */
    private boolean  renderXPoweredByShort(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.SelectTag __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.OptionTagAdapter __instance_30 = null;
        int __result_31 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__instance_30 == null)
        {
            __instance_30 = new com.bea.console.taglib.form.OptionTagAdapter();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __instance_30);
        }
        __instance_30.setPageContext(pageContext);
        __instance_30.setParent(__parent);
        // SHORT is the submitted value for this option.
        __instance_30.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHORT",java.lang.String.class));
        __activeTag = __instance_30;
        __result_31 = __instance_30.doStartTag();
        if (__result_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try
            {
                if (__result_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)out;
                    __instance_30.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __instance_30.doInitBody();
                }
                do
                {
                    // block8 then the SHORT message then block7, on each pass of the option body.
                    __bw.write(block8Bytes, block8);
if (renderXPoweredByShortMessage(request, response, pageContext, __activeTag, __instance_30)) return true;;
                    __bw.write(block7Bytes, block7);
    
                } while (__instance_30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (__result_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        if (__instance_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, __instance_30);
            return true;
        }
        __activeTag = __instance_30.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __instance_30);
        __instance_30.release();
        return false;
    }
    /**
     * Label for the SHORT option, key core.domain.domainconfigwebapp.xpoweredbyheaderlevel.short,
     * resolved against ${current_bundle}.
     */
    private boolean  renderXPoweredByShortMessage(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.OptionTagAdapter __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __instance_32 = null;
        int __result_33 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__instance_32 == null)
        {
            __instance_32 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __instance_32);
        }
        __instance_32.setPageContext(pageContext);
        __instance_32.setParent(__parent);
        __instance_32.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.xpoweredbyheaderlevel.short",java.lang.String.class));
        __instance_32.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
        __activeTag = __instance_32;
        __result_33 = __instance_32.doStartTag();
        if (__instance_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, __instance_32);
            return true;
        }
        __activeTag = __instance_32.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __instance_32);
        __instance_32.release();
        return false;
    }
    /**
     * Option with value MEDIUM, third in the list; body, buffering and SKIP_PAGE handling match
     * the other options.
     */
    private boolean  renderXPoweredByMedium(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.SelectTag __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.OptionTagAdapter __instance_34 = null;
        int __result_35 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__instance_34 == null)
        {
            __instance_34 = new com.bea.console.taglib.form.OptionTagAdapter();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __instance_34);
        }
        __instance_34.setPageContext(pageContext);
        __instance_34.setParent(__parent);
        // MEDIUM is the submitted value for this option.
        __instance_34.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MEDIUM",java.lang.String.class));
        __activeTag = __instance_34;
        __result_35 = __instance_34.doStartTag();
        if (__result_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try
            {
                if (__result_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)out;
                    __instance_34.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __instance_34.doInitBody();
                }
                do
                {
                    __bw.write(block8Bytes, block8);
// The MEDIUM label is rendered under this option as parent.
if (renderXPoweredByMediumMessage(request, response, pageContext, __activeTag, __instance_34)) return true;;
                    __bw.write(block7Bytes, block7);
    
                } while (__instance_34.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (__result_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        if (__instance_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, __instance_34);
            return true;
        }
        __activeTag = __instance_34.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __instance_34);
        __instance_34.release();
        return false;
    }
    /**
     * Label for the MEDIUM option, key
     * core.domain.domainconfigwebapp.xpoweredbyheaderlevel.medium, with the bundle from
     * ${current_bundle}.
     */
    private boolean  renderXPoweredByMediumMessage(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.OptionTagAdapter __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __instance_36 = null;
        int __result_37 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__instance_36 == null)
        {
            __instance_36 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __instance_36);
        }
        __instance_36.setPageContext(pageContext);
        __instance_36.setParent(__parent);
        __instance_36.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.xpoweredbyheaderlevel.medium",java.lang.String.class));
        __instance_36.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
        __activeTag = __instance_36;
        __result_37 = __instance_36.doStartTag();
        if (__instance_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, __instance_36);
            return true;
        }
        __activeTag = __instance_36.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __instance_36);
        __instance_36.release();
        return false;
    }
    /**
     * Option with value FULL, last in the list, so the select writes block9 after it.
     */
    private boolean  renderXPoweredByFull(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.SelectTag __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.OptionTagAdapter __instance_38 = null;
        int __result_39 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__instance_38 == null)
        {
            __instance_38 = new com.bea.console.taglib.form.OptionTagAdapter();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __instance_38);
        }
        __instance_38.setPageContext(pageContext);
        __instance_38.setParent(__parent);
        // FULL is the submitted value for this option.
        __instance_38.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FULL",java.lang.String.class));
        __activeTag = __instance_38;
        __result_39 = __instance_38.doStartTag();
        if (__result_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try
            {
                if (__result_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)out;
                    __instance_38.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __instance_38.doInitBody();
                }
                do
                {
                    __bw.write(block8Bytes, block8);
// The FULL label is rendered under this option as parent.
if (renderXPoweredByFullMessage(request, response, pageContext, __activeTag, __instance_38)) return true;;
                    __bw.write(block7Bytes, block7);
    
                } while (__instance_38.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (__result_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        if (__instance_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, __instance_38);
            return true;
        }
        __activeTag = __instance_38.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __instance_38);
        __instance_38.release();
        return false;
    }
    /**
     * Label for the FULL option, key core.domain.domainconfigwebapp.xpoweredbyheaderlevel.full,
     * resolved against ${current_bundle}.
     */
    private boolean  renderXPoweredByFullMessage(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.OptionTagAdapter __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __instance_40 = null;
        int __result_41 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__instance_40 == null)
        {
            __instance_40 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __instance_40);
        }
        __instance_40.setPageContext(pageContext);
        __instance_40.setParent(__parent);
        __instance_40.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.xpoweredbyheaderlevel.full",java.lang.String.class));
        __instance_40.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
        __activeTag = __instance_40;
        __result_41 = __instance_40.doStartTag();
        if (__instance_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, __instance_40);
            return true;
        }
        __activeTag = __instance_40.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __instance_40);
        __instance_40.release();
        return false;
    }
    /**
     * Renders the text field bound to domainConfigWebApp.mimeMappingFile with its label and
     * inline-help keys and size large. It has no body, so doEndTag follows doStartTag; SKIP_PAGE
     * releases the chain and returns true.
     */
    private boolean  renderMimeMappingFile(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.TextTag __instance_42 = null;
        int __result_43 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__instance_42 == null)
        {
            __instance_42 = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __instance_42);
        }
        __instance_42.setPageContext(pageContext);
        __instance_42.setParent(__parent);
        __instance_42.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigWebApp.mimeMappingFile",java.lang.String.class));
        __instance_42.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.mimemappingfile.label",java.lang.String.class));
        __instance_42.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.mimemappingfile.label.inlinehelp",java.lang.String.class));
        // Size is an extra attribute that only the text fields take here; large is used for this
        // field and small for the post timeout.
        __instance_42.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("large",java.lang.String.class));
        __activeTag = __instance_42;
        __result_43 = __instance_42.doStartTag();
        if (__instance_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, __instance_42);
            return true;
        }
        __activeTag = __instance_42.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __instance_42);
        __instance_42.release();
        return false;
    }
    /**
     * Checkbox bound to domainConfigWebApp.optimisticSerialization; empty body, start then end,
     * SKIP_PAGE releasing the whole chain and returning true.
     */
    private boolean  renderOptimisticSerialization(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.CheckBoxTag __instance_44 = null;
        int __result_45 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__instance_44 == null)
        {
            __instance_44 = new com.bea.console.taglib.form.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __instance_44);
        }
        __instance_44.setPageContext(pageContext);
        __instance_44.setParent(__parent);
        __instance_44.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigWebApp.optimisticSerialization",java.lang.String.class));
        __instance_44.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.optimisticserialization.label",java.lang.String.class));
        __instance_44.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.optimisticserialization.label.inlinehelp",java.lang.String.class));
        __activeTag = __instance_44;
        __result_45 = __instance_44.doStartTag();
        if (__instance_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, __instance_44);
            return true;
        }
        __activeTag = __instance_44.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __instance_44);
        __instance_44.release();
        return false;
    }
    /**
     * Checkbox bound to domainConfigWebApp.rtexprvalueJspParamName, with label and inline-help
     * keys in the same lower-cased form; same empty-body lifecycle.
     */
    private boolean  renderRtexprvalueJspParamName(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.CheckBoxTag __instance_46 = null;
        int __result_47 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__instance_46 == null)
        {
            __instance_46 = new com.bea.console.taglib.form.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __instance_46);
        }
        __instance_46.setPageContext(pageContext);
        __instance_46.setParent(__parent);
        __instance_46.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigWebApp.rtexprvalueJspParamName",java.lang.String.class));
        __instance_46.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.rtexprvaluejspparamname.label",java.lang.String.class));
        __instance_46.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.rtexprvaluejspparamname.label.inlinehelp",java.lang.String.class));
        __activeTag = __instance_46;
        __result_47 = __instance_46.doStartTag();
        if (__instance_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, __instance_46);
            return true;
        }
        __activeTag = __instance_46.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __instance_46);
        __instance_46.release();
        return false;
    }
    /**
     * Checkbox bound to domainConfigWebApp.clientCertProxyEnabled; returns true only after a
     * SKIP_PAGE and the release of every tag from it up to the template.
     */
    private boolean  renderClientCertProxyEnabled(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.CheckBoxTag __instance_48 = null;
        int __result_49 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__instance_48 == null)
        {
            __instance_48 = new com.bea.console.taglib.form.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __instance_48);
        }
        __instance_48.setPageContext(pageContext);
        __instance_48.setParent(__parent);
        __instance_48.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigWebApp.clientCertProxyEnabled",java.lang.String.class));
        __instance_48.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.clientcertproxyenabled.label",java.lang.String.class));
        __instance_48.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.clientcertproxyenabled.label.inlinehelp",java.lang.String.class));
        __activeTag = __instance_48;
        __result_49 = __instance_48.doStartTag();
        if (__instance_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, __instance_48);
            return true;
        }
        __activeTag = __instance_48.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __instance_48);
        __instance_48.release();
        return false;
    }
    /**
     * Checkbox bound to domainConfigWebApp.httpTraceSupportEnabled, with its label and help keys;
     * runs start and end back to back.
     */
    private boolean  renderHttpTraceSupportEnabled(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.CheckBoxTag __instance_50 = null;
        int __result_51 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__instance_50 == null)
        {
            __instance_50 = new com.bea.console.taglib.form.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __instance_50);
        }
        __instance_50.setPageContext(pageContext);
        __instance_50.setParent(__parent);
        __instance_50.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigWebApp.httpTraceSupportEnabled",java.lang.String.class));
        __instance_50.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.httptracesupportenabled.label",java.lang.String.class));
        __instance_50.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.httptracesupportenabled.label.inlinehelp",java.lang.String.class));
        __activeTag = __instance_50;
        __result_51 = __instance_50.doStartTag();
        if (__instance_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, __instance_50);
            return true;
        }
        __activeTag = __instance_50.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __instance_50);
        __instance_50.release();
        return false;
    }
    /**
     * Checkbox bound to domainConfigWebApp.weblogicPluginEnabled; same lifecycle and SKIP_PAGE
     * handling as the other checkboxes.
     */
    private boolean  renderWeblogicPluginEnabled(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.CheckBoxTag __instance_52 = null;
        int __result_53 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__instance_52 == null)
        {
            __instance_52 = new com.bea.console.taglib.form.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __instance_52);
        }
        __instance_52.setPageContext(pageContext);
        __instance_52.setParent(__parent);
        __instance_52.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigWebApp.weblogicPluginEnabled",java.lang.String.class));
        __instance_52.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.weblogicpluginenabled.label",java.lang.String.class));
        __instance_52.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.weblogicpluginenabled.label.inlinehelp",java.lang.String.class));
        __activeTag = __instance_52;
        __result_53 = __instance_52.doStartTag();
        if (__instance_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, __instance_52);
            return true;
        }
        __activeTag = __instance_52.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __instance_52);
        __instance_52.release();
        return false;
    }
    /**
     * Checkbox bound to domainConfigWebApp.authCookieEnabled with matching label and inline-help
     * keys; no body is evaluated.
     */
    private boolean  renderAuthCookieEnabled(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.CheckBoxTag __instance_54 = null;
        int __result_55 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__instance_54 == null)
        {
            __instance_54 = new com.bea.console.taglib.form.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __instance_54);
        }
        __instance_54.setPageContext(pageContext);
        __instance_54.setParent(__parent);
        __instance_54.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigWebApp.authCookieEnabled",java.lang.String.class));
        __instance_54.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.authcookieenabled.label",java.lang.String.class));
        __instance_54.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.authcookieenabled.label.inlinehelp",java.lang.String.class));
        __activeTag = __instance_54;
        __result_55 = __instance_54.doStartTag();
        if (__instance_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, __instance_54);
            return true;
        }
        __activeTag = __instance_54.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __instance_54);
        __instance_54.release();
        return false;
    }
    /**
     * Checkbox bound to domainConfigWebApp.wapEnabled; on the normal path it releases only itself
     * and returns false.
     */
    private boolean  renderWapEnabled(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.CheckBoxTag __instance_56 = null;
        int __result_57 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__instance_56 == null)
        {
            __instance_56 = new com.bea.console.taglib.form.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __instance_56);
        }
        __instance_56.setPageContext(pageContext);
        __instance_56.setParent(__parent);
        __instance_56.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigWebApp.wapEnabled",java.lang.String.class));
        __instance_56.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.wapenabled.label",java.lang.String.class));
        __instance_56.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.wapenabled.label.inlinehelp",java.lang.String.class));
        __activeTag = __instance_56;
        __result_57 = __instance_56.doStartTag();
        if (__instance_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, __instance_56);
            return true;
        }
        __activeTag = __instance_56.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __instance_56);
        __instance_56.release();
        return false;
    }
    /**
     * Text field bound to domainConfigWebApp.postTimeoutSecs with size small, the only small field
     * in the form; empty body and the usual SKIP_PAGE handling.
     */
    private boolean  renderPostTimeoutSecs(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.TextTag __instance_58 = null;
        int __result_59 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__instance_58 == null)
        {
            __instance_58 = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __instance_58);
        }
        __instance_58.setPageContext(pageContext);
        __instance_58.setParent(__parent);
        __instance_58.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigWebApp.postTimeoutSecs",java.lang.String.class));
        __instance_58.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.posttimeoutsecs.label",java.lang.String.class));
        __instance_58.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.posttimeoutsecs.label.inlinehelp",java.lang.String.class));
        // small is passed as a literal string like large is for the mime mapping field; the other
        // three text fields set no size.
        __instance_58.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("small",java.lang.String.class));
        __activeTag = __instance_58;
        __result_59 = __instance_58.doStartTag();
        if (__instance_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, __instance_58);
            return true;
        }
        __activeTag = __instance_58.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __instance_58);
        __instance_58.release();
        return false;
    }
    /**
     * Text field bound to domainConfigWebApp.maxPostTimeSecs with label and help keys and no size
     * attribute; start then end, returning true only on SKIP_PAGE.
     */
    private boolean  renderMaxPostTimeSecs(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.TextTag __instance_60 = null;
        int __result_61 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__instance_60 == null)
        {
            __instance_60 = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __instance_60);
        }
        __instance_60.setPageContext(pageContext);
        __instance_60.setParent(__parent);
        __instance_60.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigWebApp.maxPostTimeSecs",java.lang.String.class));
        __instance_60.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.maxposttimesecs.label",java.lang.String.class));
        __instance_60.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.maxposttimesecs.label.inlinehelp",java.lang.String.class));
        __activeTag = __instance_60;
        __result_61 = __instance_60.doStartTag();
        if (__instance_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, __instance_60);
            return true;
        }
        __activeTag = __instance_60.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __instance_60);
        __instance_60.release();
        return false;
    }
    /**
     * Text field bound to domainConfigWebApp.maxPostSize, again without a size attribute; same
     * lifecycle as the other text fields.
     */
    private boolean  renderMaxPostSize(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.TextTag __instance_62 = null;
        int __result_63 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__instance_62 == null)
        {
            __instance_62 = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __instance_62);
        }
        __instance_62.setPageContext(pageContext);
        __instance_62.setParent(__parent);
        __instance_62.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigWebApp.maxPostSize",java.lang.String.class));
        __instance_62.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.maxpostsize.label",java.lang.String.class));
        __instance_62.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.maxpostsize.label.inlinehelp",java.lang.String.class));
        __activeTag = __instance_62;
        __result_63 = __instance_62.doStartTag();
        if (__instance_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, __instance_62);
            return true;
        }
        __activeTag = __instance_62.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __instance_62);
        __instance_62.release();
        return false;
    }
    /**
     * Checkbox bound to domainConfigWebApp.workContextPropagationEnabled; the property carries an
     * Enabled suffix that the method name lacks.
     */
    private boolean  renderWorkContextPropagation(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.CheckBoxTag __instance_64 = null;
        int __result_65 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__instance_64 == null)
        {
            __instance_64 = new com.bea.console.taglib.form.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __instance_64);
        }
        __instance_64.setPageContext(pageContext);
        __instance_64.setParent(__parent);
        __instance_64.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigWebApp.workContextPropagationEnabled",java.lang.String.class));
        __instance_64.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.workcontextpropagationenabled.label",java.lang.String.class));
        __instance_64.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.workcontextpropagationenabled.label.inlinehelp",java.lang.String.class));
        __activeTag = __instance_64;
        __result_65 = __instance_64.doStartTag();
        if (__instance_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, __instance_64);
            return true;
        }
        __activeTag = __instance_64.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __instance_64);
        __instance_64.release();
        return false;
    }
    /**
     * Text field bound to domainConfigWebApp.p3pHeaderValue, the last text field in the form, with
     * label and inline-help keys and no size.
     */
    private boolean  renderP3pHeaderValue(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.TextTag __instance_66 = null;
        int __result_67 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__instance_66 == null)
        {
            __instance_66 = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __instance_66);
        }
        __instance_66.setPageContext(pageContext);
        __instance_66.setParent(__parent);
        __instance_66.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigWebApp.p3pHeaderValue",java.lang.String.class));
        __instance_66.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.p3pheadervalue.label",java.lang.String.class));
        __instance_66.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.p3pheadervalue.label.inlinehelp",java.lang.String.class));
        __activeTag = __instance_66;
        __result_67 = __instance_66.doStartTag();
        if (__instance_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, __instance_66);
            return true;
        }
        __activeTag = __instance_66.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __instance_66);
        __instance_66.release();
        return false;
    }
    /**
     * Checkbox bound to domainConfigWebApp.jspCompilerBackwardsCompatible; empty body, direct
     * start-to-end lifecycle.
     */
    private boolean  renderJspCompilerBackwardsCompatible(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.CheckBoxTag __instance_68 = null;
        int __result_69 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__instance_68 == null)
        {
            __instance_68 = new com.bea.console.taglib.form.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __instance_68);
        }
        __instance_68.setPageContext(pageContext);
        __instance_68.setParent(__parent);
        __instance_68.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigWebApp.jspCompilerBackwardsCompatible",java.lang.String.class));
        __instance_68.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.jspcompilerbackwardscompatible.label",java.lang.String.class));
        __instance_68.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.jspcompilerbackwardscompatible.label.inlinehelp",java.lang.String.class));
        __activeTag = __instance_68;
        __result_69 = __instance_68.doStartTag();
        if (__instance_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, __instance_68);
            return true;
        }
        __activeTag = __instance_68.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __instance_68);
        __instance_68.release();
        return false;
    }
    /**
     * Last field of the form: a checkbox bound to domainConfigWebApp.showArchivedRealPathEnabled.
     * After it returns false the form writes block10 and asks doAfterBody whether to repeat; on
     * SKIP_PAGE it releases the chain and returns true like every other field.
     */
    private boolean  renderShowArchivedRealPathEnabled(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.CheckBoxTag __instance_70 = null;
        int __result_71 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__instance_70 == null)
        {
            __instance_70 = new com.bea.console.taglib.form.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __instance_70);
        }
        __instance_70.setPageContext(pageContext);
        __instance_70.setParent(__parent);
        __instance_70.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigWebApp.showArchivedRealPathEnabled",java.lang.String.class));
        __instance_70.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.showarchivedrealpathenabled.label",java.lang.String.class));
        __instance_70.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.showarchivedrealpathenabled.label.inlinehelp",java.lang.String.class));
        __activeTag = __instance_70;
        __result_71 = __instance_70.doStartTag();
        // A SKIP_PAGE from this final field still stops the page before block10 and before the
        // form's doEndTag.
        if (__instance_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __activeTag = null;
            releaseTags(pageContext, __instance_70);
            return true;
        }
        // Normal completion releases this checkbox and returns control to the form's body loop.
        __activeTag = __instance_70.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __instance_70);
        __instance_70.release();
        return false;
    }
}
