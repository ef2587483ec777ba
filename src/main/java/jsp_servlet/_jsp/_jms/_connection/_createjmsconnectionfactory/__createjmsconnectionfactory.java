/*
 * Renders the first step of an assistant page for creating a JMS connection factory, as a servlet
 * that writes fixed text blocks and drives a fixed tree of custom tags. _jspService sets up the
 * page context and UTF-8 output, runs a SetBundle tag that stores the "jms" bundle in page scope
 * under current_bundle, and then runs a Template tag whose four Section children fill the button
 * bar, step title, step introduction and form areas. Each _jsp__tagN method creates one tag, sets
 * its page context, parent and attributes, runs the start, body, after-body and end cycle, and
 * calls the methods for its child tags in page order. Every one of these methods returns true only
 * when a tag ends the page with SKIP_PAGE, and each caller then returns at once so no further
 * output is written. The bundle-setting tag must run before the Template because the message tags
 * below it read current_bundle through EL.
 */
package jsp_servlet._jsp._jms._connection._createjmsconnectionfactory;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for a single page that also implements StaleIndicator, so the container can ask whether
 * the page resource has changed since this class was built.
 */
public final class __createjmsconnectionfactory extends JspBase implements StaleIndicator
{
  /**
   * Walks from the given tag up through its parents, running the injection helper's preDestroy on
   * each one and release() on each classic Tag. A null start tag makes the loop do nothing. It is
   * used on the SKIP_PAGE paths below, where a tag and every ancestor above it must be cleaned up
   * before the page stops.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy (pageContext,t);
      if (t instanceof  Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because TagSupport.release clears the parent
        // reference, and reading it afterwards would end the walk early.
        t = ((Tag) t).getParent();
        // Only release() is inside the try, so if one tag fails to release, the loop still moves
        // on to that tag's parent.
        try {
          tmp.release();
        } 
        // Ignore exceptions thrown by release().
        catch (Exception e) {}
      }
      else {
        // Any JspTag that is not a classic Tag is handled as a SimpleTag, which has a parent but
        // no release step, so the walk only moves upward.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
	/**
	 * Gets the StaleChecker by casting the servlet context, so this only works inside a container
	 * whose context implements that interface.
	 */
	public boolean _isStale() {
    boolean _stale = _staticIsStale ((StaleChecker)
      getServletConfig().getServletContext());
    return _stale;
  }

	public static boolean _staticIsStale(StaleChecker sci)
	{
	  // Only this page's own resource is checked, against a recorded timestamp, release string and
	  // time zone. The method returns true as soon as the checker reports it stale.
	  if (sci.isResourceStale("/jsp/jms/connection/createjmsconnectionfactory/CreateJMSConnectionFactory.jsp", 1245227640364L, "10.3.2.0", "America/Los_Angeles")) return true;


		return false;
	}

  /**
   * Starts true and is set to false by _getBytes if the encoding is not supported. It is passed to
   * the writer in _jspService so the writer knows whether the byte forms of the text blocks were
   * produced.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The same encoding name is used to pre-encode every text block and to initialise the writer. It
   * matches the charset in the Content-Type header, so the pre-encoded bytes agree with what the
   * client is told.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * The static text blocks of the JSP page, kept as strings and as encoded bytes.
   */
  private static final String _wl_block0 ="\r\n\r\n";
  /**
   * Each text block is kept both as a String and as its encoded bytes. ByteWriter.write is given
   * both forms at every call site.
   */
  private static final byte[] _wl_block0Bytes;

