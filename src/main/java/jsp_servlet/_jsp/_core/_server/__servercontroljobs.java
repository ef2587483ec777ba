/*
 * Renders a server jobs administration page as HTML. _jspService opens a page context and a
 * session, writes fixed whitespace blocks and hands each custom tag to a renderTag method. Each
 * renderTag method builds one tag handler, sets its attributes, drives its start, body and end
 * calls, and calls the render methods of its children in page order. The tag tree is a bundle
 * setter followed by a template with two sections. The first section holds an introduction and a
 * notice that shows when the form's running property equals "false"; the second holds a jobs table
 * that shows when it equals "true". A true result from any render method means a tag returned
 * SKIP_PAGE, and every caller then returns at once.
 */
package jsp_servlet._jsp._core._server;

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
 * Servlet for the page. It implements StaleIndicator so that code holding that interface can ask,
 * through _isStale, whether the page source has changed.
 */
public final class __servercontroljobs extends JspBase implements StaleIndicator{

  
  /**
   * Walks from tag up its parent chain until getParent returns null, calling preDestroy on every
   * handler and release on classic Tag handlers only. It serves the SKIP_PAGE path, where
   * ancestors do not release themselves. For example, a SKIP_PAGE from the cancel button releases
   * the button, the button bar, the table, the running-equals-true test, the table section and the
   * template, in that order.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag) 
  {
	
    while (tag != null)
    {
	
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) 
      {
	
        final Tag t=(Tag)tag;
        // The parent is read before release, because release may reset the handler's state,
        // including its parent link.
        tag=((Tag)tag).getParent();
        try 
        { 
	// Exceptions from release are swallowed, so one failing handler does not stop the rest of the
	// chain from being released.
	t.release(); 
	} catch (Exception e) { } 
      
	}else
      {   tag=((SimpleTag)tag).getParent(); }
    } 
    
    
    }
  
	/**
	 * Casts the servlet context to StaleChecker, so this fails with ClassCastException on a
	 * context that is not one. The check itself is in the static variant, which needs no instance.
	 */
	public  boolean _isStale(){ 
	final StaleChecker checker=(StaleChecker)getServletConfig().getServletContext(); 
	final boolean _result=_staticIsStale(checker); 
	return _result;}
	public static boolean _staticIsStale(final StaleChecker checker){
		// True when the checker reports the resource at this path as stale against the values
		// passed with it; false otherwise.
		if(checker.isResourceStale("/jsp/core/server/ServerControlJobs.jsp",1245227638957l,"10.3.2.0",
			"America/Los_Angeles"))
			 return true;

		return false;}
	/**
	 * Stays true unless encoding fails inside toBytes. It is declared above the block fields so
	 * its own initializer runs first and cannot overwrite a false that toBytes sets. Its value
	 * reaches the writer on every request.
	 */
	private static boolean encodedBytesOk=true;
	/**
	 * Must be set before the first toBytes call. Static initializers run in textual order, and
	 * intern() keeps this from being a compile-time constant, so placing it below block0Bytes
	 * would hand getBytes a null encoding name.
	 */
	private static final String originalEncoding="UTF-8".intern();
	/**
	 * Fixed text written between tags. Each block has a byte copy encoded once at class load, so
	 * requests write bytes without encoding them again.
	 */
	private static final String
	 block0="\r\n\r\n";
	/**
	 * Encodes a block as UTF-8. On UnsupportedEncodingException it clears encodedBytesOk and
	 * returns null, leaving that block with only its String form. UTF-8 is a charset every Java
	 * platform must support, so this branch is not expected to run.
	 */
	private static byte[] toBytes(String block){
		try{
			return block.getBytes(originalEncoding);
		}catch(UnsupportedEncodingException ex){
			encodedBytesOk=false;
			return null;
		}
	}
	/**
	 * Opens the page and also follows the bundle setter, before the template starts.
	 */
	private static final byte[] block0Bytes=toBytes(block0);
	private static final String
	 block1="\r\n";
	/**
	 * Used as a plain line separator at page level, in the template body and after the template.
	 */
	private static final byte[] block1Bytes=toBytes(block1);
	private static final String
	 block2="\r\n\r\n  ";
	/**
	 * Written twice in the template body: before the introduction section and between the two
	 * sections.
	 */
	private static final byte[] block2Bytes=toBytes(block2);
	private static final String
	 block3="\r\n  \r\n    ";
	/**
	 * Starts the introduction section body, before its message.
	 */
	private static final byte[] block3Bytes=toBytes(block3);
	private static final String
	 block4="\r\n    \r\n    ";
	/**
	 * Sits between the introduction message and the stopped-state test.
	 */
	private static final byte[] block4Bytes=toBytes(block4);
	private static final String
	 block5="\r\n      <br/>\r\n      ";
	/**
	 * Starts the running-equals-false body with a line break element before the stopped message.
	 */
	private static final byte[] block5Bytes=toBytes(block5);
	private static final String
	 block6="\r\n    ";
	/**
	 * Ends the body of both equal tests.
	 */
	private static final byte[] block6Bytes=toBytes(block6);
	private static final String
	 block7="\r\n    \r\n  ";
	/**
	 * Closes the introduction section body after the stopped-state test.
	 */
	private static final byte[] block7Bytes=toBytes(block7);
	private static final String
	 block8="\r\n \r\n    ";
	/**
	 * Starts the table section body, before the running-equals-true test.
	 */
	private static final byte[] block8Bytes=toBytes(block8);
	private static final String
	 block9="\r\n\r\n      ";
	/**
	 * Starts the running-equals-true body, before the jobs table.
	 */
	private static final byte[] block9Bytes=toBytes(block9);
	private static final String
	 block10="\r\n\r\n        ";
	/**
	 * Written in the table body before the button bar and again before the first column.
	 */
	private static final byte[] block10Bytes=toBytes(block10);
	private static final String
	 block11="\r\n          ";
	/**
	 * Written in the button bar body before the cancel button.
	 */
	private static final byte[] block11Bytes=toBytes(block11);
	private static final String
	 block12="\r\n        ";
	/**
	 * Closes the button bar body and separates each later pair of columns.
	 */
	private static final byte[] block12Bytes=toBytes(block12);
	private static final String
	 block13="\r\n      \r\n      ";
	/**
	 * Closes the table body after its last column.
	 */
	private static final byte[] block13Bytes=toBytes(block13);
	private static final String
	 block14="\r\n  ";
	/**
	 * Closes the table section body.
	 */
	private static final byte[] block14Bytes=toBytes(block14);
	

