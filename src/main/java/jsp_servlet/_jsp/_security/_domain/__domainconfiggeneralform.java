/*
 * Renders the HTML page for general domain security settings by running a fixed tree of JSP tag
 * handlers and writing whitespace text between their outputs. _jspService sets up the page
 * context, a UTF-8 writer and a session. It then calls setBundleTag, which stores a localization
 * bundle under the page-scope name current_bundle, and only after that layoutTemplateTag, whose
 * nested message tags read that name back. Each tag method builds one handler, sets its parent and
 * attributes, runs the start, body and end steps, calls its child methods in page order, and
 * returns true only when a handler or a descendant asked to skip the rest of the page. Callers
 * pass that true straight upward. Static state shared by all requests is limited to the
 * pre-encoded text blocks, the encoding flag and the EL function mapper.
 */
package jsp_servlet._jsp._security._domain;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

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
 * Requests are served through _jspService. Through StaleIndicator, the class also reports whether
 * the page resource it checks has changed, so the container can decide to reload it.
 */
public final class __domainconfiggeneralform extends JspBase implements StaleIndicator {
    /**
     * Walks from the given handler up through its parents. It calls preDestroy on each one and
     * release on each classic Tag. A handler that ends the page early thereby also tears down
     * every enclosing handler, which its callers then skip because they return at once. SimpleTag
     * ancestors get only preDestroy, since that interface has no release method. A null argument
     * ends the walk immediately.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
   
        while (t != null)
        {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag)
            {
                // The parent is read before release because a standard TagSupport release clears
                // the handler's parent link, which would cut the walk short.
                Tag tmp = (Tag) t;
                t = ((Tag)t).getParent();
                try
                {
                    // Exceptions from release are swallowed, so one failing handler cannot stop
                    // the walk from reaching its ancestors.
                    tmp.release();
                }
                catch (Exception e)
                {
                }
            }
            else
            {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Delegates to the static check, using the servlet context as the checker. The cast throws
     * ClassCastException if the container's context does not implement StaleChecker.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Passes the page resource path and the recorded values to the checker unchanged and returns
     * its verdict. Being static, the check can run before any instance of this class exists.
     */
    public static boolean _staticIsStale(StaleChecker sci)
    {
        if (sci.isResourceStale("/jsp/security/domain/DomainConfigGeneralForm.jsp", 1248235272788l, "10.3.2.0", "America/Los_Angeles"))
        {
            return true;
        }
        return false;
    }
    /**
     * Cleared by toBytes if encoding any block fails, and handed to the writer in _jspService. It
     * must stay declared above the block fields. Static initializers run in textual order, so a
     * declaration placed below them would reset the flag to true after a failure had already
     * cleared it.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must also stay above the block fields. Because of intern() it is not a compile-time
     * constant, so it is assigned in textual order. Block fields placed above it would call
     * getBytes with a null charset name and throw NullPointerException while the class
     * initializes.
     */
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Encodes a text block once, when the class loads, so requests do not re-encode it. On
     * UnsupportedEncodingException it clears encodedBytesOk and returns null, leaving that block's
     * byte array null beside its string.
     */
    static private byte[] toBytes(String block)
    {
        try {
            return block.getBytes(ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each blockN string is paired with a blockNBytes array holding the same text in UTF-8, and
     * every write passes both. The blocks contain only CR, LF, spaces and a tab, and they
     * reproduce the page's layout between tag outputs. For example, block0 is two CRLF pairs, four
     * bytes once encoded, and block3 adds two spaces for six bytes.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = toBytes("\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes("\r\n");
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = toBytes("\r\n\r\n\r\n\r\n");
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = toBytes("\r\n\r\n  ");
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = toBytes("\r\n    ");
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = toBytes("\r\n  ");
    private static final String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes = toBytes("\r\n\r\n      ");
    private static final String block7 = "\r\n         ";
    private static final byte[] block7Bytes = toBytes("\r\n         ");
    private static final String block8 = "\r\n             ";
    private static final byte[] block8Bytes = toBytes("\r\n             ");
    private static final String block9 = "\r\n          ";
    private static final byte[] block9Bytes = toBytes("\r\n          ");
    private static final String block10 = "\r\n\r\n          ";
    private static final byte[] block10Bytes = toBytes("\r\n\r\n          ");
    private static final String block11 = "\r\n            ";
    private static final byte[] block11Bytes = toBytes("\r\n            ");
    private static final String block12 = "\r\n              ";
    private static final byte[] block12Bytes = toBytes("\r\n              ");
    /**
     * block13 is the only block that ends in a tab. It precedes each option's message text.
     */
    private static final String block13 = "\r\n              \t";
    private static final byte[] block13Bytes = toBytes("\r\n              \t");
    private static final String block14 = "\r\n\r\n            ";
    private static final byte[] block14Bytes = toBytes("\r\n\r\n            ");
    private static final String block15 = "\r\n\r\n             ";
    private static final byte[] block15Bytes = toBytes("\r\n\r\n             ");
    /**
     * block16 is the only block that starts with spaces rather than a line break. It closes the
     * advanced section's body after its last field.
     */
    private static final String block16 = "      \r\n          ";
    private static final byte[] block16Bytes = toBytes("      \r\n          ");

    /**
     * A single mapper is shared by every ${current_bundle} evaluation in the message tag methods.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Serves one request by writing the fixed leading whitespace, running the bundle tag and then
     * the layout tag. It returns early, without the trailing block, as soon as either reports that
     * the page should stop. Errors thrown anywhere in the tag tree land in the single catch below.
     */
    public void _jspService(HttpServletRequest request, 
                            HttpServletResponse response)
        throws ServletException, java.io.IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
    
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // Requests a page context with no error page URL, session participation on, an 8192-byte
        // buffer and autoflush on. Output beyond 8192 buffered bytes is therefore flushed to the
        // response rather than raising an overflow error.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The header declares UTF-8 before any body output, matching ORIGINAL_ENCODING, which
        // toBytes used for every block array.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter. Every tag method repeats
        // this cast on whatever writer is current.
        ByteWriter bw = (ByteWriter) out;
        // Hands the writer the charset of the block arrays together with the flag from toBytes, so
        // it knows whether those arrays were produced.
        bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
        // Kept so the error path can compare the current writer with the page writer when
        // unwinding body-content writers.
        JspWriter originalOut = out;
        // Creates a session if the request has none, before any tag runs. This matches the session
        // flag given to getPageContext.
        request.getSession(true);
        try {
            // Writes the leading whitespace of the page: blocks 0, 1, 1, 1 and 2, which add up to
            // twelve CRLF pairs.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            // Must run before layoutTemplateTag. It stores the bundle as current_bundle in page
            // scope, and the message tags inside the layout evaluate that name. A true result
            // means a handler asked to skip the rest of the page, so nothing more is written.
            if (setBundleTag(request, response, pageContext, currentTag, null))
            {
                return;
            }
            bw.write(block0Bytes, block0);
            // The whole visible page comes from this one template call. A true result again stops
            // output before the final line break.
            if (layoutTemplateTag(request, response, pageContext, currentTag, null))
            {
                return;
            }
            bw.write(block1Bytes, block1);

        } catch (Throwable t) {
            // SkipPageException is a tag's request to end the page, so it is dropped without error
            // handling. Any other throwable unwinds writers, releases tags and goes to the page
            // context's standard exception handling.
            if (!(t instanceof SkipPageException)){
                // Pops body writers until out is the page writer again. Nested tag methods also
                // pop their own bodies in finally blocks as the exception passes through them.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, currentTag);
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Creates a SetBundle handler with base name security, variable current_bundle and page scope,
     * and runs it with no body. Page scope makes the variable visible to every later tag in this
     * page, for this request only. The method returns true only if doEndTag returns SKIP_PAGE.
     */
    private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.SetBundle tag = null;
        int result = 0;
        // The local is null just above, so this branch always runs and every request gets a fresh
        // handler. Injection runs on the new handler before its page context and attributes are
        // set.
        if (tag == null) {
            tag = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // This is a top-level tag with no enclosing handler, so its parent is null and
        // _releaseTags stops right after it.
        tag.setParent(null);
        // Each attribute literal is converted to String by JspRuntimeUtils before it reaches its
        // setter. The same conversion is used for every literal attribute in this class.
        tag.setBaseName((String) JspRuntimeUtils.convertType("security", java.lang.String.class));
        tag.setVar((String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        tag.setScope((String) JspRuntimeUtils.convertType("page", java.lang.String.class));
            currentTag = tag;
        result = tag.doStartTag();
        // A result of EVAL_BODY_INCLUDE is tolerated because there is no body text to include.
        // EVAL_BODY_BUFFERED is rejected because a handler that is not a BodyTag cannot be given
        // body content.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "com.bea.console.taglib.html.SetBundle"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE, the handler and any ancestors are released through _releaseTags and true
        // propagates upward. Otherwise only this handler is torn down, with preDestroy before
        // release, and rendering continues.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Runs a Template handler that names the shared configuration layout page and gives it two
     * sections: the introduction first, then the form. Body output goes to the page writer, or to
     * a pushed buffer if the template asks for buffering. The same start, body, after-body and end
     * cycle used here is repeated by every tag method that has a body.
     */
    private boolean layoutTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.beehive.netui.tags.template.Template tag = null;
        int result = 0;
        if (tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(null);
        // The layout path is a literal. The Section handlers nested below supply the named content
        // that this layout is given.
        tag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
            currentTag = tag;
        result = tag.doStartTag();
        // Any result other than SKIP_BODY evaluates the body. Only EVAL_BODY_BUFFERED pushes a new
        // writer, while EVAL_BODY_INCLUDE writes straight through to the current one.
        if (result != Tag.SKIP_BODY) {
            BodyContent bc = null;
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the new BodyContent the page's current out. Child methods,
                    // which call pageContext.getOut, therefore write into this buffer. bw is
                    // switched as well, so the whitespace blocks written here land in the same
                    // buffer, in order with the child output.
                    bc = pageContext.pushBody();
                    bw = (ByteWriter) bc; 
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                // The do/while runs the body at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass writes the whitespace and both sections again.
                do { 
bw.write(block3Bytes, block3);
                    // Tag is passed as the parent so each Section handler is linked to this
                    // template. The link also lets _releaseTags climb from a section to the
                    // template.
                    if (introductionSectionTag(request, response, pageContext, currentTag, tag))
                    {
                      return true;
                    }
bw.write(block5Bytes, block5);
                    if (formSectionTag(request, response, pageContext, currentTag, tag))
                    {
                      return true;
                    }
bw.write(block1Bytes, block1);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The finally block pops the body on every exit: normal completion, an early
                // return true from a child, or an exception. This keeps the writer stack balanced.
                // The buffered check is repeated because only that case pushed a body.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                     bw = (ByteWriter) out; 
                }
            }
        }
        // doEndTag runs after any pushed body has been popped, so the template sees the page-level
        // writer again when it finishes.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Fills the layout's configAreaIntroduction section with one localized message. Its parent is
     * the Template handler passed in, which keeps the release chain intact if the page ends early
     * inside this section.
     */
    private boolean introductionSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section tag = null;
        int result = 0;
        if (tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The section name must match a name the layout page expects. A name the layout does not
        // expect would leave this content unused there.
        tag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
            currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            BodyContent bc = null;
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    bc = pageContext.pushBody();
                    bw = (ByteWriter) bc; 
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do { 
// block4, a line break and four spaces, indents the message under the section.
bw.write(block4Bytes, block4);
                    // Here currentTag and tag are the same handler, so the message handler's
                    // parent is this section.
                    if (introductionMessageTag(request, response, pageContext, currentTag, tag))
                    {
                      return true;
                    }
bw.write(block5Bytes, block5);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                     bw = (ByteWriter) out; 
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Writes the localized introduction text with the JSTL message tag, using the key for the
     * domain configuration introduction. It runs with no body and no parameters.
     */
    private boolean introductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.introduction", java.lang.String.class));
        // The bundle comes from evaluating ${current_bundle} as a LocalizationContext, which
        // resolves the page-scope variable stored by setBundleTag. If that tag had not run first
        // in _jspService, the expression would find no such variable.
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
            currentTag = tag;
        result = tag.doStartTag();
        // No body text sits between the start and end steps here, so doEndTag is called directly.
        // For the JSTL message tag, that is the step that writes the text.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Fills the layout's form section with two children, in order: the XhtmlTag and then the form
     * template that holds the console form. Both write into whatever writer is current, so
     * swapping the two calls would swap their output.
     */
    private boolean formSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section tag = null;
        int result = 0;
        if (tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name form must match a section name used by the layout page.
        tag.setName((String) JspRuntimeUtils.convertType("form", java.lang.String.class));
            currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            BodyContent bc = null;
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    bc = pageContext.pushBody();
                    bw = (ByteWriter) bc; 
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do { 
bw.write(block4Bytes, block4);
                    if (xhtmlTag(request, response, pageContext, currentTag, tag))
                    {
                      return true;
                    }
bw.write(block4Bytes, block4);
                    if (formTemplateTag(request, response, pageContext, currentTag, tag))
                    {
                      return true;
                    }
bw.write(block5Bytes, block5);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                     bw = (ByteWriter) out; 
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Runs the Struts XhtmlTag under the form section, before the form template, with no
     * attributes and no body. As with SetBundle, a request from this handler for a buffered body
     * fails with JspTagException because it is not a BodyTag.
     */
    private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.struts.taglib.html.XhtmlTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new org.apache.struts.taglib.html.XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
            currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "org.apache.struts.taglib.html.XhtmlTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Wraps the console form in a TemplateTag named by the XML template path under WEB-INF. If the
     * handler requests buffering, the form's output is collected in a pushed BodyContent rather
     * than written straight to the page.
     */
    private boolean formTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TemplateTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.html.TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The value is a web-application path to an XML template, passed through the same String
        // conversion as the other literals.
        tag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
            currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            BodyContent bc = null;
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    bc = pageContext.pushBody();
                    bw = (ByteWriter) bc; 
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do { 
// block6, two line breaks and six spaces, indents the console form inside the template body.
bw.write(block6Bytes, block6);
                    if (consoleFormTag(request, response, pageContext, currentTag, tag))
                    {
                      return true;
                    }
bw.write(block4Bytes, block4);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                     bw = (ByteWriter) out; 
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Builds the console form that posts to the SecurityDomainDomainConfigGeneralUpdated action,
     * with labels from the security bundle. Its body writes five children in order: the default
     * realm select, the anonymous lookup checkbox, the cross-domain checkbox, the excluded domain
     * names text area, and the advanced section. The handler is not a BodyTag, so no writer is
     * pushed and the fields write straight to the current writer. doAfterBody can still repeat the
     * whole body.
     */
    private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.ConsoleFormTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setAction((String) JspRuntimeUtils.convertType("/SecurityDomainDomainConfigGeneralUpdated", java.lang.String.class));
        // This is the bundle name security as a plain string. It is not the current_bundle
        // LocalizationContext that the message tags use.
        tag.setBundle((String) JspRuntimeUtils.convertType("security", java.lang.String.class));
            currentTag = tag;
        result = tag.doStartTag();
        // Unlike the buffered methods, this one has no try/finally, because no body writer is
        // pushed that would need popping.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "com.bea.console.taglib.form.ConsoleFormTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do { 
bw.write(block7Bytes, block7);
                if (realmSelectTag(request, response, pageContext, currentTag, tag))
                {
                  return true;
                }
// block9, a line break and ten spaces, separates each pair of fields at the same indentation.
bw.write(block9Bytes, block9);
                if (anonymousLookupCheckBoxTag(request, response, pageContext, currentTag, tag))
                {
                  return true;
                }
bw.write(block9Bytes, block9);
                if (crossDomainCheckBoxTag(request, response, pageContext, currentTag, tag))
                {
                  return true;
                }
bw.write(block9Bytes, block9);
                // The text area comes after the cross-domain checkbox, and its depends attribute
                // names that checkbox's property.
                if (excludedDomainNamesTextAreaTag(request, response, pageContext, currentTag, tag))
                {
                  return true;
                }
// block10 adds a blank line before the advanced section, setting it apart from the basic fields.
bw.write(block10Bytes, block10);
                if (advancedFormTag(request, response, pageContext, currentTag, tag))
                {
                  return true;
                }
bw.write(block6Bytes, block6);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the default realm select bound to domainConfigGeneral.defRealm, with a label key, an
     * inline help key and the restart-needed flag on. Its options come from realmOptionsTag. If
     * the select asks for a buffered body, the options are written into its BodyContent.
     */
    private boolean realmSelectTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.SelectTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.SelectTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("domainConfigGeneral.defRealm", java.lang.String.class));
        tag.setLabelId((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.defaultrealm.label", java.lang.String.class));
        // The flag is built from the literal true, which passes through StringUtils.valueOf and
        // then Boolean.valueOf. Boolean.valueOf parses case-insensitively and yields FALSE for
        // anything other than true.
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.defaultrealm.label.inlinehelp", java.lang.String.class));
            currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            BodyContent bc = null;
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    bc = pageContext.pushBody();
                    bw = (ByteWriter) bc; 
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do { 
// block8, a line break and thirteen spaces, indents the options one level deeper than the select.
bw.write(block8Bytes, block8);
                    if (realmOptionsTag(request, response, pageContext, currentTag, tag))
                    {
                      return true;
                    }
bw.write(block9Bytes, block9);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                     bw = (ByteWriter) out; 
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Fills the realm select from the collection bound at domainConfigGeneral.realmOptions. Both
     * the label and the value attribute are set to value, so the text shown for each option and
     * the value submitted for it are drawn from the same name. The handler has no body.
     */
    private boolean realmOptionsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.OptionsCollectionTagAdapter tag = null;
        int result = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("domainConfigGeneral.realmOptions", java.lang.String.class));
        tag.setLabel((String) JspRuntimeUtils.convertType("value", java.lang.String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("value", java.lang.String.class));
            currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A buffered-body request is rejected, as with the other handlers here that are not
            // BodyTags.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "com.bea.console.taglib.form.OptionsCollectionTagAdapter"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the checkbox bound to domainConfigGeneral.anonymousAdminLookupEnabled, with a label
     * key, an inline help key and restart-needed set to true. It has no body, so the handler goes
     * straight from start to end and then is released.
     */
    private boolean anonymousLookupCheckBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.CheckBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("domainConfigGeneral.anonymousAdminLookupEnabled", java.lang.String.class));
        tag.setLabelId((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.anonymousadminlookupenabled.label", java.lang.String.class));
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.anonymousadminlookupenabled.label.inlinehelp", java.lang.String.class));
            currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the checkbox bound to domainConfigGeneral.crossDomainSecurityEnabled. No
     * restart-needed value is set here, so whatever default the CheckBoxTag carries applies. The
     * excluded domain names field refers back to this property.
     */
    private boolean crossDomainCheckBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.CheckBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The text area's depends string repeats this property name exactly. Renaming one without
        // the other would break the link between the two fields.
        tag.setProperty((String) JspRuntimeUtils.convertType("domainConfigGeneral.crossDomainSecurityEnabled", java.lang.String.class));
        tag.setLabelId((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.crossdomainsecurityenabled.label", java.lang.String.class));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.crossdomainsecurityenabled.label.inlinehelp", java.lang.String.class));
            currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the excluded domain names text area bound to
     * domainConfigGeneral.excludedDomainNames, with label and inline help keys. It passes a
     * depends condition naming the cross-domain checkbox property with the value true.
     */
    private boolean excludedDomainNamesTextAreaTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.TextAreaTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.TextAreaTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("domainConfigGeneral.excludedDomainNames", java.lang.String.class));
        tag.setLabelId((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.excludeddomainnames.label", java.lang.String.class));
        // The condition is passed as one literal in the form property=value. The handler, not this
        // page, decides what to do with it.
        tag.setDepends((String) JspRuntimeUtils.convertType("domainConfigGeneral.crossDomainSecurityEnabled=true", java.lang.String.class));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.excludeddomainnames.label.inlinehelp", java.lang.String.class));
        // Columns and rows are passed as the strings 40 and 6, which gives a box 40 characters
        // wide and 6 lines tall.
        tag.setCols((String) JspRuntimeUtils.convertType("40", java.lang.String.class));
        tag.setRows((String) JspRuntimeUtils.convertType("6", java.lang.String.class));
            currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the advanced part of the form with labels from the global bundle, and writes
     * thirteen fields in order. They are the interop mode select, two credential password fields,
     * node manager user name, password and confirmation, the web app case-insensitivity text
     * field, then five checkboxes for URL pattern, principal and connection filter settings, and
     * finally the management operations checkbox. If the handler asks for buffering, all of them
     * go into its BodyContent.
     */
    private boolean advancedFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.AdvancedFormTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.html.AdvancedFormTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setBundle((String) JspRuntimeUtils.convertType("global", java.lang.String.class));
            currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            BodyContent bc = null;
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    bc = pageContext.pushBody();
                    bw = (ByteWriter) bc; 
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do { 
bw.write(block11Bytes, block11);
                    if (interopModeSelectTag(request, response, pageContext, currentTag, tag))
                    {
                      return true;
                    }
// block14, a blank line plus twelve spaces, separates consecutive advanced fields. From the
// compatibility filters onward, block15 adds one more space.
bw.write(block14Bytes, block14);
                    if (credentialPasswordTag(request, response, pageContext, currentTag, tag))
                    {
                      return true;
                    }
bw.write(block14Bytes, block14);
                    if (confirmCredentialPasswordTag(request, response, pageContext, currentTag, tag))
                    {
                      return true;
                    }
bw.write(block14Bytes, block14);
                    if (nodeManagerUserNameTextTag(request, response, pageContext, currentTag, tag))
                    {
                      return true;
                    }
bw.write(block14Bytes, block14);
                    if (nodeManagerPasswordTag(request, response, pageContext, currentTag, tag))
                    {
                      return true;
                    }
bw.write(block14Bytes, block14);
                    if (nodeManagerConfirmPasswordTag(request, response, pageContext, currentTag, tag))
                    {
                      return true;
                    }
bw.write(block14Bytes, block14);
                    if (webAppFilesCaseInsensitiveTag(request, response, pageContext, currentTag, tag))
                    {
                      return true;
                    }
bw.write(block14Bytes, block14);
                    if (enforceStrictUrlPatternTag(request, response, pageContext, currentTag, tag))
                    {
                      return true;
                    }
bw.write(block14Bytes, block14);
                    if (downgradeUntrustedPrincipalsTag(request, response, pageContext, currentTag, tag))
                    {
                      return true;
                    }
bw.write(block14Bytes, block14);
                    if (principalEqualsCaseInsensitiveTag(request, response, pageContext, currentTag, tag))
                    {
                      return true;
                    }
bw.write(block14Bytes, block14);
                    if (principalEqualsCompareDnAndGuidTag(request, response, pageContext, currentTag, tag))
                    {
                      return true;
                    }
bw.write(block15Bytes, block15);
                    if (compatibilityConnectionFiltersTag(request, response, pageContext, currentTag, tag))
                    {
                      return true;
                    }
bw.write(block15Bytes, block15);
                    if (allowManagementOpsTag(request, response, pageContext, currentTag, tag))
                    {
                      return true;
                    }
// Every child in this loop returns true at the first SKIP_PAGE. The return exits through the
// finally block, which pops any pushed body before control leaves.
bw.write(block16Bytes, block16);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                     bw = (ByteWriter) out; 
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the security interop mode select bound to domainConfigGeneral.SecurityInteropMode,
     * with label and inline help keys and no restart flag. Its three options, in order, have the
     * values default, performance and compatibility. Each option carries a localized label from
     * the current bundle.
     */
    private boolean interopModeSelectTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.SelectTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.SelectTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("domainConfigGeneral.SecurityInteropMode", java.lang.String.class));
        tag.setLabelId((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.securityinteropmode.label", java.lang.String.class));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.securityinteropmode.label.inlinehelp", java.lang.String.class));
            currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            BodyContent bc = null;
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    bc = pageContext.pushBody();
                    bw = (ByteWriter) bc; 
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do { 
// block12, a line break and fourteen spaces, puts every option on its own indented line.
bw.write(block12Bytes, block12);
                    if (interopDefaultOptionTag(request, response, pageContext, currentTag, tag))
                    {
                      return true;
                    }
bw.write(block12Bytes, block12);
                    if (interopPerformanceOptionTag(request, response, pageContext, currentTag, tag))
                    {
                      return true;
                    }
bw.write(block12Bytes, block12);
                    if (interopCompatibilityOptionTag(request, response, pageContext, currentTag, tag))
                    {
                      return true;
                    }
// block11 closes the option list at the select's own indentation.
bw.write(block11Bytes, block11);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                     bw = (ByteWriter) out; 
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the option with value default under the interop select. Its body is the localized
     * label for the default mode. If the option requests a buffered body, the message text is
     * written into its BodyContent and not directly to the page.
     */
    private boolean interopDefaultOptionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.OptionTagAdapter tag = null;
        int result = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String) JspRuntimeUtils.convertType("default", java.lang.String.class));
            currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            BodyContent bc = null;
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    bc = pageContext.pushBody();
                    bw = (ByteWriter) bc; 
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do { 
// The tab in block13 precedes the label text inside the option body.
bw.write(block13Bytes, block13);
                    if (interopDefaultMessageTag(request, response, pageContext, currentTag, tag))
                    {
                      return true;
                    }
bw.write(block12Bytes, block12);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                     bw = (ByteWriter) out; 
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Writes the label key for the default interop mode from the current_bundle
     * LocalizationContext. The option handler is its parent, so an early page end here releases
     * the option, the select, the advanced section, the form, the template tags and the layout in
     * turn.
     */
    private boolean interopDefaultMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.securityinteropmode.default.label", java.lang.String.class));
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
            currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the option with value performance, the second of the three interop choices. Its body
     * holds the localized performance label, as the default option's body does.
     */
    private boolean interopPerformanceOptionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.OptionTagAdapter tag = null;
        int result = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String) JspRuntimeUtils.convertType("performance", java.lang.String.class));
            currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            BodyContent bc = null;
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    bc = pageContext.pushBody();
                    bw = (ByteWriter) bc; 
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do { 
bw.write(block13Bytes, block13);
                    if (interopPerformanceMessageTag(request, response, pageContext, currentTag, tag))
                    {
                      return true;
                    }
bw.write(block12Bytes, block12);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                     bw = (ByteWriter) out; 
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Writes the label for the performance interop mode with the JSTL message tag. Like the other
     * message tags, it depends on setBundleTag having stored current_bundle earlier in the same
     * request.
     */
    private boolean interopPerformanceMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.securityinteropmode.performance.label", java.lang.String.class));
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
            currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the option with value compatibility, the last interop choice. Its structure and
     * buffering match the other two options; only the value and the message key differ.
     */
    private boolean interopCompatibilityOptionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.OptionTagAdapter tag = null;
        int result = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String) JspRuntimeUtils.convertType("compatibility", java.lang.String.class));
            currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            BodyContent bc = null;
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    bc = pageContext.pushBody();
                    bw = (ByteWriter) bc; 
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do { 
bw.write(block13Bytes, block13);
                    if (interopCompatibilityMessageTag(request, response, pageContext, currentTag, tag))
                    {
                      return true;
                    }
bw.write(block12Bytes, block12);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                     bw = (ByteWriter) out; 
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Writes the label for the compatibility interop mode. After it returns, the option writes
     * block12 and the select closes with block11.
     */
    private boolean interopCompatibilityMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.securityinteropmode.compatibility.label", java.lang.String.class));
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
            currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the password field bound to domainConfigGeneral.Credential, with label and inline
     * help keys and restart-needed explicitly false. The confirmation field comes right after it.
     */
    private boolean credentialPasswordTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.PasswordTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.PasswordTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("domainConfigGeneral.Credential", java.lang.String.class));
        tag.setLabelId((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.credential.label", java.lang.String.class));
        // The literal false here parses to FALSE. The same pattern, with true or false, sets the
        // restart flag on the other fields.
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.credential.label.inlinehelp", java.lang.String.class));
            currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the confirmation password field bound to domainConfigGeneral.ConfirmCredential, with
     * restart-needed false. It sets a label key but no inline help key, unlike the credential
     * field before it.
     */
    private boolean confirmCredentialPasswordTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.PasswordTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.PasswordTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("domainConfigGeneral.ConfirmCredential", java.lang.String.class));
        tag.setLabelId((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.confirmcredential.label", java.lang.String.class));
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
            currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the text field for domainConfigGeneral.NodeManagerUserName, with label and inline
     * help keys and restart-needed false. It is the first of three node manager fields.
     */
    private boolean nodeManagerUserNameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.TextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("domainConfigGeneral.NodeManagerUserName", java.lang.String.class));
        tag.setLabelId((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.nodemanagerusername.label", java.lang.String.class));
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.nodemanagerusername.label.inlinehelp", java.lang.String.class));
            currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the password field bound to domainConfigGeneral.NodeManagerPassword, with label and
     * inline help keys and restart-needed false.
     */
    private boolean nodeManagerPasswordTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.PasswordTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.PasswordTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("domainConfigGeneral.NodeManagerPassword", java.lang.String.class));
        tag.setLabelId((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.nodemanagerpassword.label", java.lang.String.class));
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.nodemanagerpassword.label.inlinehelp", java.lang.String.class));
            currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the node manager password confirmation bound to
     * domainConfigGeneral.NodeManagerConfirmPassword, with restart-needed false. Like the
     * credential confirmation, it has no inline help key.
     */
    private boolean nodeManagerConfirmPasswordTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.PasswordTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.PasswordTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("domainConfigGeneral.NodeManagerConfirmPassword", java.lang.String.class));
        tag.setLabelId((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.nodemanagerconfirmpassword.label", java.lang.String.class));
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
            currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the web application case-insensitivity setting as a TextTag, not a checkbox, bound
     * to domainConfigGeneral.WebAppFilesCaseInsensitive. Restart-needed is true.
     */
    private boolean webAppFilesCaseInsensitiveTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.TextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("domainConfigGeneral.WebAppFilesCaseInsensitive", java.lang.String.class));
        tag.setLabelId((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.webappfilescaseinsensitive.label", java.lang.String.class));
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.webappfilescaseinsensitive.label.inlinehelp", java.lang.String.class));
            currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the checkbox bound to domainConfigGeneral.EnforceStrictURLPattern, with label and
     * inline help keys and restart-needed true.
     */
    private boolean enforceStrictUrlPatternTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.CheckBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("domainConfigGeneral.EnforceStrictURLPattern", java.lang.String.class));
        tag.setLabelId((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.enforcestricturlpattern.label", java.lang.String.class));
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.enforcestricturlpattern.label.inlinehelp", java.lang.String.class));
            currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the checkbox bound to domainConfigGeneral.DowngradeUntrustedPrincipals, with label
     * and inline help keys and restart-needed true.
     */
    private boolean downgradeUntrustedPrincipalsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.CheckBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("domainConfigGeneral.DowngradeUntrustedPrincipals", java.lang.String.class));
        tag.setLabelId((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.downgradeuntrustedprincipals.label", java.lang.String.class));
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.downgradeuntrustedprincipals.label.inlinehelp", java.lang.String.class));
            currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the checkbox bound to domainConfigGeneral.PrincipalEqualsCaseInsensitive, with
     * restart-needed true. It is placed just before the DN and GUID comparison checkbox.
     */
    private boolean principalEqualsCaseInsensitiveTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.CheckBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("domainConfigGeneral.PrincipalEqualsCaseInsensitive", java.lang.String.class));
        tag.setLabelId((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.principalequalscaseinsensitive.label", java.lang.String.class));
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.principalequalscaseinsensitive.label.inlinehelp", java.lang.String.class));
            currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the checkbox bound to domainConfigGeneral.PrincipalEqualsCompareDnAndGuid, with
     * restart-needed true. It is the last field written before the separator changes from block14
     * to block15.
     */
    private boolean principalEqualsCompareDnAndGuidTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.CheckBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("domainConfigGeneral.PrincipalEqualsCompareDnAndGuid", java.lang.String.class));
        tag.setLabelId((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.principalequalscomparednandguid.label", java.lang.String.class));
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.principalequalscomparednandguid.label.inlinehelp", java.lang.String.class));
            currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the checkbox bound to domainConfigGeneral.CompatibilityConnectionFiltersEnabled,
     * with label and inline help keys. Unlike the principal checkboxes before it, restart-needed
     * is false.
     */
    private boolean compatibilityConnectionFiltersTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.CheckBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("domainConfigGeneral.CompatibilityConnectionFiltersEnabled", java.lang.String.class));
        tag.setLabelId((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.compatibilityconnectionfiltersenabled.label", java.lang.String.class));
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.compatibilityconnectionfiltersenabled.label.inlinehelp", java.lang.String.class));
            currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the checkbox bound to domainConfigGeneral.AllowManagementOps, with restart-needed
     * false. It is the final field of the advanced section, followed only by block16 before the
     * section's doAfterBody check.
     */
    private boolean allowManagementOpsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.CheckBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("domainConfigGeneral.AllowManagementOps", java.lang.String.class));
        tag.setLabelId((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.allowmanagementops.label", java.lang.String.class));
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.allowmanagementops.label.inlinehelp", java.lang.String.class));
            currentTag = tag;
        result = tag.doStartTag();
        // A SKIP_PAGE here releases this checkbox and every enclosing handler up to the layout
        // template. The true result then passes unchanged through each caller to _jspService,
        // which returns.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

}
