/*
 * Serves a page whose output comes almost entirely from custom tag handlers, with fixed whitespace
 * written between them. _jspService first runs a bundle-setting tag, then a Beehive NetUI Template
 * tag whose body fills the sections buttonBar, stepTitle, stepIntroduction and form. The form
 * section holds a Struts XhtmlTag and a form template containing one read-only text field and two
 * password fields. Each renderTagN method creates, configures, runs and releases one handler,
 * calls the methods for its children, and returns true when a handler ends the page with
 * SKIP_PAGE. Each caller then returns at once, so the rest of the page is not written.
 */
package jsp_servlet._jsp._snmp;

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

import weblogic.servlet.jsp.ByteWriter;

/**
 * The StaleIndicator methods let the container ask whether the page resource behind this servlet
 * has changed.
 */
public final class __snmpeditcredentialmapping extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from tag up through its parent chain and runs preDestroy on each handler. Classic Tag
	 * handlers are also released; SimpleTag handlers are only stepped past. For example, a
	 * SKIP_PAGE from the TextTag in renderTag12 releases TextTag, ConsoleFormTag, TemplateTag, the
	 * form Section and then the Template, and stops there because the Template's parent is null.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		while(tag != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			if(tag instanceof Tag) {
				Tag ourTag = (Tag)tag;
				// The parent is read before release() runs, so the walk can still move upward if
				// release clears the handler's state.
				tag = ((Tag)tag).getParent();
				try {
					// A failing release is ignored so that the remaining ancestors are still
					// cleaned up.
					ourTag.release();
				} catch(Exception e) {}
			} else {
				// SimpleTag has no release method, so only the walk advances for it.
				tag = ((SimpleTag)tag).getParent();
			}
		}
	}
	/**
	 * Requires the servlet context to implement the platform's StaleChecker, because the cast
	 * fails for any other context.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()); 
		return _stale;
	}
	/**
	 * Passes the page path and the values recorded with it to the checker, and reports stale
	 * exactly when the checker says that resource is stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if(checker.isResourceStale("/jsp/snmp/SNMPEditCredentialMapping.jsp", 1245227643270L, "10.3.2.0", "America/Los_Angeles"))
		return true;

		return false;
	}
	/**
	 * This is declared before every blockNBytes field, so its true value is assigned before the
	 * _getBytes calls in those initializers run. A false set during them is therefore not
	 * overwritten afterwards.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * This must be initialized before the blockNBytes fields below, because _getBytes reads it
	 * while they are being built.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * The blockN strings hold the literal line breaks and indentation written between tags. Each
	 * one is paired with its UTF-8 bytes so the writer can copy bytes without encoding them again
	 * on every request.
	 */
	private static final String block0 = "\r\n\r\n";
	/**
	 * Returns the block encoded in originalEncoding. If that charset is unsupported, it returns
	 * null and clears encodedBytesOk, which _jspService passes on to the writer.
	 */
	private static byte[] _getBytes(String block) {
		try {
			// Every Java platform must support UTF-8, so the catch branch is not expected to run.
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * These are built once when the class loads and are shared by all requests, because they are
	 * static final.
	 */
	private static final byte[] block0Bytes =  _getBytes(block0);
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes =  _getBytes(block1);
	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes =  _getBytes(block2);
	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes =  _getBytes(block3);
	private static final String block4 = "\r\n      ";
	private static final byte[] block4Bytes =  _getBytes(block4);
	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes =  _getBytes(block5);
	private static final String block6 = "\r\n\r\n      ";
	private static final byte[] block6Bytes =  _getBytes(block6);
	private static final String block7 = "\r\n\r\n        ";
	private static final byte[] block7Bytes =  _getBytes(block7);

	/**
	 * Used only in renderTag7, to resolve any functions in the ${current_bundle} expression.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =
		weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
	/**
	 * Builds the page context, writes the fixed text, renders the SetBundle tag and then the
	 * Template tree. It stops early whenever a render method returns true.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;	
		Object page = this;
		// Arguments: no error page URL, a session is required, an 8192-byte buffer, and auto-flush
		// is on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
					null, true, 8192, true);
		// The header is set before any body bytes are written, so the charset declared here
		// matches the UTF-8 bytes written by the blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
	    // The page writer must be the platform's ByteWriter, because every text write below uses
	    // its write(byte[], String) form.
	    final ByteWriter bw = (ByteWriter) out;
		// Tells the writer which charset the precomputed bytes use and whether they were built
		// successfully.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter originalOut = out;
		// Makes sure the request has a session, creating one if none exists.
		request.getSession(true);
		try{
			 // Each write passes both the encoded bytes and the source string, so the writer can
			 // choose between them using the flag set above.
			 bw.write(block0Bytes, block0);
			 bw.write(block1Bytes, block1);
			 bw.write(block1Bytes, block1);
			 bw.write(block1Bytes, block1);
			 bw.write(block0Bytes, block0);

// Must run before renderTag1. renderTag7 resolves ${current_bundle}, the page-scoped variable this
// tag is set up to define. A true result means a handler returned SKIP_PAGE and its tags are
// already released.
if (renderTag0(request, response, pageContext, activeTag, null)) {
return; 
}

			 bw.write(block0Bytes, block0);

// Renders the whole Template tree. If it returns true, the trailing line break is skipped.
if (renderTag1(request, response, pageContext, activeTag, null)) {
return; 
}

			 bw.write(block1Bytes, block1);
		} catch(Throwable exception) {
			// SkipPageException ends the page without error handling. Any other throwable,
			// including a JspTagException from a render method, goes to the error handling below.
			if(!(exception instanceof SkipPageException)) {

				// Pops any body buffers that are still on the writer stack, so the error output is
				// not captured inside a tag body.
				while(out != null && out != originalOut) {
					out = pageContext.popBody();
				}

				_releaseTags(pageContext, activeTag); 

				// Hands the throwable to the page context, which forwards it to the error handling
				// configured for the page.
				pageContext.handlePageException(exception);

			}
			
		}
	}



	/**
	 * Runs the SetBundle handler with base name snmp, var current_bundle and page scope. It has no
	 * parent and no body content of its own. It returns true only when doEndTag asks to skip the
	 * rest of the page.
	 */
	private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext,   JspTag activeTag,  JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();    
		ByteWriter bw = (ByteWriter)out; 

		com.bea.console.taglib.html.SetBundle combinedTag = null; 

		// combinedTag is always null at this point, so each call creates and injects a new
		// handler. No handler is reused across requests.
		if (combinedTag == null) {
			combinedTag = new com.bea.console.taglib.html.SetBundle(); 
			// Dependency injection runs before any setter, so injected fields are in place when
			// the handler starts.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, combinedTag);
		}
		combinedTag.setPageContext(pageContext);
		combinedTag.setParent(null);
		// convertType is applied to each literal attribute and its result cast to String, matching
		// the setter's parameter type.
		combinedTag.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp", java.lang.String.class));
		combinedTag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
		combinedTag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
		currentTag = combinedTag; 
		int com_bea_console_taglib_html_SetBundleValue = combinedTag.doStartTag(); 
		// The tag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
		// doEndTag. Only EVAL_BODY_BUFFERED is rejected, because this handler is treated as not
		// being a BodyTag.
		if (com_bea_console_taglib_html_SetBundleValue != Tag.SKIP_BODY) { 
			if (com_bea_console_taglib_html_SetBundleValue == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class " +  "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			} 
		} 
// On SKIP_PAGE this handler and its parent chain are released here. The caller must not release
// them again, and only returns true.
if (combinedTag.doEndTag() == Tag.SKIP_PAGE) 
{
currentTag = null; 
  _releaseTags(pageContext, combinedTag); 
return true; 
}
 

// Normal end: preDestroy comes before release, matching the order used in _releaseTags.
currentTag = combinedTag.getParent(); 
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,combinedTag);
combinedTag.release();  
		return false;
}

	/**
	 * Runs the NetUI Template with the assistant base layout. Its body renders four Sections in
	 * order: buttonBar, stepTitle, stepIntroduction and form. The Template has a null parent, so
	 * it is the root of every parent chain below it.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext,   JspTag activeTag,  JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();    
		ByteWriter bw = (ByteWriter)out; 

		org.apache.beehive.netui.tags.template.Template combinedTag = null; 

		if (combinedTag == null) {
			combinedTag = new org.apache.beehive.netui.tags.template.Template(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, combinedTag);
		}
		combinedTag.setPageContext(pageContext);
		combinedTag.setParent(null);
		// The layout page is given as a context-relative path and is passed to the handler as the
		// value of its templatePage attribute.
		combinedTag.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
		currentTag = combinedTag; 
		int org_apache_beehive_netui_tags_template_TemplateValue = combinedTag.doStartTag(); 
		if (org_apache_beehive_netui_tags_template_TemplateValue != Tag.SKIP_BODY) { 
			try {
			// With EVAL_BODY_BUFFERED, a BodyContent is pushed and all body writes, including
			// those made by child render methods through pageContext.getOut(), go into it. The
			// handler receives it before doInitBody. Otherwise the body is written straight to the
			// current writer.
			if (org_apache_beehive_netui_tags_template_TemplateValue == BodyTag.EVAL_BODY_BUFFERED) { 
			BodyContent out1 = pageContext.pushBody();
			bw = (ByteWriter)out1;
			combinedTag.setBodyContent(out1);
			combinedTag.doInitBody();
} 
			// The body is written at least once and repeated while doAfterBody returns
			// EVAL_BODY_AGAIN. Each pass re-renders every child with a newly created handler.
			do { 
			 bw.write(block2Bytes, block2);

// Returning from inside the try still runs the finally block, so a pushed body is popped even when
// a child ends the page.
if (renderTag2(request, response, pageContext, currentTag, combinedTag)) {
return true; 
}

			 bw.write(block2Bytes, block2);

if (renderTag5(request, response, pageContext, currentTag, combinedTag)) {
return true; 
}

			 bw.write(block2Bytes, block2);

if (renderTag6(request, response, pageContext, currentTag, combinedTag)) {
return true; 
}

			 bw.write(block2Bytes, block2);

if (renderTag8(request, response, pageContext, currentTag, combinedTag)) {
return true; 
}

			 bw.write(block1Bytes, block1);
			} while (combinedTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
			} finally {
			// The buffer is popped only if one was pushed. This restores the outer writer for
			// doEndTag and for the caller.
			if (org_apache_beehive_netui_tags_template_TemplateValue == BodyTag.EVAL_BODY_BUFFERED) { 
			  out = pageContext.popBody(); 
			  bw = (ByteWriter) out;
}
			}
		} 
if (combinedTag.doEndTag() == Tag.SKIP_PAGE) 
{
currentTag = null; 
  _releaseTags(pageContext, combinedTag); 
return true; 
}
 

currentTag = combinedTag.getParent(); 
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,combinedTag);
combinedTag.release();  
		return false;
}

	/**
	 * Renders the Section named buttonBar under the Template. Its body holds the ButtonBarTag from
	 * renderTag3, and it buffers its body the same way renderTag1 does.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext,   JspTag activeTag,  org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();    
		ByteWriter bw = (ByteWriter)out; 

		org.apache.beehive.netui.tags.template.Section combinedTag = null; 

		if (combinedTag == null) {
			combinedTag = new org.apache.beehive.netui.tags.template.Section(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, combinedTag);
		}
		combinedTag.setPageContext(pageContext);
		combinedTag.setParent(parent);
		// The Section name selects which slot of the Template layout receives this body.
		combinedTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
		currentTag = combinedTag; 
		int org_apache_beehive_netui_tags_template_SectionValue = combinedTag.doStartTag(); 
		if (org_apache_beehive_netui_tags_template_SectionValue != Tag.SKIP_BODY) { 
			try {
			if (org_apache_beehive_netui_tags_template_SectionValue == BodyTag.EVAL_BODY_BUFFERED) { 
			BodyContent out1 = pageContext.pushBody();
			bw = (ByteWriter)out1;
			combinedTag.setBodyContent(out1);
			combinedTag.doInitBody();
} 
			do { 
			 bw.write(block3Bytes, block3);

if (renderTag3(request, response, pageContext, currentTag, combinedTag)) {
return true; 
}

			 bw.write(block5Bytes, block5);
			} while (combinedTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
			} finally {
			if (org_apache_beehive_netui_tags_template_SectionValue == BodyTag.EVAL_BODY_BUFFERED) { 
			  out = pageContext.popBody(); 
			  bw = (ByteWriter) out;
}
			}
		} 
if (combinedTag.doEndTag() == Tag.SKIP_PAGE) 
{
currentTag = null; 
  _releaseTags(pageContext, combinedTag); 
return true; 
}
 

currentTag = combinedTag.getParent(); 
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,combinedTag);
combinedTag.release();  
		return false;
}

	/**
	 * Runs the ButtonBarTag under the buttonBar Section. It nests one button from renderTag4 and
	 * supports a buffered or an included body.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext,   JspTag activeTag,  org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();    
		ByteWriter bw = (ByteWriter)out; 

		com.bea.console.taglib.widget.ButtonBarTag combinedTag = null; 

		if (combinedTag == null) {
			combinedTag = new com.bea.console.taglib.widget.ButtonBarTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, combinedTag);
		}
		combinedTag.setPageContext(pageContext);
		combinedTag.setParent(parent);
		currentTag = combinedTag; 
		int com_bea_console_taglib_widget_ButtonBarTagValue = combinedTag.doStartTag(); 
		if (com_bea_console_taglib_widget_ButtonBarTagValue != Tag.SKIP_BODY) { 
			try {
			if (com_bea_console_taglib_widget_ButtonBarTagValue == BodyTag.EVAL_BODY_BUFFERED) { 
			BodyContent out1 = pageContext.pushBody();
			bw = (ByteWriter)out1;
			combinedTag.setBodyContent(out1);
			combinedTag.doInitBody();
} 
			do { 
			 bw.write(block4Bytes, block4);

if (renderTag4(request, response, pageContext, currentTag, combinedTag)) {
return true; 
}

			 bw.write(block3Bytes, block3);
			} while (combinedTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
			} finally {
			if (com_bea_console_taglib_widget_ButtonBarTagValue == BodyTag.EVAL_BODY_BUFFERED) { 
			  out = pageContext.popBody(); 
			  bw = (ByteWriter) out;
}
			}
		} 
if (combinedTag.doEndTag() == Tag.SKIP_PAGE) 
{
currentTag = null; 
  _releaseTags(pageContext, combinedTag); 
return true; 
}
 

currentTag = combinedTag.getParent(); 
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,combinedTag);
combinedTag.release();  
		return false;
}

	/**
	 * Runs a single ButtonBarButtonTag with the save label key, the buttons style class, and
	 * /finish as its action.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext,   JspTag activeTag,  com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();    
		ByteWriter bw = (ByteWriter)out; 

		com.bea.console.taglib.widget.ButtonBarButtonTag combinedTag = null; 

		if (combinedTag == null) {
			combinedTag = new com.bea.console.taglib.widget.ButtonBarButtonTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, combinedTag);
		}
		combinedTag.setPageContext(pageContext);
		combinedTag.setParent(parent);
		combinedTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.save.label", java.lang.String.class));
		combinedTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
		// StringUtils.valueOf is applied to the literal "false" and its result is turned into a
		// Boolean, which is passed as the singlechange flag.
		combinedTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		combinedTag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class));
		currentTag = combinedTag; 
		// The start result is not checked: this element has no body, so doEndTag always follows
		// doStartTag directly.
		int com_bea_console_taglib_widget_ButtonBarButtonTagValue = combinedTag.doStartTag(); 
if (combinedTag.doEndTag() == Tag.SKIP_PAGE) 
{
currentTag = null; 
  _releaseTags(pageContext, combinedTag); 
return true; 
}
 

currentTag = combinedTag.getParent(); 
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,combinedTag);
combinedTag.release();  
		return false;
}

	/**
	 * Renders the stepTitle Section. Its body is only a line break and indentation, so it places
	 * no other tags.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,   JspTag activeTag,  org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();    
		ByteWriter bw = (ByteWriter)out; 

		org.apache.beehive.netui.tags.template.Section combinedTag = null; 

		if (combinedTag == null) {
			combinedTag = new org.apache.beehive.netui.tags.template.Section(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, combinedTag);
		}
		combinedTag.setPageContext(pageContext);
		combinedTag.setParent(parent);
		combinedTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
		currentTag = combinedTag; 
		int org_apache_beehive_netui_tags_template_SectionValue = combinedTag.doStartTag(); 
		if (org_apache_beehive_netui_tags_template_SectionValue != Tag.SKIP_BODY) { 
			try {
			if (org_apache_beehive_netui_tags_template_SectionValue == BodyTag.EVAL_BODY_BUFFERED) { 
			BodyContent out1 = pageContext.pushBody();
			bw = (ByteWriter)out1;
			combinedTag.setBodyContent(out1);
			combinedTag.doInitBody();
} 
			do { 
			 // Only whitespace is written here, into the Section's buffer if one was pushed,
			 // otherwise into the current writer.
			 bw.write(block5Bytes, block5);
			} while (combinedTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
			} finally {
			if (org_apache_beehive_netui_tags_template_SectionValue == BodyTag.EVAL_BODY_BUFFERED) { 
			  out = pageContext.popBody(); 
			  bw = (ByteWriter) out;
}
			}
		} 
if (combinedTag.doEndTag() == Tag.SKIP_PAGE) 
{
currentTag = null; 
  _releaseTags(pageContext, combinedTag); 
return true; 
}
 

currentTag = combinedTag.getParent(); 
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,combinedTag);
combinedTag.release();  
		return false;
}

	/**
	 * Renders the stepIntroduction Section, whose body is the localized introduction message from
	 * renderTag7.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext,   JspTag activeTag,  org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();    
		ByteWriter bw = (ByteWriter)out; 

		org.apache.beehive.netui.tags.template.Section combinedTag = null; 

		if (combinedTag == null) {
			combinedTag = new org.apache.beehive.netui.tags.template.Section(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, combinedTag);
		}
		combinedTag.setPageContext(pageContext);
		combinedTag.setParent(parent);
		combinedTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
		currentTag = combinedTag; 
		int org_apache_beehive_netui_tags_template_SectionValue = combinedTag.doStartTag(); 
		if (org_apache_beehive_netui_tags_template_SectionValue != Tag.SKIP_BODY) { 
			try {
			if (org_apache_beehive_netui_tags_template_SectionValue == BodyTag.EVAL_BODY_BUFFERED) { 
			BodyContent out1 = pageContext.pushBody();
			bw = (ByteWriter)out1;
			combinedTag.setBodyContent(out1);
			combinedTag.doInitBody();
} 
			do { 
			 bw.write(block3Bytes, block3);

if (renderTag7(request, response, pageContext, currentTag, combinedTag)) {
return true; 
}

			 bw.write(block5Bytes, block5);
			} while (combinedTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
			} finally {
			if (org_apache_beehive_netui_tags_template_SectionValue == BodyTag.EVAL_BODY_BUFFERED) { 
			  out = pageContext.popBody(); 
			  bw = (ByteWriter) out;
}
			}
		} 
if (combinedTag.doEndTag() == Tag.SKIP_PAGE) 
{
currentTag = null; 
  _releaseTags(pageContext, combinedTag); 
return true; 
}
 

currentTag = combinedTag.getParent(); 
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,combinedTag);
combinedTag.release();  
		return false;
}

	/**
	 * Runs the JSTL fmt message tag for the introduction key. It takes its bundle from the
	 * page-scoped current_bundle set up by renderTag0.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext,   JspTag activeTag,  org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();    
		ByteWriter bw = (ByteWriter)out; 

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag combinedTag = null; 

		if (combinedTag == null) {
			combinedTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, combinedTag);
		}
		combinedTag.setPageContext(pageContext);
		combinedTag.setParent(parent);
		combinedTag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp.editcredentialmapping.introduction", java.lang.String.class));
		// Evaluated on every call against the page context, to a LocalizationContext. If the
		// SetBundle tag has not run first, the expression has no current_bundle to resolve.
		combinedTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		currentTag = combinedTag; 
		int org_apache_taglibs_standard_tag_rt_fmt_MessageTagValue = combinedTag.doStartTag(); 
// The message tag has no body, so doEndTag follows doStartTag directly. doEndTag is where the
// looked-up message is written.
if (combinedTag.doEndTag() == Tag.SKIP_PAGE) 
{
currentTag = null; 
  _releaseTags(pageContext, combinedTag); 
return true; 
}
 

currentTag = combinedTag.getParent(); 
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,combinedTag);
combinedTag.release();  
		return false;
}

	/**
	 * Renders the form Section, which places the Struts XhtmlTag (renderTag9) and then the form
	 * template (renderTag10), separated by whitespace.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext,   JspTag activeTag,  org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();    
		ByteWriter bw = (ByteWriter)out; 

		org.apache.beehive.netui.tags.template.Section combinedTag = null; 

		if (combinedTag == null) {
			combinedTag = new org.apache.beehive.netui.tags.template.Section(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, combinedTag);
		}
		combinedTag.setPageContext(pageContext);
		combinedTag.setParent(parent);
		combinedTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
		currentTag = combinedTag; 
		int org_apache_beehive_netui_tags_template_SectionValue = combinedTag.doStartTag(); 
		if (org_apache_beehive_netui_tags_template_SectionValue != Tag.SKIP_BODY) { 
			try {
			if (org_apache_beehive_netui_tags_template_SectionValue == BodyTag.EVAL_BODY_BUFFERED) { 
			BodyContent out1 = pageContext.pushBody();
			bw = (ByteWriter)out1;
			combinedTag.setBodyContent(out1);
			combinedTag.doInitBody();
} 
			do { 
			 bw.write(block3Bytes, block3);

if (renderTag9(request, response, pageContext, currentTag, combinedTag)) {
return true; 
}

			 bw.write(block3Bytes, block3);

if (renderTag10(request, response, pageContext, currentTag, combinedTag)) {
return true; 
}

			 bw.write(block5Bytes, block5);
			} while (combinedTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
			} finally {
			if (org_apache_beehive_netui_tags_template_SectionValue == BodyTag.EVAL_BODY_BUFFERED) { 
			  out = pageContext.popBody(); 
			  bw = (ByteWriter) out;
}
			}
		} 
if (combinedTag.doEndTag() == Tag.SKIP_PAGE) 
{
currentTag = null; 
  _releaseTags(pageContext, combinedTag); 
return true; 
}
 

currentTag = combinedTag.getParent(); 
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,combinedTag);
combinedTag.release();  
		return false;
}

	/**
	 * Runs the Struts XhtmlTag with no attributes. Like SetBundle, it may not ask for a buffered
	 * body.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext,   JspTag activeTag,  org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();    
		ByteWriter bw = (ByteWriter)out; 

		org.apache.struts.taglib.html.XhtmlTag combinedTag = null; 

		if (combinedTag == null) {
			combinedTag = new org.apache.struts.taglib.html.XhtmlTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, combinedTag);
		}
		combinedTag.setPageContext(pageContext);
		combinedTag.setParent(parent);
		currentTag = combinedTag; 
		int org_apache_struts_taglib_html_XhtmlTagValue = combinedTag.doStartTag(); 
		if (org_apache_struts_taglib_html_XhtmlTagValue != Tag.SKIP_BODY) { 
			if (org_apache_struts_taglib_html_XhtmlTagValue == BodyTag.EVAL_BODY_BUFFERED) { 
			throw new JspTagException("Since tag class " +  "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
} 
		} 
if (combinedTag.doEndTag() == Tag.SKIP_PAGE) 
{
currentTag = null; 
  _releaseTags(pageContext, combinedTag); 
return true; 
}
 

currentTag = combinedTag.getParent(); 
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,combinedTag);
combinedTag.release();  
		return false;
}

	/**
	 * Runs the console TemplateTag with the form.xml template path. Its body holds the
	 * ConsoleFormTag from renderTag11.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext,   JspTag activeTag,  org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();    
		ByteWriter bw = (ByteWriter)out; 

		com.bea.console.taglib.html.TemplateTag combinedTag = null; 

		if (combinedTag == null) {
			combinedTag = new com.bea.console.taglib.html.TemplateTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, combinedTag);
		}
		combinedTag.setPageContext(pageContext);
		combinedTag.setParent(parent);
		// The template is named by a path under WEB-INF, which clients cannot request directly.
		combinedTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
		currentTag = combinedTag; 
		int com_bea_console_taglib_html_TemplateTagValue = combinedTag.doStartTag(); 
		if (com_bea_console_taglib_html_TemplateTagValue != Tag.SKIP_BODY) { 
			try {
			if (com_bea_console_taglib_html_TemplateTagValue == BodyTag.EVAL_BODY_BUFFERED) { 
			BodyContent out1 = pageContext.pushBody();
			bw = (ByteWriter)out1;
			combinedTag.setBodyContent(out1);
			combinedTag.doInitBody();
} 
			do { 
			 bw.write(block6Bytes, block6);

if (renderTag11(request, response, pageContext, currentTag, combinedTag)) {
return true; 
}

			 bw.write(block3Bytes, block3);
			} while (combinedTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
			} finally {
			if (com_bea_console_taglib_html_TemplateTagValue == BodyTag.EVAL_BODY_BUFFERED) { 
			  out = pageContext.popBody(); 
			  bw = (ByteWriter) out;
}
			}
		} 
if (combinedTag.doEndTag() == Tag.SKIP_PAGE) 
{
currentTag = null; 
  _releaseTags(pageContext, combinedTag); 
return true; 
}
 

currentTag = combinedTag.getParent(); 
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,combinedTag);
combinedTag.release();  
		return false;
}

	/**
	 * Runs the ConsoleFormTag with action begin and bundle snmp. Its body holds the three fields:
	 * the WLS user, the remote password and the password confirmation.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext,   JspTag activeTag,  com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();    
		ByteWriter bw = (ByteWriter)out; 

		com.bea.console.taglib.form.ConsoleFormTag combinedTag = null; 

		if (combinedTag == null) {
			combinedTag = new com.bea.console.taglib.form.ConsoleFormTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, combinedTag);
		}
		combinedTag.setPageContext(pageContext);
		combinedTag.setParent(parent);
		combinedTag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class));
		combinedTag.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp", java.lang.String.class));
		currentTag = combinedTag; 
		int com_bea_console_taglib_form_ConsoleFormTagValue = combinedTag.doStartTag(); 
		if (com_bea_console_taglib_form_ConsoleFormTagValue != Tag.SKIP_BODY) { 
			// EVAL_BODY_BUFFERED is rejected, so no BodyContent is pushed. This is why there is no
			// try/finally for popping a buffer.
			if (com_bea_console_taglib_form_ConsoleFormTagValue == BodyTag.EVAL_BODY_BUFFERED) { 
			throw new JspTagException("Since tag class " +  "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
} 
			// The body repeats while doAfterBody returns EVAL_BODY_AGAIN, writing into the writer
			// that was current on entry, which may be an ancestor's buffer.
			do { 
			 bw.write(block7Bytes, block7);

if (renderTag12(request, response, pageContext, currentTag, combinedTag)) {
return true; 
}

			 bw.write(block7Bytes, block7);

if (renderTag13(request, response, pageContext, currentTag, combinedTag)) {
return true; 
}

			 bw.write(block7Bytes, block7);

if (renderTag14(request, response, pageContext, currentTag, combinedTag)) {
return true; 
}

			 bw.write(block6Bytes, block6);
			} while (combinedTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
		} 
if (combinedTag.doEndTag() == Tag.SKIP_PAGE) 
{
currentTag = null; 
  _releaseTags(pageContext, combinedTag); 
return true; 
}
 

currentTag = combinedTag.getParent(); 
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,combinedTag);
combinedTag.release();  
		return false;
}

	/**
	 * Runs a TextTag bound to the wlsUser property, with its label and inline help keys.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext,   JspTag activeTag,  com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();    
		ByteWriter bw = (ByteWriter)out; 

		com.bea.console.taglib.form.TextTag combinedTag = null; 

		if (combinedTag == null) {
			combinedTag = new com.bea.console.taglib.form.TextTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, combinedTag);
		}
		combinedTag.setPageContext(pageContext);
		combinedTag.setParent(parent);
		combinedTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wlsUser", java.lang.String.class));
		combinedTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp.editcredentialmapping.wlsuser", java.lang.String.class));
		// The field is marked read-only and restart-needed, with singlechange false.
		combinedTag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		combinedTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		combinedTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		combinedTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp.editcredentialmapping.wlsuser.inlinehelp", java.lang.String.class));
		currentTag = combinedTag; 
		int com_bea_console_taglib_form_TextTagValue = combinedTag.doStartTag(); 
if (combinedTag.doEndTag() == Tag.SKIP_PAGE) 
{
currentTag = null; 
  _releaseTags(pageContext, combinedTag); 
return true; 
}
 

currentTag = combinedTag.getParent(); 
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,combinedTag);
combinedTag.release();  
		return false;
}

	/**
	 * Runs a PasswordTag bound to remotePassword, with label and inline help keys, marked
	 * restart-needed.
	 */
	private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext,   JspTag activeTag,  com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();    
		ByteWriter bw = (ByteWriter)out; 

		com.bea.console.taglib.form.PasswordTag combinedTag = null; 

		if (combinedTag == null) {
			combinedTag = new com.bea.console.taglib.form.PasswordTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, combinedTag);
		}
		combinedTag.setPageContext(pageContext);
		combinedTag.setParent(parent);
		combinedTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("remotePassword", java.lang.String.class));
		combinedTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp.editcredentialmapping.remotepassword", java.lang.String.class));
		combinedTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		combinedTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		combinedTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp.editcredentialmapping.remotepassword.inlinehelp", java.lang.String.class));
		currentTag = combinedTag; 
		int com_bea_console_taglib_form_PasswordTagValue = combinedTag.doStartTag(); 
