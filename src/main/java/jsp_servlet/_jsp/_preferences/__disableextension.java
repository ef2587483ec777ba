/*
 * Renders an HTML confirmation step as a servlet. The step lists the values of the
 * genericTableSelectionForm bean's chosenContentBeans and, only when its excludedContentValid
 * property equals "true", a second list from excludedContentBeans. The lists sit inside a console
 * form that has a yes button posting to /finish and a no button posting to /cancel, and all of it
 * is placed in a Template layout. _jspService writes fixed text blocks and drives each custom
 * tag's start, body and end calls in nesting order, handing some tags to private render helpers.
 * Each helper returns true when a tag asked to skip the rest of the page, and the caller must then
 * return at once. All of them share the PageContext and its stack of writers, and _activeTag names
 * the innermost live tag so that a failure can release the open tags.
 */
package jsp_servlet._jsp._preferences;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Each request runs through _jspService. _isStale and _staticIsStale let the container ask whether
 * the page's resource has changed since this class was built.
 */
public final class __disableextension extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	// Releases the given tag and every enclosing tag up the parent chain.
	private static final void _releaseTags(PageContext pageContext, JspTag t) {
		
		
		// The walk ends when a tag with a null parent has been handled. The topmost tag on this
		// page is given a null parent, so the walk stops after it.
		while(t != null)
		{
			// preDestroy comes before release for every tag, the same order the normal end-of-tag
			// path uses in _jspService and the render helpers.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
			if (t instanceof Tag)
			{
				Tag tmp = (Tag)t;
				// The parent is read before release() is called, because release on a
				// TagSupport-style tag may clear its parent reference, which would cut the walk
				// short.
				t = ((Tag)t).getParent();
				try
				{
					// Exceptions from release are dropped so that one failing tag cannot stop the
					// tags above it from being cleaned up.
					tmp.release();
				}
				catch (Exception e)
				{
				}
			}
			else
			{
				// Any JspTag that is not a classic Tag is treated as a SimpleTag. SimpleTag has no
				// release method, so only its parent is followed.
				t = ((SimpleTag)t).getParent();
			}
		}
		
		
	}


	/**
	 * Delegates to the static check. The servlet context must also implement StaleChecker,
	 * otherwise the cast throws ClassCastException.
	 */
	public boolean _isStale()
	{
		boolean _stale = false;
		_stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}


	/**
	 * Returns exactly what the checker reports for this page's resource path. All arguments apart
	 * from the checker are fixed values compiled into the class.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
	{
		// The numeric stamp and the two strings are passed through unchanged. The checker compares
		// them against the current resource.
		if(sci.isResourceStale("/jsp/preferences/DisableExtension.jsp", 1245227641754L, "10.3.2.0", "America/Los_Angeles"))
		{
			return true;
		}
		return false;
	}


	/**
	 * Starts true and is set false only when _getBytes meets an UnsupportedEncodingException.
	 * Every Java platform must support UTF-8, so that branch is not expected to run. The flag is
	 * static and shared by all instances.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Passed to every ByteWriter as the page's initial encoding, together with the flag above.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	
	
	/**
	 * Encodes a fixed text block once, when the class initializes. On failure it returns null and
	 * clears the flag, so the matching byte array field stays null.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch(UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	
	/**
	 * Every text block is kept as a string and as its UTF-8 bytes, and each write passes both, so
	 * the writer can use whichever form its encoding state allows.
	 */
	private static final String _wl_block0 ="\r\n\r\n";
	private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0);
	private static final String _wl_block1 ="\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1);
	private static final String _wl_block2 ="\r\n\r\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2);
	private static final String _wl_block3 ="\r\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3);
	private static final String _wl_block4 ="\r\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4);
	private static final String _wl_block5 ="\r\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5);
	/**
	 * Opens the confirmation list container and the paragraph that receives the introduction
	 * message.
	 */
	private static final String _wl_block6 ="\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
	private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6);
	/**
	 * Closes the introduction paragraph and opens the list whose items are the chosen values.
	 */
	private static final String _wl_block7 ="</p>\r\n          <ul>\r\n            ";
	private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7);
	/**
	 * Together with block 9, wraps one written value in a list item. The pair is written once per
	 * pass of the chosen-items loop.
	 */
	private static final String _wl_block8 ="\r\n              <li>";
	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8);
	private static final String _wl_block9 ="</li>\r\n            ";
	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9);
	/**
	 * Closes the chosen-items list and its container before the conditional excluded-items part.
	 */
	private static final String _wl_block10 ="\r\n          </ul>\r\n        </div>\r\n\r\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10);
	/**
	 * Same structure as blocks 6 to 10, but for the excluded items, which appear only when the
	 * equality check passes.
	 */
	private static final String _wl_block11 ="\r\n          <div class=\"confirmList\">\r\n            <p>";
	private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11);
	private static final String _wl_block12 ="</p>\r\n            <ul>\r\n              ";
	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12);
	private static final String _wl_block13 ="\r\n                <li>";
	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13);
	private static final String _wl_block14 ="</li>\r\n              ";
	private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14);
	private static final String _wl_block15 ="\r\n            </ul>\r\n          </div>\r\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15);
	/**
	 * Whitespace written after the conditional part, still inside the console form body.
	 */
	private static final String _wl_block16 ="\r\n\r\n      ";
	private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16);