  /**
   * Encodes a block with the page encoding. For example, "\r\n" becomes the two bytes 13 and 10.
   * If the encoding is unsupported, it clears _WL_ENCODED_BYTES_OK and returns null, so the
   * matching byte field stays null.
   */
  private static byte[] _getBytes ( String block ) {
    try {
      return block.getBytes (  _WL_ORIGINAL_ENCODING );
    } catch ( UnsupportedEncodingException u ) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

static {
    // Static initialisers run in textual order, so _WL_ORIGINAL_ENCODING, declared above, is
    // already set when this and each later block are encoded.
    _wl_block0Bytes = _getBytes ( _wl_block0 );
  }
  private static final String _wl_block1 ="\r\n";
  private static final byte[] _wl_block1Bytes;
static {
    _wl_block1Bytes = _getBytes ( _wl_block1 );
  }
  private static final String _wl_block2 ="\r\n\r\n\r\n\r\n\r\n";
  private static final byte[] _wl_block2Bytes;
static {
    _wl_block2Bytes = _getBytes ( _wl_block2 );
  }
  private static final String _wl_block3 ="\r\n\r\n  ";
  private static final byte[] _wl_block3Bytes;
static {
    _wl_block3Bytes = _getBytes ( _wl_block3 );
  }
  private static final String _wl_block4 ="\r\n    ";
  private static final byte[] _wl_block4Bytes;
static {
    _wl_block4Bytes = _getBytes ( _wl_block4 );
  }
  private static final String _wl_block5 ="\r\n      ";
  private static final byte[] _wl_block5Bytes;
static {
    _wl_block5Bytes = _getBytes ( _wl_block5 );
  }
  private static final String _wl_block6 ="\r\n  ";
  private static final byte[] _wl_block6Bytes;
static {
    _wl_block6Bytes = _getBytes ( _wl_block6 );
  }
  private static final String _wl_block7 ="\r\n\r\n    ";
  private static final byte[] _wl_block7Bytes;
static {
    _wl_block7Bytes = _getBytes ( _wl_block7 );
  }
  /**
   * Opens a fieldintrotext element inside the form body. The message written by _jsp__tag19
   * follows it, and block 9 then closes the element.
   */
  private static final String _wl_block8 ="\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] _wl_block8Bytes;
static {
    _wl_block8Bytes = _getBytes ( _wl_block8 );
  }
  /**
   * Closes a fieldintrotext element with a line break. It is written twice in the form body: after
   * the name introduction and after the JNDI-name introduction.
   */
  private static final String _wl_block9 ="<br/>\r\n        </fieldintrotext>\r\n        ";
  private static final byte[] _wl_block9Bytes;
static {
    _wl_block9Bytes = _getBytes ( _wl_block9 );
  }
  /**
   * Opens the second fieldintrotext element in the form, which holds the JNDI-name introduction
   * message.
   */
  private static final String _wl_block10 ="\r\n     \r\n        <fieldintrotext>\r\n          ";
  private static final byte[] _wl_block10Bytes;
static {
    _wl_block10Bytes = _getBytes ( _wl_block10 );
  }
  /**
   * Trailing whitespace written at the end of each pass over the form tag's body.
   */
  private static final String _wl_block11 ="\r\n                   \r\n    ";
  private static final byte[] _wl_block11Bytes;
static {
    _wl_block11Bytes = _getBytes ( _wl_block11 );
  }
  private static final String _wl_block12 ="\r\n   ";
  private static final byte[] _wl_block12Bytes;
static {
    _wl_block12Bytes = _getBytes ( _wl_block12 );
  }
  /**
   * One function mapper shared by every EL evaluation in this class. Here it is used for the
   * ${current_bundle} and ${form.currentModule} lookups.
   */
  private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Entry point for each request. It writes the leading whitespace, runs the bundle tag and then
   * the Template tree. It stops early if either returns true, meaning a tag asked to skip the rest
   * of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
throws ServletException, IOException
{
  ServletConfig config  = getServletConfig();
  config.getServletContext();
  
	JspTag _activeTag = null;
  Object page = this;
  // Gets a page context with no error page URL, a session, an 8192-byte buffer and autoflush on.
  // This matches the getPageContext argument order: servlet, request, response, error page, needs
  // session, buffer size, autoflush.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
  // The header is set before anything is written so it can still reach the client. setContentType
  // below sets the same value again.
  response.setHeader("Content-Type","text/html;charset=UTF-8");
	
	JspWriter out =  pageContext.getOut();
	// The casts here and in every tag method require the container's JspWriter to be a ByteWriter,
	// because all static text goes through its two-argument write.
	ByteWriter bw = (ByteWriter)out;
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
	// The top-level writer is kept so the error path can pop any BodyContent that nested tags
	// pushed and left open.
	JspWriter _originalOut = out;
 

	// Creates a session if none exists, matching the needsSession flag passed to getPageContext.
	request.getSession( true);
  try {

	  response.setContentType("text/html;charset=UTF-8");
      // Whitespace from the page source that comes before any tag runs, written in the same order
      // as in the page.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);

    // The bundle tag must run first, because it puts current_bundle into page scope for the
    // message tags inside the Template. A true result means SKIP_PAGE, so nothing more is written.
    if (_jsp__tag0(request, response, pageContext, _activeTag, null))
     return;
    bw.write(_wl_block0Bytes, _wl_block0);

    // The Template tag and its whole subtree render the visible page. The whitespace after it is
    // written only if no tag in that subtree ended the page.
    if (_jsp__tag1(request, response, pageContext, _activeTag, null))
     return;
    bw.write(_wl_block1Bytes, _wl_block1);
                    
  } catch( Throwable __ee ) {
    // A SkipPageException ends the page quietly. Any other throwable unwinds the body stack,
    // releases tags, and is passed to handlePageException for the container's error handling.
    if( ! ( __ee instanceof SkipPageException )) {
      // Pops BodyContent writers until the original writer is current again, so error output is
      // not lost inside a buffer that belongs to a tag.
      while( out != null && out != _originalOut) { out = pageContext.popBody(); }

      _releaseTags( pageContext, _activeTag );
      
      pageContext.handlePageException( __ee );
    }
  }
}





/**
 * Runs the SetBundle tag with base name "jms", variable current_bundle and scope page. It has no
 * parent and no body. It returns true only when doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent) 
  throws Throwable {

    JspTag _activeTag = activeTag;


    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
SetBundle __tag0 = null;
int __result__tag0 = 0;
// The local starts as null, so a new tag instance is created on every call and no tag state
// carries over between requests.
if(__tag0 == null)
{
  __tag0 = new SetBundle();
  // Injection runs before any setter. The lifecycle order that follows is page context, parent,
  // attributes, then doStartTag, which is the order the JSP tag contract expects.
  DependencyInjectionHelper.inject(pageContext,__tag0 );
}
__tag0.setPageContext(pageContext);
__tag0.setParent(null);
// Attribute values are String literals passed through convertType to String. For example, "jms"
// stays "jms".
__tag0.setBaseName(( String ) JspRuntimeUtils.convertType("jms",String.class) );
__tag0.setVar(( String ) JspRuntimeUtils.convertType("current_bundle",String.class) );
__tag0.setScope(( String ) JspRuntimeUtils.convertType("page",String.class) );

_activeTag = __tag0;
__result__tag0 = __tag0.doStartTag();
// A tag with no body may return EVAL_BODY_INCLUDE harmlessly. EVAL_BODY_BUFFERED is rejected
// because this tag cannot receive a BodyContent.
if(__result__tag0!=Tag.SKIP_BODY)
{
  if( __result__tag0 == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException( "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }
}
// On SKIP_PAGE this tag and its ancestors are destroyed and released, and true is returned so
// every caller up to _jspService returns without writing more.
if (__tag0.doEndTag() == Tag.SKIP_PAGE)
  {
  _activeTag = null;
  _releaseTags( pageContext, __tag0 );
  return true;
  }
// On a normal end, the parent becomes the active tag again, and this tag is destroyed and released
// before false lets the caller go on.
_activeTag = __tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag0 );
  __tag0.release();
return false;
}
/**
 * Runs the Template tag with template page "/layouts/assistantBaseLayout_netui.jsp". Its body
 * holds four Section tags in this order: buttonBar, stepTitle, stepIntroduction and form. Each is
 * separated by block 3 whitespace.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent) 
  throws Throwable {

    JspTag _activeTag = activeTag;


    	// out and bw start as the page's current writer. If an ancestor pushed a BodyContent, text
    	// written here goes into that ancestor's buffer.
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
Template __tag1 = null;
int __result__tag1 = 0;
if(__tag1 == null)
{
  __tag1 = new Template();
  DependencyInjectionHelper.inject(pageContext,__tag1 );
}
__tag1.setPageContext(pageContext);
__tag1.setParent(null);
__tag1.setTemplatePage(( String ) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class) );

_activeTag = __tag1;
__result__tag1 = __tag1.doStartTag();
if(__result__tag1!=Tag.SKIP_BODY)
{
  try {
    // When the tag asks for buffering, pushBody makes a BodyContent the page's current writer, and
    // bw is pointed at it so the body's static text goes into the buffer. doInitBody runs once,
    // before the first pass.
    if( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED ) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      __tag1.setBodyContent(content);
      __tag1.doInitBody();
    }
    // The body is written at least once, and again for each time doAfterBody returns
    // EVAL_BODY_AGAIN.
    do {
bw.write(_wl_block3Bytes, _wl_block3);
    // The Template is passed as the parent, so each Section can find its enclosing template
    // through getParent.
    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
      return true;

bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag1))
      return true;

bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag1))
      return true;

bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag15(request, response, pageContext, _activeTag, __tag1))
      return true;

bw.write(_wl_block1Bytes, _wl_block1);
    } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  } finally {
    // This finally runs on normal exit, on exceptions and on the early return true paths. It pops
    // the body only if one was pushed, keeping pushBody and popBody balanced.
    if( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED ) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}
// doEndTag runs after the body buffer is popped, so the tag can still read its BodyContent and
// write to the outer writer.
if (__tag1.doEndTag() == Tag.SKIP_PAGE)
  {
  _activeTag = null;
  _releaseTags( pageContext, __tag1 );
  return true;
  }
_activeTag = __tag1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag1 );
  __tag1.release();
return false;
}
/**
 * Runs a Section named "buttonBar" inside the Template. Its body holds the ButtonBarTag from
 * _jsp__tag3. It uses the same buffering and loop rules as the Template.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  org.apache.beehive.netui.tags.template.Template parent) 
  throws Throwable {

    JspTag _activeTag = activeTag;


    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
Section __tag2 = null;
int __result__tag2 = 0;
if(__tag2 == null)
{
  __tag2 = new Section();
  DependencyInjectionHelper.inject(pageContext,__tag2 );
}
__tag2.setPageContext(pageContext);
__tag2.setParent(parent);
__tag2.setName(( String ) JspRuntimeUtils.convertType("buttonBar",String.class) );

_activeTag = __tag2;
__result__tag2 = __tag2.doStartTag();
if(__result__tag2!=Tag.SKIP_BODY)
{
  try {
    if( __result__tag2 == BodyTag.EVAL_BODY_BUFFERED ) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      __tag2.setBodyContent(content);
      __tag2.doInitBody();
    }
    do {
bw.write(_wl_block4Bytes, _wl_block4);
    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
      return true;

bw.write(_wl_block6Bytes, _wl_block6);
    } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  } finally {
    if( __result__tag2 == BodyTag.EVAL_BODY_BUFFERED ) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}
if (__tag2.doEndTag() == Tag.SKIP_PAGE)
  {
  _activeTag = null;
  _releaseTags( pageContext, __tag2 );
  return true;
  }
_activeTag = __tag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag2 );
  __tag2.release();
return false;
}
/**
 * Runs the ButtonBarTag. Its body holds, in order: the back button, the next button, a separator,
 * the finish button, a separator and the cancel button, each preceded by block 5 whitespace.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  org.apache.beehive.netui.tags.template.Section parent) 
  throws Throwable {

    JspTag _activeTag = activeTag;


    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
ButtonBarTag __tag3 = null;
int __result__tag3 = 0;
if(__tag3 == null)
{
  __tag3 = new ButtonBarTag();
  DependencyInjectionHelper.inject(pageContext,__tag3 );
}
__tag3.setPageContext(pageContext);
__tag3.setParent(parent);

_activeTag = __tag3;
__result__tag3 = __tag3.doStartTag();
if(__result__tag3!=Tag.SKIP_BODY)
{
  try {
    if( __result__tag3 == BodyTag.EVAL_BODY_BUFFERED ) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      __tag3.setBodyContent(content);
      __tag3.doInitBody();
    }
    do {
bw.write(_wl_block5Bytes, _wl_block5);
    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
      return true;

bw.write(_wl_block5Bytes, _wl_block5);
    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag3))
      return true;

bw.write(_wl_block5Bytes, _wl_block5);
    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag3))
      return true;

bw.write(_wl_block5Bytes, _wl_block5);
    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3))
      return true;

bw.write(_wl_block5Bytes, _wl_block5);
    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag3))
      return true;

bw.write(_wl_block5Bytes, _wl_block5);
    if (_jsp__tag9(request, response, pageContext, _activeTag, __tag3))
      return true;

bw.write(_wl_block4Bytes, _wl_block4);
    } while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  } finally {
    if( __result__tag3 == BodyTag.EVAL_BODY_BUFFERED ) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}
if (__tag3.doEndTag() == Tag.SKIP_PAGE)
  {
  _activeTag = null;
  _releaseTags( pageContext, __tag3 );
  return true;
  }
_activeTag = __tag3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag3 );
  __tag3.release();
return false;
}
/**
 * Runs a button with label key button.back.label, style class "buttons" and action "/back". The
 * tag has no body, so doEndTag follows doStartTag directly.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ButtonBarTag parent) 
  throws Throwable {

    JspTag _activeTag = activeTag;


    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
ButtonBarButtonTag __tag4 = null;
int __result__tag4 = 0;
if(__tag4 == null)
{
  __tag4 = new ButtonBarButtonTag();
  DependencyInjectionHelper.inject(pageContext,__tag4 );
}
__tag4.setPageContext(pageContext);
__tag4.setParent(parent);
__tag4.setLabelId(( String ) JspRuntimeUtils.convertType("button.back.label",String.class) );
__tag4.setStyleClass(( String ) JspRuntimeUtils.convertType("buttons",String.class) );
__tag4.setAction(( String ) JspRuntimeUtils.convertType("/back",String.class) );

_activeTag = __tag4;
// The start result is stored but not checked. With no body content, even EVAL_BODY_INCLUDE would
// write nothing.
__result__tag4 = __tag4.doStartTag();
if (__tag4.doEndTag() == Tag.SKIP_PAGE)
  {
  _activeTag = null;
  _releaseTags( pageContext, __tag4 );
  return true;
  }
_activeTag = __tag4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag4 );
  __tag4.release();
return false;
}
/**
 * Runs a button with label key button.next.label, style class "buttons" and action
 * "/selecttargets". It uses the same no-body start and end sequence as the back button.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ButtonBarTag parent) 
  throws Throwable {

    JspTag _activeTag = activeTag;


    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
ButtonBarButtonTag __tag5 = null;
int __result__tag5 = 0;
if(__tag5 == null)
{
  __tag5 = new ButtonBarButtonTag();
  DependencyInjectionHelper.inject(pageContext,__tag5 );
}
__tag5.setPageContext(pageContext);
__tag5.setParent(parent);
__tag5.setLabelId(( String ) JspRuntimeUtils.convertType("button.next.label",String.class) );
__tag5.setStyleClass(( String ) JspRuntimeUtils.convertType("buttons",String.class) );
__tag5.setAction(( String ) JspRuntimeUtils.convertType("/selecttargets",String.class) );

_activeTag = __tag5;
__result__tag5 = __tag5.doStartTag();
if (__tag5.doEndTag() == Tag.SKIP_PAGE)
  {
  _activeTag = null;
  _releaseTags( pageContext, __tag5 );
  return true;
  }
_activeTag = __tag5.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag5 );
  __tag5.release();
return false;
}
/**
 * Runs the first separator between the next and finish buttons, using image
 * "images/buttonSeparator.gif". Like the bundle tag, it rejects EVAL_BODY_BUFFERED.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ButtonBarTag parent) 
  throws Throwable {

    JspTag _activeTag = activeTag;


    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
ButtonBarSeparatorTag __tag6 = null;
int __result__tag6 = 0;
if(__tag6 == null)
{
  __tag6 = new ButtonBarSeparatorTag();
  DependencyInjectionHelper.inject(pageContext,__tag6 );
}
__tag6.setPageContext(pageContext);
__tag6.setParent(parent);
__tag6.setImage(( String ) JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class) );

_activeTag = __tag6;
__result__tag6 = __tag6.doStartTag();
if(__result__tag6!=Tag.SKIP_BODY)
{
  if( __result__tag6 == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException( "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }
}
if (__tag6.doEndTag() == Tag.SKIP_PAGE)
  {
  _activeTag = null;
  _releaseTags( pageContext, __tag6 );
  return true;
  }
_activeTag = __tag6.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag6 );
  __tag6.release();
return false;
}
/**
 * Runs a button with label key button.finish.label, style class "buttons" and action "/finish".
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ButtonBarTag parent) 
  throws Throwable {

    JspTag _activeTag = activeTag;


    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
ButtonBarButtonTag __tag7 = null;
int __result__tag7 = 0;
if(__tag7 == null)
{
  __tag7 = new ButtonBarButtonTag();
  DependencyInjectionHelper.inject(pageContext,__tag7 );
}
__tag7.setPageContext(pageContext);
__tag7.setParent(parent);
__tag7.setLabelId(( String ) JspRuntimeUtils.convertType("button.finish.label",String.class) );
__tag7.setStyleClass(( String ) JspRuntimeUtils.convertType("buttons",String.class) );
__tag7.setAction(( String ) JspRuntimeUtils.convertType("/finish",String.class) );

_activeTag = __tag7;
__result__tag7 = __tag7.doStartTag();
if (__tag7.doEndTag() == Tag.SKIP_PAGE)
  {
  _activeTag = null;
  _releaseTags( pageContext, __tag7 );
  return true;
  }
_activeTag = __tag7.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag7 );
  __tag7.release();
return false;
}
/**
 * Runs the second separator between the finish and cancel buttons, using the same image and the
 * same EVAL_BODY_BUFFERED check as the first.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ButtonBarTag parent) 
  throws Throwable {

    JspTag _activeTag = activeTag;


    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
ButtonBarSeparatorTag __tag8 = null;
int __result__tag8 = 0;
if(__tag8 == null)
{
  __tag8 = new ButtonBarSeparatorTag();
  DependencyInjectionHelper.inject(pageContext,__tag8 );
}
__tag8.setPageContext(pageContext);
__tag8.setParent(parent);
__tag8.setImage(( String ) JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class) );

_activeTag = __tag8;
__result__tag8 = __tag8.doStartTag();
if(__result__tag8!=Tag.SKIP_BODY)
{
  if( __result__tag8 == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException( "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }
}
if (__tag8.doEndTag() == Tag.SKIP_PAGE)
  {
  _activeTag = null;
  _releaseTags( pageContext, __tag8 );
  return true;
  }
_activeTag = __tag8.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag8 );
  __tag8.release();
return false;
}
/**
 * Runs a button with label key button.cancel.label, style class "buttons" and action "/cancel". It
 * is the last child of the button bar.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ButtonBarTag parent) 
  throws Throwable {

    JspTag _activeTag = activeTag;


    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
ButtonBarButtonTag __tag9 = null;
int __result__tag9 = 0;
if(__tag9 == null)
{
  __tag9 = new ButtonBarButtonTag();
  DependencyInjectionHelper.inject(pageContext,__tag9 );
}
__tag9.setPageContext(pageContext);
__tag9.setParent(parent);
__tag9.setLabelId(( String ) JspRuntimeUtils.convertType("button.cancel.label",String.class) );
__tag9.setStyleClass(( String ) JspRuntimeUtils.convertType("buttons",String.class) );
__tag9.setAction(( String ) JspRuntimeUtils.convertType("/cancel",String.class) );

_activeTag = __tag9;
__result__tag9 = __tag9.doStartTag();
if (__tag9.doEndTag() == Tag.SKIP_PAGE)
  {
  _activeTag = null;
  _releaseTags( pageContext, __tag9 );
  return true;
  }
_activeTag = __tag9.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag9 );
  __tag9.release();
return false;
}
/**
 * Runs a Section named "stepTitle" whose body is the single title message from _jsp__tag11. It
 * uses the same buffering and loop rules as the other Sections.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  org.apache.beehive.netui.tags.template.Template parent) 
  throws Throwable {

    JspTag _activeTag = activeTag;


    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
Section __tag10 = null;
int __result__tag10 = 0;
if(__tag10 == null)
{
  __tag10 = new Section();
  DependencyInjectionHelper.inject(pageContext,__tag10 );
}
__tag10.setPageContext(pageContext);
__tag10.setParent(parent);
__tag10.setName(( String ) JspRuntimeUtils.convertType("stepTitle",String.class) );

_activeTag = __tag10;
__result__tag10 = __tag10.doStartTag();
if(__result__tag10!=Tag.SKIP_BODY)
{
  try {
    if( __result__tag10 == BodyTag.EVAL_BODY_BUFFERED ) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      __tag10.setBodyContent(content);
      __tag10.doInitBody();
    }
    do {
bw.write(_wl_block4Bytes, _wl_block4);
    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
      return true;

bw.write(_wl_block6Bytes, _wl_block6);
    } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  } finally {
    if( __result__tag10 == BodyTag.EVAL_BODY_BUFFERED ) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}
if (__tag10.doEndTag() == Tag.SKIP_PAGE)
  {
  _activeTag = null;
  _releaseTags( pageContext, __tag10 );
  return true;
  }
_activeTag = __tag10.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag10 );
  __tag10.release();
return false;
}
/**
 * Writes the message for key jms.connection.createconnectionfactory.step1.title from the bundle
 * that _jsp__tag0 stored.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Section parent) 
  throws Throwable {

    JspTag _activeTag = activeTag;


    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
MessageTag __tag11 = null;
int __result__tag11 = 0;
if(__tag11 == null)
{
  __tag11 = new MessageTag();
  DependencyInjectionHelper.inject(pageContext,__tag11 );
}
__tag11.setPageContext(pageContext);
__tag11.setParent(parent);
__tag11.setKey(( String ) JspRuntimeUtils.convertType("jms.connection.createconnectionfactory.step1.title",String.class) );
// ${current_bundle} is resolved in this request's page context, so it only finds the bundle
// because _jsp__tag0 ran earlier in the same _jspService call.
__tag11.setBundle(( LocalizationContext ) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, _jspx_fnmap) );

_activeTag = __tag11;
__result__tag11 = __tag11.doStartTag();
if (__tag11.doEndTag() == Tag.SKIP_PAGE)
  {
  _activeTag = null;
  _releaseTags( pageContext, __tag11 );
  return true;
  }
_activeTag = __tag11.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag11 );
  __tag11.release();
return false;
}
/**
 * Runs a Section named "stepIntroduction" whose body is the introduction message from _jsp__tag13.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  org.apache.beehive.netui.tags.template.Template parent) 
  throws Throwable {

    JspTag _activeTag = activeTag;


    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
Section __tag12 = null;
int __result__tag12 = 0;
if(__tag12 == null)
{
  __tag12 = new Section();
  DependencyInjectionHelper.inject(pageContext,__tag12 );
}
__tag12.setPageContext(pageContext);
__tag12.setParent(parent);
__tag12.setName(( String ) JspRuntimeUtils.convertType("stepIntroduction",String.class) );

_activeTag = __tag12;
__result__tag12 = __tag12.doStartTag();
if(__result__tag12!=Tag.SKIP_BODY)
{
  try {
    if( __result__tag12 == BodyTag.EVAL_BODY_BUFFERED ) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      __tag12.setBodyContent(content);
      __tag12.doInitBody();
    }
    do {
bw.write(_wl_block4Bytes, _wl_block4);
    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
      return true;

bw.write(_wl_block6Bytes, _wl_block6);
    } while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  } finally {
    if( __result__tag12 == BodyTag.EVAL_BODY_BUFFERED ) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}
if (__tag12.doEndTag() == Tag.SKIP_PAGE)
  {
  _activeTag = null;
  _releaseTags( pageContext, __tag12 );
  return true;
  }
_activeTag = __tag12.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag12 );
  __tag12.release();
return false;
}
/**
 * Writes the message for key jms.connection.createconnectionfactory.step1.introduction. Unlike the
 * other messages, this one has a body holding one ParamTag, whose value is substituted into the
 * message pattern.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Section parent) 
  throws Throwable {

    JspTag _activeTag = activeTag;


    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
MessageTag __tag13 = null;
int __result__tag13 = 0;
if(__tag13 == null)
{
  __tag13 = new MessageTag();
  DependencyInjectionHelper.inject(pageContext,__tag13 );
}
__tag13.setPageContext(pageContext);
__tag13.setParent(parent);
__tag13.setKey(( String ) JspRuntimeUtils.convertType("jms.connection.createconnectionfactory.step1.introduction",String.class) );
__tag13.setBundle(( LocalizationContext ) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, _jspx_fnmap) );

_activeTag = __tag13;
__result__tag13 = __tag13.doStartTag();
if(__result__tag13!=Tag.SKIP_BODY)
{
  try {
    // Handles the buffered case like the Section tags, so body text goes into this tag's
    // BodyContent while the nested ParamTag runs.
    if( __result__tag13 == BodyTag.EVAL_BODY_BUFFERED ) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      __tag13.setBodyContent(content);
      __tag13.doInitBody();
    }
    do {
bw.write(_wl_block5Bytes, _wl_block5);
    // The message tag is passed as the parent, which is how the ParamTag attaches its value to
    // this message.
    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
      return true;

bw.write(_wl_block4Bytes, _wl_block4);
    } while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  } finally {
    if( __result__tag13 == BodyTag.EVAL_BODY_BUFFERED ) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}
if (__tag13.doEndTag() == Tag.SKIP_PAGE)
  {
  _activeTag = null;
  _releaseTags( pageContext, __tag13 );
  return true;
  }
_activeTag = __tag13.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag13 );
  __tag13.release();
return false;
}
/**
 * Runs a ParamTag whose value is ${form.currentModule}, evaluated as a plain Object and given to
 * the enclosing message tag as a parameter.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  org.apache.taglibs.standard.tag.rt.fmt.MessageTag parent) 
  throws Throwable {

    JspTag _activeTag = activeTag;


    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
ParamTag __tag14 = null;
int __result__tag14 = 0;
if(__tag14 == null)
{
  __tag14 = new ParamTag();
  DependencyInjectionHelper.inject(pageContext,__tag14 );
}
__tag14.setPageContext(pageContext);
__tag14.setParent(parent);
__tag14.setValue(ELHelper.evaluate("${form.currentModule}",Object.class,pageContext, _jspx_fnmap) );

_activeTag = __tag14;
__result__tag14 = __tag14.doStartTag();
if (__tag14.doEndTag() == Tag.SKIP_PAGE)
  {
  _activeTag = null;
  _releaseTags( pageContext, __tag14 );
  return true;
  }
_activeTag = __tag14.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag14 );
  __tag14.release();
return false;
}
/**
 * Runs a Section named "form". Its body holds the XhtmlTag from _jsp__tag16 and then the
 * TemplateTag from _jsp__tag17, separated by block 4 whitespace.
 */
private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  org.apache.beehive.netui.tags.template.Template parent) 
  throws Throwable {

    JspTag _activeTag = activeTag;


    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
Section __tag15 = null;
int __result__tag15 = 0;
if(__tag15 == null)
{
  __tag15 = new Section();
  DependencyInjectionHelper.inject(pageContext,__tag15 );
}
__tag15.setPageContext(pageContext);
__tag15.setParent(parent);
__tag15.setName(( String ) JspRuntimeUtils.convertType("form",String.class) );

_activeTag = __tag15;
__result__tag15 = __tag15.doStartTag();
if(__result__tag15!=Tag.SKIP_BODY)
{
  try {
    if( __result__tag15 == BodyTag.EVAL_BODY_BUFFERED ) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      __tag15.setBodyContent(content);
      __tag15.doInitBody();
    }
    do {
bw.write(_wl_block4Bytes, _wl_block4);
    if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))
      return true;

bw.write(_wl_block4Bytes, _wl_block4);
    if (_jsp__tag17(request, response, pageContext, _activeTag, __tag15))
      return true;

bw.write(_wl_block6Bytes, _wl_block6);
    } while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  } finally {
    if( __result__tag15 == BodyTag.EVAL_BODY_BUFFERED ) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}
