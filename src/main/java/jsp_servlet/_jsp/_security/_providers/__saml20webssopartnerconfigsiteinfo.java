/*
 * Serves an HTTP request by writing an HTML page whose markup comes from nested JSP tag handlers,
 * with fixed whitespace blocks written between them. _jspService sets up the page context and
 * UTF-8 output, then calls renderTag0 and renderTag1 in that order. renderTag0 stores a resource
 * bundle in page scope, and renderTag1 lays the page out with a template that holds three
 * sections. Each renderTagN method creates one handler, sets its attributes and parent, runs the
 * start, body and end calls, and calls the render methods of its children in document order. A
 * true return from any of them means a handler asked to skip the rest of the page, and every
 * caller up the chain returns at once. The last section holds a form of ten read-only text fields
 * bound to cvo properties.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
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
 * Extends the container's page base class, and implements StaleIndicator so the container can call
 * _isStale to ask whether the page resource behind this servlet has changed.
 */
public final class __saml20webssopartnerconfigsiteinfo extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its parents, running preDestroy on each and release on
   * classic tags. A null start does nothing. It is called when a handler's doEndTag returns
   * SKIP_PAGE and when _jspService catches a failure, so every handler from that point up to the
   * top is torn down.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
     while (t != null) {
       DependencyInjectionHelper.preDestroy(pageContext, t);
       if (t instanceof Tag) {
         // The parent is read before release is called, because release may reset the handler's
         // state, including its parent link, and the walk would then stop early.
         Tag tmp = (Tag)t;
         t = ((Tag)t).getParent();
         try {
           // An exception from one handler's release is swallowed, so the walk still reaches the
           // remaining ancestors.
           tmp.release();
         } catch (Exception ex) {  }
       } else {
         // Anything that is not a classic Tag is cast to SimpleTag, which has no release step, so
         // only its parent link is followed.
         t = ((SimpleTag)t).getParent();
       }
     }
  }

  /**
   * Delegates to _staticIsStale with the servlet context cast to StaleChecker. The cast throws
   * ClassCastException if the context does not implement that interface.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    
    return _stale;
  }

  /**
   * Returns true only when the checker reports the page resource at the given path as stale. The
   * path and the three fixed arguments are passed through unchanged, and the method returns false
   * otherwise.
   */
  public static boolean _staticIsStale(StaleChecker _srcCapture) {
    if (_srcCapture.isResourceStale("/jsp/security/providers/SAML20WebSSOPartnerConfigSiteInfo.jsp", 1245227642692L, "10.3.2.0", "America/Los_Angeles")) {
      return true;
    }

    return false;
  }
  /**
   * Only _getBytes clears this flag, when UTF-8 cannot be used to encode a block. _jspService
   * passes the flag to the writer together with the encoding name. It is declared above the block
   * fields, so its true initialiser runs first, and a false set while the blocks are encoded is
   * not overwritten.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Static initialisers run in textual order, and the intern() call keeps this from being a
   * compile-time constant, so the field must stay above the block fields. If it were moved below
   * them, _getBytes would call getBytes(null) and class initialisation would fail with a
   * NullPointerException.
   */
  private static final String originalEncoding="UTF-8".intern();
  /**
   * Encodes a block once, at class load. On UnsupportedEncodingException it returns null and
   * clears encodedBytesOk instead of throwing, so class loading still succeeds.
   */
  private static byte []_getBytes(String block) {
    byte []result = null;
    try {
      result = block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
    }
    
    return result;
  }
  
/**
 * Fixed whitespace written between tags. Each String has a matching byte array encoded once, and
 * every bw.write call receives both forms. block0 is two CRLF pairs and block1 is a single CRLF.
 */
private final static String block0 = "\r\n\r\n";

private final static byte[] block0Bytes = _getBytes(block0);
private final static String block1 = "\r\n";

private final static byte[] block1Bytes = _getBytes(block1);
/**
 * block2 is two CRLF pairs followed by 2 spaces. block3, block4, block5 and block6 are one CRLF
 * followed by 4, 2, 6 and 8 spaces respectively.
 */
private final static String block2 = "\r\n\r\n  ";

private final static byte[] block2Bytes = _getBytes(block2);
private final static String block3 = "\r\n    ";

private final static byte[] block3Bytes = _getBytes(block3);
private final static String block4 = "\r\n  ";

private final static byte[] block4Bytes = _getBytes(block4);
private final static String block5 = "\r\n      ";

private final static byte[] block5Bytes = _getBytes(block5);
private final static String block6 = "\r\n        ";

