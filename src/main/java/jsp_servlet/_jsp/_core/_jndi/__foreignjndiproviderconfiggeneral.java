/*
 * Renders an HTML page that holds the general settings form for a foreign JNDI provider. The form
 * has a read-only name, the initial context factory, provider URL, user, password with a
 * confirmation field, and a properties text area. _jspService writes fixed whitespace, then calls
 * tag0 to load the "core" bundle into the page variable current_bundle and tag1 to run the layout
 * template. Each tagN method builds one tag handler, runs its start, body and end steps, and calls
 * the methods for its children, passing itself as their parent. A true result means some doEndTag
 * returned SKIP_PAGE; every caller then returns at once, so the signal climbs to _jspService and
 * output stops.
 */
package jsp_servlet._jsp._core._jndi;

import com.bea.console.taglib.form.ConsoleFormTag;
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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.utils.StringUtils;

/**
 * Servlet for a single page; all per-request state lives in locals and parameters. The only shared
 * statics are the encoded text blocks, encodedBytesOk and functionMapper. StaleIndicator lets the
 * container call _isStale to decide whether to reload this class.
 */
public final class __foreignjndiproviderconfiggeneral extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given handler up its parent chain, calling preDestroy on each one and also
     * release on classic Tag handlers. A null start means nothing is done. It is used when a
     * doEndTag returns SKIP_PAGE, so the handler that stopped the page and every ancestor above it
     * are cleaned up together.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                // The parent is read into t before release, because release may reset the
                // handler's fields, including its parent link, and the walk would then stop early.
                Tag tmp = (Tag)t;  
                t = ((Tag)t).getParent();
                try {
                    // Exceptions from release are swallowed so that one failing handler cannot
                    // prevent its ancestors from being released.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // In the JSP API a JspTag that is not a Tag is a SimpleTag. SimpleTag has no
                // release method, so only the parent link is followed.
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    /**
     * The cast requires the servlet context to implement StaleChecker; a context that doesn't
     * would throw ClassCastException here.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }


    public static boolean _staticIsStale(StaleChecker checker) {
        // Passes the page resource path and fixed identifying arguments stored in this class. A
        // true answer tells the container the resource has changed since this class was made.
        if (checker.isResourceStale("/jsp/core/jndi/ForeignJNDIProviderConfigGeneral.jsp",1245227638598L,"10.3.2.0","America/Los_Angeles"))        
            return true;
    
        return false;
    }
    /**
     * Set to false only by toBytes when encoding fails. It is handed to the writer in _jspService
     * so the writer knows the byte arrays may be null. Every Java platform must support UTF-8, so
     * in practice it stays true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The same charset is used to encode the blocks and to set the writer's initial encoding, so
     * the pre-encoded bytes match what the writer would produce from the strings.
     */
    private final static String originalEncoding = "UTF-8".intern();
    private final static String  block0 =  "\r\n\r\n";
    /**
     * Returns null instead of throwing, so a class with a bad charset still loads, and records the
     * failure in encodedBytesOk.
     */
    private static byte[] toBytes(String block) {
        try { return  block.getBytes(originalEncoding); } catch (UnsupportedEncodingException ex) { encodedBytesOk = false; return null; }
    }
    /**
     * Static fields initialise in textual order. originalEncoding and encodedBytesOk must be
     * declared above the first toBytes call. Otherwise getBytes would receive a null charset, or a
     * later "= true" would overwrite a failure recorded by toBytes.
     */
    private final static byte[]  block0Bytes = toBytes(block0);
    private final static String  block1 =  "\r\n";
    private final static byte[]  block1Bytes = toBytes(block1);
    private final static String  block2 =  "\r\n\r\n  ";
    private final static byte[]  block2Bytes = toBytes(block2);
    private final static String  block3 =  "\r\n    ";
    private final static byte[]  block3Bytes = toBytes(block3);
    private final static String  block4 =  "\r\n  ";
    private final static byte[]  block4Bytes = toBytes(block4);
    private final static String  block5 =  "\r\n\r\n      ";
    private final static byte[]  block5Bytes = toBytes(block5);
    private final static String  block6 =  "\r\n\r\n        ";
    private final static byte[]  block6Bytes = toBytes(block6);


    /**
     * One shared mapper is used for every EL evaluation on this page, currently the
     * ${current_bundle} lookup in tag3.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

/**
 * Drives the whole page: it sets up the page context and writer, emits the top-level text, and
 * runs the two top-level tags in order. Any Throwable is routed to the page-exception handler,
 * except SkipPageException.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
{    
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __currentTag = null;
    Object page = this;
    JspWriter out = null;
    // Arguments are: no error page URL, session needed, an 8192-character buffer, and autoflush
    // on, so output is flushed whenever the buffer fills instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The declared charset matches originalEncoding, so the bytes from the blocks are labelled
    // correctly for the browser.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
  // The write(byte[], String) calls below need this writer type; any other JspWriter would fail
  // this cast.
  ByteWriter bw = (ByteWriter) out;
  // The flag lets the writer fall back to the String argument of each write when the byte arrays
  // could not be built.
  bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    JspWriter originalOut = out;
    // Final copy of the starting writer, used in the catch block as the stopping point when
    // unwinding writers.
    final javax.servlet.jsp.JspWriter _originalOut = originalOut;

    // Creates an HTTP session if the request has none, so the form tags can rely on one existing.
    request.getSession(true);


    try {
                                // Top-level text between directives: block0, three block1 and
                                // another block0 make eight CR/LF pairs before the first tag.
                                bw.write(block0Bytes, block0); bw.write(block1Bytes, block1); bw.write(block1Bytes, block1); bw.write(block1Bytes, block1);
                                bw.write(block0Bytes, block0);
                                    // tag0 must run before tag1. The message tag inside tag1's
                                    // tree reads ${current_bundle}, which only exists once tag0's
                                    // SetBundle has stored it in page scope.
                                    if(tag0(request, response, pageContext, __currentTag, null))
                                        return;
                                bw.write(block0Bytes, block0);
                                    if(tag1(request, response, pageContext, __currentTag, null))
                                        return;
            bw.write(block1Bytes, block1);

    } catch (Throwable t) {
        // SkipPageException is the standard request to stop rendering, so it ends the page
        // quietly. Any other Throwable is handed to handlePageException after the writer and tag
        // unwinding.
        if(!(t instanceof SkipPageException)) {
            while (out != null && out != _originalOut) {
                out = pageContext.popBody();
            }
            _releaseTags(pageContext, __currentTag);

            pageContext.handlePageException(t);
        }
    }
}


/**
 * Runs a SetBundle tag with base name "core", variable current_bundle and page scope, as a
 * top-level tag with no parent. It returns true only when the tag's doEndTag asks to skip the rest
 * of the page.
 */
private boolean tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldCurrentTag, JspTag __tagParent)
              throws Throwable
{

    JspTag __currentTag = __oldCurrentTag;
    // The writer is fetched fresh from the page context, so if an enclosing tag has pushed a body
    // buffer, output goes into that buffer.
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


SetBundle tagfora0_SetBundle_19 = null;
    int fora0_SetBundle=0;
if(tagfora0_SetBundle_19 == null) {
    tagfora0_SetBundle_19 = new SetBundle();
    // Injection runs right after construction and before any setter, so injected resources are in
    // place before the tag sees its attributes.
    DependencyInjectionHelper.inject(pageContext, tagfora0_SetBundle_19);
}
// The page context and parent must be set before the attribute setters and doStartTag, as the
// classic Tag lifecycle requires.
tagfora0_SetBundle_19.setPageContext(pageContext);
tagfora0_SetBundle_19.setParent( null);

// convertType with a String target on a string literal passes the literal through as the attribute
// value.
tagfora0_SetBundle_19.setBaseName((String) JspRuntimeUtils.convertType("core",String.class));
tagfora0_SetBundle_19.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));
tagfora0_SetBundle_19.setScope((String) JspRuntimeUtils.convertType("page",String.class));
// The current tag is tracked so it can be cleared or restored after the end step.
__currentTag = tagfora0_SetBundle_19;
fora0_SetBundle= tagfora0_SetBundle_19.doStartTag();
// SetBundle has no body in this page. EVAL_BODY_INCLUDE therefore has nothing to include, and
// EVAL_BODY_BUFFERED is rejected because a handler that is not a BodyTag cannot receive body
// content.
if (fora0_SetBundle != Tag.SKIP_BODY)  {
    if( fora0_SetBundle == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}   
// On SKIP_PAGE the handler and its ancestors are released here, and true is returned so every
// caller stops writing.
if( tagfora0_SetBundle_19.doEndTag()== Tag.SKIP_PAGE )  {
    __currentTag = null;
    _releaseTags( pageContext, tagfora0_SetBundle_19);
    return true;
}   
// On the normal path the current tag goes back to the parent, which is null for this top-level
// tag.
__currentTag = tagfora0_SetBundle_19.getParent();
// Each call makes a new handler, so it is destroyed and released right after its single use.
DependencyInjectionHelper.preDestroy(pageContext, tagfora0_SetBundle_19);
tagfora0_SetBundle_19.release();
        return false;
}


