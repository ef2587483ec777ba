/*
 * Renders an HTML page of SSL settings: a localized introduction and a form posting to
 * /CoreServerServerConfigSSLUpdated, with identity, trust and advanced fields bound to
 * serverConfigSSL properties. _jspService writes literal whitespace blocks and calls
 * renderSetBundle, then renderTemplate. Each further render method is called only by the method of
 * its enclosing tag, so the call tree mirrors the tag nesting. Each method builds one tag, sets
 * its parent, runs its start, body and end steps, and returns true when the page must stop; every
 * caller passes that straight up. The page-scoped current_bundle, set first, is read through EL by
 * every message tag.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.utils.StringUtils;

/**
 * Page servlet for the SSL settings view. Implementing StaleIndicator lets the container call
 * _isStale to ask whether the page resource this class serves is stale.
 */
public final class __ssl_customjavastandard extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  
  /**
   * Walks from t up the parent chain to the root. It calls preDestroy on every tag, and release()
   * as well on classic Tag instances; a SimpleTag is only passed over to its parent. A null t does
   * nothing. Render methods call it on the SKIP_PAGE path with the innermost tag, so one call
   * frees that tag and all its ancestors. For example, SKIP_PAGE from the trusted CA field frees
   * that TextTag, the ConsoleFormTag, the TemplateTag, the form Section and the Template, then
   * stops at the Template's null parent: five tags.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
     if (t instanceof javax.servlet.jsp.tagext.Tag) {
       javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
       // The parent is read before release() runs, because release may reset the tag's fields, and
       // the parent link is one of them.
       t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
       try {
         // An exception from one tag's release is swallowed, so the walk still reaches that tag's
         // ancestors and frees them too.
         tmp.release();
       }  
       catch (Exception e) {}
     } else {
       // A SimpleTag has no release(); only preDestroy applies to it, and the walk then moves on
       // to its parent.
       t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
     }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so this works only in a container whose context
   * implements that interface; otherwise a ClassCastException escapes to the caller.
   */
  public boolean _isStale()    {

        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	  return stale;
  }

  /**
   * Asks the checker whether the page resource at this fixed path is stale, measured against the
   * timestamp, label and time zone recorded here. The checker's answer is returned unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)    {
    if (checker.isResourceStale(
        "/jsp/core/server/SSL_CustomJavaStandard.jsp", 1245227638910L,
        "10.3.2.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }


  /**
   * Starts true and is cleared only by getBytes, when UTF-8 encoding fails; _jspService passes it
   * to the ByteWriter along with the encoding name. This field and the encoding name must stay
   * declared above the block fields. Static initializers run in textual order, so moving them
   * below would make getBytes run with a null encoding name, and would reset a cleared flag back
   * to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding name with two uses: it turns the literal blocks into bytes, and through
   * setInitCharacterEncoding it tells the page writer what those bytes are.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

/**
 * Encodes one literal block as UTF-8. On UnsupportedEncodingException it returns null and clears
 * _WL_ENCODED_BYTES_OK. Every Java platform must support UTF-8, so returning real bytes is the
 * normal path.
 */
