/*
 * Renders the JDBC module policy editor page. It writes fixed text blocks and drives a tree of
 * custom tags whose output fills named sections of a Template tag pointed at the policy editor
 * layout page. _jspService first runs two SetBundle tags that put the jdbc and security message
 * bundles into page scope. It then opens the Template tag and, inside its body, calls thirteen
 * Section helpers in a fixed order. Each _jsp__tagN helper owns one tag's whole lifecycle and
 * returns true only when a doEndTag asks to skip the rest of the page, and each caller then
 * returns at once. Text blocks are encoded once when the class loads.
 */
package jsp_servlet._jsp._jdbc._application;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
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
* __jdbcmodulepolicies, generated from
* /jsp/jdbc/application/JDBCModulePolicies.jsp
*/
public final class __jdbcmodulepolicies extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through its chain of parents. For each tag it runs preDestroy, and it calls
     * release on classic Tag instances. SimpleTag instances are only stepped over, because
     * SimpleTag has no release method. It is used on the skip-page and error paths, where the
     * normal per-tag release at the end of each helper is bypassed. A null t does nothing, and the
     * loop ends when a tag reports a null parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t){
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release is called, because release may reset the tag's
                // state, including its parent link, and the walk would then stop early.
                t=((Tag)t).getParent();
                try {
                    // Exceptions from release are swallowed, so one failing tag cannot stop the
                    // rest of the chain from being destroyed and released.
                    tmp.release();
                } catch (Exception e) {}

            }
            else {
                // Any JspTag that is not a classic Tag is treated as a SimpleTag, the only other
                // standard JspTag subtype. Its parent is read so the walk continues upward.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Implements StaleIndicator by delegating to the static check. The servlet context is cast to
     * StaleChecker, so a context that does not implement that interface would fail here with a
     * ClassCastException.
     */
    @Override
	public boolean  _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	return _stale;
    }

    /**
     * Asks the checker whether the page resource at the fixed path is stale, passing the fixed
     * values recorded in this class unchanged. It returns true exactly when the checker reports
     * the resource stale. Because it is static, a caller can run it without an instance of this
     * servlet.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
	    if (sci.isResourceStale("/jsp/jdbc/application/JDBCModulePolicies.jsp", 1245227640035L, "10.3.2.0", "America/Los_Angeles")) {
		return true;
	    }

            return false;
    }



    /**
     * Cleared to false by _getBytes when the charset is unsupported. Static initialisers run in
     * textual order, so this field must stay above the byte-array fields. If it were declared
     * below them, its true initialiser would run after any failure and overwrite the false value.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used both to pre-encode the text blocks and to set up the response writer. Because
     * intern() is a method call, this is not a compile-time constant. It must therefore stay above
     * the byte fields, or _getBytes would see it as null during class initialisation.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each _wl_blockN string holds a run of literal page text and is paired with a byte array
     * built once at class load. Writes in _jspService then hand over both forms and never
     * re-encode per request.
     */
    private static final String _wl_block0      ="\r\n\r\n";
    /**
     * Encodes a block with the shared charset. On UnsupportedEncodingException it clears the
     * shared flag and returns null. Every byte field is therefore null exactly when the flag is
     * false. UTF-8 is a charset every Java platform must support, so the normal result is a
     * non-null array.
     */
    private static byte[] _getBytes(String block){
	try {
	    return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch(UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
	}
    }

    /**
     * Byte form of the blank-line block written at the very start and again around the bundle
     * tags. It is built during class initialisation, after the flag and charset fields above.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1      ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2      ="\r\n\r\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3      ="\r\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4      ="\r\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5      ="\r\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6      ="\r\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    /**
     * Blocks 7, 8 and 9 surround the two label messages of the inherited policy section. Like
     * every other block they are written to the output as-is, with nothing inside them evaluated.
     */
    private static final String _wl_block7      ="\r\n    <logic:equal name=\"policyEditorForm\" property=\"policyExist\" value=\"true\">\r\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8      ="\r\n    </logic:equal>\r\n    <logic:notEqual name=\"policyEditorForm\" property=\"policyExist\" value=\"true\">\r\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9      ="\r\n    </logic:notEqual>\r\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10      ="\r\n  \r\n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    /**
     * Trailing text written after the Template tag has ended, and only when its end tag did not
     * ask to skip the page.
     */
    private static final String _wl_block11      ="\r\n\r\n\r\n\r\n\r\n\r\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    /**
     * One mapper instance shared by every EL evaluation in this class and passed to
     * ELHelper.evaluate. The bundle expressions here are plain variable lookups.
     */
    private static JspFunctionMapper functionMap = JspFunctionMapper.getInstance();



    /**
     * Handles one request. It sets up the page context, the content type and the session, then
     * writes the page in order. It returns early with a bare return whenever a helper reports
     * skip-page. Any Throwable other than SkipPageException is passed to the page context's error
     * handling after pushed writers and tags have been unwound.
     */
    @Override
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException{
	    ServletConfig config = getServletConfig();
	    config.getServletContext();
	    JspTag _activeTag=null;
	    Object page = this;
	    Object out=null;
	    // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
	    // 8192-byte output buffer, and auto-flush on. Because of that buffer, the header set next
	    // can still take effect before output is committed.
	    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, ((int)8192), true);
	    // Declares UTF-8 HTML, matching the charset in which the text blocks were pre-encoded.
	    response.setHeader("Content-Type","text/html; charset=UTF-8");
	    out=pageContext.getOut();
	    // The container writer is cast to ByteWriter so the pre-encoded blocks can be written
	    // directly. It is first told the charset name and whether the byte arrays are valid, since
	    // they are all null when encoding failed.
	    ByteWriter bw = (ByteWriter)out;
	    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
	    // Kept so the error path can pop any pushed BodyContent until the writer is back at this
	    // original one.
	    Object originalOut = out;
	    // Creates an HTTP session when the request has none, in line with the needs-session
	    // argument given above.
	    request.getSession(true);


	    try{
bw.write(_wl_block0Bytes, _wl_block0);

bw.write(_wl_block1Bytes, _wl_block1);

bw.write(_wl_block1Bytes, _wl_block1);

bw.write(_wl_block0Bytes, _wl_block0);

// Both bundle tags must run before the Template tag. Message tags inside its sections resolve
// ${current_bundle} and ${policyEditor_bundle} from page scope at the moment they run. A true
// result means a tag asked to skip the page, so nothing more is written.
if (_jsp__tag0(request, response, pageContext,_activeTag, null)) return;

bw.write(_wl_block1Bytes, _wl_block1);

// Second bundle: the security base name, stored as policyEditor_bundle. The provider intro,
// provider label and provider separator messages read it.
if (_jsp__tag1(request, response, pageContext,_activeTag, null)) return;

bw.write(_wl_block0Bytes, _wl_block0);

{
    // start tag : Template begin
    Template __tag2 = null;
    // Template lifecycle starts with a fresh instance and resource injection, then the page
    // context and a null parent, since it is the outermost tag. The layout page path is set before
    // doStartTag is called.
    int __result__tag2 = Tag.SKIP_BODY;
    if (__tag2 == null) {
    __tag2 = new  Template();
    DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(null);
            __tag2.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp",String.class));
        // Recorded as the active tag so that, if anything below throws, the catch block releases
        // the template and any ancestors.
        _activeTag=__tag2;
        __result__tag2 = __tag2.doStartTag();
        if(__result__tag2!=Tag.SKIP_BODY){
            try {
            // For a buffered body, output is redirected into a BodyContent pushed on the page
            // context. bw is rebound to it, so the section text below lands in the tag's buffer
            // instead of the response. The helpers call pageContext.getOut() themselves and so
            // write into the same buffer.
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                __tag2.setBodyContent((BodyContent) out);
                __tag2.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
            // Each pass renders all thirteen sections in the same order, so a repeat would emit
            // every section again.
            do {
bw.write(_wl_block2Bytes, _wl_block2);

// Each section helper gets __tag2 as parent, which links every Section to this Template. An early
// return here still runs the finally block below, so a pushed body is always popped.
if (_jsp__tag3(request, response, pageContext,_activeTag, __tag2)) return;


bw.write(_wl_block2Bytes, _wl_block2);

if (_jsp__tag5(request, response, pageContext,_activeTag, __tag2)) return;


bw.write(_wl_block2Bytes, _wl_block2);

// Request-scoped flag set on each pass through the body, after the button bar section and before
// the introduction section. Any code that later reads it during the same request sees true.
request.setAttribute("useMethods",new Boolean(true));

bw.write(_wl_block2Bytes, _wl_block2);

if (_jsp__tag14(request, response, pageContext,_activeTag, __tag2)) return;


bw.write(_wl_block2Bytes, _wl_block2);

if (_jsp__tag16(request, response, pageContext,_activeTag, __tag2)) return;


bw.write(_wl_block2Bytes, _wl_block2);

if (_jsp__tag18(request, response, pageContext,_activeTag, __tag2)) return;


bw.write(_wl_block2Bytes, _wl_block2);

if (_jsp__tag20(request, response, pageContext,_activeTag, __tag2)) return;


bw.write(_wl_block2Bytes, _wl_block2);

if (_jsp__tag22(request, response, pageContext,_activeTag, __tag2)) return;


bw.write(_wl_block2Bytes, _wl_block2);

if (_jsp__tag24(request, response, pageContext,_activeTag, __tag2)) return;


bw.write(_wl_block2Bytes, _wl_block2);

if (_jsp__tag26(request, response, pageContext,_activeTag, __tag2)) return;


bw.write(_wl_block2Bytes, _wl_block2);

if (_jsp__tag28(request, response, pageContext,_activeTag, __tag2)) return;


bw.write(_wl_block2Bytes, _wl_block2);

if (_jsp__tag31(request, response, pageContext,_activeTag, __tag2)) return;


// Same kind of whitespace separator as block 2 but with an extra blank line, placed before the
// method separator section.
bw.write(_wl_block10Bytes, _wl_block10);

if (_jsp__tag33(request, response, pageContext,_activeTag, __tag2)) return;


bw.write(_wl_block2Bytes, _wl_block2);

if (_jsp__tag35(request, response, pageContext,_activeTag, __tag2)) return;


bw.write(_wl_block0Bytes, _wl_block0);

                // Any result other than EVAL_BODY_AGAIN, such as SKIP_BODY, ends the loop after
                // one pass.
                if (__tag2.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            } finally {
            // Pops the body only if one was pushed above. This restores the writer even when a
            // section helper throws or returns early.
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            }
        }
        // SKIP_PAGE from the template's end tag stops the page. The chain is released through
        // _releaseTags because the normal release branch is skipped, and the trailing text is not
        // written.
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __tag2);
            return;
        }
        else{
            // Normal path: the active tag moves back to the template's parent, which is null here.
            // The template is then destroyed and released before the trailing block is written.
            _activeTag = __tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag2);
            __tag2.release();
        }
    // end tag : Template end
}
bw.write(_wl_block11Bytes, _wl_block11);



	    }
        catch (Throwable ex) {
            // A SkipPageException means a tag asked to stop the page, so the request ends quietly.
            // Anything else first pops every pushed body until the writer matches originalOut. It
            // then releases the chain starting at the recorded active tag and hands the Throwable
            // to the page context.
            if(!(ex instanceof SkipPageException)){
                while(out!=null && out!=originalOut) out=pageContext.popBody();
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(ex);
            }
	    }
	}


    /**
     * Runs the SetBundle tag that loads the jdbc base name into the page-scope variable
     * current_bundle, which the jdbc message tags later resolve. It has no parent and no body. It
     * returns true only when doEndTag returns SKIP_PAGE. The activeTag argument is copied into a
     * local, so changes here never reach the caller.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle __tag0 = null;
        int __result__tag0 = Tag.SKIP_BODY;
        if (__tag0 == null) {
            __tag0 = new  SetBundle();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        __tag0.setBaseName((String)JspRuntimeUtils.convertType("jdbc",String.class));
        __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
        __tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class));
        _activeTag=__tag0;
        __result__tag0 = __tag0.doStartTag();
        // SetBundle does not implement BodyTag, so a buffered-body result breaks the tag contract
        // and fails with JspTagException. Any other non-skip result goes straight to doEndTag,
        // because this tag has no body on the page.
        if(__result__tag0!=Tag.SKIP_BODY){
            if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the chain is released and true tells _jspService to stop. Otherwise the tag
        // is destroyed and released at once, since each instance serves exactly one start and end
        // cycle.
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        else{
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Same lifecycle as the jdbc bundle helper, but it loads the security base name into
     * policyEditor_bundle. That bundle is read only by _jsp__tag17, _jsp__tag19 and _jsp__tag32.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle __tag1 = null;
        int __result__tag1 = Tag.SKIP_BODY;
        if (__tag1 == null) {
            __tag1 = new  SetBundle();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(null);
        __tag1.setBaseName((String)JspRuntimeUtils.convertType("security",String.class));
        __tag1.setVar((String)JspRuntimeUtils.convertType("policyEditor_bundle",String.class));
        // Page scope ties the bundle variable to this page context, so it is visible to every tag
        // that shares it for the rest of this request's rendering.
        __tag1.setScope((String)JspRuntimeUtils.convertType("page",String.class));
        _activeTag=__tag1;
        __result__tag1 = __tag1.doStartTag();
        if(__result__tag1!=Tag.SKIP_BODY){
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        else{
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
        }
        return false;
    }

    /**
     * Renders the Section named title. Its body holds the step 1 title message. A buffered body is
     * captured in a pushed BodyContent for the Section, and the finally block pops it even when
     * the nested message helper returns early or throws. It returns true only on skip-page, either
     * from the nested message or from this Section's own end tag.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section __tag3 = null;
        int __result__tag3 = Tag.SKIP_BODY;
        if (__tag3 == null) {
            __tag3 = new  Section();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        __tag3.setName((String)JspRuntimeUtils.convertType("title",String.class));
        _activeTag=__tag3;
        __result__tag3 = __tag3.doStartTag();
        if(__result__tag3!=Tag.SKIP_BODY){
            try {
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                // Only a local BodyContent reference is kept here. The nested helper fetches
                // pageContext.getOut() itself, which now returns this buffer, so its message
                // output is captured inside the section.
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                __tag3.setBodyContent((BodyContent) content);
                __tag3.doInitBody();
            }
            do {
bw.write(_wl_block3Bytes, _wl_block3);

// A true result propagates skip-page upward without running this Section's doEndTag. Only the
// finally block runs, and the chain was already released by the helper that saw SKIP_PAGE.
if (_jsp__tag4(request, response, pageContext,_activeTag, __tag3)) return true;


bw.write(_wl_block4Bytes, _wl_block4);

                // Repeats the body only when the Section asks for another pass. Each pass writes
                // the indentation text and the message again.
                if (__tag3.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            } finally {
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            }
        }
        if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
        else{
            _activeTag = __tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag3);
            __tag3.release();
        }
        return false;
    }

    /**
     * Renders the step 1 title message from the jdbc bundle. The bundle attribute is an EL
     * expression evaluated now against page scope, so it relies on _jsp__tag0 having already
     * stored current_bundle. The message tag has no body on this page, so only the doEndTag result
     * steers the flow.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag __tag4 = null;
        int __result__tag4 = Tag.SKIP_BODY;
        if (__tag4 == null) {
            __tag4 = new  MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        __tag4.setKey((String)JspRuntimeUtils.convertType("jdbc.module.policies.step1.title",String.class));
        // ELHelper resolves current_bundle and coerces the value to LocalizationContext. Had the
        // bundle tag not run earlier in this request, the lookup would find no attribute.
        __tag4.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,(PageContext)pageContext,functionMap));
        _activeTag=__tag4;
        __result__tag4 = __tag4.doStartTag();
        if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __tag4);
            return true;
        }
        else{
            _activeTag = __tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag4);
            __tag4.release();
        }
        return false;
    }

    /**
     * Renders the buttonBar section, whose body is the button bar built by _jsp__tag6. It uses the
     * same push, loop, pop and end-tag handling as the other Section helpers, so a skip-page from
     * any button unwinds through here.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section __tag5 = null;
        int __result__tag5 = Tag.SKIP_BODY;
        if (__tag5 == null) {
            __tag5 = new  Section();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        __tag5.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class));
        _activeTag=__tag5;
        __result__tag5 = __tag5.doStartTag();
        if(__result__tag5!=Tag.SKIP_BODY){
            try {
            if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                __tag5.setBodyContent((BodyContent) content);
                __tag5.doInitBody();
            }
            do {
bw.write(_wl_block3Bytes, _wl_block3);

// The button bar receives this Section as parent, while its buttons in turn receive the bar as
// parent. This keeps the nesting Section, then bar, then button.
if (_jsp__tag6(request, response, pageContext,_activeTag, __tag5)) return true;


bw.write(_wl_block4Bytes, _wl_block4);

                if (__tag5.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            } finally {
            if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            }
        }
        if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
        else{
            _activeTag = __tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag5);
            __tag5.release();
        }
        return false;
    }

    /**
     * Runs the ButtonBarTag under the buttonBar section and renders its seven buttons in a fixed
     * order: add conditions, combine, uncombine, move up, move down, remove, negate. If any button
     * signals skip-page, the remaining buttons are not rendered and true is returned straight
     * away. A buffered body is pushed and later popped just as for the Sections.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarTag __tag6 = null;
        int __result__tag6 = Tag.SKIP_BODY;
        if (__tag6 == null) {
            __tag6 = new  ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
        _activeTag=__tag6;
        __result__tag6 = __tag6.doStartTag();
        if(__result__tag6!=Tag.SKIP_BODY){
            try {
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                __tag6.setBodyContent((BodyContent) content);
                __tag6.doInitBody();
            }
            do {
// Block 5 separates the buttons and block 3 ends the list. Both are whitespace only, so editing
// them changes layout text, not behaviour.
bw.write(_wl_block5Bytes, _wl_block5);

if (_jsp__tag7(request, response, pageContext,_activeTag, __tag6)) return true;


bw.write(_wl_block5Bytes, _wl_block5);

if (_jsp__tag8(request, response, pageContext,_activeTag, __tag6)) return true;


bw.write(_wl_block5Bytes, _wl_block5);

if (_jsp__tag9(request, response, pageContext,_activeTag, __tag6)) return true;


bw.write(_wl_block5Bytes, _wl_block5);

if (_jsp__tag10(request, response, pageContext,_activeTag, __tag6)) return true;


bw.write(_wl_block5Bytes, _wl_block5);

if (_jsp__tag11(request, response, pageContext,_activeTag, __tag6)) return true;


bw.write(_wl_block5Bytes, _wl_block5);

if (_jsp__tag12(request, response, pageContext,_activeTag, __tag6)) return true;


bw.write(_wl_block5Bytes, _wl_block5);

if (_jsp__tag13(request, response, pageContext,_activeTag, __tag6)) return true;


bw.write(_wl_block3Bytes, _wl_block3);

                if (__tag6.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            } finally {
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            }
        }
        if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __tag6);
            return true;
        }
        else{
            _activeTag = __tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag6);
            __tag6.release();
        }
        return false;
    }

    /**
     * Adds the add-conditions button, with label key button.addconditions.label and action path
     * /addCondition. The button has no body, so its doStartTag result is not inspected and the
     * end-tag result alone decides whether the page continues.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag __tag7 = null;
        int __result__tag7 = Tag.SKIP_BODY;
        if (__tag7 == null) {
            __tag7 = new  ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        __tag7.setLabelId((String)JspRuntimeUtils.convertType("button.addconditions.label",String.class));
        // Boolean.valueOf on a string gives TRUE only for "true", ignoring case, so this literal
        // sets singlechange to Boolean.FALSE. The same call appears on every button here.
        __tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag7.setAction((String)JspRuntimeUtils.convertType("/addCondition",String.class));
        _activeTag=__tag7;
        __result__tag7 = __tag7.doStartTag();
        if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __tag7);
            return true;
        }
        else{
            _activeTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
        }
        return false;
    }

    /**
     * Combine button, with label key button.combine.label and action path /combine. Its
     * singlechange setting and lifecycle are the same as the add-conditions button.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag __tag8 = null;
        int __result__tag8 = Tag.SKIP_BODY;
        if (__tag8 == null) {
            __tag8 = new  ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        __tag8.setLabelId((String)JspRuntimeUtils.convertType("button.combine.label",String.class));
        __tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag8.setAction((String)JspRuntimeUtils.convertType("/combine",String.class));
        _activeTag=__tag8;
        __result__tag8 = __tag8.doStartTag();
        if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __tag8);
            return true;
        }
        else{
            _activeTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
        }
        return false;
    }

    /**
     * Uncombine button, with label key button.uncombine.label and action /uncombine. It is created
     * fresh, used once, then destroyed and released.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag __tag9 = null;
        int __result__tag9 = Tag.SKIP_BODY;
        if (__tag9 == null) {
            __tag9 = new  ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        __tag9.setLabelId((String)JspRuntimeUtils.convertType("button.uncombine.label",String.class));
        __tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag9.setAction((String)JspRuntimeUtils.convertType("/uncombine",String.class));
        _activeTag=__tag9;
        __result__tag9 = __tag9.doStartTag();
        if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __tag9);
            return true;
        }
        else{
            _activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
        }
        return false;
    }

    /**
     * Move-up button, with label key button.moveup.label and action /moveUp. It has the same
     * attribute setup and end-tag handling as the other buttons in this bar.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag __tag10 = null;
        int __result__tag10 = Tag.SKIP_BODY;
        if (__tag10 == null) {
            __tag10 = new  ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        __tag10.setLabelId((String)JspRuntimeUtils.convertType("button.moveup.label",String.class));
        __tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag10.setAction((String)JspRuntimeUtils.convertType("/moveUp",String.class));
        _activeTag=__tag10;
        __result__tag10 = __tag10.doStartTag();
        if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __tag10);
            return true;
        }
        else{
            _activeTag = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
        }
        return false;
    }

    /**
     * Move-down button, with label key button.movedown.label and action /moveDown. It runs only
     * when every earlier button returned without skip-page.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag __tag11 = null;
        int __result__tag11 = Tag.SKIP_BODY;
        if (__tag11 == null) {
            __tag11 = new  ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        __tag11.setLabelId((String)JspRuntimeUtils.convertType("button.movedown.label",String.class));
        __tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag11.setAction((String)JspRuntimeUtils.convertType("/moveDown",String.class));
        _activeTag=__tag11;
        __result__tag11 = __tag11.doStartTag();
        if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __tag11);
            return true;
        }
        else{
            _activeTag = __tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
            __tag11.release();
        }
        return false;
    }

    /**
     * Remove button, with label key button.remove.label and action /remove, rendered sixth of the
     * seven.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag __tag12 = null;
        int __result__tag12 = Tag.SKIP_BODY;
        if (__tag12 == null) {
            __tag12 = new  ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        __tag12.setLabelId((String)JspRuntimeUtils.convertType("button.remove.label",String.class));
        __tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag12.setAction((String)JspRuntimeUtils.convertType("/remove",String.class));
        _activeTag=__tag12;
        __result__tag12 = __tag12.doStartTag();
        if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __tag12);
            return true;
        }
        else{
            _activeTag = __tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
            __tag12.release();
        }
        return false;
    }

    /**
     * Negate button, with label key button.negate.label and action /negate. As the last button, it
     * is followed only by the closing whitespace block in the bar's body.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag __tag13 = null;
        int __result__tag13 = Tag.SKIP_BODY;
        if (__tag13 == null) {
            __tag13 = new  ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);
        __tag13.setLabelId((String)JspRuntimeUtils.convertType("button.negate.label",String.class));
        __tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag13.setAction((String)JspRuntimeUtils.convertType("/negate",String.class));
        _activeTag=__tag13;
        __result__tag13 = __tag13.doStartTag();
        if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __tag13);
            return true;
        }
        else{
            _activeTag = __tag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
            __tag13.release();
        }
        return false;
    }

    /**
     * Renders the introduction section, whose body is the jdbc policy introduction message from
     * _jsp__tag15. It is called after the useMethods request attribute has been set.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section __tag14 = null;
        int __result__tag14 = Tag.SKIP_BODY;
        if (__tag14 == null) {
            __tag14 = new  Section();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(parent);
        __tag14.setName((String)JspRuntimeUtils.convertType("introduction",String.class));
        _activeTag=__tag14;
        __result__tag14 = __tag14.doStartTag();
        if(__result__tag14!=Tag.SKIP_BODY){
            try {
            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                __tag14.setBodyContent((BodyContent) content);
                __tag14.doInitBody();
            }
            do {
bw.write(_wl_block3Bytes, _wl_block3);

if (_jsp__tag15(request, response, pageContext,_activeTag, __tag14)) return true;


bw.write(_wl_block4Bytes, _wl_block4);

                if (__tag14.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            } finally {
            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            }
        }
        if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __tag14);
            return true;
        }
        else{
            _activeTag = __tag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
            __tag14.release();
        }
        return false;
    }

    /**
     * Writes the jdbc.module.policies.introduction message resolved against current_bundle. It
     * depends on the jdbc bundle tag having run first in this request.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag __tag15 = null;
        int __result__tag15 = Tag.SKIP_BODY;
        if (__tag15 == null) {
            __tag15 = new  MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(parent);
        __tag15.setKey((String)JspRuntimeUtils.convertType("jdbc.module.policies.introduction",String.class));
        __tag15.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,(PageContext)pageContext,functionMap));
        _activeTag=__tag15;
        __result__tag15 = __tag15.doStartTag();
        if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __tag15);
            return true;
        }
        else{
            _activeTag = __tag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
            __tag15.release();
        }
        return false;
    }

    /**
     * Renders the providersIntroText section. Its body uses the deeper block 6 indentation before
     * the provider introduction message.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section __tag16 = null;
        int __result__tag16 = Tag.SKIP_BODY;
        if (__tag16 == null) {
            __tag16 = new  Section();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(parent);
        __tag16.setName((String)JspRuntimeUtils.convertType("providersIntroText",String.class));
        _activeTag=__tag16;
        __result__tag16 = __tag16.doStartTag();
        if(__result__tag16!=Tag.SKIP_BODY){
            try {
            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                __tag16.setBodyContent((BodyContent) content);
                __tag16.doInitBody();
            }
            do {
bw.write(_wl_block6Bytes, _wl_block6);

if (_jsp__tag17(request, response, pageContext,_activeTag, __tag16)) return true;


bw.write(_wl_block4Bytes, _wl_block4);

                if (__tag16.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            } finally {
            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            }
        }
        if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __tag16);
            return true;
        }
        else{
            _activeTag = __tag16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
            __tag16.release();
        }
        return false;
    }

    /**
     * Writes the provider introduction message from policyEditor_bundle, not current_bundle. It
     * therefore depends on _jsp__tag1, not on the jdbc bundle tag.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag __tag17 = null;
        int __result__tag17 = Tag.SKIP_BODY;
        if (__tag17 == null) {
            __tag17 = new  MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        __tag17.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.providers.introduction",String.class));
        __tag17.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}",LocalizationContext.class,(PageContext)pageContext,functionMap));
        _activeTag=__tag17;
        __result__tag17 = __tag17.doStartTag();
        if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __tag17);
            return true;
        }
        else{
            _activeTag = __tag17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
            __tag17.release();
        }
        return false;
    }

    /**
     * Renders the providersLabel section around the provider label message from the security
     * bundle, with the same buffering and skip-page rules as the other sections.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section __tag18 = null;
        int __result__tag18 = Tag.SKIP_BODY;
        if (__tag18 == null) {
            __tag18 = new  Section();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
        __tag18.setName((String)JspRuntimeUtils.convertType("providersLabel",String.class));
        _activeTag=__tag18;
        __result__tag18 = __tag18.doStartTag();
        if(__result__tag18!=Tag.SKIP_BODY){
            try {
            if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                __tag18.setBodyContent((BodyContent) content);
                __tag18.doInitBody();
            }
            do {
bw.write(_wl_block6Bytes, _wl_block6);

if (_jsp__tag19(request, response, pageContext,_activeTag, __tag18)) return true;


bw.write(_wl_block4Bytes, _wl_block4);

                if (__tag18.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            } finally {
            if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            }
        }
        if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __tag18);
            return true;
        }
        else{
            _activeTag = __tag18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
            __tag18.release();
        }
        return false;
    }

    /**
     * Writes the security.policy.editor.providers.label message. The expression
     * ${policyEditor_bundle} is evaluated against page scope each time this helper runs.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag __tag19 = null;
        int __result__tag19 = Tag.SKIP_BODY;
        if (__tag19 == null) {
            __tag19 = new  MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        __tag19.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.providers.label",String.class));
        __tag19.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}",LocalizationContext.class,(PageContext)pageContext,functionMap));
        _activeTag=__tag19;
        __result__tag19 = __tag19.doStartTag();
        if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __tag19);
            return true;
        }
        else{
            _activeTag = __tag19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
            __tag19.release();
        }
        return false;
    }

    /**
     * Renders the methodsIntroText section, whose body is the jdbc methods introduction message.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section __tag20 = null;
        int __result__tag20 = Tag.SKIP_BODY;
        if (__tag20 == null) {
            __tag20 = new  Section();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
        __tag20.setName((String)JspRuntimeUtils.convertType("methodsIntroText",String.class));
        _activeTag=__tag20;
        __result__tag20 = __tag20.doStartTag();
        if(__result__tag20!=Tag.SKIP_BODY){
            try {
            if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                __tag20.setBodyContent((BodyContent) content);
                __tag20.doInitBody();
            }
            do {
bw.write(_wl_block3Bytes, _wl_block3);

if (_jsp__tag21(request, response, pageContext,_activeTag, __tag20)) return true;


bw.write(_wl_block4Bytes, _wl_block4);

                if (__tag20.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            } finally {
            if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            }
        }
        if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __tag20);
            return true;
        }
        else{
            _activeTag = __tag20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
            __tag20.release();
        }
        return false;
    }

    /**
     * Writes the jdbc.module.policies.methods.introduction message from current_bundle. Its parent
     * is the enclosing methodsIntroText Section.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag __tag21 = null;
        int __result__tag21 = Tag.SKIP_BODY;
        if (__tag21 == null) {
            __tag21 = new  MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        __tag21.setKey((String)JspRuntimeUtils.convertType("jdbc.module.policies.methods.introduction",String.class));
        __tag21.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,(PageContext)pageContext,functionMap));
        _activeTag=__tag21;
        __result__tag21 = __tag21.doStartTag();
        if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __tag21);
            return true;
        }
        else{
            _activeTag = __tag21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
            __tag21.release();
        }
        return false;
    }

    /**
     * Renders the methodsLabel section holding the jdbc methods label message.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section __tag22 = null;
        int __result__tag22 = Tag.SKIP_BODY;
        if (__tag22 == null) {
            __tag22 = new  Section();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        __tag22.setName((String)JspRuntimeUtils.convertType("methodsLabel",String.class));
        _activeTag=__tag22;
        __result__tag22 = __tag22.doStartTag();
        if(__result__tag22!=Tag.SKIP_BODY){
            try {
            if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                __tag22.setBodyContent((BodyContent) content);
                __tag22.doInitBody();
            }
            do {
bw.write(_wl_block3Bytes, _wl_block3);

if (_jsp__tag23(request, response, pageContext,_activeTag, __tag22)) return true;


bw.write(_wl_block4Bytes, _wl_block4);

                if (__tag22.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            } finally {
            if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            }
        }
        if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __tag22);
            return true;
        }
        else{
            _activeTag = __tag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
            __tag22.release();
        }
        return false;
    }

    /**
     * Writes the jdbc.module.policies.methods.label message from current_bundle. A SKIP_PAGE from
     * its end tag releases it and its Section, Template and any further ancestors in one walk.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag __tag23 = null;
        int __result__tag23 = Tag.SKIP_BODY;
        if (__tag23 == null) {
            __tag23 = new  MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        __tag23.setKey((String)JspRuntimeUtils.convertType("jdbc.module.policies.methods.label",String.class));
        __tag23.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,(PageContext)pageContext,functionMap));
        _activeTag=__tag23;
        __result__tag23 = __tag23.doStartTag();
        if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __tag23);
            return true;
        }
        else{
            _activeTag = __tag23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
            __tag23.release();
        }
        return false;
    }

    /**
     * Renders the conditionsIntroText section. Its body is indented with block 5 before the
     * conditions introduction message.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section __tag24 = null;
        int __result__tag24 = Tag.SKIP_BODY;
        if (__tag24 == null) {
            __tag24 = new  Section();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        __tag24.setName((String)JspRuntimeUtils.convertType("conditionsIntroText",String.class));
        _activeTag=__tag24;
        __result__tag24 = __tag24.doStartTag();
        if(__result__tag24!=Tag.SKIP_BODY){
            try {
            if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                __tag24.setBodyContent((BodyContent) content);
                __tag24.doInitBody();
            }
            do {
bw.write(_wl_block5Bytes, _wl_block5);

if (_jsp__tag25(request, response, pageContext,_activeTag, __tag24)) return true;


bw.write(_wl_block4Bytes, _wl_block4);

                if (__tag24.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            } finally {
            if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            }
        }
        if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __tag24);
            return true;
        }
        else{
            _activeTag = __tag24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag24);
            __tag24.release();
        }
        return false;
    }

    /**
     * Writes the jdbc.module.policies.conditions.introduction message from current_bundle.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag __tag25 = null;
        int __result__tag25 = Tag.SKIP_BODY;
        if (__tag25 == null) {
            __tag25 = new  MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        __tag25.setKey((String)JspRuntimeUtils.convertType("jdbc.module.policies.conditions.introduction",String.class));
        __tag25.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,(PageContext)pageContext,functionMap));
        _activeTag=__tag25;
        __result__tag25 = __tag25.doStartTag();
        if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __tag25);
            return true;
        }
        else{
            _activeTag = __tag25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag25);
            __tag25.release();
        }
        return false;
    }

    /**
     * Renders the conditionsLabel section around the conditions label message.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section __tag26 = null;
        int __result__tag26 = Tag.SKIP_BODY;
        if (__tag26 == null) {
            __tag26 = new  Section();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        __tag26.setName((String)JspRuntimeUtils.convertType("conditionsLabel",String.class));
        _activeTag=__tag26;
        __result__tag26 = __tag26.doStartTag();
        if(__result__tag26!=Tag.SKIP_BODY){
            try {
            if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                __tag26.setBodyContent((BodyContent) content);
                __tag26.doInitBody();
            }
            do {
bw.write(_wl_block5Bytes, _wl_block5);

if (_jsp__tag27(request, response, pageContext,_activeTag, __tag26)) return true;


bw.write(_wl_block4Bytes, _wl_block4);

                if (__tag26.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            } finally {
            if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            }
        }
        if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __tag26);
            return true;
        }
        else{
            _activeTag = __tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag26);
            __tag26.release();
        }
        return false;
    }

    /**
     * Writes the jdbc.module.policies.conditions.label message from current_bundle.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag __tag27 = null;
        int __result__tag27 = Tag.SKIP_BODY;
        if (__tag27 == null) {
            __tag27 = new  MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        __tag27.setKey((String)JspRuntimeUtils.convertType("jdbc.module.policies.conditions.label",String.class));
        __tag27.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,(PageContext)pageContext,functionMap));
        _activeTag=__tag27;
        __result__tag27 = __tag27.doStartTag();
        if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __tag27);
            return true;
        }
        else{
            _activeTag = __tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag27);
            __tag27.release();
        }
        return false;
    }

    /**
     * Renders the inheritedPolicyLabel section. Its body writes block 7, the overwritten-policy
     * message, block 8, the inherited-policy message, then block 9. Both messages are rendered on
     * every pass through the body.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section __tag28 = null;
        int __result__tag28 = Tag.SKIP_BODY;
        if (__tag28 == null) {
            __tag28 = new  Section();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        __tag28.setName((String)JspRuntimeUtils.convertType("inheritedPolicyLabel",String.class));
        _activeTag=__tag28;
        __result__tag28 = __tag28.doStartTag();
        if(__result__tag28!=Tag.SKIP_BODY){
            try {
            if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                __tag28.setBodyContent((BodyContent) content);
                __tag28.doInitBody();
            }
            do {
bw.write(_wl_block7Bytes, _wl_block7);

// If the first message signals skip-page, the second message and block 9 are not written, and the
// finally block still pops any buffered body.
if (_jsp__tag29(request, response, pageContext,_activeTag, __tag28)) return true;


bw.write(_wl_block8Bytes, _wl_block8);

if (_jsp__tag30(request, response, pageContext,_activeTag, __tag28)) return true;


bw.write(_wl_block9Bytes, _wl_block9);

                if (__tag28.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            } finally {
            if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            }
        }
        if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __tag28);
            return true;
        }
        else{
            _activeTag = __tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag28);
            __tag28.release();
        }
        return false;
    }

    /**
     * Writes the jdbc.module.policies.overwrittenpolicy.label message from current_bundle, the
     * first of the two messages in the inherited policy section.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag __tag29 = null;
        int __result__tag29 = Tag.SKIP_BODY;
        if (__tag29 == null) {
            __tag29 = new  MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        __tag29.setKey((String)JspRuntimeUtils.convertType("jdbc.module.policies.overwrittenpolicy.label",String.class));
        __tag29.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,(PageContext)pageContext,functionMap));
        _activeTag=__tag29;
        __result__tag29 = __tag29.doStartTag();
        if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __tag29);
            return true;
        }
        else{
            _activeTag = __tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag29);
            __tag29.release();
        }
        return false;
    }

    /**
     * Writes the jdbc.module.policies.inheritedpolicy.label message from current_bundle. It runs
     * after the overwritten-policy message in the same section body.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag __tag30 = null;
        int __result__tag30 = Tag.SKIP_BODY;
        if (__tag30 == null) {
            __tag30 = new  MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        __tag30.setKey((String)JspRuntimeUtils.convertType("jdbc.module.policies.inheritedpolicy.label",String.class));
        __tag30.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,(PageContext)pageContext,functionMap));
        _activeTag=__tag30;
        __result__tag30 = __tag30.doStartTag();
        if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __tag30);
            return true;
        }
        else{
            _activeTag = __tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag30);
            __tag30.release();
        }
        return false;
    }

    /**
     * Renders the providerseparator section, whose body is the provider separator text from the
     * security bundle.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section __tag31 = null;
        int __result__tag31 = Tag.SKIP_BODY;
        if (__tag31 == null) {
            __tag31 = new  Section();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        __tag31.setName((String)JspRuntimeUtils.convertType("providerseparator",String.class));
        _activeTag=__tag31;
        __result__tag31 = __tag31.doStartTag();
        if(__result__tag31!=Tag.SKIP_BODY){
            try {
            if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                __tag31.setBodyContent((BodyContent) content);
                __tag31.doInitBody();
            }
            do {
bw.write(_wl_block5Bytes, _wl_block5);

if (_jsp__tag32(request, response, pageContext,_activeTag, __tag31)) return true;


bw.write(_wl_block4Bytes, _wl_block4);

                if (__tag31.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            } finally {
            if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            }
        }
        if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __tag31);
            return true;
        }
        else{
            _activeTag = __tag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag31);
            __tag31.release();
        }
        return false;
    }

    /**
     * Writes the security.policy.editor.provider.separator message using policyEditor_bundle, the
     * third and last user of that bundle here.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag __tag32 = null;
        int __result__tag32 = Tag.SKIP_BODY;
        if (__tag32 == null) {
            __tag32 = new  MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        __tag32.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.provider.separator",String.class));
        __tag32.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}",LocalizationContext.class,(PageContext)pageContext,functionMap));
        _activeTag=__tag32;
        __result__tag32 = __tag32.doStartTag();
        if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __tag32);
            return true;
        }
        else{
            _activeTag = __tag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag32);
            __tag32.release();
        }
        return false;
    }

    /**
     * Renders the methodseparator section. The main body writes block 10 rather than block 2 just
     * before calling it.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section __tag33 = null;
        int __result__tag33 = Tag.SKIP_BODY;
        if (__tag33 == null) {
            __tag33 = new  Section();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        __tag33.setName((String)JspRuntimeUtils.convertType("methodseparator",String.class));
        _activeTag=__tag33;
        __result__tag33 = __tag33.doStartTag();
        if(__result__tag33!=Tag.SKIP_BODY){
            try {
            if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                __tag33.setBodyContent((BodyContent) content);
                __tag33.doInitBody();
            }
            do {
bw.write(_wl_block3Bytes, _wl_block3);

if (_jsp__tag34(request, response, pageContext,_activeTag, __tag33)) return true;


bw.write(_wl_block4Bytes, _wl_block4);

                if (__tag33.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            } finally {
            if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            }
        }
        if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __tag33);
            return true;
        }
        else{
            _activeTag = __tag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag33);
            __tag33.release();
        }
        return false;
    }

    /**
     * Writes the jdbc.module.policies.method.separator message from current_bundle.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag __tag34 = null;
        int __result__tag34 = Tag.SKIP_BODY;
        if (__tag34 == null) {
            __tag34 = new  MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        __tag34.setKey((String)JspRuntimeUtils.convertType("jdbc.module.policies.method.separator",String.class));
        __tag34.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,(PageContext)pageContext,functionMap));
        _activeTag=__tag34;
        __result__tag34 = __tag34.doStartTag();
        if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __tag34);
            return true;
        }
        else{
            _activeTag = __tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag34);
            __tag34.release();
        }
        return false;
    }

    /**
     * Renders the conditionsseparator section, the last of the thirteen sections. After it
     * returns, the template body writes its closing block and asks doAfterBody whether to repeat.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section __tag35 = null;
        int __result__tag35 = Tag.SKIP_BODY;
        if (__tag35 == null) {
            __tag35 = new  Section();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        __tag35.setName((String)JspRuntimeUtils.convertType("conditionsseparator",String.class));
        _activeTag=__tag35;
        __result__tag35 = __tag35.doStartTag();
        if(__result__tag35!=Tag.SKIP_BODY){
            try {
            if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                __tag35.setBodyContent((BodyContent) content);
                __tag35.doInitBody();
            }
            do {
bw.write(_wl_block3Bytes, _wl_block3);

if (_jsp__tag36(request, response, pageContext,_activeTag, __tag35)) return true;


bw.write(_wl_block4Bytes, _wl_block4);

                if (__tag35.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            } finally {
            if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            }
        }
        if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __tag35);
            return true;
        }
        else{
            _activeTag = __tag35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag35);
            __tag35.release();
        }
        return false;
    }

    /**
     * Writes the jdbc.module.policies.conditions.separator message from current_bundle. Like every
     * message helper, it returns false unless its end tag returns SKIP_PAGE.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag __tag36 = null;
        int __result__tag36 = Tag.SKIP_BODY;
        if (__tag36 == null) {
            __tag36 = new  MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        __tag36.setKey((String)JspRuntimeUtils.convertType("jdbc.module.policies.conditions.separator",String.class));
        __tag36.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,(PageContext)pageContext,functionMap));
        _activeTag=__tag36;
        __result__tag36 = __tag36.doStartTag();
        if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __tag36);
            return true;
        }
        else{
            _activeTag = __tag36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag36);
            __tag36.release();
        }
        return false;
    }

}
