/*
 * Serves an execute-queue listing page as a servlet. _jspService opens a page context and session,
 * writes fixed whitespace blocks, and hands each custom element to its own _jsp__tagN method.
 * Those methods nest in the order of the markup: tag0 stores a message bundle, and tag1 applies a
 * layout template with two sections. The first section (tag2, tag3) holds an introduction message.
 * The second (tag4, tag5) holds a form table with a two-button bar (tag6 to tag8) and eight
 * columns (tag9, tag12 to tag18); the first column links to a configuration page (tag10, tag11).
 * Each tag method returns true when a handler asks to skip the rest of the page, and every caller
 * then returns at once, so the signal climbs to _jspService. Writer state is shared through the
 * PageContext, and _isStale lets the container ask whether the page resource has changed.
 */
package jsp_servlet._jsp._core._server;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.utils.StringUtils;

/**
 * Extends JspBase for the servlet lifecycle and meets StaleIndicator through _isStale. It declares
 * no instance fields: per-request state lives in locals and the PageContext, and requests share
 * only the static blocks, the encoding flag and the function mapper.
 */
public final class __serverconfigqueues extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given handler up its parent chain, calling preDestroy and then release on each
   * one, so a page that stops early still tears down every open enclosing tag. A null start does
   * nothing. A SimpleTag has no release method, so the walk only steps past it after preDestroy.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
              Tag tmp = (Tag)t;
              // The parent is read before release() because release may reset the handler's
              // fields, and the walk would then lose its next step.
              t = ((Tag)t).getParent();
              // An exception from one release is swallowed, so the remaining ancestors are still
              // released.
              try {
                  tmp.release();
              } catch (Exception e) {
              }
          }
          else
              t = ((SimpleTag)t).getParent();
      }
  }

  /**
   * Passes the servlet context to the static check. The context must implement StaleChecker, or
   * the cast throws ClassCastException.
   */
  public boolean _isStale()  {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)  {
    // Returns the checker's answer for this page path and the fixed values recorded beside it,
    // with no other logic.
    if (sci.isResourceStale("/jsp/core/server/ServerConfigQueues.jsp",1245227638942L,"10.3.2.0","America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Cleared by _getBytes when the encoding is unsupported, and passed to each writer so it knows
   * whether the byte arrays below were produced.
   */
  private static boolean  _WL_ENCODED_BYTES_OK  =  true;
  /**
   * Static initializers run in textual order, so this name and the flag above must stay before the
   * first _getBytes call. If they were moved below it, the encoding would still be null when the
   * byte arrays are built, and getBytes would throw NullPointerException.
   */
  private static final String  _WL_ORIGINAL_ENCODING  =  "UTF-8".intern();
  /**
   * Fixed template text between elements, kept as a String and as pre-encoded bytes; every write
   * passes both forms. This block is two CRLF pairs.
   */
  private static final String _wl_block0 ="\r\n\r\n";  
  /**
   * Encodes a block once at class load. On an unsupported encoding it clears the flag and returns
   * null rather than failing class initialization.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK =  false;
      return null;
    }
  }
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0); 
  private static final String _wl_block1 ="\r\n";  
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1); 
  /**
   * Four CRLF pairs. The opening writes in _jspService emit block0, three block1 and this block: 2
   * + 1 + 1 + 1 + 4 = 9 line breaks before the first element.
   */
  private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";  
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2); 
  /**
   * Blocks 3 to 10 hold a CRLF plus the indentation spaces that come before nested elements.
   * Block6 and block9 carry two CRLFs each.
   */
  private static final String _wl_block3 ="\r\n\r\n  ";  
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3); 
  private static final String _wl_block4 ="\r\n    ";  
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4); 
  private static final String _wl_block5 ="\r\n  ";  
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5); 
  private static final String _wl_block6 ="\r\n              \r\n      ";  
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6); 
  private static final String _wl_block7 ="\r\n        ";  
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7); 
  private static final String _wl_block8 ="\r\n      ";  
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8); 
  private static final String _wl_block9 ="\r\n    \r\n      ";  
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9); 
  private static final String _wl_block10 ="\r\n          ";  
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10); 
  /**
   * Function mapper handed to ELHelper for expression evaluation. Only the bundle lookup in
   * _jsp__tag3 uses it.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  /**
   * Handles each request by writing the fixed blocks and running the two top-level elements in
   * order. _jsp__tag0 must run before _jsp__tag1, because the message element nested inside the
   * template reads the bundle that tag0 stores.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    
    JspTag _activeTag = null;
    Object page = this;
    // Asks for a page context with no error page URL, a session, an 8192-byte buffer and autoflush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);

{
      // The content type is set before any output so the declared UTF-8 charset matches the bytes
      // the blocks carry.
      response.setHeader("Content-Type","text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The writer from the page context must be a ByteWriter, or the cast throws
      // ClassCastException. Every write below uses its two-form write method.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer which encoding the pre-encoded blocks use and whether _getBytes managed
      // to produce them.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so the error path can pop body buffers back to the page's own writer.
      JspWriter _originalOut = out;
      // Creates a session when none exists yet.
      HttpSession session = request.getSession(true);      
      try {
 
              bw.write(_wl_block0Bytes, _wl_block0); 
              bw.write(_wl_block1Bytes, _wl_block1); 
              bw.write(_wl_block1Bytes, _wl_block1); 
              bw.write(_wl_block1Bytes, _wl_block1); 
              bw.write(_wl_block2Bytes, _wl_block2); 
          // A true result means some handler returned SKIP_PAGE. The method returns without
          // writing the remaining blocks or running _jsp__tag1.
          if(_jsp__tag0(request, response, pageContext, _activeTag, null))
              return;
              bw.write(_wl_block0Bytes, _wl_block0); 
          if(_jsp__tag1(request, response, pageContext, _activeTag, null))
              return;
              bw.write(_wl_block1Bytes, _wl_block1); 

      } catch(Throwable __ee){
        // SkipPageException ends the page quietly, with no error handling and no tag release here.
        if(__ee instanceof SkipPageException) return;
        while (out != null && out != _originalOut) out = pageContext.popBody();
        // Releases the handler chain that starts at _activeTag before the throwable is passed to
        // handlePageException for the page context's own error handling.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }


/**
 * Runs the SetBundle element, which takes base name core, var current_bundle and scope page, and
 * has no body. Returns true only when doEndTag returns SKIP_PAGE; the start result is checked only
 * so a buffered-body request can be rejected.
 */
