/*
 * Renders an HTML configuration form for an SNMP attribute-change entry by driving a chain of JSP
 * tag handlers against one PageContext. _jspService writes fixed whitespace, binds a message
 * bundle to page scope, and then runs a layout template whose two sections hold an introduction
 * message and a five-field form. Each private _jsp__tagN helper runs one tag's full lifecycle and
 * calls the helpers for its child tags in page order. A helper returns true when its tag ends the
 * page, and every caller then returns at once. The bundle tag must run before the template,
 * because the introduction message reads the bundle back from page scope.
 */
package jsp_servlet._jsp._snmp._attribute;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Serves one page. Through StaleIndicator, the container can ask whether the source page has
 * changed and the class should be reloaded.
 */
public final class __snmpattributechangeconfigform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Cleans up from t up through its ancestors, so one call tidies every open handler above the one
   * that failed or stopped the page. Each classic Tag gets preDestroy and then release, and any
   * exception from release is swallowed so the walk reaches the root. A SimpleTag only gets
   * preDestroy and is skipped for release. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag t_ = (Tag)t;
        // The parent is read before release() runs, because release may clear the handler's parent
        // link.
        t = ((Tag)t).getParent();
        try {
          t_.release();
        } 
        catch(Exception e) { /* ignore */ }
      }
      else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context doubles as the stale checker here, so this cast only succeeds under a
    // container whose context implements that interface.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Asks the checker whether the page resource at this path differs from the recorded stamp,
    // build string and time zone. A true result marks the class as out of date.
    if(sci.isResourceStale("/jsp/snmp/attribute/SNMPAttributeChangeConfigForm.jsp",1245227643301L,"10.3.2.0" , "America/Los_Angeles"))
        return true;
    return false;
  }

  /**
   * Starts true and is cleared only by _getBytes when encoding fails. It is passed to the writer
   * so the writer knows whether the pre-encoded byte arrays can be used.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This is declared above every byte-array field on purpose. Static initializers run in textual
   * order and intern() is not a constant expression, so moving it below them would make _getBytes
   * encode with a null charset name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each _wl_blockN string is a run of CR-LF and indentation from the page source. It is paired
   * with a same-numbered byte array holding its UTF-8 encoding.
   */
  private static final String _wl_block0 ="\r\n\r\n";

  /**
   * Encodes a static text block once at class load, so each request writes bytes without
   * re-encoding. On an unknown charset it records the failure in the flag and returns null in
   * place of the bytes.
   */
  private static byte[] _getBytes(String block){
    try{
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }catch(UnsupportedEncodingException e){
      _WL_ENCODED_BYTES_OK=false;
      return null;// will never happen
    }
  }

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



  private static final String _wl_block1 ="\r\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\r\n\r\n  ";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\r\n    ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 ="\r\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\r\n\r\n      ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\r\n\r\n        ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 ="\r\n          ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 ="\r\n        ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * A shared function mapper handed to every EL evaluation on this page, as in the
   * ${current_bundle} lookup.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Handles one request. It writes whitespace, runs the bundle tag and then the template tag,
	 * and stops early if either helper reports that the page is finished.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws ServletException, IOException
	{
    ServletConfig config          = this.getServletConfig();
    // The context is fetched and the value discarded. Only the call itself happens here.
    config.getServletContext();
    JspTag _activeTag             = null;
    Object page                   = this;
    // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
    // automatic flushing when the buffer fills.
    PageContext pageContext       = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any body output, so the UTF-8 charset applies to all text written
    // below.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The page writer is used as a ByteWriter so that static blocks can be written from their
    // pre-encoded bytes, with the string kept alongside.
    ByteWriter bw = (ByteWriter)out;
    // The writer learns the charset of the pre-encoded blocks and whether encoding them succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    // Makes sure the request has a session, creating one if absent, before any page content is
    // produced.
    request.getSession(true);

    try {
		bw.write(_wl_block0Bytes, _wl_block0);

		bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
		bw.write(_wl_block0Bytes, _wl_block0);
		{
			// The bundle tag runs first because it stores current_bundle in page scope, and the
			// introduction message inside the template later reads it.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
		}
		bw.write(_wl_block0Bytes, _wl_block0);
		{
			// Everything visible on the page is produced under the template tag and its sections.
			if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
		}
		bw.write(_wl_block1Bytes, _wl_block1);

    }
    catch(Throwable __ee2) {
      // A SkipPageException is treated as a normal early finish, so nothing is reported.
      if(__ee2 instanceof SkipPageException) return;
      while(out != null && out != _originalOut) out = pageContext.popBody();
      // Releases the recorded active tag and its ancestors before the exception is handed on.
      _releaseTags(pageContext, _activeTag);
      // Forwards the failure to the page context's exception handling, which decides what the
      // client receives.
      pageContext.handlePageException(__ee2);
    }
	}

  /**
   * Runs the bundle tag. It loads the "snmp" message bundle and stores it in page scope as
   * current_bundle. The tag has no body. Returns true only when doEndTag asks to skip the rest of
   * the page.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    ByteWriter bw                   = (ByteWriter)out;

    SetBundle __tag0                = null;
    int __result__tag0              = 0;

    // The handler is created per call and then gets container injection before any setter is used.
    if(__tag0==null) {
		  __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    // The page context and parent are set before the attributes, as the tag contract requires. A
    // null parent makes this a top-level tag.
    __tag0.setPageContext(pageContext);    
    __tag0.setParent(null);
    				
  	  // Setting attribute baseName  			
    	__tag0.setBaseName((String)JspRuntimeUtils.convertType("snmp",String.class));

    	// Setting attribute var  			
    	__tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));

    	// Setting attribute scope  			
    	__tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class));

    	_activeTag = __tag0;
    
    __result__tag0 = __tag0.doStartTag();

    // The first test adds nothing, since EVAL_BODY_BUFFERED is never SKIP_BODY. The check rejects
    // only a request for body buffering, which this handler type cannot take.
    if(__result__tag0 != Tag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  	    
    // On SKIP_PAGE the handler and its ancestors are released here, and true tells every caller up
    // to _jspService to return without writing more.
    if(__tag0.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    // On a normal finish the active tag moves back to the parent, and then this handler gets
    // injection cleanup followed by release.
    _activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Runs the layout template tag with the page at /layouts/configBaseLayout_netui.jsp. Its body
   * contains two section tags, the introduction and the form, separated by whitespace. It follows
   * the body protocol shared by the other container tags in this class.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    ByteWriter bw                   = (ByteWriter)out;

    Template __tag1                 = null;
    int __result__tag1              = 0;

    if(__tag1==null) {
		  __tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);    
    __tag1.setParent(null);
    				
  	  // Setting attribute templatePage  			
    	__tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));
    	_activeTag = __tag1;
    
    __result__tag1 = __tag1.doStartTag();

    // The body runs only when doStartTag asks for it. SKIP_BODY goes straight to doEndTag.
    if (__result__tag1 != Tag.SKIP_BODY) {
      try {

    // For a buffered body, a new BodyContent is pushed and bw is redirected to it, so the body
    // output goes to the tag and not to the page. doInitBody runs once, before the first pass.
    if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
           BodyContent content = pageContext.pushBody();
           bw = (ByteWriter)content;
           __tag1.setBodyContent(content);            
           __tag1.doInitBody();
    }
    do {
		bw.write(_wl_block2Bytes, _wl_block2);
		{
			// If the introduction section ends the page, this returns true from inside try, and
			// the finally block still pops the pushed body.
			if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return true;
		}
		bw.write(_wl_block2Bytes, _wl_block2);
		{
			if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) return true;
		}
		bw.write(_wl_block1Bytes, _wl_block1);
    } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          // The pop mirrors the push above and is keyed on the same start result. This keeps the
          // writer stack balanced on a normal exit, an early return or an exception.
          if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
     	    out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
     }
 	    	    
    if(__tag1.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Runs the section named configAreaIntroduction inside the template, which holds the localized
   * introduction message. It uses the same buffered-body loop as the template.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    ByteWriter bw                   = (ByteWriter)out;

    Section __tag2                  = null;
    int __result__tag2              = 0;

    if(__tag2==null) {
		  __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);    
    // The parent is the template handler passed in, which lets the section locate its enclosing
    // template.
    __tag2.setParent((Tag)parent);
    				
    	__tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
    	_activeTag = __tag2;
    
    __result__tag2 = __tag2.doStartTag();

    if (__result__tag2 != Tag.SKIP_BODY) {
      try {

    if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
           BodyContent content = pageContext.pushBody();
           bw = (ByteWriter)content;
           __tag2.setBodyContent(content);            
           __tag2.doInitBody();
    }
    do {
		bw.write(_wl_block3Bytes, _wl_block3);
		{
			// The message tag is the only content of the section apart from surrounding
			// whitespace.
			if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return true;
		}
		bw.write(_wl_block4Bytes, _wl_block4);
    } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
     	    out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
     }
 	    	    
    if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  /**
   * Writes the localized introduction text. It looks up the key
   * snmp.snmpattributechangeconfig.introduction in the bundle that the bundle tag stored earlier.
   * The tag has no body, so its start result is not examined.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    ByteWriter bw                   = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
    int __result__tag3              = 0;

    if(__tag3==null) {
		  __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }

    __tag3.setPageContext(pageContext);    
    __tag3.setParent((Tag)parent);
    				
  	  // Setting attribute key  			
    	__tag3.setKey((String)JspRuntimeUtils.convertType("snmp.snmpattributechangeconfig.introduction",String.class));

    	// Setting attribute bundle  			
    	__tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,(PageContext)pageContext,_jspx_fnmap));
    	_activeTag = __tag3;
    
    __result__tag3 = __tag3.doStartTag();

 	    	    
    // The same early-finish handling as the other leaf tags: on SKIP_PAGE, release upward and
    // report true.
    if(__tag3.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  /**
   * Runs the section named form inside the template. Its body first runs an XHTML tag and then the
   * template tag that wraps the form itself.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    ByteWriter bw                   = (ByteWriter)out;

    Section __tag4                  = null;
    int __result__tag4              = 0;

    if(__tag4==null) {
		  __tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }

    __tag4.setPageContext(pageContext);    
    __tag4.setParent((Tag)parent);
    				
    	__tag4.setName((String)JspRuntimeUtils.convertType("form",String.class));
    	_activeTag = __tag4;
    
    __result__tag4 = __tag4.doStartTag();

    if (__result__tag4 != Tag.SKIP_BODY) {
      try {

    if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
           BodyContent content = pageContext.pushBody();
           bw = (ByteWriter)content;
           __tag4.setBodyContent(content);            
           __tag4.doInitBody();
    }
    do {
		bw.write(_wl_block3Bytes, _wl_block3);
		{
			// The XHTML tag runs before the form template, so it comes first in this section's
			// output.
			if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;
		}
		bw.write(_wl_block3Bytes, _wl_block3);
		{
			if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) return true;
		}
		bw.write(_wl_block4Bytes, _wl_block4);
    } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
     	    out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
     }
 	    	    
    if(__tag4.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * Runs a Struts html XhtmlTag with no attributes and no body. It accepts any start result except
   * a request for buffering.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    ByteWriter bw                   = (ByteWriter)out;

    org.apache.struts.taglib.html.XhtmlTag __tag5 = null;
    int __result__tag5              = 0;

    if(__tag5==null) {
		  __tag5 = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }

    __tag5.setPageContext(pageContext);    
    __tag5.setParent((Tag)parent);
    	_activeTag = __tag5;
    
    __result__tag5 = __tag5.doStartTag();

    if(__result__tag5 != Tag.SKIP_BODY && __result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  	    
    if(__tag5.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /**
   * Runs the console template tag named /WEB-INF/templates/form.xml around the form tag. It
   * buffers its body the same way as the other container tags when asked to.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    ByteWriter bw                   = (ByteWriter)out;

    com.bea.console.taglib.html.TemplateTag __tag6 = null;
    int __result__tag6              = 0;

    if(__tag6==null) {
		  __tag6 = new com.bea.console.taglib.html.TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }

    __tag6.setPageContext(pageContext);    
    __tag6.setParent((Tag)parent);
    				
  	  // Setting attribute name  			
    	__tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
    	_activeTag = __tag6;
    
    __result__tag6 = __tag6.doStartTag();

    if (__result__tag6 != Tag.SKIP_BODY) {
      try {

    if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
           BodyContent content = pageContext.pushBody();
           bw = (ByteWriter)content;
           __tag6.setBodyContent(content);            
           __tag6.doInitBody();
    }
    do {
		bw.write(_wl_block5Bytes, _wl_block5);
		{
			// The console form tag is the only element in this template's body.
			if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return true;
		}
		bw.write(_wl_block3Bytes, _wl_block3);
    } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
     	    out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
     }
 	    	    
    if(__tag6.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * Runs the console form tag, which posts to /SnmpAttributeSNMPAttributeChangeConfigUpdated and
   * uses the "snmp" bundle for its labels. Its body emits five fields in order: name, MBean type,
   * attribute name, MBean name and a user-entered MBean name.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag _activeTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    ByteWriter bw                   = (ByteWriter)out;

    com.bea.console.taglib.form.ConsoleFormTag __tag7 = null;
    int __result__tag7              = 0;

    if(__tag7==null) {
		  __tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }

    __tag7.setPageContext(pageContext);    
    __tag7.setParent((Tag)parent);
    				
  	  // Setting attribute action  			
    	__tag7.setAction((String)JspRuntimeUtils.convertType("/SnmpAttributeSNMPAttributeChangeConfigUpdated",String.class));

    	// Setting attribute bundle  			
    	__tag7.setBundle((String)JspRuntimeUtils.convertType("snmp",String.class));
    	_activeTag = __tag7;
    
    __result__tag7 = __tag7.doStartTag();

    // The body is unbuffered. A buffered request raises a JspTagException, so no BodyContent is
    // ever pushed and the loop writes straight to the current writer.
    if (__result__tag7 != Tag.SKIP_BODY) {
    // No try/finally is needed here, because nothing is pushed that would have to be popped.
    if(__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // The same repeat rule as the other loops: the five fields are emitted again while doAfterBody
    // returns 2.
    do {
		bw.write(_wl_block6Bytes, _wl_block6);
		{
			if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return true;
		}
		bw.write(_wl_block6Bytes, _wl_block6);
		{
			if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) return true;
		}
		bw.write(_wl_block6Bytes, _wl_block6);
		{
			if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7)) return true;
		}
		bw.write(_wl_block6Bytes, _wl_block6);
		{
			if (_jsp__tag12(request, response, pageContext, _activeTag, __tag7)) return true;
		}
		bw.write(_wl_block6Bytes, _wl_block6);
		{
			if (_jsp__tag14(request, response, pageContext, _activeTag, __tag7)) return true;
		}
		bw.write(_wl_block5Bytes, _wl_block5);
    } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
 	    	    
    if(__tag7.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    _activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  /**
   * Renders the Name field as read-only text, labelled and given inline help from the message keys
   * set below.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    ByteWriter bw                   = (ByteWriter)out;

    com.bea.console.taglib.form.TextTag __tag8 = null;
    int __result__tag8              = 0;

    if(__tag8==null) {
		  __tag8 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }

    __tag8.setPageContext(pageContext);    
    __tag8.setParent((Tag)parent);
    				
  	  // Setting attribute property  			
    	__tag8.setProperty((String)JspRuntimeUtils.convertType("snmpAttributeChangeConfig.Name",String.class));

    	// Setting attribute labelId  			
    	__tag8.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpattributechangeconfig.name.label",String.class));

    	// Setting attribute readOnly  			
    	__tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    	// Setting attribute restartNeeded  			
    	__tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    	// Setting attribute inlineHelpid  			
    	__tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpattributechangeconfig.name.label.inlinehelp",String.class));
    	_activeTag = __tag8;
    
    __result__tag8 = __tag8.doStartTag();

 	    	    
    if(__tag8.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    _activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /**
   * Renders the AttributeMBeanType field as read-only text in the same way as the Name field.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    ByteWriter bw                   = (ByteWriter)out;

    com.bea.console.taglib.form.TextTag __tag9 = null;
    int __result__tag9              = 0;

    if(__tag9==null) {
		  __tag9 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }

    __tag9.setPageContext(pageContext);    
    __tag9.setParent((Tag)parent);
    				
  	  // Setting attribute property  			
    	__tag9.setProperty((String)JspRuntimeUtils.convertType("snmpAttributeChangeConfig.AttributeMBeanType",String.class));

    	// Setting attribute labelId  			
    	__tag9.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpattributechangeconfig.attributembeantype.label",String.class));

    	// Setting attribute readOnly  			
    	__tag9.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    	// Setting attribute restartNeeded  			
    	__tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    	// Setting attribute inlineHelpid  			
    	__tag9.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpattributechangeconfig.attributembeantype.label.inlinehelp",String.class));
    	_activeTag = __tag9;
    
    __result__tag9 = __tag9.doStartTag();

 	    	    
    if(__tag9.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * Renders the AttributeName field as a select whose options come from a nested
   * options-collection tag. It is marked as needing a restart and is not read-only.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    ByteWriter bw                   = (ByteWriter)out;

    com.bea.console.taglib.form.SelectTag __tag10 = null;
    int __result__tag10             = 0;

    if(__tag10==null) {
		  __tag10 = new com.bea.console.taglib.form.SelectTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }

    __tag10.setPageContext(pageContext);    
    __tag10.setParent((Tag)parent);
    				
  	  // Setting attribute property  			
    	__tag10.setProperty((String)JspRuntimeUtils.convertType("snmpAttributeChangeConfig.AttributeName",String.class));

    	// Setting attribute labelId  			
    	__tag10.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpattributechangeconfig.attributename.label",String.class));

    	// Setting attribute restartNeeded  			
    	__tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    	// Setting attribute inlineHelpid  			
    	__tag10.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpattributechangeconfig.attributename.label.inlinehelp",String.class));
    	_activeTag = __tag10;
    
    __result__tag10 = __tag10.doStartTag();

    if (__result__tag10 != Tag.SKIP_BODY) {
      try {

    if(__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
           BodyContent content = pageContext.pushBody();
           bw = (ByteWriter)content;
           __tag10.setBodyContent(content);            
           __tag10.doInitBody();
    }
    do {
		bw.write(_wl_block7Bytes, _wl_block7);
		{
			// The options tag is nested under the select, so it can find the select through its
			// parent.
			if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return true;
		}
		bw.write(_wl_block8Bytes, _wl_block8);
    } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
     	    out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
     }
 	    	    
    if(__tag10.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * Builds the select's options from the attributeNames collection on the form bean. It sets both
   * label and value to "value", so each option shows the same text it submits.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag _activeTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    ByteWriter bw                   = (ByteWriter)out;

    com.bea.console.taglib.form.OptionsCollectionTagAdapter __tag11 = null;
    int __result__tag11             = 0;

    if(__tag11==null) {
		  __tag11 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }

    __tag11.setPageContext(pageContext);    
    __tag11.setParent((Tag)parent);
    				
  	  // Setting attribute property  			
    	__tag11.setProperty((String)JspRuntimeUtils.convertType("snmpAttributeChangeConfig.attributeNames",String.class));

    	// Setting attribute label  			
    	__tag11.setLabel((String)JspRuntimeUtils.convertType("value",String.class));

    	// Setting attribute value  			
    	__tag11.setValue((String)JspRuntimeUtils.convertType("value",String.class));
    	_activeTag = __tag11;
    
    __result__tag11 = __tag11.doStartTag();

    if(__result__tag11 != Tag.SKIP_BODY && __result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  	    
    if(__tag11.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    _activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }

  /**
   * Renders the AttributeMBeanName field as a select filled by a nested options-collection tag,
   * and marks it as needing a restart.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    ByteWriter bw                   = (ByteWriter)out;

    com.bea.console.taglib.form.SelectTag __tag12 = null;
    int __result__tag12             = 0;

    if(__tag12==null) {
		  __tag12 = new com.bea.console.taglib.form.SelectTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }

    __tag12.setPageContext(pageContext);    
    __tag12.setParent((Tag)parent);
    				
  	  // Setting attribute property  			
    	__tag12.setProperty((String)JspRuntimeUtils.convertType("snmpAttributeChangeConfig.AttributeMBeanName",String.class));

    	// Setting attribute labelId  			
    	__tag12.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpattributechangeconfig.attributembeanname.label",String.class));

    	// Setting attribute restartNeeded  			
    	__tag12.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    	// Setting attribute inlineHelpid  			
    	__tag12.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpattributechangeconfig.attributembeanname.label.inlinehelp",String.class));
    	_activeTag = __tag12;
    
    __result__tag12 = __tag12.doStartTag();

    if (__result__tag12 != Tag.SKIP_BODY) {
      try {

    if(__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
           BodyContent content = pageContext.pushBody();
           bw = (ByteWriter)content;
           __tag12.setBodyContent(content);            
           __tag12.doInitBody();
    }
    do {
		bw.write(_wl_block7Bytes, _wl_block7);
		{
			if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) return true;
		}
		bw.write(_wl_block8Bytes, _wl_block8);
    } while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
     	    out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
     }
 	    	    
    if(__tag12.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

  /**
   * Fills the MBean name select from attributeMBeanNames. The label comes from each item's "label"
   * and the submitted value from its "value", so the displayed and submitted texts can differ.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag _activeTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    ByteWriter bw                   = (ByteWriter)out;

    com.bea.console.taglib.form.OptionsCollectionTagAdapter __tag13 = null;
    int __result__tag13             = 0;

    if(__tag13==null) {
		  __tag13 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }

    __tag13.setPageContext(pageContext);    
    __tag13.setParent((Tag)parent);
    				
  	  // Setting attribute property  			
    	__tag13.setProperty((String)JspRuntimeUtils.convertType("snmpAttributeChangeConfig.attributeMBeanNames",String.class));

    	// Setting attribute label  			
    	__tag13.setLabel((String)JspRuntimeUtils.convertType("label",String.class));

    	// Setting attribute value  			
    	__tag13.setValue((String)JspRuntimeUtils.convertType("value",String.class));
    	_activeTag = __tag13;
    
    __result__tag13 = __tag13.doStartTag();

    if(__result__tag13 != Tag.SKIP_BODY && __result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  	    
    if(__tag13.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    _activeTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }

  /**
   * Renders the UserEnteredMBeanName field as editable text and marks it as needing a restart. It
   * is the last field in the form body.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    ByteWriter bw                   = (ByteWriter)out;

    com.bea.console.taglib.form.TextTag __tag14 = null;
    int __result__tag14             = 0;

    if(__tag14==null) {
		  __tag14 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }

    __tag14.setPageContext(pageContext);    
    __tag14.setParent((Tag)parent);
    				
  	  // Setting attribute property  			
    	__tag14.setProperty((String)JspRuntimeUtils.convertType("snmpAttributeChangeConfig.UserEnteredMBeanName",String.class));

    	// Setting attribute labelId  			
    	__tag14.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpattributechangeconfig.userenteredmbeanname.label",String.class));

    	// Setting attribute restartNeeded  			
    	__tag14.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    	// Setting attribute depends  			
    	__tag14.setDepends((String)JspRuntimeUtils.convertType("snmpAttributeChangeConfig.attributeMBeanName=(User-Entered)",String.class));

    	// Setting attribute inlineHelpid  			
    	__tag14.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpattributechangeconfig.userenteredmbeanname.label.inlinehelp",String.class));
    	_activeTag = __tag14;
    
    __result__tag14 = __tag14.doStartTag();

 	    	    
    // As with each leaf field, SKIP_PAGE releases this handler and the open form, template,
    // section and layout handlers above it, and then the true result unwinds every caller.
    if(__tag14.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }
    _activeTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
  }

}
