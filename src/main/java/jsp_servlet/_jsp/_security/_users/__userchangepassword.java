/*
 * Renders a localized password-change page into a shared layout through a fixed nest of JSP tag
 * handlers, each driven by its own private method. _jspService writes whitespace runs, binds a
 * resource bundle to the page scope, then runs a layout Template whose two Sections hold the page
 * content. The first Section shows one of two messages, chosen by the form bean property
 * userChangePassword.userPasswordEditor compared with "true". The second Section holds a templated
 * form: a two-field password form when that property equals "true", otherwise a field-less form
 * posting to a different action. Every handler method returns true when its tag ends with
 * SKIP_PAGE, and each caller returns true at once, so the rest of the page is skipped.
 */
package jsp_servlet._jsp._security._users;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ELHelper;

/**
 * Servlet for one JSP page. StaleIndicator lets the container ask through _isStale whether the
 * page's source has changed.
 */
public final class __userchangepassword extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through each ancestor to the root, running preDestroy on each one and release
   * on classic Tag handlers. Used only on abnormal exits: after SKIP_PAGE, where t is the handler
   * that ended the page, and in _jspService's catch block.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)  {
		  while (t != null) {
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release may clear the handler's state, and
        // the walk would then lose its next step.
        t = ((Tag)t).getParent();
        // Exceptions from release are swallowed so one failing handler cannot stop the ancestors
        // above it from being released.
        try { tmp.release(); } catch (Exception e) { }
      }
      else{
    	  // A SimpleTag has no release method, so the walk only moves on to its parent.
    	  t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Casts the ServletContext to StaleChecker, so this works only where the container's context
   * implements that interface; otherwise it throws ClassCastException.
   */
  public boolean _isStale(){
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * True when the checker reports the page's source resource as changed against the timestamp,
   * version and time-zone values recorded here; any other outcome gives false.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci ){
    if (sci.isResourceStale("/jsp/security/users/UserChangePassword.jsp", 1245227643207L, "10.3.2.0", "America/Los_Angeles")) { return true; }
    return false;
  }

  /**
   * Cleared by _getBytes when the encoding is not supported. _jspService hands it to the writer so
   * the writer knows whether the pre-encoded byte arrays can be used.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Declared above every block field on purpose, since static initializers run in textual order.
   * If this field came later, _getBytes would see null and block.getBytes(null) would throw
   * NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Pre-encodes a fixed text block once at class load. On UnsupportedEncodingException it returns
   * null and clears the flag, so each write still has the String form as well as the (then null)
   * bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException u) {
      // The flag is set to true above this method; had its initializer come after the block
      // fields, it would reset a false back to true.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  //block0 begins
  private static final String _wl_block0 ="\r\n\r\n";
  //block0 ends

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  //block1 begins
  private static final String _wl_block1 ="\r\n";
  //block1 ends

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  //block2 begins
  private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
  //block2 ends

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  //block3 begins
  private static final String _wl_block3 ="\r\n\r\n  ";
  //block3 ends

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  //block4 begins
  private static final String _wl_block4 ="\r\n    ";
  //block4 ends

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  //block5 begins
  private static final String _wl_block5 ="\r\n      ";
  //block5 ends

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  //block6 begins
  private static final String _wl_block6 ="\r\n  ";
  //block6 ends

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  //block7 begins
  private static final String _wl_block7 ="\r\n\r\n        ";
  //block7 ends

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  //block8 begins
  private static final String _wl_block8 ="\r\n\r\n          ";
  //block8 ends

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  //block9 begins
  private static final String _wl_block9 ="\r\n\r\n            ";
  //block9 ends

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  //block10 begins
  private static final String _wl_block10 ="\r\n        ";
  //block10 ends

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  //block11 begins
  private static final String _wl_block11 ="\r\n          ";
  //block11 ends

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  //block12 begins
  private static final String _wl_block12 ="\r\n\r\n    ";
  //block12 ends

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	  /**
	   * Shared function mapper passed to every EL evaluation on this page. Here it is used for the
	   * ${current_bundle} lookups.
	   */
	  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


   /**
    * Writes the page top-down. Whitespace blocks and two top-level tag calls run in source order,
    * and either tag call can end the page early through a true result. Every Throwable goes to the
    * catch block, so tag failures surface through the page context's error handling, not as a
    * thrown exception.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
	  // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on,
	  // so the buffer is flushed when full rather than raising an overflow.
	  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192 , true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter. Every write below goes through
    // bw, passing both the encoded bytes and the source string.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop body writers until out is back at the page's own writer.
    JspWriter _originalOut = out;
    // Creates a session if none exists. That happens before any output, while the response is
    // still uncommitted.
    request.getSession(true);
    try {

	
	// Plain whitespace between directives is written as-is, so the repeated block1 writes
	// reproduce the source's line breaks one by one.
	bw.write(_wl_block0Bytes, _wl_block0);

	bw.write(_wl_block1Bytes, _wl_block1);
	bw.write(_wl_block1Bytes, _wl_block1);
	bw.write(_wl_block1Bytes, _wl_block1);
	bw.write(_wl_block1Bytes, _wl_block1);
	bw.write(_wl_block2Bytes, _wl_block2);

	// SetBundle must run before the Template. Both message tags inside it read the page-scoped
	// current_bundle this creates, and a missing variable would hand them a null bundle.
	if(_jsp__tag0(request,response,pageContext,_activeTag,null)){
		return;
	}

	bw.write(_wl_block0Bytes, _wl_block0);

	// The whole visible page comes from this Template and its Sections. A true result means
	// SKIP_PAGE was raised somewhere inside, so nothing more is written.
	if(_jsp__tag1(request,response,pageContext,_activeTag,null)){
		return;
	}

	bw.write(_wl_block1Bytes, _wl_block1);

    } catch(Throwable ee) {
      // SkipPageException means the page chose to stop, so it is dropped without error handling.
      if(!(ee instanceof SkipPageException)) {
        while (out != null && out != _originalOut) out = pageContext.popBody();
		// _activeTag here is the local of this method. The handler methods receive it by value, so
		// their assignments do not change it.
		_releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(ee);
      }
    }
  }

 /**
  * Runs SetBundle with fixed attributes. It has no body, so only start and end are driven. Returns
  * true only when doEndTag asks to skip the page.
  */
 private boolean _jsp__tag0(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {

JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
SetBundle tag0 = null;
int result0 = 0;
if (tag0 == null) {
	// A new handler instance is created on every call. Injection runs on it before any attribute
	// is set.
	tag0 = new SetBundle();

	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
}
tag0.setPageContext(pageContext);
tag0.setParent(null);
	// Base name "security" is loaded and stored as variable current_bundle in page scope.
	// Request-scoped or session-scoped lookups would not find it under this setting.
	tag0.setBaseName((String) JspRuntimeUtils.convertType("security" ,String.class));
	tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle" ,String.class));
	tag0.setScope((String) JspRuntimeUtils.convertType("page" ,String.class));
_activeTag = tag0;
result0 = tag0.doStartTag();
// SetBundle is not a BodyTag, so a buffered-body request from doStartTag is rejected with a
// JspTagException instead of being honored.
if(result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if(result0 == BodyTag.EVAL_BODY_BUFFERED){
		throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
// On SKIP_PAGE this handler and all its ancestors are released through _releaseTags, and true
// tells the caller to stop writing.
if(tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,tag0);

	return true;
}
// On normal completion the active tag moves back to the parent, and this handler alone is
// destroyed and released.
_activeTag = tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
tag0.release();
	return false;
}

 /**
  * Runs the layout Template around two Sections, intro first and form second. Its body may be
  * buffered, repeated, or skipped according to the tag's return codes.
  */
 private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {

JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
Template tag1 = null;
int result1 = 0;
if (tag1 == null) {
	tag1 = new Template();

	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
}
tag1.setPageContext(pageContext);
tag1.setParent(null);
	// The layout page that receives the Sections defined in this tag's body.
	tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayoutNoTransact.jsp" ,String.class));
_activeTag = tag1;
result1 = tag1.doStartTag();
if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  try {
    if(result1 == BodyTag.EVAL_BODY_BUFFERED){
      // For EVAL_BODY_BUFFERED the body goes into a pushed BodyContent. bw is rebound to it so the
      // whitespace writes land in the buffer, not the page.
      BodyContent content = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter) content;
      tag1.setBodyContent(content);
		tag1.doInitBody();
	}
  // One pass per body evaluation. Another pass runs only while doAfterBody returns
  // EVAL_BODY_AGAIN; for example, SKIP_BODY after the first pass means the Sections run exactly
  // once.
  do {

	bw.write(_wl_block3Bytes, _wl_block3);

	// A true result from a child returns at once. The finally below still pops any pushed body, so
	// the writer stack stays balanced.
	if(_jsp__tag2(request,response,pageContext,_activeTag,tag1)){
		return true;
	}

	bw.write(_wl_block3Bytes, _wl_block3);

	if(_jsp__tag7(request,response,pageContext,_activeTag,tag1)){
		return true;
	}

	bw.write(_wl_block1Bytes, _wl_block1);
    int evalDoAfterBody = tag1.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  } finally {
  // The pop mirrors the push above and runs on normal exit, early return and exception alike.
  // Without it, later output would go into a stale BodyContent.
  if(result1 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.popBody();
    bw = (weblogic.servlet.jsp.ByteWriter) out;
  }
  }
}
if(tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,tag1);

	return true;
}
_activeTag = tag1.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
tag1.release();
	return false;
}

 /**
  * Section "configAreaIntroduction" of the Template. Its body evaluates the EqualTag and
  * NotEqualTag pair that picks the introduction text.
  */
 private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,Template parent)
