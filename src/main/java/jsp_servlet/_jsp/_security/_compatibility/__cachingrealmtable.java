/*
 * Serves a table page: _jspService writes fixed text blocks and runs a nested set of custom tags,
 * each handled by one processTagN method that creates its tag, injects it, sets literal
 * attributes, runs doStartTag, any body loop and doEndTag, then pre-destroys and releases it.
 * Nesting follows the calls: processTag1 wraps sections 2 and 4, section 4 wraps table tag 5, and
 * tag 5 wraps a button bar and the column tags. A true return means some tag answered SKIP_PAGE,
 * and every caller then returns at once. The PageContext writer, swapped by pushBody and popBody,
 * and the static text blocks are the shared state.
 */
package jsp_servlet._jsp._security._compatibility;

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
 * Declares no instance fields, so per-request data travels only through method parameters and the
 * PageContext; the static fields change only while the class initializes, because toBytes is
 * called only from static field initializers.
 */
public final class __cachingrealmtable extends JspBase implements StaleIndicator {


    /**
     * Walks up from t through getParent links, pre-destroying each tag on the way and releasing
     * each classic Tag; a null t does nothing. For example, on SKIP_PAGE from processTag11 the
     * walk visits tag11, tag10, tag9, tag5, tag4 and tag1, then stops because processTag1 set
     * tag1's parent to null. Exceptions from release are dropped so one failing tag does not stop
     * the rest of the chain.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
	        DependencyInjectionHelper.preDestroy(pageContext, t);
	        if (t instanceof Tag) {
	        	Tag t2 = (Tag)t;
		        // The parent is read before release, since release may reset the tag's state, its
		        // parent link included, and the walk would then stop early.
		        t = ((Tag)t).getParent();
		        try {
		        	t2.release();
		        }
		        catch (Exception e) {
		        	// Ignore exceptions from tag release
		        }
	        }
	        else {
	        	// Tag and SimpleTag are the two JspTag subtypes in the JSP API, so anything that
	        	// is not a Tag is cast to SimpleTag; it gets no release call because SimpleTag
	        	// declares none.
	        	t = ((SimpleTag)t).getParent();
	        }
	    }
    }

	/**
	 * Passes the servlet context, cast to StaleChecker, to the static check so the container can
	 * ask whether the page resource is stale.
	 */
	public boolean _isStale() {
				StaleChecker checker =
				(StaleChecker) getServletConfig().getServletContext();
			boolean _stale = _staticIsStale(checker);
		return _stale;
	}

	/**
	 * Asks the checker about the page's resource path along with the fixed long, string and
	 * time-zone ID stored here; the checker's answer is returned unchanged, true meaning stale.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
					if (checker.isResourceStale(
				"/jsp/security/compatibility/CachingRealmTable.jsp",
				1256070745126L,
				"10.3.2.0",
				"America/Los_Angeles")) {

					return true;
			}
			
		return false;
	}

	

    /** 
     * Template text of the page, kept both as Strings and as pre-encoded bytes.
     */  

	private static boolean encodedBytesOk = true;
	
	    /**
	     * Charset for every pre-encoded block and for the writer's initial encoding. Because of
	     * intern() this is not a compile-time constant, so it must stay declared above the block
	     * byte fields: static initializers run in textual order, and toBytes would otherwise call
	     * getBytes with null and throw.
	     */
	    private static final String originalEncoding = "UTF-8".intern();
	
	    /**
	     * Each template text block is kept twice, as a String and, in the matching Bytes field,
	     * encoded once at class load; write receives both forms together. This one is two CRLF
	     * pairs.
	     */
	    private static final String block0 = "\r\n\r\n";
	    /**
	     * Encodes a block with originalEncoding. On an unsupported charset it clears
	     * encodedBytesOk and returns null, and _jspService passes that flag to the writer beside
	     * the charset, so null byte arrays always come with a false flag. encodedBytesOk is
	     * declared above the first call; below it, its own initializer to true would run later and
	     * overwrite a false set here.
	     */
	    private static byte[] toBytes (String block) {
	        try {
	            return block.getBytes(originalEncoding);
	        }
	        catch (UnsupportedEncodingException uee) {
	            encodedBytesOk = false;
	            return null;
	        }
	    }
	    
	    /**
	     * Written four times by _jspService: at the start and the end of the header text, between
	     * processTag0 and processTag1, and after processTag1. Blocks are shared by content, so
	     * editing one string changes every place that writes it.
	     */
	    private static final byte[] block0Bytes = toBytes(block0);
	
	    private static final String block1 = "\r\n";
	    /**
	     * A single CRLF: three in a row in the header text, and the last text of each template
	     * body pass in processTag1.
	     */
	    private static final byte[] block1Bytes = toBytes(block1);
	
	    /**
	     * Written twice in each template body pass, once before each of the two sections.
	     */
	    private static final String block2 = "\r\n\r\n  ";
	    private static final byte[] block2Bytes = toBytes(block2);
	
	    /**
	     * Shared by three bodies: before the message in processTag2, and as closing text in
	     * processTag6 and processTag9.
	     */
	    private static final String block3 = "\r\n      ";
	    private static final byte[] block3Bytes = toBytes(block3);
	
	    /**
	     * Closes the section body in processTag2 and the table body in processTag5.
	     */
	    private static final String block4 = "\r\n    ";
	    private static final byte[] block4Bytes = toBytes(block4);
	
	    /**
	     * Opens the section body in processTag4, before the table tag.
	     */
	    private static final String block5 = "\r\n\r\n    ";
	    private static final byte[] block5Bytes = toBytes(block5);
	
	    /**
	     * Opens the table body in processTag5, before the button bar.
	     */
	    private static final String block6 = "\r\n\r\n  \t";
	    private static final byte[] block6Bytes = toBytes(block6);
	
	    /**
	     * Opens the button bar body in processTag6, before the first button.
	     */
	    private static final String block7 = "\r\n     \t  ";
	    private static final byte[] block7Bytes = toBytes(block7);
	
	    /**
	     * Used three ways: between the two buttons in processTag6, before the link in processTag9,
	     * and after the page URL in processTag10.
	     */
	    private static final String block8 = "\r\n        ";
	    private static final byte[] block8Bytes = toBytes(block8);
	
	    /**
	     * Separates the button bar from the first column tag in processTag5.
	     */
	    private static final String block9 = "\r\n\r\n      ";
	    private static final byte[] block9Bytes = toBytes(block9);
	
	    /**
	     * Opens the link body in processTag10, before the page URL tag.
	     */
	    private static final String block10 = "\r\n          ";
	    private static final byte[] block10Bytes = toBytes(block10);
	
	    /**
	     * Written 24 times in processTag5, once before each of the column tags handled by
	     * processTag12 through processTag35.
	     */
	    private static final String block11 = "\r\n  \t";
	    private static final byte[] block11Bytes = toBytes(block11);
	
	    /**
	     * Closes the section body in processTag4, after the table tag.
	     */
	    private static final String block12 = "\r\n  ";
	    private static final byte[] block12Bytes = toBytes(block12);
	
	


 	/**
 	 * Shared by all requests; passed to ELHelper.evaluate in processTag3 to resolve functions in
 	 * the bundle expression.
 	 */
 	private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
 	