/**
 * Shared by every EL evaluation on this page, currently only the ${current_bundle} lookups in the
 * message helpers.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Tags are opened and closed in strict nesting order: Template, form Section, TemplateTag,
	 * ConsoleFormTag, and then the iterate and equality tags. Any helper that returns true ends
	 * the request with no further output.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		Object page = this;
		JspTag _activeTag = null;	
		JspWriter out  ;
		weblogic.servlet.jsp.ByteWriter bw;
// Arguments in order: no error page URL, a session is required, an 8192-character buffer, and
// autoflush on.
PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		response.setHeader("Content-Type","text/html;charset=UTF-8");
		out  =pageContext.getOut();
		// The cast requires the container's JspWriter to be a WebLogic ByteWriter, since every
		// block write uses its two-form write method.
		bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Tells the writer the page encoding and whether the pre-encoded byte arrays can be used.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		
		// Keeps the outermost writer, so the catch block can pop any pushed body contents back
		// down to it.
		final JspWriter o = out;
        

		// Creates a session if none exists, matching the page context that was requested with
		// session support.
		request.getSession(true);
        
		try
		{
			response.setContentType("text/html;charset=UTF-8");
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block0Bytes, _wl_block0);
// Must run before any message tag. The message tags evaluate ${current_bundle}, the variable name
// this tag is given in page scope, and without it they have no bundle.
if (renderSetBundle(request,response,pageContext,_activeTag,null)) {return;}
			bw.write(_wl_block0Bytes, _wl_block0);
// The Template is the root tag here. Its parent is null, so a release walk that starts at any tag
// below it ends with it.
Template template = null;
			int templateResult = 0;
			
			if(template==null){	
				template=new Template();
				DependencyInjectionHelper.inject(pageContext, template);
			}
			
			template.setPageContext(pageContext);
				
			template.setParent(null);
			
				
					// The layout page that the Template uses for the named sections declared in
					// its body.
					template.setTemplatePage((java.lang.String) 
						JspRuntimeUtils.convertType( "/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
				
			
			
			// _activeTag is set before doStartTag, so that an exception during the start call
			// releases this tag and its ancestors.
			_activeTag=template;
			templateResult = template.doStartTag();
			// The body is evaluated for EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. Only SKIP_BODY
			// goes straight to doEndTag.
			if (templateResult != Tag.SKIP_BODY) 
			{
				try
				{	
					// For buffered output, a BodyContent is pushed and bw is rebound to it, so the
					// body's writes land in the tag's buffer. setBodyContent and doInitBody must
					// both happen before the first pass.
					if (templateResult == BodyTag.EVAL_BODY_BUFFERED) 
					{
						out = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
						template.setBodyContent((BodyContent)  out);
						template.doInitBody();
					}
					// The body runs at least once and repeats while doAfterBody returns
					// EVAL_BODY_AGAIN.
					do {
						bw.write(_wl_block2Bytes, _wl_block2);
// A true result means a nested tag returned SKIP_PAGE and its chain is already released. Returning
// here still runs the finally block below, which pops any pushed body.
if (renderButtonBarSection(request,response,pageContext,_activeTag,template)) {return;}
						bw.write(_wl_block2Bytes, _wl_block2);
// The sections are rendered in the order button bar, step title, step introduction and form, with
// blank lines written between them.
if (renderStepTitleSection(request,response,pageContext,_activeTag,template)) {return;}
						bw.write(_wl_block2Bytes, _wl_block2);
if (renderStepIntroSection(request,response,pageContext,_activeTag,template)) {return;}
						bw.write(_wl_block2Bytes, _wl_block2);
// The form section is handled inline rather than in a helper, because its body holds the form, the
// lists and the conditional part.
Section formSection = null;
							int formSectionResult = 0;
							
							if(formSection==null){	
								formSection=new Section();
								DependencyInjectionHelper.inject(pageContext, formSection);
							}
							
							formSection.setPageContext(pageContext);
								
							// The parent link is what the release walk follows, so each inline tag
							// is given the tag that directly encloses it.
							formSection.setParent(template);
							
								
									// The section name "form" is the key the layout page uses for
									// this content.
									formSection.setName((java.lang.String) 
										JspRuntimeUtils.convertType( "form", java.lang.String.class));
								
							
							
							_activeTag=formSection;
							formSectionResult = formSection.doStartTag();
							if (formSectionResult != Tag.SKIP_BODY) 
							{
								try
								{	
									// Push and pop are paired on the same result value. The
									// finally block pops only when this branch pushed, which keeps
									// the writer stack balanced.
									if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) 
									{
										out = pageContext.pushBody();
										bw = (weblogic.servlet.jsp.ByteWriter) out;
										formSection.setBodyContent((BodyContent)  out);
										formSection.doInitBody();
									}
									do {
										bw.write(_wl_block3Bytes, _wl_block3);
// Emits the Struts xhtml marker tag inside the form section, before the assistant template.
if (renderXhtml(request,response,pageContext,_activeTag,formSection)) {return;}
										bw.write(_wl_block3Bytes, _wl_block3);
// Named with the path of a template definition file. It wraps the console form.
TemplateTag assistantTemplate = null;
											int assistantTemplateResult = 0;
											
											if(assistantTemplate==null){	
												assistantTemplate=new TemplateTag();
												DependencyInjectionHelper.inject(pageContext, assistantTemplate);
											}
											
											assistantTemplate.setPageContext(pageContext);
												
											assistantTemplate.setParent(formSection);
											
												
													assistantTemplate.setName((java.lang.String) 
														JspRuntimeUtils.convertType( "WEB-INF/templates/assistant.xml", java.lang.String.class));
												
												
											
											_activeTag=assistantTemplate;
											assistantTemplateResult = assistantTemplate.doStartTag();
											if (assistantTemplateResult != Tag.SKIP_BODY) 
											{
												try
												{	
													// If this tag buffers, the console form and the
													// lists below write into its BodyContent until the
													// finally block pops it.
													if (assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED) 
													{
														out = pageContext.pushBody();
														bw = (weblogic.servlet.jsp.ByteWriter) out;
														assistantTemplate.setBodyContent((BodyContent)  out);
														assistantTemplate.doInitBody();
													}
													do {
														bw.write(_wl_block4Bytes, _wl_block4);
// The console form submits to the "begin" action and resolves its text through the "preferences"
// bundle.
ConsoleFormTag consoleForm = null;
															int consoleFormResult = 0;
															
															if(consoleForm==null){	
																consoleForm=new ConsoleFormTag();
																DependencyInjectionHelper.inject(pageContext, consoleForm);
															}
															
															consoleForm.setPageContext(pageContext);
																
															consoleForm.setParent(assistantTemplate);
															
																
																	consoleForm.setAction((java.lang.String) 
																		JspRuntimeUtils.convertType( "begin", java.lang.String.class));
																
															
																
																	consoleForm.setBundle((java.lang.String) 
																		JspRuntimeUtils.convertType( "preferences", java.lang.String.class));
																
															
															
															_activeTag=consoleForm;
															consoleFormResult = consoleForm.doStartTag();
															if (consoleFormResult != Tag.SKIP_BODY) 
															{
																// ConsoleFormTag is not a BodyTag, so a buffered
																// result breaks the tag contract and is reported as
																// a JspTagException rather than pushing a body it
																// could not accept.
																if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) 
																{
																	throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																do {
																	bw.write(_wl_block6Bytes, _wl_block6);
// The introduction message is written inside the paragraph opened by block 6.
if (renderIntroMessage(request,response,pageContext,_activeTag,consoleForm)) {return;}
																	bw.write(_wl_block7Bytes, _wl_block7);
// Iterates over the collection found at property chosenContentBeans of the bean named
// genericTableSelectionForm, and exposes each element under the id "item".
IterateTag chosenIterate = null;
                    int chosenIterateResult = 0;
                    
                    if(chosenIterate==null){	
                    	chosenIterate=new IterateTag();
                    	DependencyInjectionHelper.inject(pageContext, chosenIterate);
                    }
                    
                    chosenIterate.setPageContext(pageContext);
                        
                    chosenIterate.setParent(consoleForm);
                    
                        
                            chosenIterate.setId((java.lang.String) 
                                JspRuntimeUtils.convertType( "item", java.lang.String.class));
                        
                    
                        
                            chosenIterate.setName((java.lang.String) 
                                JspRuntimeUtils.convertType( "genericTableSelectionForm", java.lang.String.class));
                        
                    
                        
                            chosenIterate.setProperty((java.lang.String) 
                                JspRuntimeUtils.convertType( "chosenContentBeans", java.lang.String.class));
                        
                    
                    
                    _activeTag=chosenIterate;
                    chosenIterateResult = chosenIterate.doStartTag();
                    // If doStartTag returns SKIP_BODY, no list items are written and only the
                    // empty list markup remains.
                    if (chosenIterateResult != Tag.SKIP_BODY) 
                    {
                    	try
                    	{	
                    		// When the iterator buffers, each pass writes into a pushed
                    		// BodyContent that the tag handles in doAfterBody.
                    		if (chosenIterateResult == BodyTag.EVAL_BODY_BUFFERED) 
                    		{
                    			out = pageContext.pushBody();
                    			bw = (weblogic.servlet.jsp.ByteWriter) out;
                    			chosenIterate.setBodyContent((BodyContent)  out);
                    			chosenIterate.doInitBody();
                    		}
                    		do {
                    			pageContext.findAttribute("item");
                            bw.write(_wl_block8Bytes, _wl_block8);
// Writes the current element's value property between the list item tags written by blocks 8 and
// 9.
if (renderChosenWrite(request,response,pageContext,_activeTag,chosenIterate)) {return;}
                            bw.write(_wl_block9Bytes, _wl_block9);
}
                    		while (chosenIterate.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    	}
                    	finally
                    	{
                    		// Pops only if the matching branch pushed. Popping without a push
                    		// would take the writer of an enclosing tag.
                    		if (chosenIterateResult == BodyTag.EVAL_BODY_BUFFERED) 
                    		{
                    			out = pageContext.popBody();
                    			bw = (weblogic.servlet.jsp.ByteWriter) out;
                    		}
                    	}
                    }
                    // SKIP_PAGE releases this tag and every ancestor, then ends the request
                    // without writing the remaining blocks.
                    if (chosenIterate.doEndTag() == Tag.SKIP_PAGE)
                    {
                    	_activeTag = null;
                    	_releaseTags(pageContext, chosenIterate);
                    	return;
                    }
                    // _activeTag moves back to the parent before release, so a later failure
                    // starts cleanup from a tag that is still open.
                    _activeTag = chosenIterate.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, chosenIterate);
                    chosenIterate.release();
                    bw.write(_wl_block10Bytes, _wl_block10);
// The body, meaning the excluded message and list, is rendered only when
// genericTableSelectionForm.excludedContentValid equals the string "true".
EqualTag excludedEqual = null;
                                int excludedEqualResult = 0;
                                
                                if(excludedEqual==null){	
                                    excludedEqual=new EqualTag();
                                    DependencyInjectionHelper.inject(pageContext, excludedEqual);
                                }
                                
                                excludedEqual.setPageContext(pageContext);
                                    
                                excludedEqual.setParent(consoleForm);
                                
                                    
                                        excludedEqual.setName((java.lang.String) 
                                            JspRuntimeUtils.convertType( "genericTableSelectionForm", java.lang.String.class));
                                    
                                
                                    
                                        excludedEqual.setProperty((java.lang.String) 
                                            JspRuntimeUtils.convertType( "excludedContentValid", java.lang.String.class));
                                    
                                
                                    
                                        excludedEqual.setValue((java.lang.String) 
                                            JspRuntimeUtils.convertType( "true", java.lang.String.class));
                                    
                                
                                
                                _activeTag=excludedEqual;
                                excludedEqualResult = excludedEqual.doStartTag();
                                if (excludedEqualResult != Tag.SKIP_BODY) 
                                {
                                	// EqualTag is not a BodyTag, so a buffered result is refused
                                	// the same way as for the console form.
                                	if (excludedEqualResult == BodyTag.EVAL_BODY_BUFFERED) 
                                	{
                                		throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                	}
                                	do {
                                		bw.write(_wl_block11Bytes, _wl_block11);
// The heading for the excluded list goes inside the paragraph opened by block 11.
if (renderExcludedMessage(request,response,pageContext,_activeTag,excludedEqual)) {return;}
                                		bw.write(_wl_block12Bytes, _wl_block12);
// This second iterator reuses the id "item". The chosen-items loop has already ended, so each loop
// sees only its own elements.
IterateTag excludedIterate = null;
                    int excludedIterateResult = 0;
                    
                    if(excludedIterate==null){	
                    	excludedIterate=new IterateTag();
                    	DependencyInjectionHelper.inject(pageContext, excludedIterate);
                    }
                    
                    excludedIterate.setPageContext(pageContext);
                        
                    // The parent is the equality tag, not the form. A release walk from here
                    // passes through it.
                    excludedIterate.setParent(excludedEqual);
                    
                        
                            excludedIterate.setId((java.lang.String) 
                                JspRuntimeUtils.convertType( "item", java.lang.String.class));
                        
                    
                        
                            excludedIterate.setName((java.lang.String) 
                                JspRuntimeUtils.convertType( "genericTableSelectionForm", java.lang.String.class));
                        
                    
                        
                            // Reads the excludedContentBeans collection from the same form bean as
                            // the chosen list.
                            excludedIterate.setProperty((java.lang.String) 
                                JspRuntimeUtils.convertType( "excludedContentBeans", java.lang.String.class));
                        
                    
                    
                    _activeTag=excludedIterate;
                    excludedIterateResult = excludedIterate.doStartTag();
                    if (excludedIterateResult != Tag.SKIP_BODY) 
                    {
                    	try
                    	{	
                    		if (excludedIterateResult == BodyTag.EVAL_BODY_BUFFERED) 
                    		{
                    			out = pageContext.pushBody();
                    			bw = (weblogic.servlet.jsp.ByteWriter) out;
                    			excludedIterate.setBodyContent((BodyContent)  out);
                    			excludedIterate.doInitBody();
                    		}
                    		do {
                    			pageContext.findAttribute("item");
                            bw.write(_wl_block13Bytes, _wl_block13);
// Writes the value property of the current excluded element inside the list item from blocks 13
// and 14.
if (renderExcludedWrite(request,response,pageContext,_activeTag,excludedIterate)) {return;}
                            bw.write(_wl_block14Bytes, _wl_block14);
}
                    		while (excludedIterate.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    	}
                    	finally
                    	{
                    		if (excludedIterateResult == BodyTag.EVAL_BODY_BUFFERED) 
                    		{
                    			out = pageContext.popBody();
                    			bw = (weblogic.servlet.jsp.ByteWriter) out;
                    		}
                    	}
                    }
                    // Handled the same way as the chosen-items loop: SKIP_PAGE releases the chain
                    // and returns.
                    if (excludedIterate.doEndTag() == Tag.SKIP_PAGE)
                    {
                    	_activeTag = null;
                    	_releaseTags(pageContext, excludedIterate);
                    	return;
                    }
                    _activeTag = excludedIterate.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, excludedIterate);
                    excludedIterate.release();
                    bw.write(_wl_block15Bytes, _wl_block15);
}
                                	while (excludedEqual.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                }
                                // If the equality failed, the body never ran, and doEndTag is
                                // still called so the tag finishes normally.
                                if (excludedEqual.doEndTag() == Tag.SKIP_PAGE)
                                {
                                	_activeTag = null;
                                	_releaseTags(pageContext, excludedEqual);
                                	return;
                                }
                                _activeTag = excludedEqual.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, excludedEqual);
                                excludedEqual.release();
                                // Written after the conditional part whether or not it rendered.
                                bw.write(_wl_block16Bytes, _wl_block16);
}
																while (consoleForm.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
															}
															// The console form's end call follows the end of its
															// body loop, and then the parent becomes active
															// again.
															if (consoleForm.doEndTag() == Tag.SKIP_PAGE)
															{
																_activeTag = null;
																_releaseTags(pageContext, consoleForm);
																return;
															}
															_activeTag = consoleForm.getParent();
															weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
															consoleForm.release();
														bw.write(_wl_block3Bytes, _wl_block3);
}
													while (assistantTemplate.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												}
												finally
												{
													if (assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED) 
													{
														out = pageContext.popBody();
														bw = (weblogic.servlet.jsp.ByteWriter) out;
													}
												}
											}
											// Ends the assistant template after any pushed body is
											// popped, so its end call sees the writer of the
											// enclosing section.
											if (assistantTemplate.doEndTag() == Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, assistantTemplate);
												return;
											}
											_activeTag = assistantTemplate.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, assistantTemplate);
											assistantTemplate.release();
										bw.write(_wl_block5Bytes, _wl_block5);
}
									while (formSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								finally
								{
									if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) 
									{
										out = pageContext.popBody();
										bw = (weblogic.servlet.jsp.ByteWriter) out;
									}
								}
							}
							// The form section's end call follows the same order as the tags
							// inside it: pop, end, restore parent, preDestroy, release.
							if (formSection.doEndTag() == Tag.SKIP_PAGE)
							{
								_activeTag = null;
								_releaseTags(pageContext, formSection);
								return;
							}
							_activeTag = formSection.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formSection);
							formSection.release();
						bw.write(_wl_block0Bytes, _wl_block0);
}
					while (template.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					if (templateResult == BodyTag.EVAL_BODY_BUFFERED) 
					{
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}
			// The Template's end call comes last, after all named sections have been closed inside
			// its body.
			if (template.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, template);
				return;
			}
			_activeTag = template.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, template);
			template.release();
			// Trailing text written to the outermost writer once every tag is closed.
			bw.write(_wl_block1Bytes, _wl_block1);
		}
		catch( Throwable __ee)
		{
			// A SkipPageException ends the page without error handling. Every other Throwable goes
			// through the unwinding steps below.
			if (!(__ee instanceof SkipPageException))
			{
				// Pops pushed body contents until the writer is back to the one captured at the
				// start, so that error output reaches the response rather than a leftover buffer.
				while (out != null && out != o)
					out = pageContext.popBody();
				// Helpers keep their own copy of the active tag. If one of them throws, this
				// variable still holds the tag that was active when the helper was called, and
				// cleanup starts from there.
				_releaseTags(pageContext, _activeTag);
				// Passes the throwable to the page context, which either forwards to an error page
				// or rethrows.
				pageContext.handlePageException(__ee);
			}
		}
	}
/**
 * Sets up the bundle tag with no parent and no body, and runs only its start and end calls.
 * Returns true if doEndTag asked to skip the page.
 */