throws Throwable {

JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
Section tag2 = null;
int result2 = 0;
if (tag2 == null) {
	tag2 = new Section();

	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
}
tag2.setPageContext(pageContext);
tag2.setParent(parent);
	// The section name the layout page uses to place this content.
	tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction" ,String.class));
_activeTag = tag2;
result2 = tag2.doStartTag();
if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  try {
    if(result2 == BodyTag.EVAL_BODY_BUFFERED){
      BodyContent content = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter) content;
      tag2.setBodyContent(content);
		tag2.doInitBody();
	}
  do {

	bw.write(_wl_block4Bytes, _wl_block4);

	if(_jsp__tag3(request,response,pageContext,_activeTag,tag2)){
		return true;
	}

	bw.write(_wl_block4Bytes, _wl_block4);

	if(_jsp__tag5(request,response,pageContext,_activeTag,tag2)){
		return true;
	}

	bw.write(_wl_block6Bytes, _wl_block6);
    int evalDoAfterBody = tag2.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  } finally {
  if(result2 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.popBody();
    bw = (weblogic.servlet.jsp.ByteWriter) out;
  }
  }
}
if(tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,tag2);

	return true;
}
_activeTag = tag2.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
tag2.release();
	return false;
}

 /**
  * Writes its body only when the form bean userChangePasswordForm has
  * userChangePassword.userPasswordEditor equal to "true". The body is the introduction message.
  */
 private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,Section parent)
