/*
 * Serves a console page that shows and edits the list of data sources behind a JDBC virtual data
 * source. _jspService writes fixed whitespace, then calls one private method per tag in page
 * order. Each method configures its tag, runs the start, body and end callbacks, and calls the
 * methods for its child tags. It returns true when doEndTag reports SKIP_PAGE, and every caller
 * passes that straight up so nothing further is written. The message bundle is stored in page
 * scope first because later message tags read it by EL. Per-request state lives in the
 * PageContext; static fields hold text, its UTF-8 bytes and an encoding flag.
 */
package jsp_servlet._jsp._jdbc._application._virtualdatasources;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;

/**
 * Final servlet class. The stale-indicator interface lets the container call _isStale to ask
 * whether the resource at the hard-wired path is stale. Each tag method builds a fresh tag
 * instance and releases it before returning on both the normal and the skip-page path, so no tag
 * state is carried from one request to the next.
 */
public final class __jdbcmodulevirtualdatasourceconfigdatasourcesform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through getParent until it reaches a tag with no parent. On each
     * tag it runs preDestroy, and on classic tags it also calls release; a null start does
     * nothing. For example, starting at the chooser in the read-only branch, it visits the
     * chooser, the equal tag, the console form, the form template, the form section and the page
     * template, whose parent was set to null, and stops there. Release failures are swallowed so
     * one failing tag does not stop the rest of the chain from being released.
     */
    static private void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release because release may reset the tag's fields,
                // including its parent link, which would cut the upward walk short.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // release failures are ignored
                }
            }
            else {
                // Any tag in the chain that is not a classic Tag must be a SimpleTag, or this cast
                // throws ClassCastException. Simple tags have no release method, so only
                // preDestroy runs for them.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    // STALE-CHECKER interface
    
    public boolean _isStale() {
        // Requires the container's ServletContext to implement StaleChecker; the cast throws
        // ClassCastException otherwise. The work is delegated to the static check so it can also
        // run without a servlet instance.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // Passes the checker the page resource path and the fixed arguments stored with it. The
        // method is true exactly when the checker reports that resource stale, and false
        // otherwise.
        if (checker.isResourceStale("/jsp/jdbc/application/virtualdatasources/JDBCModuleVirtualDataSourceConfigDataSourcesForm.jsp",1245227640067L, "10.3.2.0", "America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Set to false by _getBytes when the encoding is unsupported, and never set back to true. It
     * must stay declared above every byte-array field: static initializers run in textual order,
     * so a declaration placed below them would rerun its true initializer and erase a failure
     * recorded earlier.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Used both to encode the text constants and, on each request, as the writer's initial
     * encoding, so the byte arrays agree with the charset=UTF-8 declared in the response header.
     * It is not a compile-time constant, so it must also stay declared above the first _getBytes
     * call, or that call would see null and fail.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String text0 = "\r\n\r\n";

    /**
     * Encodes a text constant once, at class load. On an unsupported encoding it records the
     * failure in encodedBytesOk and returns null for that constant instead of throwing, so class
     * initialization still completes. Every Java platform is required to support UTF-8, so the
     * null path is not taken with the current encoding.
     */
    private static byte[] _getBytes(String text) {
        try {
            return text.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each textN string is paired with its bytes so the writer can emit pre-encoded output without
     * encoding the same whitespace on every request. The String and byte forms of a pair must keep
     * the same content.
     */
    private static final byte[] text0Bytes = _getBytes(text0);

    private static final String text1 = "\r\n";
    private static final byte[] text1Bytes = _getBytes(text1);

    private static final String text2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] text2Bytes = _getBytes(text2);

    private static final String text3 = "\r\n\r\n  ";
    private static final byte[] text3Bytes = _getBytes(text3);

    /**
     * Reused before each child of both sections, after the conditional note and after the console
     * form, so changing it alters spacing in all those places at once.
     */
    private static final String text4 = "\r\n    ";
    private static final byte[] text4Bytes = _getBytes(text4);

    /**
     * The only text constant with markup: a line-break element written before the dtd message, so
     * that message starts on its own line below the introduction.
     */
    private static final String text5 = "\r\n      <br/>\r\n      ";
    private static final byte[] text5Bytes = _getBytes(text5);

    private static final String text6 = "\r\n  ";
    private static final byte[] text6Bytes = _getBytes(text6);

    private static final String text7 = "\r\n\r\n      ";
    private static final byte[] text7Bytes = _getBytes(text7);

    private static final String text8 = "\r\n\r\n       ";
    private static final byte[] text8Bytes = _getBytes(text8);

    /**
     * text9 and text10 bracket the chooser inside both equal-tag bodies, so both branches produce
     * identical spacing around their chooser.
     */
    private static final String text9 = "\r\n         ";
    private static final byte[] text9Bytes = _getBytes(text9);

    private static final String text10 = "\r\n       ";
    private static final byte[] text10Bytes = _getBytes(text10);

    /**
     * Shared by all requests and passed to each EL evaluation of ${current_bundle} in the two
     * message methods.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Entry point for each request. It writes the leading whitespace, stores the bundle, then
     * renders the whole layout through templateTag; a true result from either call ends the page
     * at once. Any throwable other than SkipPageException is handed to the PageContext for error
     * handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config =  getServletConfig();
        config.getServletContext();
    JspTag _activeTag = null;

        Object page = this;
        JspFactory _jspxFactory =  JspFactory.getDefaultFactory();

        // The arguments ask for no error page URL, a session, an 8192-byte output buffer and
        // auto-flush. With auto-flush, output reaches the client in chunks whenever the buffer
        // fills, instead of failing with an overflow.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The content type is fixed to UTF-8 HTML before any output, so it matches the encoding
        // given to the writer below.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The container's JspWriter must be a ByteWriter, or this cast fails. The byte-oriented
        // writer is given each constant in both byte and String form.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Tells the writer which encoding the byte constants use and whether encoding them
        // succeeded at class load.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        
        
        JspWriter originalOut = out;
        // Ensures a session exists before any output is written. Creating one after the response
        // is committed can fail, because it may need to set a cookie header.
        request.getSession(true);
        
        try {

            response.setContentType("text/html;charset=UTF-8");
            bw.write(text0Bytes,text0); 

            bw.write(text1Bytes,text1);
            bw.write(text1Bytes,text1);
            bw.write(text1Bytes,text1);
            bw.write(text1Bytes,text1);

            // bundleTag must run before templateTag: the message tags nested in the template read
            // the page-scoped current_bundle variable that bundleTag stores. A true return means a
            // tag asked to skip the rest of the page and has already been released, so the method
            // just returns.
            bw.write(text2Bytes,text2); if (bundleTag(request,response,pageContext,_activeTag,null)) return;
            bw.write(text0Bytes,text0); if (templateTag(request,response,pageContext,_activeTag,null)) return;
            
            bw.write(text1Bytes,text1);

            
            
        } catch (Throwable t) {
    
            // SkipPageException is the standard signal to stop the page quietly, so it is
            // swallowed without cleanup or error handling.
            if (!(t instanceof SkipPageException)) {
                
                // pop up to original JspWriter
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                
                _releaseTags(pageContext, _activeTag);
                // No error page URL was passed when the PageContext was created, so the
                // PageContext reports the failure back out of the service call rather than
                // forwarding it.
                pageContext.handlePageException(t);
            }
        }
    }


	/**
	 * Creates a JSTL setBundle tag that loads the basename jdbc and stores the resulting
	 * localization context as current_bundle in page scope. The tag has no body, so only its end
	 * callback matters. Returns true only when doEndTag returns SKIP_PAGE, after releasing the
	 * tag; otherwise it releases the tag and returns false.
	 */
	private boolean bundleTag(ServletRequest request, ServletResponse response, 
    		PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_1 = null;
        int _jspx_eval_fmt_setBundle_1 = 0;
        if (_jspx_th_fmt_setBundle_1 == null) {
        _jspx_th_fmt_setBundle_1 = new org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag();
        // Injection runs right after construction and before any setter. The matching preDestroy
        // runs just before release on each exit path.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_setBundle_1);
        }
        _jspx_th_fmt_setBundle_1.setPageContext(pageContext);
        // A null parent marks this as a top-level tag, which also ends the upward walk in
        // _releaseTags.
        _jspx_th_fmt_setBundle_1.setParent(null);
        _jspx_th_fmt_setBundle_1.setBasename((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc",String.class));
        _jspx_th_fmt_setBundle_1.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",String.class));
        _jspx_th_fmt_setBundle_1.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",String.class));
        _activeTag = _jspx_th_fmt_setBundle_1;
        
        _jspx_eval_fmt_setBundle_1 = _jspx_th_fmt_setBundle_1.doStartTag();
        // A tag that is not a BodyTag has no body-content hook, so a buffered-body request from it
        // is treated as a contract breach and raised as a JspTagException.
        if (_jspx_eval_fmt_setBundle_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_fmt_setBundle_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag and its ancestors are released here, so callers must not touch them
        // again and simply pass true up.
        if (_jspx_th_fmt_setBundle_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_fmt_setBundle_1);
            return true;
        }
        _activeTag = _jspx_th_fmt_setBundle_1.getParent();
        // Normal path: preDestroy runs before release, pairing with the injection done when the
        // tag was created.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_setBundle_1);
        _jspx_th_fmt_setBundle_1.release();
        return false;
    }

	/**
	 * Runs the Beehive template tag that lays the page out with the shared base layout, and
	 * renders its body: the introduction section followed by the form section. The body runs again
	 * whenever doAfterBody asks for it, and each pass writes both sections.
	 */
	private boolean templateTag(ServletRequest request, ServletResponse response, 
    		PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        org.apache.beehive.netui.tags.template.Template _jspx_th_template_page_1 = null;
        int _jspx_eval_template_page_1 = 0;
        if (_jspx_th_template_page_1 == null) {
        _jspx_th_template_page_1 = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_template_page_1);
        }
        _jspx_th_template_page_1.setPageContext(pageContext);
        _jspx_th_template_page_1.setParent(null);
        _jspx_th_template_page_1.setTemplatePage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));
        _activeTag = _jspx_th_template_page_1;
        
        _jspx_eval_template_page_1 = _jspx_th_template_page_1.doStartTag();
        // SKIP_BODY from doStartTag skips the whole body, both sections included, but doEndTag
        // below still runs.
        if (_jspx_eval_template_page_1 != Tag.SKIP_BODY) {
            try {
                // For a buffered body, output goes into a fresh BodyContent that the tag receives
                // before doInitBody. bw is switched to it because every write below goes through
                // bw, not out.
                if (_jspx_eval_template_page_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    _jspx_th_template_page_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _jspx_th_template_page_1.doInitBody();
                }
                do {
                    // A return from inside the try still runs the finally block, so a skip-page
                    // result from a section never leaves the BodyContent pushed.
                    bw.write(text3Bytes,text3); if (introSectionTag(request,response,pageContext,_activeTag,_jspx_th_template_page_1)) return true;
                    bw.write(text3Bytes,text3); if (formSectionTag(request,response,pageContext,_activeTag,_jspx_th_template_page_1)) return true;
                    bw.write(text1Bytes,text1);
                    // Any value other than EVAL_BODY_AGAIN, such as SKIP_BODY, ends the loop after
                    // one pass.
                    if (_jspx_th_template_page_1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            } finally {
                // Pops only when a body was pushed above, which keeps pushBody and popBody paired
                // on a normal exit, a skip-page return or an exception.
                if (_jspx_eval_template_page_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        // The end callback runs after the pushed body has been popped, so the tag writes through
        // the enclosing writer again.
        if (_jspx_th_template_page_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_template_page_1);
            return true;
        }
        _activeTag = _jspx_th_template_page_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_template_page_1);
        _jspx_th_template_page_1.release();
        return false;
    }

	/**
	 * Builds the section named configAreaIntroduction with the page template as its parent, so the
	 * section can reach the template through getParent. Its body writes the introduction message
	 * and then the conditional dtd message.
	 */
	private boolean introSectionTag(ServletRequest request, ServletResponse response, 
    		PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        org.apache.beehive.netui.tags.template.Section _jspx_th_section_section_1 = null;
        int _jspx_eval_section_section_1 = 0;
        if (_jspx_th_section_section_1 == null) {
        _jspx_th_section_section_1 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_section_section_1);
        }
        _jspx_th_section_section_1.setPageContext(pageContext);
        _jspx_th_section_section_1.setParent(parent);
        _jspx_th_section_section_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
        _activeTag = _jspx_th_section_section_1;
        
        _jspx_eval_section_section_1 = _jspx_th_section_section_1.doStartTag();
        if (_jspx_eval_section_section_1 != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_section_section_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    _jspx_th_section_section_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _jspx_th_section_section_1.doInitBody();
                }
                do {
                    // Each child gets this section as parent and the same PageContext. Nested
                    // methods fetch the writer from pageContext.getOut(), so their output lands in
                    // whichever writer is current, including a pushed BodyContent.
                    bw.write(text4Bytes,text4); if (introMessageTag(request,response,pageContext,_activeTag,_jspx_th_section_section_1)) return true;
                    bw.write(text4Bytes,text4); if (falseEqualTag(request,response,pageContext,_activeTag,_jspx_th_section_section_1)) return true;
                    bw.write(text6Bytes,text6);
                    if (_jspx_th_section_section_1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            } finally {
                if (_jspx_eval_section_section_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        // A skip-page result here also releases the page template above this section, so
        // templateTag returns at once without calling its own release.
        if (_jspx_th_section_section_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_section_section_1);
            return true;
        }
        _activeTag = _jspx_th_section_section_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_section_section_1);
        _jspx_th_section_section_1.release();
        return false;
    }

	/**
	 * Outputs the localized introduction text for the given key. The bundle is evaluated from
	 * ${current_bundle} into a LocalizationContext, so this depends on bundleTag having stored
	 * that variable in page scope on the same request.
	 */
	private boolean introMessageTag(ServletRequest request, ServletResponse response, 
    		PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = null;
        int _jspx_eval_fmt_message_1 = 0;
        if (_jspx_th_fmt_message_1 == null) {
        _jspx_th_fmt_message_1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_1);
        }
        _jspx_th_fmt_message_1.setPageContext(pageContext);
        _jspx_th_fmt_message_1.setParent(parent);
        _jspx_th_fmt_message_1.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.introduction",String.class));
        _jspx_th_fmt_message_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        _activeTag = _jspx_th_fmt_message_1;
        
        // This message tag has no body and no params, so the result of doStartTag is not acted on;
        // only doEndTag decides whether the page continues.
        _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_fmt_message_1);
            return true;
        }
        _activeTag = _jspx_th_fmt_message_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_1);
        _jspx_th_fmt_message_1.release();
        return false;
    }

	/**
	 * Struts logic:equal compares the schemaDescriptors property of the bean named
	 * deploymentPlanForm with the string false. When they match, doStartTag returns something
	 * other than SKIP_BODY and the body is written: a line break plus the dtd message. For
	 * example, a form whose schemaDescriptors is false shows the message, while one with true
	 * shows nothing here.
	 */
	private boolean falseEqualTag(ServletRequest request, ServletResponse response, 
    		PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = null;
        int _jspx_eval_logic_equal_3 = 0;
        if (_jspx_th_logic_equal_3 == null) {
        _jspx_th_logic_equal_3 = new org.apache.struts.taglib.logic.EqualTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_equal_3);
        }
        _jspx_th_logic_equal_3.setPageContext(pageContext);
        _jspx_th_logic_equal_3.setParent(parent);
        _jspx_th_logic_equal_3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm",String.class));
        _jspx_th_logic_equal_3.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaDescriptors",String.class));
        _jspx_th_logic_equal_3.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
        _activeTag = _jspx_th_logic_equal_3;
        
        _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
        if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_logic_equal_3 == BodyTag.EVAL_BODY_BUFFERED) {
                // EqualTag is not a BodyTag, so its body is written straight to the current writer
                // and a buffered-body request is rejected.
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(text5Bytes,text5); if (dtdMessageTag(request,response,pageContext,_activeTag,_jspx_th_logic_equal_3)) return true;
                bw.write(text4Bytes,text4);
                if (_jspx_th_logic_equal_3.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // On SKIP_PAGE, the release chain starts here and climbs through the introduction section
        // and the page template.
        if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_logic_equal_3);
            return true;
        }
        _activeTag = _jspx_th_logic_equal_3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_logic_equal_3);
        _jspx_th_logic_equal_3.release();
        return false;
    }

	/**
	 * Outputs the localized message for the dtd key from the same page-scoped bundle. It is called
	 * only from inside the equal tag's body, so it appears only when that condition holds.
	 */
	private boolean dtdMessageTag(ServletRequest request, ServletResponse response, 
    		PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = null;
        int _jspx_eval_fmt_message_2 = 0;
        if (_jspx_th_fmt_message_2 == null) {
        _jspx_th_fmt_message_2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_2);
        }
        _jspx_th_fmt_message_2.setPageContext(pageContext);
        _jspx_th_fmt_message_2.setParent(parent);
        _jspx_th_fmt_message_2.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.dtd",String.class));
        _jspx_th_fmt_message_2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        _activeTag = _jspx_th_fmt_message_2;
        
        _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_fmt_message_2);
            return true;
        }
        _activeTag = _jspx_th_fmt_message_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_2);
        _jspx_th_fmt_message_2.release();
        return false;
    }

	/**
	 * Builds the section named form under the page template. Its body writes the Struts XHTML tag
	 * and then the console form template.
	 */
	private boolean formSectionTag(ServletRequest request, ServletResponse response, 
    		PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        org.apache.beehive.netui.tags.template.Section _jspx_th_section_section_2 = null;
        int _jspx_eval_section_section_2 = 0;
        if (_jspx_th_section_section_2 == null) {
        _jspx_th_section_section_2 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_section_section_2);
        }
        _jspx_th_section_section_2.setPageContext(pageContext);
        _jspx_th_section_section_2.setParent(parent);
        _jspx_th_section_section_2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",String.class));
        _activeTag = _jspx_th_section_section_2;
        
        _jspx_eval_section_section_2 = _jspx_th_section_section_2.doStartTag();
        if (_jspx_eval_section_section_2 != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_section_section_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    _jspx_th_section_section_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _jspx_th_section_section_2.doInitBody();
                }
                do {
                    // Struts html:xhtml sets a page-scoped flag that later Struts html tags
                    // consult to emit XHTML. It must therefore run before the form template inside
                    // the same section.
                    bw.write(text4Bytes,text4); if (xhtmlTag(request,response,pageContext,_activeTag,_jspx_th_section_section_2)) return true;
                    bw.write(text4Bytes,text4); if (formTemplateTag(request,response,pageContext,_activeTag,_jspx_th_section_section_2)) return true;
                    bw.write(text6Bytes,text6);
                    if (_jspx_th_section_section_2.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            } finally {
                if (_jspx_eval_section_section_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        if (_jspx_th_section_section_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_section_section_2);
            return true;
        }
        _activeTag = _jspx_th_section_section_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_section_section_2);
        _jspx_th_section_section_2.release();
        return false;
    }

	/**
	 * Runs the Struts html:xhtml tag with no attributes and no body. Like the other tag methods,
	 * it returns true only on SKIP_PAGE.
	 */
	private boolean xhtmlTag(ServletRequest request, ServletResponse response, 
    		PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_xhtml_1 = null;
        int _jspx_eval_html_xhtml_1 = 0;
        if (_jspx_th_html_xhtml_1 == null) {
        _jspx_th_html_xhtml_1 = new org.apache.struts.taglib.html.XhtmlTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_html_xhtml_1);
        }
        _jspx_th_html_xhtml_1.setPageContext(pageContext);
        _jspx_th_html_xhtml_1.setParent(parent);
        _activeTag = _jspx_th_html_xhtml_1;
        
        _jspx_eval_html_xhtml_1 = _jspx_th_html_xhtml_1.doStartTag();
        if (_jspx_eval_html_xhtml_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_xhtml_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_html_xhtml_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_html_xhtml_1);
            return true;
        }
        _activeTag = _jspx_th_html_xhtml_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_xhtml_1);
        _jspx_th_html_xhtml_1.release();
        return false;
    }

	/**
	 * Runs the console template tag with the form template named by path, and renders its body,
	 * the console form. It handles a buffered body the same way the layout template does, pushing
	 * and popping in a try/finally.
	 */
	private boolean formTemplateTag(ServletRequest request, ServletResponse response, 
    		PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.html.TemplateTag _jspx_th_console_template_1 = null;
        int _jspx_eval_console_template_1 = 0;
        if (_jspx_th_console_template_1 == null) {
        _jspx_th_console_template_1 = new com.bea.console.taglib.html.TemplateTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_console_template_1);
        }
        _jspx_th_console_template_1.setPageContext(pageContext);
        _jspx_th_console_template_1.setParent(parent);
        _jspx_th_console_template_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
        _activeTag = _jspx_th_console_template_1;
        
        _jspx_eval_console_template_1 = _jspx_th_console_template_1.doStartTag();
        if (_jspx_eval_console_template_1 != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_console_template_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    _jspx_th_console_template_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _jspx_th_console_template_1.doInitBody();
                }
                do {
                    // text7 before the form and text4 after it are the only content this template
                    // body adds around the form.
                    bw.write(text7Bytes,text7); if (consoleFormTag(request,response,pageContext,_activeTag,_jspx_th_console_template_1)) return true;
                    bw.write(text4Bytes,text4);
                    if (_jspx_th_console_template_1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            } finally {
                if (_jspx_eval_console_template_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        if (_jspx_th_console_template_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_console_template_1);
            return true;
        }
        _activeTag = _jspx_th_console_template_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_template_1);
        _jspx_th_console_template_1.release();
        return false;
    }

	/**
	 * Renders a console form posting to the action path with the jdbc bundle. Here the bundle is
	 * given by name as a String, unlike the LocalizationContext the message tags get through EL.
	 * Its body holds two equal tags that test the same property against false and against true.
	 */
	private boolean consoleFormTag(ServletRequest request, ServletResponse response, 
    		PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.form.ConsoleFormTag _jspx_th_console_form_1 = null;
        int _jspx_eval_console_form_1 = 0;
        if (_jspx_th_console_form_1 == null) {
        _jspx_th_console_form_1 = new com.bea.console.taglib.form.ConsoleFormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_console_form_1);
        }
        _jspx_th_console_form_1.setPageContext(pageContext);
        _jspx_th_console_form_1.setParent(parent);
        _jspx_th_console_form_1.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/JdbcModuleVirtualDataSourceConfigDataSourcesUpdated",String.class));
        _jspx_th_console_form_1.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc",String.class));
        _activeTag = _jspx_th_console_form_1;
        
        _jspx_eval_console_form_1 = _jspx_th_console_form_1.doStartTag();
        if (_jspx_eval_console_form_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_console_form_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // The two tests are exclusive. schemaDescriptors equal to false renders the
                // read-only chooser, equal to true renders the chooser without the read-only
                // setting, and any other string value renders neither. The spacing text around
                // them is written in every case.
                bw.write(text8Bytes,text8); if (consoleFalseEqualTag(request,response,pageContext,_activeTag,_jspx_th_console_form_1)) return true;
                bw.write(text8Bytes,text8); if (consoleTrueEqualTag(request,response,pageContext,_activeTag,_jspx_th_console_form_1)) return true;
                bw.write(text7Bytes,text7);
                if (_jspx_th_console_form_1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_console_form_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_console_form_1);
            return true;
        }
        _activeTag = _jspx_th_console_form_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_form_1);
        _jspx_th_console_form_1.release();
        return false;
    }

	/**
	 * Same comparison as falseEqualTag, but with the console form as parent; its body is the
	 * chooser marked read-only.
	 */
	private boolean consoleFalseEqualTag(ServletRequest request, ServletResponse response, 
    		PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_4 = null;
        int _jspx_eval_logic_equal_4 = 0;
        if (_jspx_th_logic_equal_4 == null) {
        _jspx_th_logic_equal_4 = new org.apache.struts.taglib.logic.EqualTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_equal_4);
        }
        _jspx_th_logic_equal_4.setPageContext(pageContext);
        _jspx_th_logic_equal_4.setParent(parent);
        _jspx_th_logic_equal_4.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm",String.class));
        _jspx_th_logic_equal_4.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaDescriptors",String.class));
        _jspx_th_logic_equal_4.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
        _activeTag = _jspx_th_logic_equal_4;
        
        _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
        if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_logic_equal_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(text9Bytes,text9); if (consoleFalseDynChooser(request,response,pageContext,_activeTag,_jspx_th_logic_equal_4)) return true;
                bw.write(text10Bytes,text10);
                if (_jspx_th_logic_equal_4.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_logic_equal_4);
            return true;
        }
        _activeTag = _jspx_th_logic_equal_4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_logic_equal_4);
        _jspx_th_logic_equal_4.release();
        return false;
    }

	/**
	 * Configures a console dynamic chooser over the deploymentPlanForm bean. The available and
	 * chosen lists are named by property paths, the label and captions by message keys in the jdbc
	 * bundle, and a hidden field name is supplied for the tag. This variant is marked read-only
	 * and reorderable, with restart-needed off.
	 */
	private boolean consoleFalseDynChooser(ServletRequest request, ServletResponse response, 
    		PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.html.DynChooserTag _jspx_th_console_dynchooser_1 = null;
        int _jspx_eval_console_dynchooser_1 = 0;
        if (_jspx_th_console_dynchooser_1 == null) {
        _jspx_th_console_dynchooser_1 = new com.bea.console.taglib.html.DynChooserTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_console_dynchooser_1);
        }
        _jspx_th_console_dynchooser_1.setPageContext(pageContext);
        _jspx_th_console_dynchooser_1.setParent(parent);
        _jspx_th_console_dynchooser_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm",String.class));
        _jspx_th_console_dynchooser_1.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm",String.class));
        _jspx_th_console_dynchooser_1.setAvailableItems((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigDataSources.availableItems",String.class));
        _jspx_th_console_dynchooser_1.setChosenItems((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigDataSources.chosenItems",String.class));
        _jspx_th_console_dynchooser_1.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        // Only this chooser sets readonly to true; the chooser in the other branch never calls
        // this setter.
        _jspx_th_console_dynchooser_1.setReadonly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        _jspx_th_console_dynchooser_1.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.datasources.label",String.class));
        _jspx_th_console_dynchooser_1.setAvailableItemCaption((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.available.label",String.class));
        _jspx_th_console_dynchooser_1.setChosenItemCaption((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.chosen.label",String.class));
        _jspx_th_console_dynchooser_1.setHiddenFieldName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigDataSources.dataSourceList",String.class));
        _jspx_th_console_dynchooser_1.setReorder(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        _jspx_th_console_dynchooser_1.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc",String.class));
        _activeTag = _jspx_th_console_dynchooser_1;
        
        _jspx_eval_console_dynchooser_1 = _jspx_th_console_dynchooser_1.doStartTag();
        // The chooser has no body, so only the result of doEndTag is checked.
        if (_jspx_th_console_dynchooser_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_console_dynchooser_1);
            return true;
        }
        _activeTag = _jspx_th_console_dynchooser_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_dynchooser_1);
        _jspx_th_console_dynchooser_1.release();
        return false;
    }

	/**
	 * Mirror of consoleFalseEqualTag with the value true. When the property equals true, its body
	 * renders the chooser without a read-only setting.
	 */
	private boolean consoleTrueEqualTag(ServletRequest request, ServletResponse response, 
    		PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_5 = null;
        int _jspx_eval_logic_equal_5 = 0;
        if (_jspx_th_logic_equal_5 == null) {
        _jspx_th_logic_equal_5 = new org.apache.struts.taglib.logic.EqualTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_equal_5);
        }
        _jspx_th_logic_equal_5.setPageContext(pageContext);
        _jspx_th_logic_equal_5.setParent(parent);
        _jspx_th_logic_equal_5.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm",String.class));
        _jspx_th_logic_equal_5.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaDescriptors",String.class));
        _jspx_th_logic_equal_5.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
        _activeTag = _jspx_th_logic_equal_5;
        
        _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
        if (_jspx_eval_logic_equal_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_logic_equal_5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(text9Bytes,text9); if (consoleTrueDynChooser(request,response,pageContext,_activeTag,_jspx_th_logic_equal_5)) return true;
                bw.write(text10Bytes,text10);
                if (_jspx_th_logic_equal_5.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_logic_equal_5);
            return true;
        }
        _activeTag = _jspx_th_logic_equal_5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_logic_equal_5);
        _jspx_th_logic_equal_5.release();
        return false;
    }

	/**
	 * Sets every attribute the read-only variant sets except readonly, which keeps whatever value
	 * the tag holds by default. Item paths, label keys, hidden field name and bundle are
	 * identical, so both branches bind to the same properties and messages.
	 */
	private boolean consoleTrueDynChooser(ServletRequest request, ServletResponse response, 
    		PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.html.DynChooserTag _jspx_th_console_dynchooser_2 = null;
        int _jspx_eval_console_dynchooser_2 = 0;
        if (_jspx_th_console_dynchooser_2 == null) {
        _jspx_th_console_dynchooser_2 = new com.bea.console.taglib.html.DynChooserTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_console_dynchooser_2);
        }
        _jspx_th_console_dynchooser_2.setPageContext(pageContext);
        _jspx_th_console_dynchooser_2.setParent(parent);
        _jspx_th_console_dynchooser_2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm",String.class));
        _jspx_th_console_dynchooser_2.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm",String.class));
        _jspx_th_console_dynchooser_2.setAvailableItems((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigDataSources.availableItems",String.class));
        _jspx_th_console_dynchooser_2.setChosenItems((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigDataSources.chosenItems",String.class));
        _jspx_th_console_dynchooser_2.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        _jspx_th_console_dynchooser_2.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.datasources.label",String.class));
        _jspx_th_console_dynchooser_2.setAvailableItemCaption((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.available.label",String.class));
        _jspx_th_console_dynchooser_2.setChosenItemCaption((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.chosen.label",String.class));
        _jspx_th_console_dynchooser_2.setHiddenFieldName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigDataSources.dataSourceList",String.class));
        _jspx_th_console_dynchooser_2.setReorder(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        _jspx_th_console_dynchooser_2.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc",String.class));
        _activeTag = _jspx_th_console_dynchooser_2;
        
        _jspx_eval_console_dynchooser_2 = _jspx_th_console_dynchooser_2.doStartTag();
        // As in every tag method, SKIP_PAGE releases this tag and all its ancestors up to the page
        // template before returning true.
        if (_jspx_th_console_dynchooser_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_console_dynchooser_2);
            return true;
        }
        _activeTag = _jspx_th_console_dynchooser_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_dynchooser_2);
        _jspx_th_console_dynchooser_2.release();
        return false;
    }
}