	/**
	 * One mapper shared by all requests. It is passed to ELHelper whenever a message tag evaluates
	 * ${current_bundle}.
	 */
	private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();
	
	/**
	 * Handles one request. It gets a page context, sets the UTF-8 content type, writes the leading
	 * blocks and then renders the bundle setter and the template, in that order. If either render
	 * call returns true, the method returns at once and skips the trailing block.
	 */
	public void _jspService(HttpServletRequest request,
	HttpServletResponse response)
			throws java.io.IOException,
			ServletException{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Stays null at page level. It is passed as the active tag to the two top-level render
		// methods and to releaseTags on the error path.
		JspTag activeTag=null;
		
		final JspWriter _originalOut; 
		JspWriter out;
		Object page=this;
		
			// Arguments: no error page URL, a session is needed, a buffer of 8192 characters and
			// autoflush on.
			PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
			
			{
				// Set before any body is written, so the declared charset matches the UTF-8 bytes
				// of the blocks.
				response.setHeader("Content-Type","text/html; charset=UTF-8");
				out=pageContext.getOut();
				// The cast assumes the writer from the page context is a ByteWriter. Every block
				// write below depends on it.
				final ByteWriter byteWriter=(ByteWriter)out;
				// Tells the writer which encoding the block byte arrays use and whether encoding
				// them succeeded.
				byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
				// Kept so the error path can pop any body contents that were pushed above the
				// page's own writer.
				_originalOut=out;
				// Makes sure a session exists before any tag runs, in line with the session flag
				// given to getPageContext.
				request.getSession(true);
				
				try{
					((ByteWriter)out).write(block0Bytes,block0);

			((ByteWriter)out).write(block1Bytes,block1);

			((ByteWriter)out).write(block1Bytes,block1);

			((ByteWriter)out).write(block1Bytes,block1);

			((ByteWriter)out).write(block1Bytes,block1);

			((ByteWriter)out).write(block0Bytes,block0);

			// SetBundle stores the core bundle in the page-scoped variable current_bundle. It must
			// run before the template, because the message tags nested there read that variable
			// through EL.
			if(renderTag0(request,response,pageContext,activeTag,null)) {
				return;
			}
				
			((ByteWriter)out).write(block0Bytes,block0);

			// The template renders the rest of the page. A true result means a nested tag asked to
			// skip the page.
			if(renderTag1(request,response,pageContext,activeTag,null)) {
				return;
			}
				
			((ByteWriter)out).write(block1Bytes,block1);

				}catch(Throwable t){
						// A SkipPageException ends the page quietly. Any other Throwable, Errors
						// from handlers included, unwinds pushed bodies, releases the active chain
						// and is passed to handlePageException.
						if (!(t instanceof SkipPageException)){
							
							while (out != null && out != _originalOut) out = pageContext.popBody();
							releaseTags(pageContext,activeTag);
							pageContext.handlePageException(t);
						} 
				}
				
			}
			return;
	}
	/**
	 * Builds a SetBundle handler with base name core, variable current_bundle and page scope.
	 * Returns true only when doEndTag answers SKIP_PAGE.
	 */
	private boolean renderTag0(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		com.bea.console.taglib.html.SetBundle setBundleTag=null;
		int result=0;
		// The handler variable was set to null just above, so every call builds and injects a
		// fresh handler; no handler is reused between calls.
		if(setBundleTag==null){
			setBundleTag=new com.bea.console.taglib.html.SetBundle();
			
			
			
			
			
			
			
			
			// Injection runs before any setter, so injected resources are in place when the
			// attributes are applied.
			DependencyInjectionHelper.inject(pageContext,setBundleTag);
			
		}
		
		setBundleTag.setPageContext(pageContext);
		// A null parent marks a top-level tag, and it is where releaseTags stops.
		setBundleTag.setParent(null);
		// Literal attribute values go through convertType to the setter's type; here that is
		// String to String.
		setBundleTag.setBaseName((java.lang.String)JspRuntimeUtils.convertType("core",java.lang.String.class));
		setBundleTag.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
		setBundleTag.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class));
		currentTag=setBundleTag;
		
		result=setBundleTag.doStartTag();
		// This handler is not a BodyTag, so a start result of EVAL_BODY_BUFFERED is turned into a
		// JspTagException. A start result of EVAL_BODY_INCLUDE passes with nothing written,
		// because the tag has no body here.
		if(result!=Tag.SKIP_BODY){
			if(result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE, this handler and its ancestors are released and true is reported, so each
		// caller stops writing.
		if(setBundleTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag=null;
			releaseTags(pageContext,setBundleTag);
			return true;
		}
		currentTag=setBundleTag.getParent();
		// On the normal path preDestroy runs before release, the same order that releaseTags uses.
		DependencyInjectionHelper.preDestroy(pageContext,setBundleTag);
		setBundleTag.release();
		return false;
	}
	/**
	 * Renders the template pointing at the table layout page, with a body of the introduction
	 * section and then the table section, each framed by blocks. The body repeats while
	 * doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean renderTag1(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		org.apache.beehive.netui.tags.template.Template templateTag=null;
		int result=0;
		if(templateTag==null){
			templateTag=new org.apache.beehive.netui.tags.template.Template();
			
			
			
			
			
			
			
			
			DependencyInjectionHelper.inject(pageContext,templateTag);
			
		}
		
		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);
		// The layout path is a literal, converted to String like the other attributes.
		templateTag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class));
		currentTag=templateTag;
		
		result=templateTag.doStartTag();
		// SKIP_BODY bypasses the whole body, including both sections; doEndTag still runs.
		if(result!=Tag.SKIP_BODY){
			try{
			if(result==BodyTag.EVAL_BODY_BUFFERED){
				// For a buffered body, a new BodyContent is pushed and both out and byteWriter
				// switch to it, so blocks and children write into the handler's buffer. doInitBody
				// runs once, before the first pass.
				BodyContent bodyContent=pageContext.pushBody();
				out=bodyContent;
				byteWriter=(ByteWriter)bodyContent;
				templateTag.setBodyContent(bodyContent);

			templateTag.doInitBody();

			}
			// Each pass writes the same blocks and renders both sections again with fresh
			// handlers.
			do{
				
			((ByteWriter)out).write(block2Bytes,block2);

			// currentTag is the template at this point. It is passed as the child's active tag,
			// and templateTag becomes the child's parent.
			if(renderTag2(request,response,pageContext,currentTag,templateTag)) {
				return true;
			}
				
			((ByteWriter)out).write(block2Bytes,block2);

			if(renderTag6(request,response,pageContext,currentTag,templateTag)) {
				return true;
			}
				
			((ByteWriter)out).write(block1Bytes,block1);

			}while(templateTag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
			}finally{
				// The pushed body is popped even when a child returns true or throws, which
				// restores the page context's writer stack. Nothing is popped when no body was
				// pushed.
				if (result==BodyTag.EVAL_BODY_BUFFERED) {
					
						out=pageContext.popBody();
						byteWriter =(ByteWriter)out;
					}
			}
		}
		// The template's doEndTag runs after its body is popped, so it sees the writer it started
		// with.
		if(templateTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag=null;
			releaseTags(pageContext,templateTag);
			return true;
		}
		currentTag=templateTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,templateTag);
		templateTag.release();
		return false;
	}
	/**
	 * Section configAreaIntroduction inside the template. Its body writes the introduction message
	 * and then the stopped-state test, with the same buffered-body handling as the template.
	 */
	private boolean renderTag2(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Template parent)
			throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		org.apache.beehive.netui.tags.template.Section sectionTag=null;
		int result=0;
		if(sectionTag==null){
			sectionTag=new org.apache.beehive.netui.tags.template.Section();
			
			
			
			
			
			
			
			
			DependencyInjectionHelper.inject(pageContext,sectionTag);
			
		}
		
		sectionTag.setPageContext(pageContext);
		// The template handler is set as parent. That link lets releaseTags climb from here to the
		// template.
		sectionTag.setParent(parent);
		sectionTag.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
		currentTag=sectionTag;
		
		result=sectionTag.doStartTag();
		if(result!=Tag.SKIP_BODY){
			try{
			if(result==BodyTag.EVAL_BODY_BUFFERED){
				BodyContent bodyContent=pageContext.pushBody();
				out=bodyContent;
				byteWriter=(ByteWriter)bodyContent;
				sectionTag.setBodyContent(bodyContent);

			sectionTag.doInitBody();

			}
			do{
				
			((ByteWriter)out).write(block3Bytes,block3);

			// The introduction message has no children. Its output lands in whichever writer is
			// current, the buffer when one was pushed.
			if(renderTag3(request,response,pageContext,currentTag,sectionTag)) {
				return true;
			}
				
			((ByteWriter)out).write(block4Bytes,block4);

			// The stopped-state test follows the introduction in every pass of this section's
			// body.
			if(renderTag4(request,response,pageContext,currentTag,sectionTag)) {
				return true;
			}
				
			((ByteWriter)out).write(block7Bytes,block7);

			}while(sectionTag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
			}finally{
				// Pops only a body that this section pushed. The template's body, if any, stays in
				// place for its own finally.
				if (result==BodyTag.EVAL_BODY_BUFFERED) {
					
						out=pageContext.popBody();
						byteWriter =(ByteWriter)out;
					}
			}
		}
		if(sectionTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag=null;
			releaseTags(pageContext,sectionTag);
			return true;
		}
		currentTag=sectionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,sectionTag);
		sectionTag.release();
		return false;
	}
	/**
	 * Message tag for the introduction key, with its bundle read from current_bundle. It has no
	 * body, so the result of doStartTag is stored but not examined; only doEndTag decides whether
	 * the page continues.
	 */
	private boolean renderTag3(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag=null;
		int result=0;
		if(messageTag==null){
			messageTag=new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			
			
			
			
			
			
			
			
			DependencyInjectionHelper.inject(pageContext,messageTag);
			
		}
		
		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);
		messageTag.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.controljobs.introduction",java.lang.String.class));
		// Evaluated against this page context, ${current_bundle} resolves to the
		// LocalizationContext that SetBundle stored, so renderTag0 must have run earlier in the
		// same request.
		messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,(PageContext)pageContext,functionMapper));
		currentTag=messageTag;
		
		result=messageTag.doStartTag();
		if(messageTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag=null;
			releaseTags(pageContext,messageTag);
			return true;
		}
		currentTag=messageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,messageTag);
		messageTag.release();
		return false;
	}
	/**
	 * Struts equal test whose body runs when the running property of serverMonitoringJobsForm
	 * equals "false". The body writes a line-break block and the stopped message, repeating while
	 * doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean renderTag4(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		org.apache.struts.taglib.logic.EqualTag equalTag=null;
		int result=0;
		if(equalTag==null){
			equalTag=new org.apache.struts.taglib.logic.EqualTag();
			
			
			
			
			
			
			
			
			DependencyInjectionHelper.inject(pageContext,equalTag);
			
		}
		
		equalTag.setPageContext(pageContext);
		equalTag.setParent(parent);
		equalTag.setName((java.lang.String)JspRuntimeUtils.convertType("serverMonitoringJobsForm",java.lang.String.class));
		equalTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("running",java.lang.String.class));
		// renderTag7 tests the same property against "true". The two bodies therefore show for
		// opposite values, and a value matching neither string shows neither.
		equalTag.setValue((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
		currentTag=equalTag;
		
		result=equalTag.doStartTag();
		if(result!=Tag.SKIP_BODY){
			// EqualTag is not a BodyTag, so it may include its body unbuffered but may not ask for
			// buffering.
			if(result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do{
				
			((ByteWriter)out).write(block5Bytes,block5);

			// This test is the parent of the stopped message, so a SKIP_PAGE there releases the
			// test, the section and the template as well.
			if(renderTag5(request,response,pageContext,currentTag,equalTag)) {
				return true;
			}
				
			((ByteWriter)out).write(block6Bytes,block6);

			}while(equalTag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
		}
		if(equalTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag=null;
			releaseTags(pageContext,equalTag);
			return true;
		}
		currentTag=equalTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,equalTag);
		equalTag.release();
		return false;
	}
	/**
	 * Message for the stopped key, parented to the running-equals-false test. The bundle lookup
	 * and the handling of a tag without a body are the same as in renderTag3.
	 */
	private boolean renderTag5(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.struts.taglib.logic.EqualTag parent)
			throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag=null;
		int result=0;
		if(messageTag==null){
			messageTag=new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			
			
			
			
			
			
			
			
			DependencyInjectionHelper.inject(pageContext,messageTag);
			
		}
		
		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);
		messageTag.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.controljobs.stopped",java.lang.String.class));
		// Relies on the same page-scoped current_bundle set by renderTag0.
		messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,(PageContext)pageContext,functionMapper));
		currentTag=messageTag;
		
		result=messageTag.doStartTag();
		if(messageTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag=null;
			releaseTags(pageContext,messageTag);
			return true;
		}
		currentTag=messageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,messageTag);
		messageTag.release();
		return false;
	}
	/**
	 * Section table inside the template. Its body holds the running-equals-true test and closes
	 * with block14, using the same buffered-body pattern as renderTag1.
	 */
	private boolean renderTag6(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Template parent)
			throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		org.apache.beehive.netui.tags.template.Section sectionTag=null;
		int result=0;
		if(sectionTag==null){
			sectionTag=new org.apache.beehive.netui.tags.template.Section();
			
			
			
			
			
			
			
			
			DependencyInjectionHelper.inject(pageContext,sectionTag);
			
		}
		
		sectionTag.setPageContext(pageContext);
		sectionTag.setParent(parent);
		sectionTag.setName((java.lang.String)JspRuntimeUtils.convertType("table",java.lang.String.class));
		currentTag=sectionTag;
		
		result=sectionTag.doStartTag();
		if(result!=Tag.SKIP_BODY){
			try{
			if(result==BodyTag.EVAL_BODY_BUFFERED){
				BodyContent bodyContent=pageContext.pushBody();
				out=bodyContent;
				byteWriter=(ByteWriter)bodyContent;
				sectionTag.setBodyContent(bodyContent);

			sectionTag.doInitBody();

			}
			do{
				
			((ByteWriter)out).write(block8Bytes,block8);

			// The equal test gets this section as its parent, which extends the chain that
			// releaseTags walks.
			if(renderTag7(request,response,pageContext,currentTag,sectionTag)) {
				return true;
			}
				
			((ByteWriter)out).write(block14Bytes,block14);

			}while(sectionTag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
			}finally{
				if (result==BodyTag.EVAL_BODY_BUFFERED) {
					
						out=pageContext.popBody();
						byteWriter =(ByteWriter)out;
					}
			}
		}
		if(sectionTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag=null;
			releaseTags(pageContext,sectionTag);
			return true;
		}
		currentTag=sectionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,sectionTag);
		sectionTag.release();
		return false;
	}
	/**
	 * Equal test on the same bean and property with the value "true". When it holds, its body
	 * renders the jobs table.
	 */
	private boolean renderTag7(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		org.apache.struts.taglib.logic.EqualTag equalTag=null;
		int result=0;
		if(equalTag==null){
			equalTag=new org.apache.struts.taglib.logic.EqualTag();
			
			
			
			
			
			
			
			
			DependencyInjectionHelper.inject(pageContext,equalTag);
			
		}
		
		equalTag.setPageContext(pageContext);
		equalTag.setParent(parent);
		equalTag.setName((java.lang.String)JspRuntimeUtils.convertType("serverMonitoringJobsForm",java.lang.String.class));
		equalTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("running",java.lang.String.class));
		equalTag.setValue((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
		currentTag=equalTag;
		
		result=equalTag.doStartTag();
		if(result!=Tag.SKIP_BODY){
			if(result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do{
				
			((ByteWriter)out).write(block9Bytes,block9);

			// The table is only built inside this body, so no table handler exists when running is
			// not "true".
			if(renderTag8(request,response,pageContext,currentTag,equalTag)) {
				return true;
			}
				
			((ByteWriter)out).write(block6Bytes,block6);

			}while(equalTag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
		}
		if(equalTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag=null;
			releaseTags(pageContext,equalTag);
			return true;
		}
		currentTag=equalTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,equalTag);
		equalTag.release();
		return false;
	}
	/**
	 * Table over the contents property of serverMonitoringJobsForm. It shows checkboxes whose
	 * value is each row's handle, turns caption, controls and form on and singlechange off, and
	 * takes text from the core bundle. Its body renders the button bar and then seven columns in a
	 * fixed order.
	 */
	private boolean renderTag8(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.struts.taglib.logic.EqualTag parent)
			throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		com.bea.console.taglib.html.TableTag tableTag=null;
		int result=0;
		if(tableTag==null){
			tableTag=new com.bea.console.taglib.html.TableTag();
			
			
			
			
			
			
			
			
			DependencyInjectionHelper.inject(pageContext,tableTag);
			
		}
		
		tableTag.setPageContext(pageContext);
		tableTag.setParent(parent);
		tableTag.setName((java.lang.String)JspRuntimeUtils.convertType("serverMonitoringJobsForm",java.lang.String.class));
		tableTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("contents",java.lang.String.class));
		// Flag attributes are given as literal text and turned into a Boolean before the setter.
		tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
		tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tableTag.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType("handle",java.lang.String.class));
		// A bundle key, resolved against the core bundle named just below rather than against
		// current_bundle.
		tableTag.setTableCaption((java.lang.String)JspRuntimeUtils.convertType("core.server.controljobs.table.caption",java.lang.String.class));
		tableTag.setBundle((java.lang.String)JspRuntimeUtils.convertType("core",java.lang.String.class));
		tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag=tableTag;
		
		result=tableTag.doStartTag();
		if(result!=Tag.SKIP_BODY){
			try{
			if(result==BodyTag.EVAL_BODY_BUFFERED){
				BodyContent bodyContent=pageContext.pushBody();
				out=bodyContent;
				byteWriter=(ByteWriter)bodyContent;
				tableTag.setBodyContent(bodyContent);

			tableTag.doInitBody();

			}
			do{
				
			((ByteWriter)out).write(block10Bytes,block10);

			// If any child returns true, the finally below still pops a pushed body before this
			// method returns true.
			if(renderTag9(request,response,pageContext,currentTag,tableTag)) {
				return true;
			}
				
			((ByteWriter)out).write(block10Bytes,block10);

			if(renderTag11(request,response,pageContext,currentTag,tableTag)) {
				return true;
			}
				
			((ByteWriter)out).write(block12Bytes,block12);

			if(renderTag12(request,response,pageContext,currentTag,tableTag)) {
				return true;
			}
				
			((ByteWriter)out).write(block12Bytes,block12);

			if(renderTag13(request,response,pageContext,currentTag,tableTag)) {
				return true;
			}
				
			((ByteWriter)out).write(block12Bytes,block12);

			if(renderTag14(request,response,pageContext,currentTag,tableTag)) {
				return true;
			}
				
			((ByteWriter)out).write(block12Bytes,block12);

			if(renderTag15(request,response,pageContext,currentTag,tableTag)) {
				return true;
			}
				
			((ByteWriter)out).write(block12Bytes,block12);

			if(renderTag16(request,response,pageContext,currentTag,tableTag)) {
				return true;
			}
				
			((ByteWriter)out).write(block12Bytes,block12);

			if(renderTag17(request,response,pageContext,currentTag,tableTag)) {
				return true;
			}
				
			((ByteWriter)out).write(block13Bytes,block13);

			}while(tableTag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
			}finally{
				if (result==BodyTag.EVAL_BODY_BUFFERED) {
					
						out=pageContext.popBody();
						byteWriter =(ByteWriter)out;
					}
			}
		}
		// Returning SKIP_PAGE here releases the table and every ancestor up to the template.
		if(tableTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag=null;
			releaseTags(pageContext,tableTag);
			return true;
		}
		currentTag=tableTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tableTag);
		tableTag.release();
		return false;
	}
	/**
	 * Button bar inside the table, whose only child is the cancel button. It uses the same
	 * buffered-body pattern as the other container tags.
	 */
	private boolean renderTag9(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent)
			throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		com.bea.console.taglib.widget.ButtonBarTag buttonBarTag=null;
		int result=0;
		if(buttonBarTag==null){
			buttonBarTag=new com.bea.console.taglib.widget.ButtonBarTag();
			
			
			
			
			
			
			
			
			DependencyInjectionHelper.inject(pageContext,buttonBarTag);
			
		}
		
		buttonBarTag.setPageContext(pageContext);
		buttonBarTag.setParent(parent);
		currentTag=buttonBarTag;
		
		result=buttonBarTag.doStartTag();
		if(result!=Tag.SKIP_BODY){
			try{
			if(result==BodyTag.EVAL_BODY_BUFFERED){
				BodyContent bodyContent=pageContext.pushBody();
				out=bodyContent;
				byteWriter=(ByteWriter)bodyContent;
				buttonBarTag.setBodyContent(bodyContent);

			buttonBarTag.doInitBody();

			}
			do{
				
			((ByteWriter)out).write(block11Bytes,block11);

			if(renderTag10(request,response,pageContext,currentTag,buttonBarTag)) {
				return true;
			}
				
			((ByteWriter)out).write(block12Bytes,block12);

			}while(buttonBarTag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
			}finally{
				if (result==BodyTag.EVAL_BODY_BUFFERED) {
					
						out=pageContext.popBody();
						byteWriter =(ByteWriter)out;
					}
			}
		}
		if(buttonBarTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag=null;
			releaseTags(pageContext,buttonBarTag);
			return true;
		}
		currentTag=buttonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,buttonBarTag);
		buttonBarTag.release();
		return false;
	}
	/**
	 * Cancel button with a label key, style class buttons and singlechange off. It targets the
	 * job-cancel portlet and page and carries the depends expression atLeastOneSelected(). It has
	 * no body, so only doEndTag is checked.
	 */
	private boolean renderTag10(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.widget.ButtonBarTag parent)
			throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag=null;
		int result=0;
		if(buttonBarButtonTag==null){
			buttonBarButtonTag=new com.bea.console.taglib.widget.ButtonBarButtonTag();
			
			
			
			
			
			
			
			
			DependencyInjectionHelper.inject(pageContext,buttonBarButtonTag);
			
		}
		
		buttonBarButtonTag.setPageContext(pageContext);
		buttonBarButtonTag.setParent(parent);
		buttonBarButtonTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.cancel.label",java.lang.String.class));
		buttonBarButtonTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons",java.lang.String.class));
		buttonBarButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		buttonBarButtonTag.setPortlet((java.lang.String)JspRuntimeUtils.convertType("CoreServerCancelJobsPortlet",java.lang.String.class));
		buttonBarButtonTag.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("CoreServerCancelJobsPage",java.lang.String.class));
		// The depends value is passed through as a string and is not evaluated here.
		buttonBarButtonTag.setDepends((java.lang.String)JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class));
		currentTag=buttonBarButtonTag;
		
		result=buttonBarButtonTag.doStartTag();
		if(buttonBarButtonTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag=null;
			releaseTags(pageContext,buttonBarButtonTag);
			return true;
		}
		currentTag=buttonBarButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,buttonBarButtonTag);
		buttonBarButtonTag.release();
		return false;
	}
	/**
	 * Column for the id property, labelled by a core.server.controljobs.table key. renderTag11
	 * through renderTag17 differ only in property and label, and in a default flag set to false
	 * for period and timeout.
	 */
	private boolean renderTag11(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent)
			throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		com.bea.console.taglib.html.TableColumnTag tableColumnTag=null;
		int result=0;
		if(tableColumnTag==null){
			tableColumnTag=new com.bea.console.taglib.html.TableColumnTag();
			
			
			
			
			
			
			
			
			DependencyInjectionHelper.inject(pageContext,tableColumnTag);
			
		}
		
		tableColumnTag.setPageContext(pageContext);
		tableColumnTag.setParent(parent);
		tableColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("id",java.lang.String.class));
		tableColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.controljobs.table.id",java.lang.String.class));
		currentTag=tableColumnTag;
		
		result=tableColumnTag.doStartTag();
		if(result!=Tag.SKIP_BODY){
			if(result==BodyTag.EVAL_BODY_BUFFERED){
				// Columns are not BodyTags, so buffering their body is refused like in the other
				// handlers without BodyTag.
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tableColumnTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag=null;
			releaseTags(pageContext,tableColumnTag);
			return true;
		}
		currentTag=tableColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tableColumnTag);
		tableColumnTag.release();
		return false;
	}
	/**
	 * Description column, the second of seven.
	 */
	private boolean renderTag12(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent)
			throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		com.bea.console.taglib.html.TableColumnTag tableColumnTag=null;
		int result=0;
		if(tableColumnTag==null){
			tableColumnTag=new com.bea.console.taglib.html.TableColumnTag();
			
			
			
			
			
			
			
			
			DependencyInjectionHelper.inject(pageContext,tableColumnTag);
			
		}
		
		tableColumnTag.setPageContext(pageContext);
		tableColumnTag.setParent(parent);
		tableColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("description",java.lang.String.class));
		tableColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.controljobs.table.description",java.lang.String.class));
		currentTag=tableColumnTag;
		
		result=tableColumnTag.doStartTag();
		if(result!=Tag.SKIP_BODY){
			if(result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tableColumnTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag=null;
			releaseTags(pageContext,tableColumnTag);
			return true;
		}
		currentTag=tableColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tableColumnTag);
		tableColumnTag.release();
		return false;
	}
	/**
	 * State column, the third of seven.
	 */
	private boolean renderTag13(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent)
			throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		com.bea.console.taglib.html.TableColumnTag tableColumnTag=null;
		int result=0;
		if(tableColumnTag==null){
			tableColumnTag=new com.bea.console.taglib.html.TableColumnTag();
			
			
			
			
			
			
			
			
			DependencyInjectionHelper.inject(pageContext,tableColumnTag);
			
		}
		
		tableColumnTag.setPageContext(pageContext);
		tableColumnTag.setParent(parent);
		tableColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("state",java.lang.String.class));
		tableColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.controljobs.table.state",java.lang.String.class));
		currentTag=tableColumnTag;
		
		result=tableColumnTag.doStartTag();
		if(result!=Tag.SKIP_BODY){
			if(result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tableColumnTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag=null;
			releaseTags(pageContext,tableColumnTag);
			return true;
		}
		currentTag=tableColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tableColumnTag);
		tableColumnTag.release();
		return false;
	}
	/**
	 * Period column. It turns off the default flag.
	 */
	private boolean renderTag14(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent)
			throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		com.bea.console.taglib.html.TableColumnTag tableColumnTag=null;
		int result=0;
		if(tableColumnTag==null){
			tableColumnTag=new com.bea.console.taglib.html.TableColumnTag();
			
			
			
			
			
			
			
			
			DependencyInjectionHelper.inject(pageContext,tableColumnTag);
			
		}
		
		tableColumnTag.setPageContext(pageContext);
		tableColumnTag.setParent(parent);
		tableColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("period",java.lang.String.class));
		tableColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.controljobs.table.period",java.lang.String.class));
		// Only period and timeout set this flag. The other five columns leave the handler's own
		// default.
		tableColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag=tableColumnTag;
		
		result=tableColumnTag.doStartTag();
		if(result!=Tag.SKIP_BODY){
			if(result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tableColumnTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag=null;
			releaseTags(pageContext,tableColumnTag);
			return true;
		}
		currentTag=tableColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tableColumnTag);
		tableColumnTag.release();
		return false;
	}
	/**
	 * Timeout column, also with default set to false.
	 */
	private boolean renderTag15(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent)
			throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		com.bea.console.taglib.html.TableColumnTag tableColumnTag=null;
		int result=0;
		if(tableColumnTag==null){
			tableColumnTag=new com.bea.console.taglib.html.TableColumnTag();
			
			
			
			
			
			
			
			
			DependencyInjectionHelper.inject(pageContext,tableColumnTag);
			
		}
		
		tableColumnTag.setPageContext(pageContext);
		tableColumnTag.setParent(parent);
		tableColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("timeout",java.lang.String.class));
		tableColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.controljobs.table.timeout",java.lang.String.class));
		tableColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag=tableColumnTag;
		
		result=tableColumnTag.doStartTag();
		if(result!=Tag.SKIP_BODY){
			if(result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tableColumnTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag=null;
			releaseTags(pageContext,tableColumnTag);
			return true;
		}
		currentTag=tableColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tableColumnTag);
		tableColumnTag.release();
		return false;
	}
	/**
	 * Column for lastLocalExecutionTime.
	 */
	private boolean renderTag16(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent)
			throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		com.bea.console.taglib.html.TableColumnTag tableColumnTag=null;
		int result=0;
		if(tableColumnTag==null){
			tableColumnTag=new com.bea.console.taglib.html.TableColumnTag();
			
			
			
			
			
			
			
			
			DependencyInjectionHelper.inject(pageContext,tableColumnTag);
			
		}
		
		tableColumnTag.setPageContext(pageContext);
		tableColumnTag.setParent(parent);
		tableColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("lastLocalExecutionTime",java.lang.String.class));
		tableColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.controljobs.table.lastlocalexecutiontime",java.lang.String.class));
		currentTag=tableColumnTag;
		
		result=tableColumnTag.doStartTag();
		if(result!=Tag.SKIP_BODY){
			if(result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tableColumnTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag=null;
			releaseTags(pageContext,tableColumnTag);
			return true;
		}
		currentTag=tableColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tableColumnTag);
		tableColumnTag.release();
		return false;
	}
	/**
	 * Last column, localExecutionCount. After it, renderTag8 writes block13 and asks the table
	 * whether to repeat its body.
	 */
	private boolean renderTag17(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent)
			throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		com.bea.console.taglib.html.TableColumnTag tableColumnTag=null;
		int result=0;
		if(tableColumnTag==null){
			tableColumnTag=new com.bea.console.taglib.html.TableColumnTag();
			
			
			
			
			
			
			
			
			DependencyInjectionHelper.inject(pageContext,tableColumnTag);
			
		}
		
		tableColumnTag.setPageContext(pageContext);
		tableColumnTag.setParent(parent);
		tableColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("localExecutionCount",java.lang.String.class));
		tableColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.controljobs.table.localexecutioncount",java.lang.String.class));
		currentTag=tableColumnTag;
		
		result=tableColumnTag.doStartTag();
		if(result!=Tag.SKIP_BODY){
			if(result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A SKIP_PAGE here releases the column, the table, the equal test, the table section and
		// the template through their parent links.
		if(tableColumnTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag=null;
			releaseTags(pageContext,tableColumnTag);
			return true;
		}
		currentTag=tableColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tableColumnTag);
		tableColumnTag.release();
		return false;
	}
	}
