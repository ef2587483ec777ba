/*
 * Renders the JMS topic configuration-overrides form page by writing fixed whitespace blocks and
 * driving a tree of custom tags. Each tag is handled by one private helper that sets the tag up,
 * runs its start, body and end callbacks, then releases it. _jspService sets up the page context
 * and UTF-8 writer, then runs _jsp__tag0 to store the "jms" bundle in the page attribute
 * current_bundle. It then runs _jsp__tag1, whose layout template nests an introduction message and
 * a form with priority, time-to-live, time-to-deliver and delivery-mode fields. Every helper
 * returns true when its tag, or a nested one, ends with SKIP_PAGE, and each caller returns at once
 * on true, so the stop travels up to _jspService. Helpers that buffer a body push it onto the page
 * context and pop it in a finally block, which keeps the writer stack balanced.
 */
package jsp_servlet._jsp._jms._destinations;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Implements the stale-indicator contract through _isStale, so the container can ask whether this
 * class is older than the page source it renders.
 */
public final class __jmstopicconfigoverridesform extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given tag up through its parents, running the pre-destroy hook on each and
	 * calling release on classic tags. A failing release is swallowed so the rest of the chain is
	 * still cleaned up. A null start does nothing. Callers use it after SKIP_PAGE or an exception,
	 * when the cleanup at the end of each helper is bypassed.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while(t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			// Classic Tag instances are released. SimpleTag instances have no release method, so
			// for them only the parent link is followed.
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release, because release may clear the tag's state,
				// including its parent link.
				t=((Tag)t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					// ignored
				}
			}
			else t=((SimpleTag)t).getParent();
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so this works only in a container whose context
	 * implements that interface; any other context makes the cast throw ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		
		return _stale;
	}

	/**
	 * Returns true when the checker reports the page resource changed against the stamp values
	 * passed here. The comparison itself is done by the checker, so this method only maps its
	 * answer to a boolean.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/jms/destinations/JMSTopicConfigOverridesForm.jsp", 1245227640426L, "10.3.2.0", "America/Los_Angeles"))
		{
            return true;
        } 
		return false;
	}
	/**
	 * Must be declared above the byte-array fields. Static initializers run in textual order, so
	 * if this field came after them, its initializer would reset to true any false that _getBytes
	 * had set. _jspService hands it to the writer to say whether the cached byte arrays are
	 * usable.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * Each text block is a run of line breaks and spaces from the page markup. It is kept both as a
 * String and as pre-encoded bytes, and every ByteWriter.write call passes the two together.
 */
private static final String _wl_block0 =
    "\r\n\r\n"
    ;
/**
 * Encodes a text block as UTF-8 once, at class load. On UnsupportedEncodingException it clears
 * _WL_ENCODED_BYTES_OK and returns null, so the matching byte-array field holds null and only the
 * string form of that block is meaningful.
 */
private static byte[] _getBytes(String block){
	try {
		return block.getBytes("UTF-8");
	}catch(java.io.UnsupportedEncodingException u){
		_WL_ENCODED_BYTES_OK = false;
	}
	return null;
}

private static final byte[] _wl_block0Bytes =
    _getBytes(_wl_block0)
    ;
    
private static final String _wl_block1 =
    "\r\n"
    ;

private static final byte[] _wl_block1Bytes =
    _getBytes(_wl_block1)
    ;
    
private static final String _wl_block2 =
    "\r\n\r\n\r\n\r\n"
    ;

private static final byte[] _wl_block2Bytes =
    _getBytes(_wl_block2)
    ;
    
/**
 * Indentation written around the two template sections in the body of _jsp__tag1.
 */
private static final String _wl_block3 =
    "\r\n\r\n  "
    ;

private static final byte[] _wl_block3Bytes =
    _getBytes(_wl_block3)
    ;
    
private static final String _wl_block4 =
    "\r\n    "
    ;

private static final byte[] _wl_block4Bytes =
    _getBytes(_wl_block4)
    ;
    
private static final String _wl_block5 =
    "\r\n      "
    ;

private static final byte[] _wl_block5Bytes =
    _getBytes(_wl_block5)
    ;
    
private static final String _wl_block6 =
    "\r\n  "
    ;

private static final byte[] _wl_block6Bytes =
    _getBytes(_wl_block6)
    ;
    
private static final String _wl_block7 =
    "\r\n\r\n      "
    ;