/**
 * Runs the layout Template tag with page "/layouts/configBaseLayout_netui.jsp". Its body fills two
 * sections, the introduction (tag2) and the form (tag4), in that order.
 */
private boolean tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldCurrentTag, JspTag __tagParent)
              throws Throwable
{

    JspTag __currentTag = __oldCurrentTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


Template tagfora1_Template_26 = null;
    int fora1_Template=0;
if(tagfora1_Template_26 == null) {
    tagfora1_Template_26 = new Template();
    DependencyInjectionHelper.inject(pageContext, tagfora1_Template_26);
}
tagfora1_Template_26.setPageContext(pageContext);
tagfora1_Template_26.setParent( null);

// The layout path is a literal passed unchanged through convertType.
tagfora1_Template_26.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));
__currentTag = tagfora1_Template_26;
fora1_Template= tagfora1_Template_26.doStartTag();
if (fora1_Template != Tag.SKIP_BODY)  {
    try {
    if( fora1_Template == BodyTag.EVAL_BODY_BUFFERED)  {
        // When the tag asks for a buffered body, a new body buffer is pushed. bw is switched to it
        // so this method's own text and the children's output, which they get via getOut, land in
        // the buffer and not the response.
        BodyContent __bodycontent = pageContext.pushBody();
        bw = (ByteWriter)__bodycontent;
        tagfora1_Template_26.setBodyContent(__bodycontent);
        tagfora1_Template_26.doInitBody();
    }
    // The body is emitted once, then again for each pass on which doAfterBody returns
    // EVAL_BODY_BUFFERED; any other value ends the loop.
    do {
    bw.write(block2Bytes, block2);
                                        // A true result from a child means the page is being
                                        // skipped; returning here still runs the finally block, so
                                        // a pushed buffer is popped.
                                        if(tag2(request, response, pageContext, __currentTag, tagfora1_Template_26))
                                            return true;
                                        bw.write(block2Bytes, block2);
                                        if(tag4(request, response, pageContext, __currentTag, tagfora1_Template_26))
                                            return true;
                                bw.write(block1Bytes, block1);
    }
    while(tagfora1_Template_26 .doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
        // The buffer is popped only if one was pushed. This runs on normal exit, early return and
        // exceptions, so the page context's writer stack stays balanced.
        if(fora1_Template == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }
}   
// SKIP_PAGE from the template's end step releases it and reports true to _jspService.
if( tagfora1_Template_26.doEndTag()== Tag.SKIP_PAGE )  {
    __currentTag = null;
    _releaseTags( pageContext, tagfora1_Template_26);
    return true;
}   
// Normal completion restores the current tag to the parent, null at this level, then destroys and
// releases the handler.
__currentTag = tagfora1_Template_26.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tagfora1_Template_26);
tagfora1_Template_26.release();
        return false;
}