private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {


JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.SetBundle __tag0 = null;
    int __result__tag0 = 0;
    // A fresh handler is made on every call. Dependency injection runs before any setter, so
    // injected resources are present for the whole tag lifecycle.
    if (__tag0 == null) {
      __tag0 = new com.bea.console.taglib.html.SetBundle();

      DependencyInjectionHelper.inject(pageContext, __tag0);
    }


// The page context is set before the parent and the attributes, as the tag lifecycle orders. The
// parent is null because this element sits directly in the page.
__tag0.setPageContext(pageContext);
__tag0.setParent(null);


// Each literal attribute goes through convertType to String; the values are fixed text, with no
// expressions.
__tag0.setBaseName((String)JspRuntimeUtils.convertType("core",String.class));
__tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
__tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class));
_activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // SetBundle is not a BodyTag and cannot take a BodyContent, so EVAL_BODY_BUFFERED throws.
    // SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag, since the element has no body
    // text.
    if (__result__tag0 != BodyTag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler and any ancestors are released, and true tells _jspService to stop.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
    _activeTag = __tag0.getParent();
    // On normal completion only this handler is destroyed and released. _releaseTags is not used
    // here, because it would also release the parent, which is still running.
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();


    return false;
  }
/**
 * Runs the Template element with a fixed layout page. Its body holds the two Section elements,
 * introduction first and table second, and the method returns true as soon as either section or
 * the template asks to skip the page.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {


JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new org.apache.beehive.netui.tags.template.Template();

      DependencyInjectionHelper.inject(pageContext, __tag1);
    }


__tag1.setPageContext(pageContext);
__tag1.setParent(null);


__tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class));
_activeTag = __tag1;
    // The start result picks the body mode. SKIP_BODY skips the children, EVAL_BODY_INCLUDE writes
    // them to the current writer, and EVAL_BODY_BUFFERED diverts them into a pushed BodyContent.
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != BodyTag.SKIP_BODY) {
      try {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) 
        {
          // pushBody makes the buffer the page context's current writer, so child methods that
          // call getOut() also write into it. The local bw is switched to match.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          // setBodyContent and doInitBody run once, before the first pass of the body, as the
          // BodyTag contract requires.
          __tag1.setBodyContent(content);
          __tag1.doInitBody();
        }
        // Each pass rewrites the whitespace and reruns both sections. Passes repeat while
        // doAfterBody returns EVAL_BODY_AGAIN.
        do {

              bw.write(_wl_block3Bytes, _wl_block3); 
          // Passing __tag1 as the parent links the section into the chain that _releaseTags walks
          // if the page stops.
          if(_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
              return true;
              bw.write(_wl_block3Bytes, _wl_block3); 
          if(_jsp__tag4(request, response, pageContext, _activeTag, __tag1))
              return true;
              bw.write(_wl_block0Bytes, _wl_block0); 
        } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The finally pops the buffer even when a child returns true or throws. That way the
        // writer stack is back to the enclosing writer before doEndTag runs or control leaves.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) 
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the buffer is popped, so the template sees its finished BodyContent and
    // writes to the enclosing writer.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
      {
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
 * Runs the Section named configAreaIntroduction inside the template. Its body is the introduction
 * message with surrounding indentation, and it follows the same start, body, finally and end steps
 * as _jsp__tag1.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
      throws Throwable {


JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new org.apache.beehive.netui.tags.template.Section();

      DependencyInjectionHelper.inject(pageContext, __tag2);
    }


__tag2.setPageContext(pageContext);
__tag2.setParent(parent);


__tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
_activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != BodyTag.SKIP_BODY) {
      try {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) 
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag2.setBodyContent(content);
          __tag2.doInitBody();
        }
        do {

              bw.write(_wl_block4Bytes, _wl_block4); 
          // The message element receives this section as its parent and the section as the active
          // tag.
          if(_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
              return true;
              bw.write(_wl_block5Bytes, _wl_block5); 
        } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) 
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag2);
        return true;
      }
    // On the normal path the template parent stays live for the table section that _jsp__tag1 runs
    // next.
    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();


    return false;
  }
/**
 * Writes the localized introduction through the standard fmt MessageTag with a fixed key. The
 * element has no body, so the start result is stored but not acted on.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
      throws Throwable {


JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();

      DependencyInjectionHelper.inject(pageContext, __tag3);
    }


__tag3.setPageContext(pageContext);
__tag3.setParent(parent);


__tag3.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigexecutequeues.introduction",String.class));
// The bundle comes from evaluating ${current_bundle}, the page attribute that SetBundle in
// _jsp__tag0 was told to store. That element must therefore have run earlier in the same request.
// ELHelper coerces the result to LocalizationContext.
__tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
_activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    // Any output MessageTag produces lands in whichever writer getOut() currently returns, which
    // is the section's buffer when the section asked for one.
    if (__tag3.doEndTag() == Tag.SKIP_PAGE)
      {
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
 * Runs the Section named table, whose body holds the form table. It mirrors _jsp__tag2 apart from
 * the name and the child method.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
      throws Throwable {


JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new org.apache.beehive.netui.tags.template.Section();

      DependencyInjectionHelper.inject(pageContext, __tag4);
    }


__tag4.setPageContext(pageContext);
__tag4.setParent(parent);


__tag4.setName((String)JspRuntimeUtils.convertType("table",String.class));
_activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != BodyTag.SKIP_BODY) {
      try {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) 
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag4.setBodyContent(content);
          __tag4.doInitBody();
        }
        do {

              bw.write(_wl_block4Bytes, _wl_block4); 
          // A true result from the table skips the rest of this body; the finally below still pops
          // any buffer first.
          if(_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
              return true;
              bw.write(_wl_block5Bytes, _wl_block5); 
        } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) 
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE)
      {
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
 * Runs the TableTag configured with name genericTableForm, property contents, checkboxes valued by
 * handle, and action /ServerConfigQueues with handle as the action parameter. Its body runs the
 * button bar, then the column elements in the order of the calls below. A SKIP_PAGE from any child
 * returns true through every enclosing method.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
      throws Throwable {


JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new com.bea.console.taglib.html.TableTag();

      DependencyInjectionHelper.inject(pageContext, __tag5);
    }


__tag5.setPageContext(pageContext);
__tag5.setParent(parent);


__tag5.setName((String)JspRuntimeUtils.convertType("genericTableForm",String.class));
__tag5.setProperty((String)JspRuntimeUtils.convertType("contents",String.class));
// Each of the four boolean flags is parsed from the literal true by Boolean.valueOf before being
// passed as a primitive.
__tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
__tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
__tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
__tag5.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",String.class));
// The caption is a message key. setBundle here takes the base name string core, not the
// LocalizationContext that _jsp__tag3 evaluates.
__tag5.setTableCaption((String)JspRuntimeUtils.convertType("core.server.serverconfigexecutequeues.table.caption",String.class));
__tag5.setBundle((String)JspRuntimeUtils.convertType("core",String.class));
__tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
__tag5.setAction((String)JspRuntimeUtils.convertType("/ServerConfigQueues",String.class));
__tag5.setActionParam((String)JspRuntimeUtils.convertType("handle",String.class));
// The object type is passed as a class name string, not as a class reference.
__tag5.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.ExecuteQueueMBean",String.class));
_activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != BodyTag.SKIP_BODY) {
      try {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) 
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag5.setBodyContent(content);
          __tag5.doInitBody();
        }
        do {

              // Each call below passes __tag5 as the parent, so a column or the button bar can
              // reach the table through getParent().
              bw.write(_wl_block6Bytes, _wl_block6); 
          if(_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
              return true;
              // From here the column calls alternate with the same block8 indentation. Adding a
              // column means adding a call plus one more block8 write in this pattern.
              bw.write(_wl_block9Bytes, _wl_block9); 
          if(_jsp__tag9(request, response, pageContext, _activeTag, __tag5))
              return true;
              bw.write(_wl_block8Bytes, _wl_block8); 
          if(_jsp__tag12(request, response, pageContext, _activeTag, __tag5))
              return true;
              bw.write(_wl_block8Bytes, _wl_block8); 
          if(_jsp__tag13(request, response, pageContext, _activeTag, __tag5))
              return true;
              bw.write(_wl_block8Bytes, _wl_block8); 
          if(_jsp__tag14(request, response, pageContext, _activeTag, __tag5))
              return true;
              bw.write(_wl_block8Bytes, _wl_block8); 
          if(_jsp__tag15(request, response, pageContext, _activeTag, __tag5))
              return true;
              bw.write(_wl_block8Bytes, _wl_block8); 
          if(_jsp__tag16(request, response, pageContext, _activeTag, __tag5))
              return true;
              bw.write(_wl_block8Bytes, _wl_block8); 
          if(_jsp__tag17(request, response, pageContext, _activeTag, __tag5))
              return true;
              bw.write(_wl_block8Bytes, _wl_block8); 
          if(_jsp__tag18(request, response, pageContext, _activeTag, __tag5))
              return true;
              // The body ends with block4 indentation before doAfterBody decides whether to run
              // another pass.
              bw.write(_wl_block4Bytes, _wl_block4); 
        } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) 
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE)
      {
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
 * Runs the ButtonBarTag with no attributes. Its body holds a New button and a Delete button and
 * follows the buffered body protocol.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
      throws Throwable {


JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new com.bea.console.taglib.widget.ButtonBarTag();

      DependencyInjectionHelper.inject(pageContext, __tag6);
    }


__tag6.setPageContext(pageContext);
__tag6.setParent(parent);


_activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != BodyTag.SKIP_BODY) {
      try {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) 
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag6.setBodyContent(content);
          __tag6.doInitBody();
        }
        do {

              bw.write(_wl_block7Bytes, _wl_block7); 
          // The two buttons run in order, each with the bar as parent, so their output order
          // follows these calls.
          if(_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
              return true;
              bw.write(_wl_block7Bytes, _wl_block7); 
          if(_jsp__tag8(request, response, pageContext, _activeTag, __tag6))
              return true;
              bw.write(_wl_block8Bytes, _wl_block8); 
        } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) 
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE)
      {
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
 * Adds the New button, which names a create portlet and page plus a label key. It has no body, so
 * only doEndTag's result is inspected.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
      throws Throwable {


JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();

      DependencyInjectionHelper.inject(pageContext, __tag7);
    }


__tag7.setPageContext(pageContext);
__tag7.setParent(parent);


__tag7.setLabelId((String)JspRuntimeUtils.convertType("button.new.label",String.class));
__tag7.setPortlet((String)JspRuntimeUtils.convertType("ServerCreateExecuteQueuePortlet",String.class));
__tag7.setPageLabel((String)JspRuntimeUtils.convertType("ServerCreateExecuteQueuePage",String.class));
_activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__tag7.doEndTag() == Tag.SKIP_PAGE)
      {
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
 * Adds the Delete button with its own portlet, page and label key. setDepends carries the text
 * atLeastOneSelected() as a plain string; it is not evaluated here.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
      throws Throwable {


JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();

      DependencyInjectionHelper.inject(pageContext, __tag8);
    }


__tag8.setPageContext(pageContext);
__tag8.setParent(parent);


__tag8.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label",String.class));
__tag8.setPortlet((String)JspRuntimeUtils.convertType("ServerDeleteExecuteQueuePortlet",String.class));
__tag8.setPageLabel((String)JspRuntimeUtils.convertType("ServerDeleteExecuteQueuePage",String.class));
__tag8.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()",String.class));
_activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__tag8.doEndTag() == Tag.SKIP_PAGE)
      {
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
 * Runs the Name column, whose body holds a link. TableColumnTag is not a BodyTag, so
 * EVAL_BODY_BUFFERED throws, and any other non-skip result writes the body to the current writer.
 * No try/finally is needed because nothing is pushed.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
      throws Throwable {


JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new com.bea.console.taglib.html.TableColumnTag();

      DependencyInjectionHelper.inject(pageContext, __tag9);
    }


__tag9.setPageContext(pageContext);
__tag9.setParent(parent);


__tag9.setProperty((String)JspRuntimeUtils.convertType("Name",String.class));
__tag9.setLabel((String)JspRuntimeUtils.convertType("core.server.serverconfigexecutequeues.table.label.name",String.class));
_activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != BodyTag.SKIP_BODY) {
      if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The link reruns for each pass while doAfterBody returns EVAL_BODY_AGAIN.
      do {

              bw.write(_wl_block7Bytes, _wl_block7); 
          if(_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
              return true;
              bw.write(_wl_block8Bytes, _wl_block8); 
      } while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE)
      {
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
 * Wraps the Name cell in a link to the queue configuration portlet. Its body is the page URL
 * element, and it is buffered only when the start result asks for it.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent)
      throws Throwable {


JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnLinkTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new com.bea.console.taglib.html.TableColumnLinkTag();

      DependencyInjectionHelper.inject(pageContext, __tag10);
    }


__tag10.setPageContext(pageContext);
__tag10.setParent(parent);


__tag10.setPortlet((String)JspRuntimeUtils.convertType("ServerExecuteQueueConfigPortlet",String.class));
_activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != BodyTag.SKIP_BODY) {
      try {
        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) 
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag10.setBodyContent(content);
          __tag10.doInitBody();
        }
        do {

              bw.write(_wl_block10Bytes, _wl_block10); 
          // The URL element receives this link as its parent, giving it a route to the column and
          // the table through getParent().
          if(_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
              return true;
              bw.write(_wl_block7Bytes, _wl_block7); 
        } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) 
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE)
      {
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
 * Emits a page URL for the configuration page label, with forcedAmpForm passed as the string true.
 * It has no body, so only doEndTag's result matters.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent)
      throws Throwable {


JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();

      DependencyInjectionHelper.inject(pageContext, __tag11);
    }


__tag11.setPageContext(pageContext);
__tag11.setParent(parent);


__tag11.setForcedAmpForm((String)JspRuntimeUtils.convertType("true",String.class));
__tag11.setPageLabel((String)JspRuntimeUtils.convertType("ServerExecuteQueueConfigPage",String.class));
_activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__tag11.doEndTag() == Tag.SKIP_PAGE)
      {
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
 * Adds the queueLength column. The column has no body, so the only start result checked is
 * EVAL_BODY_BUFFERED, which throws because TableColumnTag is not a BodyTag. _jsp__tag13 to
 * _jsp__tag18 repeat these steps with other property and label pairs.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
      throws Throwable {


JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new com.bea.console.taglib.html.TableColumnTag();

      DependencyInjectionHelper.inject(pageContext, __tag12);
    }


__tag12.setPageContext(pageContext);
__tag12.setParent(parent);


__tag12.setProperty((String)JspRuntimeUtils.convertType("queueLength",String.class));
__tag12.setLabel((String)JspRuntimeUtils.convertType("core.server.serverconfigexecutequeues.table.label.queuelength",String.class));
_activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag, since there is no body text to
    // write.
    if (__result__tag12 != BodyTag.SKIP_BODY && __result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases this column together with the table, section and template above it,
    // through the parent links set earlier.
    if (__tag12.doEndTag() == Tag.SKIP_PAGE)
      {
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
 * Adds the queueLengthThresholdPercent column, with the same checks and release steps as
 * _jsp__tag12.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
      throws Throwable {


JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new com.bea.console.taglib.html.TableColumnTag();

      DependencyInjectionHelper.inject(pageContext, __tag13);
    }


__tag13.setPageContext(pageContext);
__tag13.setParent(parent);


__tag13.setProperty((String)JspRuntimeUtils.convertType("queueLengthThresholdPercent",String.class));
__tag13.setLabel((String)JspRuntimeUtils.convertType("core.server.serverconfigexecutequeues.table.label.queuelengththresholdpercent",String.class));
_activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != BodyTag.SKIP_BODY && __result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE)
      {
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
 * Adds the threadCount column, with the same checks and release steps as _jsp__tag12.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
      throws Throwable {


JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new com.bea.console.taglib.html.TableColumnTag();

      DependencyInjectionHelper.inject(pageContext, __tag14);
    }


__tag14.setPageContext(pageContext);
__tag14.setParent(parent);


__tag14.setProperty((String)JspRuntimeUtils.convertType("threadCount",String.class));
__tag14.setLabel((String)JspRuntimeUtils.convertType("core.server.serverconfigexecutequeues.table.label.threadcount",String.class));
_activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != BodyTag.SKIP_BODY && __result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE)
      {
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
 * Adds the threadsIncrease column, with the same checks and release steps as _jsp__tag12.
 */