private final static byte[] block6Bytes = _getBytes(block6);


  /**
   * A single static mapper shared by all requests. Only renderTag3 uses it, passing it to
   * ELHelper.evaluate when it resolves ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

 /**
  * Handles one request. It builds the page context, prepares the byte writer, forces a session to
  * exist, writes the leading whitespace, and then renders the two top-level tags. It returns early
  * with no further output if either tag asks to skip the page. A failure other than
  * SkipPageException is handed to the page context's error handling.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

 
    config.getServletContext();
    JspTag activeTag = null;
    
    Object page = this;
    JspWriter _originalOut;
    JspWriter _activeOut;
    // Obtains a page context with no error page, session use on, an 8192-character buffer and
    // auto-flush on. The same context is passed to every render method, so they all share its
    // writer stack and attribute scopes.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, 8192, true);
 // This header is set before any body bytes are written. Once the 8192-character buffer flushes,
 // the response is committed and headers can no longer be changed.
 response.setHeader("Content-Type", "text/html; charset=UTF-8");
    _originalOut = pageContext.getOut();
    _activeOut = _originalOut;
    // The cast assumes the container's writer is a ByteWriter. The later write calls use that type
    // so they can pass the pre-encoded block bytes along with the strings.
    ByteWriter bw = (ByteWriter) _activeOut;
    // Tells the writer which encoding the block bytes were made with and whether that encoding
    // succeeded for every block.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);    
    
    // Creates an HTTP session if none exists, in line with the session flag given to the page
    // context.
    request.getSession(true);
    
    try {


      // Leading whitespace is written before any tag runs, so it reaches the response ahead of all
      // tag output.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // renderTag0 must run before renderTag1. It stores the bundle in page scope as
      // current_bundle, and renderTag3, deep inside renderTag1, reads it from there. A true return
      // means a handler asked to skip the rest of the page, so nothing more is written.
      if (renderTag0(request,response,pageContext, activeTag,null)) {
        return;
      }
      bw.write(block0Bytes, block0);
      // A true return from anywhere in the template's subtree ends the request here, and the
      // trailing CRLF below is not written.
      if (renderTag1(request,response,pageContext, activeTag,null)) {
        return;
      }
      bw.write(block1Bytes, block1);


    } catch( Throwable ex ) {
      // SkipPageException is the normal way to stop a page, so it ends the request quietly. Any
      // other throwable goes to handlePageException.
      if( ! (ex instanceof SkipPageException) ) {
        // Pops body writers until the active writer is the original one again, so the error is
        // handled against the response writer rather than a buffered body. The render methods'
        // finally blocks already pop the bodies they pushed.
        while (_activeOut != null && _activeOut != _originalOut) {
          _activeOut = pageContext.popBody();
        }
        // Releases handlers from activeTag up its parent chain before the error is handled. A null
        // activeTag makes this a no-op.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(ex);
      }
      // Reached for every caught throwable, including SkipPageException, so the method ends
      // without writing anything after the failure point.
      return;
    } 
  }


  /**
   * Renders the set-bundle tag, a handler with no body that loads the bundle named security and
   * stores it in page scope as current_bundle. It returns true only when doEndTag returns
   * SKIP_PAGE, after tearing down the handler and its ancestors. Otherwise it destroys and
   * releases the handler and returns false.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


        SetBundle _jspx_th_com_bea_console_taglib_html_SetBundle_0=null;
    int result = 0;

      // The local is always null at this point, so every call builds and injects a fresh handler,
      // and no handler instance is shared between requests.
      if (_jspx_th_com_bea_console_taglib_html_SetBundle_0 == null) {
        _jspx_th_com_bea_console_taglib_html_SetBundle_0 = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_com_bea_console_taglib_html_SetBundle_0);
      }
      _jspx_th_com_bea_console_taglib_html_SetBundle_0.setPageContext(pageContext);
      // A null parent marks this as a top-level tag that is not nested in any other handler.
      _jspx_th_com_bea_console_taglib_html_SetBundle_0.setParent(null);
      // Each attribute is a fixed string converted to String for its setter. Base name security,
      // variable current_bundle and scope page together decide where renderTag3 later finds the
      // bundle.
      _jspx_th_com_bea_console_taglib_html_SetBundle_0.setBaseName((String) JspRuntimeUtils.convertType("security",String.class) );
      _jspx_th_com_bea_console_taglib_html_SetBundle_0.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class) );
      _jspx_th_com_bea_console_taglib_html_SetBundle_0.setScope((String) JspRuntimeUtils.convertType("page",String.class) );
      __activeTag=_jspx_th_com_bea_console_taglib_html_SetBundle_0;
      result = _jspx_th_com_bea_console_taglib_html_SetBundle_0.doStartTag();
      // A handler that is not a BodyTag may not ask for a buffered body, so that result raises
      // JspTagException. For any other result there is no body to write, and processing goes
      // straight to doEndTag.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE from doEndTag ends the page. The handler chain is released, and true travels
      // back up to _jspService.
      if (_jspx_th_com_bea_console_taglib_html_SetBundle_0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_com_bea_console_taglib_html_SetBundle_0);
        return true;
      }
      __activeTag=_jspx_th_com_bea_console_taglib_html_SetBundle_0.getParent();
      // On normal completion, preDestroy runs before release. This matches the order _releaseTags
      // uses, applied to a single handler.
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_com_bea_console_taglib_html_SetBundle_0);
      _jspx_th_com_bea_console_taglib_html_SetBundle_0.release();
    return false;
  }


  /**
   * Renders the Template handler that lays this page into /layouts/configBaseLayoutNoTransact.jsp.
   * Its body defines three sections through renderTag2, renderTag4 and renderTag8, in that order,
   * with block2 between them. Like every render method here, it returns true only when some
   * handler in its subtree returned SKIP_PAGE.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


        Template _jspx_th_netuix_template_Template_0=null;
    int result = 0;

      if (_jspx_th_netuix_template_Template_0 == null) {
        _jspx_th_netuix_template_Template_0 = new Template();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_template_Template_0);
      }
      _jspx_th_netuix_template_Template_0.setPageContext(pageContext);
      // The template is a top-level tag, so its parent is null. It becomes the parent passed to
      // each section render method below.
      _jspx_th_netuix_template_Template_0.setParent(null);
      _jspx_th_netuix_template_Template_0.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayoutNoTransact.jsp",String.class) );
      __activeTag=_jspx_th_netuix_template_Template_0;
      result = _jspx_th_netuix_template_Template_0.doStartTag();
      // Any result except SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED also redirects the
      // body's output into a fresh BodyContent for the handler to collect.
      if (result != Tag.SKIP_BODY) {
        try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the new BodyContent the page context's current writer. bw is switched
          // to it so the literal blocks are also written into the buffer.
          BodyContent _saved_active_out = (BodyContent) pageContext.pushBody();
          out = _saved_active_out;
          bw = (ByteWriter)out;
          _jspx_th_netuix_template_Template_0.setBodyContent((BodyContent)out);
          // doInitBody is called only in the buffered case, once, before the first pass over the
          // body.
          _jspx_th_netuix_template_Template_0.doInitBody();
        }
        // The body is written once and then repeated while doAfterBody returns EVAL_BODY_AGAIN.
        // Each pass renders all three sections again.
        do {
      bw.write(block2Bytes, block2);
      // Child render methods call pageContext.getOut() themselves, so after a pushBody their
      // output also goes into this buffer. The parent argument links each Section to this
      // Template.
      if (renderTag2(request,response,pageContext, __activeTag,_jspx_th_netuix_template_Template_0)) {
        return true;
      }
          bw.write(block2Bytes, block2);
      if (this.renderTag4(request,response,pageContext, __activeTag,_jspx_th_netuix_template_Template_0)) {
        return true;
      }
          bw.write(block2Bytes, block2);
      if (this.renderTag8(request,response,pageContext, __activeTag,_jspx_th_netuix_template_Template_0)) {
        return true;
      }
          bw.write(block0Bytes, block0);
        } while (_jspx_th_netuix_template_Template_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
        // Runs whenever the body was buffered, including when a child returns true or throws. The
        // pushed body is popped so the writer stack is restored before the caller continues or
        // unwinds.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        }
      }
      // doEndTag runs after the body loop and any popBody, so the handler sees its complete
      // buffered content.
      if (_jspx_th_netuix_template_Template_0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_netuix_template_Template_0);
        return true;
      }
      __activeTag=_jspx_th_netuix_template_Template_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_template_Template_0);
      _jspx_th_netuix_template_Template_0.release();
    return false;
  }


  /**
   * Renders the Section named configAreaIntroduction inside the Template. Its body is the
   * localised introduction message from renderTag3, surrounded by whitespace.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Template parent)throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


        Section _jspx_th_netuix_template_section_0=null;
    int result = 0;

      if (_jspx_th_netuix_template_section_0 == null) {
        _jspx_th_netuix_template_section_0 = new Section();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_template_section_0);
      }
      _jspx_th_netuix_template_section_0.setPageContext(pageContext);
      // Links the Section to the Template handler that renderTag1 passes in as parent.
      _jspx_th_netuix_template_section_0.setParent(parent);
      _jspx_th_netuix_template_section_0.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class) );
      __activeTag=_jspx_th_netuix_template_section_0;
      result = _jspx_th_netuix_template_section_0.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
        // The same push-and-init sequence as in renderTag1. The buffered body becomes the writer
        // for renderTag3's message.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _saved_active_out = (BodyContent) pageContext.pushBody();
          out = _saved_active_out;
          bw = (ByteWriter)out;
          _jspx_th_netuix_template_section_0.setBodyContent((BodyContent)out);
          _jspx_th_netuix_template_section_0.doInitBody();
        }
        // The same repeat-until loop as in renderTag1, written with an explicit break: one pass,
        // then one more for each EVAL_BODY_AGAIN.
        do {
      bw.write(block3Bytes, block3);
      if (renderTag3(request,response,pageContext, __activeTag,_jspx_th_netuix_template_section_0)) {
        return true;
      }
          bw.write(block4Bytes, block4);
          if (_jspx_th_netuix_template_section_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        } finally {
        // Pops the buffer pushed above on every exit from the body, so a true return from
        // renderTag3 still leaves the writer stack balanced.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        }
      }
      if (_jspx_th_netuix_template_section_0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_netuix_template_section_0);
        return true;
      }
      __activeTag=_jspx_th_netuix_template_section_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_template_section_0);
      _jspx_th_netuix_template_section_0.release();
    return false;
  }


  /**
   * Renders the standard message tag for the introduction key, looked up in the bundle that
   * renderTag0 stored as current_bundle. The tag has no body, so doStartTag's result is never
   * checked and doEndTag is called directly.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Section parent)throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


        MessageTag _jspx_th_fmt_message_0=null;
    int result = 0;

      if (_jspx_th_fmt_message_0 == null) {
        _jspx_th_fmt_message_0 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_0);
      }
      _jspx_th_fmt_message_0.setPageContext(pageContext);
      _jspx_th_fmt_message_0.setParent(parent);
      _jspx_th_fmt_message_0.setKey((String) JspRuntimeUtils.convertType("security.providers.saml20webssopartner.configsiteinfo.introduction",String.class) );
      // Evaluates ${current_bundle} against the page context and converts the value to a
      // LocalizationContext. The attribute is in page scope, so this works only because renderTag0
      // has already run in the same request.
      _jspx_th_fmt_message_0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper) );
      __activeTag=_jspx_th_fmt_message_0;
      result = _jspx_th_fmt_message_0.doStartTag();
      // Any output from the message tag comes from doStartTag or doEndTag. Because no body is
      // written, SKIP_PAGE from doEndTag is the only early exit.
      if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_fmt_message_0);
        return true;
      }
      __activeTag=_jspx_th_fmt_message_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_0);
      _jspx_th_fmt_message_0.release();
    return false;
  }


  /**
   * Renders the first Section named form. Its body is an html tag from renderTag5 followed by the
   * form template from renderTag6, each preceded by block3. renderTag8 later renders a second
   * Section with the same name, whose form holds fields.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Template parent)throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


        Section _jspx_th_netuix_template_section_1=null;
    int result = 0;

      if (_jspx_th_netuix_template_section_1 == null) {
        _jspx_th_netuix_template_section_1 = new Section();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_template_section_1);
      }
      _jspx_th_netuix_template_section_1.setPageContext(pageContext);
      // This Section hangs off the Template, so the two form sections and the introduction are
      // siblings under one parent.
      _jspx_th_netuix_template_section_1.setParent(parent);
      _jspx_th_netuix_template_section_1.setName((String) JspRuntimeUtils.convertType("form",String.class) );
      __activeTag=_jspx_th_netuix_template_section_1;
      result = _jspx_th_netuix_template_section_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _saved_active_out = (BodyContent) pageContext.pushBody();
          out = _saved_active_out;
          bw = (ByteWriter)out;
          _jspx_th_netuix_template_section_1.setBodyContent((BodyContent)out);
          _jspx_th_netuix_template_section_1.doInitBody();
        }
        do {
      bw.write(block3Bytes, block3);
      // Both children receive this Section as parent and the same __activeTag, and each one's true
      // return ends the body at once.
      if (this.renderTag5(request,response,pageContext, __activeTag,_jspx_th_netuix_template_section_1)) {
        return true;
      }
          bw.write(block3Bytes, block3);
      if (this.renderTag6(request,response,pageContext, __activeTag,_jspx_th_netuix_template_section_1)) {
        return true;
      }
          bw.write(block4Bytes, block4);
          if (_jspx_th_netuix_template_section_1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        } finally {
        // Restores the writer after a buffered body. This runs even when renderTag5 or renderTag6
        // ends the page.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        }
      }
      if (_jspx_th_netuix_template_section_1.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_netuix_template_section_1);
        return true;
      }
      __activeTag=_jspx_th_netuix_template_section_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_template_section_1);
      _jspx_th_netuix_template_section_1.release();
    return false;
  }


  /**
   * Renders the html tag with no attributes and no body, so only its start and end calls can
   * produce output.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Section parent)throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


        XhtmlTag _jspx_th_html_html_0=null;
    int result = 0;

      if (_jspx_th_html_html_0 == null) {
        _jspx_th_html_html_0 = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_html_html_0);
      }
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(parent);
      __activeTag=_jspx_th_html_html_0;
      result = _jspx_th_html_html_0.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // A handler that is not a BodyTag may not request buffering. Any other result that does
        // not skip the body simply falls through to doEndTag, because the body is empty.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_html_html_0);
        return true;
      }
      __activeTag=_jspx_th_html_html_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_html_0);
      _jspx_th_html_html_0.release();
    return false;
  }


  /**
   * Renders the form TemplateTag named /WEB-INF/templates/form.xml. Its body is the ConsoleFormTag
   * from renderTag7, preceded by block5 and followed by block3.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Section parent)throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


        TemplateTag _jspx_th_com_bea_console_taglib_form_TemplateTag_0=null;
    int result = 0;

      if (_jspx_th_com_bea_console_taglib_form_TemplateTag_0 == null) {
        _jspx_th_com_bea_console_taglib_form_TemplateTag_0 = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_com_bea_console_taglib_form_TemplateTag_0);
      }
      _jspx_th_com_bea_console_taglib_form_TemplateTag_0.setPageContext(pageContext);
      // The parent is the first form Section, passed from renderTag4.
      _jspx_th_com_bea_console_taglib_form_TemplateTag_0.setParent(parent);
      _jspx_th_com_bea_console_taglib_form_TemplateTag_0.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class) );
      __activeTag=_jspx_th_com_bea_console_taglib_form_TemplateTag_0;
      result = _jspx_th_com_bea_console_taglib_form_TemplateTag_0.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
        // The same buffering protocol as the sections use. renderTag7 writes into whichever writer
        // is current after this step.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _saved_active_out = (BodyContent) pageContext.pushBody();
          out = _saved_active_out;
          bw = (ByteWriter)out;
          _jspx_th_com_bea_console_taglib_form_TemplateTag_0.setBodyContent((BodyContent)out);
          _jspx_th_com_bea_console_taglib_form_TemplateTag_0.doInitBody();
        }
        do {
      bw.write(block5Bytes, block5);
      if (renderTag7(request,response,pageContext, __activeTag,_jspx_th_com_bea_console_taglib_form_TemplateTag_0)) {
        return true;
      }
          bw.write(block3Bytes, block3);
          // Ends the body unless the template asks to evaluate it again, in which case the form is
          // rendered once more.
          if (_jspx_th_com_bea_console_taglib_form_TemplateTag_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        }
      }
      if (_jspx_th_com_bea_console_taglib_form_TemplateTag_0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_com_bea_console_taglib_form_TemplateTag_0);
        return true;
      }
      __activeTag=_jspx_th_com_bea_console_taglib_form_TemplateTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_com_bea_console_taglib_form_TemplateTag_0);
      _jspx_th_com_bea_console_taglib_form_TemplateTag_0.release();
    return false;
  }


  /**
   * Renders a ConsoleFormTag that posts to /SecurityProvidersSAML20WebSSOPartnerConfigSiteInfo and
   * uses the security bundle. Its body holds no fields, only whitespace.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TemplateTag parent)throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


        ConsoleFormTag _jspx_th_com_bea_console_taglib_form_ConsoleFormTag_0=null;
    int result = 0;

      if (_jspx_th_com_bea_console_taglib_form_ConsoleFormTag_0 == null) {
        _jspx_th_com_bea_console_taglib_form_ConsoleFormTag_0 = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_com_bea_console_taglib_form_ConsoleFormTag_0);
      }
      _jspx_th_com_bea_console_taglib_form_ConsoleFormTag_0.setPageContext(pageContext);
      _jspx_th_com_bea_console_taglib_form_ConsoleFormTag_0.setParent(parent);
      _jspx_th_com_bea_console_taglib_form_ConsoleFormTag_0.setAction((String) JspRuntimeUtils.convertType("/SecurityProvidersSAML20WebSSOPartnerConfigSiteInfo",String.class) );
      // Here the bundle is given by name as a String, unlike renderTag3, which receives the
      // LocalizationContext object from page scope.
      _jspx_th_com_bea_console_taglib_form_ConsoleFormTag_0.setBundle((String) JspRuntimeUtils.convertType("security",String.class) );
      __activeTag=_jspx_th_com_bea_console_taglib_form_ConsoleFormTag_0;
      result = _jspx_th_com_bea_console_taglib_form_ConsoleFormTag_0.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body is not supported here, so that result raises JspTagException before
          // any body is written.
          throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each pass writes only block5, and the loop repeats while doAfterBody returns
        // EVAL_BODY_AGAIN. No pushBody happens, so no finally block is needed to restore the
        // writer.
        do {
      bw.write(block5Bytes, block5);
          if (_jspx_th_com_bea_console_taglib_form_ConsoleFormTag_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (_jspx_th_com_bea_console_taglib_form_ConsoleFormTag_0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_com_bea_console_taglib_form_ConsoleFormTag_0);
        return true;
      }
      __activeTag=_jspx_th_com_bea_console_taglib_form_ConsoleFormTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_com_bea_console_taglib_form_ConsoleFormTag_0);
      _jspx_th_com_bea_console_taglib_form_ConsoleFormTag_0.release();
    return false;
  }


  /**
   * Renders the second Section named form. Its body is an html tag from renderTag9 and a form
   * template from renderTag10, whose form holds the ten site-information fields.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Template parent)throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


        Section _jspx_th_netuix_template_section_2=null;
    int result = 0;

      if (_jspx_th_netuix_template_section_2 == null) {
        _jspx_th_netuix_template_section_2 = new Section();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_template_section_2);
      }
      _jspx_th_netuix_template_section_2.setPageContext(pageContext);
      _jspx_th_netuix_template_section_2.setParent(parent);
      // Uses the same section name as renderTag4. The Template decides how the two are combined;
      // this method only registers its content under that name.
      _jspx_th_netuix_template_section_2.setName((String) JspRuntimeUtils.convertType("form",String.class) );
      __activeTag=_jspx_th_netuix_template_section_2;
      result = _jspx_th_netuix_template_section_2.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _saved_active_out = (BodyContent) pageContext.pushBody();
          out = _saved_active_out;
          bw = (ByteWriter)out;
          _jspx_th_netuix_template_section_2.setBodyContent((BodyContent)out);
          _jspx_th_netuix_template_section_2.doInitBody();
        }
        do {
      bw.write(block3Bytes, block3);
      // Children run in order. If renderTag9 returns true, renderTag10 is never called and the
      // finally block below still pops any buffer.
      if (this.renderTag9(request,response,pageContext, __activeTag,_jspx_th_netuix_template_section_2)) {
        return true;
      }
          bw.write(block3Bytes, block3);
      if (this.renderTag10(request,response,pageContext, __activeTag,_jspx_th_netuix_template_section_2)) {
        return true;
      }
          bw.write(block4Bytes, block4);
          if (_jspx_th_netuix_template_section_2.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        }
      }
      if (_jspx_th_netuix_template_section_2.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_netuix_template_section_2);
        return true;
      }
      __activeTag=_jspx_th_netuix_template_section_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_template_section_2);
      _jspx_th_netuix_template_section_2.release();
    return false;
  }


  /**
   * Works like renderTag5: an html tag with no attributes and no body, here parented to the second
   * form Section.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Section parent)throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


        XhtmlTag _jspx_th_html_html_1=null;
    int result = 0;

      if (_jspx_th_html_html_1 == null) {
        _jspx_th_html_html_1 = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_html_html_1);
      }
      _jspx_th_html_html_1.setPageContext(pageContext);
      _jspx_th_html_html_1.setParent(parent);
      __activeTag=_jspx_th_html_html_1;
      result = _jspx_th_html_html_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // The same rule as in renderTag5: a buffering request from a handler that is not a BodyTag
        // is rejected with JspTagException.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_html_html_1.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_html_html_1);
        return true;
      }
      __activeTag=_jspx_th_html_html_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_html_1);
      _jspx_th_html_html_1.release();
    return false;
  }


  /**
   * Uses the same form template as renderTag6, but its body is renderTag11's ConsoleFormTag with
   * the ten fields.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Section parent)throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


        TemplateTag _jspx_th_com_bea_console_taglib_form_TemplateTag_1=null;
    int result = 0;

      if (_jspx_th_com_bea_console_taglib_form_TemplateTag_1 == null) {
        _jspx_th_com_bea_console_taglib_form_TemplateTag_1 = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_com_bea_console_taglib_form_TemplateTag_1);
      }
      _jspx_th_com_bea_console_taglib_form_TemplateTag_1.setPageContext(pageContext);
      _jspx_th_com_bea_console_taglib_form_TemplateTag_1.setParent(parent);
      // The template name is the same as in renderTag6. Only the child form differs between the
      // two sections.
      _jspx_th_com_bea_console_taglib_form_TemplateTag_1.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class) );
      __activeTag=_jspx_th_com_bea_console_taglib_form_TemplateTag_1;
      result = _jspx_th_com_bea_console_taglib_form_TemplateTag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _saved_active_out = (BodyContent) pageContext.pushBody();
          out = _saved_active_out;
          bw = (ByteWriter)out;
          _jspx_th_com_bea_console_taglib_form_TemplateTag_1.setBodyContent((BodyContent)out);
          _jspx_th_com_bea_console_taglib_form_TemplateTag_1.doInitBody();
        }
        do {
      bw.write(block5Bytes, block5);
      // The form is rendered inside whichever writer is current, which is this template's buffer
      // if it asked for EVAL_BODY_BUFFERED.
      if (renderTag11(request,response,pageContext, __activeTag,_jspx_th_com_bea_console_taglib_form_TemplateTag_1)) {
        return true;
      }
          bw.write(block3Bytes, block3);
          if (_jspx_th_com_bea_console_taglib_form_TemplateTag_1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        }
      }
      if (_jspx_th_com_bea_console_taglib_form_TemplateTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_com_bea_console_taglib_form_TemplateTag_1);
        return true;
      }
      __activeTag=_jspx_th_com_bea_console_taglib_form_TemplateTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_com_bea_console_taglib_form_TemplateTag_1);
      _jspx_th_com_bea_console_taglib_form_TemplateTag_1.release();
    return false;
  }


  /**
   * Renders a ConsoleFormTag with the same action and bundle as renderTag7. Its body holds ten
   * read-only text fields, renderTag12 to renderTag21, each preceded by block6, and block5 closes
   * the group. If any field returns true, the method returns at once and the remaining fields are
   * not rendered.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TemplateTag parent)throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


        ConsoleFormTag _jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1=null;
    int result = 0;

      if (_jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1 == null) {
        _jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1 = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1);
      }
      _jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1.setPageContext(pageContext);
      // The parent is the TemplateTag from renderTag10. Each field in turn receives this form as
      // its parent.
      _jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1.setParent(parent);
      _jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1.setAction((String) JspRuntimeUtils.convertType("/SecurityProvidersSAML20WebSSOPartnerConfigSiteInfo",String.class) );
      _jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1.setBundle((String) JspRuntimeUtils.convertType("security",String.class) );
      __activeTag=_jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1;
      result = _jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // A buffered body would need BodyTag support, which this handler does not have, so that
        // result is rejected before any field is rendered.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each pass over the body renders all ten fields again, in the same fixed order, for as
        // long as doAfterBody returns EVAL_BODY_AGAIN.
        do {
      bw.write(block6Bytes, block6);
      if (renderTag12(request,response,pageContext, __activeTag,_jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1)) {
        return true;
      }
          bw.write(block6Bytes, block6);
      if (renderTag13(request,response,pageContext, __activeTag,_jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1)) {
        return true;
      }
          bw.write(block6Bytes, block6);
      if (renderTag14(request,response,pageContext, __activeTag,_jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1)) {
        return true;
      }
          bw.write(block6Bytes, block6);
      if (renderTag15(request,response,pageContext, __activeTag,_jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1)) {
        return true;
      }
          bw.write(block6Bytes, block6);
      if (renderTag16(request,response,pageContext, __activeTag,_jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1)) {
        return true;
      }
          bw.write(block6Bytes, block6);
      if (renderTag17(request,response,pageContext, __activeTag,_jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1)) {
        return true;
      }
          bw.write(block6Bytes, block6);
      if (renderTag18(request,response,pageContext, __activeTag,_jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1)) {
        return true;
      }
          bw.write(block6Bytes, block6);
      if (renderTag19(request,response,pageContext, __activeTag,_jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1)) {
        return true;
      }
          bw.write(block6Bytes, block6);
      if (renderTag20(request,response,pageContext, __activeTag,_jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1)) {
        return true;
      }
          bw.write(block6Bytes, block6);
      if (renderTag21(request,response,pageContext, __activeTag,_jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1)) {
        return true;
      }
          // block5 closes the field group with a shallower indent than the block6 that precedes
          // each field.
          bw.write(block5Bytes, block5);
          if (_jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      // doEndTag runs after every field has been written, so the form handler's closing output
      // follows the last field.
      if (_jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1);
        return true;
      }
      __activeTag=_jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1);
      _jspx_th_com_bea_console_taglib_form_ConsoleFormTag_1.release();
    return false;
  }


  /**
   * Renders a read-only text field bound to cvo.entityID. Its label and inline-help keys sit under
   * security.providers.saml20webssopartner.configsiteinfo. The tag has no body, so only doStartTag
   * and doEndTag run.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


        TextTag _jspx_th_tag_text_0=null;
    int result = 0;

      if (_jspx_th_tag_text_0 == null) {
        _jspx_th_tag_text_0 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_text_0);
      }
      _jspx_th_tag_text_0.setPageContext(pageContext);
      _jspx_th_tag_text_0.setParent(parent);
      // The property path is given as a string, and the handler resolves it itself; this method
      // never reads the value.
      _jspx_th_tag_text_0.setProperty((String) JspRuntimeUtils.convertType("cvo.entityID",String.class) );
      _jspx_th_tag_text_0.setLabelId((String) JspRuntimeUtils.convertType("security.providers.saml20webssopartner.configsiteinfo.entityid",String.class) );
      _jspx_th_tag_text_0.setInlineHelpid((String) JspRuntimeUtils.convertType("security.providers.saml20webssopartner.configsiteinfo.entityid.inlinehelp",String.class) );
      // Marks the field read-only. The same flag, built the same way, is set on all ten fields of
      // this form.
      _jspx_th_tag_text_0.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true" )) );
      __activeTag=_jspx_th_tag_text_0;
      result = _jspx_th_tag_text_0.doStartTag();
      // SKIP_PAGE here stops the field list in renderTag11 and ends the whole page.
      if (_jspx_th_tag_text_0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_tag_text_0);
        return true;
      }
      __activeTag=_jspx_th_tag_text_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_text_0);
      _jspx_th_tag_text_0.release();
    return false;
  }


  /**
   * Renders the read-only field for cvo.contactPersonGivenName, with label and help keys from the
   * same key prefix. Its structure is the same as renderTag12's.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


        TextTag _jspx_th_tag_text_1=null;
    int result = 0;

      if (_jspx_th_tag_text_1 == null) {
        _jspx_th_tag_text_1 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_text_1);
      }
      _jspx_th_tag_text_1.setPageContext(pageContext);
      _jspx_th_tag_text_1.setParent(parent);
      _jspx_th_tag_text_1.setProperty((String) JspRuntimeUtils.convertType("cvo.contactPersonGivenName",String.class) );
      // The label and help keys follow one pattern: the field key, and the same key with
      // .inlinehelp appended.
      _jspx_th_tag_text_1.setLabelId((String) JspRuntimeUtils.convertType("security.providers.saml20webssopartner.configsiteinfo.contactpersongivenname",String.class) );
      _jspx_th_tag_text_1.setInlineHelpid((String) JspRuntimeUtils.convertType("security.providers.saml20webssopartner.configsiteinfo.contactpersongivenname.inlinehelp",String.class) );
      _jspx_th_tag_text_1.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true" )) );
      __activeTag=_jspx_th_tag_text_1;
      result = _jspx_th_tag_text_1.doStartTag();
      // A false result from this method lets renderTag11 go on to the surname field.
      if (_jspx_th_tag_text_1.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_tag_text_1);
        return true;
      }
      __activeTag=_jspx_th_tag_text_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_text_1);
      _jspx_th_tag_text_1.release();
    return false;
  }


  /**
   * Renders the read-only field for cvo.contactPersonSurName. It follows the same pattern as the
   * other fields and has no size setting.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


        TextTag _jspx_th_tag_text_2=null;
    int result = 0;

      if (_jspx_th_tag_text_2 == null) {
        _jspx_th_tag_text_2 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_text_2);
      }
      _jspx_th_tag_text_2.setPageContext(pageContext);
      _jspx_th_tag_text_2.setParent(parent);
      _jspx_th_tag_text_2.setProperty((String) JspRuntimeUtils.convertType("cvo.contactPersonSurName",String.class) );
      _jspx_th_tag_text_2.setLabelId((String) JspRuntimeUtils.convertType("security.providers.saml20webssopartner.configsiteinfo.contactpersonsurname",String.class) );
      _jspx_th_tag_text_2.setInlineHelpid((String) JspRuntimeUtils.convertType("security.providers.saml20webssopartner.configsiteinfo.contactpersonsurname.inlinehelp",String.class) );
      _jspx_th_tag_text_2.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true" )) );
      __activeTag=_jspx_th_tag_text_2;
      result = _jspx_th_tag_text_2.doStartTag();
      // Only SKIP_PAGE from doEndTag changes control flow. The value returned by doStartTag is
      // stored but never tested, because the tag has no body.
      if (_jspx_th_tag_text_2.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_tag_text_2);
        return true;
      }
      __activeTag=_jspx_th_tag_text_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_text_2);
      _jspx_th_tag_text_2.release();
    return false;
  }


  /**
   * Renders the read-only field for cvo.contactPersonType, with label and inline-help keys ending
   * in contactpersontype.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


        TextTag _jspx_th_tag_text_3=null;
    int result = 0;

      if (_jspx_th_tag_text_3 == null) {
        _jspx_th_tag_text_3 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_text_3);
      }
      _jspx_th_tag_text_3.setPageContext(pageContext);
      _jspx_th_tag_text_3.setParent(parent);
      _jspx_th_tag_text_3.setProperty((String) JspRuntimeUtils.convertType("cvo.contactPersonType",String.class) );
      _jspx_th_tag_text_3.setLabelId((String) JspRuntimeUtils.convertType("security.providers.saml20webssopartner.configsiteinfo.contactpersontype",String.class) );
      _jspx_th_tag_text_3.setInlineHelpid((String) JspRuntimeUtils.convertType("security.providers.saml20webssopartner.configsiteinfo.contactpersontype.inlinehelp",String.class) );
      _jspx_th_tag_text_3.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true" )) );
      __activeTag=_jspx_th_tag_text_3;
      result = _jspx_th_tag_text_3.doStartTag();
      // On SKIP_PAGE the field and all its ancestors up to the Template are released by
      // _releaseTags.
      if (_jspx_th_tag_text_3.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_tag_text_3);
        return true;
      }
      __activeTag=_jspx_th_tag_text_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_text_3);
      _jspx_th_tag_text_3.release();
    return false;
  }


  /**
   * Renders the read-only field for cvo.contactPersonCompany, with label and inline-help keys
   * ending in contactpersoncompany.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


        TextTag _jspx_th_tag_text_4=null;
    int result = 0;

      if (_jspx_th_tag_text_4 == null) {
        _jspx_th_tag_text_4 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_text_4);
      }
      _jspx_th_tag_text_4.setPageContext(pageContext);
      _jspx_th_tag_text_4.setParent(parent);
      _jspx_th_tag_text_4.setProperty((String) JspRuntimeUtils.convertType("cvo.contactPersonCompany",String.class) );
      _jspx_th_tag_text_4.setLabelId((String) JspRuntimeUtils.convertType("security.providers.saml20webssopartner.configsiteinfo.contactpersoncompany",String.class) );
      _jspx_th_tag_text_4.setInlineHelpid((String) JspRuntimeUtils.convertType("security.providers.saml20webssopartner.configsiteinfo.contactpersoncompany.inlinehelp",String.class) );
      _jspx_th_tag_text_4.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true" )) );
      __activeTag=_jspx_th_tag_text_4;
      result = _jspx_th_tag_text_4.doStartTag();
      if (_jspx_th_tag_text_4.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_tag_text_4);
        return true;
      }
      // Normal completion releases only this handler. The form and the enclosing handlers are
      // released later by their own render methods.
      __activeTag=_jspx_th_tag_text_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_text_4);
      _jspx_th_tag_text_4.release();
    return false;
  }


  /**
   * Renders the read-only field for cvo.contactPersonTelephoneNumber. It is one of the three
   * fields in this form that set an explicit size.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


        TextTag _jspx_th_tag_text_5=null;
    int result = 0;

      if (_jspx_th_tag_text_5 == null) {
        _jspx_th_tag_text_5 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_text_5);
      }
      _jspx_th_tag_text_5.setPageContext(pageContext);
      _jspx_th_tag_text_5.setParent(parent);
      _jspx_th_tag_text_5.setProperty((String) JspRuntimeUtils.convertType("cvo.contactPersonTelephoneNumber",String.class) );
      _jspx_th_tag_text_5.setLabelId((String) JspRuntimeUtils.convertType("security.providers.saml20webssopartner.configsiteinfo.contactpersontelephonenumber",String.class) );
      _jspx_th_tag_text_5.setInlineHelpid((String) JspRuntimeUtils.convertType("security.providers.saml20webssopartner.configsiteinfo.contactpersontelephonenumber.inlinehelp",String.class) );
      _jspx_th_tag_text_5.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true" )) );
      // Only this field, organizationURL and errorURL set size to large. The others leave size at
      // the handler's default.
      _jspx_th_tag_text_5.setSize((String) JspRuntimeUtils.convertType("large",String.class) );
      __activeTag=_jspx_th_tag_text_5;
      result = _jspx_th_tag_text_5.doStartTag();
      if (_jspx_th_tag_text_5.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_tag_text_5);
        return true;
      }
      __activeTag=_jspx_th_tag_text_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_text_5);
      _jspx_th_tag_text_5.release();
    return false;
  }


  /**
   * Renders the read-only field for cvo.contactPersonEmailAddress, with label and inline-help keys
   * ending in contactpersonemailaddress.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


        TextTag _jspx_th_tag_text_6=null;
    int result = 0;

      if (_jspx_th_tag_text_6 == null) {
        _jspx_th_tag_text_6 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_text_6);
      }
      _jspx_th_tag_text_6.setPageContext(pageContext);
      _jspx_th_tag_text_6.setParent(parent);
      _jspx_th_tag_text_6.setProperty((String) JspRuntimeUtils.convertType("cvo.contactPersonEmailAddress",String.class) );
      _jspx_th_tag_text_6.setLabelId((String) JspRuntimeUtils.convertType("security.providers.saml20webssopartner.configsiteinfo.contactpersonemailaddress",String.class) );
      _jspx_th_tag_text_6.setInlineHelpid((String) JspRuntimeUtils.convertType("security.providers.saml20webssopartner.configsiteinfo.contactpersonemailaddress.inlinehelp",String.class) );
      _jspx_th_tag_text_6.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true" )) );
      __activeTag=_jspx_th_tag_text_6;
      result = _jspx_th_tag_text_6.doStartTag();
      // The pattern is the same as for the earlier fields: a true return here skips the remaining
      // three fields and the rest of the page.
      if (_jspx_th_tag_text_6.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_tag_text_6);
        return true;
      }
      __activeTag=_jspx_th_tag_text_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_text_6);
      _jspx_th_tag_text_6.release();
    return false;
  }


  /**
   * Renders the read-only field for cvo.organizationName, the first of three organisation and URL
   * fields that follow the contact fields.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


        TextTag _jspx_th_tag_text_7=null;
    int result = 0;

      if (_jspx_th_tag_text_7 == null) {
        _jspx_th_tag_text_7 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_text_7);
      }
      _jspx_th_tag_text_7.setPageContext(pageContext);
      _jspx_th_tag_text_7.setParent(parent);
      _jspx_th_tag_text_7.setProperty((String) JspRuntimeUtils.convertType("cvo.organizationName",String.class) );
      _jspx_th_tag_text_7.setLabelId((String) JspRuntimeUtils.convertType("security.providers.saml20webssopartner.configsiteinfo.organizationname",String.class) );
      _jspx_th_tag_text_7.setInlineHelpid((String) JspRuntimeUtils.convertType("security.providers.saml20webssopartner.configsiteinfo.organizationname.inlinehelp",String.class) );
      _jspx_th_tag_text_7.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true" )) );
      __activeTag=_jspx_th_tag_text_7;
      result = _jspx_th_tag_text_7.doStartTag();
      // SKIP_PAGE is the only way this method returns true. Any exception from the handler
      // propagates out to _jspService's catch block.
      if (_jspx_th_tag_text_7.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_tag_text_7);
        return true;
      }
      __activeTag=_jspx_th_tag_text_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_text_7);
      _jspx_th_tag_text_7.release();
    return false;
  }


  /**
   * Renders the read-only field for cvo.organizationURL with size set to large. Its label and help
   * keys keep the mixed-case URL suffix exactly as written.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


        TextTag _jspx_th_tag_text_8=null;
    int result = 0;

      if (_jspx_th_tag_text_8 == null) {
        _jspx_th_tag_text_8 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_text_8);
      }
      _jspx_th_tag_text_8.setPageContext(pageContext);
      _jspx_th_tag_text_8.setParent(parent);
      _jspx_th_tag_text_8.setProperty((String) JspRuntimeUtils.convertType("cvo.organizationURL",String.class) );
      _jspx_th_tag_text_8.setLabelId((String) JspRuntimeUtils.convertType("security.providers.saml20webssopartner.configsiteinfo.organizationURL",String.class) );
      _jspx_th_tag_text_8.setInlineHelpid((String) JspRuntimeUtils.convertType("security.providers.saml20webssopartner.configsiteinfo.organizationURL.inlinehelp",String.class) );
      _jspx_th_tag_text_8.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true" )) );
      // Set after read-only and before doStartTag, so the handler has every attribute in place
      // when it starts rendering.
      _jspx_th_tag_text_8.setSize((String) JspRuntimeUtils.convertType("large",String.class) );
      __activeTag=_jspx_th_tag_text_8;
      result = _jspx_th_tag_text_8.doStartTag();
      if (_jspx_th_tag_text_8.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_tag_text_8);
        return true;
      }
      __activeTag=_jspx_th_tag_text_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_text_8);
      _jspx_th_tag_text_8.release();
    return false;
  }


  /**
   * Renders the read-only field for cvo.errorURL with size set to large. This is the last field
   * rendered in renderTag11's form body.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


        TextTag _jspx_th_tag_text_9=null;
    int result = 0;

      if (_jspx_th_tag_text_9 == null) {
        _jspx_th_tag_text_9 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_text_9);
      }
      _jspx_th_tag_text_9.setPageContext(pageContext);
      _jspx_th_tag_text_9.setParent(parent);
      _jspx_th_tag_text_9.setProperty((String) JspRuntimeUtils.convertType("cvo.errorURL",String.class) );
      _jspx_th_tag_text_9.setLabelId((String) JspRuntimeUtils.convertType("security.providers.saml20webssopartner.configsiteinfo.errorURL",String.class) );
      _jspx_th_tag_text_9.setInlineHelpid((String) JspRuntimeUtils.convertType("security.providers.saml20webssopartner.configsiteinfo.errorURL.inlinehelp",String.class) );
      _jspx_th_tag_text_9.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true" )) );
      _jspx_th_tag_text_9.setSize((String) JspRuntimeUtils.convertType("large",String.class) );
      __activeTag=_jspx_th_tag_text_9;
      result = _jspx_th_tag_text_9.doStartTag();
      // This is the final possible SKIP_PAGE point in the form. Once this method returns false,
      // renderTag11 writes block5 and checks doAfterBody.
      if (_jspx_th_tag_text_9.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_tag_text_9);
        return true;
      }
      __activeTag=_jspx_th_tag_text_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_text_9);
      _jspx_th_tag_text_9.release();
    return false;
  }


}
