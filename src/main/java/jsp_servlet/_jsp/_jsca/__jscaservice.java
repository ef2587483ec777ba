package jsp_servlet._jsp._jsca;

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

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.utils.StringUtils;

/**
 * Page servlet that the container calls through _jspService; the StaleIndicator methods let the
 * container ask whether the page resource has changed since this class was built.
 */
public final class __jscaservice extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from activeTag up the parent chain, calling preDestroy on every handler and release() on
   * classic Tag handlers; a null activeTag makes the loop do nothing. SimpleTag handlers have no
   * release method, so only their parent is read. An exception from one release() is swallowed so
   * the remaining ancestors are still cleaned up.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag) {
    javax.servlet.jsp.tagext.JspTag curTag = activeTag;
    while(curTag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, curTag);
      javax.servlet.jsp.tagext.JspTag parentTag;
      if (curTag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)curTag;
        // The parent is read before release() because release may reset the handler's fields,
        // which would break the walk up the chain.
        parentTag = ((javax.servlet.jsp.tagext.Tag)curTag).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } // end of if
      else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag; a handler that is neither
        // would raise ClassCastException here.
        parentTag = ((javax.servlet.jsp.tagext.SimpleTag)curTag).getParent();
      } // end of else
      curTag = parentTag;
    }
  }


  /**
   * Casts the servlet context to StaleChecker; a context of any other type raises
   * ClassCastException rather than returning false.
   */
  public boolean _isStale() {               
    return __jscaservice._staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());               
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) { 
    // The checker compares the stored page path with the recorded build timestamp, server version
    // string and time zone; this method only passes its answer on.
    if (sci.isResourceStale("/jsp/jsca/JScaService.jsp", 1256070900970L, "10.3.2.0", "America/Los_Angeles")) {               
      return true; 
    }
    return false; 
  }



  /**
   * Starts true and is cleared by getBytes when the encoding is unsupported; _jspService hands it
   * to the writer so the writer knows whether the byte arrays below can be used. It is declared
   * above the byte-array fields because static initializers run in textual order, so a later
   * declaration would reset it to true after getBytes had set it false.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be initialized before the byte-array fields below, since getBytes reads it; because
   * intern() makes this a non-constant expression, a later declaration would leave it null during
   * those calls.
   */
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a string with ORIGINAL_ENCODING, returning null and clearing encodedBytesOk on
   * failure. UTF-8 is a charset every Java platform must support, so the failure branch is not
   * expected in practice.
   */
  private static byte[] getBytes(String s) {
    try {
      return s.getBytes(__jscaservice.ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException usee) {
      __jscaservice.encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each whitespace run is kept both as a String and as its encoded bytes, and ByteWriter.write
   * takes both. For example, newlines2Indent2 below is CR LF CR LF plus two spaces: six characters
   * that also encode to six UTF-8 bytes.
   */
  private static final String newlines2 = "\r\n\r\n";
  private static final byte[] newlines2Bytes = __jscaservice.getBytes(__jscaservice.newlines2);

  private static final String newline = "\r\n";

  private static final byte[] newlineBytes = __jscaservice.getBytes(__jscaservice.newline);

  private static final String newlines2Indent2 = "\r\n\r\n  ";

  private static final byte[] newlines2Indent2Bytes = __jscaservice.getBytes(__jscaservice.newlines2Indent2);

  private static final String newlineIndent4 = "\r\n    ";

  private static final byte[] newlineIndent4Bytes = __jscaservice.getBytes(__jscaservice.newlineIndent4);

  private static final String newlineIndent2 = "\r\n  ";

  private static final byte[] newlineIndent2Bytes = __jscaservice.getBytes(__jscaservice.newlineIndent2);

  private static final String newlines2Indent6 = "\r\n\r\n      ";

  private static final byte[] newlines2Indent6Bytes = __jscaservice.getBytes(__jscaservice.newlines2Indent6);

  private static final String newlines2Indent8 = "\r\n\r\n        ";

  private static final byte[] newlines2Indent8Bytes = __jscaservice.getBytes(__jscaservice.newlines2Indent8);

  private static final String newlines2Indent4 = "\r\n\r\n    ";

  private static final byte[] newlines2Indent4Bytes = __jscaservice.getBytes(__jscaservice.newlines2Indent4);

  private static final String newlineIndent6 = "\r\n      ";

  private static final byte[] newlineIndent6Bytes = __jscaservice.getBytes(__jscaservice.newlineIndent6);

  /**
   * Shared, static function mapper passed to ELHelper when renderIntroMessage evaluates
   * ${current_bundle}.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Entry point for each request: it sets up the page context, then renders the page through
   * renderSetBundle and renderTemplate, writing CR LF runs between them. Errors other than
   * SkipPageException are sent to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspFactory _jspFactory = null;
    javax.servlet.jsp.tagext.JspTag activeTag = null;

    _jspFactory = JspFactory.getDefaultFactory();
    // The arguments are the servlet, request and response, no error-page URL, session required, an
    // 8192-byte buffer, and auto-flush on, so a full buffer is flushed instead of raising an
    // overflow error.
    PageContext pageContext = _jspFactory.getPageContext(this, request, response, null, true, 8192, true);

    // Declares UTF-8 HTML output so that the browser decodes the bytes the same way
    // ORIGINAL_ENCODING encoded them.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    
      JspWriter out = pageContext.getOut();
      // The render methods write through ByteWriter so they can emit the pre-encoded arrays; a
      // JspWriter of any other type raises ClassCastException here, outside the try block.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // Tells the writer which charset the static arrays were built with and whether building them
      // succeeded, so it knows whether the byte form can be used.
      bw.setInitCharacterEncoding(__jscaservice.ORIGINAL_ENCODING, __jscaservice.encodedBytesOk);
      // Remembered so that the error path can pop any body-content writers pushed by nested tags
      // and return to the page's own writer.
      JspWriter _originalOut = out;

      // Creates an HTTP session when the request has none; the returned session is not used here,
      // so only that side effect matters.
      request.getSession(true);



    try {
      bw.write(__jscaservice.newlines2Bytes, __jscaservice.newlines2);
      bw.write(__jscaservice.newlineBytes, __jscaservice.newline);
      bw.write(__jscaservice.newlineBytes, __jscaservice.newline);
      bw.write(__jscaservice.newlineBytes, __jscaservice.newline);
      bw.write(__jscaservice.newlineBytes, __jscaservice.newline);
      bw.write(__jscaservice.newlines2Bytes, __jscaservice.newlines2);
      
      // A true result means a tag's doEndTag returned SKIP_PAGE; the method returns at once, so
      // the trailing whitespace and the template are not written.
      if (renderSetBundle(request, response, pageContext, activeTag, null)) { return; }
      bw.write(__jscaservice.newlines2Bytes, __jscaservice.newlines2);
      
      // The template renders every section of the page; a true result again stops the page at that
      // point.
      if (renderTemplate(request, response, pageContext, activeTag, null)) { return; }
      bw.write(__jscaservice.newlineBytes, __jscaservice.newline);

    } catch (Throwable t) {
      // SkipPageException ends the request quietly with whatever output already exists. Any other
      // Throwable unwinds the writer stack, cleans up the tag chain and is passed to
      // handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Each popBody returns the enclosing writer, so the loop stops once out is back to the
        // page's own writer or null.
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, activeTag);
        // handlePageException either forwards to an error page or rethrows the error as a
        // ServletException or IOException.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the set-bundle tag with base name weblogic-sca-console, variable current_bundle and page
   * scope. The element has no body, so only doStartTag and doEndTag run. Returns true only when
   * doEndTag asks to skip the rest of the page.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag curTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.SetBundle setBundle_target = null;
    
    { 
      if (setBundle_target == null) {
          // A fresh handler is built on every call, so no state carries over between requests;
          // inject applies the container's resource injection before any setter runs.
          setBundle_target = new com.bea.console.taglib.html.SetBundle();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundle_target);
      } 
      // The tag lifecycle requires setPageContext and setParent before the attribute setters and
      // doStartTag; a null parent marks this as a top-level tag.
      setBundle_target.setPageContext(pageContext);
      setBundle_target.setParent(null);
      // The attribute literal is passed through JspRuntimeUtils.convertType with String as the
      // target type, so the setter receives a String.
      setBundle_target.setBaseName((String)JspRuntimeUtils.convertType("weblogic-sca-console", String.class));
      setBundle_target.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      setBundle_target.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      int retVal = setBundle_target.doStartTag();
      curTag = setBundle_target;
      // SetBundle is not a BodyTag, so EVAL_BODY_BUFFERED is a protocol error and becomes a
      // JspTagException that _jspService routes to error handling; EVAL_BODY_INCLUDE is accepted
      // but there is no body to run.
      if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        
      }
      // On SKIP_PAGE the handler is cleaned up through releaseTags; its parent is null, so only
      // this handler is visited. Returning true makes _jspService return at once.
      if (setBundle_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        curTag = null;
        __jscaservice.releaseTags(pageContext, setBundle_target);
        return true;
      }
      setBundle_target.getParent();
      
      { 
        // Normal completion: preDestroy runs before release so injected resources are cleaned up
        // while the handler still holds its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundle_target);
        setBundle_target.release();
        
      }
      
      
    }
    
      
      // False tells the caller to keep writing the rest of the page.
      return false;
  }

  /**
   * Renders a page template whose layout page is /layouts/formAndTableLayout_netui.jsp. Its body
   * fills four sections in order: introduction, form, table introduction and table. Each section
   * method receives this handler as its parent.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag curTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.beehive.netui.tags.template.Template template_target = null;
    
    { 
      int evalDoAfterBody;
      
      if (template_target == null) {
          template_target = new org.apache.beehive.netui.tags.template.Template();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template_target);
      } 
      template_target.setPageContext(pageContext);
      template_target.setParent(null);
      template_target.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/formAndTableLayout_netui.jsp", String.class));
      int retVal = template_target.doStartTag();
      // curTag is set after doStartTag and passed to the children as their activeTag, which links
      // each child to this template.
      curTag = template_target;
      // SKIP_BODY jumps straight to doEndTag. EVAL_BODY_INCLUDE writes the body through the page
      // writer. EVAL_BODY_BUFFERED redirects the body into a new BodyContent pushed onto the page
      // context.
      if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes the BodyContent the page context's current writer, so nested render
            // methods that call getOut also write into the buffer.
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) content;
            template_target.setBodyContent(content);
            // doInitBody runs only in the buffered case, after setBodyContent, as the BodyTag
            // contract requires.
            template_target.doInitBody();
          }
          // The body always runs at least once and repeats while doAfterBody returns
          // EVAL_BODY_AGAIN. If the first call returns SKIP_BODY, the sections are rendered once.
          do {
            bw.write(__jscaservice.newlines2Indent2Bytes, __jscaservice.newlines2Indent2);
            
            // An early return here still passes through the finally block below, so the buffered
            // writer is popped before SKIP_PAGE reaches _jspService.
            if (renderIntroduction(request, response, pageContext, curTag, template_target)) { return true; }
            bw.write(__jscaservice.newlines2Indent2Bytes, __jscaservice.newlines2Indent2);
            
            if (renderForm(request, response, pageContext, curTag, template_target)) { return true; }
            bw.write(__jscaservice.newlines2Indent2Bytes, __jscaservice.newlines2Indent2);
            
            if (renderTableIntroduction(request, response, pageContext, curTag, template_target)) { return true; }
            bw.write(__jscaservice.newlines2Indent2Bytes, __jscaservice.newlines2Indent2);
            
            if (renderTable(request, response, pageContext, curTag, template_target)) { return true; }
            bw.write(__jscaservice.newlineBytes, __jscaservice.newline);
            
            evalDoAfterBody = template_target.doAfterBody();
            
          } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // restore the enclosing writer even when the page is skipped
          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      // doEndTag runs after any buffered body has been popped, so the handler sees the enclosing
      // writer as current.
      if (template_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        curTag = null;
        __jscaservice.releaseTags(pageContext, template_target);
        return true;
      }
      template_target.getParent();
      
      { 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, template_target);
        template_target.release();
        
      }
      
      
    }
    
      
      return false;
  }

  /**
   * Renders the section named configAreaIntroduction, whose body is the localized introduction
   * message. It uses the same push, loop and pop pattern as renderTemplate.
   */
  private boolean renderIntroduction(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag curTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section section_target = null;
    
    { 
      int evalDoAfterBody;
      
      if (section_target == null) {
          section_target = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section_target);
      } 
      section_target.setPageContext(pageContext);
      // The template handler is set as parent so that the section can locate the enclosing
      // template.
      section_target.setParent(parent);
      section_target.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
      int retVal = section_target.doStartTag();
      curTag = section_target;
      if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) content;
            section_target.setBodyContent(content);
            section_target.doInitBody();
          }
          do {
            bw.write(__jscaservice.newlineIndent4Bytes, __jscaservice.newlineIndent4);
            
            // The section handler itself, also held in curTag, is passed down as the message tag's
            // parent and active tag.
            if (renderIntroMessage(request, response, pageContext, curTag, section_target)) { return true; }
            bw.write(__jscaservice.newlineIndent2Bytes, __jscaservice.newlineIndent2);
            
            evalDoAfterBody = section_target.doAfterBody();
            
          } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Popped only when a body was pushed; popping in any other case would discard the
          // enclosing writer.
          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (section_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        curTag = null;
        __jscaservice.releaseTags(pageContext, section_target);
        return true;
      }
      section_target.getParent();
      
      { 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section_target);
        section_target.release();
        
      }
      
      
    }
    
      
      return false;
  }

  /**
   * Writes a localized message for key jsca.jscaservice.introduction. The doStartTag result is not
   * examined because the element has no body, and only a SKIP_PAGE from doEndTag changes the flow.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag curTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag message_target = null;
    
    { 
      if (message_target == null) {
          message_target = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, message_target);
      } 
      message_target.setPageContext(pageContext);
      message_target.setParent(parent);
      message_target.setKey((String)JspRuntimeUtils.convertType("jsca.jscaservice.introduction", String.class));
      // The bundle comes from evaluating ${current_bundle} as a LocalizationContext, which depends
      // on renderSetBundle having stored that page-scope variable earlier in the same request.
      message_target.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, __jscaservice.functionMapper));
      int retVal = message_target.doStartTag();
      curTag = message_target;
      // A SKIP_PAGE result walks releaseTags from the message tag up through the section and the
      // template, cleaning up the whole open chain.
      if (message_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        curTag = null;
        __jscaservice.releaseTags(pageContext, message_target);
        return true;
      }
      message_target.getParent();
      
      { 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, message_target);
        message_target.release();
        
      }
      
      
    }
    
      
      return false;
  }

  /**
   * Renders the section named form, whose body writes the XHTML tag and then the form template,
   * with four-space-indented line breaks between them.
   */
  private boolean renderForm(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag curTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section section_target = null;
    
    { 
      int evalDoAfterBody;
      
      if (section_target == null) {
          section_target = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section_target);
      } 
      section_target.setPageContext(pageContext);
      section_target.setParent(parent);
      section_target.setName((String)JspRuntimeUtils.convertType("form", String.class));
      int retVal = section_target.doStartTag();
      curTag = section_target;
      if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) content;
            section_target.setBodyContent(content);
            section_target.doInitBody();
          }
          do {
            bw.write(__jscaservice.newlineIndent4Bytes, __jscaservice.newlineIndent4);
            
            // The XHTML tag renders before the form template, so it comes first in the section's
            // body output.
            if (renderXhtml(request, response, pageContext, curTag, section_target)) { return true; }
            bw.write(__jscaservice.newlineIndent4Bytes, __jscaservice.newlineIndent4);
            
            if (renderFormTemplate(request, response, pageContext, curTag, section_target)) { return true; }
            bw.write(__jscaservice.newlineIndent2Bytes, __jscaservice.newlineIndent2);
            
            evalDoAfterBody = section_target.doAfterBody();
            
          } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (section_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        curTag = null;
        __jscaservice.releaseTags(pageContext, section_target);
        return true;
      }
      section_target.getParent();
      
      { 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section_target);
        section_target.release();
        
      }
      
      
    }
    
      
      return false;
  }

  /**
   * Runs the XhtmlTag with no attributes besides context and parent. Like SetBundle it is not a
   * BodyTag, so a buffered-body request raises JspTagException.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag curTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.struts.taglib.html.XhtmlTag xhtml_target = null;
    
    { 
      if (xhtml_target == null) {
          xhtml_target = new org.apache.struts.taglib.html.XhtmlTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtml_target);
      } 
      xhtml_target.setPageContext(pageContext);
      xhtml_target.setParent(parent);
      int retVal = xhtml_target.doStartTag();
      curTag = xhtml_target;
      if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        
      }
      // On SKIP_PAGE the chain from this tag up to the template is released, and true passes back
      // through renderForm and renderTemplate.
      if (xhtml_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        curTag = null;
        __jscaservice.releaseTags(pageContext, xhtml_target);
        return true;
      }
      xhtml_target.getParent();
      
      { 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xhtml_target);
        xhtml_target.release();
        
      }
      
      
    }
    
      
      return false;
  }

  /**
   * Renders a template tag loaded from /WEB-INF/templates/form.xml. Its body holds the console
   * form, and it buffers or includes that body according to doStartTag.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag curTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TemplateTag template_target = null;
    
    { 
      int evalDoAfterBody;
      
      if (template_target == null) {
          template_target = new com.bea.console.taglib.html.TemplateTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template_target);
      } 
      template_target.setPageContext(pageContext);
      template_target.setParent(parent);
      template_target.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
      int retVal = template_target.doStartTag();
      curTag = template_target;
      if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) content;
            template_target.setBodyContent(content);
            template_target.doInitBody();
          }
          do {
            bw.write(__jscaservice.newlines2Indent6Bytes, __jscaservice.newlines2Indent6);
            
            // The template handler becomes the form's parent, so the form tag can look up its
            // enclosing template.
            if (renderConsoleForm(request, response, pageContext, curTag, template_target)) { return true; }
            bw.write(__jscaservice.newlineIndent4Bytes, __jscaservice.newlineIndent4);
            
            evalDoAfterBody = template_target.doAfterBody();
            
          } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (template_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        curTag = null;
        __jscaservice.releaseTags(pageContext, template_target);
        return true;
      }
      template_target.getParent();
      
      { 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, template_target);
        template_target.release();
        
      }
      
      
    }
    
      
      return false;
  }

  /**
   * Renders a read-only console form that posts to /JScaServiceAction with the
   * weblogic-sca-console bundle. Its body writes the name text field and then the method list.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag curTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.form.ConsoleFormTag form_target = null;
    
    { 
      int evalDoAfterBody;
      
      if (form_target == null) {
          form_target = new com.bea.console.taglib.form.ConsoleFormTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, form_target);
      } 
      form_target.setPageContext(pageContext);
      form_target.setParent(parent);
      form_target.setAction((String)JspRuntimeUtils.convertType("/JScaServiceAction", String.class));
      // The "true" literal is converted to a Boolean before being set, so the form renders
      // read-only.
      form_target.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      form_target.setBundle((String)JspRuntimeUtils.convertType("weblogic-sca-console", String.class));
      int retVal = form_target.doStartTag();
      curTag = form_target;
      if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // ConsoleFormTag is not a BodyTag, so no BodyContent is pushed; its body writes straight
        // to the writer obtained at entry.
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        
        // No try/finally is needed here because nothing is pushed; the loop still honors
        // doAfterBody returning EVAL_BODY_AGAIN by writing the two fields again.
        do {
          bw.write(__jscaservice.newlines2Indent8Bytes, __jscaservice.newlines2Indent8);
          
          if (renderNameText(request, response, pageContext, curTag, form_target)) { return true; }
          bw.write(__jscaservice.newlines2Indent8Bytes, __jscaservice.newlines2Indent8);
          
          if (renderMethodList(request, response, pageContext, curTag, form_target)) { return true; }
          bw.write(__jscaservice.newlines2Indent6Bytes, __jscaservice.newlines2Indent6);
          
          evalDoAfterBody = form_target.doAfterBody();
          
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);


        
      }
      // doEndTag runs only after the body loop ends with a value other than EVAL_BODY_AGAIN.
      if (form_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        curTag = null;
        __jscaservice.releaseTags(pageContext, form_target);
        return true;
      }
      form_target.getParent();
      
      { 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, form_target);
        form_target.release();
        
      }
      
      
    }
    
      
      return false;
  }

  /**
   * Renders the read-only text field bound to property jscaService.Name, with label and
   * inline-help keys. Restart-needed is false, and the doStartTag result is ignored because the
   * element has no body.
   */
  private boolean renderNameText(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag curTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.form.TextTag text_target = null;
    
    { 
      if (text_target == null) {
          text_target = new com.bea.console.taglib.form.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text_target);
      } 
      text_target.setPageContext(pageContext);
      text_target.setParent(parent);
      text_target.setProperty((String)JspRuntimeUtils.convertType("jscaService.Name", String.class));
      text_target.setLabelId((String)JspRuntimeUtils.convertType("jsca.jscaservice.name.label", String.class));
      // Each Boolean attribute is converted from its string literal: "false" here and "true" for
      // read-only on the next line.
      text_target.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      text_target.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      text_target.setInlineHelpid((String)JspRuntimeUtils.convertType("jsca.jscaservice.name.label.inlinehelp", String.class));
      int retVal = text_target.doStartTag();
      curTag = text_target;
      if (text_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        curTag = null;
        __jscaservice.releaseTags(pageContext, text_target);
        return true;
      }
      text_target.getParent();
      
      { 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text_target);
        text_target.release();
        
      }
      
      
    }
    
      
      return false;
  }

  /**
   * Renders a read-only list whose items come from jscaService.interfaceMethods under the
   * jscaServiceForm property, styled with noMarker and labelled by resource keys. As with the text
   * field, only doEndTag affects the flow.
   */
  private boolean renderMethodList(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag curTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.ListTag list_target = null;
    
    { 
      if (list_target == null) {
          list_target = new com.bea.console.taglib.html.ListTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, list_target);
      } 
      list_target.setPageContext(pageContext);
      list_target.setParent(parent);
      list_target.setProperty((String)JspRuntimeUtils.convertType("jscaServiceForm", String.class));
      list_target.setItems((String)JspRuntimeUtils.convertType("jscaService.interfaceMethods", String.class));
      list_target.setStyleClass((String)JspRuntimeUtils.convertType("noMarker", String.class));
      list_target.setLabelId((String)JspRuntimeUtils.convertType("jsca.jscaservice.interfacemethods.label", String.class));
      list_target.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      // This setter is spelled setReadonly, unlike setReadOnly on the text and form tags; the name
      // must match ListTag's own attribute setter.
      list_target.setReadonly(Boolean.valueOf(StringUtils.valueOf("true")));
      list_target.setInlineHelpid((String)JspRuntimeUtils.convertType("jsca.jscaservice.interfacemethods.label.inlinehelp", String.class));
      int retVal = list_target.doStartTag();
      curTag = list_target;
      if (list_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        curTag = null;
        __jscaservice.releaseTags(pageContext, list_target);
        return true;
      }
      list_target.getParent();
      
      { 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, list_target);
        list_target.release();
        
      }
      
      
    }
    
      
      return false;
  }

  /**
   * Renders the section named tableAreaIntroduction. Its body is only a line break, so the section
   * is present in the layout with no content of its own.
   */
  private boolean renderTableIntroduction(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag curTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section TableIntro_target = null;
    
    { 
      int evalDoAfterBody;
      
      if (TableIntro_target == null) {
          TableIntro_target = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, TableIntro_target);
      } 
      TableIntro_target.setPageContext(pageContext);
      TableIntro_target.setParent(parent);
      TableIntro_target.setName((String)JspRuntimeUtils.convertType("tableAreaIntroduction", String.class));
      int retVal = TableIntro_target.doStartTag();
      curTag = TableIntro_target;
      if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) content;
            TableIntro_target.setBodyContent(content);
            TableIntro_target.doInitBody();
          }
          // Even an all-whitespace body goes through the doAfterBody loop, so a handler returning
          // EVAL_BODY_AGAIN gets the line break repeated.
          do {
            bw.write(__jscaservice.newlineIndent2Bytes, __jscaservice.newlineIndent2);
            
            evalDoAfterBody = TableIntro_target.doAfterBody();
            
          } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (TableIntro_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        curTag = null;
        __jscaservice.releaseTags(pageContext, TableIntro_target);
        return true;
      }
      TableIntro_target.getParent();
      
      { 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, TableIntro_target);
        TableIntro_target.release();
        
      }
      
      
    }
    
      
      return false;
  }

  /**
   * Renders the section named table, whose body is the bindings table. It uses the same push, loop
   * and pop pattern as the other section methods.
   */
  private boolean renderTable(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag curTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section table_target = null;
    
    { 
      int evalDoAfterBody;
      
      if (table_target == null) {
          table_target = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table_target);
      } 
      table_target.setPageContext(pageContext);
      table_target.setParent(parent);
      table_target.setName((String)JspRuntimeUtils.convertType("table", String.class));
      int retVal = table_target.doStartTag();
      curTag = table_target;
      if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) content;
            table_target.setBodyContent(content);
            table_target.doInitBody();
          }
          do {
            bw.write(__jscaservice.newlines2Indent4Bytes, __jscaservice.newlines2Indent4);
            
            // The section handler is passed as the table's parent; a true result returns through
            // the finally block, which pops any pushed body.
            if (renderBindingsTable(request, response, pageContext, curTag, table_target)) { return true; }
            bw.write(__jscaservice.newlines2Indent2Bytes, __jscaservice.newlines2Indent2);
            
            evalDoAfterBody = table_target.doAfterBody();
            
          } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (table_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        curTag = null;
        __jscaservice.releaseTags(pageContext, table_target);
        return true;
      }
      table_target.getParent();
      
      { 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, table_target);
        table_target.release();
        
      }
      
      
    }
    
      
      return false;
  }

  /**
   * Renders the table over property contents of jscaServiceForm, with a caption and bundle set and
   * controls, customization, single change and form mode turned off. Its body declares the binding
   * type and binding URI columns.
   */
  private boolean renderBindingsTable(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag curTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableTag table_target = null;
    
    { 
      int evalDoAfterBody;
      
      if (table_target == null) {
          table_target = new com.bea.console.taglib.html.TableTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table_target);
      } 
      table_target.setPageContext(pageContext);
      table_target.setParent(parent);
      table_target.setName((String)JspRuntimeUtils.convertType("jscaServiceForm", String.class));
      table_target.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
      // Each flag is converted from its string literal, so only the caption is turned on among
      // these five Boolean attributes.
      table_target.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      table_target.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
      table_target.setTableCaption((String)JspRuntimeUtils.convertType("jsca.jscaservice.bindings.table.caption", String.class));
      table_target.setBundle((String)JspRuntimeUtils.convertType("weblogic-sca-console", String.class));
      table_target.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
      table_target.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      table_target.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
      int retVal = table_target.doStartTag();
      curTag = table_target;
      if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) content;
            table_target.setBodyContent(content);
            table_target.doInitBody();
          }
          // If the table's doAfterBody returns EVAL_BODY_AGAIN, both column tags run again on each
          // pass.
          do {
            bw.write(__jscaservice.newlines2Indent6Bytes, __jscaservice.newlines2Indent6);
            
            // Each column tag receives the table handler as its parent, which lets it attach
            // itself to the table being built.
            if (renderBindingType(request, response, pageContext, curTag, table_target)) { return true; }
            bw.write(__jscaservice.newlineIndent6Bytes, __jscaservice.newlineIndent6);
            
            if (renderBindingUri(request, response, pageContext, curTag, table_target)) { return true; }
            bw.write(__jscaservice.newlines2Indent4Bytes, __jscaservice.newlines2Indent4);
            
            evalDoAfterBody = table_target.doAfterBody();
            
          } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (table_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        curTag = null;
        __jscaservice.releaseTags(pageContext, table_target);
        return true;
      }
      table_target.getParent();
      
      { 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, table_target);
        table_target.release();
        
      }
      
      
    }
    
      
      return false;
  }

  /**
   * Declares the column for property bindingType, labelled by a resource key. TableColumnTag is
   * not a BodyTag, so a buffered-body request raises JspTagException.
   */
  private boolean renderBindingType(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag curTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag column_target = null;
    
    { 
      if (column_target == null) {
          column_target = new com.bea.console.taglib.html.TableColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column_target);
      } 
      column_target.setPageContext(pageContext);
      column_target.setParent(parent);
      column_target.setProperty((String)JspRuntimeUtils.convertType("bindingType", String.class));
      column_target.setLabel((String)JspRuntimeUtils.convertType("jsca.jscaservice.bindings.table.label.bindingtype", String.class));
      int retVal = column_target.doStartTag();
      curTag = column_target;
      if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        
      }
      // On SKIP_PAGE, releaseTags walks from this column through the table, the section and the
      // template.
      if (column_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        curTag = null;
        __jscaservice.releaseTags(pageContext, column_target);
        return true;
      }
      column_target.getParent();
      
      { 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, column_target);
        column_target.release();
        
      }
      
      
    }
    
      
      return false;
  }

  /**
   * Declares the column for property bindingURI with a resource-key label and a width of 75%. It
   * follows the same start, end and release steps as renderBindingType.
   */
  private boolean renderBindingUri(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag curTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag column1_target = null;
    
    { 
      if (column1_target == null) {
          column1_target = new com.bea.console.taglib.html.TableColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column1_target);
      } 
      column1_target.setPageContext(pageContext);
      column1_target.setParent(parent);
      column1_target.setProperty((String)JspRuntimeUtils.convertType("bindingURI", String.class));
      column1_target.setLabel((String)JspRuntimeUtils.convertType("jsca.jscaservice.bindings.table.label.bindinguri", String.class));
      // The width is passed through as the literal string "75%", not parsed into a number.
      column1_target.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
      int retVal = column1_target.doStartTag();
      curTag = column1_target;
      if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        
      }
      // Returning true here propagates through renderBindingsTable, renderTable and
      // renderTemplate, so no later page output is written.
      if (column1_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        curTag = null;
        __jscaservice.releaseTags(pageContext, column1_target);
        return true;
      }
      column1_target.getParent();
      
      { 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, column1_target);
        column1_target.release();
        
      }
      
      
    }
    
      
      return false;
  }

}
