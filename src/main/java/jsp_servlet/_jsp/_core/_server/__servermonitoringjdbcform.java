package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
import javax.servlet.jsp.tagext.BodyTag;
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
 * Page servlet that implements StaleIndicator through _isStale. It has no instance fields:
 * per-request state lives in locals and the PageContext, and the static fields are written only
 * while the class initializes.
 */
public final class __servermonitoringjdbcform extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its parents, calling preDestroy on each one and release on
   * each classic Tag, so that an aborted page still cleans up every enclosing handler. A null
   * start does nothing. SimpleTag parents are only stepped over, because that interface has no
   * release method.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release runs, because release may reset the handler's fields
        // and the walk would then lose its way up.
        t = ((Tag) t).getParent();
        // A failing release is swallowed, so one broken handler cannot stop cleanup of its
        // ancestors or hide the exception that started the walk.
        try { tmp.release(); } catch (Exception e) {}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }
   /**
    * Requires the servlet context to implement StaleChecker; if it does not, the cast throws
    * ClassCastException. The work is passed to the static method, so the same test can run without
    * an instance.
    */
   public boolean _isStale() {
  boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
  return _stale;
 }

 /**
  * Returns true exactly when the checker reports the resource stale, given the resource path, the
  * recorded long value, a version string and a time-zone id; any other answer gives false.
  */
 public static boolean _staticIsStale(StaleChecker sci) {
  if (sci.isResourceStale("/jsp/core/server/ServerMonitoringJdbcForm.jsp", 1245227639020l, "10.3.2.0", "America/Los_Angeles")) return true;
return false;}


  /**
   * Starts true and is cleared only by _getBytes when encoding fails. It must stay above the
   * byte-array fields, because static initializers run top to bottom: if it were declared after
   * them, its initializer would set it back to true after a failure had been recorded.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
 /**
  * Must stay above every _wl_blockNBytes field, since their initializers call _getBytes with this
  * value; if it were still null at that point, String.getBytes would throw NullPointerException
  * and class initialization would fail.
  */
 private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
 /**
  * Each whitespace block is a String paired with its encoded bytes, and every write passes both
  * forms to the ByteWriter. This one is two CR LF pairs, which is four bytes.
  */
 private static final String _wl_block0 = "\r\n\r\n";


  /**
   * Encodes one block with the page encoding. On UnsupportedEncodingException it records the
   * failure in _WL_ENCODED_BYTES_OK and returns null, so the paired byte field for that block
   * stays null.
   */
  private static byte[] _getBytes(String block)
 {
   byte[]	bytes = null;

   try
   {
     bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
   }
   catch (UnsupportedEncodingException u)
   {
     _WL_ENCODED_BYTES_OK = false;
   }

   return bytes;
 }


  /**
   * The byte fields are built right after their strings, in order; _wl_block0 gives a four-byte
   * array holding CR, LF, CR, LF.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
 /**
  * A single CR LF pair, two bytes; it is the most frequent separator in _jspService and also
  * closes the template body.
  */
 private static final String _wl_block1 = "\r\n";
 private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
 /**
  * Two CR LF pairs and then two spaces, six bytes. It surrounds the introduction section, closes
  * the table section body and follows the last column.
  */
 private static final String _wl_block2 = "\r\n\r\n  ";
 private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
 /**
  * Blocks 3 to 9 are one CR LF pair plus indentation, possibly with a second CR LF pair. For
  * example, _wl_block7 is CR LF plus eight spaces, ten bytes, and _wl_block9 is CR LF plus six
  * spaces, eight bytes.
  */
 private static final String _wl_block3 = "\r\n    ";
 private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
 private static final String _wl_block4 = "\r\n  ";
 private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
 private static final String _wl_block5 = "\r\n\r\n    ";
 private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
 private static final String _wl_block6 = "\r\n\r\n      ";
 private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
 /**
  * Written on both sides of the link tag inside the Name column, and after the URL tag inside the
  * link.
  */
 private static final String _wl_block7 = "\r\n        ";
 private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
 private static final String _wl_block8 = "\r\n          ";
 private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
 /**
  * Separator used between most of the table's columns and after the link in the Name column.
  */
 private static final String _wl_block9 = "\r\n      ";
 private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
 /**
  * Three CR LF pairs, six bytes, written once after the template tag finishes normally.
  */
 private static final String _wl_block10 = "\r\n\r\n\r\n";
 private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

/**
 * Function mapper obtained once for the class and handed to ELHelper.evaluate when the message tag
 * resolves ${current_bundle}.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
 /**
  * Handles each request. It builds the page context, sets the response to UTF-8 HTML, writes the
  * leading whitespace, then runs the bundle tag and the template tag in that order. A true result
  * from either means a handler asked to skip the rest of the page, so the method returns at once
  * and the trailing block is not written.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
 throws ServletException, IOException
{
    ServletConfig config = this.getServletConfig();
    // The context is fetched here but not kept; the tag methods reach everything through
    // pageContext.
    config.getServletContext();
    JspWriter out = null;

    Object page = this;
    JspWriter _originalOut;
    JspTag _activeTag = null;
    // The page context takes part in the session, uses an 8192-byte buffer and flushes
    // automatically, so at most 8192 bytes of output are held before they go to the client.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	// Sets the header directly, so the declared charset matches the UTF-8 bytes that the
	// ByteWriter writes.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
   out = pageContext.getOut();
   // The cast requires the page writer to be a ByteWriter; each later write passes both the
   // pre-encoded bytes and the string.
   ByteWriter bw = (ByteWriter) out;
   // Tells the writer which encoding the byte blocks were built with and whether that encoding
   // worked when the class loaded.
   bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	    // Kept so that the error path can pop any BodyContent a failing tag left pushed, until
	    // this writer is current again.
	    _originalOut = out;
    // Makes sure a session exists before any body output is written.
    request.getSession(true);
    try{
        // The leading run is blocks 0,1,1,1,1,0,1,0, which is 2+1+1+1+1+2+1+2 = 11 CR LF pairs, or
        // 22 bytes.
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block0Bytes, _wl_block0);
        // Must run before the template, so that the bundle it stores under current_bundle already
        // exists when the message tag inside the template evaluates ${current_bundle}.
        if(_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
        bw.write(_wl_block0Bytes, _wl_block0);
        // The template tag renders the whole visible body, and its true result passes on a
        // SKIP_PAGE from any handler nested inside it.
        if(_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
        // Trailing block; it is reached only when neither tag method returned true.
        bw.write(_wl_block10Bytes, _wl_block10);
    }catch(Throwable __ee) {
      // The loop body runs once and then breaks; the loop only groups the handling steps.
      while (true)
      {
        if ( !(__ee instanceof SkipPageException))
        {
          // Pops nested BodyContent writers until the original page writer is current again, so
          // error output does not go into a buffer that belongs to an abandoned tag.
          while (out != null && out != _originalOut)
          {
            out = pageContext.popBody();
          }
        
        
          _releaseTags(pageContext, _activeTag);
          // Hands the throwable to the page context, which decides how the error reaches the
          // client.
          pageContext.handlePageException(__ee);
        }
        break;
      }
    }
   

 }


/**
 * Runs the bundle handler with base name core, asking it to store its result under current_bundle
 * in page scope. The tag has no body to render, so a request for a buffered body from doStartTag
 * is rejected. It returns true only when doEndTag returns SKIP_PAGE, after releasing the handler
 * chain; otherwise it calls preDestroy and release on the handler and returns false.
 */