private boolean renderSetBundle(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
	// This is a local copy. Changes to it inside the helper are not seen by the caller's
	// _activeTag.
	JspTag _activeTag = activeTag;
	// The writer is read from the page context, so output goes to whatever body content is on top
	// of the stack, including one pushed by an enclosing tag.
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
SetBundle setBundle = null;
								int setBundleResult = 0;
								
								if(setBundle==null){	
									setBundle=new SetBundle();
									DependencyInjectionHelper.inject(pageContext, setBundle);
								}
								
								setBundle.setPageContext(pageContext);
									
								setBundle.setParent(null);
								
									
										// Base name "preferences", the same bundle name the
										// console form is given later.
										setBundle.setBaseName((java.lang.String) 
											JspRuntimeUtils.convertType( "preferences", java.lang.String.class));
									
								
									
										setBundle.setVar((java.lang.String) 
											JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class));
									
									
									
										setBundle.setScope((java.lang.String) 
											JspRuntimeUtils.convertType( "page", java.lang.String.class));
									
								
								
								_activeTag=setBundle;
								setBundleResult = setBundle.doStartTag();
								if (setBundleResult != Tag.SKIP_BODY) 
								{
									// SetBundle is not a BodyTag, so a buffered result is rejected
									// with JspTagException.
									if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) 
									{
										throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
								}
								if (setBundle.doEndTag() == Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, setBundle);
									return true;
								}
								_activeTag = setBundle.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundle);
								setBundle.release();