/**
 * Runs the Section named "configAreaIntroduction" inside the layout template, whose only content
 * is the localized introduction message from tag3.
 */
private boolean tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldCurrentTag, Template __tagParent)
              throws Throwable
{

    JspTag __currentTag = __oldCurrentTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


Section tagfora2_Section_28 = null;
    int fora2_Section=0;
if(tagfora2_Section_28 == null) {
    tagfora2_Section_28 = new Section();
    DependencyInjectionHelper.inject(pageContext, tagfora2_Section_28);
}
tagfora2_Section_28.setPageContext(pageContext);
// The enclosing Template handler becomes the parent, so the section can find the template it
// belongs to through getParent.
tagfora2_Section_28.setParent( __tagParent);

tagfora2_Section_28.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
__currentTag = tagfora2_Section_28;
fora2_Section= tagfora2_Section_28.doStartTag();
if (fora2_Section != Tag.SKIP_BODY)  {
    try {
    if( fora2_Section == BodyTag.EVAL_BODY_BUFFERED)  {
        // Same buffered-body handling as the template: bw and the child's getOut both point at the
        // pushed buffer until the finally block pops it.
        BodyContent __bodycontent = pageContext.pushBody();
        bw = (ByteWriter)__bodycontent;
        tagfora2_Section_28.setBodyContent(__bodycontent);
        tagfora2_Section_28.doInitBody();
    }
    do {
    // block3 and block4 frame the message with the source indentation, a CR/LF plus four spaces
    // before it and a CR/LF plus two spaces after.
    bw.write(block3Bytes, block3);
                                            if(tag3(request, response, pageContext, __currentTag, tagfora2_Section_28))
                                                return true;
                                            bw.write(block4Bytes, block4);
    }
    while(tagfora2_Section_28 .doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
        // Pops only a buffer that this method pushed, keeping the writer stack balanced for the
        // template that encloses it.
        if(fora2_Section == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }
}   
// SKIP_PAGE releases the section and the template above it, then reports true up the chain.
if( tagfora2_Section_28.doEndTag()== Tag.SKIP_PAGE )  {
    __currentTag = null;
    _releaseTags( pageContext, tagfora2_Section_28);
    return true;
}   
__currentTag = tagfora2_Section_28.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tagfora2_Section_28);
tagfora2_Section_28.release();
        return false;
}


/**
 * Runs a JSTL fmt message tag that prints the introduction text for the key below, from the bundle
 * stored by tag0.
 */
private boolean tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldCurrentTag, Section __tagParent)
              throws Throwable
{

    JspTag __currentTag = __oldCurrentTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


org.apache.taglibs.standard.tag.rt.fmt.MessageTag tagfora3_MessageTag_29 = null;
    int fora3_MessageTag=0;
if(tagfora3_MessageTag_29 == null) {
    tagfora3_MessageTag_29 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    DependencyInjectionHelper.inject(pageContext, tagfora3_MessageTag_29);
}
tagfora3_MessageTag_29.setPageContext(pageContext);
tagfora3_MessageTag_29.setParent( __tagParent);

// Key looked up in the localization context passed on the next line.
tagfora3_MessageTag_29.setKey((String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiggeneral.introduction",String.class));
// Evaluated when this method runs and converted to LocalizationContext. It finds current_bundle
// only because tag0 stored it earlier in page scope.
tagfora3_MessageTag_29.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
__currentTag = tagfora3_MessageTag_29;
fora3_MessageTag= tagfora3_MessageTag_29.doStartTag();
// The message tag is used without a body, so after doStartTag the end step runs directly, and that
// is where the text is produced.
if( tagfora3_MessageTag_29.doEndTag()== Tag.SKIP_PAGE )  {
    __currentTag = null;
    _releaseTags( pageContext, tagfora3_MessageTag_29);
    return true;
}   
// Normal completion restores the section as current tag and releases this handler.
__currentTag = tagfora3_MessageTag_29.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tagfora3_MessageTag_29);
tagfora3_MessageTag_29.release();
        return false;
}


/**
 * Runs the Section named "form". Its body switches Struts tags to XHTML output (tag5) and then
 * renders the form template (tag6).
 */
private boolean tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldCurrentTag, Template __tagParent)
              throws Throwable
{

    JspTag __currentTag = __oldCurrentTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


Section tagfora4_Section_30 = null;
    int fora4_Section=0;
if(tagfora4_Section_30 == null) {
    tagfora4_Section_30 = new Section();
    DependencyInjectionHelper.inject(pageContext, tagfora4_Section_30);
}
tagfora4_Section_30.setPageContext(pageContext);
tagfora4_Section_30.setParent( __tagParent);

// The section name "form" is passed as a literal; the layout page decides where a section of that
// name is placed.
tagfora4_Section_30.setName((String) JspRuntimeUtils.convertType("form",String.class));
__currentTag = tagfora4_Section_30;
fora4_Section= tagfora4_Section_30.doStartTag();
if (fora4_Section != Tag.SKIP_BODY)  {
    try {
    if( fora4_Section == BodyTag.EVAL_BODY_BUFFERED)  {
        // Same buffered-body handling as the other sections, so both children write into the
        // pushed buffer when one exists.
        BodyContent __bodycontent = pageContext.pushBody();
        bw = (ByteWriter)__bodycontent;
        tagfora4_Section_30.setBodyContent(__bodycontent);
        tagfora4_Section_30.doInitBody();
    }
    do {
    bw.write(block3Bytes, block3);
                                            // tag5 runs before tag6, so the XHTML setting is in
                                            // place before the form tags are rendered.
                                            if(tag5(request, response, pageContext, __currentTag, tagfora4_Section_30))
                                                return true;
                                            bw.write(block3Bytes, block3);
                                            if(tag6(request, response, pageContext, __currentTag, tagfora4_Section_30))
                                                return true;
                                    bw.write(block4Bytes, block4);
    }
    while(tagfora4_Section_30 .doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
        // Pops the buffer pushed above, if any, on every exit path.
        if(fora4_Section == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }
}   
// SKIP_PAGE releases this section and its ancestors and reports true.
if( tagfora4_Section_30.doEndTag()== Tag.SKIP_PAGE )  {
    __currentTag = null;
    _releaseTags( pageContext, tagfora4_Section_30);
    return true;
}   
__currentTag = tagfora4_Section_30.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tagfora4_Section_30);
tagfora4_Section_30.release();
        return false;
}


/**
 * Runs a Struts XhtmlTag with no attributes and no body. Struts html tags that run later in the
 * page read the flag it sets and render as XHTML.
 */
private boolean tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldCurrentTag, Section __tagParent)
              throws Throwable
{

    JspTag __currentTag = __oldCurrentTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


org.apache.struts.taglib.html.XhtmlTag tagfora5_XhtmlTag_31 = null;
    int fora5_XhtmlTag=0;
if(tagfora5_XhtmlTag_31 == null) {
    tagfora5_XhtmlTag_31 = new org.apache.struts.taglib.html.XhtmlTag();
    DependencyInjectionHelper.inject(pageContext, tagfora5_XhtmlTag_31);
}
tagfora5_XhtmlTag_31.setPageContext(pageContext);
tagfora5_XhtmlTag_31.setParent( __tagParent);

__currentTag = tagfora5_XhtmlTag_31;
fora5_XhtmlTag= tagfora5_XhtmlTag_31.doStartTag();
// A buffered-body request is rejected because XhtmlTag is not a BodyTag; other non-skip results
// have no body to emit.
if (fora5_XhtmlTag != Tag.SKIP_BODY)  {
    if( fora5_XhtmlTag == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}   
// SKIP_PAGE from this tag releases it together with the form section and template above it.
if( tagfora5_XhtmlTag_31.doEndTag()== Tag.SKIP_PAGE )  {
    __currentTag = null;
    _releaseTags( pageContext, tagfora5_XhtmlTag_31);
    return true;
}   
__currentTag = tagfora5_XhtmlTag_31.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tagfora5_XhtmlTag_31);
tagfora5_XhtmlTag_31.release();
        return false;
}


