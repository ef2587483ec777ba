/*
 * Renders a JMS topic's redelivery settings as a UTF-8 HTML form page. _jspService writes fixed
 * whitespace blocks and then calls _jsp__tag0 and _jsp__tag1, which start a chain of private tag
 * methods; each one creates a single tag handler, sets its attributes, runs its start, body and
 * end steps, and calls the methods for its child tags inside its body loop. _jsp__tag0 stores a
 * localization bundle in page scope under the name current_bundle, and every later message tag
 * reads it back through EL. The template tag holds two sections: an introduction message, and a
 * form with fields for redelivery delay, redelivery limit, expiration policy, expiration logging
 * policy and error destination. A tag method returns true when a tag's doEndTag answers SKIP_PAGE
 * or when a child method returned true; every caller then returns at once, so output stops all the
 * way up to _jspService.
 */
package jsp_servlet._jsp._jms._destinations;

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

/**
 * This class represents the JSP file "JMSTopicConfigRedeliveryForm.jsp".
 */
public final class __jmstopicconfigredeliveryform extends JspBase implements StaleIndicator {

  /**
   * Releases the given tag and each of its ancestors,
   * ignoring exceptions thrown by <tt>release()</tt>.
   */
  private static void _releaseTags(PageContext pageContext,
      JspTag t) {
    // Climbs the parent chain from the given tag and stops when getParent returns null. For a
    // classic Tag the parent is read before release() is called, so the climb never depends on the
    // tag's state after its release.
    while (t != null) {
      // preDestroy runs for both classic and simple tags, and always before release().
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof Tag) {
        Tag current = (Tag) t;
        t =  ((Tag) t).getParent();
        try{
          // Exceptions from release() are swallowed, so one failing tag cannot stop its ancestors
          // from being released.
          current.release();
        } catch (Exception e) {}
      } else {
        // A SimpleTag has no release(), so only its parent is followed.
        t =  ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so a container whose context does not implement it
   * makes this throw ClassCastException.
   */
  public boolean _isStale() { 
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Passes the page's resource path and the recorded literals to the checker, and reports stale
    // exactly when the checker does.
    if (checker.isResourceStale("/jsp/jms/destinations/JMSTopicConfigRedeliveryForm.jsp",  1245227640442L, "10.3.2.0","America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes while the static fields below are initialised. It must
   * be declared before them: if its initialiser ran after them, it would set the flag back to true
   * and hide a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * One encoding name is used both to pre-encode the text blocks and to set up the response writer
   * in _jspService, so the bytes and the declared charset match.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 ="\r\n\r\n";
  /**
   * Returns the UTF-8 bytes of a block. If the encoding is unsupported it returns null and clears
   * _WL_ENCODED_BYTES_OK instead of throwing out of class initialisation.
   */
  private static byte[] _getBytes(String block) {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
    catch (UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false; return null; }
  }

  /**
   * Each text block is kept both as a String and as its UTF-8 bytes, and the two are always passed
   * together to bw.write. For example, "\r\n\r\n" encodes to 4 bytes, one per ASCII character.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");

  private static final String _wl_block1 = "\r\n";

  private static final byte[] _wl_block1Bytes = _getBytes("\r\n");

  private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");

  private static final String _wl_block3 ="\r\n\r\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes("\r\n\r\n  ");

  private static final String _wl_block4 = "\r\n    ";

  private static final byte[] _wl_block4Bytes = _getBytes("\r\n    ");

  private static final String _wl_block5 = "\r\n      ";

  private static final byte[] _wl_block5Bytes = _getBytes("\r\n      ");

  private static final String _wl_block6 = "\r\n  ";

  private static final byte[] _wl_block6Bytes = _getBytes("\r\n  ");

  private static final String _wl_block7 ="\r\n\r\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n      ");

  private static final String _wl_block8 ="\r\n\r\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n        ");

  private static final String _wl_block9 ="\r\n\r\n\r\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes("\r\n\r\n\r\n        ");

  private static final String _wl_block10 = "\r\n          ";

  private static final byte[] _wl_block10Bytes = _getBytes("\r\n          ");

  private static final String _wl_block11 = "\r\n          \t";

  private static final byte[] _wl_block11Bytes = _getBytes("\r\n          \t");

  private static final String _wl_block12 = "\r\n        ";

  private static final byte[] _wl_block12Bytes = _getBytes("\r\n        ");

  private static final String _wl_block13 = "\r\n           ";

  private static final byte[] _wl_block13Bytes = _getBytes("\r\n           ");


  /**
   * A single function mapper, shared by every EL evaluation in the tag methods.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // The arguments request a session, no error page URL, an 8192-byte output buffer and
    // autoflush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header is set before any body output, so the charset is fixed before the writer encodes
    // anything.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter; any other writer makes it
    // throw ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    // Hands the writer the encoding name and the flag that says whether the pre-encoded byte
    // arrays were built.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the error path can compare the current writer with the page's own writer.
    JspWriter _originalOut = out;

    // Creates a session if the request has none yet.
    request.getSession(true);
    try { 
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      // _jsp__tag0 must run before _jsp__tag1: it stores current_bundle in page scope, and the
      // message tags nested under _jsp__tag1 read that variable. A true result means a tag asked
      // to skip the rest of the page, so nothing else is written.
      if (_jsp__tag0(request,response,pageContext,_activeTag, null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);
      if (_jsp__tag1(request,response,pageContext,_activeTag, null)) return;
      bw.write(_wl_block1Bytes, _wl_block1);
    } catch(Throwable throwable) {
      // A SkipPageException ends the page quietly. Any other throwable is handed to the page
      // context's error handling after tag cleanup.
      if( !(throwable instanceof SkipPageException)){
        while (out != null && out != _originalOut) out = pageContext.popBody();
        _releaseTags(pageContext,_activeTag);
        // Passes the throwable on to the standard page-exception handling of the JSP page context.
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Runs the bundle-setting tag with base name "jms", var "current_bundle" and scope "page". Its
   * result is the variable that the message tags in _jsp__tag3, _jsp__tag13, _jsp__tag15 and
   * _jsp__tag17 evaluate as ${current_bundle}.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 

    com.bea.console.taglib.html.SetBundle tag0 = null;
    int result0 = 0;
    if (tag0 == null){
    tag0 = new com.bea.console.taglib.html.SetBundle();
    DependencyInjectionHelper.inject(pageContext,tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    _activeTag = tag0;
     // convertType turns each literal attribute into the setter's String type.
     tag0.setBaseName((String)JspRuntimeUtils.convertType("jms",String.class));

     tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));

     tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class));

    result0 = tag0.doStartTag();
    // The tag has no body here, so EVAL_BODY_INCLUDE and SKIP_BODY lead to the same path. Only
    // EVAL_BODY_BUFFERED is rejected, because this handler is a classic Tag and not a BodyTag.
    if (result0 != Tag.EVAL_BODY_INCLUDE ) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag and all its ancestors are released and true tells the caller to stop;
    // otherwise only this tag is cleaned up and rendering goes on.
    if (tag0.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,tag0);
      return true;
    }
    else  
    {
      // _activeTag is a local copy, so moving it to the parent does not affect the caller's
      // variable.
      _activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag0);
      tag0.release();
      
    }
    return false;
  }

  /**
   * Runs the template tag that lays the page out with the given template page. Its body holds the
   * introduction section (_jsp__tag2) and the form section (_jsp__tag5), in that order.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 

    org.apache.beehive.netui.tags.template.Template tag1 = null;
    int result1 = 0;
    if (tag1 == null){
    tag1 = new org.apache.beehive.netui.tags.template.Template();
    DependencyInjectionHelper.inject(pageContext,tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    _activeTag = tag1;
     // The template page path is passed as a literal, converted to String.
     tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));

    result1 = tag1.doStartTag();
    try{
      // On SKIP_BODY neither section is rendered and control goes straight to doEndTag.
      if (result1 != Tag.SKIP_BODY){
        if (result1  == BodyTag.EVAL_BODY_BUFFERED ){
          // pushBody makes a fresh BodyContent the page context's current writer. The child
          // methods fetch their writer through pageContext.getOut(), so their output also lands in
          // this buffer instead of the response.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag1.setBodyContent((BodyContent) content);
          // doInitBody is called once, after setBodyContent and before the first pass over the
          // body.
          tag1.doInitBody();
        }
        // The body is written again for each EVAL_BODY_AGAIN from doAfterBody; for any other
        // answer it is written once.
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          // tag1 is passed as the parent, so the section tag can find its enclosing template.
          if (_jsp__tag2(request,response,pageContext,_activeTag, tag1))
            return true;
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag5(request,response,pageContext,_activeTag, tag1))
            return true;
          bw.write(_wl_block1Bytes, _wl_block1);
        } while ( tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
      }
    } finally {
      // The finally pops the pushed body even when a child returns true or throws, which keeps the
      // page context's writer stack balanced. Nothing was pushed for EVAL_BODY_INCLUDE, so nothing
      // is popped then.
      if (result1 == BodyTag.EVAL_BODY_BUFFERED ){
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // doEndTag is reached only when no child asked to skip the page; an early return inside the
    // loop bypasses it.
    if (tag1.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,tag1);
      return true;
    }
    else  
    {
      _activeTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag1);
      tag1.release();
      
    }
    return false;
  }

  /**
   * Runs the section named "configAreaIntroduction" under the template. Its only child is the
   * introduction message in _jsp__tag3.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 

    org.apache.beehive.netui.tags.template.Section tag2 = null;
    int result2 = 0;
    if (tag2 == null){
    tag2 = new org.apache.beehive.netui.tags.template.Section();
    DependencyInjectionHelper.inject(pageContext,tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    _activeTag = tag2;
     // The section name is the slot this body fills in the template.
     tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));

    // Uses the same buffered-body protocol as _jsp__tag1: push when buffered, loop on
    // EVAL_BODY_AGAIN, pop in finally.
    result2 = tag2.doStartTag();
    try{
      if (result2 != Tag.SKIP_BODY){
        if (result2  == BodyTag.EVAL_BODY_BUFFERED ){
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag2.setBodyContent((BodyContent) content);
          tag2.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag3(request,response,pageContext,_activeTag, tag2))
            return true;
          bw.write(_wl_block6Bytes, _wl_block6);
        } while ( tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
      }
    } finally {
      if (result2 == BodyTag.EVAL_BODY_BUFFERED ){
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,tag2);
      return true;
    }
    else  
    {
      _activeTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag2);
      tag2.release();
      
    }
    return false;
  }

  /**
   * Runs a JSTL message tag for the introduction key, using the bundle stored by _jsp__tag0. The
   * nested param tag in _jsp__tag4 supplies an argument for the message.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
    int result3 = 0;
    if (tag3 == null){
    tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    DependencyInjectionHelper.inject(pageContext,tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    _activeTag = tag3;
     tag3.setKey((String)JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigredelivery.introduction",String.class));

     // The bundle is read from ${current_bundle} through EL and coerced to LocalizationContext, so
     // this depends on _jsp__tag0 having run earlier in the same page.
     tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));

    result3 = tag3.doStartTag();
    try{
      if (result3 != Tag.SKIP_BODY){
        if (result3  == BodyTag.EVAL_BODY_BUFFERED ){
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag3.setBodyContent((BodyContent) content);
          tag3.doInitBody();
        }
        do {
          bw.write(_wl_block5Bytes, _wl_block5);
          // The message tag is passed as parent, so the param tag inside it can add its value to
          // this message's argument list.
          if (_jsp__tag4(request,response,pageContext,_activeTag, tag3))
            return true;
          bw.write(_wl_block4Bytes, _wl_block4);
        } while ( tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
      }
    } finally {
      if (result3 == BodyTag.EVAL_BODY_BUFFERED ){
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,tag3);
      return true;
    }
    else  
    {
      _activeTag = tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag3);
      tag3.release();
      
    }
    return false;
  }

  /**
   * Runs a JSTL param tag whose value comes from the form bean expression
   * ${jMSTopicConfigRedeliveryForm.map.name}. It is evaluated as a plain Object, so no type
   * conversion happens before it reaches the enclosing message.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,org.apache.taglibs.standard.tag.rt.fmt.MessageTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 

    org.apache.taglibs.standard.tag.rt.fmt.ParamTag tag4 = null;
    int result4 = 0;
    if (tag4 == null){
    tag4 = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
    DependencyInjectionHelper.inject(pageContext,tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    _activeTag = tag4;
     tag4.setValue(ELHelper.evaluate("${jMSTopicConfigRedeliveryForm.map.name}",java.lang.Object.class,pageContext,_jspx_fnmap));

    result4 = tag4.doStartTag();
    // The param tag has no body, so only doEndTag decides between stopping the page and releasing
    // the tag.
    if (tag4.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,tag4);
      return true;
    }
    else  
    {
      _activeTag = tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag4);
      tag4.release();
      
    }
    return false;
  }

  /**
   * Runs the section named "form". Its body renders the Struts xhtml tag (_jsp__tag6) and then the
   * form template (_jsp__tag7), in that order.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 

    org.apache.beehive.netui.tags.template.Section tag5 = null;
    int result5 = 0;
    if (tag5 == null){
    tag5 = new org.apache.beehive.netui.tags.template.Section();
    DependencyInjectionHelper.inject(pageContext,tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    _activeTag = tag5;
     tag5.setName((String)JspRuntimeUtils.convertType("form",String.class));

    // Uses the same buffered-body protocol as the other section, so both children write into the
    // pushed body when the tag asks for buffering.
    result5 = tag5.doStartTag();
    try{
      if (result5 != Tag.SKIP_BODY){
        if (result5  == BodyTag.EVAL_BODY_BUFFERED ){
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag5.setBodyContent((BodyContent) content);
          tag5.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          // The xhtml tag is rendered first, so it runs before any of the form tags nested under
          // _jsp__tag7.
          if (_jsp__tag6(request,response,pageContext,_activeTag, tag5))
            return true;
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag7(request,response,pageContext,_activeTag, tag5))
            return true;
          bw.write(_wl_block6Bytes, _wl_block6);
        } while ( tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
      }
    } finally {
      if (result5 == BodyTag.EVAL_BODY_BUFFERED ){
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,tag5);
      return true;
    }
    else  
    {
      _activeTag = tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag5);
      tag5.release();
      
    }
    return false;
  }

  /**
   * Runs the Struts xhtml tag, which takes no attributes here and has no body.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 

    org.apache.struts.taglib.html.XhtmlTag tag6 = null;
    int result6 = 0;
    if (tag6 == null){
    tag6 = new org.apache.struts.taglib.html.XhtmlTag();
    DependencyInjectionHelper.inject(pageContext,tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    _activeTag = tag6;
    result6 = tag6.doStartTag();
    // As in _jsp__tag0, EVAL_BODY_BUFFERED is refused because the handler does not implement
    // BodyTag; any other start result leads straight to doEndTag.
    if (result6 != Tag.EVAL_BODY_INCLUDE ) {
      if (result6 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,tag6);
      return true;
    }
    else  
    {
      _activeTag = tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag6);
      tag6.release();
      
    }
    return false;
  }

  /**
   * Runs a template tag named by the path "/WEB-INF/templates/form.xml". Its body holds the form
   * tag from _jsp__tag8.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 

    com.bea.console.taglib.html.TemplateTag tag7 = null;
    int result7 = 0;
    if (tag7 == null){
    tag7 = new com.bea.console.taglib.html.TemplateTag();
    DependencyInjectionHelper.inject(pageContext,tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    _activeTag = tag7;
     // The template name is a literal path, converted to String like the other literal attributes.
     tag7.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));

    result7 = tag7.doStartTag();
    try{
      // On SKIP_BODY the whole form is omitted, but doEndTag still runs.
      if (result7 != Tag.SKIP_BODY){
        if (result7  == BodyTag.EVAL_BODY_BUFFERED ){
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag7.setBodyContent((BodyContent) content);
          tag7.doInitBody();
        }
        do {
          bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag8(request,response,pageContext,_activeTag, tag7))
            return true;
          bw.write(_wl_block4Bytes, _wl_block4);
        } while ( tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
      }
    } finally {
      if (result7 == BodyTag.EVAL_BODY_BUFFERED ){
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,tag7);
      return true;
    }
    else  
    {
      _activeTag = tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag7);
      tag7.release();
      
    }
    return false;
  }

  /**
   * Runs the form tag that posts to "/JmsDestinationsJMSTopicConfigRedeliveryUpdated" and uses the
   * "jms" bundle. Its body renders five fields in a fixed order: delay, limit, expiration policy,
   * logging policy and error destination.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 

    com.bea.console.taglib.form.ConsoleFormTag tag8 = null;
    int result8 = 0;
    if (tag8 == null){
    tag8 = new com.bea.console.taglib.form.ConsoleFormTag();
    DependencyInjectionHelper.inject(pageContext,tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    _activeTag = tag8;
     tag8.setAction((String)JspRuntimeUtils.convertType("/JmsDestinationsJMSTopicConfigRedeliveryUpdated",String.class));

     tag8.setBundle((String)JspRuntimeUtils.convertType("jms",String.class));

    result8 = tag8.doStartTag();
    // The body is not buffered: EVAL_BODY_BUFFERED is refused with an exception, so there is no
    // pushBody, no try/finally, and the fields write straight to the current writer.
    if (result8 != Tag.SKIP_BODY){
      if (result8  == BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Field order in the output follows the call order below; moving a call moves that field on
      // the page.
      do {
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag9(request,response,pageContext,_activeTag, tag8))
          return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag10(request,response,pageContext,_activeTag, tag8))
          return true;
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag11(request,response,pageContext,_activeTag, tag8))
          return true;
        bw.write(_wl_block8Bytes, _wl_block8);
        // The logging-policy text field comes after the expiration-policy select and before the
        // error-destination select.
        if (_jsp__tag18(request,response,pageContext,_activeTag, tag8))
          return true;
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag19(request,response,pageContext,_activeTag, tag8))
          return true;
        bw.write(_wl_block7Bytes, _wl_block7);
      } while ( tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,tag8);
      return true;
    }
    else  
    {
      _activeTag = tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag8);
      tag8.release();
      
    }
    return false;
  }

  /**
   * Runs a text input bound to the property path jMSTopicConfigRedelivery.RedeliveryDelay, with a
   * label key and an inline help key.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 

    com.bea.console.taglib.form.TextTag tag9 = null;
    int result9 = 0;
    if (tag9 == null){
    tag9 = new com.bea.console.taglib.form.TextTag();
    DependencyInjectionHelper.inject(pageContext,tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    _activeTag = tag9;
     tag9.setProperty((String)JspRuntimeUtils.convertType("jMSTopicConfigRedelivery.RedeliveryDelay",String.class));

     tag9.setLabelId((String)JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigredelivery.redeliverydelayoverride.label",String.class));

     tag9.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigredelivery.redeliverydelayoverride.label.inlinehelp",String.class));

    // The text tag has no body, so after doStartTag only doEndTag decides whether the page goes
    // on.
    result9 = tag9.doStartTag();
    if (tag9.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,tag9);
      return true;
    }
    else  
    {
      _activeTag = tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag9);
      tag9.release();
      
    }
    return false;
  }

  /**
   * Runs a text input bound to jMSTopicConfigRedelivery.RedeliveryLimit. Each label key is paired
   * with an inline help key formed by adding ".inlinehelp" to it.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 

    com.bea.console.taglib.form.TextTag tag10 = null;
    int result10 = 0;
    if (tag10 == null){
    tag10 = new com.bea.console.taglib.form.TextTag();
    DependencyInjectionHelper.inject(pageContext,tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    _activeTag = tag10;
     tag10.setProperty((String)JspRuntimeUtils.convertType("jMSTopicConfigRedelivery.RedeliveryLimit",String.class));

     tag10.setLabelId((String)JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigredelivery.redeliverylimit.label",String.class));

     tag10.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigredelivery.redeliverylimit.label.inlinehelp",String.class));

    result10 = tag10.doStartTag();
    if (tag10.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,tag10);
      return true;
    }
    else  
    {
      _activeTag = tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag10);
      tag10.release();
      
    }
    return false;
  }

  /**
   * Runs the expiration-policy select bound to jMSTopicConfigRedelivery.ExpirationPolicy. Its body
   * lists three fixed options, Discard, Log and Redirect, from _jsp__tag12, _jsp__tag14 and
   * _jsp__tag16.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 

    com.bea.console.taglib.form.SelectTag tag11 = null;
    int result11 = 0;
    if (tag11 == null){
    tag11 = new com.bea.console.taglib.form.SelectTag();
    DependencyInjectionHelper.inject(pageContext,tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    _activeTag = tag11;
     tag11.setProperty((String)JspRuntimeUtils.convertType("jMSTopicConfigRedelivery.ExpirationPolicy",String.class));

     tag11.setLabelId((String)JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigredelivery.expirationpolicy.label",String.class));

     tag11.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigredelivery.expirationpolicy.label.inlinehelp",String.class));

    result11 = tag11.doStartTag();
    try{
      // On SKIP_BODY the select renders without any of its three options.
      if (result11 != Tag.SKIP_BODY){
        if (result11  == BodyTag.EVAL_BODY_BUFFERED ){
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag11.setBodyContent((BodyContent) content);
          tag11.doInitBody();
        }
        // Option order in the list follows the three calls below.
        do {
          bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag12(request,response,pageContext,_activeTag, tag11))
            return true;
          bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag14(request,response,pageContext,_activeTag, tag11))
            return true;
          bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag16(request,response,pageContext,_activeTag, tag11))
            return true;
          bw.write(_wl_block12Bytes, _wl_block12);
        } while ( tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
      }
    } finally {
      if (result11 == BodyTag.EVAL_BODY_BUFFERED ){
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,tag11);
      return true;
    }
    else  
    {
      _activeTag = tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag11);
      tag11.release();
      
    }
    return false;
  }

  /**
   * Runs the option with submitted value "Discard". Its body is the localized label from
   * _jsp__tag13, so the text shown to the user comes from the bundle, not from the value.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.SelectTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 

    com.bea.console.taglib.form.OptionTagAdapter tag12 = null;
    int result12 = 0;
    if (tag12 == null){
    tag12 = new com.bea.console.taglib.form.OptionTagAdapter();
    DependencyInjectionHelper.inject(pageContext,tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    _activeTag = tag12;
     tag12.setValue((String)JspRuntimeUtils.convertType("Discard",String.class));

    result12 = tag12.doStartTag();
    // The option body may be buffered; the pushed BodyContent then captures the label text, and
    // the finally pops it.
    try{
      if (result12 != Tag.SKIP_BODY){
        if (result12  == BodyTag.EVAL_BODY_BUFFERED ){
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag12.setBodyContent((BodyContent) content);
          tag12.doInitBody();
        }
        do {
          bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag13(request,response,pageContext,_activeTag, tag12))
            return true;
          bw.write(_wl_block10Bytes, _wl_block10);
        } while ( tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
      }
    } finally {
      if (result12 == BodyTag.EVAL_BODY_BUFFERED ){
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,tag12);
      return true;
    }
    else  
    {
      _activeTag = tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag12);
      tag12.release();
      
    }
    return false;
  }

  /**
   * Runs the message for the Discard option's label with the shared bundle. It has no params and
   * no body, so only doEndTag matters after the start.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag13 = null;
    int result13 = 0;
    if (tag13 == null){
    tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    DependencyInjectionHelper.inject(pageContext,tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    _activeTag = tag13;
     tag13.setKey((String)JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigredelivery.expirationpolicy.discard.label",String.class));

     // The bundle comes from ${current_bundle} again; each message tag evaluates it on its own
     // instead of sharing one result.
     tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));

    result13 = tag13.doStartTag();
    if (tag13.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,tag13);
      return true;
    }
    else  
    {
      _activeTag = tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag13);
      tag13.release();
      
    }
    return false;
  }

  /**
   * Runs the option with submitted value "Log". It has the same structure as the Discard option,
   * with its label from _jsp__tag15.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.SelectTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 

    com.bea.console.taglib.form.OptionTagAdapter tag14 = null;
    int result14 = 0;
    if (tag14 == null){
    tag14 = new com.bea.console.taglib.form.OptionTagAdapter();
    DependencyInjectionHelper.inject(pageContext,tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    _activeTag = tag14;
     tag14.setValue((String)JspRuntimeUtils.convertType("Log",String.class));

    result14 = tag14.doStartTag();
    try{
      if (result14 != Tag.SKIP_BODY){
        if (result14  == BodyTag.EVAL_BODY_BUFFERED ){
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag14.setBodyContent((BodyContent) content);
          tag14.doInitBody();
        }
        do {
          bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag15(request,response,pageContext,_activeTag, tag14))
            return true;
          bw.write(_wl_block10Bytes, _wl_block10);
        } while ( tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
      }
    } finally {
      if (result14 == BodyTag.EVAL_BODY_BUFFERED ){
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,tag14);
      return true;
    }
    else  
    {
      _activeTag = tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag14);
      tag14.release();
      
    }
    return false;
  }

  /**
   * Runs the message for the Log option's label, using the same bundle lookup as the other option
   * labels.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag15 = null;
    int result15 = 0;
    if (tag15 == null){
    tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    DependencyInjectionHelper.inject(pageContext,tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    _activeTag = tag15;
     tag15.setKey((String)JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigredelivery.expirationpolicy.log.label",String.class));

     tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));

    result15 = tag15.doStartTag();
    if (tag15.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,tag15);
      return true;
    }
    else  
    {
      _activeTag = tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag15);
      tag15.release();
      
    }
    return false;
  }

  /**
   * Runs the option with submitted value "Redirect", the last of the three fixed choices, with its
   * label from _jsp__tag17.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.SelectTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 

    com.bea.console.taglib.form.OptionTagAdapter tag16 = null;
    int result16 = 0;
    if (tag16 == null){
    tag16 = new com.bea.console.taglib.form.OptionTagAdapter();
    DependencyInjectionHelper.inject(pageContext,tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    _activeTag = tag16;
     tag16.setValue((String)JspRuntimeUtils.convertType("Redirect",String.class));

    result16 = tag16.doStartTag();
    try{
      if (result16 != Tag.SKIP_BODY){
        if (result16  == BodyTag.EVAL_BODY_BUFFERED ){
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag16.setBodyContent((BodyContent) content);
          tag16.doInitBody();
        }
        do {
          bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag17(request,response,pageContext,_activeTag, tag16))
            return true;
          bw.write(_wl_block10Bytes, _wl_block10);
        } while ( tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
      }
    } finally {
      if (result16 == BodyTag.EVAL_BODY_BUFFERED ){
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (tag16.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,tag16);
      return true;
    }
    else  
    {
      _activeTag = tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag16);
      tag16.release();
      
    }
    return false;
  }

  /**
   * Runs the message for the Redirect option's label. Like the other two option messages, it has
   * no params.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag17 = null;
    int result17 = 0;
    if (tag17 == null){
    tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    DependencyInjectionHelper.inject(pageContext,tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    _activeTag = tag17;
     tag17.setKey((String)JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigredelivery.expirationpolicy.redirect.label",String.class));

     tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));

    result17 = tag17.doStartTag();
    if (tag17.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,tag17);
      return true;
    }
    else  
    {
      _activeTag = tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag17);
      tag17.release();
      
    }
    return false;
  }

  /**
   * Runs a text input bound to jMSTopicConfigRedelivery.ExpirationLoggingPolicy, with its own
   * label and inline help keys.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 

    com.bea.console.taglib.form.TextTag tag18 = null;
    int result18 = 0;
    if (tag18 == null){
    tag18 = new com.bea.console.taglib.form.TextTag();
    DependencyInjectionHelper.inject(pageContext,tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    _activeTag = tag18;
     tag18.setProperty((String)JspRuntimeUtils.convertType("jMSTopicConfigRedelivery.ExpirationLoggingPolicy",String.class));

     tag18.setLabelId((String)JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigredelivery.expirationloggingpolicy.label",String.class));

     tag18.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigredelivery.expirationloggingpolicy.label.inlinehelp",String.class));

    result18 = tag18.doStartTag();
    if (tag18.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,tag18);
      return true;
    }
    else  
    {
      _activeTag = tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag18);
      tag18.release();
      
    }
    return false;
  }

  /**
   * Runs the error-destination select bound to jMSTopicConfigRedelivery.selectedErrorDestination.
   * Its options are not fixed in the page; they come from a collection through _jsp__tag20.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 

    com.bea.console.taglib.form.SelectTag tag19 = null;
    int result19 = 0;
    if (tag19 == null){
    tag19 = new com.bea.console.taglib.form.SelectTag();
    DependencyInjectionHelper.inject(pageContext,tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    _activeTag = tag19;
     tag19.setProperty((String)JspRuntimeUtils.convertType("jMSTopicConfigRedelivery.selectedErrorDestination",String.class));

     tag19.setLabelId((String)JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigredelivery.errordestination.label",String.class));

     tag19.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigredelivery.errordestination.label.inlinehelp",String.class));

    result19 = tag19.doStartTag();
    try{
      // When the select asks for a buffered body, the options collection writes into the pushed
      // BodyContent; the finally pops it again.
      if (result19 != Tag.SKIP_BODY){
        if (result19  == BodyTag.EVAL_BODY_BUFFERED ){
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag19.setBodyContent((BodyContent) content);
          tag19.doInitBody();
        }
        do {
          bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag20(request,response,pageContext,_activeTag, tag19))
            return true;
          bw.write(_wl_block12Bytes, _wl_block12);
        } while ( tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
      }
    } finally {
      if (result19 == BodyTag.EVAL_BODY_BUFFERED ){
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (tag19.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,tag19);
      return true;
    }
    else  
    {
      _activeTag = tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag19);
      tag19.release();
      
    }
    return false;
  }

  /**
   * Runs the Struts-style options collection over the property
   * jMSTopicConfigRedelivery.errorDestinations. label and value are both "value", so each
   * element's value property supplies both the shown text and the submitted value; an empty
   * collection yields no options.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.SelectTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 

    com.bea.console.taglib.form.OptionsCollectionTagAdapter tag20 = null;
    int result20 = 0;
    if (tag20 == null){
    tag20 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
    DependencyInjectionHelper.inject(pageContext,tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    _activeTag = tag20;
     tag20.setProperty((String)JspRuntimeUtils.convertType("jMSTopicConfigRedelivery.errorDestinations",String.class));

     tag20.setLabel((String)JspRuntimeUtils.convertType("value",String.class));

     tag20.setValue((String)JspRuntimeUtils.convertType("value",String.class));

    result20 = tag20.doStartTag();
    // The handler is not a BodyTag, so a buffered-body result raises JspTagException before
    // doEndTag runs.
    if (result20 != Tag.EVAL_BODY_INCLUDE ) {
      if (result20 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,tag20);
      return true;
    }
    else  
    {
      _activeTag = tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag20);
      tag20.release();
      
    }
    return false;
  }

}