return false;
}
/**
 * Renders the section named "buttonBar" under the given Template. Its body delegates to
 * renderButtonBar, and a true from that call is passed straight back up.
 */
private boolean renderButtonBarSection(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
Section buttonBarSection = null;
						int buttonBarSectionResult = 0;
						
						if(buttonBarSection==null){	
							buttonBarSection=new Section();
							DependencyInjectionHelper.inject(pageContext, buttonBarSection);
						}
						
						buttonBarSection.setPageContext(pageContext);
							
						buttonBarSection.setParent(parent);
						
							
									buttonBarSection.setName((java.lang.String) 
										JspRuntimeUtils.convertType( "buttonBar", java.lang.String.class));
								
							
						
						_activeTag=buttonBarSection;
						buttonBarSectionResult = buttonBarSection.doStartTag();
						if (buttonBarSectionResult != Tag.SKIP_BODY) 
						{
							try
							{	
								if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) 
								{
									// A buffered section collects the button bar's output in its
									// own BodyContent, which the finally block pops.
									out = pageContext.pushBody();
									bw = (weblogic.servlet.jsp.ByteWriter) out;
									buttonBarSection.setBodyContent((BodyContent)  out);
									buttonBarSection.doInitBody();
								}
								do {
									bw.write(_wl_block3Bytes, _wl_block3);
// Returns true without releasing this section, because the nested call already released the whole
// chain up to the root.
if (renderButtonBar(request,response,pageContext,_activeTag,buttonBarSection)) {return true;}
									bw.write(_wl_block5Bytes, _wl_block5);
}
								while (buttonBarSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							finally
							{
								if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) 
								{
									out = pageContext.popBody();
									bw = (weblogic.servlet.jsp.ByteWriter) out;
								}
							}
						}
						// Returns true after releasing the chain from this section, so the caller
						// can stop.
						if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE)
						{
							_activeTag = null;
							_releaseTags(pageContext, buttonBarSection);
							return true;
						}
						_activeTag = buttonBarSection.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarSection);
						buttonBarSection.release();