private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
  SetBundle __tag0 = null;
  int __result__tag0 = 0;
    // The local was just set to null, so a fresh handler is built on every call and none is reused
    // between requests.
    if( __tag0 == null ) {
      { 
        __tag0 = new SetBundle();
        // Lets the container inject resources into the new handler before any attribute is set.
        DependencyInjectionHelper.inject(pageContext, __tag0);

      }
    }
    // The page context and parent must be set before the attributes and doStartTag, because the
    // handler reads them while it runs; the parent is null because this tag sits at page level.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    {
      // Attribute literals go through convertType with the setter's parameter type as the target.
      __tag0.setBaseName((String) JspRuntimeUtils.convertType("core", String.class));
    }
    {
      // The name current_bundle is what ${current_bundle} in _jsp__tag3 looks up, so the two must
      // be changed together.
      __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    }
    {
      // Page scope keeps the bundle visible to every later tag of this request only.
      __tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    }
    // Tracks the running handler in this method's local only; the caller's copy does not change.
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // SKIP_BODY (0) skips the check, EVAL_BODY_INCLUDE (1) passes with nothing to emit, and only
    // EVAL_BODY_BUFFERED (2) is an error, because no body would be there to buffer.
    if(__result__tag0 != Tag.SKIP_BODY)
    {
    if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // SKIP_PAGE (5) from doEndTag stops the page: this handler and its ancestors are released, and
    // true travels back up to _jspService.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE)
    {
     _activeTag = null;
      _releaseTags(pageContext, __tag0);return true;
    }
    _activeTag = __tag0.getParent();
      // Normal end of use: preDestroy and then release, since the handler is not used again.
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;}

