/*
 * Renders one HTML page per request by driving a tree of custom tags and writing fixed whitespace
 * blocks between them. Two SetBundle tags run first and store resource bundles in page scope as
 * "current_bundle" and "policyEditor_bundle". A Template tag for "/layouts/policyEditorLayout.jsp"
 * then receives named Section tags whose bodies emit localized messages, a bar of seven action
 * buttons, and a label chosen by the form property policyExist. _jspService calls the renderTagN
 * methods in page order, and each method builds one tag, runs its lifecycle and calls its
 * children's methods. A true return from any method means a doEndTag asked to skip the page, and
 * every caller returns at once.
 */
package jsp_servlet._jsp._ejb;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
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
 * Page servlet that also implements StaleIndicator, so the container can ask through _isStale
 * whether the page resource is out of date against the values recorded in _staticIsStale.
 */
public final class __ejbjcompolicies extends JspBase implements StaleIndicator{

	/**
	 * Walks from t up the parent chain until a null parent, calling preDestroy on every tag and
	 * release() on classic Tag instances; a SimpleTag only gets preDestroy. A null t does nothing.
	 * Exceptions from release() are swallowed so that one failing tag cannot stop the rest of the
	 * chain from being released.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release() because TagSupport.release clears the parent
				// field, and reading it afterwards would end the walk after one tag.
				t = ((Tag)t).getParent();
				try {tmp.release();} catch (Exception e) {}
			} else {
				// Any JspTag that is not a Tag is cast to SimpleTag here, so a tag of neither kind
				// would throw ClassCastException.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

    
    /**
     * Delegates to the static check, handing it the servlet context cast to StaleChecker; the cast
     * throws ClassCastException if the context does not implement that interface.
     */
    public boolean _isStale() {
	boolean _stale = _staticIsStale(
		    (StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    
    /**
     * Returns true only when the checker reports the page resource stale against the recorded
     * values passed with it; every other case returns false.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
	    if (sci.isResourceStale("/jsp/ejb/EJBJComPolicies.jsp", 1245227639801L,
			"10.3.2.0","America/Los_Angeles")) {
		    return true;
	    }
	return false;
    }
    
    /**
     * Starts true and is cleared only if getBytes cannot encode a block. Static initializers run
     * in textual order, so this field must stay above the block fields: declared below them, its
     * initializer would set it back to true after a failed encoding. Its value is handed to the
     * writer on each request.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The same encoding name is used to pre-encode every block and to set the writer's initial
     * encoding, so the byte arrays and the declared response charset agree.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one static block with originalEncoding. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null, so the matching byte field holds null and the writer is
     * told through the flag not to trust the byte form.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch(java.io.UnsupportedEncodingException u) {
            encodedBytesOk = false;
        }
        return null;
    }

    
 /**
  * Each block is kept both as a String and as its encoded bytes, and bw.write receives both. For
  * example block0 is two CR LF pairs, four characters, which encode to four bytes in UTF-8.
  */
 private static final String block0="\r\n\r\n";
 private static final byte[] block0Bytes=
   getBytes(block0);

 private static final String block1="\r\n";
 private static final byte[] block1Bytes=
   getBytes(block1);

 /**
  * Two line breaks followed by two spaces; written between the Section children inside the
  * Template body.
  */
 private static final String block2="\r\n\r\n  ";
 private static final byte[] block2Bytes=
   getBytes(block2);

 private static final String block3="\r\n    ";
 private static final byte[] block3Bytes=
   getBytes(block3);

 private static final String block4="\r\n  ";
 private static final byte[] block4Bytes=
   getBytes(block4);

 /**
  * A line break plus six spaces; used before the button tags and before the messages of the
  * deeper-indented sections.
  */
 private static final String block5="\r\n      ";
 private static final byte[] block5Bytes=
   getBytes(block5);

 private static final String block6="\r\n\r\n   ";
 private static final byte[] block6Bytes=
   getBytes(block6);

 private static final String block7="\r\n\r\n ";
 private static final byte[] block7Bytes=
   getBytes(block7);

 /**
  * Six CR LF pairs, twelve bytes, written once after the Template tag as the page's trailing
  * output.
  */
 private static final String block8="\r\n\r\n\r\n\r\n\r\n\r\n";
 private static final byte[] block8Bytes=
   getBytes(block8);

    /**
     * One shared function mapper, passed to every ELHelper.evaluate call that resolves a bundle
     * variable for a MessageTag.
     */
    private static JspFunctionMapper fnMap=JspFunctionMapper.getInstance();
    

    /**
     * Serves one request: sets up the page context and writer, writes the leading blocks, then
     * runs the two bundle tags and the Template tag in that order, stopping early if any of them
     * reports SKIP_PAGE.
     */
    public  void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws ServletException, java.io.IOException{

	ServletConfig config = getServletConfig();
	config.getServletContext();
	// Passed as activeTag to each top-level render method; those methods track the active tag in
	// their own locals.
	JspTag currentTag = null;
	Object page = this;

        // Arguments follow PageContext's factory signature: no error page URL, a session is
        // needed, an 8192-byte buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true,8192, true);
         // Declares UTF-8 HTML, matching originalEncoding, which was used to encode the static
         // blocks.
         response.setHeader("Content-Type","text/html; charset=UTF-8");

	JspWriter out = pageContext.getOut();
	// Assumes the container's writer is a ByteWriter; otherwise this cast throws before the try
	// block, so the error never reaches handlePageException.
	ByteWriter bw = (ByteWriter)out;
	// Tells the writer which encoding the pre-encoded blocks use and whether encoding them
	// succeeded.
	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	JspWriter originalOut = out;

	// Creates a session if none exists, in line with the page context having been requested with a
	// session.
	request.getSession(true);

    	try {
			// Leading output: block0, three single line breaks, then block0 again, before any tag
			// runs.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block0Bytes, block0);
 // The SetBundle for "current_bundle" must run before the Template, since every MessageTag that
 // reads that variable is nested inside it. A true result means SKIP_PAGE, and returning here
 // leaves the rest of the page unwritten.
 if (renderTag0(request, response,pageContext,currentTag,null)) {return; }

			bw.write(block1Bytes, block1);
 // Stores the second bundle as "policyEditor_bundle", which the provider-related messages inside
 // the Template resolve.
 if (renderTag1(request, response,pageContext,currentTag,null)) {return; }

			bw.write(block0Bytes, block0);
 // The whole visible layout comes from this one Template tag and the Sections nested in it.
 if (renderTag2(request, response,pageContext,currentTag,null)) {return; }

			bw.write(block8Bytes, block8);
 }
 catch (Throwable error) {
	// A SkipPageException ends the request without further handling; any other Throwable releases
	// the tag chain from currentTag and is passed to handlePageException.
	if (!(error instanceof SkipPageException)){
		// pop all existing tag bodies
		while ((out!=null) && (out != originalOut)) {
			out = pageContext.popBody(); }
		releaseTags(pageContext,currentTag);
		pageContext.handlePageException(error);
	}
    }
    }	

	/**
	 * Runs a bodyless SetBundle that stores the "j2ee" bundle in page scope as "current_bundle".
	 * The tag is created fresh, injected, given the page context and a null parent because it sits
	 * at the top level. It returns true only when doEndTag yields SKIP_PAGE, after releasing the
	 * tag; otherwise it calls preDestroy and release and returns false.
	 */
	private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SetBundle tag0 = null;
		int result0 = 0;
		if (tag0 == null) {
		    tag0 = new SetBundle();
		     DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(null);
		// Attribute literals go through JspRuntimeUtils.convertType to String, so each setter
		// receives the text exactly as written, here "j2ee".
		tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType( "j2ee",java.lang.String.class));
		tag0.setVar((java.lang.String) JspRuntimeUtils.convertType( "current_bundle",java.lang.String.class));
		tag0.setScope((java.lang.String) JspRuntimeUtils.convertType( "page",java.lang.String.class));
		currentTag = tag0;
		result0 = tag0.doStartTag();
		// A nonzero start result would normally mean evaluate the body; EVAL_BODY_BUFFERED is
		// refused with JspTagException because, as the message states, the tag is not a BodyTag.
		// Any other nonzero value falls through, since there is no body to write.
		if (result0 != 0) {
		    if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		// SKIP_PAGE from doEndTag releases the tag and its parents through releaseTags and
		// propagates true so every caller stops writing.
		if (tag0.doEndTag() == Tag.SKIP_PAGE ) {
		     currentTag = null;
		     releaseTags(pageContext,tag0);
		     return true;
		
		}
		currentTag = tag0.getParent();
	     DependencyInjectionHelper.preDestroy(pageContext, tag0);
	     tag0.release();
		 return false;
		
	}

	/**
	 * Same lifecycle as renderTag0, but for the "security" bundle stored in page scope as
	 * "policyEditor_bundle". The provider separator, introduction and label messages read it.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SetBundle tag1 = null;
		int result1 = 0;
		if (tag1 == null) {
		    tag1 = new SetBundle();
		     DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(null);
		tag1.setBaseName((java.lang.String) JspRuntimeUtils.convertType( "security",java.lang.String.class));
		tag1.setVar((java.lang.String) JspRuntimeUtils.convertType( "policyEditor_bundle",java.lang.String.class));
		tag1.setScope((java.lang.String) JspRuntimeUtils.convertType( "page",java.lang.String.class));
		currentTag = tag1;
		result1 = tag1.doStartTag();
		if (result1 != 0) {
		    if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		if (tag1.doEndTag() == Tag.SKIP_PAGE ) {
		     currentTag = null;
		     releaseTags(pageContext,tag1);
		     return true;
		
		}
		currentTag = tag1.getParent();
	     DependencyInjectionHelper.preDestroy(pageContext, tag1);
	     tag1.release();
		 return false;
		
	}

	/**
	 * Runs the layout Template with no parent. A nonzero doStartTag result evaluates the body. For
	 * EVAL_BODY_BUFFERED the output is redirected into a pushed BodyContent handed to the tag
	 * before doInitBody. The body writes nine Section children, each given tag2 as its parent, and
	 * repeats while doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		Template tag2 = null;
		int result2 = 0;
		if (tag2 == null) {
		    tag2 = new Template();
		     DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(null);
		tag2.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType( "/layouts/policyEditorLayout.jsp",java.lang.String.class));
		currentTag = tag2;
		result2 = tag2.doStartTag();
		if (result2 != 0) {
		    try {
	   	    	if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// After pushBody the local writer is replaced, so every write below, including
				// those made by the child methods through pageContext.getOut(), lands in the tag's
				// buffer instead of the response.
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag2.doInitBody();
	   	    	}

			do {
			bw.write(block2Bytes, block2);
 // A true return from a child leaves through this try, so the finally block still pops any pushed
 // body before the SKIP_PAGE result propagates.
 if (renderTag3(request, response,pageContext,currentTag,tag2)) {return true; } 
			bw.write(block2Bytes, block2);
 if (renderTag5(request, response,pageContext,currentTag,tag2)) {return true; } 
			bw.write(block2Bytes, block2);
 if (renderTag14(request, response,pageContext,currentTag,tag2)) {return true; } 
			bw.write(block2Bytes, block2);
 if (renderTag16(request, response,pageContext,currentTag,tag2)) {return true; } 
			bw.write(block2Bytes, block2);
 if (renderTag18(request, response,pageContext,currentTag,tag2)) {return true; } 
			// block6 and block7 differ from block2 only in trailing spaces, so the whitespace
			// between sections is not uniform.
			bw.write(block6Bytes, block6);
 if (renderTag20(request, response,pageContext,currentTag,tag2)) {return true; } 
			bw.write(block2Bytes, block2);
 if (renderTag22(request, response,pageContext,currentTag,tag2)) {return true; } 
			bw.write(block7Bytes, block7);
 if (renderTag24(request, response,pageContext,currentTag,tag2)) {return true; } 
			bw.write(block2Bytes, block2);
 if (renderTag26(request, response,pageContext,currentTag,tag2)) {return true; } 
			bw.write(block0Bytes, block0);
	} while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		    } finally {
			// The body is popped only when one was pushed, keeping the writer stack balanced: one
			// push, one pop, even when a child throws.
			if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    bw = (ByteWriter) out;
			}
		    }
		}
		// doEndTag runs after the body stack is restored, so the template sees the original writer
		// when it emits the layout.
		if (tag2.doEndTag() == Tag.SKIP_PAGE ) {
		     currentTag = null;
		     releaseTags(pageContext,tag2);
		     return true;
		
		}
		currentTag = tag2.getParent();
	     DependencyInjectionHelper.preDestroy(pageContext, tag2);
	     tag2.release();
		 return false;
		
	}

	/**
	 * Runs the Section named "title" inside the Template, with the template as its parent. Its
	 * body, buffered if the tag asks for it, writes the step-one title message between block3 and
	 * block4, and repeats while doAfterBody asks.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		Section tag3 = null;
		int result3 = 0;
		if (tag3 == null) {
		    tag3 = new Section();
		     DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		tag3.setName((java.lang.String) JspRuntimeUtils.convertType( "title",java.lang.String.class));
		currentTag = tag3;
		result3 = tag3.doStartTag();
		if (result3 != 0) {
		    try {
	   	    	if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag3.doInitBody();
	   	    	}

			do {
			bw.write(block3Bytes, block3);
 // The Section itself is passed as the MessageTag's parent, so the message is written into
 // whatever body the Section pushed.
 if (renderTag4(request, response,pageContext,currentTag,tag3)) {return true; } 
			bw.write(block4Bytes, block4);
	} while (tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		    } finally {
			if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    bw = (ByteWriter) out;
			}
		    }
		}
		if (tag3.doEndTag() == Tag.SKIP_PAGE ) {
		     currentTag = null;
		     releaseTags(pageContext,tag3);
		     return true;
		
		}
		currentTag = tag3.getParent();
	     DependencyInjectionHelper.preDestroy(pageContext, tag3);
	     tag3.release();
		 return false;
		
	}

	/**
	 * Writes the message for key "ejb.jcom.policies.step1.title" from the bundle in
	 * "current_bundle". The doStartTag result is kept but not examined, since the tag has no body
	 * here; only doEndTag decides whether the page stops.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageTag tag4 = null;
		int result4 = 0;
		if (tag4 == null) {
		    tag4 = new MessageTag();
		     DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		tag4.setKey((java.lang.String) JspRuntimeUtils.convertType( "ejb.jcom.policies.step1.title",java.lang.String.class));
		// The bundle is looked up by EL each call as a LocalizationContext, so it depends on
		// renderTag0 having already stored "current_bundle" in page scope.
		tag4.setBundle((LocalizationContext)
			      ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMap));
		currentTag = tag4;
		result4 = tag4.doStartTag();
		if (tag4.doEndTag() == Tag.SKIP_PAGE ) {
		     currentTag = null;
		     releaseTags(pageContext,tag4);
		     return true;
		
		}
		currentTag = tag4.getParent();
	     DependencyInjectionHelper.preDestroy(pageContext, tag4);
	     tag4.release();
		 return false;
		
	}

	/**
	 * Runs the Section named "buttonBar", whose body holds a single ButtonBarTag between block3
	 * and block4.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		Section tag5 = null;
		int result5 = 0;
		if (tag5 == null) {
		    tag5 = new Section();
		     DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		tag5.setName((java.lang.String) JspRuntimeUtils.convertType( "buttonBar",java.lang.String.class));
		currentTag = tag5;
		result5 = tag5.doStartTag();
		if (result5 != 0) {
		    try {
	   	    	if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag5.doInitBody();
	   	    	}

			do {
			bw.write(block3Bytes, block3);
 if (renderTag6(request, response,pageContext,currentTag,tag5)) {return true; } 
			bw.write(block4Bytes, block4);
	} while (tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		    } finally {
			if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    bw = (ByteWriter) out;
			}
		    }
		}
		if (tag5.doEndTag() == Tag.SKIP_PAGE ) {
		     currentTag = null;
		     releaseTags(pageContext,tag5);
		     return true;
		
		}
		currentTag = tag5.getParent();
	     DependencyInjectionHelper.preDestroy(pageContext, tag5);
	     tag5.release();
		 return false;
		
	}

	/**
	 * Runs a ButtonBarTag with no attributes under the buttonBar Section. Its body writes seven
	 * buttons, each preceded by block5, and closes with block3; the buttons appear in the order of
	 * the calls below. Buffering and popping follow the same pattern as the Sections.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ButtonBarTag tag6 = null;
		int result6 = 0;
		if (tag6 == null) {
		    tag6 = new ButtonBarTag();
		     DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		currentTag = tag6;
		result6 = tag6.doStartTag();
		if (result6 != 0) {
		    try {
	   	    	if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag6.doInitBody();
	   	    	}

			do {
			bw.write(block5Bytes, block5);
 if (renderTag7(request, response,pageContext,currentTag,tag6)) {return true; } 
			bw.write(block5Bytes, block5);
 if (renderTag8(request, response,pageContext,currentTag,tag6)) {return true; } 
			bw.write(block5Bytes, block5);
 if (renderTag9(request, response,pageContext,currentTag,tag6)) {return true; } 
			bw.write(block5Bytes, block5);
 if (renderTag10(request, response,pageContext,currentTag,tag6)) {return true; } 
			bw.write(block5Bytes, block5);
 if (renderTag11(request, response,pageContext,currentTag,tag6)) {return true; } 
			bw.write(block5Bytes, block5);
 if (renderTag12(request, response,pageContext,currentTag,tag6)) {return true; } 
			bw.write(block5Bytes, block5);
 if (renderTag13(request, response,pageContext,currentTag,tag6)) {return true; } 
			bw.write(block3Bytes, block3);
	} while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		    } finally {
			if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    bw = (ByteWriter) out;
			}
		    }
		}
		if (tag6.doEndTag() == Tag.SKIP_PAGE ) {
		     currentTag = null;
		     releaseTags(pageContext,tag6);
		     return true;
		
		}
		currentTag = tag6.getParent();
	     DependencyInjectionHelper.preDestroy(pageContext, tag6);
	     tag6.release();
		 return false;
		
	}

	/**
	 * Adds the button labelled by "button.addconditions.label" that targets "/addCondition", with
	 * singlechange set from the literal "false". The bar tag is its parent, which is how the
	 * button joins that bar.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ButtonBarButtonTag tag7 = null;
		int result7 = 0;
		if (tag7 == null) {
		    tag7 = new ButtonBarButtonTag();
		     DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		tag7.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "button.addconditions.label",java.lang.String.class));
		tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag7.setAction((java.lang.String) JspRuntimeUtils.convertType( "/addCondition",java.lang.String.class));
		currentTag = tag7;
		result7 = tag7.doStartTag();
		if (tag7.doEndTag() == Tag.SKIP_PAGE ) {
		     currentTag = null;
		     releaseTags(pageContext,tag7);
		     return true;
		
		}
		currentTag = tag7.getParent();
	     DependencyInjectionHelper.preDestroy(pageContext, tag7);
	     tag7.release();
		 return false;
		
	}

	/**
	 * Adds the "button.combine.label" button targeting "/combine"; the lifecycle matches the other
	 * buttons: no body, and only doEndTag can stop the page.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ButtonBarButtonTag tag8 = null;
		int result8 = 0;
		if (tag8 == null) {
		    tag8 = new ButtonBarButtonTag();
		     DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		tag8.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "button.combine.label",java.lang.String.class));
		tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag8.setAction((java.lang.String) JspRuntimeUtils.convertType( "/combine",java.lang.String.class));
		currentTag = tag8;
		result8 = tag8.doStartTag();
		if (tag8.doEndTag() == Tag.SKIP_PAGE ) {
		     currentTag = null;
		     releaseTags(pageContext,tag8);
		     return true;
		
		}
		currentTag = tag8.getParent();
	     DependencyInjectionHelper.preDestroy(pageContext, tag8);
	     tag8.release();
		 return false;
		
	}

	/**
	 * Adds the "button.uncombine.label" button targeting "/uncombine", third in the bar.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ButtonBarButtonTag tag9 = null;
		int result9 = 0;
		if (tag9 == null) {
		    tag9 = new ButtonBarButtonTag();
		     DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		tag9.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "button.uncombine.label",java.lang.String.class));
		tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag9.setAction((java.lang.String) JspRuntimeUtils.convertType( "/uncombine",java.lang.String.class));
		currentTag = tag9;
		result9 = tag9.doStartTag();
		if (tag9.doEndTag() == Tag.SKIP_PAGE ) {
		     currentTag = null;
		     releaseTags(pageContext,tag9);
		     return true;
		
		}
		currentTag = tag9.getParent();
	     DependencyInjectionHelper.preDestroy(pageContext, tag9);
	     tag9.release();
		 return false;
		
	}

	/**
	 * Adds the "button.moveup.label" button targeting "/moveUp", fourth in the bar.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ButtonBarButtonTag tag10 = null;
		int result10 = 0;
		if (tag10 == null) {
		    tag10 = new ButtonBarButtonTag();
		     DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		tag10.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "button.moveup.label",java.lang.String.class));
		tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag10.setAction((java.lang.String) JspRuntimeUtils.convertType( "/moveUp",java.lang.String.class));
		currentTag = tag10;
		result10 = tag10.doStartTag();
		if (tag10.doEndTag() == Tag.SKIP_PAGE ) {
		     currentTag = null;
		     releaseTags(pageContext,tag10);
		     return true;
		
		}
		currentTag = tag10.getParent();
	     DependencyInjectionHelper.preDestroy(pageContext, tag10);
	     tag10.release();
		 return false;
		
	}

	/**
	 * Adds the "button.movedown.label" button targeting "/moveDown", fifth in the bar.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ButtonBarButtonTag tag11 = null;
		int result11 = 0;
		if (tag11 == null) {
		    tag11 = new ButtonBarButtonTag();
		     DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		tag11.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "button.movedown.label",java.lang.String.class));
		tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag11.setAction((java.lang.String) JspRuntimeUtils.convertType( "/moveDown",java.lang.String.class));
		currentTag = tag11;
		result11 = tag11.doStartTag();
		if (tag11.doEndTag() == Tag.SKIP_PAGE ) {
		     currentTag = null;
		     releaseTags(pageContext,tag11);
		     return true;
		
		}
		currentTag = tag11.getParent();
	     DependencyInjectionHelper.preDestroy(pageContext, tag11);
	     tag11.release();
		 return false;
		
	}

	/**
	 * Adds the "button.remove.label" button targeting "/remove", sixth in the bar.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ButtonBarButtonTag tag12 = null;
		int result12 = 0;
		if (tag12 == null) {
		    tag12 = new ButtonBarButtonTag();
		     DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		tag12.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "button.remove.label",java.lang.String.class));
		tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag12.setAction((java.lang.String) JspRuntimeUtils.convertType( "/remove",java.lang.String.class));
		currentTag = tag12;
		result12 = tag12.doStartTag();
		if (tag12.doEndTag() == Tag.SKIP_PAGE ) {
		     currentTag = null;
		     releaseTags(pageContext,tag12);
		     return true;
		
		}
		currentTag = tag12.getParent();
	     DependencyInjectionHelper.preDestroy(pageContext, tag12);
	     tag12.release();
		 return false;
		
	}

	/**
	 * Adds the "button.negate.label" button targeting "/negate", the last of the seven.
	 */
	private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ButtonBarButtonTag tag13 = null;
		int result13 = 0;
		if (tag13 == null) {
		    tag13 = new ButtonBarButtonTag();
		     DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		tag13.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "button.negate.label",java.lang.String.class));
		tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag13.setAction((java.lang.String) JspRuntimeUtils.convertType( "/negate",java.lang.String.class));
		currentTag = tag13;
		result13 = tag13.doStartTag();
		if (tag13.doEndTag() == Tag.SKIP_PAGE ) {
		     currentTag = null;
		     releaseTags(pageContext,tag13);
		     return true;
		
		}
		currentTag = tag13.getParent();
	     DependencyInjectionHelper.preDestroy(pageContext, tag13);
	     tag13.release();
		 return false;
		
	}

	/**
	 * Runs the Section named "introduction"; its body writes the introduction message between
	 * block3 and block4.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		Section tag14 = null;
		int result14 = 0;
		if (tag14 == null) {
		    tag14 = new Section();
		     DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		tag14.setName((java.lang.String) JspRuntimeUtils.convertType( "introduction",java.lang.String.class));
		currentTag = tag14;
		result14 = tag14.doStartTag();
		if (result14 != 0) {
		    try {
	   	    	if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag14.doInitBody();
	   	    	}

			do {
			bw.write(block3Bytes, block3);
 if (renderTag15(request, response,pageContext,currentTag,tag14)) {return true; } 
			bw.write(block4Bytes, block4);
	} while (tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		    } finally {
			if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    bw = (ByteWriter) out;
			}
		    }
		}
		if (tag14.doEndTag() == Tag.SKIP_PAGE ) {
		     currentTag = null;
		     releaseTags(pageContext,tag14);
		     return true;
		
		}
		currentTag = tag14.getParent();
	     DependencyInjectionHelper.preDestroy(pageContext, tag14);
	     tag14.release();
		 return false;
		
	}

	/**
	 * Writes the message for key "ejb.jcom.policies.introduction" from "current_bundle", parented
	 * to the introduction Section.
	 */
	private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageTag tag15 = null;
		int result15 = 0;
		if (tag15 == null) {
		    tag15 = new MessageTag();
		     DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);
		tag15.setKey((java.lang.String) JspRuntimeUtils.convertType( "ejb.jcom.policies.introduction",java.lang.String.class));
		tag15.setBundle((LocalizationContext)
			      ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMap));
		currentTag = tag15;
		result15 = tag15.doStartTag();
		if (tag15.doEndTag() == Tag.SKIP_PAGE ) {
		     currentTag = null;
		     releaseTags(pageContext,tag15);
		     return true;
		
		}
		currentTag = tag15.getParent();
	     DependencyInjectionHelper.preDestroy(pageContext, tag15);
	     tag15.release();
		 return false;
		
	}

	/**
	 * Runs the Section named "conditionsIntroText". It uses block5 before its message, two spaces
	 * deeper than the title and introduction sections, which use block3.
	 */
	private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		Section tag16 = null;
		int result16 = 0;
		if (tag16 == null) {
		    tag16 = new Section();
		     DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);
		tag16.setName((java.lang.String) JspRuntimeUtils.convertType( "conditionsIntroText",java.lang.String.class));
		currentTag = tag16;
		result16 = tag16.doStartTag();
		if (result16 != 0) {
		    try {
	   	    	if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				tag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag16.doInitBody();
	   	    	}

			do {
			bw.write(block5Bytes, block5);
 if (renderTag17(request, response,pageContext,currentTag,tag16)) {return true; } 
			bw.write(block4Bytes, block4);
	} while (tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		    } finally {
			if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    bw = (ByteWriter) out;
			}
		    }
		}
		if (tag16.doEndTag() == Tag.SKIP_PAGE ) {
		     currentTag = null;
		     releaseTags(pageContext,tag16);
		     return true;
		
		}
		currentTag = tag16.getParent();
	     DependencyInjectionHelper.preDestroy(pageContext, tag16);
	     tag16.release();
		 return false;
		
	}

	/**
	 * Writes the message for key "ejb.jcom.policies.conditions.introduction" from "current_bundle"
	 * inside the conditionsIntroText Section.
	 */
	private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageTag tag17 = null;
		int result17 = 0;
		if (tag17 == null) {
		    tag17 = new MessageTag();
		     DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);
		tag17.setKey((java.lang.String) JspRuntimeUtils.convertType( "ejb.jcom.policies.conditions.introduction",java.lang.String.class));
		tag17.setBundle((LocalizationContext)
			      ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMap));
		currentTag = tag17;
		result17 = tag17.doStartTag();
		if (tag17.doEndTag() == Tag.SKIP_PAGE ) {
		     currentTag = null;
		     releaseTags(pageContext,tag17);
		     return true;
		
		}
		currentTag = tag17.getParent();
	     DependencyInjectionHelper.preDestroy(pageContext, tag17);
	     tag17.release();
		 return false;
		
	}

	/**
	 * Runs the Section named "providerseparator", whose only content is one message read from the
	 * security bundle.
	 */
	private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		Section tag18 = null;
		int result18 = 0;
		if (tag18 == null) {
		    tag18 = new Section();
		     DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
		tag18.setName((java.lang.String) JspRuntimeUtils.convertType( "providerseparator",java.lang.String.class));
		currentTag = tag18;
		result18 = tag18.doStartTag();
		if (result18 != 0) {
		    try {
	   	    	if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				tag18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag18.doInitBody();
	   	    	}

			do {
			bw.write(block3Bytes, block3);
 if (renderTag19(request, response,pageContext,currentTag,tag18)) {return true; } 
			bw.write(block4Bytes, block4);
	} while (tag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		    } finally {
			if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    bw = (ByteWriter) out;
			}
		    }
		}
		if (tag18.doEndTag() == Tag.SKIP_PAGE ) {
		     currentTag = null;
		     releaseTags(pageContext,tag18);
		     return true;
		
		}
		currentTag = tag18.getParent();
	     DependencyInjectionHelper.preDestroy(pageContext, tag18);
	     tag18.release();
		 return false;
		
	}

	/**
	 * Writes the message for key "security.policy.editor.provider.separator"; unlike the ejb
	 * messages, it resolves "${policyEditor_bundle}", which renderTag1 stored.
	 */
	private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageTag tag19 = null;
		int result19 = 0;
		if (tag19 == null) {
		    tag19 = new MessageTag();
		     DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
		tag19.setKey((java.lang.String) JspRuntimeUtils.convertType( "security.policy.editor.provider.separator",java.lang.String.class));
		tag19.setBundle((LocalizationContext)
			      ELHelper.evaluate("${policyEditor_bundle}",LocalizationContext.class,pageContext,fnMap));
		currentTag = tag19;
		result19 = tag19.doStartTag();
		if (tag19.doEndTag() == Tag.SKIP_PAGE ) {
		     currentTag = null;
		     releaseTags(pageContext,tag19);
		     return true;
		
		}
		currentTag = tag19.getParent();
	     DependencyInjectionHelper.preDestroy(pageContext, tag19);
	     tag19.release();
		 return false;
		
	}

	/**
	 * Runs the Section named "providersIntroText"; block6 precedes it in the template body rather
	 * than block2.
	 */
	private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		Section tag20 = null;
		int result20 = 0;
		if (tag20 == null) {
		    tag20 = new Section();
		     DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
		tag20.setName((java.lang.String) JspRuntimeUtils.convertType( "providersIntroText",java.lang.String.class));
		currentTag = tag20;
		result20 = tag20.doStartTag();
		if (result20 != 0) {
		    try {
	   	    	if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				tag20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag20.doInitBody();
	   	    	}

			do {
			bw.write(block5Bytes, block5);
 if (renderTag21(request, response,pageContext,currentTag,tag20)) {return true; } 
			bw.write(block4Bytes, block4);
	} while (tag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		    } finally {
			if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    bw = (ByteWriter) out;
			}
		    }
		}
		if (tag20.doEndTag() == Tag.SKIP_PAGE ) {
		     currentTag = null;
		     releaseTags(pageContext,tag20);
		     return true;
		
		}
		currentTag = tag20.getParent();
	     DependencyInjectionHelper.preDestroy(pageContext, tag20);
	     tag20.release();
		 return false;
		
	}

	/**
	 * Writes the message for key "security.policy.editor.providers.introduction" from
	 * "policyEditor_bundle".
	 */
	private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageTag tag21 = null;
		int result21 = 0;
		if (tag21 == null) {
		    tag21 = new MessageTag();
		     DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		tag21.setKey((java.lang.String) JspRuntimeUtils.convertType( "security.policy.editor.providers.introduction",java.lang.String.class));
		tag21.setBundle((LocalizationContext)
			      ELHelper.evaluate("${policyEditor_bundle}",LocalizationContext.class,pageContext,fnMap));
		currentTag = tag21;
		result21 = tag21.doStartTag();
		if (tag21.doEndTag() == Tag.SKIP_PAGE ) {
		     currentTag = null;
		     releaseTags(pageContext,tag21);
		     return true;
		
		}
		currentTag = tag21.getParent();
	     DependencyInjectionHelper.preDestroy(pageContext, tag21);
	     tag21.release();
		 return false;
		
	}

	/**
	 * Runs the Section named "providersLabel", with a block5-indented message in its body.
	 */
	private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		Section tag22 = null;
		int result22 = 0;
		if (tag22 == null) {
		    tag22 = new Section();
		     DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
		tag22.setName((java.lang.String) JspRuntimeUtils.convertType( "providersLabel",java.lang.String.class));
		currentTag = tag22;
		result22 = tag22.doStartTag();
		if (result22 != 0) {
		    try {
	   	    	if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				tag22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag22.doInitBody();
	   	    	}

			do {
			bw.write(block5Bytes, block5);
 if (renderTag23(request, response,pageContext,currentTag,tag22)) {return true; } 
			bw.write(block4Bytes, block4);
	} while (tag22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		    } finally {
			if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    bw = (ByteWriter) out;
			}
		    }
		}
		if (tag22.doEndTag() == Tag.SKIP_PAGE ) {
		     currentTag = null;
		     releaseTags(pageContext,tag22);
		     return true;
		
		}
		currentTag = tag22.getParent();
	     DependencyInjectionHelper.preDestroy(pageContext, tag22);
	     tag22.release();
		 return false;
		
	}

	/**
	 * Writes the message for key "security.policy.editor.providers.label" from
	 * "policyEditor_bundle".
	 */
	private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageTag tag23 = null;
		int result23 = 0;
		if (tag23 == null) {
		    tag23 = new MessageTag();
		     DependencyInjectionHelper.inject(pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);
		tag23.setKey((java.lang.String) JspRuntimeUtils.convertType( "security.policy.editor.providers.label",java.lang.String.class));
		tag23.setBundle((LocalizationContext)
			      ELHelper.evaluate("${policyEditor_bundle}",LocalizationContext.class,pageContext,fnMap));
		currentTag = tag23;
		result23 = tag23.doStartTag();
		if (tag23.doEndTag() == Tag.SKIP_PAGE ) {
		     currentTag = null;
		     releaseTags(pageContext,tag23);
		     return true;
		
		}
		currentTag = tag23.getParent();
	     DependencyInjectionHelper.preDestroy(pageContext, tag23);
	     tag23.release();
		 return false;
		
	}

	/**
	 * Runs the Section named "conditionsseparator"; block7 precedes it in the template body.
	 */
	private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		Section tag24 = null;
		int result24 = 0;
		if (tag24 == null) {
		    tag24 = new Section();
		     DependencyInjectionHelper.inject(pageContext, tag24);
		}
		tag24.setPageContext(pageContext);
		tag24.setParent(parent);
		tag24.setName((java.lang.String) JspRuntimeUtils.convertType( "conditionsseparator",java.lang.String.class));
		currentTag = tag24;
		result24 = tag24.doStartTag();
		if (result24 != 0) {
		    try {
	   	    	if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				tag24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag24.doInitBody();
	   	    	}

			do {
			bw.write(block3Bytes, block3);
 if (renderTag25(request, response,pageContext,currentTag,tag24)) {return true; } 
			bw.write(block4Bytes, block4);
	} while (tag24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		    } finally {
			if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    bw = (ByteWriter) out;
			}
		    }
		}
		if (tag24.doEndTag() == Tag.SKIP_PAGE ) {
		     currentTag = null;
		     releaseTags(pageContext,tag24);
		     return true;
		
		}
		currentTag = tag24.getParent();
	     DependencyInjectionHelper.preDestroy(pageContext, tag24);
	     tag24.release();
		 return false;
		
	}

	/**
	 * Writes the message for key "ejb.jcom.policies.conditions.label", read back from
	 * "current_bundle" rather than the security bundle.
	 */
	private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageTag tag25 = null;
		int result25 = 0;
		if (tag25 == null) {
		    tag25 = new MessageTag();
		     DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);
		tag25.setKey((java.lang.String) JspRuntimeUtils.convertType( "ejb.jcom.policies.conditions.label",java.lang.String.class));
		tag25.setBundle((LocalizationContext)
			      ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMap));
		currentTag = tag25;
		result25 = tag25.doStartTag();
		if (tag25.doEndTag() == Tag.SKIP_PAGE ) {
		     currentTag = null;
		     releaseTags(pageContext,tag25);
		     return true;
		
		}
		currentTag = tag25.getParent();
	     DependencyInjectionHelper.preDestroy(pageContext, tag25);
	     tag25.release();
		 return false;
		
	}

	/**
	 * Runs the Section named "inheritedPolicyLabel", whose body holds an equal test and a
	 * not-equal test on the same form, property and value. Under the usual Struts semantics, and
	 * when the property can be read, exactly one of the two labels is written.
	 */
	private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		Section tag26 = null;
		int result26 = 0;
		if (tag26 == null) {
		    tag26 = new Section();
		     DependencyInjectionHelper.inject(pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);
		tag26.setName((java.lang.String) JspRuntimeUtils.convertType( "inheritedPolicyLabel",java.lang.String.class));
		currentTag = tag26;
		result26 = tag26.doStartTag();
		if (result26 != 0) {
		    try {
	   	    	if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				tag26.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag26.doInitBody();
	   	    	}

			do {
			bw.write(block3Bytes, block3);
 // Both logic tags run on every pass; each decides on its own whether to write its body.
 if (renderTag27(request, response,pageContext,currentTag,tag26)) {return true; } 
			bw.write(block3Bytes, block3);
 if (renderTag29(request, response,pageContext,currentTag,tag26)) {return true; } 
			bw.write(block4Bytes, block4);
	} while (tag26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		    } finally {
			if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    bw = (ByteWriter) out;
			}
		    }
		}
		if (tag26.doEndTag() == Tag.SKIP_PAGE ) {
		     currentTag = null;
		     releaseTags(pageContext,tag26);
		     return true;
		
		}
		currentTag = tag26.getParent();
	     DependencyInjectionHelper.preDestroy(pageContext, tag26);
	     tag26.release();
		 return false;
		
	}

	/**
	 * Runs a Struts EqualTag on property "policyExist" of "policyEditorForm" against the text
	 * "true". A nonzero start result writes the body straight to the current writer with no
	 * pushBody, and the body repeats while doAfterBody returns EVAL_BODY_AGAIN. EVAL_BODY_BUFFERED
	 * is refused, as the exception message states.
	 */
	private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		EqualTag tag27 = null;
		int result27 = 0;
		if (tag27 == null) {
		    tag27 = new EqualTag();
		     DependencyInjectionHelper.inject(pageContext, tag27);
		}
		tag27.setPageContext(pageContext);
		tag27.setParent(parent);
		tag27.setName((java.lang.String) JspRuntimeUtils.convertType( "policyEditorForm",java.lang.String.class));
		tag27.setProperty((java.lang.String) JspRuntimeUtils.convertType( "policyExist",java.lang.String.class));
		tag27.setValue((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class));
		currentTag = tag27;
		result27 = tag27.doStartTag();
		if (result27 != 0) {
		    if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // The body is the overwritten-policy message framed by block5 and block3; a true
		    // return from the message stops the page at once.
		    do {
			bw.write(block5Bytes, block5);
 if (renderTag28(request, response,pageContext,currentTag,tag27)) {return true; } 
			bw.write(block3Bytes, block3);
		    } while (tag27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (tag27.doEndTag() == Tag.SKIP_PAGE ) {
		     currentTag = null;
		     releaseTags(pageContext,tag27);
		     return true;
		
		}
		currentTag = tag27.getParent();
	     DependencyInjectionHelper.preDestroy(pageContext, tag27);
	     tag27.release();
		 return false;
		
	}

	/**
	 * Writes the message for key "ejb.jcom.policies.overwrittenpolicy.label" from
	 * "current_bundle"; it runs only when the EqualTag chose to evaluate its body.
	 */
	private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,EqualTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageTag tag28 = null;
		int result28 = 0;
		if (tag28 == null) {
		    tag28 = new MessageTag();
		     DependencyInjectionHelper.inject(pageContext, tag28);
		}
		tag28.setPageContext(pageContext);
		tag28.setParent(parent);
		tag28.setKey((java.lang.String) JspRuntimeUtils.convertType( "ejb.jcom.policies.overwrittenpolicy.label",java.lang.String.class));
		tag28.setBundle((LocalizationContext)
			      ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMap));
		currentTag = tag28;
		result28 = tag28.doStartTag();
		if (tag28.doEndTag() == Tag.SKIP_PAGE ) {
		     currentTag = null;
		     releaseTags(pageContext,tag28);
		     return true;
		
		}
		currentTag = tag28.getParent();
	     DependencyInjectionHelper.preDestroy(pageContext, tag28);
	     tag28.release();
		 return false;
		
	}

	/**
	 * Runs the NotEqualTag with the same name, property and value as renderTag27, so its body is
	 * the counterpart of the equal case. The body handling matches renderTag27: unbuffered,
	 * repeated while doAfterBody asks, with buffered evaluation refused.
	 */
	private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		NotEqualTag tag29 = null;
		int result29 = 0;
		if (tag29 == null) {
		    tag29 = new NotEqualTag();
		     DependencyInjectionHelper.inject(pageContext, tag29);
		}
		tag29.setPageContext(pageContext);
		tag29.setParent(parent);
		tag29.setName((java.lang.String) JspRuntimeUtils.convertType( "policyEditorForm",java.lang.String.class));
		tag29.setProperty((java.lang.String) JspRuntimeUtils.convertType( "policyExist",java.lang.String.class));
		tag29.setValue((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class));
		currentTag = tag29;
		result29 = tag29.doStartTag();
		if (result29 != 0) {
		    if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // Writes the inherited-policy message framed by block5 and block3 for each pass of the
		    // body.
		    do {
			bw.write(block5Bytes, block5);
 if (renderTag30(request, response,pageContext,currentTag,tag29)) {return true; } 
			bw.write(block3Bytes, block3);
		    } while (tag29.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (tag29.doEndTag() == Tag.SKIP_PAGE ) {
		     currentTag = null;
		     releaseTags(pageContext,tag29);
		     return true;
		
		}
		currentTag = tag29.getParent();
	     DependencyInjectionHelper.preDestroy(pageContext, tag29);
	     tag29.release();
		 return false;
		
	}

	/**
	 * Writes the message for key "ejb.jcom.policies.inheritedpolicy.label" from "current_bundle"
	 * under the NotEqualTag. It is the last tag on the page; after it, control unwinds through the
	 * Section and Template methods to _jspService, which writes block8.
	 */
	private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,NotEqualTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageTag tag30 = null;
		int result30 = 0;
		if (tag30 == null) {
		    tag30 = new MessageTag();
		     DependencyInjectionHelper.inject(pageContext, tag30);
		}
		tag30.setPageContext(pageContext);
		tag30.setParent(parent);
		tag30.setKey((java.lang.String) JspRuntimeUtils.convertType( "ejb.jcom.policies.inheritedpolicy.label",java.lang.String.class));
		tag30.setBundle((LocalizationContext)
			      ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMap));
		currentTag = tag30;
		result30 = tag30.doStartTag();
		if (tag30.doEndTag() == Tag.SKIP_PAGE ) {
		     currentTag = null;
		     releaseTags(pageContext,tag30);
		     return true;
		
		}
		currentTag = tag30.getParent();
	     DependencyInjectionHelper.preDestroy(pageContext, tag30);
	     tag30.release();
		 return false;
		
	}

}