return false;
}
/**
 * The button bar takes no attributes. Its body renders the yes and no buttons, in that order.
 */
private boolean renderButtonBar(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
ButtonBarTag buttonBar = null;
                int buttonBarResult = 0;
                
                if(buttonBar==null){	
                	buttonBar=new ButtonBarTag();
                	DependencyInjectionHelper.inject(pageContext, buttonBar);
                }
                
                buttonBar.setPageContext(pageContext);
                    
                buttonBar.setParent(parent);
                
                
                _activeTag=buttonBar;
                buttonBarResult = buttonBar.doStartTag();
                if (buttonBarResult != Tag.SKIP_BODY) 
                {
                	try
                	{	
                		if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) 
                		{
                			out = pageContext.pushBody();
                			bw = (weblogic.servlet.jsp.ByteWriter) out;
                			buttonBar.setBodyContent((BodyContent)  out);
                			buttonBar.doInitBody();
                		}
                		do {
                			bw.write(_wl_block4Bytes, _wl_block4);
// The order of these two calls sets the order of the buttons in the output.
if (renderYesButton(request,response,pageContext,_activeTag,buttonBar)) {return true;}
                			bw.write(_wl_block4Bytes, _wl_block4);
if (renderNoButton(request,response,pageContext,_activeTag,buttonBar)) {return true;}
                			bw.write(_wl_block3Bytes, _wl_block3);
}
                		while (buttonBar.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                	}
                	finally
                	{
                		if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) 
                		{
                			out = pageContext.popBody();
                			bw = (weblogic.servlet.jsp.ByteWriter) out;
                		}
                	}
                }
                if (buttonBar.doEndTag() == Tag.SKIP_PAGE)
                {
                	_activeTag = null;
                	_releaseTags(pageContext, buttonBar);
                	return true;
                }
                _activeTag = buttonBar.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
                buttonBar.release();
