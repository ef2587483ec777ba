/*
 * Renders a JMS server configuration page whose form edits byte and message thresholds, quotas, a
 * blocking send policy and a maximum message size, by driving a fixed tree of tag handlers.
 * _jspService writes fixed whitespace, then runs renderTag0 to publish a message bundle in page
 * scope and renderTag1 to open a layout template. Each renderTagN creates one handler, sets its
 * attributes, runs its start, body and end steps, and calls the renderers of its children in
 * document order. A true result from any renderer means a handler asked to skip the rest of the
 * page, and every caller returns at once when it sees it. Static text goes out through a
 * ByteWriter as pre-encoded UTF-8 bytes paired with their strings, and _isStale and _staticIsStale
 * ask the container's StaleChecker whether the page's source resource is stale.
 */
package jsp_servlet._jsp._jms._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Implementing StaleIndicator exposes _isStale to the container's staleness checks; all other
 * state is static and shared by every request.
 */
public final class __jmsserverconfigthresholdsform extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Unwinds a chain of tag handlers from the given tag up to the root. Each one gets preDestroy,
     * and classic Tag handlers also get release(). A null start does nothing. It is called on the
     * error path and whenever a handler's doEndTag returns SKIP_PAGE, so the handler that ended
     * the page and all of its enclosing handlers are torn down together.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
           // preDestroy runs for every handler in the chain, SimpleTag ones included, before that
           // handler is released.
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
	   if (t instanceof Tag) {
		Tag tmp = (Tag)t;
                // The parent is read before release() because the tag contract lets release()
                // reset a handler's state, and that state can include its parent link; reading it
                // afterwards could cut the walk short.
                t=((Tag)t).getParent();
		try {
		  // Any exception from release() is swallowed so the remaining ancestors are still torn
		  // down and the exception already being handled is not replaced.
		  tmp.release();
		} catch (Exception e) {}
           } else {
               // SimpleTag has no release() method, so the walk only moves up to the parent.
               t=((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker; a context that does not implement that interface
     * makes this throw ClassCastException instead of returning false.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale( (weblogic.servlet.jsp.StaleChecker)
                            getServletConfig().getServletContext());
	return stale;
    }

    /**
     * Returns true only when the checker reports the page's source resource stale against the
     * fixed arguments passed here; nothing else is consulted.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/jsp/jms/server/JMSServerConfigThresholdsForm.jsp", 1245227641129L, "10.3.2.0", "America/Los_Angeles"))
	   return true;
	return false;
    }


    /**
     * Charset used to pre-encode every text block and handed to the writer on each request; it
     * matches the charset declared in the Content-Type header.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Must stay declared before the block fields: static initializers run in textual order, so it
     * is already true when the first _getBytes call may set it false, whereas an initializer
     * placed after them would reset a failure back to true.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Encodes one text block in UTF-8, or returns null and clears encodedBytesOk if the charset is
     * unsupported. Every Java platform must support UTF-8, so the null path is not expected, but
     * the flag still records it for the writer.
     */
    private static byte[] _getBytes(String block){
	try {
	    return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u){
	    encodedBytesOk = false;
	    return null;
        }
    }

    /**
     * Each static text fragment is kept twice, as a String and as its UTF-8 bytes, and both go to
     * ByteWriter.write; block0 is two CRLF pairs, four bytes. The arrays are built once at class
     * load and shared by all requests, so they must never be modified.
     */
    private static final String block0 ="\r\n\r\n";
    private static final byte[] block0Bytes = _getBytes(block0);




    private static final String block1 ="\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);




    private static final String block2 ="\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = _getBytes(block2);



    private static final String block3 ="\r\n\r\n  ";
    private static final byte[] block3Bytes = _getBytes(block3);


    private static final String block4 ="\r\n    ";
    private static final byte[] block4Bytes = _getBytes(block4);


    private static final String block5 ="\r\n  ";
    private static final byte[] block5Bytes = _getBytes(block5);


    private static final String block6 ="\r\n\r\n      ";
    private static final byte[] block6Bytes = _getBytes(block6);


    /**
     * Unlike the whitespace-only blocks, this fragment carries an HTML comment, so it reaches the
     * browser as markup ahead of the thresholds separator.
     */
    private static final String block7 ="\r\n\r\n        <!-- Thresholds Configuration -->\r\n        ";
    private static final byte[] block7Bytes = _getBytes(block7);


    private static final String block8 ="\r\n        ";
    private static final byte[] block8Bytes = _getBytes(block8);


    private static final String block9 ="\r\n\r\n        ";
    private static final byte[] block9Bytes = _getBytes(block9);


    /**
     * Also carries an HTML comment; it is written between the last threshold field and the quotas
     * separator.
     */
    private static final String block10 ="\r\n\r\n        <!-- Quotas Configuration -->\r\n        ";
    private static final byte[] block10Bytes = _getBytes(block10);


    private static final String block11 ="\r\n          ";
    private static final byte[] block11Bytes = _getBytes(block11);


    /**
     * The only fragment with a tab; it precedes the message tag inside each select option.
     */
    private static final String block12 ="\r\n          \t";
    private static final byte[] block12Bytes = _getBytes(block12);


    /**
     * Shared by every EL evaluation of ${current_bundle} and obtained once at class load.
     */
    private static JspFunctionMapper functionMapper= JspFunctionMapper.getInstance();

    /**
     * Handles one request: gets a PageContext with no error page URL, a session, buffer size 8192
     * and auto-flush, writes leading whitespace, then renders the bundle tag and the template tag
     * in that order. Any renderer returning true ends the method early and skips the trailing
     * text.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page=this;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                request, response, null, true, 8192, true);

	 // Set before anything is written so the declared charset covers the whole response and
	 // matches the bytes pre-encoded with originalEncoding.
	 response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter; every block write below
        // needs its write(byte[], String) form.
        ByteWriter bw = (ByteWriter) out;
        // Gives the writer the charset the cached bytes were made with and whether encoding them
        // succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop any body buffers a handler pushed and left on the writer
        // stack.
        JspWriter originalOut = out;
        // Creates the session if none exists, before any output can be committed.
        request.getSession(true);
	        try {
	    bw.write(block0Bytes,block0);
            bw.write(block1Bytes,block1);
            bw.write(block1Bytes,block1);
            bw.write(block1Bytes,block1);
            bw.write(block2Bytes,block2);
            // The bundle tag must run first: it stores the bundle in page scope as current_bundle,
            // and the message tags inside the template read it back through ${current_bundle}.
            if (renderTag0(request, response,pageContext,activeTag,null)) return;
	    bw.write(block0Bytes,block0);
            if (renderTag1(request, response,pageContext,activeTag,null)) return;
	    bw.write(block1Bytes,block1);

        } catch (Throwable t) {
            // SkipPageException ends the page quietly. Any other Throwable first pops body buffers
            // until the original writer is current again, then tears down handlers from activeTag
            // upward, then hands the error to the page context.
            if (! (t instanceof SkipPageException)){
                while (out != null && out != originalOut) out = pageContext.popBody();
                _releaseTags(pageContext,activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Renders the SetBundle handler with base name jms, variable current_bundle and page scope; it
     * has no body. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.SetBundle  tag0 = null;
        int result0 = 0;
        // tag0 is null here, so a fresh handler is created and injected on every call; handlers
        // are not reused across requests.
        if(tag0 == null)
        {
            tag0 = new com.bea.console.taglib.html.SetBundle ();
            // Injection happens right after construction, before the page context and attributes
            // are set.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext((PageContext) pageContext);
	// A null parent marks this as a top-level handler, so a _releaseTags walk starting here stops
	// after it.
	tag0.setParent(null);
            // Attribute values are literal strings passed through convertType to the setter's
            // String type.
            tag0.setBaseName(( java.lang.String)JspRuntimeUtils.convertType("jms", java.lang.String.class));
            tag0.setVar(( java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
            tag0.setScope(( java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class));
	_activeTag = tag0;
        result0 = tag0.doStartTag();

	// Start results other than SKIP_BODY are accepted, except EVAL_BODY_BUFFERED, which a handler
	// that is not a BodyTag may not return, so it becomes a JspTagException. This tag has no body,
	// so nothing else is done with the result.
	if (result0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the handler and its ancestors are torn down, and true tells the caller to
        // stop rendering.
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag=null;
	   _releaseTags(pageContext,tag0); return true;
        }
        // Normal end: only this handler is destroyed and released; its parent is left for its own
        // renderer to finish.
        _activeTag = tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Renders the layout Template that points at the config base layout page. Its body holds two
     * sections, the introduction and then the form.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Template  tag1 = null;
        int result1 = 0;
        if(tag1 == null)
        {
            tag1 = new Template ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext((PageContext) pageContext);
	tag1.setParent(null);
            tag1.setTemplatePage(( java.lang.String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
	_activeTag = tag1;
        result1 = tag1.doStartTag();

        // The body runs unless doStartTag returns SKIP_BODY. With EVAL_BODY_BUFFERED a BodyContent
        // is pushed, and because each child renderer calls pageContext.getOut() itself, its output
        // also lands in that buffer rather than in the page writer.
        if (result1 != Tag.SKIP_BODY) {
            try {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag1.setBodyContent( (BodyContent) content );
                    tag1.doInitBody();
                }
                // The whole body, text and both sections, is repeated for as long as doAfterBody
                // returns EVAL_BODY_AGAIN; any other result means a single pass.
                do {
                
	    bw.write(block3Bytes,block3);
            // Passing tag1 makes it the parent of the section handler. A true result returns at
            // once, but the finally block still pops any pushed buffer first.
            if (renderTag2(request, response,pageContext,_activeTag,tag1)) return true;
	    bw.write(block3Bytes,block3);
            if (renderTag4(request, response,pageContext,_activeTag,tag1)) return true;
	    bw.write(block1Bytes,block1);
                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop sits in finally so a child that throws or ends the page never leaves
                // this handler's buffer on the writer stack; it happens only when a buffer was
                // pushed.
                if (result1 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // The same SKIP_PAGE handling as the body-less renderers, applied once the body and its
        // buffer are finished.
        if (tag1.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag1);
            return true;
        }
        _activeTag = tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Renders the Section named configAreaIntroduction inside the template; its body is one
     * localized message framed by whitespace. Buffering and repetition follow the same rules as
     * the template renderer.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section  tag2 = null;
        int result2 = 0;
        if(tag2 == null)
        {
            tag2 = new Section ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext((PageContext) pageContext);
	tag2.setParent(parent);
            tag2.setName(( java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
	_activeTag = tag2;
        result2 = tag2.doStartTag();

        if (result2 != Tag.SKIP_BODY) {
            try {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag2.setBodyContent( (BodyContent) content );
                    tag2.doInitBody();
                }
                do {
                
	    bw.write(block4Bytes,block4);
            // The message handler gets this section as its parent, so its output goes to whichever
            // writer this body is using.
            if (renderTag3(request, response,pageContext,_activeTag,tag2)) return true;
	    bw.write(block5Bytes,block5);
                } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (tag2.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        _activeTag = tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Renders the introduction message by key, using a LocalizationContext evaluated from
     * ${current_bundle}. This depends on renderTag0 having already stored that attribute in page
     * scope.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag  tag3 = null;
        int result3 = 0;
        if(tag3 == null)
        {
            tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext((PageContext) pageContext);
	tag3.setParent(parent);
            tag3.setKey(( java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.introduction", java.lang.String.class));
            // Unlike the literal attributes, the bundle is an EL expression evaluated at request
            // time and converted to LocalizationContext.
            tag3.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
	_activeTag = tag3;
        result3 = tag3.doStartTag();

        // Written without a body, so only the result of doEndTag decides whether rendering goes
        // on.
        if (tag3.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag3);
            return true;
        }
        _activeTag = tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }

    /**
     * Renders the Section named form; its body is an XhtmlTag followed by the form template.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section  tag4 = null;
        int result4 = 0;
        if(tag4 == null)
        {
            tag4 = new Section ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext((PageContext) pageContext);
	tag4.setParent(parent);
            tag4.setName(( java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class));
	_activeTag = tag4;
        result4 = tag4.doStartTag();

        if (result4 != Tag.SKIP_BODY) {
            try {
                if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag4.setBodyContent( (BodyContent) content );
                    tag4.doInitBody();
                }
                do {
                
	    bw.write(block4Bytes,block4);
            // The XhtmlTag comes first in the body, so it has already run when the form template
            // and its fields render.
            if (renderTag5(request, response,pageContext,_activeTag,tag4)) return true;
	    bw.write(block4Bytes,block4);
            if (renderTag6(request, response,pageContext,_activeTag,tag4)) return true;
	    bw.write(block5Bytes,block5);
                } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result4 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (tag4.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag4);
            return true;
        }
        _activeTag = tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }

    /**
     * Renders an XhtmlTag with no attributes; like the bundle tag it has no body and rejects
     * EVAL_BODY_BUFFERED.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.struts.taglib.html.XhtmlTag  tag5 = null;
        int result5 = 0;
        if(tag5 == null)
        {
            tag5 = new org.apache.struts.taglib.html.XhtmlTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext((PageContext) pageContext);
	tag5.setParent(parent);
	_activeTag = tag5;
        result5 = tag5.doStartTag();

	if (result5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag=null;
	   _releaseTags(pageContext,tag5); return true;
        }
        _activeTag = tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }

    /**
     * Renders a TemplateTag naming form.xml, whose body contains the console form; buffering
     * follows the same pattern as the sections.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TemplateTag  tag6 = null;
        int result6 = 0;
        if(tag6 == null)
        {
            tag6 = new TemplateTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext((PageContext) pageContext);
	tag6.setParent(parent);
            tag6.setName(( java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
	_activeTag = tag6;
        result6 = tag6.doStartTag();

        if (result6 != Tag.SKIP_BODY) {
            try {
                if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag6.setBodyContent( (BodyContent) content );
                    tag6.doInitBody();
                }
                do {
                
	    bw.write(block6Bytes,block6);
            // The console form is the only child of this template, so a true result from it ends
            // this body at once.
            if (renderTag7(request, response,pageContext,_activeTag,tag6)) return true;
	    bw.write(block4Bytes,block4);
                } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result6 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (tag6.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag6);
            return true;
        }
        _activeTag = tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
    }

    /**
     * Renders the ConsoleFormTag that posts to the thresholds update action with bundle jms. Its
     * body lists the fields in a fixed order: thresholds separator, byte and message high and low
     * thresholds, quotas separator, byte and message maxima, the blocking send policy select, then
     * maximum message size.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ConsoleFormTag  tag7 = null;
        int result7 = 0;
        if(tag7 == null)
        {
            tag7 = new ConsoleFormTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext((PageContext) pageContext);
	tag7.setParent(parent);
            tag7.setAction(( java.lang.String)JspRuntimeUtils.convertType("/JmsServerJMSServerConfigThresholdsUpdated", java.lang.String.class));
            tag7.setBundle(( java.lang.String)JspRuntimeUtils.convertType("jms", java.lang.String.class));
	_activeTag = tag7;
        result7 = tag7.doStartTag();

	// This body is written straight to the current writer: the handler is not a BodyTag, so
	// EVAL_BODY_BUFFERED is rejected and no buffer is ever pushed here.
	if (result7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The full field list is rendered again for each EVAL_BODY_AGAIN from doAfterBody. A
            // child returning true leaves the loop and this method before doEndTag runs, and this
            // handler is then torn down by that child's ancestor walk.
            do {
                
	    bw.write(block7Bytes,block7);
            // Every child renderer gets tag7 as its parent; the text blocks between calls only
            // supply line breaks and indentation.
            if (renderTag8(request, response,pageContext,_activeTag,tag7)) return true;
	    bw.write(block8Bytes,block8);
            if (renderTag9(request, response,pageContext,_activeTag,tag7)) return true;
	    bw.write(block9Bytes,block9);
            if (renderTag10(request, response,pageContext,_activeTag,tag7)) return true;
	    bw.write(block9Bytes,block9);
            if (renderTag11(request, response,pageContext,_activeTag,tag7)) return true;
	    bw.write(block9Bytes,block9);
            if (renderTag12(request, response,pageContext,_activeTag,tag7)) return true;
	    bw.write(block10Bytes,block10);
            if (renderTag13(request, response,pageContext,_activeTag,tag7)) return true;
	    bw.write(block8Bytes,block8);
            if (renderTag14(request, response,pageContext,_activeTag,tag7)) return true;
	    bw.write(block9Bytes,block9);
            if (renderTag15(request, response,pageContext,_activeTag,tag7)) return true;
	    bw.write(block9Bytes,block9);
            if (renderTag16(request, response,pageContext,_activeTag,tag7)) return true;
	    bw.write(block9Bytes,block9);
            if (renderTag21(request, response,pageContext,_activeTag,tag7)) return true;
	    bw.write(block6Bytes,block6);
            } while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag=null;
	   _releaseTags(pageContext,tag7); return true;
        }
        _activeTag = tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }

    /**
     * Renders the form separator labelled by the thresholds key in bundle jms; it has no body.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormSeparatorTag  tag8 = null;
        int result8 = 0;
        if(tag8 == null)
        {
            tag8 = new FormSeparatorTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext((PageContext) pageContext);
	tag8.setParent(parent);
            tag8.setLabelId(( java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.thresholds", java.lang.String.class));
            tag8.setBundle(( java.lang.String)JspRuntimeUtils.convertType("jms", java.lang.String.class));
	_activeTag = tag8;
        result8 = tag8.doStartTag();

	if (result8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag=null;
	   _releaseTags(pageContext,tag8); return true;
        }
        _activeTag = tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }

    /**
     * Renders a text field bound to the property path
     * jMSServerConfigThresholds.BytesThresholdHigh, with a label key and an inline-help key. It
     * has no body, so only doEndTag decides whether the page continues.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag  tag9 = null;
        int result9 = 0;
        if(tag9 == null)
        {
            tag9 = new TextTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext((PageContext) pageContext);
	tag9.setParent(parent);
            tag9.setProperty(( java.lang.String)JspRuntimeUtils.convertType("jMSServerConfigThresholds.BytesThresholdHigh", java.lang.String.class));
            tag9.setLabelId(( java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.bytesthresholdhigh.label", java.lang.String.class));
            tag9.setInlineHelpid(( java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.bytesthresholdhigh.label.inlinehelp", java.lang.String.class));
	_activeTag = tag9;
        result9 = tag9.doStartTag();

        if (tag9.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag9);
            return true;
        }
        _activeTag = tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
    }

    /**
     * Same text-field pattern for the BytesThresholdLow property, placed directly after the high
     * threshold.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag  tag10 = null;
        int result10 = 0;
        if(tag10 == null)
        {
            tag10 = new TextTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext((PageContext) pageContext);
	tag10.setParent(parent);
            tag10.setProperty(( java.lang.String)JspRuntimeUtils.convertType("jMSServerConfigThresholds.BytesThresholdLow", java.lang.String.class));
            tag10.setLabelId(( java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.bytesthresholdlow.label", java.lang.String.class));
            tag10.setInlineHelpid(( java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.bytesthresholdlow.label.inlinehelp", java.lang.String.class));
	_activeTag = tag10;
        result10 = tag10.doStartTag();

        if (tag10.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag10);
            return true;
        }
        _activeTag = tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }

    /**
     * Text field for MessagesThresholdHigh, with the same shape as the byte threshold fields.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag  tag11 = null;
        int result11 = 0;
        if(tag11 == null)
        {
            tag11 = new TextTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext((PageContext) pageContext);
	tag11.setParent(parent);
            tag11.setProperty(( java.lang.String)JspRuntimeUtils.convertType("jMSServerConfigThresholds.MessagesThresholdHigh", java.lang.String.class));
            tag11.setLabelId(( java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.messagesthresholdhigh.label", java.lang.String.class));
            tag11.setInlineHelpid(( java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.messagesthresholdhigh.label.inlinehelp", java.lang.String.class));
	_activeTag = tag11;
        result11 = tag11.doStartTag();

        if (tag11.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag11);
            return true;
        }
        _activeTag = tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }

    /**
     * Text field for MessagesThresholdLow, the last field before the quotas separator.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag  tag12 = null;
        int result12 = 0;
        if(tag12 == null)
        {
            tag12 = new TextTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext((PageContext) pageContext);
	tag12.setParent(parent);
            tag12.setProperty(( java.lang.String)JspRuntimeUtils.convertType("jMSServerConfigThresholds.MessagesThresholdLow", java.lang.String.class));
            tag12.setLabelId(( java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.messagesthresholdlow.label", java.lang.String.class));
            tag12.setInlineHelpid(( java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.messagesthresholdlow.label.inlinehelp", java.lang.String.class));
	_activeTag = tag12;
        result12 = tag12.doStartTag();

        if (tag12.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag12);
            return true;
        }
        _activeTag = tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
    }

    /**
     * Separator for the quotas group, labelled by the quotas key in bundle jms; like the first
     * separator it rejects EVAL_BODY_BUFFERED.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormSeparatorTag  tag13 = null;
        int result13 = 0;
        if(tag13 == null)
        {
            tag13 = new FormSeparatorTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext((PageContext) pageContext);
	tag13.setParent(parent);
            tag13.setLabelId(( java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.quotas", java.lang.String.class));
            tag13.setBundle(( java.lang.String)JspRuntimeUtils.convertType("jms", java.lang.String.class));
	_activeTag = tag13;
        result13 = tag13.doStartTag();

	if (result13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag13.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag=null;
	   _releaseTags(pageContext,tag13); return true;
        }
        _activeTag = tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
    }

    /**
     * Text field for BytesMaximum, the first field of the quotas group.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag  tag14 = null;
        int result14 = 0;
        if(tag14 == null)
        {
            tag14 = new TextTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext((PageContext) pageContext);
	tag14.setParent(parent);
            tag14.setProperty(( java.lang.String)JspRuntimeUtils.convertType("jMSServerConfigThresholds.BytesMaximum", java.lang.String.class));
            tag14.setLabelId(( java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.bytesmaximum.label", java.lang.String.class));
            tag14.setInlineHelpid(( java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.bytesmaximum.label.inlinehelp", java.lang.String.class));
	_activeTag = tag14;
        result14 = tag14.doStartTag();

        if (tag14.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag14);
            return true;
        }
        _activeTag = tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return false;
    }

    /**
     * Text field for MessagesMaximum, following the byte maximum.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag  tag15 = null;
        int result15 = 0;
        if(tag15 == null)
        {
            tag15 = new TextTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext((PageContext) pageContext);
	tag15.setParent(parent);
            tag15.setProperty(( java.lang.String)JspRuntimeUtils.convertType("jMSServerConfigThresholds.MessagesMaximum", java.lang.String.class));
            tag15.setLabelId(( java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.messagesmaximum.label", java.lang.String.class));
            tag15.setInlineHelpid(( java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.messagesmaximum.label.inlinehelp", java.lang.String.class));
	_activeTag = tag15;
        result15 = tag15.doStartTag();

        if (tag15.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag15);
            return true;
        }
        _activeTag = tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
        tag15.release();
        return false;
    }

    /**
     * Renders the select for BlockingSendPolicy, whose body holds two options, FIFO then
     * Preemptive, each labelled from the message bundle. If the start result is
     * EVAL_BODY_BUFFERED, both options are rendered into the pushed buffer.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SelectTag  tag16 = null;
        int result16 = 0;
        if(tag16 == null)
        {
            tag16 = new SelectTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext((PageContext) pageContext);
	tag16.setParent(parent);
            tag16.setProperty(( java.lang.String)JspRuntimeUtils.convertType("jMSServerConfigThresholds.BlockingSendPolicy", java.lang.String.class));
            tag16.setLabelId(( java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.blockingsendpolicy.label", java.lang.String.class));
            tag16.setInlineHelpid(( java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.blockingsendpolicy.label.inlinehelp", java.lang.String.class));
	_activeTag = tag16;
        result16 = tag16.doStartTag();

        if (result16 != Tag.SKIP_BODY) {
            try {
                if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag16.setBodyContent( (BodyContent) content );
                    tag16.doInitBody();
                }
                do {
                
	    bw.write(block11Bytes,block11);
            // The options appear in the select in the order these calls run.
            if (renderTag17(request, response,pageContext,_activeTag,tag16)) return true;
	    bw.write(block11Bytes,block11);
            if (renderTag19(request, response,pageContext,_activeTag,tag16)) return true;
	    bw.write(block8Bytes,block8);
                } while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result16 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (tag16.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag16);
            return true;
        }
        _activeTag = tag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
        return false;
    }

    /**
     * Renders the option with value FIFO; its body is the localized label from renderTag18, framed
     * by whitespace.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTagAdapter  tag17 = null;
        int result17 = 0;
        if(tag17 == null)
        {
            tag17 = new OptionTagAdapter ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext((PageContext) pageContext);
	tag17.setParent(parent);
            tag17.setValue(( java.lang.String)JspRuntimeUtils.convertType("FIFO", java.lang.String.class));
	_activeTag = tag17;
        result17 = tag17.doStartTag();

        if (result17 != Tag.SKIP_BODY) {
            try {
                if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag17.setBodyContent( (BodyContent) content );
                    tag17.doInitBody();
                }
                do {
                
	    bw.write(block12Bytes,block12);
            if (renderTag18(request, response,pageContext,_activeTag,tag17)) return true;
	    bw.write(block11Bytes,block11);
                } while (tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result17 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (tag17.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag17);
            return true;
        }
        _activeTag = tag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
        return false;
    }

    /**
     * Message for the FIFO label, looked up by key in the LocalizationContext from
     * ${current_bundle}. Its parent is the option handler, so its text goes into whatever writer
     * that option's body is using.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag  tag18 = null;
        int result18 = 0;
        if(tag18 == null)
        {
            tag18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext((PageContext) pageContext);
	tag18.setParent(parent);
            tag18.setKey(( java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.blockingsendpolicy.fifo.label", java.lang.String.class));
            tag18.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
	_activeTag = tag18;
        result18 = tag18.doStartTag();

        if (tag18.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag18);
            return true;
        }
        _activeTag = tag18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();
        return false;
    }

    /**
     * Renders the Preemptive option, with the same body shape as the FIFO option.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTagAdapter  tag19 = null;
        int result19 = 0;
        if(tag19 == null)
        {
            tag19 = new OptionTagAdapter ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext((PageContext) pageContext);
	tag19.setParent(parent);
            tag19.setValue(( java.lang.String)JspRuntimeUtils.convertType("Preemptive", java.lang.String.class));
	_activeTag = tag19;
        result19 = tag19.doStartTag();

        if (result19 != Tag.SKIP_BODY) {
            try {
                if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag19.setBodyContent( (BodyContent) content );
                    tag19.doInitBody();
                }
                do {
                
	    bw.write(block12Bytes,block12);
            if (renderTag20(request, response,pageContext,_activeTag,tag19)) return true;
	    bw.write(block11Bytes,block11);
                } while (tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result19 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (tag19.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag19);
            return true;
        }
        _activeTag = tag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
        return false;
    }

    /**
     * Message for the Preemptive label, taken from the same page-scope bundle.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag  tag20 = null;
        int result20 = 0;
        if(tag20 == null)
        {
            tag20 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext((PageContext) pageContext);
	tag20.setParent(parent);
            tag20.setKey(( java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.blockingsendpolicy.preemptive.label", java.lang.String.class));
            tag20.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
	_activeTag = tag20;
        result20 = tag20.doStartTag();

        if (tag20.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag20);
            return true;
        }
        _activeTag = tag20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
        return false;
    }

    /**
     * Text field for MaximumMessageSize, the last child of the form; after it the form writes its
     * closing whitespace and checks doAfterBody.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag  tag21 = null;
        int result21 = 0;
        if(tag21 == null)
        {
            tag21 = new TextTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext((PageContext) pageContext);
	tag21.setParent(parent);
            tag21.setProperty(( java.lang.String)JspRuntimeUtils.convertType("jMSServerConfigThresholds.MaximumMessageSize", java.lang.String.class));
            tag21.setLabelId(( java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.maximummessagesize.label", java.lang.String.class));
            tag21.setInlineHelpid(( java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.maximummessagesize.label.inlinehelp", java.lang.String.class));
	_activeTag = tag21;
        result21 = tag21.doStartTag();

        if (tag21.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag21);
            return true;
        }
        _activeTag = tag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
        return false;
    }

}
