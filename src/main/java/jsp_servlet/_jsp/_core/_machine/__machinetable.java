/*
 * Serves the machine list page: an HTML table of machine configuration objects with New, Clone and
 * Delete buttons, a linked name column and a type column, placed inside a layout template.
 * _jspService writes fixed whitespace blocks as UTF-8 bytes and calls the _jsp__tagN helpers in
 * page order; each helper creates one tag handler, sets its attributes, runs the tag lifecycle,
 * calls the helpers for its body, then releases the handler. A helper returns true when a doEndTag
 * asks to skip the rest of the page, and each caller then returns at once, unwinding the whole
 * nesting. The helpers share the PageContext: its writer stack and the page-scoped variable named
 * current_bundle, set by the first tag and read by the message tag.
 */
package jsp_servlet._jsp._core._machine;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the
 * MachineTable.jsp resource behind this servlet has changed.
 */
public final class __machinetable  extends JspBase implements StaleIndicator {


	  /**
	   * Walks from t up through its parents, calling preDestroy on each handler and release on
	   * classic Tag handlers; a null t does nothing. A failing release is swallowed so the
	   * remaining ancestors are still released.
	   */
	  private static void _releaseTags(PageContext pageContext, JspTag t) {
	    while(t != null) {
	      DependencyInjectionHelper.preDestroy(pageContext, t);

	      if (t instanceof Tag)
	      {
	        Tag tmp = (Tag)t;
	        // The parent is read before release because release may reset the handler's state,
	        // parent link included, and the walk would then stop early.
	        t = ((Tag)t).getParent();
	        try
	        {
	          tmp.release();
	        }
	        catch(Exception e) {
	        }
  	        // Skips the SimpleTag step below, which would otherwise cast a classic Tag to
  	        // SimpleTag.
  	        continue;
	      }
	      // Any handler that is not a classic Tag is treated as a SimpleTag; SimpleTag has no
	      // release method, so only preDestroy runs for it.
	      t = ((SimpleTag)t).getParent();
	    }
	  }
	  public boolean _isStale() {
	    // The servlet context must implement StaleChecker; otherwise this cast throws
	    // ClassCastException.
	    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	    return _stale;
	  }
	  /**
	   * Returns whatever the checker reports for the MachineTable.jsp resource against the stamp,
	   * build and time zone recorded here; the if and the two returns just pass that boolean
	   * through.
	   */
	  public static boolean _staticIsStale(StaleChecker sci) {
	    if (sci.isResourceStale("/jsp/core/machine/MachineTable.jsp", 1245227638660L, "10.3.2.0", "America/Los_Angeles"))
	      return true;

	    return false;
	  }