throws Throwable {

JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
EqualTag tag3 = null;
int result3 = 0;
if (tag3 == null) {
	tag3 = new EqualTag();

	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
}
tag3.setPageContext(pageContext);
tag3.setParent(parent);
	// The same name, property and value are used by the NotEqualTag methods. Changing one pair
	// without the other breaks the either/or choice between the two branches.
	tag3.setName((String) JspRuntimeUtils.convertType("userChangePasswordForm" ,String.class));
	tag3.setProperty((String) JspRuntimeUtils.convertType("userChangePassword.userPasswordEditor" ,String.class));
	tag3.setValue((String) JspRuntimeUtils.convertType("true" ,String.class));
_activeTag = tag3;
result3 = tag3.doStartTag();
if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    // The check sits inside the loop but acts only on doStartTag's result, which is fixed before
    // the first pass.
    if(result3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

	bw.write(_wl_block5Bytes, _wl_block5);

	if(_jsp__tag4(request,response,pageContext,_activeTag,tag3)){
		return true;
	}

	bw.write(_wl_block4Bytes, _wl_block4);
    int evalDoAfterBody = tag3.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if(tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,tag3);

	return true;
}
_activeTag = tag3.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
tag3.release();
	return false;
}

 /**
  * Writes the introduction message from the bundle stored under current_bundle. The tag has no
  * body, so doEndTag follows straight after doStartTag.
  */
 private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,EqualTag parent)