return false;
}
/**
 * Renders the button labelled by key button.yes.label, which targets the /finish action.
 */
private boolean renderYesButton(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
ButtonBarButtonTag yesButton = null;
									int yesButtonResult = 0;
									
									if(yesButton==null){	
										yesButton=new ButtonBarButtonTag();
										DependencyInjectionHelper.inject(pageContext, yesButton);
									}
									
									yesButton.setPageContext(pageContext);
										
									yesButton.setParent(parent);
									
										
												yesButton.setLabelId((java.lang.String) 
													JspRuntimeUtils.convertType( "button.yes.label", java.lang.String.class));
											
										
											// The literal "false" goes through StringUtils.valueOf
											// and Boolean.valueOf to become the Boolean that the
											// setter takes.
											yesButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
										
									
										
												yesButton.setStyleClass((java.lang.String) 
													JspRuntimeUtils.convertType( "buttons", java.lang.String.class));
											
										
										
											yesButton.setAction((java.lang.String) 
												JspRuntimeUtils.convertType( "/finish", java.lang.String.class));
										
									
									
									_activeTag=yesButton;
									yesButtonResult = yesButton.doStartTag();
									// The button tag has no body on this page, so only its end
									// result is checked, and doStartTag's value is stored but not
									// acted on.
									if (yesButton.doEndTag() == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, yesButton);
										return true;
									}
									_activeTag = yesButton.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, yesButton);
									yesButton.release();
return false;
}
/**
 * Same as the yes button, except for the label key button.no.label and the /cancel action.
 */
private boolean renderNoButton(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
ButtonBarButtonTag noButton = null;
									int noButtonResult = 0;
									
									if(noButton==null){	
										noButton=new ButtonBarButtonTag();
										DependencyInjectionHelper.inject(pageContext, noButton);
									}
									
									noButton.setPageContext(pageContext);
										
									noButton.setParent(parent);
									
										
												noButton.setLabelId((java.lang.String) 
													JspRuntimeUtils.convertType( "button.no.label", java.lang.String.class));
											
										
											noButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
										
									
										
												noButton.setStyleClass((java.lang.String) 
													JspRuntimeUtils.convertType( "buttons", java.lang.String.class));
											
										
										
											noButton.setAction((java.lang.String) 
												JspRuntimeUtils.convertType( "/cancel", java.lang.String.class));
										
									
									
									_activeTag=noButton;
									noButtonResult = noButton.doStartTag();
									if (noButton.doEndTag() == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, noButton);
										return true;
									}
									_activeTag = noButton.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, noButton);
									noButton.release();
return false;
}
/**
 * Renders the section named "stepTitle", whose body is the localized title message.
 */
