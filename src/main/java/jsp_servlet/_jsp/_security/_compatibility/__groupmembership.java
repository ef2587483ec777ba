/*
 * Renders the group-membership settings page of the security compatibility area by writing fixed
 * whitespace blocks and running a tree of custom tags. _jspService calls a SetBundle tag, then a
 * Template tag whose body holds two Section tags: one shows a localized introduction message, the
 * other holds an Xhtml tag and a template tag wrapping a form with a dynamic chooser. Each
 * _jsp__tagN helper builds its tag, sets page context, parent and attributes, runs the start, body
 * and end steps, and returns true when the tag ends with SKIP_PAGE. Every caller then returns at
 * once, so no further text is written. Static byte arrays hold each text block encoded once in
 * UTF-8.
 */
package jsp_servlet._jsp._security._compatibility;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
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
 * As a StaleIndicator it exposes _isStale, so the container can ask whether the page resource is
 * stale; all rendering goes through _jspService.
 */
public final class __groupmembership
  extends JspBase
  implements StaleIndicator
{
	/**
	 * Walks from topTag up the parent chain, calling preDestroy on every tag and release on
	 * classic Tag instances. Exceptions from release are swallowed, so one failing tag does not
	 * stop its ancestors from being released. A null topTag makes the loop do nothing. Any tag
	 * that is not a Tag is cast to SimpleTag, so the chain must hold only those two kinds.
	 */
	private static void _releaseTags( PageContext pageContext, final JspTag topTag) {
		for (	JspTag tmpTag = topTag;tmpTag != null; 	)  {
			DependencyInjectionHelper.preDestroy(pageContext, tmpTag);
			if ( tmpTag instanceof Tag) {
				Tag   t          = (Tag) tmpTag;
				// The parent is read before release so that the walk does not rely on state the
				// tag may reset when released.
				tmpTag = ((Tag) tmpTag).getParent();
				try { t.release(); } catch (Exception e) {};
			} else {
				tmpTag = ((SimpleTag) tmpTag).getParent();
			}
		}
	}
	
	/**
	 * The servlet context is cast to StaleChecker, so this only works in a container whose context
	 * implements that interface.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	return _stale;}
	
	/**
	 * Returns true only when the checker reports the named resource stale against the fixed
	 * arguments recorded here; otherwise false.
	 */
	public static boolean _staticIsStale(StaleChecker sc) {
		if (sc.isResourceStale("/jsp/security/compatibility/GroupMembership.jsp",  1256070745486L, "10.3.2.0","America/Los_Angeles" )) return true;
		
		return false;
	}
	
	/**
	 * Starts true and is cleared by _getBytes if UTF-8 encoding fails. Each request passes it to
	 * the writer together with the encoding name.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private  final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	private static final String  _wl_block0= "\r\n\r\n";
	/**
	 * Static fields initialize in textual order. The flag above is set to true before this first
	 * _getBytes call, so a failure recorded here is not overwritten by a later initializer.
	 */
	private static final byte[] _wl_block0Bytes= _getBytes(_wl_block0);
	
	/**
	 * Encodes a text block as UTF-8. If the encoding is unsupported it clears _WL_ENCODED_BYTES_OK
	 * and returns null, leaving that block with no byte form.
	 */
	private static byte[] _getBytes(String s) {
		try { return s.getBytes(_WL_ORIGINAL_ENCODING);}
		catch (UnsupportedEncodingException e) { _WL_ENCODED_BYTES_OK = false; return null;}
	}
	
	/**
	 * Each blockN string is paired with a blockN bytes field, and both forms are always passed
	 * together to bw.write.
	 */
	private static final String  _wl_block1= "\r\n";	
	private static final byte[] _wl_block1Bytes= _getBytes(_wl_block1);
	
	private static final String  _wl_block2= "\r\n\r\n\r\n\r\n";	
	private static final byte[] _wl_block2Bytes= _getBytes(_wl_block2);
	
	private static final String  _wl_block3= "\r\n\r\n  ";	
	private static final byte[] _wl_block3Bytes= _getBytes(_wl_block3);
	
	private static final String  _wl_block4= "\r\n    ";	
	private static final byte[] _wl_block4Bytes= _getBytes(_wl_block4);
	
	private static final String  _wl_block5= "  \r\n  ";	
	private static final byte[] _wl_block5Bytes= _getBytes(_wl_block5);
	
	private static final String  _wl_block6= "\r\n\t";	
	private static final byte[] _wl_block6Bytes= _getBytes(_wl_block6);
	
	private static final String  _wl_block7= "\r\n            \r\n        ";	
	private static final byte[] _wl_block7Bytes= _getBytes(_wl_block7);
	
	private static final String  _wl_block8= "\r\n            \r\n      ";	
	private static final byte[] _wl_block8Bytes= _getBytes(_wl_block8);
	
	private static final String  _wl_block9= "  \r\n     \r\n    ";	
	private static final byte[] _wl_block9Bytes= _getBytes(_wl_block9);
	
	private static final String  _wl_block10= "\r\n  ";	
	private static final byte[] _wl_block10Bytes= _getBytes(_wl_block10);
	
/**
 * One mapper instance is shared by all requests and passed to ELHelper.evaluate for the
 * ${current_bundle} expression.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  
/**
 * Gets a PageContext with no error page, a session, an 8192-byte buffer and autoflush on. It then
 * writes the page in order and calls _jsp__tag0 and _jsp__tag1 at top level with a null parent.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
{    
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response,  null, true, 8192, true );
    // The content type is set as a raw header, and its charset matches the UTF-8 used to encode
    // the static blocks.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
    // The page writer must be a ByteWriter, because every write in this class passes both the
    // bytes and the string.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    // Passing true creates a session when the request has none.
    HttpSession session = request.getSession(true);

    try {
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
// A true result means a tag returned SKIP_PAGE and its chain has already been released, so the
// rest of the page is not written.
if(_jsp__tag0(request,response,pageContext,_activeTag,null))return;
      bw.write(_wl_block0Bytes, _wl_block0);
if(_jsp__tag1(request,response,pageContext,_activeTag,null))return;
      bw.write(_wl_block1Bytes, _wl_block1);
    } catch(Throwable e) {
      // SkipPageException ends the request quietly. Any other Throwable is handled after writer
      // and tag cleanup.
      if (e instanceof SkipPageException) return;
      // Pops body writers while out differs from the writer captured before the try block.
      while( out != null && out != _originalOut) {
        out = pageContext.popBody();
      }
      _releaseTags(pageContext,_activeTag);
      // Hands the failure to the page context, which decides how to report it.
      pageContext.handlePageException(e);
    }//end catch(Throwable e)
}

  /**
   * Runs SetBundle as a classic tag with no body. A start result of EVAL_BODY_BUFFERED is
   * rejected, because the class is not a BodyTag; any other result moves straight to doEndTag. It
   * returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.SetBundle __entrySetBundleTag = null;
	int __result_entrySetBundleTag = Tag.SKIP_BODY;
    if(__entrySetBundleTag ==  null){
		__entrySetBundleTag =  new com.bea.console.taglib.html.SetBundle();
		DependencyInjectionHelper.inject( pageContext, __entrySetBundleTag);
    }
    __entrySetBundleTag.setPageContext(pageContext);
    __entrySetBundleTag.setParent(null);
    __entrySetBundleTag.setBaseName( (String) JspRuntimeUtils.convertType(  "compatibility-security", String.class) );
    // Stores the bundle as current_bundle in page scope. _jsp__tag3 reads it through
    // ${current_bundle}, so this helper must run before _jsp__tag1.
    __entrySetBundleTag.setVar( (String) JspRuntimeUtils.convertType(  "current_bundle", String.class) );
    __entrySetBundleTag.setScope( (String) JspRuntimeUtils.convertType(  "page", String.class) );
	_activeTag = __entrySetBundleTag;
	__result_entrySetBundleTag = __entrySetBundleTag.doStartTag();
	if(__result_entrySetBundleTag != Tag.SKIP_BODY  &&  __result_entrySetBundleTag ==  BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException( "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    // On SKIP_PAGE this tag is released through _releaseTags, and its null parent ends the walk
    // right after it.
    if (__entrySetBundleTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
      _releaseTags(pageContext, __entrySetBundleTag);
      return true;
    }
	__entrySetBundleTag.getParent();
	// On the normal path only this tag is destroyed and released. Each parent is released by its
	// own helper after its body finishes.
	DependencyInjectionHelper.preDestroy(pageContext, __entrySetBundleTag);
    __entrySetBundleTag.release();
 return false;
  }
  /**
   * Runs the Template tag with a layout page as its body container. If doStartTag does not return
   * SKIP_BODY, the body is evaluated, buffered when the result is EVAL_BODY_BUFFERED. The body
   * writes whitespace and calls _jsp__tag2 and _jsp__tag4 with this tag as parent.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template __entryTemplate = null;
	int __result_entryTemplate = Tag.SKIP_BODY;
    if(__entryTemplate ==  null){
		__entryTemplate =  new org.apache.beehive.netui.tags.template.Template();
		DependencyInjectionHelper.inject( pageContext, __entryTemplate);
    }
    __entryTemplate.setPageContext(pageContext);
    __entryTemplate.setParent(null);
    __entryTemplate.setTemplatePage( (String) JspRuntimeUtils.convertType(  "/layouts/configBaseLayoutNoTransact.jsp", String.class) );
	_activeTag = __entryTemplate;
	__result_entryTemplate = __entryTemplate.doStartTag();
	if ( __result_entryTemplate != Tag.SKIP_BODY ) {
		try {
			if( __result_entryTemplate ==  BodyTag.EVAL_BODY_BUFFERED) {
				// pushBody makes the buffer the page context's current writer. Child helpers call
				// pageContext.getOut, so their output goes into this tag's body content.
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				__entryTemplate.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				__entryTemplate.doInitBody();
			}
			EVAL_BODY: for( ;; ) {
      bw.write(_wl_block3Bytes, _wl_block3);
// A true return leaves at once, skipping doAfterBody and doEndTag; the finally block still pops
// the buffer.
if(_jsp__tag2(request,response,pageContext,_activeTag,__entryTemplate))return true;
      bw.write(_wl_block3Bytes, _wl_block3);
if(_jsp__tag4(request,response,pageContext,_activeTag,__entryTemplate))return true;
      bw.write(_wl_block1Bytes, _wl_block1);

				// The body runs once per pass. For example, doAfterBody returning EVAL_BODY_AGAIN
				// twice and then SKIP_BODY writes the body three times.
				if ( __entryTemplate.doAfterBody() !=  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
					break EVAL_BODY;
				}
			}//end EVAL_BODY
			// Clean up from last EVAL_BODY iteration:
			// Restore the out variable
		} finally {
			// Pops only when a buffer was pushed, so pushBody and popBody stay balanced on normal
			// exit, early return or exception.
			if ( __result_entryTemplate ==  BodyTag.EVAL_BODY_BUFFERED) { 
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
    // doEndTag runs whether or not the body was evaluated, and its result alone decides whether
    // the page stops.
    if (__entryTemplate.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
      _releaseTags(pageContext, __entryTemplate);
      return true;
    }
	__entryTemplate.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __entryTemplate);
    __entryTemplate.release();
 return false;
  }
  /**
   * Runs the configAreaIntroduction Section inside the Template. Its body is the message tag
   * placed between two whitespace blocks, with the same buffering and loop rules as _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parentTag ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __entrySection = null;
	int __result_entrySection = Tag.SKIP_BODY;
    if(__entrySection ==  null){
		__entrySection =  new org.apache.beehive.netui.tags.template.Section();
		DependencyInjectionHelper.inject( pageContext, __entrySection);
    }
    __entrySection.setPageContext(pageContext);
    // The enclosing Template is set as parent, so the section can reach it through getParent.
    __entrySection.setParent(parentTag);
    __entrySection.setName( (String) JspRuntimeUtils.convertType(  "configAreaIntroduction", String.class) );
	_activeTag = __entrySection;
	__result_entrySection = __entrySection.doStartTag();
	if ( __result_entrySection != Tag.SKIP_BODY ) {
		try {
			if( __result_entrySection ==  BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				__entrySection.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				__entrySection.doInitBody();
			}
			EVAL_BODY: for( ;; ) {
      bw.write(_wl_block4Bytes, _wl_block4);
if(_jsp__tag3(request,response,pageContext,_activeTag,__entrySection))return true;
      bw.write(_wl_block5Bytes, _wl_block5);

				if ( __entrySection.doAfterBody() !=  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
					break EVAL_BODY;
				}
			}//end EVAL_BODY
			// Clean up from last EVAL_BODY iteration:
			// Restore the out variable
		} finally {
			if ( __result_entrySection ==  BodyTag.EVAL_BODY_BUFFERED) { 
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
    if (__entrySection.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
      _releaseTags(pageContext, __entrySection);
      return true;
    }
	__entrySection.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __entrySection);
    __entrySection.release();
 return false;
  }
  /**
   * Runs the JSTL fmt message tag for the introduction key. It has no body branch: the start
   * result is stored but never inspected, and doEndTag follows at once.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parentTag ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __entryMessageTag = null;
	int __result_entryMessageTag = Tag.SKIP_BODY;
    if(__entryMessageTag ==  null){
		__entryMessageTag =  new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		DependencyInjectionHelper.inject( pageContext, __entryMessageTag);
    }
    __entryMessageTag.setPageContext(pageContext);
    __entryMessageTag.setParent(parentTag);
    __entryMessageTag.setKey( (String) JspRuntimeUtils.convertType(  "security.compatibility.groups.groupmembership.introduction", String.class) );
    // The bundle comes from an EL lookup of current_bundle converted to LocalizationContext, which
    // relies on _jsp__tag0 having stored that variable.
    __entryMessageTag.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate(     "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
	_activeTag = __entryMessageTag;
	__result_entryMessageTag = __entryMessageTag.doStartTag();
    if (__entryMessageTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
      _releaseTags(pageContext, __entryMessageTag);
      return true;
    }
	__entryMessageTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __entryMessageTag);
    __entryMessageTag.release();
 return false;
  }
  /**
   * Runs the form Section. Its body writes whitespace and runs the Xhtml tag and then the template
   * tag, both with this section as parent.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parentTag ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __entrySection = null;
	int __result_entrySection = Tag.SKIP_BODY;
    if(__entrySection ==  null){
		__entrySection =  new org.apache.beehive.netui.tags.template.Section();
		DependencyInjectionHelper.inject( pageContext, __entrySection);
    }
    __entrySection.setPageContext(pageContext);
    __entrySection.setParent(parentTag);
    __entrySection.setName( (String) JspRuntimeUtils.convertType(  "form", String.class) );
	_activeTag = __entrySection;
	__result_entrySection = __entrySection.doStartTag();
	if ( __result_entrySection != Tag.SKIP_BODY ) {
		try {
			if( __result_entrySection ==  BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				__entrySection.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				__entrySection.doInitBody();
			}
			EVAL_BODY: for( ;; ) {
      bw.write(_wl_block4Bytes, _wl_block4);
if(_jsp__tag5(request,response,pageContext,_activeTag,__entrySection))return true;
      bw.write(_wl_block4Bytes, _wl_block4);
// Runs only if _jsp__tag5 did not stop the page, so the Xhtml tag is always processed before the
// form template.
if(_jsp__tag6(request,response,pageContext,_activeTag,__entrySection))return true;
      bw.write(_wl_block10Bytes, _wl_block10);

				if ( __entrySection.doAfterBody() !=  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
					break EVAL_BODY;
				}
			}//end EVAL_BODY
			// Clean up from last EVAL_BODY iteration:
			// Restore the out variable
		} finally {
			if ( __result_entrySection ==  BodyTag.EVAL_BODY_BUFFERED) { 
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
    if (__entrySection.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
      _releaseTags(pageContext, __entrySection);
      return true;
    }
	__entrySection.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __entrySection);
    __entrySection.release();
 return false;
  }
  /**
   * Runs the Struts XhtmlTag, which needs only page context and parent. EVAL_BODY_BUFFERED is
   * rejected because it is not a BodyTag, and no body is written.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parentTag ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag __entryXhtmlTag = null;
	int __result_entryXhtmlTag = Tag.SKIP_BODY;
    if(__entryXhtmlTag ==  null){
		__entryXhtmlTag =  new org.apache.struts.taglib.html.XhtmlTag();
		DependencyInjectionHelper.inject( pageContext, __entryXhtmlTag);
    }
    __entryXhtmlTag.setPageContext(pageContext);
    __entryXhtmlTag.setParent(parentTag);
	_activeTag = __entryXhtmlTag;
	__result_entryXhtmlTag = __entryXhtmlTag.doStartTag();
	if(__result_entryXhtmlTag != Tag.SKIP_BODY  &&  __result_entryXhtmlTag ==  BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException( "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    if (__entryXhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
      _releaseTags(pageContext, __entryXhtmlTag);
      return true;
    }
	__entryXhtmlTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __entryXhtmlTag);
    __entryXhtmlTag.release();
 return false;
  }
  /**
   * Runs the console TemplateTag named by a form template path. Its body wraps _jsp__tag7 in
   * whitespace, using the same buffering, loop and finally rules as the other body tags.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parentTag ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag __entryTemplate = null;
	int __result_entryTemplate = Tag.SKIP_BODY;
    if(__entryTemplate ==  null){
		__entryTemplate =  new com.bea.console.taglib.html.TemplateTag();
		DependencyInjectionHelper.inject( pageContext, __entryTemplate);
    }
    __entryTemplate.setPageContext(pageContext);
    __entryTemplate.setParent(parentTag);
    __entryTemplate.setName( (String) JspRuntimeUtils.convertType(  "/WEB-INF/templates/form.xml", String.class) );
	_activeTag = __entryTemplate;
	__result_entryTemplate = __entryTemplate.doStartTag();
	if ( __result_entryTemplate != Tag.SKIP_BODY ) {
		try {
			if( __result_entryTemplate ==  BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				__entryTemplate.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				__entryTemplate.doInitBody();
			}
			EVAL_BODY: for( ;; ) {
      bw.write(_wl_block6Bytes, _wl_block6);
if(_jsp__tag7(request,response,pageContext,_activeTag,__entryTemplate))return true;
      bw.write(_wl_block9Bytes, _wl_block9);

				if ( __entryTemplate.doAfterBody() !=  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
					break EVAL_BODY;
				}
			}//end EVAL_BODY
			// Clean up from last EVAL_BODY iteration:
			// Restore the out variable
		} finally {
			if ( __result_entryTemplate ==  BodyTag.EVAL_BODY_BUFFERED) { 
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
    if (__entryTemplate.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
      _releaseTags(pageContext, __entryTemplate);
      return true;
    }
	__entryTemplate.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __entryTemplate);
    __entryTemplate.release();
 return false;
  }
  /**
   * Runs ConsoleFormTag with its submit action and bundle. It is not a BodyTag, so
   * EVAL_BODY_BUFFERED is rejected. Any other non-skip result writes the body straight into the
   * current writer, with no push, pop or finally block.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parentTag ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag __entryForm = null;
	int __result_entryForm = Tag.SKIP_BODY;
    if(__entryForm ==  null){
		__entryForm =  new com.bea.console.taglib.form.ConsoleFormTag();
		DependencyInjectionHelper.inject( pageContext, __entryForm);
    }
    __entryForm.setPageContext(pageContext);
    __entryForm.setParent(parentTag);
    __entryForm.setAction( (String) JspRuntimeUtils.convertType(  "/SecurityCompatibilityGroupConfigMembershipUpdated", String.class) );
    __entryForm.setBundle( (String) JspRuntimeUtils.convertType(  "compatibility-security", String.class) );
	_activeTag = __entryForm;
	__result_entryForm = __entryForm.doStartTag();
	if(__result_entryForm != Tag.SKIP_BODY  &&  __result_entryForm ==  BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException( "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if ( __result_entryForm != Tag.SKIP_BODY ) {
			EVAL_BODY: for( ;; ) {
      bw.write(_wl_block7Bytes, _wl_block7);
// The chooser is the form's only child; a true return stops the page before the closing whitespace
// or doAfterBody.
if(_jsp__tag8(request,response,pageContext,_activeTag,__entryForm))return true;
      bw.write(_wl_block8Bytes, _wl_block8);

				if ( __entryForm.doAfterBody() !=  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
					break EVAL_BODY;
				}
			}//end EVAL_BODY
	}
    if (__entryForm.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
      _releaseTags(pageContext, __entryForm);
      return true;
    }
	__entryForm.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __entryForm);
    __entryForm.release();
 return false;
  }
  /**
   * Runs the DynChooserTag as a leaf. Name and property share one form key, while available,
   * chosen and hidden-field names are property paths and label and help values are bundle keys.
   * The start result is not checked.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parentTag ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.DynChooserTag __entryDynChooserTag = null;
	int __result_entryDynChooserTag = Tag.SKIP_BODY;
    if(__entryDynChooserTag ==  null){
		__entryDynChooserTag =  new com.bea.console.taglib.html.DynChooserTag();
		DependencyInjectionHelper.inject( pageContext, __entryDynChooserTag);
    }
    __entryDynChooserTag.setPageContext(pageContext);
    __entryDynChooserTag.setParent(parentTag);
    __entryDynChooserTag.setName( (String) JspRuntimeUtils.convertType(  "groupMembershipForm", String.class) );
    __entryDynChooserTag.setProperty( (String) JspRuntimeUtils.convertType(  "groupMembershipForm", String.class) );
    __entryDynChooserTag.setAvailableItems( (String) JspRuntimeUtils.convertType(  "groupMembership.allUsersAndGroups", String.class) );
    __entryDynChooserTag.setChosenItems( (String) JspRuntimeUtils.convertType(  "groupMembership.chosenUsersAndGroups", String.class) );
    // Boolean attributes are built from string literals: "true" passes through StringUtils.valueOf
    // and Boolean.valueOf to give true here, and "false" below gives false for singlechange.
    __entryDynChooserTag.setRestartNeeded( Boolean.valueOf(  StringUtils.valueOf(    "true" )).booleanValue() );
    __entryDynChooserTag.setInlineHelpid( (String) JspRuntimeUtils.convertType(  "security.compatibility.groups.groupmembership.usersandgroups.label.inlinehelp", String.class) );
    __entryDynChooserTag.setLabelId( (String) JspRuntimeUtils.convertType(  "security.compatibility.groups.groupmembership.usersandgroups.label", String.class) );
    __entryDynChooserTag.setHiddenFieldName( (String) JspRuntimeUtils.convertType(  "groupMembership.selectedUsersAndGroups", String.class) );
    __entryDynChooserTag.setHtmlName( (String) JspRuntimeUtils.convertType(  "groups", String.class) );
    __entryDynChooserTag.setSinglechange( Boolean.valueOf(  StringUtils.valueOf(    "false" )).booleanValue() );
    __entryDynChooserTag.setBundle( (String) JspRuntimeUtils.convertType(  "compatibility-security", String.class) );
	_activeTag = __entryDynChooserTag;
	__result_entryDynChooserTag = __entryDynChooserTag.doStartTag();
    // As in every helper, only a SKIP_PAGE end result makes this return true; otherwise the tag is
    // released and false lets the form continue.
    if (__entryDynChooserTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
      _releaseTags(pageContext, __entryDynChooserTag);
      return true;
    }
	__entryDynChooserTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __entryDynChooserTag);
    __entryDynChooserTag.release();
 return false;
  }
}