throws Throwable {

JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
MessageTag tag4 = null;
int result4 = 0;
if (tag4 == null) {
	tag4 = new MessageTag();

	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
}
tag4.setPageContext(pageContext);
tag4.setParent(parent);
	tag4.setKey((String) JspRuntimeUtils.convertType("security.users.userchangepassword.introduction" ,String.class));
	// The bundle is resolved through EL on each request from the page-scoped variable that
	// SetBundle set earlier.
	tag4.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
_activeTag = tag4;
result4 = tag4.doStartTag();
if(tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,tag4);

	return true;
}
_activeTag = tag4.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
tag4.release();
	return false;
}

 /**
  * The opposite test to _jsp__tag3 on the same form property. Its body holds the message shown
  * when the property is not "true".
  */
 private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,Section parent)
throws Throwable {

JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
NotEqualTag tag5 = null;
int result5 = 0;
if (tag5 == null) {
	tag5 = new NotEqualTag();

	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
}
tag5.setPageContext(pageContext);
tag5.setParent(parent);
	tag5.setName((String) JspRuntimeUtils.convertType("userChangePasswordForm" ,String.class));
	tag5.setProperty((String) JspRuntimeUtils.convertType("userChangePassword.userPasswordEditor" ,String.class));
	tag5.setValue((String) JspRuntimeUtils.convertType("true" ,String.class));
_activeTag = tag5;
result5 = tag5.doStartTag();
if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    if(result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

	bw.write(_wl_block5Bytes, _wl_block5);

	if(_jsp__tag6(request,response,pageContext,_activeTag,tag5)){
		return true;
	}

	bw.write(_wl_block4Bytes, _wl_block4);
    int evalDoAfterBody = tag5.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if(tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,tag5);

	return true;
}
_activeTag = tag5.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
tag5.release();
	return false;
}

 /**
  * Writes the bundle message for users not permitted to change a password. It is reached only
  * through the NotEqualTag branch.
  */
 private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,NotEqualTag parent)
throws Throwable {

JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
MessageTag tag6 = null;
int result6 = 0;
if (tag6 == null) {
	tag6 = new MessageTag();

	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
}
tag6.setPageContext(pageContext);
tag6.setParent(parent);
	tag6.setKey((String) JspRuntimeUtils.convertType("security.users.userchangepassword.usernotallowedtochangepassword" ,String.class));
	tag6.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
_activeTag = tag6;
result6 = tag6.doStartTag();
if(tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,tag6);

	return true;
}
_activeTag = tag6.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
tag6.release();
	return false;
}

 /**
  * Section "form" of the Template. It writes the XHTML setting tag, then the form template with
  * its two branches.
  */
 private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,Template parent)
throws Throwable {

JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
Section tag7 = null;
int result7 = 0;
if (tag7 == null) {
	tag7 = new Section();

	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
}
tag7.setPageContext(pageContext);
tag7.setParent(parent);
	tag7.setName((String) JspRuntimeUtils.convertType("form" ,String.class));
_activeTag = tag7;
result7 = tag7.doStartTag();
if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  try {
    if(result7 == BodyTag.EVAL_BODY_BUFFERED){
      BodyContent content = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter) content;
      tag7.setBodyContent(content);
		tag7.doInitBody();
	}
  do {

	bw.write(_wl_block4Bytes, _wl_block4);

	if(_jsp__tag8(request,response,pageContext,_activeTag,tag7)){
		return true;
	}

	bw.write(_wl_block4Bytes, _wl_block4);

	if(_jsp__tag9(request,response,pageContext,_activeTag,tag7)){
		return true;
	}

	bw.write(_wl_block6Bytes, _wl_block6);
    int evalDoAfterBody = tag7.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  } finally {
  if(result7 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.popBody();
    bw = (weblogic.servlet.jsp.ByteWriter) out;
  }
  }
}
if(tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,tag7);

	return true;
}
_activeTag = tag7.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
tag7.release();
	return false;
}

 /**
  * Runs Struts XhtmlTag with no attributes and no body, before the form template in the same
  * Section.
  */
 private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,Section parent)
