/*
 * Serves one HTTP request by writing an HTML page for the data sources of a persistence unit.
 * _jspService writes fixed whitespace, runs a SetBundle tag that is given the page-scope variable
 * name current_bundle, then renders a NetUI template whose two sections hold an introduction
 * message and a console form posting to /PersistenceUnitDataSourcesUpdated. Each renderTagN method
 * builds, configures and runs one tag and calls the methods for its child tags inside its body
 * loop, so the call tree follows the tag nesting. A renderer returns true when its tag's doEndTag
 * asks to skip the rest of the page, or when a child already returned true; each caller then
 * returns true at once, unwinding to _jspService, which stops writing. Inside the form, Struts
 * EqualTag tests on deploymentPlanForm's persistenceUnitDataSources.thirdParty and .jta properties
 * choose which JTA and non-JTA data source text fields and checkboxes appear.
 */
package jsp_servlet._jsp._persistence;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * is stale. There are no instance fields: per-request state lives in the PageContext and in locals
 * passed down the render methods, and the static fields are set once at class load.
 */
public final class __persistenceunitdatasources extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from t up through its ancestors via getParent until it reaches null, calling
	 * preDestroy on each tag and, for classic Tag instances, also release. Exceptions from release
	 * are swallowed, so one failing tag cannot stop cleanup of the rest of the chain. SimpleTag
	 * ancestors get preDestroy only. Renderers use this when doEndTag returns SKIP_PAGE, so the
	 * whole open chain is cleaned rather than only the innermost tag.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read into t before release is called on tmp, so the walk does not
				// depend on what release leaves in the tag.
				t = ((Tag)t).getParent();
				try { tmp.release(); } catch (Exception e) { }
			} else {
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, which throws ClassCastException if the
	 * container's context does not implement it, then delegates to _staticIsStale.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
			getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Asks the checker whether the page resource at this path is stale relative to the fixed long,
	 * version string and time-zone id passed in; the if/return pair has the same effect as
	 * returning the call's result directly.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)  { 
		 if (sci.isResourceStale("/jsp/persistence/PersistenceUnitDataSources.jsp",1245227641629l  , "10.3.2.0" , "America/Los_Angeles"))  return true;
		return false;	
	}

	/**
	 * Starts true and is cleared only by getBytes when UTF-8 encoding fails. It must stay declared
	 * above the text*Bytes fields: static initializers run in textual order, so a later
	 * declaration would reset it to true after getBytes had cleared it. Its value is passed to
	 * setInitCharacterEncoding on every request.
	 */
	private static boolean encodedBytesOk = true;



	 
	/**
	 * intern() keeps this from being a compile-time constant, so it is assigned in textual order.
	 * It sits above the first getBytes call; otherwise block.getBytes(null) would throw
	 * NullPointerException during class initialization.
	 */
	private static final String ORIGINAL_ENCODING = "UTF-8".intern();
	

	private static final String  text0 =  "\r\n\r\n";  
	/**
	 * Encodes one static text block as UTF-8 once, at class load. On UnsupportedEncodingException
	 * it records the failure in encodedBytesOk and returns null, which leaves that block's byte
	 * array null.
	 */
	private static byte[] getBytes(String block) {
		try 		{ 
 return block.getBytes(ORIGINAL_ENCODING); 
		} catch (java.io.UnsupportedEncodingException e) { 
			encodedBytesOk = false; 
			return null;
		}
	}	
	/**
	 * Each textN and textNBytes pair holds the same whitespace block as a String and as UTF-8
	 * bytes, and ByteWriter.write receives both. For example, text0 is CR LF CR LF: four
	 * characters and four bytes.
	 */
	private static final byte[] text0Bytes = getBytes(text0); //  "\r\n\r\n";  

	private static final String  text1 =  "\r\n";  
	private static final byte[] text1Bytes = getBytes(text1); //  "\r\n";  

	private static final String  text2 =  "\r\n\r\n  ";  
	private static final byte[] text2Bytes = getBytes(text2); //  "\r\n\r\n  ";  

	private static final String  text3 =  "\r\n    ";  
	private static final byte[] text3Bytes = getBytes(text3); //  "\r\n    ";  

	private static final String  text4 =  "\r\n  ";  
	private static final byte[] text4Bytes = getBytes(text4); //  "\r\n  ";  

	private static final String  text5 =  "\r\n\r\n      ";  
	private static final byte[] text5Bytes = getBytes(text5); //  "\r\n\r\n      ";  

	private static final String  text6 =  "\r\n\r\n        ";  
	private static final byte[] text6Bytes = getBytes(text6); //  "\r\n\r\n        ";  

	private static final String  text7 =  "\r\n\r\n          ";  
	private static final byte[] text7Bytes = getBytes(text7); //  "\r\n\r\n          ";  

	private static final String  text8 =  "\r\n\r\n            ";  
	private static final byte[] text8Bytes = getBytes(text8); //  "\r\n\r\n            ";  

	/**
	 * Unlike the other blocks, text9 puts indentation before its second line break; it is written
	 * only after the console form, inside the TemplateTag body.
	 */
	private static final String  text9 =  "\r\n      \r\n    ";  
	private static final byte[] text9Bytes = getBytes(text9); //  "\r\n      \r\n    ";  


	/**
	 * A single function mapper shared by all requests, handed to ELHelper.evaluate when renderTag3
	 * resolves ${current_bundle}.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();




	/**
	 * Runs once per request. It obtains a PageContext, sets a UTF-8 Content-Type, creates the
	 * session, and then writes whitespace and renders the two top-level tags in order. SetBundle
	 * must run before the template, because the message tag deep inside the template reads
	 * current_bundle back through EL. If either renderer returns true, the method returns without
	 * writing the trailing line break.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;

		Object page = (Object)this;
		JspWriter out = null;


		// Per the JspFactory.getPageContext signature: no error page URL, a session is needed, the
		// buffer size is 8192, and autoflush is on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Set to match ORIGINAL_ENCODING, since the static byte arrays are already UTF-8 and would
		// be misread under another charset.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		
		// The cast requires the container's page writer to be a ByteWriter; any other writer
		// throws ClassCastException here, outside the try block and so outside its error handling.
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		// Tells the writer which charset the pre-encoded arrays use and, through encodedBytesOk,
		// whether encoding them succeeded at class load.
		byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);


		// Kept so the error path can compare the current writer against the writer the page
		// started with.
		JspWriter originalOut = out;
		// Creates an HTTP session if none exists, before any tag runs and while output is still
		// buffered.
		request.getSession(true);

		try {

			// These literal blocks go straight to the page writer, because no body content has
			// been pushed at this level.
			byteWriter.write(text0Bytes, text0);


			byteWriter.write(text1Bytes, text1);

			byteWriter.write(text1Bytes, text1);

			byteWriter.write(text1Bytes, text1);

			byteWriter.write(text1Bytes, text1);

			byteWriter.write(text0Bytes, text0);
			// A true result means some tag returned SKIP_PAGE and its chain has already been
			// released, so nothing further is written.
			if (renderTag0(request, response, pageContext, _activeTag, null)) return;
			byteWriter.write(text0Bytes, text0);

			// renderTag1 renders the whole template, including the form, so only the final line
			// break follows it.
			if (renderTag1(request, response, pageContext, _activeTag, null)) return;
			byteWriter.write(text1Bytes, text1);
		} catch (Throwable error) {
			// SkipPageException ends the page quietly. Any other Throwable, including a
			// JspTagException thrown by a renderer, is passed to handlePageException after the
			// writer and tag cleanup steps.
			if (! (error instanceof SkipPageException)) {
					while (out != null && out != originalOut) {
						out = pageContext.popBody();
					}
				_releaseTags(pageContext, _activeTag);

				pageContext.handlePageException(error);

			}
		} 
	}



	 /**
	  * Configures SetBundle with base name j2ee, var current_bundle and scope page, and runs it
	  * with no parent. A start result of 2 (EVAL_BODY_BUFFERED) is rejected with JspTagException
	  * because the tag lacks BodyTag support; any other start result falls through to doEndTag,
	  * since the tag has no body here. Returns true only when doEndTag returns 5 (SKIP_PAGE).
	  */
	 private boolean  renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		com.bea.console.taglib.html.SetBundle tag0 = null;
		int result0 = 0;
		// tag0 was just set to null, so this branch always runs. Each call gets a fresh tag
		// instance, injected before any setter is called; every renderer below follows the same
		// pattern.
		if (tag0 == null) {
			tag0= new com.bea.console.taglib.html.SetBundle();
				
			DependencyInjectionHelper.inject(pageContext, tag0);
		}

		 tag0.setPageContext(pageContext );

		 tag0.setParent(null);

		 tag0.setBaseName( (String) JspRuntimeUtils.convertType( "j2ee"  ,String.class) );

		 tag0.setVar( (String) JspRuntimeUtils.convertType( "current_bundle"  ,String.class) );

		 tag0.setScope( (String) JspRuntimeUtils.convertType( "page"  ,String.class) );


		_activeTag = tag0;
		result0 = tag0.doStartTag();
		// 0 is SKIP_BODY. With no body to render, a nonzero result matters only when it is the
		// disallowed 2.
		if (result0 != 0) {
			if (result0 == 2) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
		}
		// 5 is Tag.SKIP_PAGE: the tag and all its ancestors are released, and true is reported so
		// every caller stops rendering.
		if (tag0.doEndTag() == 5 ) {
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		// On the normal path only this tag is cleaned up, with preDestroy and then release; its
		// parent stays live for the caller.
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	 /**
	  * Runs the NetUI Template tag as a top-level tag, pointing at the layout page
	  * /layouts/configNoTransactAndTables_netui.jsp. Its body renders section
	  * configAreaIntroduction (renderTag2) and then section form (renderTag4), separated by fixed
	  * whitespace.
	  */
	 private boolean  renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		org.apache.beehive.netui.tags.template.Template tag1 = null;
		int result1 = 0;
		if (tag1 == null) {
			tag1= new org.apache.beehive.netui.tags.template.Template();
				
			DependencyInjectionHelper.inject(pageContext, tag1);
		}

		 tag1.setPageContext(pageContext );

		 tag1.setParent(null);

		 tag1.setTemplatePage( (String) JspRuntimeUtils.convertType( "/layouts/configNoTransactAndTables_netui.jsp"  ,String.class) );


		_activeTag = tag1;
		result1 = tag1.doStartTag();
		// A nonzero start result means the body is evaluated. A 1 writes it straight to the
		// current writer; a 2 pushes a BodyContent so the body is buffered for the tag.
		if (result1 != 0) {
			try {
				if (result1 == 2) {
					// pushBody makes the BodyContent the page's current writer. byteWriter is
					// repointed so the literal whitespace lands in the buffer too, and the child
					// renderers pick up the buffer through pageContext.getOut.
					BodyContent content = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)content;
					tag1.setBodyContent(content);
					tag1.doInitBody();
				}
				// The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN); a 0 ends the
				// loop and leads on to doEndTag.
				do {

					byteWriter.write(text2Bytes, text2);
					// An early return leaves through the finally block, so a pushed body is still
					// popped before the true result propagates.
					if (renderTag2(request, response, pageContext, _activeTag, tag1)) return true;
					byteWriter.write(text2Bytes, text2);
					if (renderTag4(request, response, pageContext, _activeTag, tag1)) return true;
					byteWriter.write(text0Bytes, text0);
				} while (tag1.doAfterBody() == 2);
			} finally {
				// Pops only if this method pushed, so pushes and pops stay balanced on normal
				// exit, early return and exceptions alike.
				if (result1 == 2) {
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		
		}
		// doEndTag runs even when doStartTag skipped the body, as the classic tag lifecycle
		// requires.
		if (tag1.doEndTag() == 5 ) {
			_activeTag = null;
			_releaseTags(pageContext, tag1);
			return true;
		}
		_activeTag = tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();
		return false;
	}

	 /**
	  * Runs a Section named configAreaIntroduction under the template. Its body holds only the
	  * introduction message from renderTag3, and it uses the same push, loop and pop pattern as
	  * renderTag1.
	  */
	 private boolean  renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		org.apache.beehive.netui.tags.template.Section tag2 = null;
		int result2 = 0;
		if (tag2 == null) {
			tag2= new org.apache.beehive.netui.tags.template.Section();
				
			DependencyInjectionHelper.inject(pageContext, tag2);
		}

		 tag2.setPageContext(pageContext );

		 tag2.setParent(parent );

		 tag2.setName( (String) JspRuntimeUtils.convertType( "configAreaIntroduction"  ,String.class) );


		_activeTag = tag2;
		result2 = tag2.doStartTag();
		if (result2 != 0) {
			try {
				if (result2 == 2) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)content;
					tag2.setBodyContent(content);
					tag2.doInitBody();
				}
				do {

					byteWriter.write(text3Bytes, text3);
					if (renderTag3(request, response, pageContext, _activeTag, tag2)) return true;
					byteWriter.write(text4Bytes, text4);
				} while (tag2.doAfterBody() == 2);
			} finally {
				if (result2 == 2) {
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		
		}
		if (tag2.doEndTag() == 5 ) {
			_activeTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		_activeTag = tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();
		return false;
	}

	 /**
	  * Runs a JSTL fmt message with key persistenceunit.datasources.introduction, resolving its
	  * bundle at request time from ${current_bundle}, the variable named by renderTag0. The tag
	  * has no body, so the doStartTag result is not inspected and doEndTag follows directly.
	  */
	 private boolean  renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
		int result3 = 0;
		if (tag3 == null) {
			tag3= new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				
			DependencyInjectionHelper.inject(pageContext, tag3);
		}

		 tag3.setPageContext(pageContext );

		 tag3.setParent(parent );

		 tag3.setKey( (String) JspRuntimeUtils.convertType( "persistenceunit.datasources.introduction"  ,String.class) );

		 // ELHelper.evaluate converts the value to a LocalizationContext, using fnMap. This relies
		 // on renderTag0 having run earlier in the same request.
		 tag3.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate( "${current_bundle}"  , javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, fnMap) );


		_activeTag = tag3;
		result3 = tag3.doStartTag();
		if (tag3.doEndTag() == 5 ) {
			_activeTag = null;
			_releaseTags(pageContext, tag3);
			return true;
		}
		_activeTag = tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();
		return false;
	}

	 /**
	  * Runs the Section named form. Its body renders the Struts XhtmlTag (renderTag5) and then the
	  * TemplateTag that wraps the console form (renderTag6), using the buffered-body pattern of
	  * renderTag1.
	  */
	 private boolean  renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		org.apache.beehive.netui.tags.template.Section tag4 = null;
		int result4 = 0;
		if (tag4 == null) {
			tag4= new org.apache.beehive.netui.tags.template.Section();
				
			DependencyInjectionHelper.inject(pageContext, tag4);
		}

		 tag4.setPageContext(pageContext );

		 tag4.setParent(parent );

		 tag4.setName( (String) JspRuntimeUtils.convertType( "form"  ,String.class) );


		_activeTag = tag4;
		result4 = tag4.doStartTag();
		if (result4 != 0) {
			try {
				if (result4 == 2) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)content;
					tag4.setBodyContent(content);
					tag4.doInitBody();
				}
				do {

					byteWriter.write(text3Bytes, text3);
					if (renderTag5(request, response, pageContext, _activeTag, tag4)) return true;
					byteWriter.write(text3Bytes, text3);
					if (renderTag6(request, response, pageContext, _activeTag, tag4)) return true;
					byteWriter.write(text4Bytes, text4);
				} while (tag4.doAfterBody() == 2);
			} finally {
				if (result4 == 2) {
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		
		}
		if (tag4.doEndTag() == 5 ) {
			_activeTag = null;
			_releaseTags(pageContext, tag4);
			return true;
		}
		_activeTag = tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();
		return false;
	}

	 /**
	  * Runs the Struts XhtmlTag, which gets no attributes beyond page context and parent. It comes
	  * ahead of the form template in the same section body and, like renderTag0, rejects a start
	  * result of 2 and renders no body.
	  */
	 private boolean  renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		org.apache.struts.taglib.html.XhtmlTag tag5 = null;
		int result5 = 0;
		if (tag5 == null) {
			tag5= new org.apache.struts.taglib.html.XhtmlTag();
				
			DependencyInjectionHelper.inject(pageContext, tag5);
		}

		 tag5.setPageContext(pageContext );

		 tag5.setParent(parent );


		_activeTag = tag5;
		result5 = tag5.doStartTag();
		if (result5 != 0) {
			if (result5 == 2) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
		}
		if (tag5.doEndTag() == 5 ) {
			_activeTag = null;
			_releaseTags(pageContext, tag5);
			return true;
		}
		_activeTag = tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag5);
		tag5.release();
		return false;
	}

	 /**
	  * Runs TemplateTag with name /WEB-INF/templates/form.xml. Its body is the console form from
	  * renderTag7, with text5 written before it and text9 after it, using the push, loop and pop
	  * pattern of renderTag1.
	  */
	 private boolean  renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		com.bea.console.taglib.html.TemplateTag tag6 = null;
		int result6 = 0;
		if (tag6 == null) {
			tag6= new com.bea.console.taglib.html.TemplateTag();
				
			DependencyInjectionHelper.inject(pageContext, tag6);
		}

		 tag6.setPageContext(pageContext );

		 tag6.setParent(parent );

		 tag6.setName( (String) JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml"  ,String.class) );


		_activeTag = tag6;
		result6 = tag6.doStartTag();
		if (result6 != 0) {
			try {
				if (result6 == 2) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)content;
					tag6.setBodyContent(content);
					tag6.doInitBody();
				}
				do {

					// When doStartTag returned 2, both whitespace blocks and the form's output go
					// into this tag's BodyContent rather than the page writer.
					byteWriter.write(text5Bytes, text5);
					if (renderTag7(request, response, pageContext, _activeTag, tag6)) return true;
					byteWriter.write(text9Bytes, text9);
				} while (tag6.doAfterBody() == 2);
			} finally {
				if (result6 == 2) {
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		
		}
		if (tag6.doEndTag() == 5 ) {
			_activeTag = null;
			_releaseTags(pageContext, tag6);
			return true;
		}
		_activeTag = tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag6);
		tag6.release();
		return false;
	}

	 /**
	  * Runs the console form tag with action /PersistenceUnitDataSourcesUpdated and bundle j2ee.
	  * It cannot buffer its body, so any nonzero start result other than 2 evaluates the body
	  * directly, repeating while doAfterBody returns 2. The body holds two EqualTag branches that
	  * test thirdParty against true (renderTag8) and against false (renderTag12), so at most one
	  * branch body renders for a given value.
	  */
	 private boolean  renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		com.bea.console.taglib.form.ConsoleFormTag tag7 = null;
		int result7 = 0;
		if (tag7 == null) {
			tag7= new com.bea.console.taglib.form.ConsoleFormTag();
				
			DependencyInjectionHelper.inject(pageContext, tag7);
		}

		 tag7.setPageContext(pageContext );

		 tag7.setParent(parent );

		 tag7.setAction( (String) JspRuntimeUtils.convertType( "/PersistenceUnitDataSourcesUpdated"  ,String.class) );

		 tag7.setBundle( (String) JspRuntimeUtils.convertType( "j2ee"  ,String.class) );


		_activeTag = tag7;
		result7 = tag7.doStartTag();
		if (result7 != 0) {
			if (result7 == 2) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// There is no pushBody here, unlike renderTag1: children write into whichever writer
			// is current, which may be a BodyContent pushed by an enclosing tag such as
			// renderTag6.
			do {

				byteWriter.write(text6Bytes, text6);
				if (renderTag8(request, response, pageContext, _activeTag, tag7)) return true;
				byteWriter.write(text6Bytes, text6);
				if (renderTag12(request, response, pageContext, _activeTag, tag7)) return true;
				byteWriter.write(text5Bytes, text5);
			} while (tag7.doAfterBody() == 2);
		
		}
		if (tag7.doEndTag() == 5 ) {
			_activeTag = null;
			_releaseTags(pageContext, tag7);
			return true;
		}
		_activeTag = tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag7);
		tag7.release();
		return false;
	}

	 /**
	  * Struts EqualTag on bean deploymentPlanForm, property persistenceUnitDataSources.thirdParty,
	  * value true. When its body runs, it shows the JTA data source field only if jta is also true
	  * (renderTag9) and always shows the non-JTA field (renderTag11). Example: with thirdParty
	  * true and jta false, only the non-JTA text field appears.
	  */
	 private boolean  renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		org.apache.struts.taglib.logic.EqualTag tag8 = null;
		int result8 = 0;
		if (tag8 == null) {
			tag8= new org.apache.struts.taglib.logic.EqualTag();
				
			DependencyInjectionHelper.inject(pageContext, tag8);
		}

		 tag8.setPageContext(pageContext );

		 tag8.setParent(parent );

		 tag8.setName( (String) JspRuntimeUtils.convertType( "deploymentPlanForm"  ,String.class) );

		 tag8.setProperty( (String) JspRuntimeUtils.convertType( "persistenceUnitDataSources.thirdParty"  ,String.class) );

		 tag8.setValue( (String) JspRuntimeUtils.convertType( "true"  ,String.class) );


		_activeTag = tag8;
		result8 = tag8.doStartTag();
		if (result8 != 0) {
			// 2 would ask for buffering that EqualTag does not support, so it becomes a
			// JspTagException before any body output.
			if (result8 == 2) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body is written only when doStartTag returned nonzero, that is, when the
			// property matched the value.
			do {

				byteWriter.write(text7Bytes, text7);
				if (renderTag9(request, response, pageContext, _activeTag, tag8)) return true;
				byteWriter.write(text7Bytes, text7);
				if (renderTag11(request, response, pageContext, _activeTag, tag8)) return true;
				byteWriter.write(text6Bytes, text6);
			} while (tag8.doAfterBody() == 2);
		
		}
		if (tag8.doEndTag() == 5 ) {
			_activeTag = null;
			_releaseTags(pageContext, tag8);
			return true;
		}
		_activeTag = tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag8);
		tag8.release();
		return false;
	}

	 /**
	  * A nested EqualTag inside the thirdParty=true branch that tests
	  * persistenceUnitDataSources.jta against true; its body is only the JTA data source text
	  * field from renderTag10.
	  */
	 private boolean  renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		org.apache.struts.taglib.logic.EqualTag tag9 = null;
		int result9 = 0;
		if (tag9 == null) {
			tag9= new org.apache.struts.taglib.logic.EqualTag();
				
			DependencyInjectionHelper.inject(pageContext, tag9);
		}

		 tag9.setPageContext(pageContext );

		 tag9.setParent(parent );

		 tag9.setName( (String) JspRuntimeUtils.convertType( "deploymentPlanForm"  ,String.class) );

		 tag9.setProperty( (String) JspRuntimeUtils.convertType( "persistenceUnitDataSources.jta"  ,String.class) );

		 tag9.setValue( (String) JspRuntimeUtils.convertType( "true"  ,String.class) );


		_activeTag = tag9;
		result9 = tag9.doStartTag();
		if (result9 != 0) {
			if (result9 == 2) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {

				byteWriter.write(text8Bytes, text8);
				if (renderTag10(request, response, pageContext, _activeTag, tag9)) return true;
				byteWriter.write(text7Bytes, text7);
			} while (tag9.doAfterBody() == 2);
		
		}
		if (tag9.doEndTag() == 5 ) {
			_activeTag = null;
			_releaseTags(pageContext, tag9);
			return true;
		}
		_activeTag = tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag9);
		tag9.release();
		return false;
	}

	 /**
	  * Text field bound to persistenceUnitDataSources.jtaDataSource, with the JTA JNDI-name label
	  * and inline help keys and size large. It has no body, so its doStartTag result is not
	  * tested.
	  */
	 private boolean  renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		com.bea.console.taglib.form.TextTag tag10 = null;
		int result10 = 0;
		if (tag10 == null) {
			tag10= new com.bea.console.taglib.form.TextTag();
				
			DependencyInjectionHelper.inject(pageContext, tag10);
		}

		 tag10.setPageContext(pageContext );

		 tag10.setParent(parent );

		 tag10.setProperty( (String) JspRuntimeUtils.convertType( "persistenceUnitDataSources.jtaDataSource"  ,String.class) );

		 tag10.setLabelId( (String) JspRuntimeUtils.convertType( "persistenceunit.datasources.jtadatasourcejndiname.label"  ,String.class) );

		 tag10.setInlineHelpid( (String) JspRuntimeUtils.convertType( "persistenceunit.datasources.jtadatasourcejndiname.label.inlinehelp"  ,String.class) );

		 tag10.setSize( (String) JspRuntimeUtils.convertType( "large"  ,String.class) );


		_activeTag = tag10;
		result10 = tag10.doStartTag();
		if (tag10.doEndTag() == 5 ) {
			_activeTag = null;
			_releaseTags(pageContext, tag10);
			return true;
		}
		_activeTag = tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag10);
		tag10.release();
		return false;
	}

	 /**
	  * Non-JTA counterpart of renderTag10, bound to persistenceUnitDataSources.nonJtaDataSource.
	  * It sits directly under the thirdParty=true test, so it renders whatever value jta holds.
	  */
	 private boolean  renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		com.bea.console.taglib.form.TextTag tag11 = null;
		int result11 = 0;
		if (tag11 == null) {
			tag11= new com.bea.console.taglib.form.TextTag();
				
			DependencyInjectionHelper.inject(pageContext, tag11);
		}

		 tag11.setPageContext(pageContext );

		 tag11.setParent(parent );

		 tag11.setProperty( (String) JspRuntimeUtils.convertType( "persistenceUnitDataSources.nonJtaDataSource"  ,String.class) );

		 tag11.setLabelId( (String) JspRuntimeUtils.convertType( "persistenceunit.datasources.nonjtadatasourcejndiname.label"  ,String.class) );

		 tag11.setInlineHelpid( (String) JspRuntimeUtils.convertType( "persistenceunit.datasources.nonjtadatasourcejndiname.label.inlinehelp"  ,String.class) );

		 tag11.setSize( (String) JspRuntimeUtils.convertType( "large"  ,String.class) );


		_activeTag = tag11;
		result11 = tag11.doStartTag();
		if (tag11.doEndTag() == 5 ) {
			_activeTag = null;
			_releaseTags(pageContext, tag11);
			return true;
		}
		_activeTag = tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag11);
		tag11.release();
		return false;
	}

	 /**
	  * EqualTag testing thirdParty against false. Its body renders, in order, the jta=true block
	  * (renderTag13), the checkbox for using an external non-JTA data source (renderTag16) and the
	  * non-JTA text field tied to that checkbox (renderTag17). Example: with thirdParty false and
	  * jta true, two checkboxes and two text fields appear; with jta false, only the non-JTA
	  * checkbox and field appear.
	  */
	 private boolean  renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		org.apache.struts.taglib.logic.EqualTag tag12 = null;
		int result12 = 0;
		if (tag12 == null) {
			tag12= new org.apache.struts.taglib.logic.EqualTag();
				
			DependencyInjectionHelper.inject(pageContext, tag12);
		}

		 tag12.setPageContext(pageContext );

		 tag12.setParent(parent );

		 tag12.setName( (String) JspRuntimeUtils.convertType( "deploymentPlanForm"  ,String.class) );

		 tag12.setProperty( (String) JspRuntimeUtils.convertType( "persistenceUnitDataSources.thirdParty"  ,String.class) );

		 tag12.setValue( (String) JspRuntimeUtils.convertType( "false"  ,String.class) );


		_activeTag = tag12;
		result12 = tag12.doStartTag();
		if (result12 != 0) {
			if (result12 == 2) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {

				byteWriter.write(text7Bytes, text7);
				if (renderTag13(request, response, pageContext, _activeTag, tag12)) return true;
				byteWriter.write(text7Bytes, text7);
				if (renderTag16(request, response, pageContext, _activeTag, tag12)) return true;
				byteWriter.write(text7Bytes, text7);
				if (renderTag17(request, response, pageContext, _activeTag, tag12)) return true;
				byteWriter.write(text6Bytes, text6);
			} while (tag12.doAfterBody() == 2);
		
		}
		if (tag12.doEndTag() == 5 ) {
			_activeTag = null;
			_releaseTags(pageContext, tag12);
			return true;
		}
		_activeTag = tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag12);
		tag12.release();
		return false;
	}

	 /**
	  * Inside the thirdParty=false branch, tests jta against true and renders the external JTA
	  * checkbox (renderTag14) followed by the JTA text field that depends on it (renderTag15).
	  */
	 private boolean  renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		org.apache.struts.taglib.logic.EqualTag tag13 = null;
		int result13 = 0;
		if (tag13 == null) {
			tag13= new org.apache.struts.taglib.logic.EqualTag();
				
			DependencyInjectionHelper.inject(pageContext, tag13);
		}

		 tag13.setPageContext(pageContext );

		 tag13.setParent(parent );

		 tag13.setName( (String) JspRuntimeUtils.convertType( "deploymentPlanForm"  ,String.class) );

		 tag13.setProperty( (String) JspRuntimeUtils.convertType( "persistenceUnitDataSources.jta"  ,String.class) );

		 tag13.setValue( (String) JspRuntimeUtils.convertType( "true"  ,String.class) );


		_activeTag = tag13;
		result13 = tag13.doStartTag();
		if (result13 != 0) {
			if (result13 == 2) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {

				byteWriter.write(text8Bytes, text8);
				if (renderTag14(request, response, pageContext, _activeTag, tag13)) return true;
				byteWriter.write(text8Bytes, text8);
				if (renderTag15(request, response, pageContext, _activeTag, tag13)) return true;
				byteWriter.write(text7Bytes, text7);
			} while (tag13.doAfterBody() == 2);
		
		}
		if (tag13.doEndTag() == 5 ) {
			_activeTag = null;
			_releaseTags(pageContext, tag13);
			return true;
		}
		_activeTag = tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag13);
		tag13.release();
		return false;
	}

	 /**
	  * Checkbox bound to persistenceUnitDataSources.useExternalJtaDataSource, with label and
	  * inline help keys. It has no body, so doEndTag follows doStartTag directly.
	  */
	 private boolean  renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		com.bea.console.taglib.form.CheckBoxTag tag14 = null;
		int result14 = 0;
		if (tag14 == null) {
			tag14= new com.bea.console.taglib.form.CheckBoxTag();
				
			DependencyInjectionHelper.inject(pageContext, tag14);
		}

		 tag14.setPageContext(pageContext );

		 tag14.setParent(parent );

		 tag14.setProperty( (String) JspRuntimeUtils.convertType( "persistenceUnitDataSources.useExternalJtaDataSource"  ,String.class) );

		 tag14.setLabelId( (String) JspRuntimeUtils.convertType( "persistenceunit.datasources.useexternaljtadatasource.label"  ,String.class) );

		 tag14.setInlineHelpid( (String) JspRuntimeUtils.convertType( "persistenceunit.datasources.useexternaljtadatasource.label.inlinehelp"  ,String.class) );


		_activeTag = tag14;
		result14 = tag14.doStartTag();
		if (tag14.doEndTag() == 5 ) {
			_activeTag = null;
			_releaseTags(pageContext, tag14);
			return true;
		}
		_activeTag = tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag14);
		tag14.release();
		return false;
	}

	 /**
	  * The same JTA text field as renderTag10, plus setDepends naming the condition
	  * useExternalJtaDataSource=true, which ties it to the checkbox rendered just before by
	  * renderTag14.
	  */
	 private boolean  renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		com.bea.console.taglib.form.TextTag tag15 = null;
		int result15 = 0;
		if (tag15 == null) {
			tag15= new com.bea.console.taglib.form.TextTag();
				
			DependencyInjectionHelper.inject(pageContext, tag15);
		}

		 tag15.setPageContext(pageContext );

		 tag15.setParent(parent );

		 tag15.setProperty( (String) JspRuntimeUtils.convertType( "persistenceUnitDataSources.jtaDataSource"  ,String.class) );

		 tag15.setLabelId( (String) JspRuntimeUtils.convertType( "persistenceunit.datasources.jtadatasourcejndiname.label"  ,String.class) );

		 tag15.setInlineHelpid( (String) JspRuntimeUtils.convertType( "persistenceunit.datasources.jtadatasourcejndiname.label.inlinehelp"  ,String.class) );

		 tag15.setSize( (String) JspRuntimeUtils.convertType( "large"  ,String.class) );

		 tag15.setDepends( (String) JspRuntimeUtils.convertType( "persistenceUnitDataSources.useExternalJtaDataSource=true"  ,String.class) );


		_activeTag = tag15;
		result15 = tag15.doStartTag();
		if (tag15.doEndTag() == 5 ) {
			_activeTag = null;
			_releaseTags(pageContext, tag15);
			return true;
		}
		_activeTag = tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag15);
		tag15.release();
		return false;
	}

	 /**
	  * Checkbox bound to persistenceUnitDataSources.useExternalNonJtaDataSource. It renders in the
	  * thirdParty=false branch whatever value jta holds.
	  */
	 private boolean  renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		com.bea.console.taglib.form.CheckBoxTag tag16 = null;
		int result16 = 0;
		if (tag16 == null) {
			tag16= new com.bea.console.taglib.form.CheckBoxTag();
				
			DependencyInjectionHelper.inject(pageContext, tag16);
		}

		 tag16.setPageContext(pageContext );

		 tag16.setParent(parent );

		 tag16.setProperty( (String) JspRuntimeUtils.convertType( "persistenceUnitDataSources.useExternalNonJtaDataSource"  ,String.class) );

		 tag16.setLabelId( (String) JspRuntimeUtils.convertType( "persistenceunit.datasources.useexternalnonjtadatasource.label"  ,String.class) );

		 tag16.setInlineHelpid( (String) JspRuntimeUtils.convertType( "persistenceunit.datasources.useexternalnonjtadatasource.label.inlinehelp"  ,String.class) );


		_activeTag = tag16;
		result16 = tag16.doStartTag();
		if (tag16.doEndTag() == 5 ) {
			_activeTag = null;
			_releaseTags(pageContext, tag16);
			return true;
		}
		_activeTag = tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag16);
		tag16.release();
		return false;
	}

	 /**
	  * Non-JTA text field like renderTag11, plus setDepends naming
	  * useExternalNonJtaDataSource=true, the property of the checkbox from renderTag16 that
	  * directly precedes it.
	  */
	 private boolean  renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		com.bea.console.taglib.form.TextTag tag17 = null;
		int result17 = 0;
		if (tag17 == null) {
			tag17= new com.bea.console.taglib.form.TextTag();
				
			DependencyInjectionHelper.inject(pageContext, tag17);
		}

		 tag17.setPageContext(pageContext );

		 tag17.setParent(parent );

		 tag17.setProperty( (String) JspRuntimeUtils.convertType( "persistenceUnitDataSources.nonJtaDataSource"  ,String.class) );

		 tag17.setLabelId( (String) JspRuntimeUtils.convertType( "persistenceunit.datasources.nonjtadatasourcejndiname.label"  ,String.class) );

		 tag17.setInlineHelpid( (String) JspRuntimeUtils.convertType( "persistenceunit.datasources.nonjtadatasourcejndiname.label.inlinehelp"  ,String.class) );

		 tag17.setSize( (String) JspRuntimeUtils.convertType( "large"  ,String.class) );

		 tag17.setDepends( (String) JspRuntimeUtils.convertType( "persistenceUnitDataSources.useExternalNonJtaDataSource=true"  ,String.class) );


		_activeTag = tag17;
		result17 = tag17.doStartTag();
		if (tag17.doEndTag() == 5 ) {
			_activeTag = null;
			_releaseTags(pageContext, tag17);
			return true;
		}
		_activeTag = tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag17);
		tag17.release();
		return false;
	}


}
