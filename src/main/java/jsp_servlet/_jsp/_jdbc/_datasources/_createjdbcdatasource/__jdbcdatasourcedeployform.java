/*
 * Renders one step of a data-source creation assistant as an HTML page by running a fixed tree of
 * custom tags. A bundle-setting tag runs first and stores a bundle under the page-scope name
 * current_bundle, and the message tags read it later. A layout template tag then fills four named
 * sections: a button bar, a step title, an introduction and a form holding the deployment-target
 * chooser. Each _jsp__tagN method builds one handler, runs its start, body and end steps, and
 * calls the methods for its nested tags. A true result means the page must stop, and every caller
 * returns at once with it.
 */
package jsp_servlet._jsp._jdbc._datasources._createjdbcdatasource;

import com.bea.console.taglib.deploy.DeploymentTargetTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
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
 * Page servlet for the target-selection screen. The only mutable static is the encoding flag; each
 * request gets its own page context and fresh tag handlers, so no per-request state is kept in
 * fields.
 */
public final class __jdbcdatasourcedeployform
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through its parents, running the pre-destroy hook on each one and
   * releasing classic Tag handlers. SimpleTag handlers only have their parent read, because that
   * interface has no release method. This is used when a tag ends the page (doEndTag returns
   * SKIP_PAGE, 5) and on the exception path, so every handler still open in the chain gets cleaned
   * up.
   */
  private static void _releaseTags(PageContext _pageContext, JspTag _tag_)
  {
    // The walk stops at the first null parent; the top-level tags here are given a null parent, so
    // the chain always ends.
    for (;;) {
      if (_tag_ == null) {
        break;
      }
      // Pre-destroy runs before release, for both tag kinds, so injected resources are cleaned up
      // while the handler still holds its state.
      DependencyInjectionHelper.preDestroy(_pageContext, _tag_);
      if ((_tag_ instanceof Tag))
      {
        Tag _oldTag = (Tag)_tag_;
        // The parent is read before release() so the walk can continue even though release resets
        // the handler.
        _tag_ = ((Tag)_tag_).getParent();
        try {
          // A failure while releasing one handler is swallowed so the rest of the chain is still
          // cleaned up.
          _oldTag.release();
        }
        catch (Exception e) {}
      }
      else
      {
        _tag_ = ((SimpleTag)_tag_).getParent();
      }
    }
  }
  
  /**
   * Asks the servlet context, cast to StaleChecker, whether the page resource has changed. A
   * context of any other type makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    
    return _stale;
  }
  
  /**
   * Static form of the stale check, so a caller can test the page without an instance. It returns
   * true exactly when the checker reports the named resource stale for the recorded values passed
   * with it.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/jsp/jdbc/datasources/createjdbcdatasource/JDBCDataSourceDeployForm.jsp", 1245227640192L, "10.3.2.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }
  /**
   * Starts true and is cleared by _getBytes if UTF-8 encoding fails. It must be declared before
   * the byte-array constants. Static initializers run in text order, so a later declaration would
   * reset it to true after a failure had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  
  /**
   * Encoding used both to pre-encode the text blocks and to set up the writer at the start of each
   * request. It is initialized before any _getBytes call below, which depends on it.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each _wl_blockN string is fixed text written between tags, stored together with its
   * pre-encoded bytes. For example, "\r\n\r\n" is four characters and becomes four UTF-8 bytes.
   */
  private static final String _wl_block0 = "\r\n\r\n";
  /**
   * Encodes one text block once, at class load. On UnsupportedEncodingException it returns null
   * and clears _WL_ENCODED_BYTES_OK, and that flag is handed to the writer together with the
   * string form at every write.
   */
  private static byte[] _getBytes(String encodedString) {
    try {
      byte[] ret = encodedString.getBytes(_WL_ORIGINAL_ENCODING);
      return ret;
    }
    catch (UnsupportedEncodingException ueex)
    {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  
  private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");
  


  private static final String _wl_block1 = "\r\n";
  

  private static final byte[] _wl_block1Bytes = _getBytes("\r\n");
  


  private static final String _wl_block2 = "\r\n\r\n  ";
  

  private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n  ");
  


  private static final String _wl_block3 = "\r\n    ";
  

  private static final byte[] _wl_block3Bytes = _getBytes("\r\n    ");
  


  private static final String _wl_block4 = "\r\n      ";
  

  private static final byte[] _wl_block4Bytes = _getBytes("\r\n      ");
  


  private static final String _wl_block5 = "\r\n  ";
  

  private static final byte[] _wl_block5Bytes = _getBytes("\r\n  ");
  


  private static final String _wl_block6 = "\r\n    \t";
  

  private static final byte[] _wl_block6Bytes = _getBytes("\r\n    \t");
  


  private static final String _wl_block7 = "\r\n  \t";
  

  private static final byte[] _wl_block7Bytes = _getBytes("\r\n  \t");
  


  private static final String _wl_block8 = "\r\n\r\n\r\n  ";
  

  private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n\r\n  ");
  


  private static final String _wl_block9 = "\r\n\r\n         ";
  

  private static final byte[] _wl_block9Bytes = _getBytes("\r\n\r\n         ");
  


  private static final String _wl_block10 = "\r\n\r\n    ";
  

  private static final byte[] _wl_block10Bytes = _getBytes("\r\n\r\n    ");
  


  /**
   * Function mapper passed to ELHelper when the message tags evaluate ${current_bundle}. It is
   * shared by all requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  
  /**
   * Request entry point. It writes the leading text, runs the bundle tag and then the template tag
   * in that order, and writes the trailing newline. If either tag method returns true, the rest of
   * the output is skipped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    
    config.getServletContext();
    
    JspTag _activeTag = null;
    
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    
    // Arguments in order: no error page (null), a session is needed, an 8192-byte buffer, and
    // auto-flush on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    
    JspWriter out = pageContext.getOut();
    // Writes below go through ByteWriter so the pre-encoded bytes can be used; the cast throws if
    // the container's writer is not one.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any BodyContent that a nested tag pushed and did not pop,
    // returning to this writer.
    JspWriter _originalOut = out;
    
    // Creates a session if none exists; the true argument to getPageContext already asks for one.
    request.getSession(true);
    try
    {
      response.setContentType("text/html;charset=UTF-8");
      
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      
      // Must run before the template: it places current_bundle in page scope, and the title and
      // introduction messages evaluate that name later in the same request.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);
      
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block1Bytes, _wl_block1);
    }
    catch (Throwable __ee)
    {
      // SkipPageException ends the page silently. Any other throwable unwinds pushed bodies,
      // releases tags from the active one upward, and goes to the page context's error handling.
      if (!(__ee instanceof SkipPageException)) {
        while ((out != null) && (out != _originalOut)) { out = pageContext.popBody();
        }
        
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }
  
  /**
   * Runs the bundle-setting tag with base name jdbc, variable current_bundle and page scope. It is
   * a top-level tag, so its parent is null whatever was passed in. It returns true only when
   * doEndTag returns SKIP_PAGE (5).
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    // A fresh handler is built on every call and injected before any property is set, so no state
    // carries over between requests.
    SetBundle __tag0 = null;
    int __result__tag0;
    if (__tag0 == null) {
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    
    __tag0.setBaseName((String)JspRuntimeUtils.convertType("jdbc", String.class));
    
    __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    
    __tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    
    _activeTag = __tag0;
    
    __result__tag0 = __tag0.doStartTag();
    // Start result 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go on to doEndTag, since this tag
    // has no body text. Result 2 (EVAL_BODY_BUFFERED) is rejected because the handler is not a
    // BodyTag.
    if ((__result__tag0 != 0) && 
      (__result__tag0 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    // On SKIP_PAGE the tag and its ancestors are released through _releaseTags; otherwise only
    // this handler is cleaned up below.
    if (__tag0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    _activeTag = __tag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    
    return false;
  }
  
  /**
   * Runs the layout template tag with the assistant base layout page. Its body holds four sections
   * in this order: buttonBar, stepTitle, stepIntroduction and form, with whitespace blocks between
   * them.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    Template __tag1 = null;
    int __result__tag1;
    if (__tag1 == null) {
      __tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    
    // Template page path; the Section tags below supply named parts for it.
    __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
    
    _activeTag = __tag1;
    
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != 0) {
      try {
        // On EVAL_BODY_BUFFERED a BodyContent is pushed and becomes the page writer. The child
        // methods read pageContext.getOut() themselves, so their output also lands in this buffer
        // rather than in the response.
        if (__result__tag1 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag1.setBodyContent(content);
          __tag1.doInitBody();
        }
        // The body is written at least once and again each time doAfterBody returns 2
        // (EVAL_BODY_AGAIN). Any other value leaves the loop.
        do {
          bw.write(_wl_block2Bytes, _wl_block2);
          


          // A true result from a child means SKIP_PAGE. It is passed straight up, and the finally
          // block still pops the pushed body.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          

          if (_jsp__tag10(request, response, pageContext, _activeTag, __tag1)) return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          


          if (_jsp__tag12(request, response, pageContext, _activeTag, __tag1)) return true;
          bw.write(_wl_block8Bytes, _wl_block8);
          


          if (_jsp__tag14(request, response, pageContext, _activeTag, __tag1)) return true;
          bw.write(_wl_block1Bytes, _wl_block1);
          


        }while (__tag1.doAfterBody() == 2);
      }
      finally {
        // Pops only when a body was pushed, so the writer stack stays balanced after a normal end,
        // an early return or an exception from a child.
        if (__result__tag1 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // The end step runs after the body buffer is popped, so the handler sees the response writer
    // restored.
    if (__tag1.doEndTag() == 5) {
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
   * Supplies the buttonBar section with a single button bar inside it. The section is passed as
   * _activeTag and as parent to the bar.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    Section __tag2 = null;
    int __result__tag2;
    if (__tag2 == null) {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    
    __tag2.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
    
    _activeTag = __tag2;
    
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != 0) {
      try {
        if (__result__tag2 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag2.setBodyContent(content);
          __tag2.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          


          // The section handler itself is passed as the parent so the bar's getParent leads back
          // up the tag chain.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);

        }
        while (__tag2.doAfterBody() == 2);
      }
      finally {
        if (__result__tag2 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    
    if (__tag2.doEndTag() == 5) {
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
   * Runs the button bar, whose children are written in this order: back, next, separator, finish,
   * separator, cancel. Changing the order of these calls changes the order of the rendered
   * buttons.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ButtonBarTag __tag3 = null;
    int __result__tag3;
    if (__tag3 == null) {
      __tag3 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    
    _activeTag = __tag3;
    
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != 0) {
      try
      {
        if (__result__tag3 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag3.setBodyContent(content);
          __tag3.doInitBody();
        }
        do {
          // The same indent block goes before each child; block3 after the last child closes the
          // bar's body.
          bw.write(_wl_block4Bytes, _wl_block4);
          



          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
          



          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag3)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
          



          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag3)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
          



          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
          



          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag3)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
          



          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag3)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);

        }
        while (__tag3.doAfterBody() == 2);
      }
      finally {
        if (__result__tag3 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    
    if (__tag3.doEndTag() == 5) {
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
   * Back button: label key button.back.label with action /testConnection.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ButtonBarButtonTag __tag4 = null;
    int __result__tag4;
    if (__tag4 == null) {
      __tag4 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    
    __tag4.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class));
    
    __tag4.setAction((String)JspRuntimeUtils.convertType("/testConnection", String.class));
    
    _activeTag = __tag4;
    
    // The start result is not checked, so no body is processed for this button; doEndTag always
    // follows.
    __result__tag4 = __tag4.doStartTag();
    
    // A SKIP_PAGE from any button stops the whole page through the chain of true returns up to
    // _jspService.
    if (__tag4.doEndTag() == 5) {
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
   * Next button: label key button.next.label, marked disabled and given no action, unlike the
   * other three buttons.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ButtonBarButtonTag __tag5 = null;
    int __result__tag5;
    if (__tag5 == null) {
      __tag5 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    
    __tag5.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class));
    
    // The disabled flag comes from the literal "true" run through StringUtils.valueOf and then
    // Boolean.valueOf.
    __tag5.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    _activeTag = __tag5;
    
    __result__tag5 = __tag5.doStartTag();
    
    if (__tag5.doEndTag() == 5) {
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
   * Separator between the next and finish buttons, drawn with images/buttonSeparator.gif.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ButtonBarSeparatorTag __tag6 = null;
    int __result__tag6;
    if (__tag6 == null) {
      __tag6 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    
    __tag6.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    
    _activeTag = __tag6;
    
    __result__tag6 = __tag6.doStartTag();
    // Buffered body is rejected here as for the other non-BodyTag handlers; 0 or 1 goes on to
    // doEndTag.
    if ((__result__tag6 != 0) && 
      (__result__tag6 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (__tag6.doEndTag() == 5) {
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
   * Finish button: label key button.finish.label with action /save.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ButtonBarButtonTag __tag7 = null;
    int __result__tag7;
    if (__tag7 == null) {
      __tag7 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    
    __tag7.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class));
    
    __tag7.setAction((String)JspRuntimeUtils.convertType("/save", String.class));
    
    _activeTag = __tag7;
    
    __result__tag7 = __tag7.doStartTag();
    
    if (__tag7.doEndTag() == 5) {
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
   * Second separator, between finish and cancel, with the same image as the first.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ButtonBarSeparatorTag __tag8 = null;
    int __result__tag8;
    if (__tag8 == null) {
      __tag8 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    
    __tag8.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    
    _activeTag = __tag8;
    
    __result__tag8 = __tag8.doStartTag();
    if ((__result__tag8 != 0) && 
      (__result__tag8 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (__tag8.doEndTag() == 5) {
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
   * Cancel button: label key button.cancel.label with action /cancel. It is the last child of the
   * bar.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ButtonBarButtonTag __tag9 = null;
    int __result__tag9;
    if (__tag9 == null) {
      __tag9 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    
    __tag9.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
    
    __tag9.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
    
    _activeTag = __tag9;
    
    __result__tag9 = __tag9.doStartTag();
    
    if (__tag9.doEndTag() == 5) {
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
   * Fills the stepTitle section with one localized message, preceded by block6 and followed by
   * block5.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    Section __tag10 = null;
    int __result__tag10;
    if (__tag10 == null) {
      __tag10 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    
    __tag10.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
    
    _activeTag = __tag10;
    
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != 0) {
      try {
        if (__result__tag10 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag10.setBodyContent(content);
          __tag10.doInitBody();
        }
        do {
          bw.write(_wl_block6Bytes, _wl_block6);
          


          // The section is passed as the parent of the message tag.
          if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);

        }
        while (__tag10.doAfterBody() == 2);
      }
      finally {
        if (__result__tag10 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    
    if (__tag10.doEndTag() == 5) {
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
   * Writes the title message for key jdbc.datasources.createjdbcdatasource.selecttargets.title.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessageTag __tag11 = null;
    int __result__tag11;
    if (__tag11 == null) {
      __tag11 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    
    __tag11.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.selecttargets.title", String.class));
    
    // The bundle is looked up by EL from page scope. It exists only because _jsp__tag0 ran earlier
    // in this request with page scope; run on its own, this lookup would not find that value.
    __tag11.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    
    _activeTag = __tag11;
    
    // The start result is not checked; the message is produced in the start and end steps and this
    // method adds no body.
    __result__tag11 = __tag11.doStartTag();
    

    if (__tag11.doEndTag() == 5) {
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
   * Fills the stepIntroduction section with one localized message. It uses block7, a tab-indented
   * opener, before the message and block5 after it.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    Section __tag12 = null;
    int __result__tag12;
    if (__tag12 == null) {
      __tag12 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    
    __tag12.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
    
    _activeTag = __tag12;
    
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != 0) {
      try {
        if (__result__tag12 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag12.setBodyContent(content);
          __tag12.doInitBody();
        }
        do {
          bw.write(_wl_block7Bytes, _wl_block7);
          


          if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);

        }
        while (__tag12.doAfterBody() == 2);
      }
      finally {
        if (__result__tag12 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    
    if (__tag12.doEndTag() == 5) {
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
   * Writes the introduction message for key
   * jdbc.datasources.createjdbcdatasource.selecttargets.introduction, using the same page-scope
   * bundle as the title.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessageTag __tag13 = null;
    int __result__tag13;
    if (__tag13 == null) {
      __tag13 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    
    __tag13.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.selecttargets.introduction", String.class));
    
    __tag13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    
    _activeTag = __tag13;
    
    __result__tag13 = __tag13.doStartTag();
    

    if (__tag13.doEndTag() == 5) {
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
   * Fills the form section with an XHTML-mode tag first and then the template that holds the
   * console form. The XHTML tag must come first so it is set on the page before the form tags
   * render.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    Section __tag14 = null;
    int __result__tag14;
    if (__tag14 == null) {
      __tag14 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    
    __tag14.setName((String)JspRuntimeUtils.convertType("form", String.class));
    
    _activeTag = __tag14;
    
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != 0) {
      try {
        if (__result__tag14 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag14.setBodyContent(content);
          __tag14.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          


          if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
          


          if (_jsp__tag16(request, response, pageContext, _activeTag, __tag14)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);

        }
        while (__tag14.doAfterBody() == 2);
      }
      finally {
        if (__result__tag14 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    
    if (__tag14.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }
    _activeTag = __tag14.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    
    return false;
  }
  
  /**
   * Runs the Struts XHTML tag with no attributes. It has no body, so only its start and end steps
   * run.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    XhtmlTag __tag15 = null;
    int __result__tag15;
    if (__tag15 == null) {
      __tag15 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    
    _activeTag = __tag15;
    
    __result__tag15 = __tag15.doStartTag();
    if ((__result__tag15 != 0) && 
      (__result__tag15 == 2)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (__tag15.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    }
    _activeTag = __tag15.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    
    return false;
  }
  



  /**
   * Runs a template tag named /WEB-INF/templates/assistant.xml around the console form. Its body
   * may be buffered like the sections above.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    TemplateTag __tag16 = null;
    int __result__tag16;
    if (__tag16 == null) {
      __tag16 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    
    __tag16.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml", String.class));
    
    _activeTag = __tag16;
    
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != 0) {
      try {
        if (__result__tag16 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag16.setBodyContent(content);
          __tag16.doInitBody();
        }
        do {
          bw.write(_wl_block7Bytes, _wl_block7);
          


          if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);

        }
        while (__tag16.doAfterBody() == 2);
      }
      finally {
        if (__result__tag16 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    
    if (__tag16.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
      return true;
    }
    _activeTag = __tag16.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
    
    return false;
  }
  
  /**
   * Runs the console form with action begin and bundle jdbc. Its body holds the deployment-target
   * chooser between two whitespace blocks.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ConsoleFormTag __tag17 = null;
    int __result__tag17;
    if (__tag17 == null) {
      __tag17 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    
    __tag17.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
    
    __tag17.setBundle((String)JspRuntimeUtils.convertType("jdbc", String.class));
    
    _activeTag = __tag17;
    
    __result__tag17 = __tag17.doStartTag();
    // Unlike the buffered tags above, this form rejects EVAL_BODY_BUFFERED and writes its body
    // straight to the current writer. So no body is pushed here and no finally block is needed to
    // pop one.
    if (__result__tag17 != 0) {
      if (__result__tag17 == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN), so each pass writes
      // block9, the target chooser and block10 again.
      do
      {

        bw.write(_wl_block9Bytes, _wl_block9);
        



        // The chooser gets the form handler as its parent, and true still stops the page at once.
        if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);

      }
      while (__tag17.doAfterBody() == 2);
    }
    
    if (__tag17.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
      return true;
    }
    _activeTag = __tag17.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
    
    return false;
  }
  
  /**
   * Runs the deployment-target chooser bound to form property createJDBCDataSourceForm. It has
   * separate property paths for the available and targeted servers and the available and targeted
   * clusters, all under targetBean, and uses the global bundle for its text.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    DeploymentTargetTag __tag18 = null;
    int __result__tag18;
    if (__tag18 == null) {
      __tag18 = new DeploymentTargetTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    
    __tag18.setProperty((String)JspRuntimeUtils.convertType("createJDBCDataSourceForm", String.class));
    
    __tag18.setAvailableServers((String)JspRuntimeUtils.convertType("targetBean.availableServers", String.class));
    
    __tag18.setTargetedServers((String)JspRuntimeUtils.convertType("targetBean.targetedServers", String.class));
    
    __tag18.setAvailableClusters((String)JspRuntimeUtils.convertType("targetBean.availableClusters", String.class));
    
    __tag18.setTargetedClusters((String)JspRuntimeUtils.convertType("targetBean.targetedClusters", String.class));
    
    __tag18.setBundle((String)JspRuntimeUtils.convertType("global", String.class));
    
    _activeTag = __tag18;
    
    // The start result is not checked, since this chooser has no body in the page; only doEndTag
    // decides whether the page stops.
    __result__tag18 = __tag18.doStartTag();
    

    // SKIP_PAGE here releases the chooser and its ancestors, then propagates up through every
    // enclosing method to _jspService.
    if (__tag18.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
      return true;
    }
    _activeTag = __tag18.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
    
    return false;
  }
}