private boolean renderStepTitleSection(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
Section stepTitleSection = null;
                                        int stepTitleSectionResult = 0;
                                        
                                        if(stepTitleSection==null){	
                                            stepTitleSection=new Section();
                                            DependencyInjectionHelper.inject(pageContext, stepTitleSection);
                                        }
                                        
                                        stepTitleSection.setPageContext(pageContext);
                                            
                                        stepTitleSection.setParent(parent);
                                        
                                            
                                                    stepTitleSection.setName((java.lang.String) 
                                                        JspRuntimeUtils.convertType( "stepTitle", java.lang.String.class));
                                                
                                            
                                        
                                        _activeTag=stepTitleSection;
                                        stepTitleSectionResult = stepTitleSection.doStartTag();
                                        if (stepTitleSectionResult != Tag.SKIP_BODY) 
                                        {
                                        	try
                                        	{	
                                        		if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) 
                                        		{
                                        			out = pageContext.pushBody();
                                        			bw = (weblogic.servlet.jsp.ByteWriter) out;
                                        			stepTitleSection.setBodyContent((BodyContent)  out);
                                        			stepTitleSection.doInitBody();
                                        		}
                                        		do {
                                        			bw.write(_wl_block3Bytes, _wl_block3);
// The title message is written inside this section's body, between whitespace blocks 3 and 5.
if (renderStepTitleMessage(request,response,pageContext,_activeTag,stepTitleSection)) {return true;}
                                        			bw.write(_wl_block5Bytes, _wl_block5);
}
                                        		while (stepTitleSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        	}
                                        	finally
                                        	{
                                        		if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) 
                                        		{
                                        			out = pageContext.popBody();
                                        			bw = (weblogic.servlet.jsp.ByteWriter) out;
                                        		}
                                        	}
                                        }
                                        if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                        	_activeTag = null;
                                        	_releaseTags(pageContext, stepTitleSection);
                                        	return true;
                                        }
                                        _activeTag = stepTitleSection.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stepTitleSection);
                                        stepTitleSection.release();
return false;
}
/**
 * Looks up key extension.disable.step1.title in the bundle found at ${current_bundle}. No body is
 * evaluated.
 */
private boolean renderStepTitleMessage(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
MessageTag stepTitleMessage = null;
                                                    int stepTitleMessageResult = 0;
                                                    
                                                    if(stepTitleMessage==null){	
                                                        stepTitleMessage=new MessageTag();
                                                        DependencyInjectionHelper.inject(pageContext, stepTitleMessage);
                                                    }
                                                    
                                                    stepTitleMessage.setPageContext(pageContext);
                                                        
                                                    stepTitleMessage.setParent(parent);
                                                    
                                                    
                                                            stepTitleMessage.setKey((java.lang.String) 
                                                                JspRuntimeUtils.convertType( "extension.disable.step1.title", java.lang.String.class));
                                                        
                                                    
                                                        
                                                                // The EL result must convert to a
                                                                // LocalizationContext. It relies on renderSetBundle
                                                                // having stored current_bundle earlier in the same
                                                                // request.
                                                                stepTitleMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) 
                                                                    ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

                                                                
                                                            
                                                        
                                                    
                                                    
                                                    _activeTag=stepTitleMessage;
                                                    stepTitleMessageResult = stepTitleMessage.doStartTag();
                                                    if (stepTitleMessage.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                    	_activeTag = null;
                                                    	_releaseTags(pageContext, stepTitleMessage);
                                                    	return true;
                                                    }
                                                    _activeTag = stepTitleMessage.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stepTitleMessage);
                                                    stepTitleMessage.release();
return false;
}
/**
 * The section named "stepIntroduction" is declared with no content. Only its start and end calls
 * run.
 */
private boolean renderStepIntroSection(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
Section stepIntroSection = null;
										                int stepIntroSectionResult = 0;
										                
										                if(stepIntroSection==null){	
										                    stepIntroSection=new Section();
										                    DependencyInjectionHelper.inject(pageContext, stepIntroSection);
										                }
										                
										                stepIntroSection.setPageContext(pageContext);
										                    
										                stepIntroSection.setParent(parent);
										                
										                    
										                        stepIntroSection.setName((java.lang.String) 
										                            JspRuntimeUtils.convertType( "stepIntroduction", java.lang.String.class));
										                    
										                
										                
										                _activeTag=stepIntroSection;
										                stepIntroSectionResult = stepIntroSection.doStartTag();
										                // The start result is not inspected, because there
										                // is no body to evaluate.
										                if (stepIntroSection.doEndTag() == Tag.SKIP_PAGE)
										                {
										                	_activeTag = null;
										                	_releaseTags(pageContext, stepIntroSection);
										                	return true;
										                }
										                _activeTag = stepIntroSection.getParent();
										                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stepIntroSection);
										                stepIntroSection.release();
return false;
}
/**
 * Emits the Struts xhtml tag with no attributes and no body. A buffered start result is rejected
 * like the other non-body tags.
 */
private boolean renderXhtml(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
XhtmlTag xhtml = null;
										                    int xhtmlResult = 0;
										                    
										                    if(xhtml==null){	
										                        xhtml=new XhtmlTag();
										                        DependencyInjectionHelper.inject(pageContext, xhtml);
										                    }
										                    
										                    xhtml.setPageContext(pageContext);
										                        
										                    xhtml.setParent(parent);
										                    
										                    
										                    _activeTag=xhtml;
										                    xhtmlResult = xhtml.doStartTag();
										                    if (xhtmlResult != Tag.SKIP_BODY) 
										                    {
										                    	if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) 
										                    	{
										                    		throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										                    	}
										                    }
										                    if (xhtml.doEndTag() == Tag.SKIP_PAGE)
										                    {
										                    	_activeTag = null;
										                    	_releaseTags(pageContext, xhtml);
										                    	return true;
										                    }
										                    _activeTag = xhtml.getParent();
										                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xhtml);
										                    xhtml.release();