if (__tag15.doEndTag() == Tag.SKIP_PAGE)
  {
  _activeTag = null;
  _releaseTags( pageContext, __tag15 );
  return true;
  }
_activeTag = __tag15.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag15 );
  __tag15.release();
return false;
}
/**
 * Runs an XhtmlTag with no attributes, so it takes only the page context and parent. Like the
 * bundle tag, it rejects EVAL_BODY_BUFFERED.
 */
private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Section parent) 
  throws Throwable {

    JspTag _activeTag = activeTag;


    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
XhtmlTag __tag16 = null;
int __result__tag16 = 0;
if(__tag16 == null)
{
  __tag16 = new XhtmlTag();
  DependencyInjectionHelper.inject(pageContext,__tag16 );
}
__tag16.setPageContext(pageContext);
__tag16.setParent(parent);

_activeTag = __tag16;
__result__tag16 = __tag16.doStartTag();
if(__result__tag16!=Tag.SKIP_BODY)
{
  if( __result__tag16 == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException( "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }
}
if (__tag16.doEndTag() == Tag.SKIP_PAGE)
  {
  _activeTag = null;
  _releaseTags( pageContext, __tag16 );
  return true;
  }
_activeTag = __tag16.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag16 );
  __tag16.release();
return false;
}
/**
 * Runs a TemplateTag named "WEB-INF/templates/assistant.xml" that wraps the ConsoleFormTag. Its
 * body uses block 7 before the form and block 12 after it.
 */
private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Section parent) 
  throws Throwable {

    JspTag _activeTag = activeTag;


    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
TemplateTag __tag17 = null;
int __result__tag17 = 0;
if(__tag17 == null)
{
  __tag17 = new TemplateTag();
  DependencyInjectionHelper.inject(pageContext,__tag17 );
}
__tag17.setPageContext(pageContext);
__tag17.setParent(parent);
__tag17.setName(( String ) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class) );

