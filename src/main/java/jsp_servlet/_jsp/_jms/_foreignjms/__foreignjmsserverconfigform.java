/*
 * Renders an HTML configuration page for a foreign JMS server. _jspService writes fixed whitespace
 * blocks and then drives a tree of tag handlers, with one processTagN method per handler: first a
 * bundle-setting tag, then a template holding two sections, the second of which wraps a console
 * form with seven input fields. Every processTagN follows the same lifecycle: create the handler,
 * inject it, set its page context, parent and attributes, run doStartTag, an optional body loop
 * and doEndTag, then preDestroy and release it. A true return means a handler asked to skip the
 * rest of the page, and each caller returns at once when it gets true. The text blocks are encoded
 * to UTF-8 bytes once, when the class loads, and are written through the page's ByteWriter
 * together with their string form.
 */
package jsp_servlet._jsp._jms._foreignjms;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Extends the container's JSP base servlet and answers staleness queries through _isStale.
 * Per-request state lives in locals and in the page context. The only static that is written after
 * its declaration is encodedBytesOk, and only toBytes writes it, during class initialization.
 */
public final class __foreignjmsserverconfigform   extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{


/**
 * Walks from the given handler up through its parents and calls preDestroy on each one. A null
 * start tag makes the loop do nothing. A classic Tag is also released, while a SimpleTag is only
 * climbed past. An exception from release is swallowed, so one failing handler does not stop the
 * rest of the chain from being cleaned up.
 */
private static void releaseTags(javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag t) {
   while(t != null) {
       DependencyInjectionHelper.preDestroy(pageContext, t);
       if( t instanceof javax.servlet.jsp.tagext.Tag ) {
	       javax.servlet.jsp.tagext.Tag tmp =
            	(javax.servlet.jsp.tagext.Tag) t;
	       // The parent is read before release() is called, because release is allowed to reset
	       // the handler's state, parent link included. Reading it afterwards could end the walk
	       // early.
	       t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
	       try {
  		       tmp.release();
           } catch(Exception ex) {
           }
      } else {
	       t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
  }
}

/**
 * Requires the servlet context to implement StaleChecker; if it does not, the cast throws
 * ClassCastException. The actual decision is delegated to the static variant.
 */
public boolean _isStale() {
   boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
   return stale;
}

/**
 * Static, so the container can ask about staleness without an instance. It returns exactly what
 * isResourceStale reports for the fixed resource path, long value, version string and time zone
 * passed here.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
  if( sci.isResourceStale("/jsp/jms/foreignjms/ForeignJMSServerConfigForm.jsp",
                           1245227640645L,
                           "10.3.2.0",
                           "America/Los_Angeles") ) {
      return true;
   }
   return false;
}


/**
 * Starts true and is cleared only by toBytes when the encoding is unsupported. Static initializers
 * run in textual order, so this declaration must stay above the first toBytes call at
 * textBlock0Bytes. If it were declared below, its "= true" initializer would run later and
 * overwrite a false already set.
 */
private static boolean encodedBytesOk=true;
/**
 * Names the charset used both to encode the text blocks and to configure the writer in
 * _jspService, so the bytes and the declared charset always agree.
 */
private static final String originalEncoding = "UTF-8".intern();
/**
 * Two CRLF line breaks. It is written at the start of the page and again after the bundle tag.
 */
private static final String textBlock0 = new String("" +
		"\r\n" +
		"\r\n" +
		"");
/**
 * Pre-encoded once per class load, so requests write bytes without re-encoding the string each
 * time.
 */
private static final byte textBlock0Bytes[] = toBytes(textBlock0);
/**
 * Encodes a block with originalEncoding. On UnsupportedEncodingException it clears encodedBytesOk
 * and returns null instead of throwing, so class loading still succeeds. Every Java platform must
 * support UTF-8, so with this charset the catch branch is not reached on a standard JVM.
 */
private static byte[] toBytes (String block) {
    try {
	return block.getBytes(originalEncoding);
    } catch(java.io.UnsupportedEncodingException ex) {
	encodedBytesOk=false; 
	return null;
    }
}

/**
 * A single CRLF. It is written three times in a row at the page start, after the template's body
 * and at the very end of the output.
 */
private static final String textBlock1 = new String("" +
		"\r\n" +
		"");
private static final byte textBlock1Bytes[] = toBytes(textBlock1);
/**
 * Four CRLFs, written once just before the bundle tag.
 */
private static final String textBlock2 = new String("" +
		"\r\n" +
		"\r\n" +
		"\r\n" +
		"\r\n" +
		"");
private static final byte textBlock2Bytes[] = toBytes(textBlock2);
/**
 * Two CRLFs plus two spaces. It precedes each of the template's two sections.
 */
private static final String textBlock3 = new String("" +
		"\r\n" +
		"\r\n" +
		"  ");
private static final byte textBlock3Bytes[] = toBytes(textBlock3);
/**
 * A CRLF plus four spaces. It serves as the inner indentation in the sections, the message tag and
 * the TemplateTag.
 */
private static final String textBlock4 = new String("" +
		"\r\n" +
		"    ");
private static final byte textBlock4Bytes[] = toBytes(textBlock4);
/**
 * A CRLF plus six spaces, written only before the param tag inside the message tag.
 */
private static final String textBlock5 = new String("" +
		"\r\n" +
		"      ");
private static final byte textBlock5Bytes[] = toBytes(textBlock5);
/**
 * A CRLF plus two spaces, written at the end of each section body.
 */
private static final String textBlock6 = new String("" +
		"\r\n" +
		"  ");
private static final byte textBlock6Bytes[] = toBytes(textBlock6);
/**
 * Two CRLFs plus six spaces. It opens the TemplateTag body and closes the form body.
 */
private static final String textBlock7 = new String("" +
		"\r\n" +
		"\r\n" +
		"      ");
private static final byte textBlock7Bytes[] = toBytes(textBlock7);
/**
 * Two CRLFs plus eight spaces. It separates most of the form fields.
 */
private static final String textBlock8 = new String("" +
		"\r\n" +
		"\r\n" +
		"        ");
private static final byte textBlock8Bytes[] = toBytes(textBlock8);
/**
 * A CRLF plus eight spaces, written before each of the two password fields.
 */
private static final String textBlock9 = new String("" +
		"\r\n" +
		"        ");
private static final byte textBlock9Bytes[] = toBytes(textBlock9);
/**
 * Shared function mapper handed to every EL evaluation here: the bundle lookup in processTag3 and
 * the param value in processTag4.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

/**
 * Sets up the page context and writer, emits the leading text, then runs the bundle tag before the
 * template tag. That order matters because the template's message tag reads the bundle variable
 * that the first tag stores. Any Throwable except SkipPageException is routed to the page
 * context's exception handling.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request,
	javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    javax.servlet.jsp.JspWriter out = null;
    // Arguments in order: no error page URL, a session is needed, an 8192-byte buffer and
    // autoflush on. These come from JspFactory.getPageContext's parameter order.
    javax.servlet.jsp.PageContext pageContext =
    javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);
    // Declares UTF-8 in the header so the browser decodes the same charset the text blocks were
    // encoded with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
   out = pageContext.getOut();
   // The container's writer must be a ByteWriter, otherwise this cast throws before any output.
   // Passing encodedBytesOk tells the writer whether the pre-encoded byte arrays are usable or may
   // be null.
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
   // Keeps the top-level writer so the error path can compare against it.
   javax.servlet.jsp.JspWriter originalOut = out;

    // Creates a session if the request has none. The returned session itself is not used.
    request.getSession(true);

    try {

      // Each write passes both the bytes and the string, so the writer has both forms of the same
      // text.
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock2Bytes, textBlock2);
    // A true result means a handler returned SKIP_PAGE and has already released its chain.
    // Returning here skips the remaining text and the template tag.
    if(processTag0(request, response, pageContext, _activeTag, null)) return;
      bw.write(textBlock0Bytes, textBlock0);
    if(processTag1(request, response, pageContext, _activeTag, null)) return;
      bw.write(textBlock1Bytes, textBlock1);
}
catch(Throwable errobj) {
  // SkipPageException is a normal way to stop rendering, so it ends the request quietly rather
  // than being reported.
  if(errobj instanceof javax.servlet.jsp.SkipPageException){
    return;
  }

  while(out != null && out != originalOut){
    out = pageContext.popBody();
  }
  releaseTags(pageContext,_activeTag);
  // Every other failure is handed to the page context, which decides how to report it; no error
  // page was configured when the context was created.
  pageContext.handlePageException((Throwable)errobj);
}
return;
    
}
  
  /**
   * Runs the bundle tag with base name "jms", storing it under "current_bundle" in page scope.
   * processTag3 later reads that variable through EL, so this must run before the template. The
   * handler has no body here. A true return means doEndTag asked to skip the page.
   */
  private boolean processTag0(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag0, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.html.SetBundle  tag0=null;
    int result0=0;

    if (tag0 == null) {
	    tag0 = new com.bea.console.taglib.html.SetBundle ();
	    DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    // convertType turns the attribute literal into the setter's type. Here that is String to
    // String, so the literal passes through.
    tag0.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
    tag0.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    tag0.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    _activeTag = tag0;

    result0= tag0.doStartTag();
    // Any result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED, which only a BodyTag
    // may return. There is no body to evaluate, so an accepted EVAL_BODY_INCLUDE simply falls
    // through to doEndTag.
    if (result0 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler and its parent chain are cleaned up through releaseTags, and true
    // propagates the stop to _jspService.
    if (tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;
     releaseTags(pageContext,tag0);
     return true; 
    }
    _activeTag = tag0.getParent();
    
    // On the normal path preDestroy runs before release, the same order releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    
    tag0.release();
    return false;
    
  }

  /**
   * Runs the template tag that names the layout page and whose body holds the two sections:
   * introduction first, form second. If the tag buffers its body, output is redirected into a
   * pushed BodyContent until the finally block pops it. A true return stops the whole page.
   */
  private boolean processTag1(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag1, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    org.apache.beehive.netui.tags.template.Template  tag1=null;
    int result1=0;

    if (tag1 == null) {
	    tag1 = new org.apache.beehive.netui.tags.template.Template ();
	    DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    tag1.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
    _activeTag = tag1;

    result1= tag1.doStartTag();
    // Any result other than SKIP_BODY enters the body. Only EVAL_BODY_BUFFERED also pushes a body;
    // EVAL_BODY_INCLUDE writes straight to the current writer.
    if (result1 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
     try {
      // buffered body output goes into a pushed body content
      if (result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the page context's writer a new BodyContent, and bw is switched to it
          // so the text blocks land in the buffer. This cast also requires the container's
          // BodyContent to be a ByteWriter.
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          tag1.setBodyContent(content);
          // doInitBody is called only on the buffered path, once the body content has been set on
          // the handler.
          tag1.doInitBody();
      }

    // Runs the body at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. For
    // example, a single pass writes textBlock3, section one, textBlock3, section two, then
    // textBlock1.
    do{
          bw.write(textBlock3Bytes, textBlock3);
          
          // Returning true from inside the try still runs the finally block, so a pushed body is
          // popped even when the page is being skipped.
          if(processTag2(request, response, pageContext, _activeTag, (org.apache.beehive.netui.tags.template.Template)tag1)) return true;
      
          bw.write(textBlock3Bytes, textBlock3);
          
          if(processTag5(request, response, pageContext, _activeTag, (org.apache.beehive.netui.tags.template.Template)tag1)) return true;
      
          bw.write(textBlock1Bytes, textBlock1);
        }while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
     } finally {
      if (result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
     }
    }
    // doEndTag runs after the body has been popped, so the handler sees the outer writer when it
    // emits its result.
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;
     releaseTags(pageContext,tag1);
     return true; 
    }
    _activeTag = tag1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    
    tag1.release();
    return false;
    
  }

  /**
   * Runs the section named "configAreaIntroduction" inside the template. Its body wraps the
   * localized introduction message, and it uses the same push, loop and pop pattern as the
   * template tag.
   */
  private boolean processTag2(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag2, org.apache.beehive.netui.tags.template.Template parent)
  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag2;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    org.apache.beehive.netui.tags.template.Section  tag2=null;
    int result2=0;

    if (tag2 == null) {
	    tag2 = new org.apache.beehive.netui.tags.template.Section ();
	    DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    // The parent is the template handler passed in, which links this section to its enclosing
    // template.
    tag2.setParent(parent != null?parent:null);
    tag2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    _activeTag = tag2;

    result2= tag2.doStartTag();
    if (result2 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
     try {
      if (result2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          tag2.setBodyContent(content);
          tag2.doInitBody();
      }

    // One pass writes textBlock4, the message tag and textBlock6, and repeats only while
    // doAfterBody asks for another pass.
    do{
          bw.write(textBlock4Bytes, textBlock4);
          
          if(processTag3(request, response, pageContext, _activeTag, (org.apache.beehive.netui.tags.template.Section)tag2)) return true;
      
          bw.write(textBlock6Bytes, textBlock6);
        }while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
     } finally {
      // Pops only on the buffered path, mirroring the push above, so an EVAL_BODY_INCLUDE run
      // leaves the writer stack untouched.
      if (result2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
     }
    }
    if (tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;
     releaseTags(pageContext,tag2);
     return true; 
    }
    _activeTag = tag2.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    
    tag2.release();
    return false;
    
  }

  /**
   * Runs the localized message tag for the introduction key. Its body carries one param tag whose
   * value fills the message's placeholder. A buffered body is pushed and popped the same way as in
   * the template tag.
   */
  private boolean processTag3(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag3, org.apache.beehive.netui.tags.template.Section parent)
  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag3;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag  tag3=null;
    int result3=0;

    if (tag3 == null) {
	    tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
	    DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent != null?parent:null);
    tag3.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsserverconfig.introduction", java.lang.String.class));
    // The bundle comes from the page-scoped "current_bundle" variable, evaluated as a
    // LocalizationContext. That variable exists only because processTag0 ran earlier in
    // _jspService.
    tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate(
        "${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));
    _activeTag = tag3;

    result3= tag3.doStartTag();
    if (result3 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
     try {
      if (result3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          tag3.setBodyContent(content);
          tag3.doInitBody();
      }

    // A body pass writes textBlock5, runs the param tag (which hands its value to this message tag
    // as parent) and then writes textBlock4.
    do{
          bw.write(textBlock5Bytes, textBlock5);
          
          if(processTag4(request, response, pageContext, _activeTag, (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)tag3)) return true;
      
          bw.write(textBlock4Bytes, textBlock4);
        }while (tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
     } finally {
      if (result3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
     }
    }
    // The message is produced in doEndTag, which runs after the param tag in the body has supplied
    // its value.
    if (tag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;
     releaseTags(pageContext,tag3);
     return true; 
    }
    _activeTag = tag3.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    
    tag3.release();
    return false;
    
  }

  /**
   * Runs the param tag that supplies one message argument. The start result is stored but never
   * checked, and no body is evaluated; doEndTag follows directly.
   */
  private boolean processTag4(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag4, org.apache.taglibs.standard.tag.rt.fmt.MessageTag parent)
  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag4;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    org.apache.taglibs.standard.tag.rt.fmt.ParamTag  tag4=null;
    int result4=0;

    if (tag4 == null) {
	    tag4 = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag ();
	    DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent != null?parent:null);
    // The value is whatever ${foreignJMSServerConfigForm.map.name} resolves to in the page
    // context, taken as an Object with no conversion.
    tag4.setValue((java.lang.Object) ELHelper.evaluate("${foreignJMSServerConfigForm.map.name}",java.lang.Object.class,pageContext,fnMap));
    _activeTag = tag4;

    result4= tag4.doStartTag();
    // The same SKIP_PAGE handling as the other methods: release the chain from this handler upward
    // and tell the caller to stop.
    if (tag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;
     releaseTags(pageContext,tag4);
     return true; 
    }
    _activeTag = tag4.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    
    tag4.release();
    return false;
    
  }

  /**
   * Runs the section named "form", the second child of the template. Its body holds the Xhtml tag
   * followed by the template tag that wraps the console form, and a buffered body is pushed and
   * popped around it.
   */
  private boolean processTag5(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag5, org.apache.beehive.netui.tags.template.Template parent)
  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag5;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    org.apache.beehive.netui.tags.template.Section  tag5=null;
    int result5=0;

    if (tag5 == null) {
	    tag5 = new org.apache.beehive.netui.tags.template.Section ();
	    DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent != null?parent:null);
    tag5.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
    _activeTag = tag5;

    result5= tag5.doStartTag();
    if (result5 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
     try {
      if (result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          tag5.setBodyContent(content);
          tag5.doInitBody();
      }

    // One pass writes textBlock4, the Xhtml tag, textBlock4, the form template and textBlock6, in
    // that order.
    do{
          bw.write(textBlock4Bytes, textBlock4);
          
          if(processTag6(request, response, pageContext, _activeTag, (org.apache.beehive.netui.tags.template.Section)tag5)) return true;
      
          bw.write(textBlock4Bytes, textBlock4);
          
          if(processTag7(request, response, pageContext, _activeTag, (org.apache.beehive.netui.tags.template.Section)tag5)) return true;
      
          bw.write(textBlock6Bytes, textBlock6);
        }while (tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
     } finally {
      // Restores the outer writer whenever this section pushed one, including when processTag6 or
      // processTag7 returned true.
      if (result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
     }
    }
    if (tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;
     releaseTags(pageContext,tag5);
     return true; 
    }
    _activeTag = tag5.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    
    tag5.release();
    return false;
    
  }

  /**
   * Runs the Xhtml tag with no attributes beyond its page context and parent. As with the bundle
   * tag, a buffered-body request is rejected and no body is written.
   */
  private boolean processTag6(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag6, org.apache.beehive.netui.tags.template.Section parent)
  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag6;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    org.apache.struts.taglib.html.XhtmlTag  tag6=null;
    int result6=0;

    if (tag6 == null) {
	    tag6 = new org.apache.struts.taglib.html.XhtmlTag ();
	    DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent != null?parent:null);
    _activeTag = tag6;

    result6= tag6.doStartTag();
    if (result6 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // Throws JspTagException before doEndTag if the handler returns EVAL_BODY_BUFFERED, because
      // only a BodyTag may do so.
      if(result6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;
     releaseTags(pageContext,tag6);
     return true; 
    }
    _activeTag = tag6.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    
    tag6.release();
    return false;
    
  }

  /**
   * Runs the template tag named by the form template path. Its body contains the console form, and
   * buffered output is pushed and popped the same way as in the sections.
   */
  private boolean processTag7(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag7, org.apache.beehive.netui.tags.template.Section parent)
  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag7;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.html.TemplateTag  tag7=null;
    int result7=0;

    if (tag7 == null) {
	    tag7 = new com.bea.console.taglib.html.TemplateTag ();
	    DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent != null?parent:null);
    tag7.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
    _activeTag = tag7;

    result7= tag7.doStartTag();
    if (result7 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
     try {
      if (result7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          tag7.setBodyContent(content);
          tag7.doInitBody();
      }

    // A single pass writes textBlock7, the form tag and textBlock4. It repeats only on
    // EVAL_BODY_AGAIN.
    do{
          bw.write(textBlock7Bytes, textBlock7);
          
          if(processTag8(request, response, pageContext, _activeTag, (com.bea.console.taglib.html.TemplateTag)tag7)) return true;
      
          bw.write(textBlock4Bytes, textBlock4);
        }while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
     } finally {
      if (result7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
     }
    }
    if (tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;
     releaseTags(pageContext,tag7);
     return true; 
    }
    _activeTag = tag7.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    
    tag7.release();
    return false;
    
  }

  /**
   * Runs the console form tag, posting to the given action and using the "jms" bundle, around
   * seven field tags. The calls to processTag9 through processTag15 set the fields' render order.
   * The handler is not a BodyTag, so it may not buffer, and the loop writes straight to the
   * current writer without a push or pop.
   */
  private boolean processTag8(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag8, com.bea.console.taglib.html.TemplateTag parent)
  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag8;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.form.ConsoleFormTag  tag8=null;
    int result8=0;

    if (tag8 == null) {
	    tag8 = new com.bea.console.taglib.form.ConsoleFormTag ();
	    DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent != null?parent:null);
    tag8.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/JmsForeignjmsForeignJMSServerConfigUpdated", java.lang.String.class));
    tag8.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
    _activeTag = tag8;

    result8= tag8.doStartTag();
    // Non-skip results other than EVAL_BODY_BUFFERED run the body directly. A buffered request
    // throws first, so the body loop never sees one.
    if (result8 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // One pass emits, in order: name, initial context factory, connection URL, password, password
    // confirmation, properties text area and the default targeting checkbox, separated by
    // indentation blocks.
    do{
          bw.write(textBlock8Bytes, textBlock8);
          
          // A true return here leaves without running doEndTag or release on this form handler.
          // The field that triggered it has already released itself and its parents through
          // releaseTags.
          if(processTag9(request, response, pageContext, _activeTag, (com.bea.console.taglib.form.ConsoleFormTag)tag8)) return true;
      
          bw.write(textBlock8Bytes, textBlock8);
          
          if(processTag10(request, response, pageContext, _activeTag, (com.bea.console.taglib.form.ConsoleFormTag)tag8)) return true;
      
          bw.write(textBlock8Bytes, textBlock8);
          
          if(processTag11(request, response, pageContext, _activeTag, (com.bea.console.taglib.form.ConsoleFormTag)tag8)) return true;
      
          bw.write(textBlock9Bytes, textBlock9);
          
          if(processTag12(request, response, pageContext, _activeTag, (com.bea.console.taglib.form.ConsoleFormTag)tag8)) return true;
      
          bw.write(textBlock9Bytes, textBlock9);
          
          if(processTag13(request, response, pageContext, _activeTag, (com.bea.console.taglib.form.ConsoleFormTag)tag8)) return true;
      
          bw.write(textBlock8Bytes, textBlock8);
          
          if(processTag14(request, response, pageContext, _activeTag, (com.bea.console.taglib.form.ConsoleFormTag)tag8)) return true;
      
          bw.write(textBlock8Bytes, textBlock8);
          
          if(processTag15(request, response, pageContext, _activeTag, (com.bea.console.taglib.form.ConsoleFormTag)tag8)) return true;
      
          bw.write(textBlock7Bytes, textBlock7);
        }while (tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;
     releaseTags(pageContext,tag8);
     return true; 
    }
    _activeTag = tag8.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    
    tag8.release();
    return false;
    
  }

  /**
   * Renders the read-only text field for the server name, with a label id and an inline help id.
   * Field tags have no body, so doEndTag follows doStartTag directly and the start result is not
   * checked.
   */
  private boolean processTag9(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag9, com.bea.console.taglib.form.ConsoleFormTag parent)
  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag9;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.form.TextTag  tag9=null;
    int result9=0;

    if (tag9 == null) {
	    tag9 = new com.bea.console.taglib.form.TextTag ();
	    DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent != null?parent:null);
    tag9.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foreignJMSServerConfig.Name", java.lang.String.class));
    tag9.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsserverconfig.name.label", java.lang.String.class));
    // The read-only flag is built from the literal "true" passed through StringUtils.valueOf and
    // then Boolean.valueOf.
    tag9.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    tag9.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsserverconfig.name.label.inlinehelp", java.lang.String.class));
    _activeTag = tag9;

    result9= tag9.doStartTag();
    if (tag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;
     releaseTags(pageContext,tag9);
     return true; 
    }
    _activeTag = tag9.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    
    tag9.release();
    return false;
    
  }

  /**
   * Renders the editable text field for the initial context factory, with a label id and an inline
   * help id. It has the same no-body lifecycle as the other field tags.
   */
  private boolean processTag10(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag10, com.bea.console.taglib.form.ConsoleFormTag parent)
  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag10;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.form.TextTag  tag10=null;
    int result10=0;

    if (tag10 == null) {
	    tag10 = new com.bea.console.taglib.form.TextTag ();
	    DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent != null?parent:null);
    tag10.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foreignJMSServerConfig.InitialContextFactory", java.lang.String.class));
    tag10.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsserverconfig.initialcontextfactory.label", java.lang.String.class));
    tag10.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsserverconfig.initialcontextfactory.label.inlinehelp", java.lang.String.class));
    _activeTag = tag10;

    result10= tag10.doStartTag();
    if (tag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;
     releaseTags(pageContext,tag10);
     return true; 
    }
    _activeTag = tag10.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    
    tag10.release();
    return false;
    
  }

  /**
   * Renders the text field for the connection URL, with the size attribute set to "large" in
   * addition to the label and inline help ids.
   */
  private boolean processTag11(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag11, com.bea.console.taglib.form.ConsoleFormTag parent)
  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag11;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.form.TextTag  tag11=null;
    int result11=0;

    if (tag11 == null) {
	    tag11 = new com.bea.console.taglib.form.TextTag ();
	    DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent != null?parent:null);
    tag11.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foreignJMSServerConfig.ConnectionURL", java.lang.String.class));
    tag11.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsserverconfig.connectionurl.label", java.lang.String.class));
    tag11.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsserverconfig.connectionurl.label.inlinehelp", java.lang.String.class));
    tag11.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("large", java.lang.String.class));
    _activeTag = tag11;

    result11= tag11.doStartTag();
    if (tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;
     releaseTags(pageContext,tag11);
     return true; 
    }
    _activeTag = tag11.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    
    tag11.release();
    return false;
    
  }

  /**
   * Renders the password field bound to the JNDI properties credential, with a label id and an
   * inline help id.
   */
  private boolean processTag12(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag12, com.bea.console.taglib.form.ConsoleFormTag parent)
  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag12;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.form.PasswordTag  tag12=null;
    int result12=0;

    if (tag12 == null) {
	    tag12 = new com.bea.console.taglib.form.PasswordTag ();
	    DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent != null?parent:null);
    tag12.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foreignJMSServerConfig.JndiPropertiesCredential", java.lang.String.class));
    tag12.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsserverconfig.password.label", java.lang.String.class));
    tag12.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsserverconfig.password.label.inlinehelp", java.lang.String.class));
    _activeTag = tag12;

    result12= tag12.doStartTag();
    if (tag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;
     releaseTags(pageContext,tag12);
     return true; 
    }
    _activeTag = tag12.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    
    tag12.release();
    return false;
    
  }

  /**
   * Renders the confirmation password field, bound to a separate property from the credential
   * field above. Unlike the other fields, it sets only a label id and no inline help id.
   */
  private boolean processTag13(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag13, com.bea.console.taglib.form.ConsoleFormTag parent)
  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag13;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.form.PasswordTag  tag13=null;
    int result13=0;

    if (tag13 == null) {
	    tag13 = new com.bea.console.taglib.form.PasswordTag ();
	    DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent != null?parent:null);
    tag13.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foreignJMSServerConfig.ConfirmJndiPropertiesCredential", java.lang.String.class));
    tag13.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsserverconfig.confirmPassword.label", java.lang.String.class));
    _activeTag = tag13;

    result13= tag13.doStartTag();
    if (tag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;
     releaseTags(pageContext,tag13);
     return true; 
    }
    _activeTag = tag13.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    
    tag13.release();
    return false;
    
  }

  /**
   * Renders the text area for the JNDI properties. Columns and rows are passed as the strings "40"
   * and "6", since the setters take String.
   */
  private boolean processTag14(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag14, com.bea.console.taglib.form.ConsoleFormTag parent)
  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag14;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.form.TextAreaTag  tag14=null;
    int result14=0;

    if (tag14 == null) {
	    tag14 = new com.bea.console.taglib.form.TextAreaTag ();
	    DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent != null?parent:null);
    tag14.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foreignJMSServerConfig.Properties", java.lang.String.class));
    tag14.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsserverconfig.jndiproperties.label", java.lang.String.class));
    tag14.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsserverconfig.jndiproperties.label.inlinehelp", java.lang.String.class));
    tag14.setCols((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
    tag14.setRows((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class));
    _activeTag = tag14;

    result14= tag14.doStartTag();
    if (tag14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;
     releaseTags(pageContext,tag14);
     return true; 
    }
    _activeTag = tag14.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    
    tag14.release();
    return false;
    
  }

  /**
   * Renders the checkbox for default targeting, the last field in the form body. Its SKIP_PAGE
   * path, like every other, releases the chain and returns true to the form tag.
   */
  private boolean processTag15(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag15, com.bea.console.taglib.form.ConsoleFormTag parent)
  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag15;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.form.CheckBoxTag  tag15=null;
    int result15=0;

    if (tag15 == null) {
	    tag15 = new com.bea.console.taglib.form.CheckBoxTag ();
	    DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent != null?parent:null);
    tag15.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foreignJMSServerConfig.DefaultTargetingEnabled", java.lang.String.class));
    tag15.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsserverconfig.defaulttargetingenabled.label", java.lang.String.class));
    tag15.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsserverconfig.defaulttargetingenabled.label.inlinehelp", java.lang.String.class));
    _activeTag = tag15;

    result15= tag15.doStartTag();
    if (tag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;
     releaseTags(pageContext,tag15);
     return true; 
    }
    _activeTag = tag15.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    
    tag15.release();
    return false;
    
  }

}