return false;
}
/**
 * Writes key extension.disable.step1.introduction from the ${current_bundle} bundle into the
 * confirmation paragraph.
 */
private boolean renderIntroMessage(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
MessageTag introMessage = null;
								int introMessageResult = 0;
								
								if(introMessage==null){	
									introMessage=new MessageTag();
									DependencyInjectionHelper.inject(pageContext, introMessage);
								}
								
								introMessage.setPageContext(pageContext);
									
								introMessage.setParent(parent);
								
								
										introMessage.setKey((java.lang.String) 
											JspRuntimeUtils.convertType( "extension.disable.step1.introduction", java.lang.String.class));
									
								
									
											introMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) 
												ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

											
										
									
								
								_activeTag=introMessage;
								introMessageResult = introMessage.doStartTag();
								if (introMessage.doEndTag() == Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, introMessage);
									return true;
								}
								_activeTag = introMessage.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introMessage);
								introMessage.release();
return false;
}
/**
 * Writes the value property of the bean named "item", which the enclosing iterator makes available
 * under that id on each pass.
 */
private boolean renderChosenWrite(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,IterateTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
WriteTag chosenWrite = null;
                    int chosenWriteResult = 0;
                    
                    if(chosenWrite==null){	
                    	chosenWrite=new WriteTag();
                    	DependencyInjectionHelper.inject(pageContext, chosenWrite);
                    }
                    
                    chosenWrite.setPageContext(pageContext);
                        
                    chosenWrite.setParent(parent);
                    
                        
                            chosenWrite.setName((java.lang.String) 
                                JspRuntimeUtils.convertType( "item", java.lang.String.class));
                        
                    
                        
                            chosenWrite.setProperty((java.lang.String) 
                                JspRuntimeUtils.convertType( "value", java.lang.String.class));
                        
                    
                    
                    _activeTag=chosenWrite;
                    chosenWriteResult = chosenWrite.doStartTag();
                    // WriteTag is not a BodyTag, so any buffered start result raises
                    // JspTagException before the end call.
                    if (chosenWriteResult != Tag.SKIP_BODY) 
                    {
                    	if (chosenWriteResult == BodyTag.EVAL_BODY_BUFFERED) 
                    	{
                    		throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    	}
                    }
                    if (chosenWrite.doEndTag() == Tag.SKIP_PAGE)
                    {
                    	_activeTag = null;
                    	_releaseTags(pageContext, chosenWrite);
                    	return true;
                    }
                    _activeTag = chosenWrite.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, chosenWrite);
                    chosenWrite.release();
return false;
}
/**
 * Writes key extension.disable.excludedlist. It is called only inside the body of the equality
 * tag.
 */
private boolean renderExcludedMessage(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,EqualTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
MessageTag excludedMessage = null;
                                int excludedMessageResult = 0;
                                
                                if(excludedMessage==null){	
                                    excludedMessage=new MessageTag();
                                    DependencyInjectionHelper.inject(pageContext, excludedMessage);
                                }
                                
                                excludedMessage.setPageContext(pageContext);
                                    
                                excludedMessage.setParent(parent);
                                
                                
                                        excludedMessage.setKey((java.lang.String) 
                                            JspRuntimeUtils.convertType( "extension.disable.excludedlist", java.lang.String.class));
                                    
                                
                                    
                                            excludedMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) 
                                                ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

                                            
                                        
                                    
                                
                                _activeTag=excludedMessage;
                                excludedMessageResult = excludedMessage.doStartTag();
                                if (excludedMessage.doEndTag() == Tag.SKIP_PAGE)
                                {
                                	_activeTag = null;
                                	_releaseTags(pageContext, excludedMessage);
                                	return true;
                                }
                                _activeTag = excludedMessage.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, excludedMessage);
                                excludedMessage.release();
return false;
}
/**
 * Same as renderChosenWrite, but its parent is the excluded-items iterator, so the release walk
 * goes through the equality tag.
 */
private boolean renderExcludedWrite(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,IterateTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
WriteTag excludedWrite = null;
                    int excludedWriteResult = 0;
                    
                    if(excludedWrite==null){	
                    	excludedWrite=new WriteTag();
                    	DependencyInjectionHelper.inject(pageContext, excludedWrite);
                    }
                    
                    excludedWrite.setPageContext(pageContext);
                        
                    excludedWrite.setParent(parent);
                    
                        
                            excludedWrite.setName((java.lang.String) 
                                JspRuntimeUtils.convertType( "item", java.lang.String.class));
                        
                    
                        
                            excludedWrite.setProperty((java.lang.String) 
                                JspRuntimeUtils.convertType( "value", java.lang.String.class));
                        
                    
                    
                    _activeTag=excludedWrite;
                    excludedWriteResult = excludedWrite.doStartTag();
                    if (excludedWriteResult != Tag.SKIP_BODY) 
                    {
                    	if (excludedWriteResult == BodyTag.EVAL_BODY_BUFFERED) 
                    	{
                    		throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    	}
                    }
                    if (excludedWrite.doEndTag() == Tag.SKIP_PAGE)
                    {
                    	_activeTag = null;
                    	_releaseTags(pageContext, excludedWrite);
                    	return true;
                    }
                    _activeTag = excludedWrite.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, excludedWrite);
                    excludedWrite.release();
return false;
}
}
