/*
 * Renders a read-only HTML detail form for one stored message through a chain of JSP tag handlers.
 * _jspService obtains a PageContext, loads the "jms" bundle into the page-scoped variable
 * current_bundle, then hands the page to a layout template. The render methods nest like the
 * markup: template, then two sections (an introduction message; an XHTML marker and a form
 * template), then a console form holding eight read-only fields. Each render method creates one
 * tag, sets its context, parent and attributes, then runs its start, body and end calls. It
 * returns true when that tag, or any tag nested inside it, asks to skip the rest of the page, and
 * every caller then returns at once. renderSetBundle must run before renderTemplate because the
 * introduction message looks up current_bundle.
 */
package jsp_servlet._jsp._jms._safagent;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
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
 * Page servlet class; implementing StaleIndicator lets the container ask through _isStale whether
 * the page resource has changed.
 */
public final class __safremoteendpointsafmessagedetailform extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its parents, running preDestroy on each one. Classic
     * tags are also released; a null tag does nothing. On a skipped page, one call on the
     * innermost tag frees the whole open chain, so its ancestors' render methods can return
     * without releasing themselves.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
		while (tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				Tag tmp = (Tag) tag;
				tag = ((Tag) tag).getParent();
				try {
					// A failing release is swallowed so the walk still reaches, and releases, the
					// remaining ancestors.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// A JspTag that is not a classic Tag is handled as a SimpleTag; it has no release
				// method, so it only gets the preDestroy call above.
				tag = ((SimpleTag) tag).getParent();
			}
		}
	}

	/**
	 * The servlet context is cast to StaleChecker and the check is delegated to the static method.
	 */
	public boolean _isStale()  {
        boolean _stale =  _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

	/**
	 * Passes the checker the page's resource path and the fixed arguments below, and returns its
	 * answer unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
    if (
            checker.isResourceStale("/jsp/jms/safagent/SAFRemoteEndpointSAFMessageDetailForm.jsp",1245227640989L,"10.3.2.0","America/Los_Angeles")
        )
        return true;
    return false;
}

    /**
     * Starts true and is set false by _getBytes if UTF-8 encoding fails. _jspService passes it to
     * the writer together with the encoding name.
     */
    private static boolean encodedBytesOk = true;
	/**
	 * Must be declared before any blockNBytes field: static fields initialize in textual order,
	 * and a later declaration would leave it null when _getBytes runs.
	 */
	private static final String  originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n";
	/**
	 * Returns the block's UTF-8 bytes, or null after clearing encodedBytesOk if the encoding is
	 * unsupported. It runs during class initialization, once for each block field below.
	 */
	private static byte[] _getBytes(String block){
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) { encodedBytesOk=false;}
			return null;
	}
	/**
	 * Each text block is kept both as a String and as its UTF-8 bytes, and every bw.write call
	 * passes the pair.
	 */
	private static final byte[] block0Bytes = _getBytes(block0);
    private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = _getBytes(block1);

    private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = _getBytes(block2);

    private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = _getBytes(block3);

    private static final String block4 = "\r\n  ";
	private static final byte[] block4Bytes = _getBytes(block4);

    private static final String block5 = "\r\n      ";
	private static final byte[] block5Bytes = _getBytes(block5);

    private static final String block6 = "\r\n\r\n        ";
	private static final byte[] block6Bytes = _getBytes(block6);

    private static final String block7 = "\r\n\r\n      ";
	private static final byte[] block7Bytes = _getBytes(block7);


	/**
	 * Shared mapper used when renderIntroductionMessage evaluates its ${current_bundle}
	 * expression.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


    /**
     * Entry point for each request: writes the leading whitespace, then runs the bundle and
     * template renderers in that order, and stops as soon as either reports a skipped page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag _activeTag = null;
	Object page = this; 
	// No error page (null), a session is required, and the output is buffered at 8192 bytes with
	// auto-flush on.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        
        // The header is set before any body bytes are written, so the UTF-8 charset applies to the
        // whole response.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out; // cast ok, since we're setting buffered=true in the page
        // Tells the writer which encoding the byte blocks use and whether those blocks were built
        // successfully.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// Keeps the top-level writer as the point to which the error path unwinds pushed body content.
	JspWriter _originalOut = out;
    
	// Makes sure a session exists before the tags run.
	request.getSession(true);

	
	
	try {
			
	// Fixed whitespace from the page source, written in order; the five writes together emit
	// eleven CRLF pairs.
	bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            
    /* careful: bw may have been changed local to renderSetBundle. */
    if (renderSetBundle(request, response, pageContext, _activeTag, null)) {
        // A true result means a tag returned SKIP_PAGE and has already released its tags, so
        // nothing more is written.
        return;
    }
            
            
            // Whitespace between the bundle declaration and the template.
            bw.write(block0Bytes, block0);
            
    /* careful: bw may have been changed local to renderTemplate. */
    if (renderTemplate(request, response, pageContext, _activeTag, null)) {
        return;
    }
            
            
            bw.write(block1Bytes, block1);
	} catch (Throwable throwable) { 
	    if (!(throwable instanceof SkipPageException)){
		while (out !=null && out != _originalOut) out = pageContext.popBody();
		_releaseTags(pageContext, _activeTag);
		// Hands the throwable to the PageContext's standard page-exception handling.
		pageContext.handlePageException(throwable); 
	    }}
    }
    /**
     * Runs a SetBundle tag with base name "jms", storing the result as current_bundle in page
     * scope. The tag takes no buffered body; the method returns true only when its doEndTag
     * returns SKIP_PAGE.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out; // cast ok, since we're setting buffered=true in the page
    SetBundle setBundleTag = null;
    int resultSetBundle = 0;

    if(setBundleTag == null) {
    // A fresh tag instance is created on every call and given its injected resources before any
    // attribute is set.
    setBundleTag = new SetBundle();
    DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
		// Top-level tag, so it has no parent; a release walk that starts here stops after this one
		// tag.
		setBundleTag.setParent(null);
    setBundleTag.setBaseName((java.lang.String)JspRuntimeUtils.convertType("jms" , java.lang.String.class));
    setBundleTag.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle" , java.lang.String.class));
    setBundleTag.setScope((java.lang.String)JspRuntimeUtils.convertType("page" , java.lang.String.class));
    _activeTag = setBundleTag;
    resultSetBundle = setBundleTag.doStartTag();
    if ( resultSetBundle != Tag.SKIP_BODY ) {
        // Body buffering is rejected because this handler is not a BodyTag; any other non-skip
        // result continues without a body.
        if (resultSetBundle == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag and its ancestors are released and true tells _jspService to stop.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE)  {
    	_activeTag = null;
    	_releaseTags(pageContext, setBundleTag);
    	return true;
    }
    else {
    	// Normal end: only this tag is destroyed and released, and the caller carries on writing.
    	_activeTag = setBundleTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    	setBundleTag.release();
	    return false;
	}
    }

    /**
     * Runs the layout Template tag with the given layout page as its template. Its body emits
     * whitespace and two named sections, and may be buffered and repeated as the tag requests.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
	JspTag _activeTag = activeTag;
	// The writer is read when the method starts, so a body pushed by an outer tag is already in
	// effect here; that is why callees are warned that bw may differ.
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out; // cast ok, since we're setting buffered=true in the page
    Template templateTag = null;
    int resultTemplate = 0;

    if(templateTag == null) {
    templateTag = new Template();
    DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
		// Top-level within the page; the sections below receive this tag as their parent.
		templateTag.setParent(null);
    templateTag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp" , java.lang.String.class));
    _activeTag = templateTag;
    resultTemplate = templateTag.doStartTag();
    if ( resultTemplate != Tag.SKIP_BODY ) {
      try {
        // For a buffered body, a BodyContent is pushed and bw is switched to it, so all body
        // writes, including nested renderers that call getOut, go into the tag's buffer.
        if (resultTemplate == BodyTag.EVAL_BODY_BUFFERED){
		BodyContent _bc = pageContext.pushBody();
		bw = (ByteWriter) _bc;
		templateTag.setBodyContent(_bc);
		templateTag.doInitBody();
	   }
	 // The body runs once, then again for each doAfterBody that returns EVAL_BODY_AGAIN; each pass
	 // writes whitespace and both sections.
	 do {
    

    
    bw.write(block2Bytes, block2);

            
    /* careful: bw may have been changed local to renderIntroductionSection. */
    if (renderIntroductionSection(request, response, pageContext, _activeTag, templateTag)) {
        // Returning here skips this tag's doEndTag; the finally block still pops any pushed body,
        // and the child has already released this tag through _releaseTags.
        return true;
    }
            
            
            bw.write(block2Bytes, block2);
            
     
    /* careful: bw may have been changed local to renderFormSection. */
    if (renderFormSection(request, response, pageContext, _activeTag, templateTag)) {
        return true;
    }
            
            
            bw.write(block1Bytes, block1);

} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
// Pops the body exactly when one was pushed, on normal exit, early return or exception, so the
// PageContext writer stack stays balanced.
if (resultTemplate == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	bw = (ByteWriter) out;
}
      }
}
    // Same end handling as the other renderers: release the whole chain on SKIP_PAGE, otherwise
    // only this tag.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE)  {
    	_activeTag = null;
    	_releaseTags(pageContext, templateTag);
    	return true;
    }
    else {
    	_activeTag = templateTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    	templateTag.release();
	    return false;
	}
    }

    /**
     * Renders the template section named "configAreaIntroduction", whose body holds the localized
     * introduction text, as a child of the layout template.
     */
    private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out; // cast ok, since we're setting buffered=true in the page
    Section introSectionTag = null;
    int resultIntroSection = 0;

    if(introSectionTag == null) {
    introSectionTag = new Section();
    DependencyInjectionHelper.inject(pageContext, introSectionTag);
    }
    introSectionTag.setPageContext(pageContext);
		// The parent link lets the section find its enclosing template and gives _releaseTags a
		// path upward.
		introSectionTag.setParent(parent);
    introSectionTag.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction" , java.lang.String.class));
    _activeTag = introSectionTag;
    resultIntroSection = introSectionTag.doStartTag();
    if ( resultIntroSection != Tag.SKIP_BODY ) {
      try {
        // Buffered-body setup mirrors renderTemplate: push, redirect bw, then doInitBody before
        // the first pass.
        if (resultIntroSection == BodyTag.EVAL_BODY_BUFFERED){
		BodyContent _bc = pageContext.pushBody();
		bw = (ByteWriter) _bc;
		introSectionTag.setBodyContent(_bc);
		introSectionTag.doInitBody();
	   }
	 do {
    

    
    // Indentation written before the message on each body pass.
    bw.write(block3Bytes, block3);

            
    /* careful: bw may have been changed local to renderIntroductionMessage. */
    if (renderIntroductionMessage(request, response, pageContext, _activeTag, introSectionTag)) {
        return true;
    }
            
            
            bw.write(block4Bytes, block4);

} while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
// Restores the previous writer whenever a body was pushed for this section.
if (resultIntroSection == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	bw = (ByteWriter) out;
}
      }
}
    if (introSectionTag.doEndTag() == Tag.SKIP_PAGE)  {
    	_activeTag = null;
    	_releaseTags(pageContext, introSectionTag);
    	return true;
    }
    else {
    	_activeTag = introSectionTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
    	introSectionTag.release();
	    return false;
	}
    }

    /**
     * Writes one message from the page-scoped bundle. The start result is stored but never
     * checked: no body is evaluated, and doEndTag follows directly.
     */
    private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out; // cast ok, since we're setting buffered=true in the page
    MessageTag introMessageTag = null;
    int resultIntroMessage = 0;

    if(introMessageTag == null) {
    introMessageTag = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }
    introMessageTag.setPageContext(pageContext);
		introMessageTag.setParent(parent);
    introMessageTag.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.safagent.remoteendpoint.safmessage.detail.introduction" , java.lang.String.class));
    // ${current_bundle} resolves to the LocalizationContext that renderSetBundle put in page
    // scope. If the bundle tag had not run first, the lookup would find no such variable.
    introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext )ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext .class, pageContext , functionMapper));
    _activeTag = introMessageTag;
    resultIntroMessage = introMessageTag.doStartTag();
    // SKIP_PAGE from this innermost tag releases it, the introduction section and the template in
    // one walk.
    if (introMessageTag.doEndTag() == Tag.SKIP_PAGE)  {
    	_activeTag = null;
    	_releaseTags(pageContext, introMessageTag);
    	return true;
    }
    else {
    	_activeTag = introMessageTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
    	introMessageTag.release();
	    return false;
	}
    }

    /**
     * Renders the template section named "form": an XHTML marker tag followed by the form
     * template. The body runs the same push, loop and pop pattern as the other sections.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out; // cast ok, since we're setting buffered=true in the page
    Section formSectionTag = null;
    int resultFormSection = 0;

    if(formSectionTag == null) {
    formSectionTag = new Section();
    DependencyInjectionHelper.inject(pageContext, formSectionTag);
    }
    formSectionTag.setPageContext(pageContext);
		formSectionTag.setParent(parent);
    formSectionTag.setName((java.lang.String)JspRuntimeUtils.convertType("form" , java.lang.String.class));
    _activeTag = formSectionTag;
    resultFormSection = formSectionTag.doStartTag();
    if ( resultFormSection != Tag.SKIP_BODY ) {
      try {
        // A pushed body makes the XHTML marker and the whole form write into this section's buffer
        // rather than the page writer.
        if (resultFormSection == BodyTag.EVAL_BODY_BUFFERED){
		BodyContent _bc = pageContext.pushBody();
		bw = (ByteWriter) _bc;
		formSectionTag.setBodyContent(_bc);
		formSectionTag.doInitBody();
	   }
	 do {
    

    
    bw.write(block3Bytes, block3);

            
    /* careful: bw may have been changed local to renderXhtml. */
    if (renderXhtml(request, response, pageContext, _activeTag, formSectionTag)) {
        // The XHTML tag must run before the form template, and a skip result from it means the
        // form is never rendered.
        return true;
    }
            
            
            bw.write(block3Bytes, block3);

            
    /* careful: bw may have been changed local to renderFormTemplate. */
    if (renderFormTemplate(request, response, pageContext, _activeTag, formSectionTag)) {
        return true;
    }
            
            
            // Closing indentation for the section body, written once per pass.
            bw.write(block4Bytes, block4);

} while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
// Pops the section's body content whether the passes ended normally or by an early return.
if (resultFormSection == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	bw = (ByteWriter) out;
}
      }
}
    if (formSectionTag.doEndTag() == Tag.SKIP_PAGE)  {
    	_activeTag = null;
    	_releaseTags(pageContext, formSectionTag);
    	return true;
    }
    else {
    	_activeTag = formSectionTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, formSectionTag);
    	formSectionTag.release();
	    return false;
	}
    }

    /**
     * Runs a Struts XhtmlTag with only its context and parent set. It has no body, and buffering
     * is rejected as it is for SetBundle.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out; // cast ok, since we're setting buffered=true in the page
    XhtmlTag xhtmlTag = null;
    int resultXhtml = 0;

    if(xhtmlTag == null) {
    xhtmlTag = new XhtmlTag();
    DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
		xhtmlTag.setParent(parent);
    _activeTag = xhtmlTag;
    resultXhtml = xhtmlTag.doStartTag();
    if ( resultXhtml != Tag.SKIP_BODY ) {
        if (resultXhtml == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The end result is the only way this tag can stop the page.
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE)  {
    	_activeTag = null;
    	_releaseTags(pageContext, xhtmlTag);
    	return true;
    }
    else {
    	_activeTag = xhtmlTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
    	xhtmlTag.release();
	    return false;
	}
    }

    /**
     * Runs a console TemplateTag named by the given path, with the console form as its body. Body
     * handling follows the same buffered-loop pattern as the sections.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out; // cast ok, since we're setting buffered=true in the page
    TemplateTag formTemplateTag = null;
    int resultFormTemplate = 0;

    if(formTemplateTag == null) {
    formTemplateTag = new TemplateTag();
    DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }
    formTemplateTag.setPageContext(pageContext);
		formTemplateTag.setParent(parent);
    // The name is a path string passed through JspRuntimeUtils.convertType unchanged in type, as
    // every literal attribute here is.
    formTemplateTag.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml" , java.lang.String.class));
    _activeTag = formTemplateTag;
    resultFormTemplate = formTemplateTag.doStartTag();
    if ( resultFormTemplate != Tag.SKIP_BODY ) {
      try {
        // The console form writes into this buffer when the template asks for a buffered body.
        if (resultFormTemplate == BodyTag.EVAL_BODY_BUFFERED){
		BodyContent _bc = pageContext.pushBody();
		bw = (ByteWriter) _bc;
		formTemplateTag.setBodyContent(_bc);
		formTemplateTag.doInitBody();
	   }
	 do {
    

    
    // Indentation before the form on each pass.
    bw.write(block5Bytes, block5);

            
    /* careful: bw may have been changed local to renderConsoleForm. */
    if (renderConsoleForm(request, response, pageContext, _activeTag, formTemplateTag)) {
        return true;
    }
            
            
            bw.write(block3Bytes, block3);

} while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
// Restores the outer writer after the template body.
if (resultFormTemplate == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	bw = (ByteWriter) out;
}
      }
}
    if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE)  {
    	_activeTag = null;
    	_releaseTags(pageContext, formTemplateTag);
    	return true;
    }
    else {
    	_activeTag = formTemplateTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
    	formTemplateTag.release();
	    return false;
	}
    }

    /**
     * Runs the console form tag, with its action and bundle attributes set, around the eight field
     * renderers. Its body is never buffered, so field markup goes straight to the writer that was
     * current when the method started.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out; // cast ok, since we're setting buffered=true in the page
    ConsoleFormTag consoleFormTag = null;
    int resultConsoleForm = 0;

    if(consoleFormTag == null) {
    consoleFormTag = new ConsoleFormTag();
    DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
		consoleFormTag.setParent(parent);
    // Action path the form posts to; the bundle name matches the one loaded by renderSetBundle.
    consoleFormTag.setAction((java.lang.String)JspRuntimeUtils.convertType("/SAFRemoteEndpointSAFMessageDetail" , java.lang.String.class));
    consoleFormTag.setBundle((java.lang.String)JspRuntimeUtils.convertType("jms" , java.lang.String.class));
    _activeTag = consoleFormTag;
    resultConsoleForm = consoleFormTag.doStartTag();
    if ( resultConsoleForm != Tag.SKIP_BODY ) {
        // ConsoleFormTag is not a BodyTag, so a buffered-body request is an error rather than
        // being honored.
        if (resultConsoleForm == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each pass writes the eight fields in a fixed order: id, conversation name, sequence
        // number, destination URL, timestamp, time to live, delivery mode and end of conversation.
        do {
    

    
    bw.write(block6Bytes, block6);

            
    /* careful: bw may have been changed local to renderIdField. */
    if (renderIdField(request, response, pageContext, _activeTag, consoleFormTag)) {
        // Any field returning true aborts the remaining fields and the rest of the page.
        return true;
    }
            
            
            bw.write(block6Bytes, block6);

            
    /* careful: bw may have been changed local to renderConversationNameField. */
    if (renderConversationNameField(request, response, pageContext, _activeTag, consoleFormTag)) {
        return true;
    }
            
            
            bw.write(block6Bytes, block6);

            
    /* careful: bw may have been changed local to renderSequenceNumberField. */
    if (renderSequenceNumberField(request, response, pageContext, _activeTag, consoleFormTag)) {
        return true;
    }
            
            
            bw.write(block6Bytes, block6);

            
    /* careful: bw may have been changed local to renderDestinationUrlField. */
    if (renderDestinationUrlField(request, response, pageContext, _activeTag, consoleFormTag)) {
        return true;
    }
            
            
            bw.write(block6Bytes, block6);

            
    /* careful: bw may have been changed local to renderTimestampField. */
    if (renderTimestampField(request, response, pageContext, _activeTag, consoleFormTag)) {
        return true;
    }
            
            
            bw.write(block6Bytes, block6);

            
    /* careful: bw may have been changed local to renderTimeToLiveField. */
    if (renderTimeToLiveField(request, response, pageContext, _activeTag, consoleFormTag)) {
        return true;
    }
            
            
            bw.write(block6Bytes, block6);

            
    /* careful: bw may have been changed local to renderDeliveryModeField. */
    if (renderDeliveryModeField(request, response, pageContext, _activeTag, consoleFormTag)) {
        return true;
    }
            
            
            bw.write(block6Bytes, block6);

            
    /* careful: bw may have been changed local to renderEndOfConversationField. */
    if (renderEndOfConversationField(request, response, pageContext, _activeTag, consoleFormTag)) {
        return true;
    }
            
            
            // Trailing whitespace after the last field, before doAfterBody decides whether to
            // repeat.
            bw.write(block7Bytes, block7);

} while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
    // After the body loop ends, doEndTag decides whether the page continues.
    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE)  {
    	_activeTag = null;
    	_releaseTags(pageContext, consoleFormTag);
    	return true;
    }
    else {
    	_activeTag = consoleFormTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
    	consoleFormTag.release();
	    return false;
	}
    }

    /**
     * Read-only text field for the message id, bound to the form property path shown. The label
     * and inline-help keys follow one pattern: a shared prefix plus the field name, with
     * ".inlinehelp" appended for the help text.
     */
    private boolean renderIdField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out; // cast ok, since we're setting buffered=true in the page
    TextTag idTextTag = null;
    int resultIdField = 0;

    if(idTextTag == null) {
    idTextTag = new TextTag();
    DependencyInjectionHelper.inject(pageContext, idTextTag);
    }
    idTextTag.setPageContext(pageContext);
		idTextTag.setParent(parent);
    idTextTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("sAFMessageDetail.id" , java.lang.String.class));
    // The read-only flag comes from the literal "true" passed through StringUtils.valueOf and then
    // Boolean.valueOf; every text field sets it the same way.
    idTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    idTextTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.safagent.remoteendpoint.safmessage.detail.id" , java.lang.String.class));
    idTextTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.safagent.remoteendpoint.safmessage.detail.id.inlinehelp" , java.lang.String.class));
    _activeTag = idTextTag;
    // Like the other field tags, only the end result matters: the start result is kept but no body
    // is run.
    resultIdField = idTextTag.doStartTag();
    if (idTextTag.doEndTag() == Tag.SKIP_PAGE)  {
    	_activeTag = null;
    	_releaseTags(pageContext, idTextTag);
    	return true;
    }
    else {
    	_activeTag = idTextTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, idTextTag);
    	idTextTag.release();
	    return false;
	}
    }

    /**
     * Read-only text field for the conversation name; same structure as renderIdField with its own
     * property and message keys.
     */
    private boolean renderConversationNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out; // cast ok, since we're setting buffered=true in the page
    TextTag conversationNameTextTag = null;
    int resultConversationNameField = 0;

    if(conversationNameTextTag == null) {
    conversationNameTextTag = new TextTag();
    DependencyInjectionHelper.inject(pageContext, conversationNameTextTag);
    }
    conversationNameTextTag.setPageContext(pageContext);
		conversationNameTextTag.setParent(parent);
    conversationNameTextTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("sAFMessageDetail.conversationName" , java.lang.String.class));
    conversationNameTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    conversationNameTextTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.safagent.remoteendpoint.safmessage.detail.conversationname" , java.lang.String.class));
    conversationNameTextTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.safagent.remoteendpoint.safmessage.detail.conversationname.inlinehelp" , java.lang.String.class));
    _activeTag = conversationNameTextTag;
    resultConversationNameField = conversationNameTextTag.doStartTag();
    // SKIP_PAGE here releases this field, the form and every enclosing template and section.
    if (conversationNameTextTag.doEndTag() == Tag.SKIP_PAGE)  {
    	_activeTag = null;
    	_releaseTags(pageContext, conversationNameTextTag);
    	return true;
    }
    else {
    	_activeTag = conversationNameTextTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, conversationNameTextTag);
    	conversationNameTextTag.release();
	    return false;
	}
    }

    /**
     * Read-only text field for the sequence number, built like the other text fields.
     */
    private boolean renderSequenceNumberField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out; // cast ok, since we're setting buffered=true in the page
    TextTag sequenceNumberTextTag = null;
    int resultSequenceNumberField = 0;

    if(sequenceNumberTextTag == null) {
    sequenceNumberTextTag = new TextTag();
    DependencyInjectionHelper.inject(pageContext, sequenceNumberTextTag);
    }
    sequenceNumberTextTag.setPageContext(pageContext);
		sequenceNumberTextTag.setParent(parent);
    sequenceNumberTextTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("sAFMessageDetail.sequenceNumber" , java.lang.String.class));
    sequenceNumberTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    sequenceNumberTextTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.safagent.remoteendpoint.safmessage.detail.sequencenumber" , java.lang.String.class));
    sequenceNumberTextTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.safagent.remoteendpoint.safmessage.detail.sequencenumber.inlinehelp" , java.lang.String.class));
    _activeTag = sequenceNumberTextTag;
    resultSequenceNumberField = sequenceNumberTextTag.doStartTag();
    // A normal end releases only this field tag, and the form goes on to the destination URL
    // field.
    if (sequenceNumberTextTag.doEndTag() == Tag.SKIP_PAGE)  {
    	_activeTag = null;
    	_releaseTags(pageContext, sequenceNumberTextTag);
    	return true;
    }
    else {
    	_activeTag = sequenceNumberTextTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, sequenceNumberTextTag);
    	sequenceNumberTextTag.release();
	    return false;
	}
    }

    /**
     * Read-only text field for the destination URL. It is the only field that also sets a size.
     */
    private boolean renderDestinationUrlField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out; // cast ok, since we're setting buffered=true in the page
    TextTag destinationUrlTextTag = null;
    int resultDestinationUrlField = 0;

    if(destinationUrlTextTag == null) {
    destinationUrlTextTag = new TextTag();
    DependencyInjectionHelper.inject(pageContext, destinationUrlTextTag);
    }
    destinationUrlTextTag.setPageContext(pageContext);
		destinationUrlTextTag.setParent(parent);
    destinationUrlTextTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("sAFMessageDetail.destinationURL" , java.lang.String.class));
    destinationUrlTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    destinationUrlTextTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.safagent.remoteendpoint.safmessage.detail.destinationurl" , java.lang.String.class));
    destinationUrlTextTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.safagent.remoteendpoint.safmessage.detail.destinationurl.inlinehelp" , java.lang.String.class));
    // Size "large" is set after the label and help keys and before the tag starts, so it applies
    // to this render.
    destinationUrlTextTag.setSize((java.lang.String)JspRuntimeUtils.convertType("large" , java.lang.String.class));
    _activeTag = destinationUrlTextTag;
    resultDestinationUrlField = destinationUrlTextTag.doStartTag();
    if (destinationUrlTextTag.doEndTag() == Tag.SKIP_PAGE)  {
    	_activeTag = null;
    	_releaseTags(pageContext, destinationUrlTextTag);
    	return true;
    }
    else {
    	_activeTag = destinationUrlTextTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, destinationUrlTextTag);
    	destinationUrlTextTag.release();
	    return false;
	}
    }

    /**
     * Read-only text field for the timestamp, built like the id field.
     */
    private boolean renderTimestampField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out; // cast ok, since we're setting buffered=true in the page
    TextTag timestampTextTag = null;
    int resultTimestampField = 0;

    if(timestampTextTag == null) {
    timestampTextTag = new TextTag();
    DependencyInjectionHelper.inject(pageContext, timestampTextTag);
    }
    timestampTextTag.setPageContext(pageContext);
		timestampTextTag.setParent(parent);
    timestampTextTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("sAFMessageDetail.timestamp" , java.lang.String.class));
    timestampTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    timestampTextTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.safagent.remoteendpoint.safmessage.detail.timestamp" , java.lang.String.class));
    timestampTextTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.safagent.remoteendpoint.safmessage.detail.timestamp.inlinehelp" , java.lang.String.class));
    _activeTag = timestampTextTag;
    resultTimestampField = timestampTextTag.doStartTag();
    // End handling matches the other fields: full-chain release on skip, otherwise release of this
    // tag alone.
    if (timestampTextTag.doEndTag() == Tag.SKIP_PAGE)  {
    	_activeTag = null;
    	_releaseTags(pageContext, timestampTextTag);
    	return true;
    }
    else {
    	_activeTag = timestampTextTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, timestampTextTag);
    	timestampTextTag.release();
	    return false;
	}
    }

    /**
     * Read-only text field for the time to live, built like the id field.
     */
    private boolean renderTimeToLiveField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out; // cast ok, since we're setting buffered=true in the page
    TextTag timeToLiveTextTag = null;
    int resultTimeToLiveField = 0;

    if(timeToLiveTextTag == null) {
    timeToLiveTextTag = new TextTag();
    DependencyInjectionHelper.inject(pageContext, timeToLiveTextTag);
    }
    timeToLiveTextTag.setPageContext(pageContext);
		timeToLiveTextTag.setParent(parent);
    timeToLiveTextTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("sAFMessageDetail.timeToLive" , java.lang.String.class));
    timeToLiveTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    timeToLiveTextTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.safagent.remoteendpoint.safmessage.detail.timetolive" , java.lang.String.class));
    timeToLiveTextTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.safagent.remoteendpoint.safmessage.detail.timetolive.inlinehelp" , java.lang.String.class));
    _activeTag = timeToLiveTextTag;
    resultTimeToLiveField = timeToLiveTextTag.doStartTag();
    // A skip from this field stops the form before the delivery mode and end-of-conversation
    // fields.
    if (timeToLiveTextTag.doEndTag() == Tag.SKIP_PAGE)  {
    	_activeTag = null;
    	_releaseTags(pageContext, timeToLiveTextTag);
    	return true;
    }
    else {
    	_activeTag = timeToLiveTextTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, timeToLiveTextTag);
    	timeToLiveTextTag.release();
	    return false;
	}
    }

    /**
     * Read-only text field for the delivery mode, built like the id field.
     */
    private boolean renderDeliveryModeField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out; // cast ok, since we're setting buffered=true in the page
    TextTag deliveryModeTextTag = null;
    int resultDeliveryModeField = 0;

    if(deliveryModeTextTag == null) {
    deliveryModeTextTag = new TextTag();
    DependencyInjectionHelper.inject(pageContext, deliveryModeTextTag);
    }
    deliveryModeTextTag.setPageContext(pageContext);
		deliveryModeTextTag.setParent(parent);
    deliveryModeTextTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("sAFMessageDetail.deliveryMode" , java.lang.String.class));
    deliveryModeTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    deliveryModeTextTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.safagent.remoteendpoint.safmessage.detail.deliverymode" , java.lang.String.class));
    deliveryModeTextTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.safagent.remoteendpoint.safmessage.detail.deliverymode.inlinehelp" , java.lang.String.class));
    _activeTag = deliveryModeTextTag;
    resultDeliveryModeField = deliveryModeTextTag.doStartTag();
    // A normal end returns false, so the form writes whitespace and moves on to the checkbox.
    if (deliveryModeTextTag.doEndTag() == Tag.SKIP_PAGE)  {
    	_activeTag = null;
    	_releaseTags(pageContext, deliveryModeTextTag);
    	return true;
    }
    else {
    	_activeTag = deliveryModeTextTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, deliveryModeTextTag);
    	deliveryModeTextTag.release();
	    return false;
	}
    }

    /**
     * Read-only checkbox for the end-of-conversation flag, the one field that uses CheckBoxTag
     * instead of TextTag. It uses the same property, label and help key pattern.
     */
    private boolean renderEndOfConversationField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out; // cast ok, since we're setting buffered=true in the page
    CheckBoxTag endOfConversationCheckBoxTag = null;
    int resultEndOfConversationField = 0;

    if(endOfConversationCheckBoxTag == null) {
    endOfConversationCheckBoxTag = new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, endOfConversationCheckBoxTag);
    }
    endOfConversationCheckBoxTag.setPageContext(pageContext);
		endOfConversationCheckBoxTag.setParent(parent);
    endOfConversationCheckBoxTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("sAFMessageDetail.endOfConversation" , java.lang.String.class));
    endOfConversationCheckBoxTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.safagent.remoteendpoint.safmessage.detail.endofconversation" , java.lang.String.class));
    endOfConversationCheckBoxTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.safagent.remoteendpoint.safmessage.detail.endofconversation.inlinehelp" , java.lang.String.class));
    // Read-only is set after the label and help keys here; each setter only stores an attribute
    // before doStartTag, so the order changes nothing.
    endOfConversationCheckBoxTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = endOfConversationCheckBoxTag;
    resultEndOfConversationField = endOfConversationCheckBoxTag.doStartTag();
    // The last field's end result is the final chance for the form's body to request a skipped
    // page.
    if (endOfConversationCheckBoxTag.doEndTag() == Tag.SKIP_PAGE)  {
    	_activeTag = null;
    	_releaseTags(pageContext, endOfConversationCheckBoxTag);
    	return true;
    }
    else {
    	_activeTag = endOfConversationCheckBoxTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, endOfConversationCheckBoxTag);
    	endOfConversationCheckBoxTag.release();
	    return false;
	}
    }
}
