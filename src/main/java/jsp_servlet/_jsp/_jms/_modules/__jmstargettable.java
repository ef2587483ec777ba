/*
 * Renders a console page that shows a table of JMS targets inside a table layout template.
 * _jspService sets up the page context and a UTF-8 writer, writes fixed whitespace blocks, then
 * runs a bundle-setting tag and a template tag. Each _jsp__tagN method drives one custom tag
 * through its lifecycle and calls the methods for that tag's children, passing itself as their
 * parent. Every tag method returns true when its tag's doEndTag asks to skip the rest of the page,
 * and every caller then returns at once, so the stop reaches _jspService. The bundle tag stores
 * current_bundle in page scope, and the message tag later reads it through EL, so the bundle tag
 * must run first.
 */
package jsp_servlet._jsp._jms._modules;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TreeTableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Serves one page request per _jspService call, and as a StaleIndicator it reports whether its
 * source page has changed so the container can reload it.
 */
@SuppressWarnings({"nls","deprecation","unused"})
public final class __jmstargettable extends JspBase implements StaleIndicator   {

  /**
   * Runs preDestroy on the given tag and each of its ancestors,
   * releasing every classic tag on the way.
   * @param pageContext the pageContext of the JSP page calling this tag.
   * @param t the innermost tag to clean up.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Walks outward through getParent until it reaches null, so a page-level tag ends the walk;
    // release exceptions are swallowed so one failing tag cannot stop cleanup of its ancestors.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release runs, so the walk can go on even if release resets the
        // tag's state.
        t = ((Tag)t).getParent();
        try { 
          tmp.release(); 
        }
        catch (Exception e) { }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker; otherwise this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // The staleness decision is left entirely to the checker, which gets the page's source path
    // and the values recorded for it.
    if (sci.isResourceStale("/jsp/jms/modules/JMSTargetTable.jsp",1245227640785L, "10.3.2.0","America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  // Starts true and is cleared only when _getBytes cannot encode a block; _jspService passes it to
  // the writer with the encoding name.
  private static boolean _WL_ENCODED_BYTES_OK = true;
  // Not a compile-time constant because of intern(), so it must be declared above the first
  // _getBytes call; static fields initialize in text order and it would otherwise still be null
  // there.
  private static final String _WL_ORIGINAL_ENCODING =  "UTF-8".intern();
  private static final String _wl_block0 ="\r\n\r\n";
  // Encodes a text block once at class load; on UnsupportedEncodingException it returns null and
  // clears the flag, which then tells the writer the byte forms are unusable.
  private static byte[] _getBytes(String block) {
    try {
       return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  // Each whitespace block is kept both as a String and as its UTF-8 bytes, and every write below
  // passes the pair.
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static final String _wl_block1 ="\r\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static final String _wl_block2 ="\r\n\r\n  ";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static final String _wl_block3 ="\r\n    ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static final String _wl_block4 ="\r\n  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static final String _wl_block5 ="\r\n\r\n    ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static final String _wl_block6 ="\r\n\r\n      ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static final String _wl_block7 ="\r\n        ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static final String _wl_block8 ="\r\n      ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static final String _wl_block9 ="\r\n  \r\n";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  // One function mapper shared by all requests; it is handed to the EL evaluation of the message
  // tag's bundle.
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config  = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Asks for a page context with a session, an 8192-byte buffer and autoflush on; the writer it
    // provides must be a ByteWriter, because the cast below assumes it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, (String)null, true, 8192, true);

    // Set before any body output, so the header is in place before the buffer can be flushed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the pre-encoded blocks used and whether they were built
    // successfully.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that error handling can pop any BodyContent a tag left pushed and get back to the
    // response writer.
    JspWriter _originalOut = out;
    // Creates a session if the request has none.
    request.getSession(true);

    try {

      bw.write(_wl_block0Bytes, _wl_block0);
       
  bw.write(_wl_block1Bytes, _wl_block1);
           bw.write(_wl_block1Bytes, _wl_block1);
               bw.write(_wl_block1Bytes, _wl_block1);

  // The bundle tag runs before the template, because the message tag inside the template reads
  // current_bundle from page scope.
  bw.write(_wl_block0Bytes, _wl_block0);
// SetBundle 
      if(_jsp__tag0(request,response,pageContext,_activeTag,null))
        return;

  bw.write(_wl_block0Bytes, _wl_block0);

				// A true result means some nested tag requested SKIP_PAGE; returning here also
				// suppresses the trailing block.
				if(_jsp__tag1(request,response,pageContext,_activeTag,null))
					return;
			
      bw.write(_wl_block1Bytes, _wl_block1);
     
    }
    catch (Throwable __ee) {
      // SkipPageException ends the page quietly, without error-page handling.
      if (__ee instanceof SkipPageException)
        return;
  
      // Pops nested body contents until out is the original writer again, so error output goes to
      // the real response rather than into a tag's buffer.
      while (out != null && out != _originalOut) {
        out = pageContext.popBody();
      }
  
      // Cleans up whatever tag chain _activeTag holds, then passes the throwable to the page
      // context's error handling.
      _releaseTags(pageContext, _activeTag);
      pageContext.handlePageException(__ee);
    }
  }

  // Runs the SetBundle tag, which has no body, with base name jms, variable current_bundle and
  // page scope. Returns true only when doEndTag returns SKIP_PAGE, after releasing the tag and its
  // ancestors; otherwise it releases just this tag.
  private boolean _jsp__tag0(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SetBundle __tag0 = null;
    int __result__tag0 = Tag.SKIP_BODY;
    if(__tag0 == null) {
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext,__tag0);
      
    }
    __tag0.setPageContext(pageContext);  
    // A null parent marks the tag as sitting at the top level of the page.
    __tag0.setParent(null);
    // convertType turns each literal attribute into the setter's String type.
    __tag0.setBaseName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms",String.class));
__tag0.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",String.class));
__tag0.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",String.class));
    _activeTag=__tag0;
    
    __result__tag0=__tag0.doStartTag();
    
    // A tag that is not a BodyTag may not ask for buffering, so EVAL_BODY_BUFFERED is rejected
    // with JspTagException; any other non-skip result is treated as having no body.
    if(__result__tag0!=Tag.SKIP_BODY) {
        if(__result__tag0==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if(__tag0.doEndTag()==Tag.SKIP_PAGE ) { 
        _activeTag=null;
        _releaseTags(pageContext,__tag0);
      return true;
    }
    else {
        // On a normal end, the active tag moves back to the parent, which here is null.
        _activeTag=__tag0.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,__tag0);
      __tag0.release();
    }
    return false;
  }

	// Runs the template tag with the table layout page; its body holds two sections, the
	// introduction and the table.
	private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)  throws Throwable {

		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
		Template __tag1 = null;
  int __result__tag1 = Tag.SKIP_BODY;
  if(__tag1==null) {
  __tag1 = new Template();
  DependencyInjectionHelper.inject(pageContext,__tag1);
      
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(null);
__tag1.setTemplatePage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class));
_activeTag=__tag1;
    
      // The start result picks the body handling: SKIP_BODY goes straight to doEndTag,
      // EVAL_BODY_BUFFERED captures the body in a BodyContent, and any other non-skip value writes
      // the body directly.
      __result__tag1 = __tag1.doStartTag();
    do {
        
  if(__result__tag1!=Tag.SKIP_BODY) {
   try {
    if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
      // After pushBody, pageContext.getOut returns this body content, so child methods, which
      // fetch their writer from the page context, write into the same buffer.
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter)content;
      __tag1.setBodyContent(content);
      __tag1.doInitBody();
    
      }
      // The body is written again while doAfterBody returns EVAL_BODY_AGAIN; one pass writes
      // block2, the introduction section, block2, the table section, then block9.
      do {
    
  bw.write(_wl_block2Bytes, _wl_block2);
 
	 
		// __tag1 is passed as parent, so each section's getParent leads to this template.
		if(_jsp__tag2(request,response,pageContext,_activeTag,__tag1))
			return true;

  bw.write(_wl_block2Bytes, _wl_block2);
 
		if(_jsp__tag4(request,response,pageContext,_activeTag,__tag1))
			return true;

  bw.write(_wl_block9Bytes, _wl_block9);
    } while(__tag1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN); 
   } finally {
  // The pop sits in finally, so it runs even when a child throws or returns early with true, and
  // it happens only when a body was pushed, which keeps the writer stack balanced.
  if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
  out = pageContext.popBody();
  bw = (ByteWriter)out;
  }
   }
  
  }
  	} while(false);
 // doEndTag runs whether or not the body was evaluated; SKIP_PAGE releases the whole chain and
 // returns true.
 if(__tag1.doEndTag()==Tag.SKIP_PAGE ) { 
  _activeTag=null;
  _releaseTags(pageContext,__tag1);
		return true;
  }
  else {
  _activeTag=__tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag1);
	__tag1.release();
  }
	return false;
	}

	// Runs the section named configAreaIntroduction, whose body holds only the localized
	// introduction message; it follows the same body, buffering and end handling as the template
	// tag.
	private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,Template parent)  throws Throwable {

		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
		Section __tag2 = null;
  int __result__tag2 = Tag.SKIP_BODY;
  if(__tag2==null) {
  __tag2 = new Section();
  DependencyInjectionHelper.inject(pageContext,__tag2);
      
  }
  __tag2.setPageContext(pageContext);
  // Setting the template as parent links the section to its enclosing tag.
  __tag2.setParent(parent);
__tag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
_activeTag=__tag2;
    
      __result__tag2 = __tag2.doStartTag();
    do {
        
  if(__result__tag2!=Tag.SKIP_BODY) {
   try {
    if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter)content;
      __tag2.setBodyContent(content);
      __tag2.doInitBody();
    
      }
      do {
    
  bw.write(_wl_block3Bytes, _wl_block3);
 

		// The message tag gets this section as its parent.
		if(_jsp__tag3(request,response,pageContext,_activeTag,__tag2))
			return true;
	
  bw.write(_wl_block4Bytes, _wl_block4);
    } while(__tag2.doAfterBody()==BodyTag.EVAL_BODY_AGAIN); 
   } finally {
  if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
  out = pageContext.popBody();
  bw = (ByteWriter)out;
  }
   }
  
  }
  	} while(false);
 if(__tag2.doEndTag()==Tag.SKIP_PAGE ) { 
  _activeTag=null;
  _releaseTags(pageContext,__tag2);
		return true;
  }
  else {
  _activeTag=__tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag2);
	__tag2.release();
  }
	return false;
	}

	// Runs the message tag for the introduction key. The doStartTag result is not inspected, so no
	// body is ever evaluated, and control goes straight to doEndTag.
	private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)  throws Throwable {

		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
		MessageTag __tag3 = null;
  int __result__tag3 = Tag.SKIP_BODY;
  if(__tag3 == null) {
    __tag3 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext,__tag3);
      
  }
  __tag3.setPageContext(pageContext);  
  __tag3.setParent(parent);
__tag3.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.jmstargets.introduction",String.class));
// The bundle comes from evaluating ${current_bundle} against the page context, which depends on
// the bundle tag having stored that variable earlier in the same request.
__tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag=__tag3;
    
    __result__tag3=__tag3.doStartTag();
    
    if(__tag3.doEndTag()==Tag.SKIP_PAGE ) { 
        _activeTag=null;
        _releaseTags(pageContext,__tag3);
			 return true;
    }
    else {
        _activeTag=__tag3.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,__tag3);
    __tag3.release();
    }
    return false;
  }

	// Runs the section named table, whose body is the tree table; it uses the same buffering,
	// repeat and end handling as the other sections.
	private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,Template parent)  throws Throwable {

		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
		Section __tag4 = null;
  int __result__tag4 = Tag.SKIP_BODY;
  if(__tag4==null) {
  __tag4 = new Section();
  DependencyInjectionHelper.inject(pageContext,__tag4);
      
  }
  __tag4.setPageContext(pageContext);
  __tag4.setParent(parent);
__tag4.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table",String.class));
_activeTag=__tag4;
    
      __result__tag4 = __tag4.doStartTag();
    do {
        
  if(__result__tag4!=Tag.SKIP_BODY) {
   try {
    if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter)content;
      __tag4.setBodyContent(content);
      __tag4.doInitBody();
    
      }
      do {
    
  bw.write(_wl_block5Bytes, _wl_block5);
 
    
		if(_jsp__tag5(request,response,pageContext,_activeTag,__tag4))
			return true;
      
  bw.write(_wl_block2Bytes, _wl_block2);
    } while(__tag4.doAfterBody()==BodyTag.EVAL_BODY_AGAIN); 
   } finally {
  if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
  out = pageContext.popBody();
  bw = (ByteWriter)out;
  }
   }
  
  }
  	} while(false);
 if(__tag4.doEndTag()==Tag.SKIP_PAGE ) { 
  _activeTag=null;
  _releaseTags(pageContext,__tag4);
		return true;
  }
  else {
  _activeTag=__tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag4);
	__tag4.release();
  }
	return false;
	}
	// Runs the tree table bound to form genericTableForm and property contents, with checkboxes
	// valued by handle, caption key, bundle jms, form and controls enabled, and customization off.
	// Its body places the button bar and then three columns.
	private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)  throws Throwable {

		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
		TreeTableTag __tag5 = null;
  int __result__tag5 = Tag.SKIP_BODY;
  if(__tag5==null) {
  __tag5 = new TreeTableTag();
  DependencyInjectionHelper.inject(pageContext,__tag5);
      
  }
  __tag5.setPageContext(pageContext);
  __tag5.setParent(parent);
__tag5.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm",String.class));
__tag5.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents",String.class));
// Boolean flags go through StringUtils.valueOf and Boolean.valueOf, so the literal true yields
// TRUE, and the false given to setCustomize yields FALSE.
__tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
__tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
__tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
__tag5.setCheckBoxValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",String.class));
__tag5.setTableCaption((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.jmstargets.table.caption",String.class));
__tag5.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms",String.class));
__tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
__tag5.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
_activeTag=__tag5;
    
      __result__tag5 = __tag5.doStartTag();
    do {
        
  if(__result__tag5!=Tag.SKIP_BODY) {
   try {
    if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter)content;
      __tag5.setBodyContent(content);
      __tag5.doInitBody();
    
      }
      do {
    
  bw.write(_wl_block6Bytes, _wl_block6);
 
		// The call order fixes the output order: button bar, then the name, deploymentType and
		// currentTargetNames columns; any true result stops the page immediately.
		if(_jsp__tag6(request,response,pageContext,_activeTag,__tag5))
			return true;
		//end _jsp__tag6

  bw.write(_wl_block6Bytes, _wl_block6);
	
		if(_jsp__tag8(request,response,pageContext,_activeTag,__tag5))
			return true;
		//end _jsp__tag8

  bw.write(_wl_block8Bytes, _wl_block8);
	
		if(_jsp__tag9(request,response,pageContext,_activeTag,__tag5))
			return true;
		//end __tag9

  bw.write(_wl_block8Bytes, _wl_block8);
	
		if(_jsp__tag10(request,response,pageContext,_activeTag,__tag5))
			return true;
		//end __tag10

  bw.write(_wl_block3Bytes, _wl_block3);
    } while(__tag5.doAfterBody()==BodyTag.EVAL_BODY_AGAIN); 
   } finally {
  // Pops the table's body only when it was buffered, and does so even on an early return from a
  // child.
  if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
  out = pageContext.popBody();
  bw = (ByteWriter)out;
  }
   }
  
  }
  	} while(false);
 if(__tag5.doEndTag()==Tag.SKIP_PAGE ) { 
  _activeTag=null;
  _releaseTags(pageContext,__tag5);
		return true;
  }
  else {
  _activeTag=__tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag5);
	__tag5.release();
  }
	return false;
	}

	// Runs a button bar for the AppDeploymentMBean object type; its body holds a single button and
	// uses the usual buffering and repeat handling.
	private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,com.bea.console.taglib.html.TreeTableTag parent)  throws Throwable {

		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
		ButtonBarTag __tag6 = null;
  int __result__tag6 = Tag.SKIP_BODY;
  if(__tag6==null) {
  __tag6 = new ButtonBarTag();
  DependencyInjectionHelper.inject(pageContext,__tag6);
      
  }
  __tag6.setPageContext(pageContext);
  __tag6.setParent(parent);
__tag6.setObject((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean",String.class));
_activeTag=__tag6;
    
      __result__tag6 = __tag6.doStartTag();
    do {
        
  if(__result__tag6!=Tag.SKIP_BODY) {
   try {
    if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter)content;
      __tag6.setBodyContent(content);
      __tag6.doInitBody();
    
      }
      do {
    
  bw.write(_wl_block7Bytes, _wl_block7);
	
		// The button gets the bar as its parent.
		if(_jsp__tag7(request,response,pageContext,_activeTag,__tag6))
			return true;
		//end __tag7

  bw.write(_wl_block8Bytes, _wl_block8);
    } while(__tag6.doAfterBody()==BodyTag.EVAL_BODY_AGAIN); 
   } finally {
  if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
  out = pageContext.popBody();
  bw = (ByteWriter)out;
  }
   }
  
  }
  	} while(false);
 if(__tag6.doEndTag()==Tag.SKIP_PAGE ) { 
  _activeTag=null;
  _releaseTags(pageContext,__tag6);
		return true;
  }
  else {
  _activeTag=__tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag6);
	__tag6.release();
  }
	return false;
	}

	// Runs one bar button with its label key, target portlet and page label; the depends value is
	// passed to the tag as a plain string. The start result is not inspected, so the tag never
	// gets a body.
	private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,com.bea.console.taglib.widget.ButtonBarTag parent)  throws Throwable {

		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
		ButtonBarButtonTag __tag7 = null;
  int __result__tag7 = Tag.SKIP_BODY;
  if(__tag7==null) {
  __tag7 = new ButtonBarButtonTag();
  DependencyInjectionHelper.inject(pageContext,__tag7);
      
  }
  __tag7.setPageContext(pageContext);
  __tag7.setParent(parent);
__tag7.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.changetargets.label",String.class));
__tag7.setPortlet((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppAppChangeTargetsPortlet",String.class));
__tag7.setPageLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppAppChangeTargetsPage",String.class));
__tag7.setDepends((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()",String.class));
_activeTag=__tag7;
    
    __result__tag7=__tag7.doStartTag();
    
    if(__tag7.doEndTag()==Tag.SKIP_PAGE ) { 
        _activeTag=null;
        _releaseTags(pageContext,__tag7);
			 return true;
    }
    else {
        _activeTag=__tag7.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,__tag7);
    __tag7.release();
    }
    return false;
  }

	// Runs the name column with its label key. As a non-BodyTag, the column may not request
	// buffering; EVAL_BODY_BUFFERED throws JspTagException.
	private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,com.bea.console.taglib.html.TreeTableTag parent)  throws Throwable {

		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
		TableColumnTag __tag8 = null;
  int __result__tag8 = Tag.SKIP_BODY;
  if(__tag8 == null) {
    __tag8 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext,__tag8);
      
  }
  __tag8.setPageContext(pageContext);  
  __tag8.setParent(parent);
__tag8.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",String.class));
__tag8.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.jmstargets.table.name",String.class));
    _activeTag=__tag8;
    
    __result__tag8=__tag8.doStartTag();
    
    if(__result__tag8!=Tag.SKIP_BODY) {
        if(__result__tag8==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if(__tag8.doEndTag()==Tag.SKIP_PAGE ) { 
        _activeTag=null;
        _releaseTags(pageContext,__tag8);
			 return true;
    }
    else {
        _activeTag=__tag8.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,__tag8);
    __tag8.release();
    }
    return false;
  }
	// Runs the deploymentType column; its checks and cleanup are the same as for the name column.
	private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,com.bea.console.taglib.html.TreeTableTag parent)  throws Throwable {

		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
		TableColumnTag __tag9 = null;
  int __result__tag9 = Tag.SKIP_BODY;
  if(__tag9 == null) {
    __tag9 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext,__tag9);
      
  }
  __tag9.setPageContext(pageContext);  
  __tag9.setParent(parent);
__tag9.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentType",String.class));
__tag9.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.jmstargets.table.deploymenttype",String.class));
    _activeTag=__tag9;
    
    __result__tag9=__tag9.doStartTag();
    
    if(__result__tag9!=Tag.SKIP_BODY) {
        if(__result__tag9==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if(__tag9.doEndTag()==Tag.SKIP_PAGE ) { 
        _activeTag=null;
        _releaseTags(pageContext,__tag9);
			 return true;
    }
    else {
        _activeTag=__tag9.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,__tag9);
    __tag9.release();
    }
    return false;
  }
	// Runs the currentTargetNames column, the last child of the tree table, with the same start
	// check and end handling as the other two columns.
	private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,com.bea.console.taglib.html.TreeTableTag parent)  throws Throwable {

		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
		TableColumnTag __tag10 = null;
  int __result__tag10 = Tag.SKIP_BODY;
  if(__tag10 == null) {
    __tag10 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext,__tag10);
      
  }
  __tag10.setPageContext(pageContext);  
  __tag10.setParent(parent);
__tag10.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentTargetNames",String.class));
__tag10.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.jmstargets.table.currenttargetnames",String.class));
    _activeTag=__tag10;
    
    __result__tag10=__tag10.doStartTag();
    
    if(__result__tag10!=Tag.SKIP_BODY) {
        if(__result__tag10==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if(__tag10.doEndTag()==Tag.SKIP_PAGE ) { 
        _activeTag=null;
        _releaseTags(pageContext,__tag10);
			 return true;
    }
    else {
        _activeTag=__tag10.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,__tag10);
    __tag10.release();
    }
    return false;
  }
}