/**
 * Runs the layout template with /layouts/tableBaseLayout_netui.jsp as its template page. Its body
 * runs the configAreaIntroduction and table sections with whitespace between them. If the template
 * asks for a buffered body, that output goes into a pushed BodyContent, which the template
 * receives before doInitBody.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
  Template __tag1 = null;
  int __result__tag1 = 0;
    if( __tag1 == null ) {
      { 
        __tag1 = new Template();
        DependencyInjectionHelper.inject(pageContext, __tag1);

      }
    }
    __tag1.setPageContext(pageContext);
    // A null parent marks the template as a top-level tag, directly under the page.
    __tag1.setParent(null);
    {
      // The template page path is given relative to the web application root.
      __tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
    }
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    if(__result__tag1 != Tag.SKIP_BODY)
    {
    try {
    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
    {
      // pushBody makes the new BodyContent the page's current writer, so the child methods, which
      // each fetch pageContext.getOut() for themselves, also write into it.
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      // setBodyContent and then doInitBody, in that order, before the first body pass, as the tag
      // protocol requires.
      __tag1.setBodyContent(content);
      __tag1.doInitBody();
    }
      
      // The body runs at least once. doAfterBody returning 2, the value that EVAL_BODY_AGAIN and
      // EVAL_BODY_BUFFERED share, repeats it; for example, a handler that returns 2 once and then
      // 0 renders both sections twice.
      do {
        bw.write(_wl_block2Bytes, _wl_block2);
        // An early true return here still runs the finally block, so the pushed body is popped
        // before the page stops.
        if(_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
        if(_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) return true;
        bw.write(_wl_block1Bytes, _wl_block1);
      } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
      // Pops only when a body was pushed, which restores the writer that was current before this
      // tag; popping in the other case would unbalance the writer stack.
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
        {
        out = pageContext.popBody();
      bw = (ByteWriter) out;
        
        }
    }
      
    }
    
    // doEndTag runs after the writer is restored, so the template sees its complete buffered body.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
     _activeTag = null;
      _releaseTags(pageContext, __tag1);return true;
    }
    _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      return false;}

/**
 * Declares the configAreaIntroduction section, parented to the template handler passed in. Its
 * body is the localized introduction message with indentation before and after. It buffers that
 * body when doStartTag asks for it, and passes a true result from the message tag straight up.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
{
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
  Section __tag2 = null;
  int __result__tag2 = 0;
    if( __tag2 == null ) {
      { 
        __tag2 = new Section();
        DependencyInjectionHelper.inject(pageContext, __tag2);

      }
    }
    __tag2.setPageContext(pageContext);
    // The parent is the template handler, so the section can reach its enclosing template through
    // getParent.
    __tag2.setParent(parent);
    {
      // Section names must match names that the template page expects; this one holds the
      // introduction text.
      __tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    }
    _activeTag = __tag2;
    // A SKIP_BODY result leaves the section empty, so the message tag is not run at all.
    __result__tag2 = __tag2.doStartTag();
    if(__result__tag2 != Tag.SKIP_BODY)
    {
    try {
    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
    {
      // The message output is collected here when the section buffers, instead of going to the
      // page writer.
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      __tag2.setBodyContent(content);
      __tag2.doInitBody();
    }
      
      do {
        bw.write(_wl_block3Bytes, _wl_block3);
        // The message tag writes through pageContext.getOut(), which is this section's BodyContent
        // when one was pushed.
        if(_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return true;
        bw.write(_wl_block4Bytes, _wl_block4);
      } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
      // Restores the outer writer even when the message tag asked for SKIP_PAGE.
      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
        {
        out = pageContext.popBody();
      bw = (ByteWriter) out;
        
        }
    }
      
    }
    
    // The section's end call comes after its buffer is popped, so it sees the finished message
    // text.
    if (__tag2.doEndTag() == Tag.SKIP_PAGE)
    {
     _activeTag = null;
      _releaseTags(pageContext, __tag2);return true;
    }
    _activeTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
      return false;}

/**
 * Writes the localized text for the introduction key, using the bundle that ${current_bundle}
 * evaluates to. No body is run for this tag: doEndTag follows doStartTag directly, and the text
 * comes from those two calls.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
{
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
  MessageTag __tag3 = null;
  int __result__tag3 = 0;
    if( __tag3 == null ) {
      { 
        __tag3 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);

      }
    }
    __tag3.setPageContext(pageContext);
    // The parent is the configAreaIntroduction section handler.
    __tag3.setParent(parent);
    {
      // The key is looked up in the bundle set just below, not in the bundle named on the table
      // tag.
      __tag3.setKey((String) JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.introduction", String.class));
    }
    {
      // Reads the page-scope value stored by the bundle tag in _jsp__tag0 and converts it to
      // LocalizationContext. That tag runs earlier in _jspService, and this lookup depends on it.
      __tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    }
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    
    // A SKIP_PAGE here stops the page before the table section is rendered.
    if (__tag3.doEndTag() == Tag.SKIP_PAGE)
    {
     _activeTag = null;
      _releaseTags(pageContext, __tag3);return true;
    }
    _activeTag = __tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
      return false;}

/**
 * Declares the table section of the template. Its body holds only the table tag, with block5
 * before it and block2 after it, and it follows the same buffer, loop and pop pattern as the
 * introduction section.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
{
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
  Section __tag4 = null;
  int __result__tag4 = 0;
    if( __tag4 == null ) {
      { 
        __tag4 = new Section();
        DependencyInjectionHelper.inject(pageContext, __tag4);

      }
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    {
      // Section name table; this name and configAreaIntroduction are the two sections this page
      // gives the template.
      __tag4.setName((String) JspRuntimeUtils.convertType("table", String.class));
    }
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if(__result__tag4 != Tag.SKIP_BODY)
    {
    try {
    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
    {
      // If pushed, this buffer receives the whole table markup, including every column the table
      // tag renders.
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      __tag4.setBodyContent(content);
      __tag4.doInitBody();
    }
      
      do {
        bw.write(_wl_block5Bytes, _wl_block5);
        // A true result from the table tag comes from the table or from any of its columns asking
        // for SKIP_PAGE.
        if(_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
      } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
      // The pop happens whether the table finished or asked to stop, which keeps the writer stack
      // balanced for the template.
      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
        {
        out = pageContext.popBody();
      bw = (ByteWriter) out;
        
        }
    }
      
    }
    
    if (__tag4.doEndTag() == Tag.SKIP_PAGE)
    {
     _activeTag = null;
      _releaseTags(pageContext, __tag4);return true;
    }
    _activeTag = __tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
      return false;}

/**
 * Configures the table handler for the contents property of genericTableForm, then runs its 31
 * column tags in fixed order: the Name column with a link, followed by 30 plain columns, tag9
 * through tag38. The order of the calls in the body is the order in which the columns run, so
 * moving a call moves that column's position.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
{
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
  TableTag __tag5 = null;
  int __result__tag5 = 0;
    if( __tag5 == null ) {
      { 
        __tag5 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);

      }
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    {
      // The form name and the property together name the data the table draws from:
      // genericTableForm and contents.
      __tag5.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
    }
    {
      __tag5.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
    }
    {
      // Each boolean attribute passes its literal text through StringUtils.valueOf and
      // Boolean.valueOf before it reaches the setter.
      __tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    }
    {
      __tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    }
    {
      __tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    }
    {
      // Gives the name handle as the checkbox value; checkboxes are switched off two setters
      // above.
      __tag5.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
    }
    {
      // The caption and every column label are given as dotted keys, and the table gets bundle
      // name core alongside them.
      __tag5.setTableCaption((String) JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.caption", String.class));
    }
    {
      __tag5.setBundle((String) JspRuntimeUtils.convertType("core", String.class));
    }
    {
      __tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    }
    {
      // singlechange is the last attribute set, and all of them are set before doStartTag runs.
      __tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    }
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if(__result__tag5 != Tag.SKIP_BODY)
    {
    try {
    // A buffered table body receives the output of all 31 columns before the table's own end call.
    if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
    {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      __tag5.setBodyContent(content);
      __tag5.doInitBody();
    }
      
      do {
        // block6 comes before the first two columns, block9 between the rest, and block2 after the
        // last one.
        bw.write(_wl_block6Bytes, _wl_block6);
        // The Name column is the only column with nested content, and its link tag can also ask
        // for SKIP_PAGE.
        if(_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        // Each later call sets up one TableColumnTag with a property and a label key and no nested
        // content.
        if(_jsp__tag9(request, response, pageContext, _activeTag, __tag5)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag10(request, response, pageContext, _activeTag, __tag5)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag11(request, response, pageContext, _activeTag, __tag5)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag12(request, response, pageContext, _activeTag, __tag5)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag13(request, response, pageContext, _activeTag, __tag5)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag14(request, response, pageContext, _activeTag, __tag5)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag15(request, response, pageContext, _activeTag, __tag5)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag16(request, response, pageContext, _activeTag, __tag5)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag17(request, response, pageContext, _activeTag, __tag5)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag18(request, response, pageContext, _activeTag, __tag5)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag19(request, response, pageContext, _activeTag, __tag5)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag20(request, response, pageContext, _activeTag, __tag5)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag21(request, response, pageContext, _activeTag, __tag5)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag22(request, response, pageContext, _activeTag, __tag5)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag23(request, response, pageContext, _activeTag, __tag5)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag24(request, response, pageContext, _activeTag, __tag5)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag25(request, response, pageContext, _activeTag, __tag5)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag26(request, response, pageContext, _activeTag, __tag5)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag27(request, response, pageContext, _activeTag, __tag5)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag28(request, response, pageContext, _activeTag, __tag5)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag29(request, response, pageContext, _activeTag, __tag5)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag30(request, response, pageContext, _activeTag, __tag5)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag31(request, response, pageContext, _activeTag, __tag5)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag32(request, response, pageContext, _activeTag, __tag5)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag33(request, response, pageContext, _activeTag, __tag5)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag34(request, response, pageContext, _activeTag, __tag5)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag35(request, response, pageContext, _activeTag, __tag5)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag36(request, response, pageContext, _activeTag, __tag5)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag37(request, response, pageContext, _activeTag, __tag5)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        // The last column, WaitingForConnectionTotal; after it only the closing block2 is written
        // in each body pass.
        if(_jsp__tag38(request, response, pageContext, _activeTag, __tag5)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
      } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
      // Restores the section's writer after the columns, also on an early SKIP_PAGE return.
      if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
        {
        out = pageContext.popBody();
      bw = (ByteWriter) out;
        
        }
    }
      
    }
    
    // The table's end call runs after all the columns have run, so it sees the complete column
    // list.
    if (__tag5.doEndTag() == Tag.SKIP_PAGE)
    {
     _activeTag = null;
      _releaseTags(pageContext, __tag5);return true;
    }
    _activeTag = __tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
      return false;}

/**
 * First column, property Name. Unlike the other columns it has a body, the link tag, which it
 * renders without buffering: EVAL_BODY_BUFFERED is refused with JspTagException, and otherwise the
 * body writes straight to the current writer and repeats while doAfterBody returns 2.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
{
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
  TableColumnTag __tag6 = null;
  int __result__tag6 = 0;
    if( __tag6 == null ) {
      { 
        __tag6 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag6);

      }
    }
    __tag6.setPageContext(pageContext);
    // The parent is the table handler, like every column in this table.
    __tag6.setParent(parent);
    {
      __tag6.setProperty((String) JspRuntimeUtils.convertType("Name", String.class));
    }
    {
      // The label key ends in table.label.name; every column label shares the same key prefix and
      // differs only in its last segment.
      __tag6.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.name", String.class));
    }
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if(__result__tag6 != Tag.SKIP_BODY)
    {
    // A buffered body would need a pushed BodyContent that this tag cannot accept, so the value 2
    // from doStartTag is treated as an error.
    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // There is no pushBody, so the link output goes to whatever writer is current, which is the
      // table's BodyContent if the table buffered its body.
      do {
        bw.write(_wl_block7Bytes, _wl_block7);
        // A true result from the link or its URL tag leaves at once, and the column's end call is
        // skipped.
        if(_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
      } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    
    // doEndTag runs after the link body, so the column can use whatever its body produced.
    if (__tag6.doEndTag() == Tag.SKIP_PAGE)
    {
     _activeTag = null;
      _releaseTags(pageContext, __tag6);return true;
    }
    _activeTag = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
      return false;}

/**
 * Wraps the Name cell in a link tied to portlet
 * JdbcDatasourcesJDBCDataSourceMonitorStatisticsPortlet. Its body is the page URL tag between
 * indentation blocks, and it is buffered when doStartTag returns EVAL_BODY_BUFFERED.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable
{
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
  TableColumnLinkTag __tag7 = null;
  int __result__tag7 = 0;
    if( __tag7 == null ) {
      { 
        __tag7 = new TableColumnLinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);

      }
    }
    __tag7.setPageContext(pageContext);
    // The parent is the Name column handler, not the table.
    __tag7.setParent(parent);
    {
      // The portlet name is passed as a plain string through convertType.
      __tag7.setPortlet((String) JspRuntimeUtils.convertType("JdbcDatasourcesJDBCDataSourceMonitorStatisticsPortlet", String.class));
    }
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if(__result__tag7 != Tag.SKIP_BODY)
    {
    try {
    if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
    {
      // When buffered, the URL text is collected here and the link handler receives it through
      // setBodyContent.
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      __tag7.setBodyContent(content);
      __tag7.doInitBody();
    }
      
      do {
        bw.write(_wl_block8Bytes, _wl_block8);
        // The URL tag writes through pageContext.getOut(), which is this BodyContent when one was
        // pushed.
        if(_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);
      } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
      // Restores the Name column's writer before the link's end call.
      if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
        {
        out = pageContext.popBody();
      bw = (ByteWriter) out;
        
        }
    }
      
    }
    
    // SKIP_PAGE from the link releases the link, the column, the table, both enclosing handlers
    // and the template through the parent chain.
    if (__tag7.doEndTag() == Tag.SKIP_PAGE)
    {
     _activeTag = null;
      _releaseTags(pageContext, __tag7);return true;
    }
    _activeTag = __tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
      return false;}

/**
 * Produces a URL for page label JdbcDatasourcesJDBCDataSourceMonitorPage. It has no body, so its
 * output comes only from its start and end calls, into whatever writer the link tag left current.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable
{
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
  PageURLTag __tag8 = null;
  int __result__tag8 = 0;
    if( __tag8 == null ) {
      { 
        __tag8 = new PageURLTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);

      }
    }
    __tag8.setPageContext(pageContext);
    // The parent is the link handler, which is the only tag here that nests this URL tag.
    __tag8.setParent(parent);
    {
      // forcedAmpForm takes a String, so true is passed as text rather than as a Boolean.
      __tag8.setForcedAmpForm((String) JspRuntimeUtils.convertType("true", String.class));
    }
    {
      // A page label, not a path, names the target page.
      __tag8.setPageLabel((String) JspRuntimeUtils.convertType("JdbcDatasourcesJDBCDataSourceMonitorPage", String.class));
    }
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    
    // The end call is the last chance to stop the page from inside the Name cell.
    if (__tag8.doEndTag() == Tag.SKIP_PAGE)
    {
     _activeTag = null;
      _releaseTags(pageContext, __tag8);return true;
    }
    _activeTag = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
      return false;}

/**
 * Second column, property server, labelled by the key ending in label.server. Like the columns for
 * tags 10 to 13 it never calls setDefault, so the handler keeps its own default.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
{
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
  TableColumnTag __tag9 = null;
  int __result__tag9 = 0;
    if( __tag9 == null ) {
      { 
        __tag9 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);

      }
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    {
      // The property name is lower-case server, unlike the capitalized properties in the other
      // columns; the value is used exactly as written.
      __tag9.setProperty((String) JspRuntimeUtils.convertType("server", String.class));
    }
    {
      __tag9.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.server", String.class));
    }
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if(__result__tag9 != Tag.SKIP_BODY)
    {
    // Only the value 2 is an error here; a result of 1 is allowed and leaves nothing to render,
    // since this column has no nested content.
    if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (__tag9.doEndTag() == Tag.SKIP_PAGE)
    {
     _activeTag = null;
      _releaseTags(pageContext, __tag9);return true;
    }
    _activeTag = __tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
      // false tells the table body to go on with the next column.
      return false;}

/**
 * Third column, property State, with the label key ending in label.state. It is the last of the
 * three identifying columns before the connection counts begin.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
{
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
  TableColumnTag __tag10 = null;
  int __result__tag10 = 0;
    if( __tag10 == null ) {
      { 
        __tag10 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);

      }
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    {
      // Property names are capitalized to match the keys used in the label, for example State and
      // label.state.
      __tag10.setProperty((String) JspRuntimeUtils.convertType("State", String.class));
    }
    {
      __tag10.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.state", String.class));
    }
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if(__result__tag10 != Tag.SKIP_BODY)
    {
    if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // End call for State; SKIP_PAGE here stops the table after three columns.
    if (__tag10.doEndTag() == Tag.SKIP_PAGE)
    {
     _activeTag = null;
      _releaseTags(pageContext, __tag10);return true;
    }
    _activeTag = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
      return false;}

/**
 * Fourth column, property ActiveConnectionsAverageCount. It opens the run of three
 * ActiveConnections columns, all set up without a default flag.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
{
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
  TableColumnTag __tag11 = null;
  int __result__tag11 = 0;
    if( __tag11 == null ) {
      { 
        __tag11 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);

      }
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    {
      // The property name is passed through unchanged; only the label key is lower-cased.
      __tag11.setProperty((String) JspRuntimeUtils.convertType("ActiveConnectionsAverageCount", String.class));
    }
    {
      __tag11.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.activeconnectionsaveragecount", String.class));
    }
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if(__result__tag11 != Tag.SKIP_BODY)
    {
    if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // A SKIP_PAGE here skips the remaining 27 columns.
    if (__tag11.doEndTag() == Tag.SKIP_PAGE)
    {
     _activeTag = null;
      _releaseTags(pageContext, __tag11);return true;
    }
    _activeTag = __tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
      return false;}

/**
 * Fifth column, property ActiveConnectionsCurrentCount, placed between the average and high
 * counts.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
{
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
  TableColumnTag __tag12 = null;
  int __result__tag12 = 0;
    if( __tag12 == null ) {
      { 
        __tag12 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag12);

      }
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    {
      __tag12.setProperty((String) JspRuntimeUtils.convertType("ActiveConnectionsCurrentCount", String.class));
    }
    {
      // The label key repeats the property in lower case: activeconnectionscurrentcount.
      __tag12.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.activeconnectionscurrentcount", String.class));
    }
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if(__result__tag12 != Tag.SKIP_BODY)
    {
    if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (__tag12.doEndTag() == Tag.SKIP_PAGE)
    {
     _activeTag = null;
      _releaseTags(pageContext, __tag12);return true;
    }
    _activeTag = __tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag12);
      __tag12.release();
      return false;}

/**
 * Sixth column, property ActiveConnectionsHighCount. It is the last column that does not call
 * setDefault; every column after it passes false.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
{
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
  TableColumnTag __tag13 = null;
  int __result__tag13 = 0;
    if( __tag13 == null ) {
      { 
        __tag13 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);

      }
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    {
      __tag13.setProperty((String) JspRuntimeUtils.convertType("ActiveConnectionsHighCount", String.class));
    }
    {
      __tag13.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.activeconnectionshighcount", String.class));
    }
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if(__result__tag13 != Tag.SKIP_BODY)
    {
    if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // Ending normally here hands control to ConnectionDelayTime, the seventh column.
    if (__tag13.doEndTag() == Tag.SKIP_PAGE)
    {
     _activeTag = null;
      _releaseTags(pageContext, __tag13);return true;
    }
    _activeTag = __tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
      return false;}

/**
 * Seventh column, property ConnectionDelayTime. It is the first of the 25 columns, tag14 to tag38,
 * that pass false to setDefault.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
{
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
  TableColumnTag __tag14 = null;
  int __result__tag14 = 0;
    if( __tag14 == null ) {
      { 
        __tag14 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag14);

      }
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    {
      __tag14.setProperty((String) JspRuntimeUtils.convertType("ConnectionDelayTime", String.class));
    }
    {
      __tag14.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.connectiondelaytime", String.class));
    }
    {
      // From this column to the last, every column passes false to setDefault; the six columns
      // before it do not call it at all.
      __tag14.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    }
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if(__result__tag14 != Tag.SKIP_BODY)
    {
    if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // The pattern after the body check is the same in every column: stop on SKIP_PAGE, otherwise
    // preDestroy, release and return false.
    if (__tag14.doEndTag() == Tag.SKIP_PAGE)
    {
     _activeTag = null;
      _releaseTags(pageContext, __tag14);return true;
    }
    _activeTag = __tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
      __tag14.release();
      return false;}

/**
 * Eighth column, property ConnectionsTotalCount, with its default flag set to false.
 */