private static final byte[] _wl_block7Bytes =
    _getBytes(_wl_block7)
    ;
    
private static final String _wl_block8 =
    "\r\n\r\n        "
    ;

private static final byte[] _wl_block8Bytes =
    _getBytes(_wl_block8)
    ;
    
private static final String _wl_block9 =
    "\r\n           "
    ;

private static final byte[] _wl_block9Bytes =
    _getBytes(_wl_block9)
    ;
    
/**
 * The only block containing a tab. It comes right before each option's label message in
 * _jsp__tag13, _jsp__tag15 and _jsp__tag17.
 */
private static final String _wl_block10 =
    "\r\n          \t "
    ;

private static final byte[] _wl_block10Bytes =
    _getBytes(_wl_block10)
    ;
    
private static final String _wl_block11 =
    "\r\n        "
    ;

private static final byte[] _wl_block11Bytes =
    _getBytes(_wl_block11)
    ;
    
/**
 * Written once per form body pass, after the delivery-mode select, to close the form's content.
 */
private static final String _wl_block12 =
    "\r\n\r\n\r\n      "
    ;

private static final byte[] _wl_block12Bytes =
    _getBytes(_wl_block12)
    ;
    
	/**
	 * Shared by every EL evaluation in this class. The evaluator takes it even though the
	 * expressions here only read attributes and properties.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	/**
	 * Handles one request. It sets up the page context and UTF-8 writer, writes the leading
	 * whitespace, runs the bundle tag and then the layout template, and routes any failure other
	 * than SkipPageException to the page context's error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) 
	throws ServletException, IOException
	{   
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		// Arguments are: no error page URL, a session required, an 8192-byte buffer and autoflush
		// on. Output is held until 8192 bytes accumulate, so the response stays uncommitted and
		// headers can still change until that much is written.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		// Set before any output so the header can still be written. It must agree with the UTF-8
		// encoding given to the writer two lines below.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// Assumes the container's JspWriter is a ByteWriter. Every block write in this class
		// depends on that cast.
		ByteWriter bw = (ByteWriter) out;
		// Gives the writer the output encoding and the flag saying whether the pre-encoded byte
		// blocks are valid; the flag is false only if UTF-8 encoding failed at class load.
		bw.setInitCharacterEncoding("UTF-8", _WL_ENCODED_BYTES_OK);		
		// Kept so the catch block can pop pushed body buffers until the writer is back to this
		// one.
		final JspWriter _originalOut = out;
		// Makes sure a session exists before any page bytes are written, while a session cookie
		// can still go into the response headers.
		request.getSession(true);
			try{
			
			// Blocks are written in page order. Block1 written three times reproduces three
			// separate line breaks of the markup.
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block2Bytes, _wl_block2);
// Must run before _jsp__tag1, because it stores the bundle in the page attribute current_bundle
// that every nested MessageTag reads through ${current_bundle}. A true result means SKIP_PAGE, so
// nothing more is written.
if(_jsp__tag0(request,response,pageContext,_activeTag,null)) return;
			bw.write(_wl_block0Bytes, _wl_block0);
// The layout template produces all visible content. After it, only a trailing line break is
// written.
if(_jsp__tag1(request,response,pageContext,_activeTag,null)) return;
			bw.write(_wl_block1Bytes, _wl_block1);
	
			} catch (Throwable __ee) {
				// SkipPageException is how a tag deliberately stops the page, so it is swallowed
				// without error handling.
				if (__ee instanceof javax.servlet.jsp.SkipPageException)
					; // Do nothing 
				else  {
					// Pops any body buffers still pushed, so the error output goes to the page's
					// real writer. It then releases the active tag chain and lets the page context
					// forward or report the exception.
					while (out != null && out != _originalOut)
						out = pageContext.popBody();
					_releaseTags(pageContext, _activeTag);
					pageContext.handlePageException(__ee);
				}
			}
	}
 /**
  * Runs the SetBundle tag with base name "jms" and stores the result in the page-scope variable
  * current_bundle. The tag has no body in the page, so only start and end run. Returns true only
  * when doEndTag answers SKIP_PAGE.
  */
 private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out; 
        
		SetBundle __tag0 = null;
		
			int __result__tag0 = 0;
			if (__tag0 == null) {
	    			__tag0 = new SetBundle();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
			}
            // Page context and parent must be set before any attribute setter or doStartTag, as
            // the tag lifecycle requires. Parent is null because this is a top-level tag.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms"
            ,java.lang.String.class));
            __tag0.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle"
            ,java.lang.String.class));
            __tag0.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page"
            ,java.lang.String.class));
			// Records the running tag so a release walk can start from it if the page stops here.
			_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		// A tag that is not a BodyTag may return only SKIP_BODY or EVAL_BODY_INCLUDE. Buffering
		// needs setBodyContent, which this class lacks, so a buffered result becomes a
		// JspTagException.
		if (__result__tag0 != Tag.SKIP_BODY) {
			if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return"
							+ " BodyTag.EVAL_BODY_BUFFERED");
		     }
		}	
		// On SKIP_PAGE this tag and its parents are released here, and true is returned so every
		// caller stops. Otherwise the tag is cleaned up below and false lets the caller continue.
		if (__tag0.doEndTag() == Tag.SKIP_PAGE)
  		{
			_activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		else
			_activeTag = __tag0.getParent();
		// Same order as in _releaseTags: the pre-destroy hook first, then release.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
		return false;
}
 /**
  * Runs the template tag that lays this page into /layouts/configBaseLayout_netui.jsp. Its body
  * fills two named sections: the introduction (_jsp__tag2), then the form (_jsp__tag5). The body
  * repeats whenever doAfterBody returns EVAL_BODY_AGAIN.
  */
 private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out; 
        
		Template __tag1 = null;
		
			int __result__tag1 = 0;
			if (__tag1 == null) {
	    			__tag1 = new Template();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
			}
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            __tag1.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp"
            ,java.lang.String.class));
			_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
	
		if (__result__tag1 != Tag.SKIP_BODY) {
			try {
			// For a buffered body, a BodyContent is pushed and becomes the write target, so the
			// section output is captured for the tag instead of going to the page. setBodyContent
			// and doInitBody must follow the push and come before the first body write.
			if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				__tag1.setBodyContent(content);
				__tag1.doInitBody();
			}
			// The body runs at least once after any start result other than SKIP_BODY, and repeats
			// while doAfterBody asks for EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE, the writes go
			// straight to the current writer.
			do {
 				bw.write(_wl_block3Bytes, _wl_block3);
// A true return leaves through the finally block below, so a pushed buffer is still popped before
// the method returns.
if(_jsp__tag2(request,response,pageContext,_activeTag,__tag1)) return true;
 				bw.write(_wl_block3Bytes, _wl_block3);
if(_jsp__tag5(request,response,pageContext,_activeTag,__tag1)) return true;
 				bw.write(_wl_block1Bytes, _wl_block1);
			} while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);		      
			}  finally {
			    // Pops only when a buffer was pushed. This restores the page context's writer
			    // stack even if a nested helper throws.
			    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
			         out = pageContext.popBody();
			         bw = (ByteWriter) out;
			    }
			}
		}
		// Same end handling as _jsp__tag0, reached after any body buffer has been popped.
		if (__tag1.doEndTag() == Tag.SKIP_PAGE)
  		{
			_activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		else
			_activeTag = __tag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		return false;
}
 /**
  * Fills the template section named configAreaIntroduction with the localized introduction message
  * from _jsp__tag3. Its parent is set to the enclosing Template tag passed in by _jsp__tag1.
  */
 private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out; 
        
		Section __tag2 = null;
		
			int __result__tag2 = 0;
			if (__tag2 == null) {
	    			__tag2 = new Section();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
			}
            __tag2.setPageContext(pageContext);
            __tag2.setParent(parent);
            __tag2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction"
            ,java.lang.String.class));
			_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
	
		if (__result__tag2 != Tag.SKIP_BODY) {
			try {
			if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				__tag2.setBodyContent(content);
				__tag2.doInitBody();
			}
			do {
 				bw.write(_wl_block4Bytes, _wl_block4);
if(_jsp__tag3(request,response,pageContext,_activeTag,__tag2)) return true;
 				bw.write(_wl_block6Bytes, _wl_block6);
			} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);		      
			}  finally {
			    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
			         out = pageContext.popBody();
			         bw = (ByteWriter) out;
			    }
			}
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE)
  		{
			_activeTag = null;
			_releaseTags(pageContext, __tag2);
			return true;
		}
		else
			_activeTag = __tag2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
			__tag2.release();
		return false;
}
 /**
  * Prints the message for key jms.destinations.jmstopicconfigoverrides.introduction from the
  * bundle in ${current_bundle}. Its body holds one ParamTag that supplies the first message
  * argument. The body is evaluated before doEndTag, so the argument is registered with this tag
  * before the message is formatted and written.
  */
 private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out; 
        
		MessageTag __tag3 = null;
		
			int __result__tag3 = 0;
			if (__tag3 == null) {
	    			__tag3 = new MessageTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
			}
            __tag3.setPageContext(pageContext);
            __tag3.setParent(parent);
            __tag3.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigoverrides.introduction"
            ,java.lang.String.class));
            // Reads the page attribute set by _jsp__tag0, so that helper must already have run in
            // the same request.
            __tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
			_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();
	
		// The ParamTag lives in this body, so the body must be evaluated for the argument to be
		// added. If doStartTag returned SKIP_BODY, the message would be formatted with no
		// argument.
		if (__result__tag3 != Tag.SKIP_BODY) {
			try {
			if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				__tag3.setBodyContent(content);
				__tag3.doInitBody();
			}
			do {
 				bw.write(_wl_block5Bytes, _wl_block5);
if(_jsp__tag4(request,response,pageContext,_activeTag,__tag3)) return true;
 				bw.write(_wl_block4Bytes, _wl_block4);
			} while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);		      
			}  finally {
			    if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
			         out = pageContext.popBody();
			         bw = (ByteWriter) out;
			    }
			}
		}
		if (__tag3.doEndTag() == Tag.SKIP_PAGE)
  		{
			_activeTag = null;
			_releaseTags(pageContext, __tag3);
			return true;
		}
		else
			_activeTag = __tag3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
			__tag3.release();
		return false;
}
 /**
  * Adds the form's map name as a parameter to the enclosing MessageTag, so it fills placeholder
  * {0} of the introduction text. For example, a name of TopicA turns text "... {0} ..." into "...
  * TopicA ...". Only index 0 is filled, because this is the message's only param.
  */
 private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTag parent) throws Throwable {
		JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out; 
        
		ParamTag __tag4 = null;
		
			int __result__tag4 = 0;
			if (__tag4 == null) {
	    			__tag4 = new ParamTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
			}
            __tag4.setPageContext(pageContext);
            __tag4.setParent(parent);
            // Looks up jMSTopicConfigOverridesForm in any scope, then its map entry name. If the
            // bean or the entry is missing, EL yields null instead of throwing.
            __tag4.setValue(ELHelper.evaluate("${jMSTopicConfigOverridesForm.map.name}", java.lang.Object.class, pageContext, _jspx_fnmap));
			_activeTag = __tag4;
		// The start result is not used, because the tag has no body in the page. Only doEndTag's
		// result decides whether the page continues.
		__result__tag4 = __tag4.doStartTag();
		// ParamTag hands its value to the nearest enclosing message tag in doEndTag by searching
		// its ancestors. That search relies on the parent set above.
		if (__tag4.doEndTag() == Tag.SKIP_PAGE)
  		{
			_activeTag = null;
			_releaseTags(pageContext, __tag4);
			return true;
		}
		else
			_activeTag = __tag4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
			__tag4.release();
		return false;
}
 /**
  * Fills the template section named form. Its body runs the Struts xhtml tag (_jsp__tag6) and then
  * the form template (_jsp__tag7), in that order.
  */
 private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out; 
        
		Section __tag5 = null;
		
			int __result__tag5 = 0;
			if (__tag5 == null) {
	    			__tag5 = new Section();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
			}
            __tag5.setPageContext(pageContext);
            __tag5.setParent(parent);
            __tag5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form"
            ,java.lang.String.class));
			_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();
	
		if (__result__tag5 != Tag.SKIP_BODY) {
			try {
			if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				__tag5.setBodyContent(content);
				__tag5.doInitBody();
			}
			do {
 				bw.write(_wl_block4Bytes, _wl_block4);
// Runs before _jsp__tag7, so anything rendered after it sees the page-scope XHTML setting this tag
// makes.
if(_jsp__tag6(request,response,pageContext,_activeTag,__tag5)) return true;
 				bw.write(_wl_block4Bytes, _wl_block4);
if(_jsp__tag7(request,response,pageContext,_activeTag,__tag5)) return true;
 				bw.write(_wl_block6Bytes, _wl_block6);
			} while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);		      
			}  finally {
			    if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
			         out = pageContext.popBody();
			         bw = (ByteWriter) out;
			    }
			}
		}
		if (__tag5.doEndTag() == Tag.SKIP_PAGE)
  		{
			_activeTag = null;
			_releaseTags(pageContext, __tag5);
			return true;
		}
		else
			_activeTag = __tag5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
			__tag5.release();
		return false;
}
 /**
  * Runs the Struts xhtml tag, which sets a page-scope flag asking Struts html tags to render
  * XHTML. It is given only its page context and parent, and has no body.
  */
 private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out; 
        
		XhtmlTag __tag6 = null;
		
			int __result__tag6 = 0;
			if (__tag6 == null) {
	    			__tag6 = new XhtmlTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
			}
            __tag6.setPageContext(pageContext);
            __tag6.setParent(parent);
			_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
		if (__result__tag6 != Tag.SKIP_BODY) {
			if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return"
							+ " BodyTag.EVAL_BODY_BUFFERED");
		     }
		}	
		if (__tag6.doEndTag() == Tag.SKIP_PAGE)
  		{
			_activeTag = null;
			_releaseTags(pageContext, __tag6);
			return true;
		}
		else
			_activeTag = __tag6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
			__tag6.release();
		return false;
}
 /**
  * Runs the console TemplateTag named /WEB-INF/templates/form.xml. Its body holds the console form
  * (_jsp__tag8). That body is captured in a BodyContent for the tag when doStartTag returns
  * EVAL_BODY_BUFFERED, and written directly otherwise.
  */
 private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out; 
        
		TemplateTag __tag7 = null;
		
			int __result__tag7 = 0;
			if (__tag7 == null) {
	    			__tag7 = new TemplateTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
			}
            __tag7.setPageContext(pageContext);
            __tag7.setParent(parent);
            __tag7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml"
            ,java.lang.String.class));
			_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
	
		if (__result__tag7 != Tag.SKIP_BODY) {
			try {
			if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				__tag7.setBodyContent(content);
				__tag7.doInitBody();
			}
			do {
 				bw.write(_wl_block7Bytes, _wl_block7);
if(_jsp__tag8(request,response,pageContext,_activeTag,__tag7)) return true;
 				bw.write(_wl_block4Bytes, _wl_block4);
			} while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);		      
			}  finally {
			    if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
			         out = pageContext.popBody();
			         bw = (ByteWriter) out;
			    }
			}
		}
		if (__tag7.doEndTag() == Tag.SKIP_PAGE)
  		{
			_activeTag = null;
			_releaseTags(pageContext, __tag7);
			return true;
		}
		else
			_activeTag = __tag7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
			__tag7.release();
		return false;
}
 /**
  * Runs the console form that posts to action /JmsDestinationsJMSTopicConfigOverridesUpdated,
  * using bundle jms. Its body writes four fields in order: priority, time to live, time to deliver
  * (text fields) and delivery mode (a select). Because the class is not a BodyTag, the body is
  * never buffered, so no push, pop or finally block is needed here.
  */
 private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
		JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out; 
        
		ConsoleFormTag __tag8 = null;
		
			int __result__tag8 = 0;
			if (__tag8 == null) {
	    			__tag8 = new ConsoleFormTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
			}
            __tag8.setPageContext(pageContext);
            __tag8.setParent(parent);
            __tag8.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/JmsDestinationsJMSTopicConfigOverridesUpdated"
            ,java.lang.String.class));
            __tag8.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms"
            ,java.lang.String.class));
			_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();
		// A buffered result is rejected as in _jsp__tag0. Any other non-skip result writes the
		// body directly to the current writer.
		if (__result__tag8 != Tag.SKIP_BODY) {
			if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return"
							+ " BodyTag.EVAL_BODY_BUFFERED");
		     }
			// doAfterBody returning EVAL_BODY_AGAIN writes all four fields again, in the same
			// order.
			do {
 				bw.write(_wl_block8Bytes, _wl_block8);
// Each field call can end the page. A true return skips the remaining fields and this form's own
// doEndTag.
if(_jsp__tag9(request,response,pageContext,_activeTag,__tag8)) return true;
 				bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag10(request,response,pageContext,_activeTag,__tag8)) return true;
 				bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag11(request,response,pageContext,_activeTag,__tag8)) return true;
 				bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag12(request,response,pageContext,_activeTag,__tag8)) return true;
 				bw.write(_wl_block12Bytes, _wl_block12);
			} while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);		      
		}	
		if (__tag8.doEndTag() == Tag.SKIP_PAGE)
  		{
			_activeTag = null;
			_releaseTags(pageContext, __tag8);
			return true;
		}
		else
			_activeTag = __tag8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
			__tag8.release();
		return false;
}
 /**
  * Text field bound to property jMSTopicConfigOverrides.Priority. The three text-field helpers
  * differ only in the property and key strings they pass.
  */
 private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out; 
        
		TextTag __tag9 = null;
		
			int __result__tag9 = 0;
			if (__tag9 == null) {
	    			__tag9 = new TextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
			}
            __tag9.setPageContext(pageContext);
            __tag9.setParent(parent);
            __tag9.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSTopicConfigOverrides.Priority"
            ,java.lang.String.class));
            // Label and inline help are message keys, not display text. The inline-help key is the
            // label key plus ".inlinehelp".
            __tag9.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigoverrides.priorityoverride.label"
            ,java.lang.String.class));
            __tag9.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigoverrides.priorityoverride.label.inlinehelp"
            ,java.lang.String.class));
			_activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();
		// The start result is not used, because the field has no body in the page.
		if (__tag9.doEndTag() == Tag.SKIP_PAGE)
  		{
			_activeTag = null;
			_releaseTags(pageContext, __tag9);
			return true;
		}
		else
			_activeTag = __tag9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
			__tag9.release();
		return false;
}
 /**
  * Same pattern as _jsp__tag9, for the TimeToLive property and its label and help keys.
  */
 private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out; 
        
		TextTag __tag10 = null;
		
			int __result__tag10 = 0;
			if (__tag10 == null) {
	    			__tag10 = new TextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
			}
            __tag10.setPageContext(pageContext);
            __tag10.setParent(parent);
            __tag10.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSTopicConfigOverrides.TimeToLive"
            ,java.lang.String.class));
            __tag10.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigoverrides.timetoliveoverride.label"
            ,java.lang.String.class));
            __tag10.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigoverrides.timetoliveoverride.label.inlinehelp"
            ,java.lang.String.class));
			_activeTag = __tag10;
		__result__tag10 = __tag10.doStartTag();
		if (__tag10.doEndTag() == Tag.SKIP_PAGE)
  		{
			_activeTag = null;
			_releaseTags(pageContext, __tag10);
			return true;
		}
		else
			_activeTag = __tag10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
			__tag10.release();
		return false;
}
 /**
  * Same pattern for the TimeToDeliver property. It is the last text field before the delivery-mode
  * select.
  */
 private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out; 
        
		TextTag __tag11 = null;
		
			int __result__tag11 = 0;
			if (__tag11 == null) {
	    			__tag11 = new TextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
			}
            __tag11.setPageContext(pageContext);
            __tag11.setParent(parent);
            __tag11.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSTopicConfigOverrides.TimeToDeliver"
            ,java.lang.String.class));
            __tag11.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigoverrides.timetodeliveroverride.label"
            ,java.lang.String.class));
            __tag11.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigoverrides.timetodeliveroverride.label.inlinehelp"
            ,java.lang.String.class));
			_activeTag = __tag11;
		__result__tag11 = __tag11.doStartTag();
		if (__tag11.doEndTag() == Tag.SKIP_PAGE)
  		{
			_activeTag = null;
			_releaseTags(pageContext, __tag11);
			return true;
		}
		else
			_activeTag = __tag11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
			__tag11.release();
		return false;
}
 /**
  * Select for jMSTopicConfigOverrides.DeliveryMode with three options in this order: No-Delivery,
  * Persistent, Non-Persistent. When the tag asks for a buffered body, the option output is
  * captured in a BodyContent that the select tag receives.
  */
 private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out; 
        
		SelectTag __tag12 = null;
		
			int __result__tag12 = 0;
			if (__tag12 == null) {
	    			__tag12 = new SelectTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
			}
            __tag12.setPageContext(pageContext);
            __tag12.setParent(parent);
            __tag12.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSTopicConfigOverrides.DeliveryMode"
            ,java.lang.String.class));
            __tag12.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigoverrides.deliverymodeoverride.label"
            ,java.lang.String.class));
            __tag12.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigoverrides.deliverymodeoverride.label.inlinehelp"
            ,java.lang.String.class));
			_activeTag = __tag12;
		__result__tag12 = __tag12.doStartTag();
	
		// Whether the body is buffered or included directly, both paths write the same option
		// sequence.
		if (__result__tag12 != Tag.SKIP_BODY) {
			try {
			if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				__tag12.setBodyContent(content);
				__tag12.doInitBody();
			}
			do {
 				bw.write(_wl_block9Bytes, _wl_block9);
// The call order here is the order in which the choices are written; swapping the calls reorders
// the list.
if(_jsp__tag13(request,response,pageContext,_activeTag,__tag12)) return true;
 				bw.write(_wl_block9Bytes, _wl_block9);
if(_jsp__tag15(request,response,pageContext,_activeTag,__tag12)) return true;
 				bw.write(_wl_block9Bytes, _wl_block9);
if(_jsp__tag17(request,response,pageContext,_activeTag,__tag12)) return true;
 				bw.write(_wl_block11Bytes, _wl_block11);
			} while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);		      
			}  finally {
			    if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
			         out = pageContext.popBody();
			         bw = (ByteWriter) out;
			    }
			}
		}
		if (__tag12.doEndTag() == Tag.SKIP_PAGE)
  		{
			_activeTag = null;
			_releaseTags(pageContext, __tag12);
			return true;
		}
		else
			_activeTag = __tag12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
			__tag12.release();
		return false;
}
 /**
  * Option whose submitted value is the literal No-Delivery. Its visible text comes from the nested
  * message (_jsp__tag14), so the value and the label are set independently.
  */
 private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out; 
        
		OptionTagAdapter __tag13 = null;
		
			int __result__tag13 = 0;
			if (__tag13 == null) {
	    			__tag13 = new OptionTagAdapter();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
			}
            __tag13.setPageContext(pageContext);
            __tag13.setParent(parent);
            // The value is fixed and not localized; only the label below depends on the locale.
            __tag13.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("No-Delivery"
            ,java.lang.String.class));
			_activeTag = __tag13;
		__result__tag13 = __tag13.doStartTag();
	
		if (__result__tag13 != Tag.SKIP_BODY) {
			try {
			if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				__tag13.setBodyContent(content);
				__tag13.doInitBody();
			}
			do {
 				bw.write(_wl_block10Bytes, _wl_block10);
// Block10, with its tab, comes before the label message and block9 after it. The same pair
// surrounds each option label.
if(_jsp__tag14(request,response,pageContext,_activeTag,__tag13)) return true;
 				bw.write(_wl_block9Bytes, _wl_block9);
			} while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);		      
			}  finally {
			    if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
			         out = pageContext.popBody();
			         bw = (ByteWriter) out;
			    }
			}
		}
		if (__tag13.doEndTag() == Tag.SKIP_PAGE)
  		{
			_activeTag = null;
			_releaseTags(pageContext, __tag13);
			return true;
		}
		else
			_activeTag = __tag13.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
			__tag13.release();
		return false;
}
 /**
  * Writes the label for the No-Delivery option from its nodelivery.label key in ${current_bundle}.
  * It has no body, so no parameters are passed and only the start and end callbacks run.
  */
 private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out; 
        
		MessageTag __tag14 = null;
		
			int __result__tag14 = 0;
			if (__tag14 == null) {
	    			__tag14 = new MessageTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
			}
            __tag14.setPageContext(pageContext);
            __tag14.setParent(parent);
            __tag14.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.queueconfigoverrides.deliverymodeoverride.nodelivery.label"
            ,java.lang.String.class));
            __tag14.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
			_activeTag = __tag14;
		__result__tag14 = __tag14.doStartTag();
		if (__tag14.doEndTag() == Tag.SKIP_PAGE)
  		{
			_activeTag = null;
			_releaseTags(pageContext, __tag14);
			return true;
		}
		else
			_activeTag = __tag14.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
			__tag14.release();
		return false;
}
 /**
  * Option with submitted value Persistent, labeled by _jsp__tag16. It has the same structure as
  * _jsp__tag13.
  */
 private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out; 
        
		OptionTagAdapter __tag15 = null;
		
			int __result__tag15 = 0;
			if (__tag15 == null) {
	    			__tag15 = new OptionTagAdapter();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
			}
            __tag15.setPageContext(pageContext);
            __tag15.setParent(parent);
            __tag15.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Persistent"
            ,java.lang.String.class));
			_activeTag = __tag15;
		__result__tag15 = __tag15.doStartTag();
	
		if (__result__tag15 != Tag.SKIP_BODY) {
			try {
			if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				__tag15.setBodyContent(content);
				__tag15.doInitBody();
			}
			do {
 				bw.write(_wl_block10Bytes, _wl_block10);
if(_jsp__tag16(request,response,pageContext,_activeTag,__tag15)) return true;
 				bw.write(_wl_block9Bytes, _wl_block9);
			} while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);		      
			}  finally {
			    if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
			         out = pageContext.popBody();
			         bw = (ByteWriter) out;
			    }
			}
		}
		if (__tag15.doEndTag() == Tag.SKIP_PAGE)
  		{
			_activeTag = null;
			_releaseTags(pageContext, __tag15);
			return true;
		}
		else
			_activeTag = __tag15.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
			__tag15.release();
		return false;
}
 /**
  * Label for the Persistent option, read from the persistent.label key in the bundle held by
  * ${current_bundle}.
  */
 private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out; 
        
		MessageTag __tag16 = null;
		
			int __result__tag16 = 0;
			if (__tag16 == null) {
	    			__tag16 = new MessageTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
			}
            __tag16.setPageContext(pageContext);
            __tag16.setParent(parent);
            __tag16.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.queueconfigoverrides.deliverymodeoverride.persistent.label"
            ,java.lang.String.class));
            __tag16.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
			_activeTag = __tag16;
		__result__tag16 = __tag16.doStartTag();
		if (__tag16.doEndTag() == Tag.SKIP_PAGE)
  		{
			_activeTag = null;
			_releaseTags(pageContext, __tag16);
			return true;
		}
		else
			_activeTag = __tag16.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
			__tag16.release();
		return false;
}
 /**
  * Option with submitted value Non-Persistent, labeled by _jsp__tag18. It is the last option
  * written into the select.
  */
 private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out; 
        
		OptionTagAdapter __tag17 = null;
		
			int __result__tag17 = 0;
			if (__tag17 == null) {
	    			__tag17 = new OptionTagAdapter();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
			}
            __tag17.setPageContext(pageContext);
            __tag17.setParent(parent);
            __tag17.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Non-Persistent"
            ,java.lang.String.class));
			_activeTag = __tag17;
		__result__tag17 = __tag17.doStartTag();
	
		if (__result__tag17 != Tag.SKIP_BODY) {
			try {
			if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				__tag17.setBodyContent(content);
				__tag17.doInitBody();
			}
			do {
 				bw.write(_wl_block10Bytes, _wl_block10);
if(_jsp__tag18(request,response,pageContext,_activeTag,__tag17)) return true;
 				bw.write(_wl_block9Bytes, _wl_block9);
			} while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);		      
			}  finally {
			    if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
			         out = pageContext.popBody();
			         bw = (ByteWriter) out;
			    }
			}
		}
		if (__tag17.doEndTag() == Tag.SKIP_PAGE)
  		{
			_activeTag = null;
			_releaseTags(pageContext, __tag17);
			return true;
		}
		else
			_activeTag = __tag17.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
			__tag17.release();
		return false;
}
 /**
  * Label for the Non-Persistent option. Like the other option labels, it needs current_bundle to
  * have been set by _jsp__tag0 earlier in the same request.
  */
 private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out; 
        
		MessageTag __tag18 = null;
		
			int __result__tag18 = 0;
			if (__tag18 == null) {
	    			__tag18 = new MessageTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
			}
            __tag18.setPageContext(pageContext);
            __tag18.setParent(parent);
            __tag18.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.queueconfigoverrides.deliverymodeoverride.nonpersistent.label"
            ,java.lang.String.class));
            __tag18.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
			_activeTag = __tag18;
		__result__tag18 = __tag18.doStartTag();
		if (__tag18.doEndTag() == Tag.SKIP_PAGE)
  		{
			_activeTag = null;
			_releaseTags(pageContext, __tag18);
			return true;
		}
		else
			_activeTag = __tag18.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
			__tag18.release();
		return false;
}
}