private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
      throws Throwable {


JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new com.bea.console.taglib.html.TableColumnTag();

      DependencyInjectionHelper.inject(pageContext, __tag15);
    }


__tag15.setPageContext(pageContext);
__tag15.setParent(parent);


__tag15.setProperty((String)JspRuntimeUtils.convertType("threadsIncrease",String.class));
__tag15.setLabel((String)JspRuntimeUtils.convertType("core.server.serverconfigexecutequeues.table.label.threadsincrease",String.class));
_activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != BodyTag.SKIP_BODY && __result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag15.doEndTag() == Tag.SKIP_PAGE)
      {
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
 * Adds the threadsMaximum column, with the same checks and release steps as _jsp__tag12.
 */
private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
      throws Throwable {


JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new com.bea.console.taglib.html.TableColumnTag();

      DependencyInjectionHelper.inject(pageContext, __tag16);
    }


__tag16.setPageContext(pageContext);
__tag16.setParent(parent);


__tag16.setProperty((String)JspRuntimeUtils.convertType("threadsMaximum",String.class));
__tag16.setLabel((String)JspRuntimeUtils.convertType("core.server.serverconfigexecutequeues.table.label.threadsmaximum",String.class));
_activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != BodyTag.SKIP_BODY && __result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag16.doEndTag() == Tag.SKIP_PAGE)
      {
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
 * Adds the threadsMinimum column, with the same checks and release steps as _jsp__tag12.
 */
private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
      throws Throwable {


JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
      __tag17 = new com.bea.console.taglib.html.TableColumnTag();

      DependencyInjectionHelper.inject(pageContext, __tag17);
    }


__tag17.setPageContext(pageContext);
__tag17.setParent(parent);


__tag17.setProperty((String)JspRuntimeUtils.convertType("threadsMinimum",String.class));
__tag17.setLabel((String)JspRuntimeUtils.convertType("core.server.serverconfigexecutequeues.table.label.threadsminimum",String.class));
_activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != BodyTag.SKIP_BODY && __result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag17.doEndTag() == Tag.SKIP_PAGE)
      {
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
 * Adds the threadPriority column, the last one in the table body, with the same checks as
 * _jsp__tag12.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
      throws Throwable {


JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
      __tag18 = new com.bea.console.taglib.html.TableColumnTag();

      DependencyInjectionHelper.inject(pageContext, __tag18);
    }


__tag18.setPageContext(pageContext);
__tag18.setParent(parent);


__tag18.setProperty((String)JspRuntimeUtils.convertType("threadPriority",String.class));
__tag18.setLabel((String)JspRuntimeUtils.convertType("core.server.serverconfigexecutequeues.table.label.threadpriority",String.class));
_activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != BodyTag.SKIP_BODY && __result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // If this last column returns SKIP_PAGE, the table's closing whitespace and its doEndTag never
    // run.
    if (__tag18.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag18);
        return true;
      }
    _activeTag = __tag18.getParent();
    // On the normal path only the column is released, so the TableTag parent is still intact when
    // _jsp__tag5 calls its doAfterBody and doEndTag.
    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();


    return false;
  }
}