/**
 * Runs a TemplateTag using "/WEB-INF/templates/form.xml". Its body holds the console form from
 * tag7.
 */
private boolean tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldCurrentTag, Section __tagParent)
              throws Throwable
{

    JspTag __currentTag = __oldCurrentTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


TemplateTag tagfora6_TemplateTag_32 = null;
    int fora6_TemplateTag=0;
if(tagfora6_TemplateTag_32 == null) {
    tagfora6_TemplateTag_32 = new TemplateTag();
    DependencyInjectionHelper.inject(pageContext, tagfora6_TemplateTag_32);
}
tagfora6_TemplateTag_32.setPageContext(pageContext);
tagfora6_TemplateTag_32.setParent( __tagParent);

// The template name is a literal resource path handed to the tag unchanged.
tagfora6_TemplateTag_32.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
__currentTag = tagfora6_TemplateTag_32;
fora6_TemplateTag= tagfora6_TemplateTag_32.doStartTag();
if (fora6_TemplateTag != Tag.SKIP_BODY)  {
    try {
    if( fora6_TemplateTag == BodyTag.EVAL_BODY_BUFFERED)  {
        // The form template may buffer its body. If so, the console form and its fields are
        // written into the pushed buffer and not straight to the response.
        BodyContent __bodycontent = pageContext.pushBody();
        bw = (ByteWriter)__bodycontent;
        tagfora6_TemplateTag_32.setBodyContent(__bodycontent);
        tagfora6_TemplateTag_32.doInitBody();
    }
    do {
    // block5 and block3 frame the form with a blank line and matching indentation.
    bw.write(block5Bytes, block5);
                                                    if(tag7(request, response, pageContext, __currentTag, tagfora6_TemplateTag_32))
                                                        return true;
                                                bw.write(block3Bytes, block3);
    }
    while(tagfora6_TemplateTag_32 .doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
        // Pops the buffer only when this tag pushed one, including on an early return caused by
        // SKIP_PAGE.
        if(fora6_TemplateTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }
}   
// SKIP_PAGE releases this template and its ancestors and reports true.
if( tagfora6_TemplateTag_32.doEndTag()== Tag.SKIP_PAGE )  {
    __currentTag = null;
    _releaseTags( pageContext, tagfora6_TemplateTag_32);
    return true;
}   
__currentTag = tagfora6_TemplateTag_32.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tagfora6_TemplateTag_32);
tagfora6_TemplateTag_32.release();
        return false;
}


/**
 * Runs the console form posting to "/ForeignJNDIProviderConfigGeneralUpdated" with labels from the
 * "core" bundle. Its body holds the seven field tags, whose call order sets the order of the
 * fields in the form.
 */
private boolean tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldCurrentTag, TemplateTag __tagParent)
              throws Throwable
{

    JspTag __currentTag = __oldCurrentTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


com.bea.console.taglib.form.ConsoleFormTag tagfora7_ConsoleFormTag_33 = null;
    int fora7_ConsoleFormTag=0;
if(tagfora7_ConsoleFormTag_33 == null) {
    tagfora7_ConsoleFormTag_33 = new ConsoleFormTag();
    DependencyInjectionHelper.inject(pageContext, tagfora7_ConsoleFormTag_33);
}
tagfora7_ConsoleFormTag_33.setPageContext(pageContext);
tagfora7_ConsoleFormTag_33.setParent( __tagParent);

// Action path and bundle name are literals passed through convertType unchanged.
tagfora7_ConsoleFormTag_33.setAction((String) JspRuntimeUtils.convertType("/ForeignJNDIProviderConfigGeneralUpdated",String.class));
tagfora7_ConsoleFormTag_33.setBundle((String) JspRuntimeUtils.convertType("core",String.class));
__currentTag = tagfora7_ConsoleFormTag_33;
fora7_ConsoleFormTag= tagfora7_ConsoleFormTag_33.doStartTag();
// The form is not a BodyTag, so its body is never buffered. EVAL_BODY_BUFFERED is rejected, and
// the fields are written to whatever writer is current. That is why there is no push, pop or
// finally here.
if (fora7_ConsoleFormTag != Tag.SKIP_BODY)  {
    if( fora7_ConsoleFormTag == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Each pass writes all seven fields, each indented by block6. The loop repeats only while
    // doAfterBody returns EVAL_BODY_BUFFERED.
    do {
    bw.write(block6Bytes, block6);
                                                            // Each field gets the form handler as parent, so the
                                                            // fields can reach the form through getParent. A
                                                            // true result from any field stops the rest.
                                                            if(tag8(request, response, pageContext, __currentTag, tagfora7_ConsoleFormTag_33))
                                                                return true;
                                                        bw.write(block6Bytes, block6);
                                                            if(tag9(request, response, pageContext, __currentTag, tagfora7_ConsoleFormTag_33))
                                                                return true;
                                                        bw.write(block6Bytes, block6);
                                                            if(tag10(request, response, pageContext, __currentTag, tagfora7_ConsoleFormTag_33))
                                                                return true;
                                                        bw.write(block6Bytes, block6);
                                                            if(tag11(request, response, pageContext, __currentTag, tagfora7_ConsoleFormTag_33))
                                                                return true;
                                                        bw.write(block6Bytes, block6);
                                                            if(tag12(request, response, pageContext, __currentTag, tagfora7_ConsoleFormTag_33))
                                                                return true;
                                                        bw.write(block6Bytes, block6);
                                                            if(tag13(request, response, pageContext, __currentTag, tagfora7_ConsoleFormTag_33))
                                                                return true;
                                                        bw.write(block6Bytes, block6);
                                                            if(tag14(request, response, pageContext, __currentTag, tagfora7_ConsoleFormTag_33))
                                                                return true;
                                                // block5 closes the field list with the indentation
                                                // of the enclosing template body.
                                                bw.write(block5Bytes, block5);
    }
    while(tagfora7_ConsoleFormTag_33 .doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

}   
// SKIP_PAGE from the form's end step releases the form and every handler above it, then reports
// true.
if( tagfora7_ConsoleFormTag_33.doEndTag()== Tag.SKIP_PAGE )  {
    __currentTag = null;
    _releaseTags( pageContext, tagfora7_ConsoleFormTag_33);
    return true;
}   
// Normal completion restores the form template as the current tag, then destroys and releases the
// form handler.
__currentTag = tagfora7_ConsoleFormTag_33.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tagfora7_ConsoleFormTag_33);
tagfora7_ConsoleFormTag_33.release();
        return false;
}


/**
 * Renders the provider's name field, bound to configBean.name and shown read-only. It is the only
 * field marked as not needing a restart.
 */
private boolean tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldCurrentTag, ConsoleFormTag __tagParent)
              throws Throwable
{

    JspTag __currentTag = __oldCurrentTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


com.bea.console.taglib.form.TextTag tagfora8_TextTag_34 = null;
    int fora8_TextTag=0;
if(tagfora8_TextTag_34 == null) {
    tagfora8_TextTag_34 = new com.bea.console.taglib.form.TextTag();
    DependencyInjectionHelper.inject(pageContext, tagfora8_TextTag_34);
}
tagfora8_TextTag_34.setPageContext(pageContext);
tagfora8_TextTag_34.setParent( __tagParent);

// The property path names the bean field whose value the field shows.
tagfora8_TextTag_34.setProperty((String) JspRuntimeUtils.convertType("configBean.name",String.class));
tagfora8_TextTag_34.setLabelId((String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiggeneral.name.label",String.class));
// The literal "true" becomes Boolean.TRUE and then the primitive true. In the same way, "false" on
// the next line gives false.
tagfora8_TextTag_34.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
tagfora8_TextTag_34.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
tagfora8_TextTag_34.setInlineHelpid((String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiggeneral.name.label.inlinehelp",String.class));
__currentTag = tagfora8_TextTag_34;
fora8_TextTag= tagfora8_TextTag_34.doStartTag();
// The text field has no body, so the end step follows doStartTag directly; SKIP_PAGE releases the
// field and everything above it.
if( tagfora8_TextTag_34.doEndTag()== Tag.SKIP_PAGE )  {
    __currentTag = null;
    _releaseTags( pageContext, tagfora8_TextTag_34);
    return true;
}   
__currentTag = tagfora8_TextTag_34.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tagfora8_TextTag_34);
tagfora8_TextTag_34.release();
        return false;
}


/**
 * Renders the editable initial context factory field, marked as needing a restart when changed.
 */
private boolean tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldCurrentTag, ConsoleFormTag __tagParent)
              throws Throwable
{

    JspTag __currentTag = __oldCurrentTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


com.bea.console.taglib.form.TextTag tagfora9_TextTag_35 = null;
    int fora9_TextTag=0;
if(tagfora9_TextTag_35 == null) {
    tagfora9_TextTag_35 = new com.bea.console.taglib.form.TextTag();
    DependencyInjectionHelper.inject(pageContext, tagfora9_TextTag_35);
}
tagfora9_TextTag_35.setPageContext(pageContext);
tagfora9_TextTag_35.setParent( __tagParent);

// Binds the field to configBean.initialContextFactory. Label and inline help come from keys under
// the same page prefix.
tagfora9_TextTag_35.setProperty((String) JspRuntimeUtils.convertType("configBean.initialContextFactory",String.class));
tagfora9_TextTag_35.setLabelId((String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiggeneral.initialcontextfactory.label",String.class));
tagfora9_TextTag_35.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
tagfora9_TextTag_35.setInlineHelpid((String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiggeneral.initialcontextfactory.label.inlinehelp",String.class));
__currentTag = tagfora9_TextTag_35;
fora9_TextTag= tagfora9_TextTag_35.doStartTag();
// SKIP_PAGE from this field releases it and its ancestors and reports true to the form.
if( tagfora9_TextTag_35.doEndTag()== Tag.SKIP_PAGE )  {
    __currentTag = null;
    _releaseTags( pageContext, tagfora9_TextTag_35);
    return true;
}   
__currentTag = tagfora9_TextTag_35.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tagfora9_TextTag_35);
tagfora9_TextTag_35.release();
        return false;
}


/**
 * Renders the provider URL field, bound to configBean.providerURL and marked as needing a restart.
 */
private boolean tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldCurrentTag, ConsoleFormTag __tagParent)
              throws Throwable
{

    JspTag __currentTag = __oldCurrentTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


com.bea.console.taglib.form.TextTag tagfora10_TextTag_36 = null;
    int fora10_TextTag=0;
if(tagfora10_TextTag_36 == null) {
    tagfora10_TextTag_36 = new com.bea.console.taglib.form.TextTag();
    DependencyInjectionHelper.inject(pageContext, tagfora10_TextTag_36);
}
tagfora10_TextTag_36.setPageContext(pageContext);
tagfora10_TextTag_36.setParent( __tagParent);

tagfora10_TextTag_36.setProperty((String) JspRuntimeUtils.convertType("configBean.providerURL",String.class));
tagfora10_TextTag_36.setLabelId((String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiggeneral.providerurl.label",String.class));
// The literal "true" turns into a primitive true, so changing this field is flagged as needing a
// restart.
tagfora10_TextTag_36.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
tagfora10_TextTag_36.setInlineHelpid((String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiggeneral.providerurl.label.inlinehelp",String.class));
__currentTag = tagfora10_TextTag_36;
fora10_TextTag= tagfora10_TextTag_36.doStartTag();
// As with the other fields, only SKIP_PAGE ends the page early; any other end result just releases
// this handler.
if( tagfora10_TextTag_36.doEndTag()== Tag.SKIP_PAGE )  {
    __currentTag = null;
    _releaseTags( pageContext, tagfora10_TextTag_36);
    return true;
}   
__currentTag = tagfora10_TextTag_36.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tagfora10_TextTag_36);
tagfora10_TextTag_36.release();
        return false;
}


/**
 * Renders the user field, bound to configBean.user and marked as needing a restart.
 */
private boolean tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldCurrentTag, ConsoleFormTag __tagParent)
              throws Throwable
{

    JspTag __currentTag = __oldCurrentTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


com.bea.console.taglib.form.TextTag tagfora11_TextTag_37 = null;
    int fora11_TextTag=0;
if(tagfora11_TextTag_37 == null) {
    tagfora11_TextTag_37 = new com.bea.console.taglib.form.TextTag();
    DependencyInjectionHelper.inject(pageContext, tagfora11_TextTag_37);
}
tagfora11_TextTag_37.setPageContext(pageContext);
tagfora11_TextTag_37.setParent( __tagParent);

// The label id and inline help id follow the same key pattern as the other fields, with "user" in
// the middle.
tagfora11_TextTag_37.setProperty((String) JspRuntimeUtils.convertType("configBean.user",String.class));
tagfora11_TextTag_37.setLabelId((String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiggeneral.user.label",String.class));
tagfora11_TextTag_37.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
tagfora11_TextTag_37.setInlineHelpid((String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiggeneral.user.label.inlinehelp",String.class));
__currentTag = tagfora11_TextTag_37;
fora11_TextTag= tagfora11_TextTag_37.doStartTag();
// SKIP_PAGE from this field releases it together with the form and its enclosing tags.
if( tagfora11_TextTag_37.doEndTag()== Tag.SKIP_PAGE )  {
    __currentTag = null;
    _releaseTags( pageContext, tagfora11_TextTag_37);
    return true;
}   
__currentTag = tagfora11_TextTag_37.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tagfora11_TextTag_37);
tagfora11_TextTag_37.release();
        return false;
}


/**
 * Renders the password with a password input and not a text input, bound to configBean.password
 * and marked as needing a restart.
 */
private boolean tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldCurrentTag, ConsoleFormTag __tagParent)
              throws Throwable
{

    JspTag __currentTag = __oldCurrentTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


com.bea.console.taglib.form.PasswordTag tagfora12_PasswordTag_38 = null;
    int fora12_PasswordTag=0;
if(tagfora12_PasswordTag_38 == null) {
    tagfora12_PasswordTag_38 = new com.bea.console.taglib.form.PasswordTag();
    DependencyInjectionHelper.inject(pageContext, tagfora12_PasswordTag_38);
}
tagfora12_PasswordTag_38.setPageContext(pageContext);
tagfora12_PasswordTag_38.setParent( __tagParent);

// Bound to the bean's password property. The confirmation in tag13 uses its own property,
// confirmPassword.
tagfora12_PasswordTag_38.setProperty((String) JspRuntimeUtils.convertType("configBean.password",String.class));
tagfora12_PasswordTag_38.setLabelId((String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiggeneral.password.label",String.class));
tagfora12_PasswordTag_38.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
tagfora12_PasswordTag_38.setInlineHelpid((String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiggeneral.password.label.inlinehelp",String.class));
__currentTag = tagfora12_PasswordTag_38;
fora12_PasswordTag= tagfora12_PasswordTag_38.doStartTag();
// SKIP_PAGE from this field releases it and its ancestors and reports true.
if( tagfora12_PasswordTag_38.doEndTag()== Tag.SKIP_PAGE )  {
    __currentTag = null;
    _releaseTags( pageContext, tagfora12_PasswordTag_38);
    return true;
}   
__currentTag = tagfora12_PasswordTag_38.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tagfora12_PasswordTag_38);
tagfora12_PasswordTag_38.release();
        return false;
}


/**
 * Renders the password confirmation field, bound to configBean.confirmPassword. Of the seven
 * fields it is the only one given no inline help id.
 */
private boolean tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldCurrentTag, ConsoleFormTag __tagParent)
              throws Throwable
{

    JspTag __currentTag = __oldCurrentTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


com.bea.console.taglib.form.PasswordTag tagfora13_PasswordTag_39 = null;
    int fora13_PasswordTag=0;
if(tagfora13_PasswordTag_39 == null) {
    tagfora13_PasswordTag_39 = new com.bea.console.taglib.form.PasswordTag();
    DependencyInjectionHelper.inject(pageContext, tagfora13_PasswordTag_39);
}
tagfora13_PasswordTag_39.setPageContext(pageContext);
tagfora13_PasswordTag_39.setParent( __tagParent);

// This property sits next to configBean.password, so the two inputs are filled from separate bean
// fields.
tagfora13_PasswordTag_39.setProperty((String) JspRuntimeUtils.convertType("configBean.confirmPassword",String.class));
tagfora13_PasswordTag_39.setLabelId((String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiggeneral.confirmpassword.label",String.class));
tagfora13_PasswordTag_39.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
__currentTag = tagfora13_PasswordTag_39;
fora13_PasswordTag= tagfora13_PasswordTag_39.doStartTag();
// SKIP_PAGE from this field releases it and its ancestors and reports true.
if( tagfora13_PasswordTag_39.doEndTag()== Tag.SKIP_PAGE )  {
    __currentTag = null;
    _releaseTags( pageContext, tagfora13_PasswordTag_39);
    return true;
}   
__currentTag = tagfora13_PasswordTag_39.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tagfora13_PasswordTag_39);
tagfora13_PasswordTag_39.release();
        return false;
}


/**
 * Renders the properties text area, bound to configBean.properties, 40 columns wide and 6 rows
 * high, marked as needing a restart.
 */
private boolean tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldCurrentTag, ConsoleFormTag __tagParent)
              throws Throwable
{

    JspTag __currentTag = __oldCurrentTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


com.bea.console.taglib.form.TextAreaTag tagfora14_TextAreaTag_40 = null;
    int fora14_TextAreaTag=0;
if(tagfora14_TextAreaTag_40 == null) {
    tagfora14_TextAreaTag_40 = new com.bea.console.taglib.form.TextAreaTag();
    DependencyInjectionHelper.inject(pageContext, tagfora14_TextAreaTag_40);
}
tagfora14_TextAreaTag_40.setPageContext(pageContext);
tagfora14_TextAreaTag_40.setParent( __tagParent);

tagfora14_TextAreaTag_40.setProperty((String) JspRuntimeUtils.convertType("configBean.properties",String.class));
tagfora14_TextAreaTag_40.setLabelId((String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiggeneral.properties.label",String.class));
tagfora14_TextAreaTag_40.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
// The column and row counts are passed as strings, "40" and "6", because the setters take String
// values.
tagfora14_TextAreaTag_40.setCols((String) JspRuntimeUtils.convertType("40",String.class));
tagfora14_TextAreaTag_40.setRows((String) JspRuntimeUtils.convertType("6",String.class));
tagfora14_TextAreaTag_40.setInlineHelpid((String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiggeneral.properties.label.inlinehelp",String.class));
__currentTag = tagfora14_TextAreaTag_40;
fora14_TextAreaTag= tagfora14_TextAreaTag_40.doStartTag();
// The last field in the form; SKIP_PAGE here still releases the whole chain up to the layout
// template.
if( tagfora14_TextAreaTag_40.doEndTag()== Tag.SKIP_PAGE )  {
    __currentTag = null;
    _releaseTags( pageContext, tagfora14_TextAreaTag_40);
    return true;
}   
// Normal completion restores the form as current tag and releases the text area handler, ending
// the form body pass.
__currentTag = tagfora14_TextAreaTag_40.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tagfora14_TextAreaTag_40);
tagfora14_TextAreaTag_40.release();
        return false;
}


}