private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
{
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
  TableColumnTag __tag15 = null;
  int __result__tag15 = 0;
    if( __tag15 == null ) {
      { 
        __tag15 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag15);

      }
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    {
      // The column draws the ConnectionsTotalCount value from each row of the table data.
      __tag15.setProperty((String) JspRuntimeUtils.convertType("ConnectionsTotalCount", String.class));
    }
    {
      __tag15.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.connectionstotalcount", String.class));
    }
    {
      __tag15.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    }
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if(__result__tag15 != Tag.SKIP_BODY)
    {
    if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // SKIP_PAGE releases this column, then the table and everything above it.
    if (__tag15.doEndTag() == Tag.SKIP_PAGE)
    {
     _activeTag = null;
      _releaseTags(pageContext, __tag15);return true;
    }
    _activeTag = __tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();
      return false;}

/**
 * Ninth column, property CurrCapacity, followed directly by its high-count companion in the tenth
 * column.
 */
private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
{
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
  TableColumnTag __tag16 = null;
  int __result__tag16 = 0;
    if( __tag16 == null ) {
      { 
        __tag16 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag16);

      }
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    {
      __tag16.setProperty((String) JspRuntimeUtils.convertType("CurrCapacity", String.class));
    }
    {
      // Label key suffix currcapacity; the label text itself comes from the table's bundle.
      __tag16.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.currcapacity", String.class));
    }
    {
      __tag16.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    }
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if(__result__tag16 != Tag.SKIP_BODY)
    {
    if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (__tag16.doEndTag() == Tag.SKIP_PAGE)
    {
     _activeTag = null;
      _releaseTags(pageContext, __tag16);return true;
    }
    _activeTag = __tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();
      return false;}

/**
 * Tenth column, property CurrCapacityHighCount, with its default flag false like its neighbours.
 */
private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
{
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
  TableColumnTag __tag17 = null;
  int __result__tag17 = 0;
    if( __tag17 == null ) {
      { 
        __tag17 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);

      }
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    {
      __tag17.setProperty((String) JspRuntimeUtils.convertType("CurrCapacityHighCount", String.class));
    }
    {
      __tag17.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.currcapacityhighcount", String.class));
    }
    {
      __tag17.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    }
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if(__result__tag17 != Tag.SKIP_BODY)
    {
    if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // End call; SKIP_PAGE here leaves 21 columns unrendered.
    if (__tag17.doEndTag() == Tag.SKIP_PAGE)
    {
     _activeTag = null;
      _releaseTags(pageContext, __tag17);return true;
    }
    _activeTag = __tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();
      return false;}

/**
 * Eleventh column, property Enabled. It sits among the count columns but is set up exactly like
 * them.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
{
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
  TableColumnTag __tag18 = null;
  int __result__tag18 = 0;
    if( __tag18 == null ) {
      { 
        __tag18 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag18);

      }
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    {
      // The same property name Enabled appears capitalized here and lower-cased in the label key.
      __tag18.setProperty((String) JspRuntimeUtils.convertType("Enabled", String.class));
    }
    {
      __tag18.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.enabled", String.class));
    }
    {
      __tag18.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    }
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if(__result__tag18 != Tag.SKIP_BODY)
    {
    if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (__tag18.doEndTag() == Tag.SKIP_PAGE)
    {
     _activeTag = null;
      _releaseTags(pageContext, __tag18);return true;
    }
    _activeTag = __tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
      __tag18.release();
      return false;}

/**
 * Twelfth column, property FailedReserveRequestCount, with the label key ending in
 * failedreserverequestcount.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
{
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
  TableColumnTag __tag19 = null;
  int __result__tag19 = 0;
    if( __tag19 == null ) {
      { 
        __tag19 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);

      }
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    {
      __tag19.setProperty((String) JspRuntimeUtils.convertType("FailedReserveRequestCount", String.class));
    }
    {
      __tag19.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.failedreserverequestcount", String.class));
    }
    {
      __tag19.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    }
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if(__result__tag19 != Tag.SKIP_BODY)
    {
    // The same rule as every plain column: the value 2 throws, because the tag cannot take a body
    // buffer.
    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (__tag19.doEndTag() == Tag.SKIP_PAGE)
    {
     _activeTag = null;
      _releaseTags(pageContext, __tag19);return true;
    }
    _activeTag = __tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();
      return false;}

/**
 * Thirteenth column, property FailuresToReconnectCount, with the default flag false.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
{
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
  TableColumnTag __tag20 = null;
  int __result__tag20 = 0;
    if( __tag20 == null ) {
      { 
        __tag20 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag20);

      }
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    {
      __tag20.setProperty((String) JspRuntimeUtils.convertType("FailuresToReconnectCount", String.class));
    }
    {
      __tag20.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.failurestoreconnectcount", String.class));
    }
    {
      __tag20.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    }
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if(__result__tag20 != Tag.SKIP_BODY)
    {
    if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // Normal completion here passes on to HighestNumAvailable.
    if (__tag20.doEndTag() == Tag.SKIP_PAGE)
    {
     _activeTag = null;
      _releaseTags(pageContext, __tag20);return true;
    }
    _activeTag = __tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
      __tag20.release();
      return false;}

/**
 * Fourteenth column, property HighestNumAvailable. It comes before NumAvailable even though the
 * two form a pair, because the columns are ordered by property name.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
{
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
  TableColumnTag __tag21 = null;
  int __result__tag21 = 0;
    if( __tag21 == null ) {
      { 
        __tag21 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);

      }
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    {
      __tag21.setProperty((String) JspRuntimeUtils.convertType("HighestNumAvailable", String.class));
    }
    {
      __tag21.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.highestnumavailable", String.class));
    }
    {
      __tag21.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    }
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    if(__result__tag21 != Tag.SKIP_BODY)
    {
    if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (__tag21.doEndTag() == Tag.SKIP_PAGE)
    {
     _activeTag = null;
      _releaseTags(pageContext, __tag21);return true;
    }
    _activeTag = __tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
      __tag21.release();
      return false;}

/**
 * Fifteenth column, property LeakedConnectionCount, with the label key ending in
 * leakedconnectioncount.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
{
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
  TableColumnTag __tag22 = null;
  int __result__tag22 = 0;
    if( __tag22 == null ) {
      { 
        __tag22 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag22);

      }
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    {
      __tag22.setProperty((String) JspRuntimeUtils.convertType("LeakedConnectionCount", String.class));
    }
    {
      __tag22.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.leakedconnectioncount", String.class));
    }
    {
      __tag22.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    }
    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    if(__result__tag22 != Tag.SKIP_BODY)
    {
    if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // End call; a SKIP_PAGE here stops the table after 15 columns.
    if (__tag22.doEndTag() == Tag.SKIP_PAGE)
    {
     _activeTag = null;
      _releaseTags(pageContext, __tag22);return true;
    }
    _activeTag = __tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag22);
      __tag22.release();
      return false;}

/**
 * Sixteenth column, property NumAvailable, followed by NumUnavailable in the next column.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
{
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
  TableColumnTag __tag23 = null;
  int __result__tag23 = 0;
    if( __tag23 == null ) {
      { 
        __tag23 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag23);

      }
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    {
      __tag23.setProperty((String) JspRuntimeUtils.convertType("NumAvailable", String.class));
    }
    {
      __tag23.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.numavailable", String.class));
    }
    {
      __tag23.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    }
    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    if(__result__tag23 != Tag.SKIP_BODY)
    {
    if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (__tag23.doEndTag() == Tag.SKIP_PAGE)
    {
     _activeTag = null;
      _releaseTags(pageContext, __tag23);return true;
    }
    _activeTag = __tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag23);
      __tag23.release();
      return false;}

/**
 * Seventeenth column, property NumUnavailable, and the last column before the five PrepStmtCache
 * columns.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
{
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
  TableColumnTag __tag24 = null;
  int __result__tag24 = 0;
    if( __tag24 == null ) {
      { 
        __tag24 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag24);

      }
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    {
      __tag24.setProperty((String) JspRuntimeUtils.convertType("NumUnavailable", String.class));
    }
    {
      __tag24.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.numunavailable", String.class));
    }
    {
      __tag24.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    }
    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    if(__result__tag24 != Tag.SKIP_BODY)
    {
    if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // The table body goes on to PrepStmtCacheAccessCount after this returns false.
    if (__tag24.doEndTag() == Tag.SKIP_PAGE)
    {
     _activeTag = null;
      _releaseTags(pageContext, __tag24);return true;
    }
    _activeTag = __tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag24);
      __tag24.release();
      return false;}

/**
 * Eighteenth column, property PrepStmtCacheAccessCount. It opens the block of five PrepStmtCache
 * columns, tag25 to tag29, and the miss count follows as the sixth.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
{
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
  TableColumnTag __tag25 = null;
  int __result__tag25 = 0;
    if( __tag25 == null ) {
      { 
        __tag25 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag25);

      }
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    {
      __tag25.setProperty((String) JspRuntimeUtils.convertType("PrepStmtCacheAccessCount", String.class));
    }
    {
      __tag25.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.prepstmtcacheaccesscount", String.class));
    }
    {
      // The default flag is false, as for every column from ConnectionDelayTime on.
      __tag25.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    }
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if(__result__tag25 != Tag.SKIP_BODY)
    {
    if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (__tag25.doEndTag() == Tag.SKIP_PAGE)
    {
     _activeTag = null;
      _releaseTags(pageContext, __tag25);return true;
    }
    _activeTag = __tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag25);
      __tag25.release();
      return false;}

/**
 * Nineteenth column, property PrepStmtCacheAddCount, with the label key ending in
 * prepstmtcacheaddcount.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
{
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
  TableColumnTag __tag26 = null;
  int __result__tag26 = 0;
    if( __tag26 == null ) {
      { 
        __tag26 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag26);

      }
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    {
      __tag26.setProperty((String) JspRuntimeUtils.convertType("PrepStmtCacheAddCount", String.class));
    }
    {
      __tag26.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.prepstmtcacheaddcount", String.class));
    }
    {
      __tag26.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    }
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if(__result__tag26 != Tag.SKIP_BODY)
    {
    if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (__tag26.doEndTag() == Tag.SKIP_PAGE)
    {
     _activeTag = null;
      _releaseTags(pageContext, __tag26);return true;
    }
    _activeTag = __tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag26);
      __tag26.release();
      return false;}

/**
 * Twentieth column, property PrepStmtCacheCurrentSize. It is the only PrepStmtCache column whose
 * name ends in Size instead of Count.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
{
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
  TableColumnTag __tag27 = null;
  int __result__tag27 = 0;
    if( __tag27 == null ) {
      { 
        __tag27 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag27);

      }
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    {
      __tag27.setProperty((String) JspRuntimeUtils.convertType("PrepStmtCacheCurrentSize", String.class));
    }
    {
      __tag27.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.prepstmtcachecurrentsize", String.class));
    }
    {
      __tag27.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    }
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if(__result__tag27 != Tag.SKIP_BODY)
    {
    if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // End call; SKIP_PAGE leaves 11 columns unrendered.
    if (__tag27.doEndTag() == Tag.SKIP_PAGE)
    {
     _activeTag = null;
      _releaseTags(pageContext, __tag27);return true;
    }
    _activeTag = __tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag27);
      __tag27.release();
      return false;}

/**
 * Twenty-first column, property PrepStmtCacheDeleteCount, with its default flag false.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
{
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
  TableColumnTag __tag28 = null;
  int __result__tag28 = 0;
    if( __tag28 == null ) {
      { 
        __tag28 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag28);

      }
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    {
      __tag28.setProperty((String) JspRuntimeUtils.convertType("PrepStmtCacheDeleteCount", String.class));
    }
    {
      __tag28.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.prepstmtcachedeletecount", String.class));
    }
    {
      __tag28.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    }
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if(__result__tag28 != Tag.SKIP_BODY)
    {
    if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (__tag28.doEndTag() == Tag.SKIP_PAGE)
    {
     _activeTag = null;
      _releaseTags(pageContext, __tag28);return true;
    }
    _activeTag = __tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag28);
      __tag28.release();
      return false;}

/**
 * Twenty-second column, property PrepStmtCacheHitCount, placed just before the matching miss
 * count.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
{
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
  TableColumnTag __tag29 = null;
  int __result__tag29 = 0;
    if( __tag29 == null ) {
      { 
        __tag29 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag29);

      }
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    {
      // The hit and miss columns sit next to each other because that is their order in the table
      // body.
      __tag29.setProperty((String) JspRuntimeUtils.convertType("PrepStmtCacheHitCount", String.class));
    }
    {
      __tag29.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.prepstmtcachehitcount", String.class));
    }
    {
      __tag29.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    }
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if(__result__tag29 != Tag.SKIP_BODY)
    {
    if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (__tag29.doEndTag() == Tag.SKIP_PAGE)
    {
     _activeTag = null;
      _releaseTags(pageContext, __tag29);return true;
    }
    _activeTag = __tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag29);
      __tag29.release();
      return false;}

/**
 * Twenty-third column, property PrepStmtCacheMissCount, the last of the cache columns.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
{
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
  TableColumnTag __tag30 = null;
  int __result__tag30 = 0;
    if( __tag30 == null ) {
      { 
        __tag30 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag30);

      }
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    {
      __tag30.setProperty((String) JspRuntimeUtils.convertType("PrepStmtCacheMissCount", String.class));
    }
    {
      __tag30.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.prepstmtcachemisscount", String.class));
    }
    {
      __tag30.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    }
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if(__result__tag30 != Tag.SKIP_BODY)
    {
    if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (__tag30.doEndTag() == Tag.SKIP_PAGE)
    {
     _activeTag = null;
      _releaseTags(pageContext, __tag30);return true;
    }
    _activeTag = __tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag30);
      __tag30.release();
      return false;}

/**
 * Twenty-fourth column, property ReserveRequestCount, with the label key ending in
 * reserverequestcount.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
{
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
  TableColumnTag __tag31 = null;
  int __result__tag31 = 0;
    if( __tag31 == null ) {
      { 
        __tag31 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag31);

      }
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    {
      __tag31.setProperty((String) JspRuntimeUtils.convertType("ReserveRequestCount", String.class));
    }
    {
      __tag31.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.reserverequestcount", String.class));
    }
    {
      __tag31.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    }
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if(__result__tag31 != Tag.SKIP_BODY)
    {
    if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // Returning false here passes on to VersionJDBCDriver.
    if (__tag31.doEndTag() == Tag.SKIP_PAGE)
    {
     _activeTag = null;
      _releaseTags(pageContext, __tag31);return true;
    }
    _activeTag = __tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag31);
      __tag31.release();
      return false;}

/**
 * Twenty-fifth column, property VersionJDBCDriver. It is set up exactly like the count columns
 * around it, including the default flag false.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
{
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
  TableColumnTag __tag32 = null;
  int __result__tag32 = 0;
    if( __tag32 == null ) {
      { 
        __tag32 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag32);

      }
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    {
      // The mixed-case property VersionJDBCDriver is passed as written; the label key lower-cases
      // it to versionjdbcdriver.
      __tag32.setProperty((String) JspRuntimeUtils.convertType("VersionJDBCDriver", String.class));
    }
    {
      __tag32.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.versionjdbcdriver", String.class));
    }
    {
      __tag32.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    }
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if(__result__tag32 != Tag.SKIP_BODY)
    {
    if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (__tag32.doEndTag() == Tag.SKIP_PAGE)
    {
     _activeTag = null;
      _releaseTags(pageContext, __tag32);return true;
    }
    _activeTag = __tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag32);
      __tag32.release();
      return false;}

/**
 * Twenty-sixth column, property WaitSecondsHighCount. It comes before the five
 * WaitingForConnection columns that end the table.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
{
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
  TableColumnTag __tag33 = null;
  int __result__tag33 = 0;
    if( __tag33 == null ) {
      { 
        __tag33 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag33);

      }
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    {
      __tag33.setProperty((String) JspRuntimeUtils.convertType("WaitSecondsHighCount", String.class));
    }
    {
      __tag33.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.waitsecondshighcount", String.class));
    }
    {
      __tag33.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    }
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if(__result__tag33 != Tag.SKIP_BODY)
    {
    if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (__tag33.doEndTag() == Tag.SKIP_PAGE)
    {
     _activeTag = null;
      _releaseTags(pageContext, __tag33);return true;
    }
    _activeTag = __tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag33);
      __tag33.release();
      return false;}

/**
 * Twenty-seventh column, property WaitingForConnectionCurrentCount, the first of the five
 * WaitingForConnection columns.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
{
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
  TableColumnTag __tag34 = null;
  int __result__tag34 = 0;
    if( __tag34 == null ) {
      { 
        __tag34 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag34);

      }
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    {
      __tag34.setProperty((String) JspRuntimeUtils.convertType("WaitingForConnectionCurrentCount", String.class));
    }
    {
      __tag34.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.waitingforconnectioncurrentcount", String.class));
    }
    {
      __tag34.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    }
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if(__result__tag34 != Tag.SKIP_BODY)
    {
    if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // End call; SKIP_PAGE here leaves the last four columns unrendered.
    if (__tag34.doEndTag() == Tag.SKIP_PAGE)
    {
     _activeTag = null;
      _releaseTags(pageContext, __tag34);return true;
    }
    _activeTag = __tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag34);
      __tag34.release();
      return false;}

/**
 * Twenty-eighth column, property WaitingForConnectionFailureTotal, with its default flag false.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
{
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
  TableColumnTag __tag35 = null;
  int __result__tag35 = 0;
    if( __tag35 == null ) {
      { 
        __tag35 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag35);

      }
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    {
      __tag35.setProperty((String) JspRuntimeUtils.convertType("WaitingForConnectionFailureTotal", String.class));
    }
    {
      __tag35.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.waitingforconnectionfailuretotal", String.class));
    }
    {
      __tag35.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    }
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if(__result__tag35 != Tag.SKIP_BODY)
    {
    if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (__tag35.doEndTag() == Tag.SKIP_PAGE)
    {
     _activeTag = null;
      _releaseTags(pageContext, __tag35);return true;
    }
    _activeTag = __tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag35);
      __tag35.release();
      return false;}

/**
 * Twenty-ninth column, property WaitingForConnectionHighCount, with the label key ending in
 * waitingforconnectionhighcount.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
{
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
  TableColumnTag __tag36 = null;
  int __result__tag36 = 0;
    if( __tag36 == null ) {
      { 
        __tag36 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag36);

      }
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    {
      __tag36.setProperty((String) JspRuntimeUtils.convertType("WaitingForConnectionHighCount", String.class));
    }
    {
      __tag36.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.waitingforconnectionhighcount", String.class));
    }
    {
      __tag36.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    }
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if(__result__tag36 != Tag.SKIP_BODY)
    {
    if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (__tag36.doEndTag() == Tag.SKIP_PAGE)
    {
     _activeTag = null;
      _releaseTags(pageContext, __tag36);return true;
    }
    _activeTag = __tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag36);
      __tag36.release();
      return false;}

/**
 * Thirtieth column, property WaitingForConnectionSuccessTotal; together with the failure total two
 * columns earlier it gives the success and failure counts.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
{
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
  TableColumnTag __tag37 = null;
  int __result__tag37 = 0;
    if( __tag37 == null ) {
      { 
        __tag37 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag37);

      }
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    {
      __tag37.setProperty((String) JspRuntimeUtils.convertType("WaitingForConnectionSuccessTotal", String.class));
    }
    {
      __tag37.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.waitingforconnectionsuccesstotal", String.class));
    }
    {
      __tag37.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    }
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if(__result__tag37 != Tag.SKIP_BODY)
    {
    if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (__tag37.doEndTag() == Tag.SKIP_PAGE)
    {
     _activeTag = null;
      _releaseTags(pageContext, __tag37);return true;
    }
    _activeTag = __tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag37);
      __tag37.release();
      return false;}

/**
 * Thirty-first and last column, property WaitingForConnectionTotal. Its normal false result lets
 * the table body write block2 and then ask doAfterBody whether to run the whole column list again.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
{
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
  TableColumnTag __tag38 = null;
  int __result__tag38 = 0;
    if( __tag38 == null ) {
      { 
        __tag38 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag38);

      }
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    {
      __tag38.setProperty((String) JspRuntimeUtils.convertType("WaitingForConnectionTotal", String.class));
    }
    {
      __tag38.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.waitingforconnectiontotal", String.class));
    }
    {
      __tag38.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    }
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if(__result__tag38 != Tag.SKIP_BODY)
    {
    if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // SKIP_PAGE from the last column still stops the page before the table's own end call runs.
    if (__tag38.doEndTag() == Tag.SKIP_PAGE)
    {
     _activeTag = null;
      _releaseTags(pageContext, __tag38);return true;
    }
    _activeTag = __tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag38);
      __tag38.release();
      // Returning false ends this body pass; the table's doAfterBody then decides whether the
      // whole column list runs again.
      return false;}

}