throws Throwable {

JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
XhtmlTag tag8 = null;
int result8 = 0;
if (tag8 == null) {
	tag8 = new XhtmlTag();

	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
}
tag8.setPageContext(pageContext);
tag8.setParent(parent);
_activeTag = tag8;
result8 = tag8.doStartTag();
if(result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if(result8 == BodyTag.EVAL_BODY_BUFFERED){
		throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if(tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,tag8);

	return true;
}
_activeTag = tag8.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
tag8.release();
	return false;
}

 /**
  * Wraps the form branches in the template named by /WEB-INF/templates/form.xml. The EqualTag
  * branch runs before the NotEqualTag branch, and each write between them is whitespace.
  */
 private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,Section parent)
throws Throwable {

JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
TemplateTag tag9 = null;
int result9 = 0;
if (tag9 == null) {
	tag9 = new TemplateTag();

	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
}
tag9.setPageContext(pageContext);
tag9.setParent(parent);
	tag9.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml" ,String.class));
_activeTag = tag9;
result9 = tag9.doStartTag();
if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  try {
    if(result9 == BodyTag.EVAL_BODY_BUFFERED){
      BodyContent content = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter) content;
      tag9.setBodyContent(content);
		tag9.doInitBody();
	}
  do {

	bw.write(_wl_block7Bytes, _wl_block7);

	if(_jsp__tag10(request,response,pageContext,_activeTag,tag9)){
		return true;
	}

	bw.write(_wl_block10Bytes, _wl_block10);

	if(_jsp__tag14(request,response,pageContext,_activeTag,tag9)){
		return true;
	}

	bw.write(_wl_block12Bytes, _wl_block12);
    int evalDoAfterBody = tag9.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  } finally {
  if(result9 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.popBody();
    bw = (weblogic.servlet.jsp.ByteWriter) out;
  }
  }
}
if(tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,tag9);

	return true;
}
_activeTag = tag9.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
tag9.release();
	return false;
}

 /**
  * When the editor property equals "true", renders the password form. Same test as _jsp__tag3.
  */
 private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,TemplateTag parent)
throws Throwable {

JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
EqualTag tag10 = null;
int result10 = 0;
if (tag10 == null) {
	tag10 = new EqualTag();

	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
}
tag10.setPageContext(pageContext);
tag10.setParent(parent);
	tag10.setName((String) JspRuntimeUtils.convertType("userChangePasswordForm" ,String.class));
	tag10.setProperty((String) JspRuntimeUtils.convertType("userChangePassword.userPasswordEditor" ,String.class));
	tag10.setValue((String) JspRuntimeUtils.convertType("true" ,String.class));
_activeTag = tag10;
result10 = tag10.doStartTag();
if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    if(result10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

	bw.write(_wl_block8Bytes, _wl_block8);

	if(_jsp__tag11(request,response,pageContext,_activeTag,tag10)){
		return true;
	}

	bw.write(_wl_block10Bytes, _wl_block10);
    int evalDoAfterBody = tag10.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if(tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,tag10);

	return true;
}
_activeTag = tag10.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
tag10.release();
	return false;
}

 /**
  * The form for the permitted case. Its body holds the new-password field, then the confirmation
  * field, separated by whitespace.
  */
 private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,EqualTag parent)
throws Throwable {

JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
ConsoleFormTag tag11 = null;
int result11 = 0;
if (tag11 == null) {
	tag11 = new ConsoleFormTag();

	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
}
tag11.setPageContext(pageContext);
tag11.setParent(parent);
	// Submission goes to the Updated action, not the plain action used by the field-less form in
	// _jsp__tag15.
	tag11.setAction((String) JspRuntimeUtils.convertType("/SecurityUsersUserConfigChangePasswordUpdated" ,String.class));
	tag11.setBundle((String) JspRuntimeUtils.convertType("security" ,String.class));
_activeTag = tag11;
result11 = tag11.doStartTag();
if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    if(result11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

	bw.write(_wl_block9Bytes, _wl_block9);

	if(_jsp__tag12(request,response,pageContext,_activeTag,tag11)){
		return true;
	}

	bw.write(_wl_block9Bytes, _wl_block9);

	if(_jsp__tag13(request,response,pageContext,_activeTag,tag11)){
		return true;
	}

	bw.write(_wl_block9Bytes, _wl_block9);
    int evalDoAfterBody = tag11.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if(tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,tag11);

	return true;
}
_activeTag = tag11.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
tag11.release();
	return false;
}

 /**
  * The new-password input, bound to userChangePassword.newPassword, with its label and inline help
  * keys.
  */
 private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,ConsoleFormTag parent)
