/*
 * Renders a console form page for a SAML 2.0 web SSO service-provider partner, as a JSP servlet
 * that writes fixed whitespace blocks between a fixed chain of tag helper methods. _jspService
 * sets up the bundle through _jsp__tag0 and then runs the layout through _jsp__tag1, whose two
 * sections hold an introduction message and a form of partner fields bound to properties under
 * cvo. Each helper builds one tag, links it to the tag it nests in, runs its start, body and end
 * callbacks, then releases it. A helper returns true only when a tag asks to skip the rest of the
 * page, and every caller then returns at once, up to _jspService. The helpers share the request's
 * PageContext, whose current writer decides where nested output lands.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.TextTag;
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
 * Servlet for one JSP page: JspBase supplies the servlet plumbing and hands each request to
 * _jspService, while the StaleIndicator side is answered through _isStale. The class declares no
 * instance fields; per-request state lives in method locals and the PageContext, and the static
 * fields hold text blocks, their encoded bytes and shared helpers.
 */
public final class __saml20webssoserviceproviderpartnerconfiggeneral extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through its ancestors, running the dependency-injection pre-destroy callback
     * on each. Classic Tag instances also get release(), with any exception ignored so one failing
     * tag cannot stop the walk; SimpleTag instances are only stepped past through their parent. A
     * null t makes this a no-op. Example: starting at the TextTag from _jsp__tag9, it visits that
     * tag, then ConsoleFormTag from _jsp__tag7, TemplateTag from _jsp__tag6, Section from
     * _jsp__tag4 and Template from _jsp__tag1, whose parent was set to null, which ends the loop.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() because TagSupport-style release clears the
                // tag's parent link; reading it afterwards would end the walk early.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // SimpleTag has no release() in its interface, so only the parent link is
                // followed.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Delegates to _staticIsStale with the servlet context. The context must implement
     * StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Asks the checker whether the page resource at this path is stale, passing the fixed values
     * recorded with it. The if and the two returns only pass the checker's answer through
     * unchanged: true when it reports the resource stale, false otherwise.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/security/providers/SAML20WebSSOServiceProviderPartnerConfigGeneral.jsp",1245227642707L, "10.3.2.0", "America/Los_Angeles"))
            return true;
        
        return false;
    }

    /**
     * Cleared by _getBytes if encoding a block fails, and handed to the writer in _jspService. It
     * is declared before every byte-array field because static initialisers run in textual order.
     * If it came after them, its own initialiser would run later and overwrite a false already
     * recorded by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset for every text block and for the writer. It must also be initialised before the byte
     * fields: the intern() call makes it a runtime value rather than a compile-time constant, so
     * declared later it would still be null when _getBytes runs, and getBytes would fail.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Page text written at the start and end of the layout: two CR LF line breaks. Each block is
     * kept both as a String and as bytes for ByteWriter.write.
     */
    private static final String _wl_block0 ="\r\n\r\n";
    /**
     * Encodes one block at class load. On UnsupportedEncodingException it clears
     * _WL_ENCODED_BYTES_OK and returns null. Every Java platform must support UTF-8, so in
     * practice each block gets its bytes.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Encoded once at class load instead of on every request; the later byte fields follow the
     * same pattern.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    /**
     * A single CR LF, written three times in a row near the top of the page in _jspService.
     */
    private static final String  _wl_block1 ="\r\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * Blank line plus two-space indent, written before each of the two Section helpers inside the
     * Template body.
     */
    private static final String  _wl_block2 ="\r\n\r\n  ";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


    /**
     * CR LF plus four spaces, used inside the Section bodies and after the form template.
     */
    private static final String  _wl_block3 ="\r\n    ";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


    /**
     * CR LF plus two spaces, closing each Section body.
     */
    private static final String  _wl_block4 ="\r\n  ";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


    /**
     * CR LF plus six spaces, opening the form template body before the console form.
     */
    private static final String  _wl_block5 ="\r\n      ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


    /**
     * Blank line plus eight spaces, written before each form separator, so the output shows a gap
     * between field groups.
     */
    private static final String  _wl_block6 ="\r\n\r\n        ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


    /**
     * CR LF plus eight spaces, written between consecutive fields within a group.
     */
    private static final String  _wl_block7 ="\r\n        ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


    /**
     * Blank line plus six spaces, written after the last form field.
     */
    private static final String  _wl_block8 ="\r\n\r\n      ";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


    /**
     * Three CR LF line breaks, the last text of the page.
     */
    private static final String  _wl_block9 ="\r\n\r\n\r\n";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Function mapper shared by all requests and used when the bundle expression in _jsp__tag3 is
     * evaluated; no other helper evaluates EL.
     */
    private static JspFunctionMapper _jspx_fnmap= JspFunctionMapper.getInstance();
    /**
     * Handles one request. It gets a PageContext, sets the UTF-8 content type, makes sure a
     * session exists, then writes blocks and runs the two top-level helpers in page order. If
     * either helper returns true, the method returns without writing the remaining blocks, so the
     * page ends at that point.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        javax.servlet.jsp.JspWriter out = null;
        Object page = this;
        JspWriter _originalOut = null;
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on. Once output passes 8192 bytes it is flushed and the headers are committed,
        // so any header change must happen before that.
        javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
          this, request, response, (String)null, true, 8192, true);

        // Declares the same UTF-8 charset that the pre-encoded blocks use, so the browser decodes
        // them correctly.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The writer from the page context is used as a ByteWriter. If it were anything else the
        // cast would throw ClassCastException before any output.
        ByteWriter bw = (ByteWriter)out;
        // Gives the writer the block charset and whether every _getBytes call succeeded, so it
        // knows if the byte forms of the blocks can be used.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        _originalOut = out;
        // getSession(true) creates an HttpSession when the request has none, so even a first view
        // of this page starts a session.
        javax.servlet.http.HttpSession session = request.getSession(true);

        try {

            // The writes and tag calls follow the page layout one to one; reordering them changes
            // the markup sent to the client.
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block0Bytes, _wl_block0);

    
                // Must run before _jsp__tag1. The introduction message in _jsp__tag3 reads its
                // bundle from the page attribute current_bundle, which is the var name this tag is
                // given with page scope.
                if (_jsp__tag0(request, response,pageContext,_activeTag, null))
                    return;

            bw.write(_wl_block0Bytes, _wl_block0);

    
                // Renders the whole layout, including the introduction and the form. The null
                // parent makes the Template a top-level tag.
                if (_jsp__tag1(request, response,pageContext,_activeTag, null))
                    return;

            // Trailing line breaks, written only when neither helper stopped the page.
            bw.write(_wl_block9Bytes, _wl_block9);

        } catch(Throwable __ee) {
            // A SkipPageException is swallowed, so a deliberate stop ends the response quietly.
            // Any other Throwable, including an IOException from writing, releases the tags
            // recorded as active and then goes to pageContext.handlePageException, where the page
            // context's error handling takes over.
            if(!(__ee instanceof SkipPageException)) {
                while(out != null && out != _originalOut)
                    out = pageContext.popBody();
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }

    /**
     * Runs the bundle tag with base name security, var current_bundle and page scope, as a
     * top-level tag with no body. It returns true only when doEndTag asks to skip the page.
     * Otherwise it runs pre-destroy and release on the tag and returns false, so _jspService goes
     * on to the layout.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, JspTag parent) throws Throwable
       {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        SetBundle __tag0 = null;
        int __result__tag0 = 0;
        if (__tag0 ==null) {
            __tag0 = new SetBundle();
            // Injection runs before any attribute setter, so injected resources are already in
            // place when the attributes are applied.
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        // Each literal attribute passes through JspRuntimeUtils.convertType to the setter's type,
        // here String, so the tag gets exactly the text security.
        __tag0.setBaseName((String) JspRuntimeUtils.convertType( "security"  ,  String.class ));
        __tag0.setVar((String) JspRuntimeUtils.convertType( "current_bundle"  ,  String.class ));
        __tag0.setScope((String) JspRuntimeUtils.convertType( "page"  ,  String.class ));
        _activeTag=__tag0;
        __result__tag0 = __tag0.doStartTag();
        // Any start result other than SKIP_BODY is checked only for EVAL_BODY_BUFFERED. A tag
        // without setBodyContent cannot take buffered content, so that value becomes a
        // JspTagException. EVAL_BODY_INCLUDE passes silently because this tag has no body to
        // write.
        if (__result__tag0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, _releaseTags cleans up this tag and every ancestor, and true is returned
        // so each caller returns at once without releasing its own tag a second time.
        if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        _activeTag = __tag0.getParent();
        // Normal end: pre-destroy comes before release, in the same order _releaseTags uses, and
        // the tag object is not used again.
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * Runs the layout Template for /layouts/configBaseLayoutNoTransact.jsp. Its body writes the
     * introduction Section from _jsp__tag2 and then the form Section from _jsp__tag4. The body
     * runs at least once after a non-SKIP_BODY start, and once more for each EVAL_BODY_AGAIN from
     * doAfterBody.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, JspTag parent) throws Throwable
       {
        JspTag _activeTag = activeTag;
        // out is read from the page context on every call, so a helper always writes to whatever
        // writer is current: the response writer, or a BodyContent pushed by an enclosing tag.
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        Template __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 ==null) {
            __tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(null);
        __tag1.setTemplatePage((String) JspRuntimeUtils.convertType( "/layouts/configBaseLayoutNoTransact.jsp"  ,  String.class ));
        _activeTag=__tag1;
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // For EVAL_BODY_BUFFERED a BodyContent is pushed and bw switched to it. The body
                // text, and nested helpers that read pageContext.getOut(), then write into that
                // buffer, which the tag gets through setBodyContent, instead of into the response.
                // doInitBody runs once, before the first pass.
                if (__result__tag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag1.setBodyContent((BodyContent)content);
                    __tag1.doInitBody();
                }
                // The do-while puts at least one pass of the body before doAfterBody is asked;
                // EVAL_BODY_AGAIN repeats both sections.
                do {
                    bw.write(_wl_block2Bytes, _wl_block2);

    
                        // A true result returns immediately. The finally below still pops any
                        // pushed body, so the writer stack is restored even on an early stop.
                        if (_jsp__tag2(request, response,pageContext,_activeTag, __tag1))
                            return true;

                    bw.write(_wl_block2Bytes, _wl_block2);

    
                        if (_jsp__tag4(request, response,pageContext,_activeTag, __tag1))
                            return true;

                    bw.write(_wl_block0Bytes, _wl_block0);

                } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop depends on the start result, so it happens only when a body was pushed,
                // and it runs on normal exit, early return and exceptions alike. Skipping it would
                // leave later output in a buffer nobody reads.
                if (__result__tag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // doEndTag runs after the buffer has been popped, so the tag ends against the writer that
        // encloses it.
        if (__tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Runs the Section named configAreaIntroduction inside the layout Template; its only content
     * is the introduction message from _jsp__tag3. The parent parameter is typed as Template
     * because _jsp__tag1 is its only caller. Buffering, looping and release work as in _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, Template parent) throws Throwable
       {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        Section __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 ==null) {
            __tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // The parent link lets the Section find its enclosing Template and lets _releaseTags walk
        // upward from here.
        __tag2.setParent(parent);
        __tag2.setName((String) JspRuntimeUtils.convertType( "configAreaIntroduction"  ,  String.class ));
        _activeTag=__tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result__tag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag2.setBodyContent((BodyContent)content);
                    __tag2.doInitBody();
                }
                do {
                    bw.write(_wl_block3Bytes, _wl_block3);

    
                        // The message helper gets this Section as parent and writes into whatever
                        // writer is current, which is the pushed buffer when the Section asked for
                        // one.
                        if (_jsp__tag3(request, response,pageContext,_activeTag, __tag2))
                            return true;

                    bw.write(_wl_block4Bytes, _wl_block4);

                } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
     * Writes the introduction text with the JSTL fmt message tag, using the key passed to setKey.
     * The bundle comes from evaluating current_bundle as a LocalizationContext, so the result
     * depends on _jsp__tag0 having run earlier in the same request.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, Section parent) throws Throwable
       {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        MessageTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 ==null) {
            __tag3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        __tag3.setKey((String) JspRuntimeUtils.convertType( "security.providers.saml20webssoserviceproviderpartner.configgeneral.introduction"  ,  String.class ));
        // ELHelper evaluates the expression against this page context, with the shared function
        // mapper, and converts the value to LocalizationContext before the setter gets it.
        __tag3.setBundle((LocalizationContext) ELHelper.evaluate( "${current_bundle}"  ,  LocalizationContext.class ,pageContext,_jspx_fnmap));
        _activeTag=__tag3;
        // The start result is stored but not inspected, since the message has no body here; only
        // the end result can stop the page.
        __result__tag3 = __tag3.doStartTag();
        if (__tag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
     * Runs the Section named form in the layout Template. Its body writes the XhtmlTag helper and
     * then the form template helper, in that order, with the same buffering and looping as the
     * other sections.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, Template parent) throws Throwable
       {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        Section __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 ==null) {
            __tag4 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        __tag4.setName((String) JspRuntimeUtils.convertType( "form"  ,  String.class ));
        _activeTag=__tag4;
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result__tag4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag4.setBodyContent((BodyContent)content);
                    __tag4.doInitBody();
                }
                do {
                    bw.write(_wl_block3Bytes, _wl_block3);

    
                        // The XhtmlTag helper runs before the form template within this section.
                        if (_jsp__tag5(request, response,pageContext,_activeTag, __tag4))
                            return true;

                    bw.write(_wl_block3Bytes, _wl_block3);

    
                        if (_jsp__tag6(request, response,pageContext,_activeTag, __tag4))
                            return true;

                    bw.write(_wl_block4Bytes, _wl_block4);

                } while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__tag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
     * Runs the Struts XhtmlTag, which takes no attributes and has no body here. Like the other
     * tags without BodyTag it rejects a buffered start with JspTagException. Its end result alone
     * decides whether the page goes on.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, Section parent) throws Throwable
       {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        XhtmlTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 ==null) {
            __tag5 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        _activeTag=__tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
     * Runs the console TemplateTag named /WEB-INF/templates/form.xml around the console form. Its
     * body holds only _jsp__tag7, between the six- and four-space indent blocks. The push, loop
     * and pop logic is the same as for the Template and Section helpers.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, Section parent) throws Throwable
       {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        TemplateTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 ==null) {
            __tag6 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
        // The template name is a web-application path passed through as plain text.
        __tag6.setName((String) JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml"  ,  String.class ));
        _activeTag=__tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result__tag6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag6.setBodyContent((BodyContent)content);
                    __tag6.doInitBody();
                }
                do {
                    bw.write(_wl_block5Bytes, _wl_block5);

    
                        if (_jsp__tag7(request, response,pageContext,_activeTag, __tag6))
                            return true;

                    bw.write(_wl_block3Bytes, _wl_block3);

                } while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
     * Runs the console form, which posts to
     * /SecurityProvidersSAML20WebSSOServiceProviderPartnerConfigGeneralUpdated with message bundle
     * security. Its body lays out 22 helpers, _jsp__tag8 to _jsp__tag29, in four groups, each
     * opened by a separator: overview, assertions, signing and transport. Fields bind to
     * properties under cvo.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, TemplateTag parent) throws Throwable
       {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        ConsoleFormTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 ==null) {
            __tag7 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        __tag7.setAction((String) JspRuntimeUtils.convertType( "/SecurityProvidersSAML20WebSSOServiceProviderPartnerConfigGeneralUpdated"  ,  String.class ));
        __tag7.setBundle((String) JspRuntimeUtils.convertType( "security"  ,  String.class ));
        _activeTag=__tag7;
        __result__tag7 = __tag7.doStartTag();
        // No BodyContent is ever pushed here, because buffering is rejected, so every field writes
        // straight into the writer that was current on entry.
        if (__result__tag7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // The eight-space blank-line block comes before each separator and the plain
                // eight-space block between fields. The group sizes are 3, 6, 3 and 6 fields after
                // their separators.
                bw.write(_wl_block6Bytes, _wl_block6);

    
                    // Any field helper returning true ends the whole form at once; the fields
                    // after it are never rendered.
                    if (_jsp__tag8(request, response,pageContext,_activeTag, __tag7))
                        return true;

                bw.write(_wl_block7Bytes, _wl_block7);

    
                    if (_jsp__tag9(request, response,pageContext,_activeTag, __tag7))
                        return true;

                bw.write(_wl_block7Bytes, _wl_block7);

    
                    if (_jsp__tag10(request, response,pageContext,_activeTag, __tag7))
                        return true;

                bw.write(_wl_block7Bytes, _wl_block7);

    
                    if (_jsp__tag11(request, response,pageContext,_activeTag, __tag7))
                        return true;

                bw.write(_wl_block6Bytes, _wl_block6);

    
                    if (_jsp__tag12(request, response,pageContext,_activeTag, __tag7))
                        return true;

                bw.write(_wl_block7Bytes, _wl_block7);

    
                    if (_jsp__tag13(request, response,pageContext,_activeTag, __tag7))
                        return true;

                bw.write(_wl_block7Bytes, _wl_block7);

    
                    if (_jsp__tag14(request, response,pageContext,_activeTag, __tag7))
                        return true;

                bw.write(_wl_block7Bytes, _wl_block7);

    
                    if (_jsp__tag15(request, response,pageContext,_activeTag, __tag7))
                        return true;

                bw.write(_wl_block7Bytes, _wl_block7);

    
                    if (_jsp__tag16(request, response,pageContext,_activeTag, __tag7))
                        return true;

                bw.write(_wl_block7Bytes, _wl_block7);

    
                    if (_jsp__tag17(request, response,pageContext,_activeTag, __tag7))
                        return true;

                bw.write(_wl_block7Bytes, _wl_block7);

    
                    if (_jsp__tag18(request, response,pageContext,_activeTag, __tag7))
                        return true;

                bw.write(_wl_block6Bytes, _wl_block6);

    
                    if (_jsp__tag19(request, response,pageContext,_activeTag, __tag7))
                        return true;

                bw.write(_wl_block7Bytes, _wl_block7);

    
                    if (_jsp__tag20(request, response,pageContext,_activeTag, __tag7))
                        return true;

                bw.write(_wl_block7Bytes, _wl_block7);

    
                    if (_jsp__tag21(request, response,pageContext,_activeTag, __tag7))
                        return true;

                bw.write(_wl_block7Bytes, _wl_block7);

    
                    if (_jsp__tag22(request, response,pageContext,_activeTag, __tag7))
                        return true;

                bw.write(_wl_block6Bytes, _wl_block6);

    
                    if (_jsp__tag23(request, response,pageContext,_activeTag, __tag7))
                        return true;

                bw.write(_wl_block7Bytes, _wl_block7);

    
                    if (_jsp__tag24(request, response,pageContext,_activeTag, __tag7))
                        return true;

                bw.write(_wl_block7Bytes, _wl_block7);

    
                    if (_jsp__tag25(request, response,pageContext,_activeTag, __tag7))
                        return true;

                bw.write(_wl_block7Bytes, _wl_block7);

    
                    if (_jsp__tag26(request, response,pageContext,_activeTag, __tag7))
                        return true;

                bw.write(_wl_block7Bytes, _wl_block7);

    
                    if (_jsp__tag27(request, response,pageContext,_activeTag, __tag7))
                        return true;

                bw.write(_wl_block7Bytes, _wl_block7);

    
                    if (_jsp__tag28(request, response,pageContext,_activeTag, __tag7))
                        return true;

                bw.write(_wl_block7Bytes, _wl_block7);

    
                    if (_jsp__tag29(request, response,pageContext,_activeTag, __tag7))
                        return true;

                // The closing indent is written once per body pass; if doAfterBody returns
                // EVAL_BODY_AGAIN, the whole field list is written again.
                bw.write(_wl_block8Bytes, _wl_block8);

            } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // Reached after the last body pass, or directly when the start result is SKIP_BODY, in
        // which case no fields are written at all.
        if (__tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
     * Writes the overview separator, whose label key is looked up in bundle security. Like the
     * other tags without BodyTag, it treats a buffered start as an error.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, ConsoleFormTag parent) throws Throwable
       {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        FormSeparatorTag __tag8 = null;
        int __result__tag8 = 0;
        if (__tag8 ==null) {
            __tag8 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        __tag8.setLabelId((String) JspRuntimeUtils.convertType( "security.providers.saml20webssoserviceproviderpartner.configgeneral.overview.separator"  ,  String.class ));
        __tag8.setBundle((String) JspRuntimeUtils.convertType( "security"  ,  String.class ));
        _activeTag=__tag8;
        __result__tag8 = __tag8.doStartTag();
        if (__result__tag8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
     * Text field for cvo.name, with a label key and an inline-help key. It is the only text field
     * made read-only, so the name is displayed but not editable on this form.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, ConsoleFormTag parent) throws Throwable
       {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        TextTag __tag9 = null;
        int __result__tag9 = 0;
        if (__tag9 ==null) {
            __tag9 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        __tag9.setProperty((String) JspRuntimeUtils.convertType( "cvo.name"  ,  String.class ));
        __tag9.setLabelId((String) JspRuntimeUtils.convertType( "security.providers.saml20webssoserviceproviderpartner.configgeneral.name"  ,  String.class ));
        __tag9.setInlineHelpid((String) JspRuntimeUtils.convertType( "security.providers.saml20webssoserviceproviderpartner.configgeneral.name.inlinehelp"  ,  String.class ));
        // Boolean.valueOf turns the text true into true. Any text other than a case-insensitive
        // true would give false, leaving the field editable.
        __tag9.setReadOnly(Boolean.valueOf(StringUtils.valueOf(  "true"  )).booleanValue());
        _activeTag=__tag9;
        // The start result of these field tags is never inspected; each has no body, so only
        // doEndTag matters.
        __result__tag9 = __tag9.doStartTag();
        if (__tag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
     * Checkbox for cvo.enabled, with label and inline help. singlechange is set to false:
     * Boolean.valueOf of the text false gives false, as for every editable field below.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, ConsoleFormTag parent) throws Throwable
       {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        CheckBoxTag __tag10 = null;
        int __result__tag10 = 0;
        if (__tag10 ==null) {
            __tag10 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        __tag10.setProperty((String) JspRuntimeUtils.convertType( "cvo.enabled"  ,  String.class ));
        __tag10.setLabelId((String) JspRuntimeUtils.convertType( "security.providers.saml20webssoserviceproviderpartner.configgeneral.enabled"  ,  String.class ));
        __tag10.setInlineHelpid((String) JspRuntimeUtils.convertType( "security.providers.saml20webssoserviceproviderpartner.configgeneral.enabled.inlinehelp"  ,  String.class ));
        __tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf(  "false"  )).booleanValue());
        _activeTag=__tag10;
        __result__tag10 = __tag10.doStartTag();
        if (__tag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
     * Text field for cvo.description with size large, editable, label and inline help.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, ConsoleFormTag parent) throws Throwable
       {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        TextTag __tag11 = null;
        int __result__tag11 = 0;
        if (__tag11 ==null) {
            __tag11 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        __tag11.setProperty((String) JspRuntimeUtils.convertType( "cvo.description"  ,  String.class ));
        __tag11.setLabelId((String) JspRuntimeUtils.convertType( "security.providers.saml20webssoserviceproviderpartner.configgeneral.description"  ,  String.class ));
        __tag11.setInlineHelpid((String) JspRuntimeUtils.convertType( "security.providers.saml20webssoserviceproviderpartner.configgeneral.description.inlinehelp"  ,  String.class ));
        __tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf(  "false"  )).booleanValue());
        __tag11.setSize((String) JspRuntimeUtils.convertType( "large"  ,  String.class ));
        _activeTag=__tag11;
        __result__tag11 = __tag11.doStartTag();
        if (__tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
     * Separator opening the assertions group, which runs from _jsp__tag13 to _jsp__tag18.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, ConsoleFormTag parent) throws Throwable
       {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        FormSeparatorTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 ==null) {
            __tag12 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        __tag12.setLabelId((String) JspRuntimeUtils.convertType( "security.providers.saml20webssoserviceproviderpartner.configgeneral.assertions.separator"  ,  String.class ));
        __tag12.setBundle((String) JspRuntimeUtils.convertType( "security"  ,  String.class ));
        _activeTag=__tag12;
        __result__tag12 = __tag12.doStartTag();
        if (__result__tag12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
     * Large text field for cvo.serviceProviderNameMapperClassname, editable, with label and inline
     * help.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, ConsoleFormTag parent) throws Throwable
       {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        TextTag __tag13 = null;
        int __result__tag13 = 0;
        if (__tag13 ==null) {
            __tag13 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);
        __tag13.setProperty((String) JspRuntimeUtils.convertType( "cvo.serviceProviderNameMapperClassname"  ,  String.class ));
        __tag13.setLabelId((String) JspRuntimeUtils.convertType( "security.providers.saml20webssoserviceproviderpartner.configgeneral.serviceprovidernamemapperclassname"  ,  String.class ));
        __tag13.setInlineHelpid((String) JspRuntimeUtils.convertType( "security.providers.saml20webssoserviceproviderpartner.configgeneral.serviceprovidernamemapperclassname.inlinehelp"  ,  String.class ));
        __tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf(  "false"  )).booleanValue());
        __tag13.setSize((String) JspRuntimeUtils.convertType( "large"  ,  String.class ));
        _activeTag=__tag13;
        __result__tag13 = __tag13.doStartTag();
        if (__tag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
     * Small text field for cvo.timeToLive, editable.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, ConsoleFormTag parent) throws Throwable
       {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        TextTag __tag14 = null;
        int __result__tag14 = 0;
        if (__tag14 ==null) {
            __tag14 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(parent);
        __tag14.setProperty((String) JspRuntimeUtils.convertType( "cvo.timeToLive"  ,  String.class ));
        __tag14.setLabelId((String) JspRuntimeUtils.convertType( "security.providers.saml20webssoserviceproviderpartner.configgeneral.timetolive"  ,  String.class ));
        __tag14.setInlineHelpid((String) JspRuntimeUtils.convertType( "security.providers.saml20webssoserviceproviderpartner.configgeneral.timetolive.inlinehelp"  ,  String.class ));
        __tag14.setSinglechange(Boolean.valueOf(StringUtils.valueOf(  "false"  )).booleanValue());
        __tag14.setSize((String) JspRuntimeUtils.convertType( "small"  ,  String.class ));
        _activeTag=__tag14;
        __result__tag14 = __tag14.doStartTag();
        if (__tag14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
     * Small text field for cvo.timeToLiveOffset, placed right after the time-to-live field it is
     * labelled with.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, ConsoleFormTag parent) throws Throwable
       {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        TextTag __tag15 = null;
        int __result__tag15 = 0;
        if (__tag15 ==null) {
            __tag15 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(parent);
        __tag15.setProperty((String) JspRuntimeUtils.convertType( "cvo.timeToLiveOffset"  ,  String.class ));
        __tag15.setLabelId((String) JspRuntimeUtils.convertType( "security.providers.saml20webssoserviceproviderpartner.configgeneral.timetoliveoffset"  ,  String.class ));
        __tag15.setInlineHelpid((String) JspRuntimeUtils.convertType( "security.providers.saml20webssoserviceproviderpartner.configgeneral.timetoliveoffset.inlinehelp"  ,  String.class ));
        __tag15.setSinglechange(Boolean.valueOf(StringUtils.valueOf(  "false"  )).booleanValue());
        __tag15.setSize((String) JspRuntimeUtils.convertType( "small"  ,  String.class ));
        _activeTag=__tag15;
        __result__tag15 = __tag15.doStartTag();
        if (__tag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
     * Checkbox for cvo.generateAttributes. The label and help keys are used as spelled and must
     * match the security bundle exactly for the texts to be found.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, ConsoleFormTag parent) throws Throwable
       {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        CheckBoxTag __tag16 = null;
        int __result__tag16 = 0;
        if (__tag16 ==null) {
            __tag16 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(parent);
        __tag16.setProperty((String) JspRuntimeUtils.convertType( "cvo.generateAttributes"  ,  String.class ));
        __tag16.setLabelId((String) JspRuntimeUtils.convertType( "security.providers.saml20webssoserviceproviderpartner.configgeneral.generatettributes"  ,  String.class ));
        __tag16.setInlineHelpid((String) JspRuntimeUtils.convertType( "security.providers.saml20webssoserviceproviderpartner.configgeneral.generatettributes.inlinehelp"  ,  String.class ));
        __tag16.setSinglechange(Boolean.valueOf(StringUtils.valueOf(  "false"  )).booleanValue());
        _activeTag=__tag16;
        __result__tag16 = __tag16.doStartTag();
        if (__tag16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
     * Checkbox for cvo.includeOneTimeUseCondition, editable.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, ConsoleFormTag parent) throws Throwable
       {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        CheckBoxTag __tag17 = null;
        int __result__tag17 = 0;
        if (__tag17 ==null) {
            __tag17 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        __tag17.setProperty((String) JspRuntimeUtils.convertType( "cvo.includeOneTimeUseCondition"  ,  String.class ));
        __tag17.setLabelId((String) JspRuntimeUtils.convertType( "security.providers.saml20webssoserviceproviderpartner.configgeneral.includeonetimeusecondition"  ,  String.class ));
        __tag17.setInlineHelpid((String) JspRuntimeUtils.convertType( "security.providers.saml20webssoserviceproviderpartner.configgeneral.includeonetimeusecondition.inlinehelp"  ,  String.class ));
        __tag17.setSinglechange(Boolean.valueOf(StringUtils.valueOf(  "false"  )).booleanValue());
        _activeTag=__tag17;
        __result__tag17 = __tag17.doStartTag();
        if (__tag17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
     * Checkbox for cvo.keyinfoIncluded, the last field of the assertions group.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, ConsoleFormTag parent) throws Throwable
       {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        CheckBoxTag __tag18 = null;
        int __result__tag18 = 0;
        if (__tag18 ==null) {
            __tag18 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
        __tag18.setProperty((String) JspRuntimeUtils.convertType( "cvo.keyinfoIncluded"  ,  String.class ));
        __tag18.setLabelId((String) JspRuntimeUtils.convertType( "security.providers.saml20webssoserviceproviderpartner.configgeneral.keyinfoincluded"  ,  String.class ));
        __tag18.setInlineHelpid((String) JspRuntimeUtils.convertType( "security.providers.saml20webssoserviceproviderpartner.configgeneral.keyinfoincluded.inlinehelp"  ,  String.class ));
        __tag18.setSinglechange(Boolean.valueOf(StringUtils.valueOf(  "false"  )).booleanValue());
        _activeTag=__tag18;
        __result__tag18 = __tag18.doStartTag();
        if (__tag18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
     * Separator opening the signing group of three checkboxes, _jsp__tag20 to _jsp__tag22.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, ConsoleFormTag parent) throws Throwable
       {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        FormSeparatorTag __tag19 = null;
        int __result__tag19 = 0;
        if (__tag19 ==null) {
            __tag19 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        __tag19.setLabelId((String) JspRuntimeUtils.convertType( "security.providers.saml20webssoserviceproviderpartner.configgeneral.signing.separator"  ,  String.class ));
        __tag19.setBundle((String) JspRuntimeUtils.convertType( "security"  ,  String.class ));
        _activeTag=__tag19;
        __result__tag19 = __tag19.doStartTag();
        if (__result__tag19!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
     * Checkbox for cvo.wantAssertionsSigned, set read-only instead of setting singlechange, so
     * this value is shown but not changed from this form.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, ConsoleFormTag parent) throws Throwable
       {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        CheckBoxTag __tag20 = null;
        int __result__tag20 = 0;
        if (__tag20 ==null) {
            __tag20 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
        __tag20.setProperty((String) JspRuntimeUtils.convertType( "cvo.wantAssertionsSigned"  ,  String.class ));
        __tag20.setLabelId((String) JspRuntimeUtils.convertType( "security.providers.saml20webssoserviceproviderpartner.configgeneral.wantassertionssigned"  ,  String.class ));
        __tag20.setInlineHelpid((String) JspRuntimeUtils.convertType( "security.providers.saml20webssoserviceproviderpartner.configgeneral.wantassertionssigned.inlinehelp"  ,  String.class ));
        __tag20.setReadOnly(Boolean.valueOf(StringUtils.valueOf(  "true"  )).booleanValue());
        _activeTag=__tag20;
        __result__tag20 = __tag20.doStartTag();
        if (__tag20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
     * Checkbox for cvo.wantAuthnRequestsSigned, also read-only, like _jsp__tag20.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, ConsoleFormTag parent) throws Throwable
       {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        CheckBoxTag __tag21 = null;
        int __result__tag21 = 0;
        if (__tag21 ==null) {
            __tag21 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        __tag21.setProperty((String) JspRuntimeUtils.convertType( "cvo.wantAuthnRequestsSigned"  ,  String.class ));
        __tag21.setLabelId((String) JspRuntimeUtils.convertType( "security.providers.saml20webssoserviceproviderpartner.configgeneral.wantauthnrequestssigned"  ,  String.class ));
        __tag21.setInlineHelpid((String) JspRuntimeUtils.convertType( "security.providers.saml20webssoserviceproviderpartner.configgeneral.wantauthnrequestssigned.inlinehelp"  ,  String.class ));
        __tag21.setReadOnly(Boolean.valueOf(StringUtils.valueOf(  "true"  )).booleanValue());
        _activeTag=__tag21;
        __result__tag21 = __tag21.doStartTag();
        if (__tag21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
     * Checkbox for cvo.wantArtifactRequestSigned. Unlike the two before it, it stays editable; its
     * label key ends in wantartifactrequests.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, ConsoleFormTag parent) throws Throwable
       {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        CheckBoxTag __tag22 = null;
        int __result__tag22 = 0;
        if (__tag22 ==null) {
            __tag22 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        __tag22.setProperty((String) JspRuntimeUtils.convertType( "cvo.wantArtifactRequestSigned"  ,  String.class ));
        __tag22.setLabelId((String) JspRuntimeUtils.convertType( "security.providers.saml20webssoserviceproviderpartner.configgeneral.wantartifactrequests"  ,  String.class ));
        __tag22.setInlineHelpid((String) JspRuntimeUtils.convertType( "security.providers.saml20webssoserviceproviderpartner.configgeneral.wantartifactrequests.inlinehelp"  ,  String.class ));
        __tag22.setSinglechange(Boolean.valueOf(StringUtils.valueOf(  "false"  )).booleanValue());
        _activeTag=__tag22;
        __result__tag22 = __tag22.doStartTag();
        if (__tag22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
     * Separator opening the transport group, _jsp__tag24 to _jsp__tag29.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, ConsoleFormTag parent) throws Throwable
       {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        FormSeparatorTag __tag23 = null;
        int __result__tag23 = 0;
        if (__tag23 ==null) {
            __tag23 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        __tag23.setLabelId((String) JspRuntimeUtils.convertType( "security.providers.saml20webssoserviceproviderpartner.configgeneral.transport.separator"  ,  String.class ));
        __tag23.setBundle((String) JspRuntimeUtils.convertType( "security"  ,  String.class ));
        _activeTag=__tag23;
        __result__tag23 = __tag23.doStartTag();
        if (__result__tag23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
     * Checkbox for cvo.artifactBindingUsePOSTMethod. _jsp__tag25 names this same property in its
     * depends attribute, and the form renders the two fields one after the other.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, ConsoleFormTag parent) throws Throwable
       {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        CheckBoxTag __tag24 = null;
        int __result__tag24 = 0;
        if (__tag24 ==null) {
            __tag24 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        __tag24.setProperty((String) JspRuntimeUtils.convertType( "cvo.artifactBindingUsePOSTMethod"  ,  String.class ));
        __tag24.setLabelId((String) JspRuntimeUtils.convertType( "security.providers.saml20webssoserviceproviderpartner.configgeneral.artifactbindingusepostmethod"  ,  String.class ));
        __tag24.setInlineHelpid((String) JspRuntimeUtils.convertType( "security.providers.saml20webssoserviceproviderpartner.configgeneral.artifactbindingusepostmethod.inlinehelp"  ,  String.class ));
        __tag24.setSinglechange(Boolean.valueOf(StringUtils.valueOf(  "false"  )).booleanValue());
        _activeTag=__tag24;
        __result__tag24 = __tag24.doStartTag();
        if (__tag24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
     * Large text field for cvo.artifactBindingPostForm, linked through depends to the checkbox
     * from _jsp__tag24.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, ConsoleFormTag parent) throws Throwable
       {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        TextTag __tag25 = null;
        int __result__tag25 = 0;
        if (__tag25 ==null) {
            __tag25 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        __tag25.setProperty((String) JspRuntimeUtils.convertType( "cvo.artifactBindingPostForm"  ,  String.class ));
        __tag25.setLabelId((String) JspRuntimeUtils.convertType( "security.providers.saml20webssoserviceproviderpartner.configgeneral.artifactbindingpostform"  ,  String.class ));
        __tag25.setInlineHelpid((String) JspRuntimeUtils.convertType( "security.providers.saml20webssoserviceproviderpartner.configgeneral.artifactbindingpostform.inlinehelp"  ,  String.class ));
        // The depends value is the exact property path of that checkbox, so renaming either side
        // must keep the two strings equal.
        __tag25.setDepends((String) JspRuntimeUtils.convertType( "cvo.artifactBindingUsePOSTMethod"  ,  String.class ));
        __tag25.setSinglechange(Boolean.valueOf(StringUtils.valueOf(  "false"  )).booleanValue());
        __tag25.setSize((String) JspRuntimeUtils.convertType( "large"  ,  String.class ));
        _activeTag=__tag25;
        __result__tag25 = __tag25.doStartTag();
        if (__tag25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
     * Large text field for cvo.postBindingPostForm, with no depends link.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, ConsoleFormTag parent) throws Throwable
       {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        TextTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 ==null) {
            __tag26 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        __tag26.setProperty((String) JspRuntimeUtils.convertType( "cvo.postBindingPostForm"  ,  String.class ));
        __tag26.setLabelId((String) JspRuntimeUtils.convertType( "security.providers.saml20webssoserviceproviderpartner.configgeneral.postbindingpostform"  ,  String.class ));
        __tag26.setInlineHelpid((String) JspRuntimeUtils.convertType( "security.providers.saml20webssoserviceproviderpartner.configgeneral.postbindingpostform.inlinehelp"  ,  String.class ));
        __tag26.setSinglechange(Boolean.valueOf(StringUtils.valueOf(  "false"  )).booleanValue());
        __tag26.setSize((String) JspRuntimeUtils.convertType( "large"  ,  String.class ));
        _activeTag=__tag26;
        __result__tag26 = __tag26.doStartTag();
        if (__tag26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
     * Text field for cvo.clientUsername at the tag's default size, since no size is set.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, ConsoleFormTag parent) throws Throwable
       {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        TextTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 ==null) {
            __tag27 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        __tag27.setProperty((String) JspRuntimeUtils.convertType( "cvo.clientUsername"  ,  String.class ));
        __tag27.setLabelId((String) JspRuntimeUtils.convertType( "security.providers.saml20webssoserviceproviderpartner.configgeneral.clientusername"  ,  String.class ));
        __tag27.setInlineHelpid((String) JspRuntimeUtils.convertType( "security.providers.saml20webssoserviceproviderpartner.configgeneral.clientusername.inlinehelp"  ,  String.class ));
        __tag27.setSinglechange(Boolean.valueOf(StringUtils.valueOf(  "false"  )).booleanValue());
        _activeTag=__tag27;
        __result__tag27 = __tag27.doStartTag();
        if (__tag27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
     * Password field bound to cvo.cvoClientPassword, with label and inline help, rendered by the
     * console PasswordTag instead of TextTag.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, ConsoleFormTag parent) throws Throwable
       {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        PasswordTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 ==null) {
            __tag28 = new PasswordTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        __tag28.setProperty((String) JspRuntimeUtils.convertType( "cvo.cvoClientPassword"  ,  String.class ));
        __tag28.setLabelId((String) JspRuntimeUtils.convertType( "security.providers.saml20webssoserviceproviderpartner.configgeneral.clientpassword"  ,  String.class ));
        __tag28.setInlineHelpid((String) JspRuntimeUtils.convertType( "security.providers.saml20webssoserviceproviderpartner.configgeneral.clientpassword.inlinehelp"  ,  String.class ));
        __tag28.setSinglechange(Boolean.valueOf(StringUtils.valueOf(  "false"  )).booleanValue());
        _activeTag=__tag28;
        __result__tag28 = __tag28.doStartTag();
        if (__tag28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
     * Password field bound to cvo.confirmCvoClientPassword, the last field of the form. Unlike the
     * other fields it gets a label but no inline-help key.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, ConsoleFormTag parent) throws Throwable
       {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        PasswordTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 ==null) {
            __tag29 = new PasswordTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        __tag29.setProperty((String) JspRuntimeUtils.convertType( "cvo.confirmCvoClientPassword"  ,  String.class ));
        __tag29.setLabelId((String) JspRuntimeUtils.convertType( "security.providers.saml20webssoserviceproviderpartner.configgeneral.confirmclientpassword"  ,  String.class ));
        __tag29.setSinglechange(Boolean.valueOf(StringUtils.valueOf(  "false"  )).booleanValue());
        _activeTag=__tag29;
        __result__tag29 = __tag29.doStartTag();
        // As in every helper, SKIP_PAGE releases this tag and its whole ancestor chain before true
        // travels back through the form, template, sections and layout helpers to _jspService.
        if (__tag29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        }
        _activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
        return false;
    }

}