	  /**
	   * Set to false by _getBytes when the encoding is not supported, and passed to the writer in
	   * _jspService along with the encoding name. It must stay declared above the byte array
	   * fields so it is initialised before they call _getBytes.
	   */
	  private static boolean _WL_ENCODED_BYTES_OK = true;
	  /**
	   * Not a compile-time constant because of intern(), so it is set in textual order; it must
	   * stay above the byte array fields, or _getBytes would see null and getBytes(null) would
	   * throw NullPointerException during class loading.
	   */
	  private static final String _WL_ORIGINAL_ENCODING
	   = "UTF-8".intern();
	  /**
	   * Each static text block holds only the line breaks and indentation between tags; each has a
	   * byte array encoded once at class load and is written together with its String, so the same
	   * block can be reused wherever that exact run of whitespace occurs.
	   */
	  private static final String _wl_block0  =
      "\r\n" +
      "\r\n" +
      "" ;
	  /**
	   * Encodes a block with the page encoding; if the encoding is unsupported it clears the OK
	   * flag and returns null, so any byte array field may be null in that case.
	   */
	  private static byte[] _getBytes(String block)
      {
        try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException u) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
        }
      }
	  /**
	   * Block 0 is two line breaks; it is written at the start and after each of the two top-level
	   * tags.
	   */
	  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String  _wl_block1  =
      "\r\n" +
      "" ;
	  /**
	   * Block 1 is a single line break; it is written three times in a row at the start of the
	   * page and once at the end of the template body.
	   */
	  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String  _wl_block2  =
      "\r\n" +
      "\r\n" +
      "\r\n" +
      "\r\n" +
      "" ;
	  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String  _wl_block3  =
      "\r\n" +
      "\r\n" +
      "  " ;
	  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String  _wl_block4  =
      "\r\n" +
      "    " ;
	  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String  _wl_block5  =
      "\r\n" +
      "  " ;
	  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String  _wl_block6  =
      "\r\n" +
      "\t\r\n" +
      "\t\t" ;
	  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String  _wl_block7  =
      "\r\n" +
      "\r\n" +
      "      " ;
	  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String  _wl_block8  =
      "\r\n" +
      "         " ;
	  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String  _wl_block9  =
      "\r\n" +
      "      " ;
	  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String  _wl_block10  =
      "\r\n" +
      "    \r\n" +
      "      " ;
	  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String  _wl_block11  =
      "\r\n" +
      "        " ;
	  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String  _wl_block12  =
      "\r\n" +
      "          " ;
	  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	  /**
	   * Function mapper handed to ELHelper when the message tag's bundle expression is evaluated.
	   */
	  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws ServletException, IOException
	{
	    ServletConfig config     = getServletConfig();
	    config.getServletContext();
	    JspTag _activeTag = null;
	    Object page = this;
	    // Page context with a session, an 8192-byte buffer and autoflush on; no error page URL is
	    // given, so failures go through handlePageException below.
	    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	    // The header is set directly, so the response is always declared as UTF-8 HTML, matching
	    // the encoding of the byte blocks.
	    response.setHeader("Content-Type", "text/html; charset=UTF-8");
	    JspWriter out = pageContext.getOut();
	    // The writer must be a ByteWriter, which accepts pre-encoded bytes together with their
	    // String; any other writer makes this cast throw.
	    ByteWriter bw = (ByteWriter) out;
	    // Tells the writer which encoding the byte blocks use and whether they were encoded
	    // successfully.
	    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
	    // Kept so the error path can tell whether pushed body buffers are still on the writer
	    // stack.
	    final JspWriter _originalOut = out;
    // Creates a session if the request has none; the result is not used here.
    request.getSession(true);
	try {

    bw.write(_wl_block0Bytes, _wl_block0);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block2Bytes, _wl_block2);

      // The bundle tag runs before the template, so current_bundle is already in page scope when
      // the message tag inside the template evaluates it.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;
	bw.write(_wl_block0Bytes, _wl_block0);

      if (_jsp__tag1(request, response, pageContext, _activeTag, null))
        return;
	bw.write(_wl_block0Bytes, _wl_block0);

	} catch (Throwable __ee) {
		// A SkipPageException ends the page quietly; any other throwable is passed on to the page
		// context's error handling.
		if (!(__ee instanceof SkipPageException)) {
			while (out != null && (out != _originalOut)) {
				out = pageContext.popBody();
			}
			_releaseTags(pageContext, _activeTag);
			pageContext.handlePageException(__ee);
		}
	}
	}


	/**
	 * Sets up the resource bundle: base name core, stored under current_bundle in page scope.
	 * Returns true only when doEndTag returns SKIP_PAGE, after releasing the handler.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
	{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle __tag0 = (SetBundle)null;
    int __result__tag0 =0;
    // Always true here, because the local was set to null just above, so every call builds and
    // injects a fresh handler; handlers are never reused across requests.
    if (__tag0 == null)
    {
      __tag0 = new SetBundle();
       DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    	
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    __tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class));
    __tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    __tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class));
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // SetBundle is not a BodyTag, so EVAL_BODY_BUFFERED is an error; any other start result goes
    // straight on to doEndTag, since this tag has no body.
    if(__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the handler is released here, because the caller returns at once and does no
    // cleanup of its own.
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    _activeTag = __tag0.getParent();
    // preDestroy runs before release, the same order _releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    
     return false ;
	}


	/**
	 * Runs the layout template tag with the table base layout page; its body holds two sections,
	 * the introduction and the table. Returns true if any nested tag or this one asks to skip the
	 * page.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
	{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template __tag1 = (Template)null;
    int __result__tag1 =0;
    if (__tag1 == null)
    {
      __tag1 = new Template();
       DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    	
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    __tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    // The body runs only when doStartTag did not return SKIP_BODY; doEndTag below runs either way.
    if(__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
	// In the buffered case a new BodyContent is pushed, body writes go to it through bw, and
	// doInitBody runs before the first pass of the body.
	if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 BodyContent content = pageContext.pushBody();
	 bw = (ByteWriter) content;
	 __tag1.setBodyContent((BodyContent) content);
	 __tag1.doInitBody();
	}
    	do {
	
		  bw.write(_wl_block3Bytes, _wl_block3);
		
		
      // Children get this template as their parent, which is how the sections find the template
      // they fill.
      if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
        return true;
	bw.write(_wl_block3Bytes, _wl_block3);

      if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1))
        return true;
	bw.write(_wl_block1Bytes, _wl_block1);
	     		  
        } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
   	}
	finally {
	// Pops only when a body was pushed, so the writer stack stays balanced even when a child
	// throws or returns true from inside the loop.
	if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		 out = pageContext.popBody();
		 bw = (ByteWriter) out;
	}
	}
	}
	if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    
     return false ;
	}


	/**
	 * Fills the template section named configAreaIntroduction with the localized introduction
	 * message, using the same buffered-body pattern as the template.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
	{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __tag2 = (Section)null;
    int __result__tag2 =0;
    if (__tag2 == null)
    {
      __tag2 = new Section();
       DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    	
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    __tag2.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if(__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
	if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 BodyContent content = pageContext.pushBody();
	 bw = (ByteWriter) content;
	 __tag2.setBodyContent((BodyContent) content);
	 __tag2.doInitBody();
	}
    	do {
	
		  bw.write(_wl_block4Bytes, _wl_block4);
		
		
      // The message tag gets this section as its parent.
      if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
        return true;
	bw.write(_wl_block5Bytes, _wl_block5);
	     		  
        } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
   	}
	finally {
	if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		 out = pageContext.popBody();
		 bw = (ByteWriter) out;
	}
	}
	}
	if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    
     return false ;
	}


	/**
	 * Writes the localized introduction text; the key is fixed, and the bundle is the page value
	 * current_bundle, converted to a LocalizationContext by the EL evaluation.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
	{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag3 = (MessageTag)null;
    int __result__tag3 =0;
    if (__tag3 == null)
    {
      __tag3 = new MessageTag();
       DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    	
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setKey((java.lang.String)JspRuntimeUtils.convertType("core.machine.machinetable.introduction", java.lang.String.class));
    // If current_bundle has not been set, the expression has no bundle to return; this relies on
    // the bundle tag having run first.
    __tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, _jspx_fnmap));
    _activeTag = __tag3;
    // The start result is ignored: this tag has no body, so control goes straight to doEndTag.
    __result__tag3 = __tag3.doStartTag();
    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    
     return false ;
	}


	/**
	 * Fills the template section named table with the table tag; same lifecycle and buffered-body
	 * handling as the other sections.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
	{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __tag4 = (Section)null;
    int __result__tag4 =0;
    if (__tag4 == null)
    {
      __tag4 = new Section();
       DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    	
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setName((java.lang.String)JspRuntimeUtils.convertType("table", java.lang.String.class));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if(__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
	if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 BodyContent content = pageContext.pushBody();
	 bw = (ByteWriter) content;
	 __tag4.setBodyContent((BodyContent) content);
	 __tag4.doInitBody();
	}
    	do {
	
		  bw.write(_wl_block6Bytes, _wl_block6);
		
		
      if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
        return true;
	bw.write(_wl_block3Bytes, _wl_block3);
	     		  
        } while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
   	}
	finally {
	if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		 out = pageContext.popBody();
		 bw = (ByteWriter) out;
	}
	}
	}
	if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    
     return false ;
	}


	/**
	 * Builds the machine table: form genericTableForm, rows from the contents property, checkbox
	 * values from each row's handle, caption key and bundle core, and the MachineMBean interface
	 * name as the row object type. The body adds the button bar, the name column and the type
	 * column, in that order.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
	{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag __tag5 = (TableTag)null;
    int __result__tag5 =0;
    if (__tag5 == null)
    {
      __tag5 = new TableTag();
    		      DependencyInjectionHelper.inject(pageContext,__tag5);
    }
    	
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setName((java.lang.String)JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
    __tag5.setProperty((java.lang.String)JspRuntimeUtils.convertType("contents", java.lang.String.class));
    // Boolean flags are passed as Boolean objects; checkboxes, caption, controls and the form are
    // all switched on.
    __tag5.setShowCheckboxes(
    		java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    
    __tag5.setCaptionEnabled(
    		java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    
    __tag5.setControlsEnabled(
    		java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    
    // Each row's checkbox carries its handle, which the clone and delete buttons' selection
    // conditions count.
    __tag5.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType("handle", java.lang.String.class));
    
    __tag5.setTableCaption((java.lang.String)JspRuntimeUtils.convertType("core.machine.machinetable.caption", java.lang.String.class));
    
    __tag5.setBundle((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class));
    
    __tag5.setFormEnabled(
    		java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    
    __tag5.setObject((java.lang.String)JspRuntimeUtils.convertType("weblogic.management.configuration.MachineMBean", java.lang.String.class));
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if(__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
	if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 BodyContent content = pageContext.pushBody();
	 bw = (ByteWriter) content;
	 __tag5.setBodyContent((BodyContent) content);
	 __tag5.doInitBody();
	}
    	do {
	
		  bw.write(_wl_block7Bytes, _wl_block7);
		
		
      // The button bar comes before the columns in the body, so its tag runs before either column
      // tag.
      if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
        return true;
	bw.write(_wl_block10Bytes, _wl_block10);
		
		
      if (_jsp__tag10(request, response, pageContext, _activeTag, __tag5))
        return true;
	bw.write(_wl_block9Bytes, _wl_block9);
		
		
      if (_jsp__tag13(request, response, pageContext, _activeTag, __tag5))
        return true;
	bw.write(_wl_block4Bytes, _wl_block4);
	     		  
        } while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
   	}
	finally {
	// Pops the pushed body only in the buffered case, balancing pushBody above even on an early
	// return.
	if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		 out = pageContext.popBody();
		 bw = (ByteWriter) out;
	}
	}
	}
	if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    
     return false ;
	}


	/**
	 * Groups the New, Clone and Delete buttons for the table; each button gets the bar as its
	 * parent.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
	{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarTag __tag6 = (ButtonBarTag)null;
    int __result__tag6 =0;
    if (__tag6 == null)
    {
      __tag6 = new ButtonBarTag();
    		      DependencyInjectionHelper.inject(pageContext,__tag6);
    }
    	
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if(__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
	if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 BodyContent content = pageContext.pushBody();
	 bw = (ByteWriter) content;
	 __tag6.setBodyContent((BodyContent) content);
	 __tag6.doInitBody();
	}
    	do {
	
		  bw.write(_wl_block8Bytes, _wl_block8);
		
		
      if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
        return true;
	bw.write(_wl_block8Bytes, _wl_block8);
		
		
      if (_jsp__tag8(request, response, pageContext, _activeTag, __tag6))
        return true;
	bw.write(_wl_block8Bytes, _wl_block8);
		
		
      if (_jsp__tag9(request, response, pageContext, _activeTag, __tag6))
        return true;
	bw.write(_wl_block9Bytes, _wl_block9);
	     		  
        } while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
   	}
	finally {
	if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		 out = pageContext.popBody();
		 bw = (ByteWriter) out;
	}
	}
	}
	if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    
     return false ;
	}


	/**
	 * New button: label key button.new.label and target page CoreMachineCreateMachine; it has no
	 * selection condition, unlike the clone and delete buttons.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
	{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag __tag7 = (ButtonBarButtonTag)null;
    int __result__tag7 =0;
    if (__tag7 == null)
    {
      __tag7 = new ButtonBarButtonTag();
    		      DependencyInjectionHelper.inject(pageContext,__tag7);
    }
    	
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.new.label", java.lang.String.class));
    __tag7.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("CoreMachineCreateMachine", java.lang.String.class));
    _activeTag = __tag7;
    // The start result is not checked; with no body, control goes straight to doEndTag.
    __result__tag7 = __tag7.doStartTag();
    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    _activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    
     return false ;
	}


	/**
	 * Clone button: opens the clone portlet on the CoreMachineCloneMachine page; its depends
	 * string exactlyOneSelected() is passed as text and left to the tag to apply.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
	{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag __tag8 = (ButtonBarButtonTag)null;
    int __result__tag8 =0;
    if (__tag8 == null)
    {
      __tag8 = new ButtonBarButtonTag();
    		      DependencyInjectionHelper.inject(pageContext,__tag8);
    }
    	
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.clone.label", java.lang.String.class));
    __tag8.setPortlet((java.lang.String)JspRuntimeUtils.convertType("CoreMachineCloneMachinePortlet", java.lang.String.class));
    __tag8.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("CoreMachineCloneMachine", java.lang.String.class));
    __tag8.setDepends((java.lang.String)JspRuntimeUtils.convertType("exactlyOneSelected()", java.lang.String.class));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    _activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    
     return false ;
	}


	/**
	 * Delete button: opens the delete portlet on the CoreMachineDeleteMachine page, with the
	 * depends string atLeastOneSelected(), so several selected rows are allowed, whereas clone
	 * requires exactly one.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
	{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag __tag9 = (ButtonBarButtonTag)null;
    int __result__tag9 =0;
    if (__tag9 == null)
    {
      __tag9 = new ButtonBarButtonTag();
    		      DependencyInjectionHelper.inject(pageContext,__tag9);
    }
    	
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class));
    __tag9.setPortlet((java.lang.String)JspRuntimeUtils.convertType("CoreMachineDeleteMachinePortlet", java.lang.String.class));
    __tag9.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("CoreMachineDeleteMachine", java.lang.String.class));
    __tag9.setDepends((java.lang.String)JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    
     return false ;
	}


	/**
	 * Name column: shows each row's name property under the label key
	 * core.machine.machinetable.label.name; its body holds the link tag for the cell.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
	{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag10 = (TableColumnTag)null;
    int __result__tag10 =0;
    if (__tag10 == null)
    {
      __tag10 = new TableColumnTag();
    		      DependencyInjectionHelper.inject(pageContext,__tag10);
    }
    	
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setProperty((java.lang.String)JspRuntimeUtils.convertType("name", java.lang.String.class));
    __tag10.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.machine.machinetable.label.name", java.lang.String.class));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    // TableColumnTag is not a BodyTag, so there is no push or pop here: the body writes straight
    // into the current writer, and a buffered result throws on the next line.
    if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if(__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	do {
	
		  bw.write(_wl_block11Bytes, _wl_block11);
		
		
      // The link tag runs once per pass of the column body, with this column as its parent.
      if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
        return true;
	bw.write(_wl_block9Bytes, _wl_block9);
	     		  
        } while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
   	}
	if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    
     return false ;
	}


	/**
	 * Link in the name column pointing at the general configuration portlet; its body holds the
	 * page URL tag, with the same buffered-body handling as the other body tags.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
    throws Throwable
	{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnLinkTag __tag11 = (TableColumnLinkTag)null;
    int __result__tag11 =0;
    if (__tag11 == null)
    {
      __tag11 = new TableColumnLinkTag();
    		      DependencyInjectionHelper.inject(pageContext,__tag11);
    }
    	
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setPortlet((java.lang.String)JspRuntimeUtils.convertType("CoreMachineMachineConfigGeneralPortlet", java.lang.String.class));
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if(__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
	if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 BodyContent content = pageContext.pushBody();
	 bw = (ByteWriter) content;
	 __tag11.setBodyContent((BodyContent) content);
	 __tag11.doInitBody();
	}
    	do {
	
		  bw.write(_wl_block12Bytes, _wl_block12);
		
		
      if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
        return true;
	bw.write(_wl_block11Bytes, _wl_block11);
	     		  
        } while (__tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
   	}
	finally {
	// Restores the enclosing writer after a buffered body, including when the URL tag returns true
	// from inside the loop.
	if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		 out = pageContext.popBody();
		 bw = (ByteWriter) out;
	}
	}
	}
	if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    _activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    
     return false ;
	}


	/**
	 * Produces the URL for the CoreMachineMachineConfigGeneralPage page, with forcedAmpForm set to
	 * true, for the enclosing link.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
    throws Throwable
	{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageURLTag __tag12 = (PageURLTag)null;
    int __result__tag12 =0;
    if (__tag12 == null)
    {
      __tag12 = new PageURLTag();
    		      DependencyInjectionHelper.inject(pageContext,__tag12);
    }
    	
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setForcedAmpForm((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    __tag12.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("CoreMachineMachineConfigGeneralPage", java.lang.String.class));
    _activeTag = __tag12;
    // With no body, the start result is ignored and doEndTag follows at once.
    __result__tag12 = __tag12.doStartTag();
    if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    
     return false ;
	}


	/**
	 * Type column: shows each row's type property under its label key; it has no body, so apart
	 * from rejecting a buffered result it goes straight from doStartTag to doEndTag.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
	{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag13 = (TableColumnTag)null;
    int __result__tag13 =0;
    if (__tag13 == null)
    {
      __tag13 = new TableColumnTag();
    		      DependencyInjectionHelper.inject(pageContext,__tag13);
    }
    	
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setProperty((java.lang.String)JspRuntimeUtils.convertType("type", java.lang.String.class));
    __tag13.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.machine.machinetable.label.type", java.lang.String.class));
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if(__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE here ends the page too: the table, section, template and _jspService each return
    // as soon as they see true.
    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    _activeTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    
     return false ;
	}

}