private static byte[] getBytes(String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
}
  /**
   * Each literal text block is kept as a String plus its UTF-8 byte array, and every write passes
   * both forms to the ByteWriter. Most blocks are only CRLF line breaks and indentation that
   * reproduce the page's layout; _wl_block0, for example, is two CRLF pairs, which is four bytes.
   */
  private static final String _wl_block0 ="\r\n\r\n";
  private final static byte[] _wl_block0Bytes = getBytes(_wl_block0);


  /**
   * The shortest block, a single CRLF of two bytes. _jspService writes it several times in a row,
   * and it closes the Template body.
   */
  private final static String _wl_block1 ="\r\n";
  private final static byte[] _wl_block1Bytes = getBytes(_wl_block1);


  private final static String _wl_block2 ="\r\n\r\n\r\n\r\n";
  private final static byte[] _wl_block2Bytes = getBytes(_wl_block2);


  private final static String _wl_block3 ="\r\n\r\n  ";
  private final static byte[] _wl_block3Bytes = getBytes(_wl_block3);


  private final static String _wl_block4 ="\r\n    ";
  private final static byte[] _wl_block4Bytes = getBytes(_wl_block4);


  private final static String _wl_block5 ="\r\n  ";
  private final static byte[] _wl_block5Bytes = getBytes(_wl_block5);


  private final static String _wl_block6 ="\r\n\r\n      ";
  private final static byte[] _wl_block6Bytes = getBytes(_wl_block6);


  private final static String _wl_block7 ="\r\n\r\n         ";
  private final static byte[] _wl_block7Bytes = getBytes(_wl_block7);


  private final static String _wl_block8 ="\r\n          ";
  private final static byte[] _wl_block8Bytes = getBytes(_wl_block8);


  private final static String _wl_block9 ="\r\n        ";
  private final static byte[] _wl_block9Bytes = getBytes(_wl_block9);


  /**
   * Carries an HTML comment that marks the identity part of the form. renderConsoleForm writes it
   * between the location select and the identity separator.
   */
  private final static String _wl_block10 ="\r\n\r\n        <!-- SSL Identity Configuration -->\r\n        ";
  private final static byte[] _wl_block10Bytes = getBytes(_wl_block10);


  private final static String _wl_block11 ="\r\n\r\n        ";
  private final static byte[] _wl_block11Bytes = getBytes(_wl_block11);


  /**
   * Carries an HTML comment that marks the trust part of the form. It is written after the
   * certificate location field and before the trust separator.
   */
  private final static String _wl_block12 ="\r\n\r\n        <!-- SSL Trust Configuration -->\r\n        ";
  private final static byte[] _wl_block12Bytes = getBytes(_wl_block12);


  /**
   * Carries an HTML comment that marks the advanced part of the form. It is written after the
   * trusted CA field and before the advanced settings tag.
   */
  private final static String _wl_block13 ="\r\n\r\n        <!-- Advanced settings -->\r\n        ";
  private final static byte[] _wl_block13Bytes = getBytes(_wl_block13);


  private final static String _wl_block14 ="\r\n           ";
  private final static byte[] _wl_block14Bytes = getBytes(_wl_block14);


  /**
   * Contains a tab character. It is written at the start of each option tag's body, ahead of the
   * localized option text.
   */
  private final static String _wl_block15 ="\r\n          \t ";
  private final static byte[] _wl_block15Bytes = getBytes(_wl_block15);


  /**
   * Written after the second option of each certificate validation select, closing that select's
   * body.
   */
  private final static String _wl_block16 ="\r\n\t  ";
  private final static byte[] _wl_block16Bytes = getBytes(_wl_block16);



  /**
   * Written at the end of each pass through the console form body, after the advanced settings
   * tag.
   */
  private final static String _wl_block17 ="\r\n      ";
  private final static byte[] _wl_block17Bytes = getBytes(_wl_block17);





  /**
   * One mapper instance shared by all requests. It is passed to ELHelper.evaluate each time
   * ${current_bundle} is resolved for a message tag.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Runs once per request. It sets up the PageContext and its writer, makes sure a session exists,
   * then writes the page from top to bottom. A true result from either render method means some
   * tag returned SKIP_PAGE and has already been freed; the method then returns at once, and the
   * rest of the page, including the trailing block, is not written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspWriter out = null;
    Object page = this;
    JspWriter _originalOut;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.tagext.JspTag activeTag = null;

              // The arguments are: this servlet, the request and response, no error page URL, a
              // session required, an 8192-byte buffer, and auto-flush on. With auto-flush, output
              // beyond 8192 bytes flushes the buffer instead of raising an overflow error, and
              // that flush commits the response.
              pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
              // Set explicitly so the browser decodes the UTF-8 bytes that the text blocks were
              // encoded into.
              response.setHeader("Content-Type","text/html; charset=UTF-8");
              out = pageContext.getOut();
              // Every write below goes through this ByteWriter view of the page writer, so the
              // cast assumes the container's writer implements it.
              weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
              // Tells the writer which encoding the byte arrays use, and whether encoding them
              // succeeded when the class was loaded.
              _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
 		      // Keeps the page-level writer, so the error path can tell whether body content is
 		      // still pushed on top of it.
 		      _originalOut = out;




       // Ensures the request has a session, creating one if it has none.
       request.getSession(true);




      // Everything that writes output or runs a tag sits inside this try, so any failure,
      // including one thrown from a deeply nested render method, reaches the page-level handler
      // below.
      try {
      
        _bw.write(_wl_block0Bytes, _wl_block0);

        
        _bw.write(_wl_block1Bytes, _wl_block1);

        
        _bw.write(_wl_block1Bytes, _wl_block1);

        
        _bw.write(_wl_block1Bytes, _wl_block1);

        
        _bw.write(_wl_block2Bytes, _wl_block2);

        
        // Must run before renderTemplate. It stores the core bundle as current_bundle in page
        // scope, and every message tag inside the template reads it from there.
        if (renderSetBundle(request, response, pageContext, activeTag,null)) {
            return;
        }
        
        _bw.write(_wl_block0Bytes, _wl_block0);

        
        // Renders the layout template, whose body holds the whole visible page. It returns only
        // after every nested tag has finished or one of them has asked to skip the page.
        if (renderTemplate(request, response, pageContext, activeTag,null)) {
            return;
        }
        
        _bw.write(_wl_block1Bytes, _wl_block1);

      
      }
       catch( Throwable _postTagThrowable)
      {
        // handle top-level exception
        if (_postTagThrowable instanceof SkipPageException)
        {
          // skip page exception, stop processing, but do not throw exception
        }
        else
        {
          // destroy all the tags and handle the exception
          while (out != null && out != _originalOut)  
          {
           // Pops body content until the writer in hand is the page writer again, so the error
           // handling below does not write into a tag's buffer.
           out = pageContext.popBody();
          } 
          __ssl_customjavastandard.releaseTags(pageContext, activeTag);      
          // Hands the throwable to the PageContext, which applies the page's error handling. No
          // error page URL was given when the context was created.
          pageContext.handlePageException(_postTagThrowable);
        }
      }
  }


  /**
   * Runs the bundle-setting tag: base name core, stored under the variable current_bundle in page
   * scope. It is the page's top-level tag, so its parent is null, and it has no body. It returns
   * true only if its end tag asks to skip the rest of the page.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, JspTag __parentTag) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = curTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.SetBundle _scriptTag1 = null;
    int _result = Tag.SKIP_BODY;

    if (_scriptTag1  == null){
      // A fresh tag instance is made on each call. inject performs the container's resource
      // injection on it before any attribute is set; preDestroy is its counterpart on both the
      // normal exit and the SKIP_PAGE exit.
      _scriptTag1 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _scriptTag1);
    }
    _scriptTag1.setPageContext(pageContext);
    _scriptTag1.setParent(null);
    // convertType coerces each literal attribute to String. All three attributes are set before
    // doStartTag, as the tag lifecycle requires.
    _scriptTag1.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core",String.class));
    _scriptTag1.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",String.class));
    _scriptTag1.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",String.class));
    activeTag = _scriptTag1;

    _result = _scriptTag1.doStartTag();
    if (_result != Tag.SKIP_BODY){
      // This tag takes no body, so a request to buffer one is refused with a JspTagException. The
      // class does not implement BodyTag and cannot accept body content.
      if (_result == BodyTag.EVAL_BODY_BUFFERED){
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE ends the page. releaseTags frees only this tag, because its parent is null, and
    // returning true makes _jspService return before writing anything more.
    if (_scriptTag1.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      __ssl_customjavastandard.releaseTags(pageContext, _scriptTag1);
      return true;
    }


    // Normal exit: the tag is taken down here with preDestroy and then release, and returning
    // false lets the caller go on writing.
    activeTag = _scriptTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _scriptTag1);
    _scriptTag1.release();

    return false;
  }


  /**
   * Runs the Template tag with template page /layouts/configBaseLayout_netui.jsp. Its body renders
   * the introduction section and then the form section, with literal whitespace between them. The
   * Template has no parent, so it is the root of every parent chain built below it, and
   * releaseTags stops there.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = curTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template _scriptTag2 = null;
    int _result = Tag.SKIP_BODY;

    if (_scriptTag2  == null){
      _scriptTag2 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _scriptTag2);
    }
    _scriptTag2.setPageContext(pageContext);
    _scriptTag2.setParent(null);
    _scriptTag2.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));
    activeTag = _scriptTag2;

    // doStartTag picks the body mode. SKIP_BODY skips both sections entirely. EVAL_BODY_INCLUDE
    // writes them straight to the current writer. EVAL_BODY_BUFFERED captures them in pushed body
    // content.
    _result = _scriptTag2.doStartTag();
    if (_result != Tag.SKIP_BODY){
      try {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the new BodyContent the PageContext's current writer. Nested render
          // methods read pageContext.getOut(), so their output lands in this buffer as well.
          // setBodyContent and doInitBody follow in that order, before the first pass through the
          // body.
          BodyContent _bodyContent = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)_bodyContent;
          _scriptTag2.setBodyContent(_bodyContent);
          _scriptTag2.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns 2. EVAL_BODY_BUFFERED
        // and IterationTag.EVAL_BODY_AGAIN share that value, so this comparison is the usual
        // repeat test.
        do
        {
          _bw.write(_wl_block3Bytes, _wl_block3);

        
          // A true result means a descendant hit SKIP_PAGE and has already released this tag
          // through its parent chain. The method therefore returns without calling doEndTag or
          // release here, while the finally block still pops any pushed body.
          if (renderIntroSection(request, response, pageContext, activeTag, _scriptTag2)) {
              return true;
          }
          
          _bw.write(_wl_block3Bytes, _wl_block3);

        
          if (renderFormSection(request, response, pageContext, activeTag, _scriptTag2)) {
              return true;
          }
          
          _bw.write(_wl_block1Bytes, _wl_block1);

        } while (_scriptTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        // Pops only what this method pushed. It does so on every exit from the try, whether an
        // exception or an early return, which keeps the PageContext writer stack balanced for the
        // caller.
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the body content has been popped; the tag still holds that BodyContent
    // through setBodyContent.
    if (_scriptTag2.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      __ssl_customjavastandard.releaseTags(pageContext, _scriptTag2);
      return true;
    }


    activeTag = _scriptTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _scriptTag2);
    _scriptTag2.release();

    return false;
  }


  /**
   * Runs a Section named configAreaIntroduction as a child of the Template passed in __parentTag.
   * Its body is the localized introduction message, wrapped in whitespace, and buffering follows
   * the same push, repeat and pop steps as the Template.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, Template __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = curTag;
    JspWriter out = pageContext.getOut();
    // Read from the PageContext on entry. If the Template buffered its body, this is the
    // Template's BodyContent, so the section's whitespace is written into that buffer.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section _scriptTag3 = null;
    int _result = Tag.SKIP_BODY;

    if (_scriptTag3  == null){
      _scriptTag3 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _scriptTag3);
    }
    _scriptTag3.setPageContext(pageContext);
    // Linking the Section to the Template is what lets releaseTags climb from here, or from the
    // message below, up to the root.
    _scriptTag3.setParent(__parentTag);
    _scriptTag3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
    activeTag = _scriptTag3;

    _result = _scriptTag3.doStartTag();
    if (_result != Tag.SKIP_BODY){
      try {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bodyContent = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)_bodyContent;
          _scriptTag3.setBodyContent(_bodyContent);
          _scriptTag3.doInitBody();
        }
        do
        {
          _bw.write(_wl_block4Bytes, _wl_block4);

        
          // If the message tag skips the page, the chain it frees is three tags long: the message
          // tag, this Section and the Template.
          if (renderIntroMessage(request, response, pageContext, activeTag, _scriptTag3)) {
              return true;
          }
          
          _bw.write(_wl_block5Bytes, _wl_block5);

        } while (_scriptTag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (_scriptTag3.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      __ssl_customjavastandard.releaseTags(pageContext, _scriptTag3);
      return true;
    }


    activeTag = _scriptTag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _scriptTag3);
    _scriptTag3.release();

    return false;
  }


  /**
   * Writes the introduction text through a JSTL message tag: the key
   * core.server.serverconfigssl.introText, looked up in the bundle held by current_bundle. The tag
   * has no body, so the result of doStartTag is not examined and doEndTag follows directly.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, Section __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = curTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _scriptTag4 = null;
    int _result = Tag.SKIP_BODY;

    if (_scriptTag4  == null){
      _scriptTag4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _scriptTag4);
    }
    _scriptTag4.setPageContext(pageContext);
    _scriptTag4.setParent(__parentTag);
    _scriptTag4.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.introText",String.class));
    // The EL expression is evaluated against the PageContext on every call, resolving the
    // page-scoped current_bundle as a LocalizationContext. If renderSetBundle had not run first,
    // the variable would not exist yet.
    _scriptTag4.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));
    activeTag = _scriptTag4;

    _result = _scriptTag4.doStartTag();
    // A SKIP_PAGE from this message frees it along with the intro Section and the Template, then
    // sends true back through both callers.
    if (_scriptTag4.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      __ssl_customjavastandard.releaseTags(pageContext, _scriptTag4);
      return true;
    }


    activeTag = _scriptTag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _scriptTag4);
    _scriptTag4.release();

    return false;
  }


  /**
   * Runs the Section named form under the Template. Its body first handles the XHTML marker tag,
   * then the form template that holds the whole settings form, each preceded by indentation.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, Template __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = curTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section _scriptTag5 = null;
    int _result = Tag.SKIP_BODY;

    if (_scriptTag5  == null){
      _scriptTag5 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _scriptTag5);
    }
    _scriptTag5.setPageContext(pageContext);
    _scriptTag5.setParent(__parentTag);
    _scriptTag5.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",String.class));
    activeTag = _scriptTag5;

    _result = _scriptTag5.doStartTag();
    if (_result != Tag.SKIP_BODY){
      try {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bodyContent = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)_bodyContent;
          _scriptTag5.setBodyContent(_bodyContent);
          _scriptTag5.doInitBody();
        }
        do
        {
          _bw.write(_wl_block4Bytes, _wl_block4);

        
          // The XHTML marker is processed before the form template, so it comes earlier on the
          // page than every form field.
          if (renderXhtml(request, response, pageContext, activeTag, _scriptTag5)) {
              return true;
          }
          
          _bw.write(_wl_block4Bytes, _wl_block4);

        
          // All of the form's output passes through this call. A true result here can come from
          // any field inside the form, up to eight levels down.
          if (renderFormTemplate(request, response, pageContext, activeTag, _scriptTag5)) {
              return true;
          }
          
          _bw.write(_wl_block5Bytes, _wl_block5);

        } while (_scriptTag5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (_scriptTag5.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      __ssl_customjavastandard.releaseTags(pageContext, _scriptTag5);
      return true;
    }


    activeTag = _scriptTag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _scriptTag5);
    _scriptTag5.release();

    return false;
  }


  /**
   * Runs the Struts XhtmlTag with no attributes and no parent other than the form Section. In
   * Struts, this tag records in page scope that html tags rendered later should produce XHTML. It
   * takes no body, so a buffering request is rejected.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, Section __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = curTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.struts.taglib.html.XhtmlTag _scriptTag6 = null;
    int _result = Tag.SKIP_BODY;

    if (_scriptTag6  == null){
      _scriptTag6 = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _scriptTag6);
    }
    _scriptTag6.setPageContext(pageContext);
    _scriptTag6.setParent(__parentTag);
    activeTag = _scriptTag6;

    _result = _scriptTag6.doStartTag();
    if (_result != Tag.SKIP_BODY){
      if (_result == BodyTag.EVAL_BODY_BUFFERED){
         throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_scriptTag6.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      __ssl_customjavastandard.releaseTags(pageContext, _scriptTag6);
      return true;
    }


    activeTag = _scriptTag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _scriptTag6);
    _scriptTag6.release();

    return false;
  }


  /**
   * Runs the console TemplateTag with the name /WEB-INF/templates/form.xml; its body is the
   * console form, preceded by whitespace. If the tag buffers its body, the whole form is written
   * into its BodyContent, and the tag receives it in doEndTag.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, Section __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = curTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TemplateTag _scriptTag7 = null;
    int _result = Tag.SKIP_BODY;

    if (_scriptTag7  == null){
      _scriptTag7 = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _scriptTag7);
    }
    _scriptTag7.setPageContext(pageContext);
    _scriptTag7.setParent(__parentTag);
    // The template name is a literal path, converted to String like the other attributes.
    _scriptTag7.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
    activeTag = _scriptTag7;

    _result = _scriptTag7.doStartTag();
    if (_result != Tag.SKIP_BODY){
      try {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bodyContent = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)_bodyContent;
          _scriptTag7.setBodyContent(_bodyContent);
          _scriptTag7.doInitBody();
        }
        do
        {
          _bw.write(_wl_block6Bytes, _wl_block6);

        
          if (renderConsoleForm(request, response, pageContext, activeTag, _scriptTag7)) {
              return true;
          }
          
          _bw.write(_wl_block4Bytes, _wl_block4);

        } while (_scriptTag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (_scriptTag7.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      __ssl_customjavastandard.releaseTags(pageContext, _scriptTag7);
      return true;
    }


    activeTag = _scriptTag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _scriptTag7);
    _scriptTag7.release();

    return false;
  }


  /**
   * Runs the console form tag, which posts to /CoreServerServerConfigSSLUpdated with bundle core,
   * then renders its fields in page order: the identity-and-trust location select, the identity
   * separator and identity fields, the trust separator and trusted CA field, and finally the
   * advanced block. Each field method receives this form tag as its parent.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, TemplateTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = curTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.ConsoleFormTag _scriptTag8 = null;
    int _result = Tag.SKIP_BODY;

    if (_scriptTag8  == null){
      _scriptTag8 = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _scriptTag8);
    }
    _scriptTag8.setPageContext(pageContext);
    _scriptTag8.setParent(__parentTag);
    _scriptTag8.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/CoreServerServerConfigSSLUpdated",String.class));
    // Bundle core matches the base name that renderSetBundle stored in current_bundle, while the
    // separators and the advanced block name the global bundle themselves.
    _scriptTag8.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core",String.class));
    activeTag = _scriptTag8;

    _result = _scriptTag8.doStartTag();
    if (_result != Tag.SKIP_BODY){
      // This tag is not a BodyTag, so unlike the other container tags on the page, no body content
      // is pushed. The fields are written directly to _bw, the writer that was current on entry.
      if (_result == BodyTag.EVAL_BODY_BUFFERED){
         throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whole field list repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN); if it returns
      // SKIP_BODY, the fields are written exactly once.
      do
      {
        _bw.write(_wl_block7Bytes, _wl_block7);

        
          // Any true result from a field stops the form at once. No body was pushed here, so there
          // is nothing to pop before returning.
          if (renderIdentityAndTrustSelect(request, response, pageContext, activeTag, _scriptTag8)) {
              return true;
          }
          
          _bw.write(_wl_block10Bytes, _wl_block10);

        
          if (renderIdentitySeparator(request, response, pageContext, activeTag, _scriptTag8)) {
              return true;
          }
          
          _bw.write(_wl_block11Bytes, _wl_block11);

        
          if (renderPrivateKeyLocation(request, response, pageContext, activeTag, _scriptTag8)) {
              return true;
          }
          
          _bw.write(_wl_block11Bytes, _wl_block11);

        
          if (renderPrivateKeyAlias(request, response, pageContext, activeTag, _scriptTag8)) {
              return true;
          }
          
          _bw.write(_wl_block11Bytes, _wl_block11);

        
          if (renderPrivateKeyPassPhrase(request, response, pageContext, activeTag, _scriptTag8)) {
              return true;
          }
          
          _bw.write(_wl_block11Bytes, _wl_block11);

        
          if (renderConfirmPassPhrase(request, response, pageContext, activeTag, _scriptTag8)) {
              return true;
          }
          
          _bw.write(_wl_block11Bytes, _wl_block11);

        
          if (renderCertificateLocation(request, response, pageContext, activeTag, _scriptTag8)) {
              return true;
          }
          
          _bw.write(_wl_block12Bytes, _wl_block12);

        
          if (renderTrustSeparator(request, response, pageContext, activeTag, _scriptTag8)) {
              return true;
          }
          
          _bw.write(_wl_block11Bytes, _wl_block11);

        
          if (renderTrustedCa(request, response, pageContext, activeTag, _scriptTag8)) {
              return true;
          }
          
          _bw.write(_wl_block13Bytes, _wl_block13);

        
          if (renderAdvancedForm(request, response, pageContext, activeTag, _scriptTag8)) {
              return true;
          }
          
          _bw.write(_wl_block17Bytes, _wl_block17);

      } while (_scriptTag8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }

    // Reached once the body loop ends. A SKIP_PAGE here frees the form and its three ancestors,
    // the TemplateTag, the form Section and the Template: four tags in all.
    if (_scriptTag8.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      __ssl_customjavastandard.releaseTags(pageContext, _scriptTag8);
      return true;
    }


    activeTag = _scriptTag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _scriptTag8);
    _scriptTag8.release();

    return false;
  }


  /**
   * Runs the select bound to serverConfigSSL.identityAndTrustLocations, whose options come from a
   * collection. Its onchange script calls the form's onsubmit handler and then submits, so
   * choosing a different location posts the form immediately.
   */
  private boolean renderIdentityAndTrustSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, ConsoleFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = curTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.SelectTag _scriptTag9 = null;
    int _result = Tag.SKIP_BODY;

    if (_scriptTag9  == null){
      _scriptTag9 = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _scriptTag9);
    }
    _scriptTag9.setPageContext(pageContext);
    _scriptTag9.setParent(__parentTag);
    // The script addresses the form as document.serverConfigSSLForm, so it depends on the
    // enclosing form being rendered under that name. onsubmit is called explicitly because
    // submit() alone does not fire that handler in a browser.
    _scriptTag9.setOnchange((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("document.serverConfigSSLForm.onsubmit();document.serverConfigSSLForm.submit();",String.class));
    _scriptTag9.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.identityAndTrustLocations",String.class));
    _scriptTag9.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.identityandtrustlocations.label",String.class));
    _scriptTag9.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.identityandtrustlocations.label.inlinehelp",String.class));
    activeTag = _scriptTag9;

    _result = _scriptTag9.doStartTag();
    if (_result != Tag.SKIP_BODY){
      try {
        // Buffering works as in the other container tags: the options tag below reads
        // pageContext.getOut() and so writes into this select's BodyContent.
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bodyContent = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)_bodyContent;
          _scriptTag9.setBodyContent(_bodyContent);
          _scriptTag9.doInitBody();
        }
        do
        {
          // _wl_block8 and _wl_block9 are the indentation written before and after the options tag
          // inside the select body.
          _bw.write(_wl_block8Bytes, _wl_block8);

        
          if (renderIdentityAndTrustOptions(request, response, pageContext, activeTag, _scriptTag9)) {
              return true;
          }
          
          _bw.write(_wl_block9Bytes, _wl_block9);

        } while (_scriptTag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    if (_scriptTag9.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      __ssl_customjavastandard.releaseTags(pageContext, _scriptTag9);
      return true;
    }


    activeTag = _scriptTag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _scriptTag9);
    _scriptTag9.release();

    return false;
  }


  /**
   * Fills the location select from the collection at
   * serverConfigSSL.identityAndTrustLocationsValues. For each element, the label property supplies
   * the text shown and the value property supplies the value submitted. The tag has no body of its
   * own.
   */
  private boolean renderIdentityAndTrustOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, SelectTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = curTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.OptionsCollectionTagAdapter _scriptTag10 = null;
    int _result = Tag.SKIP_BODY;

    if (_scriptTag10  == null){
      _scriptTag10 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _scriptTag10);
    }
    _scriptTag10.setPageContext(pageContext);
    _scriptTag10.setParent(__parentTag);
    _scriptTag10.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.identityAndTrustLocationsValues",String.class));
    // label and value are property names read on each collection element, not display strings.
    _scriptTag10.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label",String.class));
    _scriptTag10.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",String.class));
    activeTag = _scriptTag10;

    _result = _scriptTag10.doStartTag();
    if (_result != Tag.SKIP_BODY){
      if (_result == BodyTag.EVAL_BODY_BUFFERED){
         throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // A SKIP_PAGE from this options tag frees six tags: itself, the select, the form, the
    // TemplateTag, the form Section and the Template.
    if (_scriptTag10.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      __ssl_customjavastandard.releaseTags(pageContext, _scriptTag10);
      return true;
    }


    activeTag = _scriptTag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _scriptTag10);
    _scriptTag10.release();

    return false;
  }


  /**
   * Draws the identity section separator with the label id security.identity.separator, looked up
   * in the global bundle rather than core. It has no body.
   */
  private boolean renderIdentitySeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, ConsoleFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = curTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.FormSeparatorTag _scriptTag11 = null;
    int _result = Tag.SKIP_BODY;

    if (_scriptTag11  == null){
      _scriptTag11 = new com.bea.console.taglib.form.FormSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _scriptTag11);
    }
    _scriptTag11.setPageContext(pageContext);
    _scriptTag11.setParent(__parentTag);
    _scriptTag11.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.identity.separator",String.class));
    _scriptTag11.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global",String.class));
    activeTag = _scriptTag11;

    _result = _scriptTag11.doStartTag();
    if (_result != Tag.SKIP_BODY){
      if (_result == BodyTag.EVAL_BODY_BUFFERED){
         throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_scriptTag11.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      __ssl_customjavastandard.releaseTags(pageContext, _scriptTag11);
      return true;
    }


    activeTag = _scriptTag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _scriptTag11);
    _scriptTag11.release();

    return false;
  }


  /**
   * Shows serverConfigSSL.privateKeyLocation as a read-only text field, with its label and inline
   * help keys. The field has no body, so only the end tag decides whether the page continues.
   */
  private boolean renderPrivateKeyLocation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, ConsoleFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = curTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag _scriptTag12 = null;
    int _result = Tag.SKIP_BODY;

    if (_scriptTag12  == null){
      _scriptTag12 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _scriptTag12);
    }
    _scriptTag12.setPageContext(pageContext);
    _scriptTag12.setParent(__parentTag);
    _scriptTag12.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.privateKeyLocation",String.class));
    // The literal true is turned into a Boolean and passed as the read-only flag. The certificate
    // location and trusted CA fields use the same call.
    _scriptTag12.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    _scriptTag12.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.privatekeylocation.label",String.class));
    _scriptTag12.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.privatekeylocation.label.inlinehelp",String.class));
    activeTag = _scriptTag12;

    _result = _scriptTag12.doStartTag();
    // The result of doStartTag is not examined for this bodiless field; the result of doEndTag
    // alone picks between stopping the page and continuing.
    if (_scriptTag12.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      __ssl_customjavastandard.releaseTags(pageContext, _scriptTag12);
      return true;
    }


    activeTag = _scriptTag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _scriptTag12);
    _scriptTag12.release();

    return false;
  }


  /**
   * Editable text field bound to serverConfigSSL.serverPrivateKeyAlias. Unlike the location fields
   * before and after it, it sets no read-only flag.
   */
  private boolean renderPrivateKeyAlias(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, ConsoleFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = curTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag _scriptTag13 = null;
    int _result = Tag.SKIP_BODY;

    if (_scriptTag13  == null){
      _scriptTag13 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _scriptTag13);
    }
    _scriptTag13.setPageContext(pageContext);
    _scriptTag13.setParent(__parentTag);
    _scriptTag13.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.serverPrivateKeyAlias",String.class));
    _scriptTag13.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.privatekeyalias.label",String.class));
    _scriptTag13.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.privatekeyalias.label.inlinehelp",String.class));
    activeTag = _scriptTag13;

    _result = _scriptTag13.doStartTag();
    // On SKIP_PAGE, this field, the form and the form's three ancestors are freed: five tags.
    if (_scriptTag13.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      __ssl_customjavastandard.releaseTags(pageContext, _scriptTag13);
      return true;
    }


    activeTag = _scriptTag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _scriptTag13);
    _scriptTag13.release();

    return false;
  }


  /**
   * Password input bound to serverConfigSSL.serverPrivateKeyPassPhrase. It is paired with the
   * confirmation field rendered right after it, with _wl_block11 between them.
   */
  private boolean renderPrivateKeyPassPhrase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, ConsoleFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = curTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.PasswordTag _scriptTag14 = null;
    int _result = Tag.SKIP_BODY;

    if (_scriptTag14  == null){
      _scriptTag14 = new com.bea.console.taglib.form.PasswordTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _scriptTag14);
    }
    _scriptTag14.setPageContext(pageContext);
    _scriptTag14.setParent(__parentTag);
    _scriptTag14.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.serverPrivateKeyPassPhrase",String.class));
    _scriptTag14.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.serverprivatekeypassphrase.label",String.class));
    _scriptTag14.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.serverprivatekeypassphrase.label.inlinehelp",String.class));
    activeTag = _scriptTag14;

    _result = _scriptTag14.doStartTag();
    if (_scriptTag14.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      __ssl_customjavastandard.releaseTags(pageContext, _scriptTag14);
      return true;
    }


    activeTag = _scriptTag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _scriptTag14);
    _scriptTag14.release();

    return false;
  }


  /**
   * Second password input, bound to serverConfigSSL.confirmServerPrivateKeyPassPhrase. It sets a
   * label id but, unlike its neighbours, no inline help id.
   */
  private boolean renderConfirmPassPhrase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, ConsoleFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = curTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.PasswordTag _scriptTag15 = null;
    int _result = Tag.SKIP_BODY;

    if (_scriptTag15  == null){
      _scriptTag15 = new com.bea.console.taglib.form.PasswordTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _scriptTag15);
    }
    _scriptTag15.setPageContext(pageContext);
    _scriptTag15.setParent(__parentTag);
    _scriptTag15.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.confirmServerPrivateKeyPassPhrase",String.class));
    _scriptTag15.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.confirmserverprivatekeypassphrase.label",String.class));
    activeTag = _scriptTag15;

    _result = _scriptTag15.doStartTag();
    if (_scriptTag15.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      __ssl_customjavastandard.releaseTags(pageContext, _scriptTag15);
      return true;
    }


    activeTag = _scriptTag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _scriptTag15);
    _scriptTag15.release();

    return false;
  }


  /**
   * Read-only text field bound to serverConfigSSL.certificateLocation. It is the last identity
   * field; the trust section's comment block follows it.
   */
  private boolean renderCertificateLocation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, ConsoleFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = curTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag _scriptTag16 = null;
    int _result = Tag.SKIP_BODY;

    if (_scriptTag16  == null){
      _scriptTag16 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _scriptTag16);
    }
    _scriptTag16.setPageContext(pageContext);
    _scriptTag16.setParent(__parentTag);
    _scriptTag16.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.certificateLocation",String.class));
    _scriptTag16.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    _scriptTag16.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.certificatelocation.label",String.class));
    _scriptTag16.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.certificatelocation.label.inlinehelp",String.class));
    activeTag = _scriptTag16;

    _result = _scriptTag16.doStartTag();
    if (_scriptTag16.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      __ssl_customjavastandard.releaseTags(pageContext, _scriptTag16);
      return true;
    }


    activeTag = _scriptTag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _scriptTag16);
    _scriptTag16.release();

    return false;
  }


  /**
   * Draws the trust section separator with the label id security.trust.separator, again from the
   * global bundle, and with no body.
   */
  private boolean renderTrustSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, ConsoleFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = curTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.FormSeparatorTag _scriptTag17 = null;
    int _result = Tag.SKIP_BODY;

    if (_scriptTag17  == null){
      _scriptTag17 = new com.bea.console.taglib.form.FormSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _scriptTag17);
    }
    _scriptTag17.setPageContext(pageContext);
    _scriptTag17.setParent(__parentTag);
    _scriptTag17.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.trust.separator",String.class));
    _scriptTag17.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global",String.class));
    activeTag = _scriptTag17;

    _result = _scriptTag17.doStartTag();
    if (_result != Tag.SKIP_BODY){
      if (_result == BodyTag.EVAL_BODY_BUFFERED){
         throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_scriptTag17.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      __ssl_customjavastandard.releaseTags(pageContext, _scriptTag17);
      return true;
    }


    activeTag = _scriptTag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _scriptTag17);
    _scriptTag17.release();

    return false;
  }


  /**
   * Read-only text field bound to serverConfigSSL.trustedCA, the only field in the trust section.
   * The advanced section's comment block is written right after it.
   */
  private boolean renderTrustedCa(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, ConsoleFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = curTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag _scriptTag18 = null;
    int _result = Tag.SKIP_BODY;

    if (_scriptTag18  == null){
      _scriptTag18 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _scriptTag18);
    }
    _scriptTag18.setPageContext(pageContext);
    _scriptTag18.setParent(__parentTag);
    _scriptTag18.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.trustedCA",String.class));
    _scriptTag18.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    _scriptTag18.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.trustedca.label",String.class));
    _scriptTag18.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.trustedca.label.inlinehelp",String.class));
    activeTag = _scriptTag18;

    _result = _scriptTag18.doStartTag();
    if (_scriptTag18.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      __ssl_customjavastandard.releaseTags(pageContext, _scriptTag18);
      return true;
    }


    activeTag = _scriptTag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _scriptTag18);
    _scriptTag18.release();

    return false;
  }


  /**
   * Runs the advanced-settings container tag, with bundle global. Its body holds ten fields in
   * order: the hostname verification select, the custom verifier, the export key lifespan, the
   * use-server-certs checkbox, the two-way client certificate select, the certificate
   * authenticator, the rejection logging and null cipher checkboxes, and the inbound and outbound
   * validation selects.
   */
  private boolean renderAdvancedForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, ConsoleFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = curTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.AdvancedFormTag _scriptTag19 = null;
    int _result = Tag.SKIP_BODY;

    if (_scriptTag19  == null){
      _scriptTag19 = new com.bea.console.taglib.html.AdvancedFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _scriptTag19);
    }
    _scriptTag19.setPageContext(pageContext);
    _scriptTag19.setParent(__parentTag);
    _scriptTag19.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global",String.class));
    activeTag = _scriptTag19;

    _result = _scriptTag19.doStartTag();
    if (_result != Tag.SKIP_BODY){
      try {
        // If the tag asks for buffering, all ten fields are written into its BodyContent, and the
        // tag receives that content after the body is popped.
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bodyContent = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)_bodyContent;
          _scriptTag19.setBodyContent(_bodyContent);
          _scriptTag19.doInitBody();
        }
        do
        {
          _bw.write(_wl_block9Bytes, _wl_block9);

        
          // Any field returning true ends rendering. The finally below still pops this tag's body,
          // if it was pushed, before the return completes.
          if (renderHostnameVerificationSelect(request, response, pageContext, activeTag, _scriptTag19)) {
              return true;
          }
          
          _bw.write(_wl_block11Bytes, _wl_block11);

        
          if (renderCustomHostnameVerifier(request, response, pageContext, activeTag, _scriptTag19)) {
              return true;
          }
          
          _bw.write(_wl_block11Bytes, _wl_block11);

        
          if (renderExportKeyLifespan(request, response, pageContext, activeTag, _scriptTag19)) {
              return true;
          }
          
          _bw.write(_wl_block9Bytes, _wl_block9);

        
          if (renderUseServerCerts(request, response, pageContext, activeTag, _scriptTag19)) {
              return true;
          }
          
          _bw.write(_wl_block11Bytes, _wl_block11);

        
          if (renderTwoWayClientCertSelect(request, response, pageContext, activeTag, _scriptTag19)) {
              return true;
          }
          
          _bw.write(_wl_block11Bytes, _wl_block11);

        
          if (renderCertAuthenticator(request, response, pageContext, activeTag, _scriptTag19)) {
              return true;
          }
          
          _bw.write(_wl_block11Bytes, _wl_block11);

        
          if (renderSslRejectionLogging(request, response, pageContext, activeTag, _scriptTag19)) {
              return true;
          }
          
          _bw.write(_wl_block11Bytes, _wl_block11);

        
          if (renderAllowUnencryptedNullCipher(request, response, pageContext, activeTag, _scriptTag19)) {
              return true;
          }
          
          _bw.write(_wl_block11Bytes, _wl_block11);

        
          if (renderInboundValidationSelect(request, response, pageContext, activeTag, _scriptTag19)) {
              return true;
          }
          
          _bw.write(_wl_block11Bytes, _wl_block11);

        
          if (renderOutboundValidationSelect(request, response, pageContext, activeTag, _scriptTag19)) {
              return true;
          }
          
          _bw.write(_wl_block11Bytes, _wl_block11);

        } while (_scriptTag19.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        // The pop here restores the form's writer; skipping it would leave later output, and any
        // error output, going into this tag's buffer.
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    if (_scriptTag19.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      __ssl_customjavastandard.releaseTags(pageContext, _scriptTag19);
      return true;
    }


    activeTag = _scriptTag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _scriptTag19);
    _scriptTag19.release();

    return false;
  }


  /**
   * Select bound to serverConfigSSL.hostnameVerification, with restartNeeded passed as true. Its
   * options come from the hostnameVerificationValues collection, written into the select's body.
   */
  private boolean renderHostnameVerificationSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, AdvancedFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = curTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.SelectTag _scriptTag20 = null;
    int _result = Tag.SKIP_BODY;

    if (_scriptTag20  == null){
      _scriptTag20 = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _scriptTag20);
    }
    _scriptTag20.setPageContext(pageContext);
    _scriptTag20.setParent(__parentTag);
    _scriptTag20.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.hostnameVerification",String.class));
    _scriptTag20.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.hostnameverification.label",String.class));
    _scriptTag20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    _scriptTag20.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.hostnameverification.label.inlinehelp",String.class));
    activeTag = _scriptTag20;

    _result = _scriptTag20.doStartTag();
    if (_result != Tag.SKIP_BODY){
      try {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bodyContent = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)_bodyContent;
          _scriptTag20.setBodyContent(_bodyContent);
          _scriptTag20.doInitBody();
        }
        do
        {
          _bw.write(_wl_block8Bytes, _wl_block8);

        
          // The options tag is the only content of the select body, apart from indentation.
          if (renderHostnameVerificationOptions(request, response, pageContext, activeTag, _scriptTag20)) {
              return true;
          }
          
          _bw.write(_wl_block9Bytes, _wl_block9);

        } while (_scriptTag20.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    if (_scriptTag20.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      __ssl_customjavastandard.releaseTags(pageContext, _scriptTag20);
      return true;
    }


    activeTag = _scriptTag20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _scriptTag20);
    _scriptTag20.release();

    return false;
  }


  /**
   * Fills the hostname verification select from serverConfigSSL.hostnameVerificationValues, using
   * each element's label and value properties.
   */
  private boolean renderHostnameVerificationOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, SelectTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = curTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.OptionsCollectionTagAdapter _scriptTag21 = null;
    int _result = Tag.SKIP_BODY;

    if (_scriptTag21  == null){
      _scriptTag21 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _scriptTag21);
    }
    _scriptTag21.setPageContext(pageContext);
    _scriptTag21.setParent(__parentTag);
    _scriptTag21.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.hostnameVerificationValues",String.class));
    _scriptTag21.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label",String.class));
    _scriptTag21.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",String.class));
    activeTag = _scriptTag21;

    _result = _scriptTag21.doStartTag();
    if (_result != Tag.SKIP_BODY){
      if (_result == BodyTag.EVAL_BODY_BUFFERED){
         throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // A SKIP_PAGE here frees seven tags: this one, the select, the advanced tag, the form, the
    // TemplateTag, the form Section and the Template.
    if (_scriptTag21.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      __ssl_customjavastandard.releaseTags(pageContext, _scriptTag21);
      return true;
    }


    activeTag = _scriptTag21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _scriptTag21);
    _scriptTag21.release();

    return false;
  }


  /**
   * Text field bound to serverConfigSSL.customHostnameVerifier. restartNeeded is passed as true,
   * like the hostname verification select before it.
   */
  private boolean renderCustomHostnameVerifier(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, AdvancedFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = curTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag _scriptTag22 = null;
    int _result = Tag.SKIP_BODY;

    if (_scriptTag22  == null){
      _scriptTag22 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _scriptTag22);
    }
    _scriptTag22.setPageContext(pageContext);
    _scriptTag22.setParent(__parentTag);
    _scriptTag22.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.customHostnameVerifier",String.class));
    _scriptTag22.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.customhostnameverifier.label",String.class));
    _scriptTag22.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.customhostnameverifier.label.inlinehelp",String.class));
    _scriptTag22.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    activeTag = _scriptTag22;

    _result = _scriptTag22.doStartTag();
    if (_scriptTag22.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      __ssl_customjavastandard.releaseTags(pageContext, _scriptTag22);
      return true;
    }


    activeTag = _scriptTag22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _scriptTag22);
    _scriptTag22.release();

    return false;
  }


  /**
   * Text field bound to serverConfigSSL.exportKeyLifespan, with a label and inline help but no
   * read-only or restart flag.
   */
  private boolean renderExportKeyLifespan(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, AdvancedFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = curTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag _scriptTag23 = null;
    int _result = Tag.SKIP_BODY;

    if (_scriptTag23  == null){
      _scriptTag23 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _scriptTag23);
    }
    _scriptTag23.setPageContext(pageContext);
    _scriptTag23.setParent(__parentTag);
    _scriptTag23.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.exportKeyLifespan",String.class));
    _scriptTag23.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.exportkeylifespan.label",String.class));
    _scriptTag23.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.exportkeylifespan.label.inlinehelp",String.class));
    activeTag = _scriptTag23;

    _result = _scriptTag23.doStartTag();
    if (_scriptTag23.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      __ssl_customjavastandard.releaseTags(pageContext, _scriptTag23);
      return true;
    }


    activeTag = _scriptTag23.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _scriptTag23);
    _scriptTag23.release();

    return false;
  }


  /**
   * Checkbox bound to serverConfigSSL.useServerCerts. It has no body, and only its end tag result
   * matters.
   */
  private boolean renderUseServerCerts(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, AdvancedFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = curTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.CheckBoxTag _scriptTag24 = null;
    int _result = Tag.SKIP_BODY;

    if (_scriptTag24  == null){
      _scriptTag24 = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _scriptTag24);
    }
    _scriptTag24.setPageContext(pageContext);
    _scriptTag24.setParent(__parentTag);
    _scriptTag24.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.useServerCerts",String.class));
    _scriptTag24.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.useservercerts.label",String.class));
    _scriptTag24.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.useservercerts.label.inlinehelp",String.class));
    activeTag = _scriptTag24;

    _result = _scriptTag24.doStartTag();
    if (_scriptTag24.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      __ssl_customjavastandard.releaseTags(pageContext, _scriptTag24);
      return true;
    }


    activeTag = _scriptTag24.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _scriptTag24);
    _scriptTag24.release();

    return false;
  }


  /**
   * Select bound to serverConfigSSL.twoWayClientCertBehavior, with its options from the
   * twoWayClientCertBehaviorValues collection. restartNeeded is passed explicitly as false, unlike
   * the hostname verification select.
   */
  private boolean renderTwoWayClientCertSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, AdvancedFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = curTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.SelectTag _scriptTag25 = null;
    int _result = Tag.SKIP_BODY;

    if (_scriptTag25  == null){
      _scriptTag25 = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _scriptTag25);
    }
    _scriptTag25.setPageContext(pageContext);
    _scriptTag25.setParent(__parentTag);
    _scriptTag25.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.twoWayClientCertBehavior",String.class));
    _scriptTag25.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.twowayclientcertbehavior.label",String.class));
    // Parsing the literal false gives the opposite flag to the true passed by the restart-flagged
    // fields around it.
    _scriptTag25.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _scriptTag25.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.twowayclientcertbehavior.label.inlinehelp",String.class));
    activeTag = _scriptTag25;

    _result = _scriptTag25.doStartTag();
    if (_result != Tag.SKIP_BODY){
      try {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bodyContent = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)_bodyContent;
          _scriptTag25.setBodyContent(_bodyContent);
          _scriptTag25.doInitBody();
        }
        do
        {
          _bw.write(_wl_block8Bytes, _wl_block8);

        
          if (renderTwoWayClientCertOptions(request, response, pageContext, activeTag, _scriptTag25)) {
              return true;
          }
          
          _bw.write(_wl_block9Bytes, _wl_block9);

        } while (_scriptTag25.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    if (_scriptTag25.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      __ssl_customjavastandard.releaseTags(pageContext, _scriptTag25);
      return true;
    }


    activeTag = _scriptTag25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _scriptTag25);
    _scriptTag25.release();

    return false;
  }


  /**
   * Fills the two-way client certificate select from
   * serverConfigSSL.twoWayClientCertBehaviorValues, using each element's label and value
   * properties.
   */
  private boolean renderTwoWayClientCertOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, SelectTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = curTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.OptionsCollectionTagAdapter _scriptTag26 = null;
    int _result = Tag.SKIP_BODY;

    if (_scriptTag26  == null){
      _scriptTag26 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _scriptTag26);
    }
    _scriptTag26.setPageContext(pageContext);
    _scriptTag26.setParent(__parentTag);
    _scriptTag26.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.twoWayClientCertBehaviorValues",String.class));
    _scriptTag26.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label",String.class));
    _scriptTag26.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",String.class));
    activeTag = _scriptTag26;

    _result = _scriptTag26.doStartTag();
    if (_result != Tag.SKIP_BODY){
      if (_result == BodyTag.EVAL_BODY_BUFFERED){
         throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_scriptTag26.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      __ssl_customjavastandard.releaseTags(pageContext, _scriptTag26);
      return true;
    }


    activeTag = _scriptTag26.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _scriptTag26);
    _scriptTag26.release();

    return false;
  }


  /**
   * Text field bound to serverConfigSSL.certAuthenticator, with restartNeeded passed as true.
   */
  private boolean renderCertAuthenticator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, AdvancedFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = curTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag _scriptTag27 = null;
    int _result = Tag.SKIP_BODY;

    if (_scriptTag27  == null){
      _scriptTag27 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _scriptTag27);
    }
    _scriptTag27.setPageContext(pageContext);
    _scriptTag27.setParent(__parentTag);
    _scriptTag27.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.certAuthenticator",String.class));
    _scriptTag27.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    _scriptTag27.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.certauthenticator.label",String.class));
    _scriptTag27.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.certauthenticator.label.inlinehelp",String.class));
    activeTag = _scriptTag27;

    _result = _scriptTag27.doStartTag();
    if (_scriptTag27.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      __ssl_customjavastandard.releaseTags(pageContext, _scriptTag27);
      return true;
    }


    activeTag = _scriptTag27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _scriptTag27);
    _scriptTag27.release();

    return false;
  }


  /**
   * Checkbox bound to serverConfigSSL.sslRejectionLoggingEnabled.
   */
  private boolean renderSslRejectionLogging(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, AdvancedFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = curTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.CheckBoxTag _scriptTag28 = null;
    int _result = Tag.SKIP_BODY;

    if (_scriptTag28  == null){
      _scriptTag28 = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _scriptTag28);
    }
    _scriptTag28.setPageContext(pageContext);
    _scriptTag28.setParent(__parentTag);
    _scriptTag28.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.sslRejectionLoggingEnabled",String.class));
    _scriptTag28.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.sslrejectionloggingenabled.label",String.class));
    _scriptTag28.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.sslrejectionloggingenabled.label.inlinehelp",String.class));
    activeTag = _scriptTag28;

    _result = _scriptTag28.doStartTag();
    if (_scriptTag28.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      __ssl_customjavastandard.releaseTags(pageContext, _scriptTag28);
      return true;
    }


    activeTag = _scriptTag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _scriptTag28);
    _scriptTag28.release();

    return false;
  }


  /**
   * Checkbox bound to serverConfigSSL.allowUnencryptedNullCipher.
   */
  private boolean renderAllowUnencryptedNullCipher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, AdvancedFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = curTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.CheckBoxTag _scriptTag29 = null;
    int _result = Tag.SKIP_BODY;

    if (_scriptTag29  == null){
      _scriptTag29 = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _scriptTag29);
    }
    _scriptTag29.setPageContext(pageContext);
    _scriptTag29.setParent(__parentTag);
    _scriptTag29.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.allowUnencryptedNullCipher",String.class));
    _scriptTag29.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.allowunencryptednullcipher.label",String.class));
    _scriptTag29.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.allowunencryptednullcipher.label.inlinehelp",String.class));
    activeTag = _scriptTag29;

    _result = _scriptTag29.doStartTag();
    if (_scriptTag29.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      __ssl_customjavastandard.releaseTags(pageContext, _scriptTag29);
      return true;
    }


    activeTag = _scriptTag29.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _scriptTag29);
    _scriptTag29.release();

    return false;
  }


  private boolean renderInboundValidationSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, AdvancedFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = curTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.SelectTag _scriptTag30 = null;
    int _result = Tag.SKIP_BODY;

    if (_scriptTag30  == null){
      _scriptTag30 = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _scriptTag30);
    }
    _scriptTag30.setPageContext(pageContext);
    _scriptTag30.setParent(__parentTag);
    _scriptTag30.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.InboundCertificateValidation",String.class));
    _scriptTag30.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.inboundcertificatevalidation.label",String.class));
    _scriptTag30.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.inboundcertificatevalidation.label.inlinehelp",String.class));
    activeTag = _scriptTag30;

    _result = _scriptTag30.doStartTag();
    if (_result != Tag.SKIP_BODY){
      try {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bodyContent = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)_bodyContent;
          _scriptTag30.setBodyContent(_bodyContent);
          _scriptTag30.doInitBody();
        }
        do
        {
          // _wl_block14 indents each fixed option, and _wl_block16 closes the select body after
          // the second one.
          _bw.write(_wl_block14Bytes, _wl_block14);

        
          if (renderInboundValidationOnlyOption(request, response, pageContext, activeTag, _scriptTag30)) {
              return true;
          }
          
          _bw.write(_wl_block14Bytes, _wl_block14);

        
          if (renderInboundValidationAndPathOption(request, response, pageContext, activeTag, _scriptTag30)) {
              return true;
          }
          
          _bw.write(_wl_block16Bytes, _wl_block16);

        } while (_scriptTag30.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    if (_scriptTag30.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      __ssl_customjavastandard.releaseTags(pageContext, _scriptTag30);
      return true;
    }


    activeTag = _scriptTag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _scriptTag30);
    _scriptTag30.release();

    return false;
  }


  /**
   * Fixed option with the value BuiltinSSLValidationOnly. Its body holds the localized text shown
   * for the option; if the option buffers, that text lands in its BodyContent.
   */
  private boolean renderInboundValidationOnlyOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, SelectTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = curTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.OptionTagAdapter _scriptTag31 = null;
    int _result = Tag.SKIP_BODY;

    if (_scriptTag31  == null){
      _scriptTag31 = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _scriptTag31);
    }
    _scriptTag31.setPageContext(pageContext);
    _scriptTag31.setParent(__parentTag);
    // The submitted value is this fixed token, while the visible text comes from the message in
    // the body, so only the text changes with the locale.
    _scriptTag31.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BuiltinSSLValidationOnly",String.class));
    activeTag = _scriptTag31;

    _result = _scriptTag31.doStartTag();
    if (_result != Tag.SKIP_BODY){
      try {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bodyContent = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)_bodyContent;
          _scriptTag31.setBodyContent(_bodyContent);
          _scriptTag31.doInitBody();
        }
        do
        {
          _bw.write(_wl_block15Bytes, _wl_block15);

        
          if (renderInboundValidationOnlyMessage(request, response, pageContext, activeTag, _scriptTag31)) {
              return true;
          }
          
          _bw.write(_wl_block14Bytes, _wl_block14);

        } while (_scriptTag31.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    if (_scriptTag31.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      __ssl_customjavastandard.releaseTags(pageContext, _scriptTag31);
      return true;
    }


    activeTag = _scriptTag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _scriptTag31);
    _scriptTag31.release();

    return false;
  }


  /**
   * Writes the text for the validation-only inbound option, using the key
   * core.server.serverconfigssl.ssl.builtinsslvalidationonly.label from the bundle in
   * current_bundle.
   */
  private boolean renderInboundValidationOnlyMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, OptionTagAdapter __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = curTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _scriptTag32 = null;
    int _result = Tag.SKIP_BODY;

    if (_scriptTag32  == null){
      _scriptTag32 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _scriptTag32);
    }
    _scriptTag32.setPageContext(pageContext);
    _scriptTag32.setParent(__parentTag);
    _scriptTag32.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationonly.label",String.class));
    _scriptTag32.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));
    activeTag = _scriptTag32;

    _result = _scriptTag32.doStartTag();
    // A SKIP_PAGE here frees eight tags: the message, the option, the select, the advanced tag,
    // the form, the TemplateTag, the form Section and the Template.
    if (_scriptTag32.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      __ssl_customjavastandard.releaseTags(pageContext, _scriptTag32);
      return true;
    }


    activeTag = _scriptTag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _scriptTag32);
    _scriptTag32.release();

    return false;
  }


  /**
   * Fixed option with the value BuiltinSSLValidationAndCertPathValidators, the second choice of
   * the inbound select. Its localized text comes from the nested message.
   */
  private boolean renderInboundValidationAndPathOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, SelectTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = curTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.OptionTagAdapter _scriptTag33 = null;
    int _result = Tag.SKIP_BODY;

    if (_scriptTag33  == null){
      _scriptTag33 = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _scriptTag33);
    }
    _scriptTag33.setPageContext(pageContext);
    _scriptTag33.setParent(__parentTag);
    _scriptTag33.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BuiltinSSLValidationAndCertPathValidators",String.class));
    activeTag = _scriptTag33;

    _result = _scriptTag33.doStartTag();
    if (_result != Tag.SKIP_BODY){
      try {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bodyContent = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)_bodyContent;
          _scriptTag33.setBodyContent(_bodyContent);
          _scriptTag33.doInitBody();
        }
        do
        {
          _bw.write(_wl_block15Bytes, _wl_block15);

        
          if (renderInboundValidationAndPathMessage(request, response, pageContext, activeTag, _scriptTag33)) {
              return true;
          }
          
          _bw.write(_wl_block14Bytes, _wl_block14);

        } while (_scriptTag33.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    if (_scriptTag33.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      __ssl_customjavastandard.releaseTags(pageContext, _scriptTag33);
      return true;
    }


    activeTag = _scriptTag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _scriptTag33);
    _scriptTag33.release();

    return false;
  }


  /**
   * Writes the text for the inbound option that adds certificate path validators, using the key
   * ...builtinsslvalidationandcertpathvalidators.label from current_bundle.
   */
  private boolean renderInboundValidationAndPathMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, OptionTagAdapter __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = curTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _scriptTag34 = null;
    int _result = Tag.SKIP_BODY;

    if (_scriptTag34  == null){
      _scriptTag34 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _scriptTag34);
    }
    _scriptTag34.setPageContext(pageContext);
    _scriptTag34.setParent(__parentTag);
    _scriptTag34.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationandcertpathvalidators.label",String.class));
    _scriptTag34.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));
    activeTag = _scriptTag34;

    _result = _scriptTag34.doStartTag();
    if (_scriptTag34.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      __ssl_customjavastandard.releaseTags(pageContext, _scriptTag34);
      return true;
    }


    activeTag = _scriptTag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _scriptTag34);
    _scriptTag34.release();

    return false;
  }


  /**
   * Select bound to serverConfigSSL.OutboundCertificateValidation, offering the same two fixed
   * tokens as the inbound select. It is the last field in the advanced block.
   */
  private boolean renderOutboundValidationSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, AdvancedFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = curTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.SelectTag _scriptTag35 = null;
    int _result = Tag.SKIP_BODY;

    if (_scriptTag35  == null){
      _scriptTag35 = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _scriptTag35);
    }
    _scriptTag35.setPageContext(pageContext);
    _scriptTag35.setParent(__parentTag);
    _scriptTag35.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.OutboundCertificateValidation",String.class));
    _scriptTag35.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.outboundcertificatevalidation.label",String.class));
    _scriptTag35.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.outboundcertificatevalidation.label.inlinehelp",String.class));
    activeTag = _scriptTag35;

    _result = _scriptTag35.doStartTag();
    if (_result != Tag.SKIP_BODY){
      try {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bodyContent = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)_bodyContent;
          _scriptTag35.setBodyContent(_bodyContent);
          _scriptTag35.doInitBody();
        }
        do
        {
          _bw.write(_wl_block14Bytes, _wl_block14);

        
          if (renderOutboundValidationOnlyOption(request, response, pageContext, activeTag, _scriptTag35)) {
              return true;
          }
          
          _bw.write(_wl_block14Bytes, _wl_block14);

        
          if (renderOutboundValidationAndPathOption(request, response, pageContext, activeTag, _scriptTag35)) {
              return true;
          }
          
          _bw.write(_wl_block16Bytes, _wl_block16);

        } while (_scriptTag35.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (_scriptTag35.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      __ssl_customjavastandard.releaseTags(pageContext, _scriptTag35);
      return true;
    }


    activeTag = _scriptTag35.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _scriptTag35);
    _scriptTag35.release();

    return false;
  }


  /**
   * Outbound counterpart of the validation-only option: the same value BuiltinSSLValidationOnly,
   * and the same body layout.
   */
  private boolean renderOutboundValidationOnlyOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, SelectTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = curTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.OptionTagAdapter _scriptTag36 = null;
    int _result = Tag.SKIP_BODY;

    if (_scriptTag36  == null){
      _scriptTag36 = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _scriptTag36);
    }
    _scriptTag36.setPageContext(pageContext);
    _scriptTag36.setParent(__parentTag);
    _scriptTag36.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BuiltinSSLValidationOnly",String.class));
    activeTag = _scriptTag36;

    _result = _scriptTag36.doStartTag();
    if (_result != Tag.SKIP_BODY){
      try {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bodyContent = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)_bodyContent;
          _scriptTag36.setBodyContent(_bodyContent);
          _scriptTag36.doInitBody();
        }
        do
        {
          _bw.write(_wl_block15Bytes, _wl_block15);

        
          if (renderOutboundValidationOnlyMessage(request, response, pageContext, activeTag, _scriptTag36)) {
              return true;
          }
          
          _bw.write(_wl_block14Bytes, _wl_block14);

        } while (_scriptTag36.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    if (_scriptTag36.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      __ssl_customjavastandard.releaseTags(pageContext, _scriptTag36);
      return true;
    }


    activeTag = _scriptTag36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _scriptTag36);
    _scriptTag36.release();

    return false;
  }


  /**
   * Writes the outbound validation-only option text. It uses the same key as the inbound one, so
   * both selects show identical labels for that choice.
   */
  private boolean renderOutboundValidationOnlyMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, OptionTagAdapter __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = curTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _scriptTag37 = null;
    int _result = Tag.SKIP_BODY;

    if (_scriptTag37  == null){
      _scriptTag37 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _scriptTag37);
    }
    _scriptTag37.setPageContext(pageContext);
    _scriptTag37.setParent(__parentTag);
    _scriptTag37.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationonly.label",String.class));
    _scriptTag37.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));
    activeTag = _scriptTag37;

    _result = _scriptTag37.doStartTag();
    if (_scriptTag37.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      __ssl_customjavastandard.releaseTags(pageContext, _scriptTag37);
      return true;
    }


    activeTag = _scriptTag37.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _scriptTag37);
    _scriptTag37.release();

    return false;
  }


  /**
   * Outbound counterpart of the path-validator option, with the value
   * BuiltinSSLValidationAndCertPathValidators.
   */
  private boolean renderOutboundValidationAndPathOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, SelectTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = curTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.OptionTagAdapter _scriptTag38 = null;
    int _result = Tag.SKIP_BODY;

    if (_scriptTag38  == null){
      _scriptTag38 = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _scriptTag38);
    }
    _scriptTag38.setPageContext(pageContext);
    _scriptTag38.setParent(__parentTag);
    _scriptTag38.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BuiltinSSLValidationAndCertPathValidators",String.class));
    activeTag = _scriptTag38;

    _result = _scriptTag38.doStartTag();
    if (_result != Tag.SKIP_BODY){
      try {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bodyContent = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)_bodyContent;
          _scriptTag38.setBodyContent(_bodyContent);
          _scriptTag38.doInitBody();
        }
        do
        {
          _bw.write(_wl_block15Bytes, _wl_block15);

        
          if (renderOutboundValidationAndPathMessage(request, response, pageContext, activeTag, _scriptTag38)) {
              return true;
          }
          
          _bw.write(_wl_block14Bytes, _wl_block14);

        } while (_scriptTag38.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    if (_scriptTag38.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      __ssl_customjavastandard.releaseTags(pageContext, _scriptTag38);
      return true;
    }


    activeTag = _scriptTag38.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _scriptTag38);
    _scriptTag38.release();

    return false;
  }


  /**
   * Writes the outbound path-validator option text with the same key as its inbound twin. It is
   * the last tag on the page, and a false result lets every enclosing tag finish its end step.
   */
  private boolean renderOutboundValidationAndPathMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, OptionTagAdapter __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = curTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _scriptTag39 = null;
    int _result = Tag.SKIP_BODY;

    if (_scriptTag39  == null){
      _scriptTag39 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _scriptTag39);
    }
    _scriptTag39.setPageContext(pageContext);
    _scriptTag39.setParent(__parentTag);
    _scriptTag39.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationandcertpathvalidators.label",String.class));
    _scriptTag39.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));
    activeTag = _scriptTag39;

    _result = _scriptTag39.doStartTag();
    if (_scriptTag39.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      __ssl_customjavastandard.releaseTags(pageContext, _scriptTag39);
      return true;
    }


    activeTag = _scriptTag39.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _scriptTag39);
    _scriptTag39.release();

    return false;
  }
}