throws Throwable {

JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
PasswordTag tag12 = null;
int result12 = 0;
if (tag12 == null) {
	tag12 = new PasswordTag();

	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
}
tag12.setPageContext(pageContext);
tag12.setParent(parent);
	tag12.setProperty((String) JspRuntimeUtils.convertType("userChangePassword.newPassword" ,String.class));
	tag12.setLabelId((String) JspRuntimeUtils.convertType("security.users.userchangepassword.newpassword.label" ,String.class));
	// Both flags are set from the literal "false" on every request.
	tag12.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	tag12.setInlineHelpid((String) JspRuntimeUtils.convertType("security.users.userchangepassword.newpassword.label.inlinehelp" ,String.class));
	tag12.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
_activeTag = tag12;
result12 = tag12.doStartTag();
if(tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,tag12);

	return true;
}
_activeTag = tag12.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
tag12.release();
	return false;
}

 /**
  * The confirmation input, bound to userChangePassword.confirmNewPassword. Unlike the new-password
  * field, it sets no inline help id.
  */
 private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,ConsoleFormTag parent)
throws Throwable {

JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
PasswordTag tag13 = null;
int result13 = 0;
if (tag13 == null) {
	tag13 = new PasswordTag();

	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
}
tag13.setPageContext(pageContext);
tag13.setParent(parent);
	tag13.setProperty((String) JspRuntimeUtils.convertType("userChangePassword.confirmNewPassword" ,String.class));
	tag13.setLabelId((String) JspRuntimeUtils.convertType("security.users.userchangepassword.confirmnewpassword.label" ,String.class));
	tag13.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	tag13.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
_activeTag = tag13;
result13 = tag13.doStartTag();
if(tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,tag13);

	return true;
}
_activeTag = tag13.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
tag13.release();
	return false;
}

 /**
  * When the editor property is not "true", renders the field-less form instead. This mirrors
  * _jsp__tag10 with the opposite test.
  */
 private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,TemplateTag parent)
throws Throwable {

JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
NotEqualTag tag14 = null;
int result14 = 0;
if (tag14 == null) {
	tag14 = new NotEqualTag();

	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
}
tag14.setPageContext(pageContext);
tag14.setParent(parent);
	tag14.setName((String) JspRuntimeUtils.convertType("userChangePasswordForm" ,String.class));
	tag14.setProperty((String) JspRuntimeUtils.convertType("userChangePassword.userPasswordEditor" ,String.class));
	tag14.setValue((String) JspRuntimeUtils.convertType("true" ,String.class));
_activeTag = tag14;
result14 = tag14.doStartTag();
if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    if(result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

	bw.write(_wl_block11Bytes, _wl_block11);

	if(_jsp__tag15(request,response,pageContext,_activeTag,tag14)){
		return true;
	}

	bw.write(_wl_block10Bytes, _wl_block10);
    int evalDoAfterBody = tag14.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if(tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,tag14);

	return true;
}
_activeTag = tag14.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
tag14.release();
	return false;
}

 /**
  * A form posting to /SecurityUsersUserConfigChangePassword with the security bundle. Its body has
  * no fields.
  */
 private boolean _jsp__tag15(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,NotEqualTag parent)
throws Throwable {

JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
ConsoleFormTag tag15 = null;
int result15 = 0;
if (tag15 == null) {
	tag15 = new ConsoleFormTag();

	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
}
tag15.setPageContext(pageContext);
tag15.setParent(parent);
	tag15.setAction((String) JspRuntimeUtils.convertType("/SecurityUsersUserConfigChangePassword" ,String.class));
	tag15.setBundle((String) JspRuntimeUtils.convertType("security" ,String.class));
_activeTag = tag15;
result15 = tag15.doStartTag();
if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    if(result15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

	// The only body content is whitespace, so the form renders no inputs. It is repeated only if
	// doAfterBody returns EVAL_BODY_AGAIN.
	bw.write(_wl_block11Bytes, _wl_block11);
    int evalDoAfterBody = tag15.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if(tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,tag15);

	return true;
}
_activeTag = tag15.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
tag15.release();
	return false;
}
}