_activeTag = __tag17;
__result__tag17 = __tag17.doStartTag();
if(__result__tag17!=Tag.SKIP_BODY)
{
  try {
    if( __result__tag17 == BodyTag.EVAL_BODY_BUFFERED ) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      __tag17.setBodyContent(content);
      __tag17.doInitBody();
    }
    do {
bw.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17))
      return true;

bw.write(_wl_block12Bytes, _wl_block12);
    } while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  } finally {
    if( __result__tag17 == BodyTag.EVAL_BODY_BUFFERED ) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}
if (__tag17.doEndTag() == Tag.SKIP_PAGE)
  {
  _activeTag = null;
  _releaseTags( pageContext, __tag17 );
  return true;
  }
_activeTag = __tag17.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag17 );
  __tag17.release();
return false;
}
/**
 * Runs a ConsoleFormTag with action "begin" and bundle "jms". Its body writes the name
 * introduction, the Name field, the JNDI-name introduction and the JndiName field, each framed by
 * the fieldintrotext text blocks.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  TemplateTag parent) 
  throws Throwable {

    JspTag _activeTag = activeTag;


    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
ConsoleFormTag __tag18 = null;
int __result__tag18 = 0;
if(__tag18 == null)
{
  __tag18 = new ConsoleFormTag();
  DependencyInjectionHelper.inject(pageContext,__tag18 );
}
__tag18.setPageContext(pageContext);
__tag18.setParent(parent);
__tag18.setAction(( String ) JspRuntimeUtils.convertType("begin",String.class) );
__tag18.setBundle(( String ) JspRuntimeUtils.convertType("jms",String.class) );

_activeTag = __tag18;
__result__tag18 = __tag18.doStartTag();
// EVAL_BODY_BUFFERED is rejected, so there is no pushBody here. The body is written straight to
// bw, which is whatever writer was current on entry, such as a BodyContent pushed by an enclosing
// tag.
if(__result__tag18!=Tag.SKIP_BODY)
{
  if( __result__tag18 == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException( "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }
  // Each pass writes the whole form body again, including both fields, for as long as doAfterBody
  // returns EVAL_BODY_AGAIN.
  do {
bw.write(_wl_block8Bytes, _wl_block8);
    if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
      return true;

bw.write(_wl_block9Bytes, _wl_block9);
    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag18))
      return true;

bw.write(_wl_block10Bytes, _wl_block10);
    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag18))
      return true;

bw.write(_wl_block9Bytes, _wl_block9);
    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag18))
      return true;

bw.write(_wl_block11Bytes, _wl_block11);
  } while (__tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (__tag18.doEndTag() == Tag.SKIP_PAGE)
  {
  _activeTag = null;
  _releaseTags( pageContext, __tag18 );
  return true;
  }
_activeTag = __tag18.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag18 );
  __tag18.release();
return false;
}
/**
 * Writes the message for key jms.connection.createconnectionfactory.name.introduction from
 * current_bundle, inside the first fieldintrotext element.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ConsoleFormTag parent) 
  throws Throwable {

    JspTag _activeTag = activeTag;


    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
MessageTag __tag19 = null;
int __result__tag19 = 0;
if(__tag19 == null)
{
  __tag19 = new MessageTag();
  DependencyInjectionHelper.inject(pageContext,__tag19 );
}
__tag19.setPageContext(pageContext);
__tag19.setParent(parent);
__tag19.setKey(( String ) JspRuntimeUtils.convertType("jms.connection.createconnectionfactory.name.introduction",String.class) );
__tag19.setBundle(( LocalizationContext ) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, _jspx_fnmap) );

_activeTag = __tag19;
__result__tag19 = __tag19.doStartTag();
if (__tag19.doEndTag() == Tag.SKIP_PAGE)
  {
  _activeTag = null;
  _releaseTags( pageContext, __tag19 );
  return true;
  }
_activeTag = __tag19.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag19 );
  __tag19.release();
return false;
}
/**
 * Runs a text field bound to property "Name" with label key
 * jms.connection.createconnectionfactory.name.label. It is marked as required and as not needing a
 * restart.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ConsoleFormTag parent) 
  throws Throwable {

    JspTag _activeTag = activeTag;


    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
TextTag __tag20 = null;
int __result__tag20 = 0;
if(__tag20 == null)
{
  __tag20 = new TextTag();
  DependencyInjectionHelper.inject(pageContext,__tag20 );
}
__tag20.setPageContext(pageContext);
__tag20.setParent(parent);
__tag20.setProperty(( String ) JspRuntimeUtils.convertType("Name",String.class) );
__tag20.setLabelId(( String ) JspRuntimeUtils.convertType("jms.connection.createconnectionfactory.name.label",String.class) );
// These two flags come from literal text converted to Boolean for their setters: "false" for
// restartNeeded and "true" for required.
__tag20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
__tag20.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));

_activeTag = __tag20;
__result__tag20 = __tag20.doStartTag();
if (__tag20.doEndTag() == Tag.SKIP_PAGE)
  {
  _activeTag = null;
  _releaseTags( pageContext, __tag20 );
  return true;
  }
_activeTag = __tag20.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag20 );
  __tag20.release();
return false;
}
/**
 * Writes the message for key jms.connection.createconnectionfactory.jndiname.introduction, inside
 * the second fieldintrotext element.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ConsoleFormTag parent) 
  throws Throwable {

    JspTag _activeTag = activeTag;


    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
MessageTag __tag21 = null;
int __result__tag21 = 0;
if(__tag21 == null)
{
  __tag21 = new MessageTag();
  DependencyInjectionHelper.inject(pageContext,__tag21 );
}
__tag21.setPageContext(pageContext);
__tag21.setParent(parent);
__tag21.setKey(( String ) JspRuntimeUtils.convertType("jms.connection.createconnectionfactory.jndiname.introduction",String.class) );
__tag21.setBundle(( LocalizationContext ) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, _jspx_fnmap) );

_activeTag = __tag21;
__result__tag21 = __tag21.doStartTag();
if (__tag21.doEndTag() == Tag.SKIP_PAGE)
  {
  _activeTag = null;
  _releaseTags( pageContext, __tag21 );
  return true;
  }
_activeTag = __tag21.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag21 );
  __tag21.release();
return false;
}
/**
 * Runs a text field bound to property "JndiName" with label key
 * jms.connection.createconnectionfactory.jndiname.label and size "large". It sets neither required
 * nor restartNeeded, so those keep the tag's own defaults.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ConsoleFormTag parent) 
  throws Throwable {

    JspTag _activeTag = activeTag;


    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
TextTag __tag22 = null;
int __result__tag22 = 0;
if(__tag22 == null)
{
  __tag22 = new TextTag();
  DependencyInjectionHelper.inject(pageContext,__tag22 );
}
__tag22.setPageContext(pageContext);
__tag22.setParent(parent);
__tag22.setProperty(( String ) JspRuntimeUtils.convertType("JndiName",String.class) );
__tag22.setLabelId(( String ) JspRuntimeUtils.convertType("jms.connection.createconnectionfactory.jndiname.label",String.class) );
__tag22.setSize(( String ) JspRuntimeUtils.convertType("large",String.class) );

_activeTag = __tag22;
__result__tag22 = __tag22.doStartTag();
if (__tag22.doEndTag() == Tag.SKIP_PAGE)
  {
  _activeTag = null;
  _releaseTags( pageContext, __tag22 );
  return true;
  }
_activeTag = __tag22.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag22 );
  __tag22.release();
return false;
}

}