	/**
	 * Per request: obtains a PageContext, sets the content type, writes the header text, then runs
	 * processTag0 and processTag1 in that order. A true return from either means a tag asked to
	 * skip the page, so the method returns without writing the closing block. Any other throwable
	 * goes to the catch below.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;
		Object page = this;

		// Arguments are this servlet, the request and response, no error page URL, a session
		// wanted, an 8192-character buffer and auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
				

		// Set as a raw header before any text is written; the same charset is given to the writer
		// two steps later.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		// Body writers pushed later by tags are also cast to ByteWriter, so every writer the
		// container hands out here must implement it.
		JspWriter out = pageContext.getOut();
  	((ByteWriter)out).setInitCharacterEncoding(originalEncoding, encodedBytesOk);
  	
		// Kept so the error path can pop nested body writers back to this one before reporting.
		JspWriter originalOut = out;
		// Creates a session when none exists; the true argument means an existing one is reused.
		request.getSession(true);
		try {
			ByteWriter _bcw = (ByteWriter)out; 
			
				// Header text: block0, three block1 and block0 again, that is 2 + 1 + 1 + 1 + 2 =
				// 7 line breaks before the first tag runs.
				_bcw.write(block0Bytes, block0);

				_bcw.write(block1Bytes, block1);

				_bcw.write(block1Bytes, block1);

				_bcw.write(block1Bytes, block1);

				_bcw.write(block0Bytes, block0);



			// Must run before processTag1: it sets the page variable current_bundle, the name
			// processTag3 later evaluates as ${current_bundle} for its message bundle.
			if (processTag0(request, response, pageContext, activeTag, null)) {
				return;
			}


			_bcw.write(block0Bytes, block0);
			


			// Runs the template tag, which in turn runs every remaining tag of the page; a true
			// result ends the request here.
			if (processTag1(request, response, pageContext, activeTag, null)) {
				return;
			}



  		// Reached only when neither tag asked to skip the page; on SKIP_PAGE this closing block is
  		// never written.
  		_bcw.write(block0Bytes, block0);


		} catch(Throwable t) {
	  		// A SkipPageException ends the page silently; any other throwable is reported through
	  		// the page context after cleanup.
	  		if (!(t instanceof SkipPageException))	{
					
					// Each pushBody left open by a failing tag is undone here until the writer is
					// the page's own, so the error output goes to the response writer and not into
					// a tag's body buffer.
					while ((out != null) && (out != originalOut)){
						out = pageContext.popBody();
					}
					releaseTags(pageContext,activeTag);
	  			// Passes the throwable to the page context, which decides how to report it.
	  			pageContext.handlePageException(t);
	  		}
		}
	}

	


	/**
	 * Runs the bundle-setting tag with no parent and no body. Attributes are base name
	 * compatibility-security, variable current_bundle and page scope. Returns true only when
	 * doEndTag answers SKIP_PAGE, after releasing the tag; otherwise it pre-destroys and releases
	 * the tag and returns false.
	 */
	private boolean processTag0(
		ServletRequest  request,
		ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag, 
    JspTag        parent
	) throws Throwable {

		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  	
    ByteWriter bw = (ByteWriter)out;
  
	    
		com.bea.console.taglib.html.SetBundle tag0 = null;
		int result0 = 0;
		// tag0 is null here on each call, so each request builds and injects a new instance.
		if (tag0 == null) {
			tag0 = new com.bea.console.taglib.html.SetBundle();
            // Injection happens before any setter and before doStartTag, so injected resources are
            // ready when the tag runs.
            DependencyInjectionHelper.inject(pageContext, tag0);
 		}
		tag0.setPageContext(pageContext);
		tag0.setParent(null);
			// The literal goes through convertType to match the setter's type; here source and
			// target types are both String.
			tag0.setBaseName((String) JspRuntimeUtils.convertType("compatibility-security", String.class));

			// This variable name is what processTag3 reads back with ${current_bundle}; the two
			// must change together.
			tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));

			tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));

		currentTag = tag0;
		result0 = tag0.doStartTag();
		 
		// The tag has no body in this page, so no body is evaluated; only the buffered answer is
		// checked, and it raises JspTagException because the class is not a BodyTag.
		if (result0 != Tag.SKIP_BODY) {
			 
	    	if (result0 == BodyTag.EVAL_BODY_BUFFERED)
	    		throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
								
		}

		// SKIP_PAGE ends the page: releaseTags handles tag0 and stops, since its parent is null.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext,tag0);
			return true;
		}
		else {
			tag0.getParent();
		    // Normal cleanup order: pre-destroy first, then release.
		    DependencyInjectionHelper.preDestroy(pageContext, tag0);
 			tag0.release();
		}
		return false;
	}




	/**
	 * Runs the template tag, the root of the page's layout. Its body writes two sections,
	 * processTag2 then processTag4, with text blocks around them, and repeats while doAfterBody
	 * answers EVAL_BODY_AGAIN. Returns true as soon as any nested tag or its own doEndTag asks to
	 * skip the page.
	 */
	private boolean processTag1(
		ServletRequest  request,
		ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag, 
    JspTag        parent
	) throws Throwable {

		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  	
    ByteWriter bw = (ByteWriter)out;
  
	    
		org.apache.beehive.netui.tags.template.Template tag1 = null;
		int result1 = 0;
		if (tag1 == null) {
			tag1 = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, tag1);
 		}
		tag1.setPageContext(pageContext);
		tag1.setParent(null);
			// Names the layout page that this template uses; the two sections below are matched to
			// it by their names.
			tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));

		currentTag = tag1;
		result1 = tag1.doStartTag();
		 
		// SKIP_BODY jumps straight to doEndTag, so neither section runs and no body text is
		// written.
		if (result1 != Tag.SKIP_BODY) {
			try {
		    // For a buffered body a new BodyContent becomes the page writer; body text and nested
		    // tags write into it, and the tag gets it before doInitBody.
		    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
		    	BodyContent bodyContent = pageContext.pushBody();
		    	bw = (ByteWriter)bodyContent;
		    	tag1.setBodyContent(bodyContent);
		    	tag1.doInitBody();
		    }
		    
		    // A do-while, so the body runs at least once after a non-skip start result.
		    do {

      		bw.write(block2Bytes, block2);



			// currentTag and tag1 are the same object here: the child gets tag1 both as the active
			// tag and as its parent.
			if (processTag2(request, response, pageContext, currentTag, tag1)) {
				return true;
			}


      		bw.write(block2Bytes, block2);



			if (processTag4(request, response, pageContext, currentTag, tag1)) {
				return true;
			}


      		bw.write(block1Bytes, block1);

		    	} while(tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
		        // Runs also on the early return true and on exceptions, so a pushed body is always
		        // popped and the writer stack stays balanced for the callers.
		        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
		    	   out = pageContext.popBody();
		    	   bw = (ByteWriter)out;
		    	}
			}
		 }
		 

		// doEndTag runs after the body loop and the pop, so the tag sees its finished body
		// content.
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext,tag1);
			return true;
		}
		else {
			tag1.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag1);
 			tag1.release();
		}
		return false;
	}




	/**
	 * Runs a template section named configAreaIntroduction under the template tag. Its body writes
	 * the introduction message through processTag3, wrapped in blocks 3 and 4, and repeats while
	 * doAfterBody answers EVAL_BODY_AGAIN; a buffered start result pushes a body writer that the
	 * finally pops.
	 */
	private boolean processTag2(
		ServletRequest  request,
		ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag, 
        org.apache.beehive.netui.tags.template.Template parent
	) throws Throwable {

		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  	
    ByteWriter bw = (ByteWriter)out;
  
	    
		org.apache.beehive.netui.tags.template.Section tag2 = null;
		int result2 = 0;
		if (tag2 == null) {
			tag2 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag2);
 		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
			// The section name links this body to the place of the same name in the template's
			// layout page.
			tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

		currentTag = tag2;
		result2 = tag2.doStartTag();
		 
		if (result2 != Tag.SKIP_BODY) {
			try {
		    if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
		    	BodyContent bodyContent = pageContext.pushBody();
		    	bw = (ByteWriter)bodyContent;
		    	tag2.setBodyContent(bodyContent);
		    	tag2.doInitBody();
		    }
		    
		    do {

      		bw.write(block3Bytes, block3);



			// The section is passed as parent, so on SKIP_PAGE releaseTags climbs from the message
			// tag through this section to the template.
			if (processTag3(request, response, pageContext, currentTag, tag2)) {
				return true;
			}


      		bw.write(block4Bytes, block4);

		    	} while(tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
		        // Pops only what this method pushed; a child that returned true has already popped
		        // its own buffer in its finally.
		        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
		    	   out = pageContext.popBody();
		    	   bw = (ByteWriter)out;
		    	}
			}
		 }
		 

		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext,tag2);
			return true;
		}
		else {
			tag2.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag2);
 			tag2.release();
		}
		return false;
	}




	/**
	 * Runs the message tag: a fixed key and a bundle from the page variable set by processTag0.
	 * Only doStartTag and doEndTag are called; the start result is stored but does not choose any
	 * branch, so no body is evaluated here.
	 */
	private boolean processTag3(
		ServletRequest  request,
		ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag, 
        org.apache.beehive.netui.tags.template.Section parent
	) throws Throwable {

		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  	
    ByteWriter bw = (ByteWriter)out;
  
	    
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
		int result3 = 0;
		if (tag3 == null) {
			tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
 		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
			// The key is looked up in the bundle set on the next statement.
			tag3.setKey((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.introduction", String.class));

			// Evaluated per request against this page context; the result is cast to
			// LocalizationContext, and the value comes from the variable processTag0 stored under
			// current_bundle in page scope.
			tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate(
				"${current_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
				pageContext, this.fnMap
			));

		currentTag = tag3;
		result3 = tag3.doStartTag();
		 
		// The message is produced by the start and end calls; SKIP_PAGE from doEndTag still
		// unwinds through all callers.
		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext,tag3);
			return true;
		}
		else {
			tag3.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag3);
 			tag3.release();
		}
		return false;
	}




	/**
	 * Runs the template section named table under the template tag. Its body writes block5, runs
	 * the table tag through processTag5, writes block12, and repeats while doAfterBody answers
	 * EVAL_BODY_AGAIN.
	 */
	private boolean processTag4(
		ServletRequest  request,
		ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag, 
        org.apache.beehive.netui.tags.template.Template parent
	) throws Throwable {

		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  	
    ByteWriter bw = (ByteWriter)out;
  
	    
		org.apache.beehive.netui.tags.template.Section tag4 = null;
		int result4 = 0;
		if (tag4 == null) {
			tag4 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag4);
 		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
			// Second of the two sections; its name must match a place in the template's layout
			// page.
			tag4.setName((String) JspRuntimeUtils.convertType("table", String.class));

		currentTag = tag4;
		result4 = tag4.doStartTag();
		 
		if (result4 != Tag.SKIP_BODY) {
			try {
		    if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
		    	BodyContent bodyContent = pageContext.pushBody();
		    	bw = (ByteWriter)bodyContent;
		    	tag4.setBodyContent(bodyContent);
		    	tag4.doInitBody();
		    }
		    
		    do {

      		bw.write(block5Bytes, block5);



			// The whole table, its buttons and all columns run inside this call, so a true here
			// can come from any of them.
			if (processTag5(request, response, pageContext, currentTag, tag4)) {
				return true;
			}


      		// Written only when the table tag and all its children finished without SKIP_PAGE.
      		bw.write(block12Bytes, block12);

		    	} while(tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
		        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
		    	   out = pageContext.popBody();
		    	   bw = (ByteWriter)out;
		    	}
			}
		 }
		 

		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext,tag4);
			return true;
		}
		else {
			tag4.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag4);
 			tag4.release();
		}
		return false;
	}




	/**
	 * Runs the table tag, the parent of the button bar and of all 25 column tags. Attributes are
	 * set from literals before doStartTag. The body writes the button bar, the Name column and
	 * then 24 more columns, each after a separator block, and repeats while doAfterBody answers
	 * EVAL_BODY_AGAIN. The tags run in call order, so reordering calls changes the order of their
	 * output and of their start and end calls.
	 */
	private boolean processTag5(
		ServletRequest  request,
		ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag, 
        org.apache.beehive.netui.tags.template.Section parent
	) throws Throwable {

		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  	
    ByteWriter bw = (ByteWriter)out;
  
	    
		com.bea.console.taglib.html.TableTag tag5 = null;
		int result5 = 0;
		if (tag5 == null) {
			tag5 = new com.bea.console.taglib.html.TableTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
 		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
			// Name and property tell the tag where its row data lives; here genericTableForm and
			// contents.
			tag5.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));

			tag5.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));

			// The literal text goes through StringUtils.valueOf and then Boolean.valueOf, which
			// gives TRUE only for "true" in any case and FALSE for anything else, null included.
			tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));

			tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

			tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

			// Set to handle, the same value as the action parameter below.
			tag5.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));

			tag5.setTableCaption((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.caption", String.class));

			tag5.setBundle((String) JspRuntimeUtils.convertType("compatibility-security", String.class));

			tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

			// Action path and parameter name are set together; both are plain literals.
			tag5.setAction((String) JspRuntimeUtils.convertType("/SecurityCompatibilityCachingRealmConfigGeneral", String.class));

			tag5.setActionParam((String) JspRuntimeUtils.convertType("handle", String.class));

		currentTag = tag5;
		result5 = tag5.doStartTag();
		 
		if (result5 != Tag.SKIP_BODY) {
			try {
		    if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
		    	BodyContent bodyContent = pageContext.pushBody();
		    	bw = (ByteWriter)bodyContent;
		    	tag5.setBodyContent(bodyContent);
		    	tag5.doInitBody();
		    }
		    
		    do {

      		// In a buffered body bw is the pushed BodyContent, so this text and all child output
      		// go into the tag's buffer, not directly to the page.
      		bw.write(block6Bytes, block6);



			// The button bar is the first child; the column tags follow it.
			if (processTag6(request, response, pageContext, currentTag, tag5)) {
				return true;
			}


      		bw.write(block9Bytes, block9);



			// The Name column is the only column with a body; it nests a link and a page URL tag.
			if (processTag9(request, response, pageContext, currentTag, tag5)) {
				return true;
			}


      		bw.write(block11Bytes, block11);



			// From here on each column tag is preceded by block11; these columns have no body.
			if (processTag12(request, response, pageContext, currentTag, tag5)) {
				return true;
			}


      		bw.write(block11Bytes, block11);



			if (processTag13(request, response, pageContext, currentTag, tag5)) {
				return true;
			}


      		bw.write(block11Bytes, block11);



			if (processTag14(request, response, pageContext, currentTag, tag5)) {
				return true;
			}


      		bw.write(block11Bytes, block11);



			if (processTag15(request, response, pageContext, currentTag, tag5)) {
				return true;
			}


      		bw.write(block11Bytes, block11);



			if (processTag16(request, response, pageContext, currentTag, tag5)) {
				return true;
			}


      		bw.write(block11Bytes, block11);



			if (processTag17(request, response, pageContext, currentTag, tag5)) {
				return true;
			}


      		bw.write(block11Bytes, block11);



			if (processTag18(request, response, pageContext, currentTag, tag5)) {
				return true;
			}


      		bw.write(block11Bytes, block11);



			if (processTag19(request, response, pageContext, currentTag, tag5)) {
				return true;
			}


      		bw.write(block11Bytes, block11);



			if (processTag20(request, response, pageContext, currentTag, tag5)) {
				return true;
			}


      		bw.write(block11Bytes, block11);



			if (processTag21(request, response, pageContext, currentTag, tag5)) {
				return true;
			}


      		bw.write(block11Bytes, block11);



			if (processTag22(request, response, pageContext, currentTag, tag5)) {
				return true;
			}


      		bw.write(block11Bytes, block11);



			if (processTag23(request, response, pageContext, currentTag, tag5)) {
				return true;
			}


      		bw.write(block11Bytes, block11);



			if (processTag24(request, response, pageContext, currentTag, tag5)) {
				return true;
			}


      		bw.write(block11Bytes, block11);



			if (processTag25(request, response, pageContext, currentTag, tag5)) {
				return true;
			}


      		bw.write(block11Bytes, block11);



			if (processTag26(request, response, pageContext, currentTag, tag5)) {
				return true;
			}


      		bw.write(block11Bytes, block11);



			if (processTag27(request, response, pageContext, currentTag, tag5)) {
				return true;
			}


      		bw.write(block11Bytes, block11);



			if (processTag28(request, response, pageContext, currentTag, tag5)) {
				return true;
			}


      		bw.write(block11Bytes, block11);



			if (processTag29(request, response, pageContext, currentTag, tag5)) {
				return true;
			}


      		bw.write(block11Bytes, block11);



			if (processTag30(request, response, pageContext, currentTag, tag5)) {
				return true;
			}


      		bw.write(block11Bytes, block11);



			if (processTag31(request, response, pageContext, currentTag, tag5)) {
				return true;
			}


      		bw.write(block11Bytes, block11);



			if (processTag32(request, response, pageContext, currentTag, tag5)) {
				return true;
			}


      		bw.write(block11Bytes, block11);



			if (processTag33(request, response, pageContext, currentTag, tag5)) {
				return true;
			}


      		bw.write(block11Bytes, block11);



			if (processTag34(request, response, pageContext, currentTag, tag5)) {
				return true;
			}


      		bw.write(block11Bytes, block11);



			if (processTag35(request, response, pageContext, currentTag, tag5)) {
				return true;
			}


      		// Closing text for one pass of the table body.
      		bw.write(block4Bytes, block4);

		    	} while(tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
		        // Pops only when this tag got a buffered body, matching the push above.
		        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
		    	   out = pageContext.popBody();
		    	   bw = (ByteWriter)out;
		    	}
			}
		 }
		 

		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext,tag5);
			return true;
		}
		else {
			tag5.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag5);
 			tag5.release();
		}
		return false;
	}




	/**
	 * Runs the button bar tag with no attributes under the table tag. Its body writes block7, the
	 * first button through processTag7, block8, the second button through processTag8 and block3,
	 * repeating while doAfterBody answers EVAL_BODY_AGAIN.
	 */
	private boolean processTag6(
		ServletRequest  request,
		ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag, 
        com.bea.console.taglib.html.TableTag parent
	) throws Throwable {

		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  	
    ByteWriter bw = (ByteWriter)out;
  
	    
		com.bea.console.taglib.widget.ButtonBarTag tag6 = null;
		int result6 = 0;
		if (tag6 == null) {
			tag6 = new com.bea.console.taglib.widget.ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
 		}
		tag6.setPageContext(pageContext);
		// The parent link lets the buttons find this bar and lets releaseTags climb to the table
		// on SKIP_PAGE.
		tag6.setParent(parent);

		currentTag = tag6;
		result6 = tag6.doStartTag();
		 
		if (result6 != Tag.SKIP_BODY) {
			try {
		    if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
		    	BodyContent bodyContent = pageContext.pushBody();
		    	bw = (ByteWriter)bodyContent;
		    	tag6.setBodyContent(bodyContent);
		    	tag6.doInitBody();
		    }
		    
		    do {

      		bw.write(block7Bytes, block7);



			// Buttons run in call order: the new button before the delete button.
			if (processTag7(request, response, pageContext, currentTag, tag6)) {
				return true;
			}


      		bw.write(block8Bytes, block8);



			// If the first button asked to skip the page, this call is never reached.
			if (processTag8(request, response, pageContext, currentTag, tag6)) {
				return true;
			}


      		bw.write(block3Bytes, block3);

		    	} while(tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
		        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
		    	   out = pageContext.popBody();
		    	   bw = (ByteWriter)out;
		    	}
			}
		 }
		 

		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext,tag6);
			return true;
		}
		else {
			tag6.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag6);
 			tag6.release();
		}
		return false;
	}




	/**
	 * Runs one bar button with its label key, style class, portlet and page label. Only start and
	 * end are called; there is no body.
	 */
	private boolean processTag7(
		ServletRequest  request,
		ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag, 
        com.bea.console.taglib.widget.ButtonBarTag parent
	) throws Throwable {

		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  	
    ByteWriter bw = (ByteWriter)out;
  
	    
		com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;
		int result7 = 0;
		if (tag7 == null) {
			tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
 		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
			tag7.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", String.class));

			// Literal false through StringUtils.valueOf and Boolean.valueOf; Boolean.valueOf gives
			// FALSE for anything other than "true" in any case.
			tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

			tag7.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));

			// Portlet and page label are set as literal strings; the tag receives them unchanged.
			tag7.setPortlet((String) JspRuntimeUtils.convertType("SecurityCompatibilityCreateCachingRealmPortlet", String.class));

			tag7.setPageLabel((String) JspRuntimeUtils.convertType("SecurityCompatibilityCreateCachingRealm", String.class));

		currentTag = tag7;
		result7 = tag7.doStartTag();
		 
		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext,tag7);
			return true;
		}
		else {
			tag7.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag7);
 			tag7.release();
		}
		return false;
	}




	/**
	 * Runs the second bar button; it differs from processTag7 in its label key, portlet and page
	 * label, and it adds a depends string.
	 */
	private boolean processTag8(
		ServletRequest  request,
		ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag, 
        com.bea.console.taglib.widget.ButtonBarTag parent
	) throws Throwable {

		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  	
    ByteWriter bw = (ByteWriter)out;
  
	    
		com.bea.console.taglib.widget.ButtonBarButtonTag tag8 = null;
		int result8 = 0;
		if (tag8 == null) {
			tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
 		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
			tag8.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", String.class));

			tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

			tag8.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));

			tag8.setPortlet((String) JspRuntimeUtils.convertType("SecurityCompatibilityDeleteCachingRealmPortlet", String.class));

			tag8.setPageLabel((String) JspRuntimeUtils.convertType("SecurityCompatibilityDeleteCachingRealm", String.class));

			// The string atLeastOneSelected() is stored on the tag as given, with no evaluation in
			// this page.
			tag8.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));

		currentTag = tag8;
		result8 = tag8.doStartTag();
		 
		if (tag8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext,tag8);
			return true;
		}
		else {
			tag8.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag8);
 			tag8.release();
		}
		return false;
	}




	/**
	 * Runs the Name column: property Name and a label key. Unlike the other columns it has a body,
	 * which writes block8, the link through processTag10 and block3, and repeats while doAfterBody
	 * answers EVAL_BODY_AGAIN.
	 */
	private boolean processTag9(
		ServletRequest  request,
		ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag, 
        com.bea.console.taglib.html.TableTag parent
	) throws Throwable {

		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  	
    ByteWriter bw = (ByteWriter)out;
  
	    
		com.bea.console.taglib.html.TableColumnTag tag9 = null;
		int result9 = 0;
		if (tag9 == null) {
			tag9 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
 		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
			// Property name of the row data for this column.
			tag9.setProperty((String) JspRuntimeUtils.convertType("Name", String.class));

			tag9.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.name", String.class));

		currentTag = tag9;
		result9 = tag9.doStartTag();
		 
		// The buffered answer is rejected because the class is not a BodyTag; any other non-skip
		// answer evaluates the body on the current writer.
		if (result9 != Tag.SKIP_BODY) {
			 
	    	if (result9 == BodyTag.EVAL_BODY_BUFFERED)
	    		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
								
		    // No body writer was pushed, so there is no try and finally here; bw is still the
		    // writer taken from the page context at entry.
		    do {

      		bw.write(block8Bytes, block8);



			// The column tag is passed as parent, so a SKIP_PAGE deeper down releases the link,
			// this column, the table, the section and the template in that order.
			if (processTag10(request, response, pageContext, currentTag, tag9)) {
				return true;
			}


      		bw.write(block3Bytes, block3);

		    	} while(tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}

		if (tag9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext,tag9);
			return true;
		}
		else {
			tag9.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag9);
 			tag9.release();
		}
		return false;
	}




	/**
	 * Runs the column link tag with a portlet name under the Name column. Its body writes block10,
	 * the page URL through processTag11 and block8, repeating while doAfterBody answers
	 * EVAL_BODY_AGAIN; a buffered start pushes a body writer that the finally pops.
	 */
	private boolean processTag10(
		ServletRequest  request,
		ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag, 
        com.bea.console.taglib.html.TableColumnTag parent
	) throws Throwable {

		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  	
    ByteWriter bw = (ByteWriter)out;
  
	    
		com.bea.console.taglib.html.TableColumnLinkTag tag10 = null;
		int result10 = 0;
		if (tag10 == null) {
			tag10 = new com.bea.console.taglib.html.TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
 		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
			// Portlet literal passed to the tag unchanged.
			tag10.setPortlet((String) JspRuntimeUtils.convertType("SecurityCompatibilityCachingRealmConfigGeneralPortlet", String.class));

		currentTag = tag10;
		result10 = tag10.doStartTag();
		 
		if (result10 != Tag.SKIP_BODY) {
			try {
		    if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
		    	BodyContent bodyContent = pageContext.pushBody();
		    	bw = (ByteWriter)bodyContent;
		    	tag10.setBodyContent(bodyContent);
		    	tag10.doInitBody();
		    }
		    
		    do {

      		// Written into the pushed buffer when the start result was buffered, otherwise
      		// straight to the current writer.
      		bw.write(block10Bytes, block10);



			if (processTag11(request, response, pageContext, currentTag, tag10)) {
				return true;
			}


      		bw.write(block8Bytes, block8);

		    	} while(tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
		        // Popped even when processTag11 returned true, so the writer seen by processTag9
		        // is the one it had before this call.
		        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
		    	   out = pageContext.popBody();
		    	   bw = (ByteWriter)out;
		    	}
			}
		 }
		 

		if (tag10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext,tag10);
			return true;
		}
		else {
			tag10.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag10);
 			tag10.release();
		}
		return false;
	}




	/**
	 * Runs the page URL tag with a page label under the link tag; it is the deepest tag of the
	 * page, and only its start and end are called.
	 */
	private boolean processTag11(
		ServletRequest  request,
		ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag, 
        com.bea.console.taglib.html.TableColumnLinkTag parent
	) throws Throwable {

		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  	
    ByteWriter bw = (ByteWriter)out;
  
	    
		com.bea.netuix.servlets.jsp.taglib.PageURLTag tag11 = null;
		int result11 = 0;
		if (tag11 == null) {
			tag11 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
 		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
			// Page label literal passed to the tag unchanged.
			tag11.setPageLabel((String) JspRuntimeUtils.convertType("SecurityCompatibilityCachingRealmGeneralTabPage", String.class));

		currentTag = tag11;
		result11 = tag11.doStartTag();
		 
		if (tag11.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext,tag11);
			return true;
		}
		else {
			tag11.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag11);
 			tag11.release();
		}
		return false;
	}




	/**
	 * Runs the basicRealm column: property and label key, no body. A buffered start raises
	 * JspTagException; any other start answer falls through to doEndTag. The columns in
	 * processTag13 through processTag35 follow this same shape with other values.
	 */
	private boolean processTag12(
		ServletRequest  request,
		ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag, 
        com.bea.console.taglib.html.TableTag parent
	) throws Throwable {

		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  	
    ByteWriter bw = (ByteWriter)out;
  
	    
		com.bea.console.taglib.html.TableColumnTag tag12 = null;
		int result12 = 0;
		if (tag12 == null) {
			tag12 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
 		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
			tag12.setProperty((String) JspRuntimeUtils.convertType("basicRealm", String.class));

			tag12.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.basicrealm", String.class));

		currentTag = tag12;
		result12 = tag12.doStartTag();
		 
		// No body loop exists here, so even an EVAL_BODY_INCLUDE answer writes nothing and goes
		// straight to doEndTag.
		if (result12 != Tag.SKIP_BODY) {
			 
	    	if (result12 == BodyTag.EVAL_BODY_BUFFERED)
	    		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
								
		}

		if (tag12.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext,tag12);
			return true;
		}
		else {
			tag12.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag12);
 			tag12.release();
		}
		return false;
	}




	/**
	 * Runs the aclCacheEnable column with its label key; no body, same flow as processTag12.
	 */
	private boolean processTag13(
		ServletRequest  request,
		ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag, 
        com.bea.console.taglib.html.TableTag parent
	) throws Throwable {

		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  	
    ByteWriter bw = (ByteWriter)out;
  
	    
		com.bea.console.taglib.html.TableColumnTag tag13 = null;
		int result13 = 0;
		if (tag13 == null) {
			tag13 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
 		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
			tag13.setProperty((String) JspRuntimeUtils.convertType("aclCacheEnable", String.class));

			tag13.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.aclcacheenable", String.class));

		currentTag = tag13;
		result13 = tag13.doStartTag();
		 
		if (result13 != Tag.SKIP_BODY) {
			 
	    	if (result13 == BodyTag.EVAL_BODY_BUFFERED)
	    		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
								
		}

		if (tag13.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext,tag13);
			return true;
		}
		else {
			tag13.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag13);
 			tag13.release();
		}
		return false;
	}




	/**
	 * Runs the authenticationCacheEnable column with its label key; no body, same flow as
	 * processTag12.
	 */
	private boolean processTag14(
		ServletRequest  request,
		ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag, 
        com.bea.console.taglib.html.TableTag parent
	) throws Throwable {

		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  	
    ByteWriter bw = (ByteWriter)out;
  
	    
		com.bea.console.taglib.html.TableColumnTag tag14 = null;
		int result14 = 0;
		if (tag14 == null) {
			tag14 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
 		}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
			tag14.setProperty((String) JspRuntimeUtils.convertType("authenticationCacheEnable", String.class));

			tag14.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.authenticationcacheenable", String.class));

		currentTag = tag14;
		result14 = tag14.doStartTag();
		 
		if (result14 != Tag.SKIP_BODY) {
			 
	    	if (result14 == BodyTag.EVAL_BODY_BUFFERED)
	    		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
								
		}

		if (tag14.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext,tag14);
			return true;
		}
		else {
			tag14.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag14);
 			tag14.release();
		}
		return false;
	}




	/**
	 * Runs the groupCacheEnable column with its label key; no body, same flow as processTag12.
	 */
	private boolean processTag15(
		ServletRequest  request,
		ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag, 
        com.bea.console.taglib.html.TableTag parent
	) throws Throwable {

		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  	
    ByteWriter bw = (ByteWriter)out;
  
	    
		com.bea.console.taglib.html.TableColumnTag tag15 = null;
		int result15 = 0;
		if (tag15 == null) {
			tag15 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
 		}
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);
			tag15.setProperty((String) JspRuntimeUtils.convertType("groupCacheEnable", String.class));

			tag15.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.groupcacheenable", String.class));

		currentTag = tag15;
		result15 = tag15.doStartTag();
		 
		if (result15 != Tag.SKIP_BODY) {
			 
	    	if (result15 == BodyTag.EVAL_BODY_BUFFERED)
	    		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
								
		}

		if (tag15.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext,tag15);
			return true;
		}
		else {
			tag15.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag15);
 			tag15.release();
		}
		return false;
	}




	/**
	 * Runs the userCacheEnable column with its label key; no body, same flow as processTag12.
	 */
	private boolean processTag16(
		ServletRequest  request,
		ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag, 
        com.bea.console.taglib.html.TableTag parent
	) throws Throwable {

		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  	
    ByteWriter bw = (ByteWriter)out;
  
	    
		com.bea.console.taglib.html.TableColumnTag tag16 = null;
		int result16 = 0;
		if (tag16 == null) {
			tag16 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
 		}
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);
			tag16.setProperty((String) JspRuntimeUtils.convertType("userCacheEnable", String.class));

			tag16.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.usercacheenable", String.class));

		currentTag = tag16;
		result16 = tag16.doStartTag();
		 
		if (result16 != Tag.SKIP_BODY) {
			 
	    	if (result16 == BodyTag.EVAL_BODY_BUFFERED)
	    		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
								
		}

		if (tag16.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext,tag16);
			return true;
		}
		else {
			tag16.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag16);
 			tag16.release();
		}
		return false;
	}




	/**
	 * Runs the permissionCacheEnable column with its label key; no body, same flow as
	 * processTag12.
	 */
	private boolean processTag17(
		ServletRequest  request,
		ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag, 
        com.bea.console.taglib.html.TableTag parent
	) throws Throwable {

		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  	
    ByteWriter bw = (ByteWriter)out;
  
	    
		com.bea.console.taglib.html.TableColumnTag tag17 = null;
		int result17 = 0;
		if (tag17 == null) {
			tag17 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
 		}
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);
			tag17.setProperty((String) JspRuntimeUtils.convertType("permissionCacheEnable", String.class));

			tag17.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.permissioncacheenable", String.class));

		currentTag = tag17;
		result17 = tag17.doStartTag();
		 
		if (result17 != Tag.SKIP_BODY) {
			 
	    	if (result17 == BodyTag.EVAL_BODY_BUFFERED)
	    		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
								
		}

		if (tag17.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext,tag17);
			return true;
		}
		else {
			tag17.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag17);
 			tag17.release();
		}
		return false;
	}




	/**
	 * Runs the notes column with its label key; it is the last column set without a default flag.
	 */
	private boolean processTag18(
		ServletRequest  request,
		ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag, 
        com.bea.console.taglib.html.TableTag parent
	) throws Throwable {

		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  	
    ByteWriter bw = (ByteWriter)out;
  
	    
		com.bea.console.taglib.html.TableColumnTag tag18 = null;
		int result18 = 0;
		if (tag18 == null) {
			tag18 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
 		}
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
			tag18.setProperty((String) JspRuntimeUtils.convertType("notes", String.class));

			tag18.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.notes", String.class));

		currentTag = tag18;
		result18 = tag18.doStartTag();
		 
		if (result18 != Tag.SKIP_BODY) {
			 
	    	if (result18 == BodyTag.EVAL_BODY_BUFFERED)
	    		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
								
		}

		if (tag18.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext,tag18);
			return true;
		}
		else {
			tag18.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag18);
 			tag18.release();
		}
		return false;
	}




	/**
	 * Runs the aclCacheSize column. From this method through processTag35 each column also sets
	 * the default flag to false, which the columns in processTag12 through processTag18 leave
	 * unset.
	 */
	private boolean processTag19(
		ServletRequest  request,
		ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag, 
        com.bea.console.taglib.html.TableTag parent
	) throws Throwable {

		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  	
    ByteWriter bw = (ByteWriter)out;
  
	    
		com.bea.console.taglib.html.TableColumnTag tag19 = null;
		int result19 = 0;
		if (tag19 == null) {
			tag19 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
 		}
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
			tag19.setProperty((String) JspRuntimeUtils.convertType("aclCacheSize", String.class));

			tag19.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.aclcachesize", String.class));

			// Literal false becomes Boolean FALSE through Boolean.valueOf, which gives TRUE only
			// for "true" in any case.
			tag19.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = tag19;
		result19 = tag19.doStartTag();
		 
		if (result19 != Tag.SKIP_BODY) {
			 
	    	if (result19 == BodyTag.EVAL_BODY_BUFFERED)
	    		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
								
		}

		if (tag19.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext,tag19);
			return true;
		}
		else {
			tag19.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag19);
 			tag19.release();
		}
		return false;
	}




	/**
	 * Runs the aclCacheTTLPositive column with its label key and default set to false; no body.
	 */
	private boolean processTag20(
		ServletRequest  request,
		ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag, 
        com.bea.console.taglib.html.TableTag parent
	) throws Throwable {

		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  	
    ByteWriter bw = (ByteWriter)out;
  
	    
		com.bea.console.taglib.html.TableColumnTag tag20 = null;
		int result20 = 0;
		if (tag20 == null) {
			tag20 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
 		}
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
			tag20.setProperty((String) JspRuntimeUtils.convertType("aclCacheTTLPositive", String.class));

			tag20.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.aclcachettlpositive", String.class));

			tag20.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = tag20;
		result20 = tag20.doStartTag();
		 
		if (result20 != Tag.SKIP_BODY) {
			 
	    	if (result20 == BodyTag.EVAL_BODY_BUFFERED)
	    		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
								
		}

		if (tag20.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext,tag20);
			return true;
		}
		else {
			tag20.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag20);
 			tag20.release();
		}
		return false;
	}




	/**
	 * Runs the aclCacheTTLNegative column with its label key and default set to false; no body.
	 */
	private boolean processTag21(
		ServletRequest  request,
		ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag, 
        com.bea.console.taglib.html.TableTag parent
	) throws Throwable {

		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  	
    ByteWriter bw = (ByteWriter)out;
  
	    
		com.bea.console.taglib.html.TableColumnTag tag21 = null;
		int result21 = 0;
		if (tag21 == null) {
			tag21 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
 		}
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
			tag21.setProperty((String) JspRuntimeUtils.convertType("aclCacheTTLNegative", String.class));

			tag21.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.aclcachettlnegative", String.class));

			tag21.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = tag21;
		result21 = tag21.doStartTag();
		 
		if (result21 != Tag.SKIP_BODY) {
			 
	    	if (result21 == BodyTag.EVAL_BODY_BUFFERED)
	    		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
								
		}

		if (tag21.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext,tag21);
			return true;
		}
		else {
			tag21.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag21);
 			tag21.release();
		}
		return false;
	}




	/**
	 * Runs the authenticationCacheSize column with its label key and default set to false; no
	 * body.
	 */
	private boolean processTag22(
		ServletRequest  request,
		ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag, 
        com.bea.console.taglib.html.TableTag parent
	) throws Throwable {

		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  	
    ByteWriter bw = (ByteWriter)out;
  
	    
		com.bea.console.taglib.html.TableColumnTag tag22 = null;
		int result22 = 0;
		if (tag22 == null) {
			tag22 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
 		}
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
			tag22.setProperty((String) JspRuntimeUtils.convertType("authenticationCacheSize", String.class));

			tag22.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.authenticationcachesize", String.class));

			tag22.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = tag22;
		result22 = tag22.doStartTag();
		 
		if (result22 != Tag.SKIP_BODY) {
			 
	    	if (result22 == BodyTag.EVAL_BODY_BUFFERED)
	    		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
								
		}

		if (tag22.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext,tag22);
			return true;
		}
		else {
			tag22.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag22);
 			tag22.release();
		}
		return false;
	}




	/**
	 * Runs the authenticationCacheTTLPositive column with its label key and default set to false;
	 * no body.
	 */
	private boolean processTag23(
		ServletRequest  request,
		ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag, 
        com.bea.console.taglib.html.TableTag parent
	) throws Throwable {

		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  	
    ByteWriter bw = (ByteWriter)out;
  
	    
		com.bea.console.taglib.html.TableColumnTag tag23 = null;
		int result23 = 0;
		if (tag23 == null) {
			tag23 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
 		}
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);
			tag23.setProperty((String) JspRuntimeUtils.convertType("authenticationCacheTTLPositive", String.class));

			tag23.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.authenticationcachettlpositive", String.class));

			tag23.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = tag23;
		result23 = tag23.doStartTag();
		 
		if (result23 != Tag.SKIP_BODY) {
			 
	    	if (result23 == BodyTag.EVAL_BODY_BUFFERED)
	    		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
								
		}

		if (tag23.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext,tag23);
			return true;
		}
		else {
			tag23.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag23);
 			tag23.release();
		}
		return false;
	}




	/**
	 * Runs the authenticationCacheTTLNegative column with its label key and default set to false;
	 * no body.
	 */
	private boolean processTag24(
		ServletRequest  request,
		ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag, 
        com.bea.console.taglib.html.TableTag parent
	) throws Throwable {

		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  	
    ByteWriter bw = (ByteWriter)out;
  
	    
		com.bea.console.taglib.html.TableColumnTag tag24 = null;
		int result24 = 0;
		if (tag24 == null) {
			tag24 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
 		}
		tag24.setPageContext(pageContext);
		tag24.setParent(parent);
			tag24.setProperty((String) JspRuntimeUtils.convertType("authenticationCacheTTLNegative", String.class));

			tag24.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.authenticationcachettlnegative", String.class));

			tag24.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = tag24;
		result24 = tag24.doStartTag();
		 
		if (result24 != Tag.SKIP_BODY) {
			 
	    	if (result24 == BodyTag.EVAL_BODY_BUFFERED)
	    		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
								
		}

		if (tag24.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext,tag24);
			return true;
		}
		else {
			tag24.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag24);
 			tag24.release();
		}
		return false;
	}




	/**
	 * Runs the cacheCaseSensitive column with its label key and default set to false; no body.
	 */
	private boolean processTag25(
		ServletRequest  request,
		ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag, 
        com.bea.console.taglib.html.TableTag parent
	) throws Throwable {

		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  	
    ByteWriter bw = (ByteWriter)out;
  
	    
		com.bea.console.taglib.html.TableColumnTag tag25 = null;
		int result25 = 0;
		if (tag25 == null) {
			tag25 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
 		}
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);
			tag25.setProperty((String) JspRuntimeUtils.convertType("cacheCaseSensitive", String.class));

			tag25.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.cachecasesensitive", String.class));

			tag25.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = tag25;
		result25 = tag25.doStartTag();
		 
		if (result25 != Tag.SKIP_BODY) {
			 
	    	if (result25 == BodyTag.EVAL_BODY_BUFFERED)
	    		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
								
		}

		if (tag25.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext,tag25);
			return true;
		}
		else {
			tag25.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag25);
 			tag25.release();
		}
		return false;
	}




	/**
	 * Runs the groupCacheSize column with its label key and default set to false; no body.
	 */
	private boolean processTag26(
		ServletRequest  request,
		ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag, 
        com.bea.console.taglib.html.TableTag parent
	) throws Throwable {

		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  	
    ByteWriter bw = (ByteWriter)out;
  
	    
		com.bea.console.taglib.html.TableColumnTag tag26 = null;
		int result26 = 0;
		if (tag26 == null) {
			tag26 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
 		}
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);
			tag26.setProperty((String) JspRuntimeUtils.convertType("groupCacheSize", String.class));

			tag26.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.groupcachesize", String.class));

			tag26.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = tag26;
		result26 = tag26.doStartTag();
		 
		if (result26 != Tag.SKIP_BODY) {
			 
	    	if (result26 == BodyTag.EVAL_BODY_BUFFERED)
	    		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
								
		}

		if (tag26.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext,tag26);
			return true;
		}
		else {
			tag26.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag26);
 			tag26.release();
		}
		return false;
	}




	/**
	 * Runs the groupCacheTTLPositive column with its label key and default set to false; no body.
	 */
	private boolean processTag27(
		ServletRequest  request,
		ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag, 
        com.bea.console.taglib.html.TableTag parent
	) throws Throwable {

		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  	
    ByteWriter bw = (ByteWriter)out;
  
	    
		com.bea.console.taglib.html.TableColumnTag tag27 = null;
		int result27 = 0;
		if (tag27 == null) {
			tag27 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
 		}
		tag27.setPageContext(pageContext);
		tag27.setParent(parent);
			tag27.setProperty((String) JspRuntimeUtils.convertType("groupCacheTTLPositive", String.class));

			tag27.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.groupcachettlpositive", String.class));

			tag27.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = tag27;
		result27 = tag27.doStartTag();
		 
		if (result27 != Tag.SKIP_BODY) {
			 
	    	if (result27 == BodyTag.EVAL_BODY_BUFFERED)
	    		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
								
		}

		if (tag27.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext,tag27);
			return true;
		}
		else {
			tag27.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag27);
 			tag27.release();
		}
		return false;
	}




	/**
	 * Runs the groupCacheTTLNegative column with its label key and default set to false; no body.
	 */
	private boolean processTag28(
		ServletRequest  request,
		ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag, 
        com.bea.console.taglib.html.TableTag parent
	) throws Throwable {

		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  	
    ByteWriter bw = (ByteWriter)out;
  
	    
		com.bea.console.taglib.html.TableColumnTag tag28 = null;
		int result28 = 0;
		if (tag28 == null) {
			tag28 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
 		}
		tag28.setPageContext(pageContext);
		tag28.setParent(parent);
			tag28.setProperty((String) JspRuntimeUtils.convertType("groupCacheTTLNegative", String.class));

			tag28.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.groupcachettlnegative", String.class));

			tag28.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = tag28;
		result28 = tag28.doStartTag();
		 
		if (result28 != Tag.SKIP_BODY) {
			 
	    	if (result28 == BodyTag.EVAL_BODY_BUFFERED)
	    		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
								
		}

		if (tag28.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext,tag28);
			return true;
		}
		else {
			tag28.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag28);
 			tag28.release();
		}
		return false;
	}




	/**
	 * Runs the groupMembershipCacheTTL column with its label key and default set to false; no
	 * body.
	 */
	private boolean processTag29(
		ServletRequest  request,
		ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag, 
        com.bea.console.taglib.html.TableTag parent
	) throws Throwable {

		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  	
    ByteWriter bw = (ByteWriter)out;
  
	    
		com.bea.console.taglib.html.TableColumnTag tag29 = null;
		int result29 = 0;
		if (tag29 == null) {
			tag29 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
 		}
		tag29.setPageContext(pageContext);
		tag29.setParent(parent);
			tag29.setProperty((String) JspRuntimeUtils.convertType("groupMembershipCacheTTL", String.class));

			tag29.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.groupmembershipcachettl", String.class));

			tag29.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = tag29;
		result29 = tag29.doStartTag();
		 
		if (result29 != Tag.SKIP_BODY) {
			 
	    	if (result29 == BodyTag.EVAL_BODY_BUFFERED)
	    		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
								
		}

		if (tag29.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext,tag29);
			return true;
		}
		else {
			tag29.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag29);
 			tag29.release();
		}
		return false;
	}




	/**
	 * Runs the permissionCacheSize column with its label key and default set to false; no body.
	 */
	private boolean processTag30(
		ServletRequest  request,
		ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag, 
        com.bea.console.taglib.html.TableTag parent
	) throws Throwable {

		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  	
    ByteWriter bw = (ByteWriter)out;
  
	    
		com.bea.console.taglib.html.TableColumnTag tag30 = null;
		int result30 = 0;
		if (tag30 == null) {
			tag30 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
 		}
		tag30.setPageContext(pageContext);
		tag30.setParent(parent);
			tag30.setProperty((String) JspRuntimeUtils.convertType("permissionCacheSize", String.class));

			tag30.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.permissioncachesize", String.class));

			tag30.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = tag30;
		result30 = tag30.doStartTag();
		 
		if (result30 != Tag.SKIP_BODY) {
			 
	    	if (result30 == BodyTag.EVAL_BODY_BUFFERED)
	    		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
								
		}

		if (tag30.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext,tag30);
			return true;
		}
		else {
			tag30.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag30);
 			tag30.release();
		}
		return false;
	}




	/**
	 * Runs the permissionCacheTTLPositive column with its label key and default set to false; no
	 * body.
	 */
	private boolean processTag31(
		ServletRequest  request,
		ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag, 
        com.bea.console.taglib.html.TableTag parent
	) throws Throwable {

		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  	
    ByteWriter bw = (ByteWriter)out;
  
	    
		com.bea.console.taglib.html.TableColumnTag tag31 = null;
		int result31 = 0;
		if (tag31 == null) {
			tag31 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
 		}
		tag31.setPageContext(pageContext);
		tag31.setParent(parent);
			tag31.setProperty((String) JspRuntimeUtils.convertType("permissionCacheTTLPositive", String.class));

			tag31.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.permissioncachettlpositive", String.class));

			tag31.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = tag31;
		result31 = tag31.doStartTag();
		 
		if (result31 != Tag.SKIP_BODY) {
			 
	    	if (result31 == BodyTag.EVAL_BODY_BUFFERED)
	    		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
								
		}

		if (tag31.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext,tag31);
			return true;
		}
		else {
			tag31.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag31);
 			tag31.release();
		}
		return false;
	}




	/**
	 * Runs the permissionCacheTTLNegative column with its label key and default set to false; no
	 * body.
	 */
	private boolean processTag32(
		ServletRequest  request,
		ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag, 
        com.bea.console.taglib.html.TableTag parent
	) throws Throwable {

		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  	
    ByteWriter bw = (ByteWriter)out;
  
	    
		com.bea.console.taglib.html.TableColumnTag tag32 = null;
		int result32 = 0;
		if (tag32 == null) {
			tag32 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
 		}
		tag32.setPageContext(pageContext);
		tag32.setParent(parent);
			tag32.setProperty((String) JspRuntimeUtils.convertType("permissionCacheTTLNegative", String.class));

			tag32.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.permissioncachettlnegative", String.class));

			tag32.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = tag32;
		result32 = tag32.doStartTag();
		 
		if (result32 != Tag.SKIP_BODY) {
			 
	    	if (result32 == BodyTag.EVAL_BODY_BUFFERED)
	    		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
								
		}

		if (tag32.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext,tag32);
			return true;
		}
		else {
			tag32.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag32);
 			tag32.release();
		}
		return false;
	}




	/**
	 * Runs the userCacheSize column with its label key and default set to false; no body.
	 */
	private boolean processTag33(
		ServletRequest  request,
		ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag, 
        com.bea.console.taglib.html.TableTag parent
	) throws Throwable {

		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  	
    ByteWriter bw = (ByteWriter)out;
  
	    
		com.bea.console.taglib.html.TableColumnTag tag33 = null;
		int result33 = 0;
		if (tag33 == null) {
			tag33 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
 		}
		tag33.setPageContext(pageContext);
		tag33.setParent(parent);
			tag33.setProperty((String) JspRuntimeUtils.convertType("userCacheSize", String.class));

			tag33.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.usercachesize", String.class));

			tag33.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = tag33;
		result33 = tag33.doStartTag();
		 
		if (result33 != Tag.SKIP_BODY) {
			 
	    	if (result33 == BodyTag.EVAL_BODY_BUFFERED)
	    		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
								
		}

		if (tag33.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext,tag33);
			return true;
		}
		else {
			tag33.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag33);
 			tag33.release();
		}
		return false;
	}




	/**
	 * Runs the userCacheTTLPositive column with its label key and default set to false; no body.
	 */
	private boolean processTag34(
		ServletRequest  request,
		ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag, 
        com.bea.console.taglib.html.TableTag parent
	) throws Throwable {

		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  	
    ByteWriter bw = (ByteWriter)out;
  
	    
		com.bea.console.taglib.html.TableColumnTag tag34 = null;
		int result34 = 0;
		if (tag34 == null) {
			tag34 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
 		}
		tag34.setPageContext(pageContext);
		tag34.setParent(parent);
			tag34.setProperty((String) JspRuntimeUtils.convertType("userCacheTTLPositive", String.class));

			tag34.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.usercachettlpositive", String.class));

			tag34.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = tag34;
		result34 = tag34.doStartTag();
		 
		if (result34 != Tag.SKIP_BODY) {
			 
	    	if (result34 == BodyTag.EVAL_BODY_BUFFERED)
	    		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
								
		}

		if (tag34.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext,tag34);
			return true;
		}
		else {
			tag34.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag34);
 			tag34.release();
		}
		return false;
	}




	/**
	 * Runs the userCacheTTLNegative column, the last child of the table tag; after it processTag5
	 * writes block4 and asks the table whether to repeat its body.
	 */
	private boolean processTag35(
		ServletRequest  request,
		ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag, 
        com.bea.console.taglib.html.TableTag parent
	) throws Throwable {

		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  	
    ByteWriter bw = (ByteWriter)out;
  
	    
		com.bea.console.taglib.html.TableColumnTag tag35 = null;
		int result35 = 0;
		if (tag35 == null) {
			tag35 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
 		}
		tag35.setPageContext(pageContext);
		tag35.setParent(parent);
			tag35.setProperty((String) JspRuntimeUtils.convertType("userCacheTTLNegative", String.class));

			tag35.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.usercachettlnegative", String.class));

			tag35.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = tag35;
		result35 = tag35.doStartTag();
		 
		if (result35 != Tag.SKIP_BODY) {
			 
	    	if (result35 == BodyTag.EVAL_BODY_BUFFERED)
	    		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
								
		}

		// SKIP_PAGE here releases this column, the table, the section and the template, and each
		// caller returns true up to _jspService.
		if (tag35.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext,tag35);
			return true;
		}
		else {
			tag35.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag35);
 			tag35.release();
		}
		return false;
	}




}