if (combinedTag.doEndTag() == Tag.SKIP_PAGE) 
{
currentTag = null; 
  _releaseTags(pageContext, combinedTag); 
return true; 
}
 

currentTag = combinedTag.getParent(); 
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,combinedTag);
combinedTag.release();  
		return false;
}

	/**
	 * Runs a second PasswordTag bound to confirmPassword. Unlike renderTag13, it sets no inline
	 * help key.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext,   JspTag activeTag,  com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();    
		ByteWriter bw = (ByteWriter)out; 

		com.bea.console.taglib.form.PasswordTag combinedTag = null; 

		if (combinedTag == null) {
			combinedTag = new com.bea.console.taglib.form.PasswordTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, combinedTag);
		}
		combinedTag.setPageContext(pageContext);
		combinedTag.setParent(parent);
		combinedTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmPassword", java.lang.String.class));
		combinedTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp.editcredentialmapping.confirmpassword", java.lang.String.class));
		combinedTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		combinedTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		currentTag = combinedTag; 
		int com_bea_console_taglib_form_PasswordTagValue = combinedTag.doStartTag(); 
// As in every render method, a true result here makes every enclosing render method return true as
// well. That chain runs through renderTag11, 10, 8 and 1, and finally makes _jspService return.
if (combinedTag.doEndTag() == Tag.SKIP_PAGE) 
{
currentTag = null; 
  _releaseTags(pageContext, combinedTag); 
return true; 
}
 

currentTag = combinedTag.getParent(); 
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,combinedTag);
combinedTag.release();  
		return false;
}

}
