/*
 * Renders a policy editor page for a connector module. _jspService writes fixed whitespace, stores
 * two resource bundles in page scope, then runs a template tag whose body fills named sections
 * with localized messages and a button bar. Each render method creates one tag, injects it, sets
 * its context, parent and attributes, runs its start, body and end steps, then releases it. A true
 * return means a tag asked to skip the page, and every caller then returns at once. Message tags
 * read the bundles by EL name, so both bundle steps must run before the layout.
 */
package jsp_servlet._jsp._connector;

import java.io.UnsupportedEncodingException;

import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet that serves the page and answers the container's staleness probe through StaleChecker.
 * No per-request state lives in instance fields: the page context, writer and every tag instance
 * are locals of a single call. Concurrent requests therefore share only the static encoded text
 * blocks, the encoding flag and the function mapper.
 */
public final class __connectormodulepolicies extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up the parent chain until it reaches null, so a page cut short still tears down
   * each enclosing tag. Every tag gets preDestroy, and classic Tag instances also get release().
   * For a chain of a button under a bar under a template, all three get preDestroy, and each that
   * is a classic Tag is released, innermost first.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // preDestroy runs for both tag kinds, and it runs before the parent is read or release() is
      // called, so the tag is still fully set up when it is notified.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        Tag t2 = ((javax.servlet.jsp.tagext.Tag)t);
        // The parent is read before release() because release may reset the tag's fields, parent
        // included, and the walk would then stop early.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Any failure in release() is swallowed so that the remaining ancestors are still visited
        // and released.
        try {
          t2.release();
        } catch (Exception e) {
          // ignore errors from release()
        }
      } else {
        // SimpleTag has no release(), so only its parent is followed. A JspTag that is neither a
        // Tag nor a SimpleTag would fail this cast with ClassCastException.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check using the servlet context. That context must implement
   * StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale(){
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()
    );
    return stale;
  }

  /**
   * Asks the checker whether the page resource at the given path no longer matches the stamp
   * values passed with it, and returns that answer unchanged. Being static, it can be called
   * without a servlet instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if( checker.isResourceStale(
        "/jsp/connector/ConnectorModulePolicies.jsp",
      1245227634770L, "10.3.2.0", "America/Los_Angeles" ) ) {
      return true;
    }
    return false;
  }
  
  // Static text blocks, pre-encoded in the page's original encoding
  private static boolean encodedBytesOk = true;
  /**
   * This field and encodedBytesOk above must stay above the text blocks. intern() makes this field
   * initialised at run time rather than a constant, so static initialisers run in textual order.
   * If moved lower, toBytes would see null here and getBytes would throw NullPointerException. If
   * encodedBytesOk's initialiser ran after the blocks, it would overwrite a false set by a failed
   * encode.
   */
  private static final String originalEncoding = "UTF-8".intern();

  
  /**
   * Encodes one block in originalEncoding during class initialisation. On
   * UnsupportedEncodingException it returns null and clears encodedBytesOk, which _jspService
   * passes to the writer. Every Java platform must support UTF-8, so with this encoding the bytes
   * are produced.
   */
  private static byte[] toBytes(String block) {
	  try {
		  return block.getBytes(originalEncoding); 
	  } catch(UnsupportedEncodingException uee) {
		  // The flag is sticky. A single failure marks every block as unusable for all later
		  // requests, since nothing sets it back to true.
		  encodedBytesOk = false;
		  return null;
	  }
	}
  /**
   * Each block holds the fixed text between tags and has a bytes twin. Writes pass both forms, so
   * the writer has the text either as raw bytes or as a string.
   */
  private static final String textBlock0 = "\r\n\r\n";
  private static final byte[] textBlock0Bytes = toBytes(textBlock0);
  private static final String textBlock1 = "\r\n";
  private static final byte[] textBlock1Bytes = toBytes(textBlock1);
  /**
   * Blank line plus two-space indent; this is the separator written between the template's
   * sections.
   */
  private static final String textBlock2 = "\r\n\r\n" +
	"  ";
  private static final byte[] textBlock2Bytes = toBytes(textBlock2);
  /**
   * Line break plus four-space indent; it opens a section's content and closes the button list.
   */
  private static final String textBlock3 = "\r\n" +
	"    ";
  private static final byte[] textBlock3Bytes = toBytes(textBlock3);
  /**
   * Line break plus two spaces; written after a section's message, just before the section ends.
   */
  private static final String textBlock4 = "\r\n  ";
  private static final byte[] textBlock4Bytes = toBytes(textBlock4);
  /**
   * Line break plus six-space indent; it puts each button, and the provider and condition
   * messages, on its own deeper line.
   */
  private static final String textBlock5 = "\r\n" +
	"      ";
  private static final byte[] textBlock5Bytes = toBytes(textBlock5);
  /**
   * Like textBlock2, but with three spaces of indent; used once, before the providers intro
   * section.
   */
  private static final String textBlock6 = "\r\n\r\n" +
	"   ";
  private static final byte[] textBlock6Bytes = toBytes(textBlock6);
  /**
   * Holds logic:equal markup as plain text. It is written verbatim before the overwritten-policy
   * message and is not run as a tag in this class.
   */
  private static final String textBlock7 = "\r\n" +
	"    <logic:equal name=\"policyEditorForm\" property=\"policyExist\" value=\"true\">\r\n" +
	"      ";
  private static final byte[] textBlock7Bytes = toBytes(textBlock7);
  /**
   * Closes the equal text and opens the notEqual text that comes before the inherited-policy
   * message.
   */
  private static final String textBlock8 = "\r\n" +
	"    </logic:equal>\r\n" +
	"    <logic:notEqual name=\"policyEditorForm\" property=\"policyExist\" value=\"true\">\r\n" +
	"      ";
  private static final byte[] textBlock8Bytes = toBytes(textBlock8);
  /**
   * Closes the notEqual text after the inherited-policy message, then indents back to section
   * level.
   */
  private static final String textBlock9 = "\r\n" +
	"    </logic:notEqual>\r\n" +
	"  ";
  private static final byte[] textBlock9Bytes = toBytes(textBlock9);
  /**
   * Trailing line breaks written after the layout finishes. They are not written when a tag ends
   * the page early.
   */
  private static final String textBlock10 = "\r\n\r\n\r\n\r\n\r\n\r\n";
  private static final byte[] textBlock10Bytes = toBytes(textBlock10);

  /**
   * One mapper shared by all requests and passed to each EL evaluation so that functions in
   * expressions can be resolved. The expressions here only name page-scope variables.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  public __connectormodulepolicies() {
  }

  /**
   * Handles one request. It builds the page context and writer, writes fixed text between the
   * three top-level steps, and stops as soon as any step returns true. Any throwable other than
   * SkipPageException makes it unwind nested body writers and hand the error to the page context.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
      throws javax.servlet.ServletException, java.io.IOException {
    // The config and context locals follow the usual JSP implicit objects; the render steps below
    // reach everything else through pageContext.
    javax.servlet.ServletConfig config = getServletConfig();

    javax.servlet.ServletContext application = config.getServletContext();


    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    Object page = (Object)this;


    // Arguments: no error page URL, a session is required, an 8192-character buffer, and autoflush
    // on. A full buffer is flushed to the client instead of raising an overflow error.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
        this, request, response,
          null, true, 8192, true
        );
    
  
    // Declares UTF-8 to match originalEncoding, since the pre-encoded blocks are sent as UTF-8
    // bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8"); 
    

	// The cast relies on the page context supplying a ByteWriter; the write calls that take both
	// bytes and a string need that type.
	weblogic.servlet.jsp.ByteWriter out =  (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	// Gives the writer the encoding and tells it whether the static byte arrays are valid, so it
	// knows if the bytes can be used as given.
	out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	
	// Kept so the error path can pop pushed body writers until it is back at this base writer.
	weblogic.servlet.jsp.ByteWriter originalOut = out;

    // Creates a session if the request has none, in line with the needsSession flag passed above.
    javax.servlet.http.HttpSession session = request.getSession(true);

    try {
      // The first fixed blocks go out before any tag runs, so the response starts with line breaks
      // even if a later step skips the page.
      out.write( textBlock0Bytes, textBlock0 );
      out.write( textBlock1Bytes, textBlock1 );
      out.write( textBlock1Bytes, textBlock1 );

      out.write( textBlock0Bytes, textBlock0 );
      // The bundle steps come first because later message tags look up current_bundle and
      // policyEditor_bundle in page scope.
      if(renderCurrentBundle(request, response, pageContext, __activeTag, null)) {
        // True means a tag returned SKIP_PAGE and its chain has already been released. Returning
        // here also skips the remaining steps and the trailing text.
        return;
      }
      out.write( textBlock1Bytes, textBlock1 );
      // Second bundle step. It must also precede the layout, since the provider messages read
      // policyEditor_bundle.
      if(renderPolicyEditorBundle(request, response, pageContext, __activeTag, null)) {
        return;
      }
      out.write( textBlock0Bytes, textBlock0 );
      // Renders the template and all its sections. The trailing block is written only if this step
      // completes without a skip.
      if(renderLayout(request, response, pageContext, __activeTag, null)) {
        return;
      }
      out.write( textBlock10Bytes, textBlock10 );
    } catch(Throwable error) {
       // SkipPageException is dropped silently. It signals a requested stop, not a failure, so
       // nothing is sent to error handling.
       if(!( error instanceof javax.servlet.jsp.SkipPageException)){
	         // Pops body writers pushed by buffered tags until out is the base writer again, so
	         // error output does not end up in a leftover body buffer.
	         while(out != null && out != originalOut) 
	           out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
             // Releases any tags reachable from __activeTag before error handling takes over.
             // releaseTags does nothing when it is given null.
             releaseTags(pageContext, __activeTag);
			 // Hands the failure to the page context's standard handling. No error page URL was
			 // given when the context was created.
			 pageContext.handlePageException(error);
       }
    }
  }

  // ***************** children tagRegions **************************


  private boolean renderCurrentBundle(javax.servlet.ServletRequest request,
			 javax.servlet.ServletResponse response,
			 javax.servlet.jsp.PageContext pageContext,
	                 javax.servlet.jsp.tagext.JspTag __activeTag,
			 javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    
	// Stores a bundle with base name j2ee under the page-scope name current_bundle through the
	// SetBundle tag. The tag sits at page level, so its parent is null. Returns true only if the
	// tag's end step asks to skip the rest of the page.
	weblogic.servlet.jsp.ByteWriter out =  (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	
    // ..............................................................        
    // Region: setBundleTag73
    // ..............................................................        

    com.bea.console.taglib.html.SetBundle setBundleTag73 = null;
    // Holds doStartTag's result so that the buffered-body case can be rejected below.
    int __status74 = 0;

    // The local was just set to null, so this branch runs every time. Each request gets a fresh
    // tag, and inject prepares it before any setter is called.
    if (setBundleTag73 == null) {
      setBundleTag73                         = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag73);
    }

    // The context is set before the attributes and doStartTag, since the tag works with the page
    // through it.
    setBundleTag73.setPageContext(pageContext);
    setBundleTag73.setParent(null);
    // The literal attribute values pass through convertType to String before they reach the
    // setters.
    setBundleTag73.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class));    
    setBundleTag73.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));    
    setBundleTag73.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));    
    // __activeTag is a parameter, so this assignment is seen only inside this method.
    __activeTag = setBundleTag73;
    __status74 = setBundleTag73.doStartTag();
    // Any status other than SKIP_BODY is accepted unless it asks for buffering.
    if (__status74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // SetBundle is treated as not implementing BodyTag here, so there is no body content to
      // buffer into and the request fails with JspTagException.
      if (__status74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" 
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag is released. It has no parent, so the walk stops at it, and true tells
    // _jspService to return.
    if (setBundleTag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, setBundleTag73 );
      return true;
    }

    // Normal finish: preDestroy, then release, in the same order releaseTags uses. False lets the
    // caller go on.
    __activeTag = setBundleTag73.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundleTag73);
    setBundleTag73.release();
    return false;
  }

  /**
   * Same steps as the current_bundle method, but with base name security stored as
   * policyEditor_bundle in page scope. The provider separator, intro and label messages later read
   * that name. Returns true only when the tag asks to skip the page.
   */
  private boolean renderPolicyEditorBundle(javax.servlet.ServletRequest request,
			 javax.servlet.ServletResponse response,
			 javax.servlet.jsp.PageContext pageContext,
	                 javax.servlet.jsp.tagext.JspTag __activeTag,
			 javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    
	weblogic.servlet.jsp.ByteWriter out =  (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	
    // ..............................................................        
    // Region: setBundleTag75
    // ..............................................................        

    com.bea.console.taglib.html.SetBundle setBundleTag75 = null;
    int __status76 = 0;

    // The branch always runs, so a new, injected tag is created for every request.
    if (setBundleTag75 == null) {
      setBundleTag75                         = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag75);
    }

    setBundleTag75.setPageContext(pageContext);
    setBundleTag75.setParent(null);
    // The base name, the variable name and page scope together decide where the EL lookup
    // ${policyEditor_bundle} will find its value.
    setBundleTag75.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security",java.lang.String.class));    
    setBundleTag75.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyEditor_bundle",java.lang.String.class));    
    setBundleTag75.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));    
    __activeTag = setBundleTag75;
    __status76 = setBundleTag75.doStartTag();
    if (__status76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffering is refused as in the first bundle step; any other non-skip status simply moves
      // on to doEndTag.
      if (__status76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" 
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE releases this tag alone, since its parent is null, and reports true up to
    // _jspService.
    if (setBundleTag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, setBundleTag75 );
      return true;
    }

    // Without a skip the tag is destroyed and released here, and false lets the layout step run.
    __activeTag = setBundleTag75.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundleTag75);
    setBundleTag75.release();
    return false;
  }

  /**
   * Runs the Template tag for /layouts/policyEditorLayout.jsp at page level and evaluates its
   * body. The body defines nine named sections in a fixed order, each with this template as
   * parent. The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and true is returned if
   * any section or the template asks to skip the page.
   */
  private boolean renderLayout(javax.servlet.ServletRequest request,
			 javax.servlet.ServletResponse response,
			 javax.servlet.jsp.PageContext pageContext,
	                 javax.servlet.jsp.tagext.JspTag __activeTag,
			 javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    
	weblogic.servlet.jsp.ByteWriter out =  (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	
    // ..............................................................        
    // Region: templateTag77
    // ..............................................................        

    org.apache.beehive.netui.tags.template.Template templateTag77 = null;
    int __status78 = 0;

    // A fresh template tag is created and injected for each request; nothing is pooled between
    // calls.
    if (templateTag77 == null) {
      templateTag77                          = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag77);
    }

    templateTag77.setPageContext(pageContext);
    templateTag77.setParent(null);
    // The template page path is the layout that the sections below fill in.
    templateTag77.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp",java.lang.String.class));    
    __activeTag = templateTag77;
    __status78 = templateTag77.doStartTag();
    // With SKIP_BODY, no section is rendered and control goes straight to doEndTag.
    if (__status78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__status78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // With buffering, pushBody swaps the page context's writer for a BodyContent. Child
          // methods fetch out from pageContext themselves, so their writes land in this buffer
          // too.
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody();
          templateTag77.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          // doInitBody must come after setBodyContent and before the first body pass.
          templateTag77.doInitBody();
        }
        // Each pass writes every section. If doAfterBody returns EVAL_BODY_AGAIN twice, all nine
        // sections are written three times.
        do {
          out.write( textBlock2Bytes, textBlock2 );
          // Passing templateTag77 makes it each section's parent. A true return leaves through the
          // finally below, which still pops a pushed body.
          if(renderTitleSection(request, response, pageContext, __activeTag, templateTag77)) {
            return true;
          }
          out.write( textBlock2Bytes, textBlock2 );
          if(renderButtonBarSection(request, response, pageContext, __activeTag, templateTag77)) {
            return true;
          }
          out.write( textBlock2Bytes, textBlock2 );
          if(renderIntroductionSection(request, response, pageContext, __activeTag, templateTag77)) {
            return true;
          }
          out.write( textBlock2Bytes, textBlock2 );
          if(renderProviderSeparatorSection(request, response, pageContext, __activeTag, templateTag77)) {
            return true;
          }
          // textBlock6 differs from the other separators only in its indentation.
          out.write( textBlock6Bytes, textBlock6 );
          if(renderProvidersIntroSection(request, response, pageContext, __activeTag, templateTag77)) {
            return true;
          }
          out.write( textBlock2Bytes, textBlock2 );
          if(renderProvidersLabelSection(request, response, pageContext, __activeTag, templateTag77)) {
            return true;
          }
          out.write( textBlock2Bytes, textBlock2 );
          if(renderConditionsIntroSection(request, response, pageContext, __activeTag, templateTag77)) {
            return true;
          }
          out.write( textBlock2Bytes, textBlock2 );
          if(renderConditionsSeparatorSection(request, response, pageContext, __activeTag, templateTag77)) {
            return true;
          }
          out.write( textBlock2Bytes, textBlock2 );
          // The last section is the inherited-policy label. textBlock0 then closes the body pass
          // before doAfterBody is consulted.
          if(renderInheritedPolicyLabelSection(request, response, pageContext, __activeTag, templateTag77)) {
            return true;
          }
          out.write( textBlock0Bytes, textBlock0 );
        } while (templateTag77.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // A finally block runs on normal exit, early return and exception alike, so the writer
        // stack goes back to where it was before pushBody. It pops only when buffering was
        // requested, since that is the only case that pushed.
        if (__status78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
      }
    }

    // doEndTag runs even when the body was skipped. A SKIP_PAGE result here releases the template
    // and stops the page.
    if (templateTag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, templateTag77 );
      return true;
    }

    // The template's parent is null, so after release __activeTag holds null.
    __activeTag = templateTag77.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag77);
    templateTag77.release();
    return false;
  }

  /**
   * Fills the template section named title with one localized message. It follows the layout's
   * pattern: optional body buffering, a repeatable body, then the end step and release. The parent
   * argument ties the section to the enclosing template. True is returned if the message or the
   * section asks to skip the page.
   */
  private boolean renderTitleSection(javax.servlet.ServletRequest request,
			 javax.servlet.ServletResponse response,
			 javax.servlet.jsp.PageContext pageContext,
	                 javax.servlet.jsp.tagext.JspTag __activeTag,
			 org.apache.beehive.netui.tags.template.Template parent)
      throws Throwable {
    
	weblogic.servlet.jsp.ByteWriter out =  (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	
    // ..............................................................        
    // Region: sectionTag79
    // ..............................................................        

    org.apache.beehive.netui.tags.template.Section sectionTag79 = null;
    int __status80 = 0;

    // A new Section is created and injected on each call.
    if (sectionTag79 == null) {
      sectionTag79                           = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag79);
    }

    sectionTag79.setPageContext(pageContext);
    sectionTag79.setParent(parent);
    // The name title is matched to a section of the layout page.
    sectionTag79.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title",java.lang.String.class));    
    __activeTag = sectionTag79;
    __status80 = sectionTag79.doStartTag();
    if (__status80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Buffering swaps in a BodyContent that the message method writes into through
        // pageContext.getOut().
        if (__status80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody();
          sectionTag79.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          sectionTag79.doInitBody();
        }
        do {
          // textBlock3 before the message and textBlock4 after it give the message its indentation
          // inside the section.
          out.write( textBlock3Bytes, textBlock3 );
          if(renderTitleMessage(request, response, pageContext, __activeTag, sectionTag79)) {
            return true;
          }
          out.write( textBlock4Bytes, textBlock4 );
        } while (sectionTag79.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop is kept in finally, so the writer is restored even when the message returns true
        // or throws.
        if (__status80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
      }
    }

    // On SKIP_PAGE, releaseTags walks from the section up to the template, so both are released.
    if (sectionTag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, sectionTag79 );
      return true;
    }

    // After a normal end, __activeTag moves back to the template, and this section is destroyed
    // and released.
    __activeTag = sectionTag79.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag79);
    sectionTag79.release();
    return false;
  }

  /**
   * Writes the localized text for a fixed key from current_bundle. The message tag gets no body
   * here, so control goes from doStartTag straight to doEndTag.
   */
  private boolean renderTitleMessage(javax.servlet.ServletRequest request,
			 javax.servlet.ServletResponse response,
			 javax.servlet.jsp.PageContext pageContext,
	                 javax.servlet.jsp.tagext.JspTag __activeTag,
			 org.apache.beehive.netui.tags.template.Section parent)
      throws Throwable {
    
	weblogic.servlet.jsp.ByteWriter out =  (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	
    // ..............................................................        
    // Region: messageTag81
    // ..............................................................        

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag81 = null;
    int __status82 = 0;

    // Each call makes and injects its own MessageTag instance.
    if (messageTag81 == null) {
      messageTag81                           = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag81);
    }

    messageTag81.setPageContext(pageContext);
    messageTag81.setParent(parent);
    messageTag81.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.module.policies.step1.title",java.lang.String.class));    
    // Evaluated on each request, after the bundle step has stored current_bundle in page scope.
    // Moving the layout step before the bundle steps would leave this lookup without that value.
    messageTag81.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __activeTag = messageTag81;
    // The start status is stored, but no body branch follows, because the message has no body
    // content.
    __status82 = messageTag81.doStartTag();

    // SKIP_PAGE here releases the message, its section and the template in one walk.
    if (messageTag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, messageTag81 );
      return true;
    }

    // Normal end: the message tag is destroyed and released, and false lets the section write its
    // closing text.
    __activeTag = messageTag81.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag81);
    messageTag81.release();
    return false;
  }

  /**
   * Section named buttonBar whose only content is the button bar widget. It keeps the same
   * buffering, repeat and release protocol as the other sections and passes a true return from the
   * bar straight up.
   */
  private boolean renderButtonBarSection(javax.servlet.ServletRequest request,
			 javax.servlet.ServletResponse response,
			 javax.servlet.jsp.PageContext pageContext,
	                 javax.servlet.jsp.tagext.JspTag __activeTag,
			 org.apache.beehive.netui.tags.template.Template parent)
      throws Throwable {
    
	weblogic.servlet.jsp.ByteWriter out =  (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	
    // ..............................................................        
    // Region: sectionTag83
    // ..............................................................        

    org.apache.beehive.netui.tags.template.Section sectionTag83 = null;
    int __status84 = 0;

    // Fresh Section per call, injected before use.
    if (sectionTag83 == null) {
      sectionTag83                           = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag83);
    }

    sectionTag83.setPageContext(pageContext);
    sectionTag83.setParent(parent);
    // The name buttonBar is matched to the layout page's slot for the action buttons.
    sectionTag83.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));    
    __activeTag = sectionTag83;
    __status84 = sectionTag83.doStartTag();
    if (__status84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // When buffering, the bar and its buttons write into this section's BodyContent.
        if (__status84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody();
          sectionTag83.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          sectionTag83.doInitBody();
        }
        do {
          out.write( textBlock3Bytes, textBlock3 );
          // The section becomes the bar's parent, so a skip inside any button walks up through the
          // bar, this section and the template.
          if(renderButtonBar(request, response, pageContext, __activeTag, sectionTag83)) {
            return true;
          }
          out.write( textBlock4Bytes, textBlock4 );
        } while (sectionTag83.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pushed body is popped on every exit path, keeping the page context's writer stack
        // balanced.
        if (__status84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
      }
    }

    // On SKIP_PAGE the walk from this section releases it and the template.
    if (sectionTag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, sectionTag83 );
      return true;
    }

    // After a normal end the section is torn down, and false lets the layout go on to the
    // introduction.
    __activeTag = sectionTag83.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag83);
    sectionTag83.release();
    return false;
  }

  /**
   * Runs the ButtonBarTag and, in its body, seven buttons in a fixed order: add conditions,
   * combine, uncombine, move up, move down, remove, negate. Each button gets the bar as parent,
   * and any true return stops the bar and the rest of the page.
   */
  private boolean renderButtonBar(javax.servlet.ServletRequest request,
			 javax.servlet.ServletResponse response,
			 javax.servlet.jsp.PageContext pageContext,
	                 javax.servlet.jsp.tagext.JspTag __activeTag,
			 org.apache.beehive.netui.tags.template.Section parent)
      throws Throwable {
    
	weblogic.servlet.jsp.ByteWriter out =  (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	
    // ..............................................................        
    // Region: buttonBarTag85
    // ..............................................................        

    com.bea.console.taglib.widget.ButtonBarTag buttonBarTag85 = null;
    int __status86 = 0;

    // The bar is created and injected fresh on each call.
    if (buttonBarTag85 == null) {
      buttonBarTag85                         = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag85);
    }

    buttonBarTag85.setPageContext(pageContext);
    // The bar has no attributes of its own; only context and parent are set.
    buttonBarTag85.setParent(parent);
    __activeTag = buttonBarTag85;
    __status86 = buttonBarTag85.doStartTag();
    if (__status86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // With buffering, all seven buttons write into the bar's BodyContent instead of the
        // section's writer.
        if (__status86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody();
          buttonBarTag85.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          buttonBarTag85.doInitBody();
        }
        do {
          // textBlock5 puts each button on its own indented line, and textBlock3 closes the last
          // one.
          out.write( textBlock5Bytes, textBlock5 );
          if(renderAddConditionsButton(request, response, pageContext, __activeTag, buttonBarTag85)) {
            return true;
          }
          out.write( textBlock5Bytes, textBlock5 );
          if(renderCombineButton(request, response, pageContext, __activeTag, buttonBarTag85)) {
            return true;
          }
          out.write( textBlock5Bytes, textBlock5 );
          if(renderUncombineButton(request, response, pageContext, __activeTag, buttonBarTag85)) {
            return true;
          }
          out.write( textBlock5Bytes, textBlock5 );
          if(renderMoveUpButton(request, response, pageContext, __activeTag, buttonBarTag85)) {
            return true;
          }
          out.write( textBlock5Bytes, textBlock5 );
          if(renderMoveDownButton(request, response, pageContext, __activeTag, buttonBarTag85)) {
            return true;
          }
          out.write( textBlock5Bytes, textBlock5 );
          if(renderRemoveButton(request, response, pageContext, __activeTag, buttonBarTag85)) {
            return true;
          }
          out.write( textBlock5Bytes, textBlock5 );
          // Negate is the seventh and last button. A repeat of the bar body renders all seven
          // again in the same order.
          if(renderNegateButton(request, response, pageContext, __activeTag, buttonBarTag85)) {
            return true;
          }
          out.write( textBlock3Bytes, textBlock3 );
        } while (buttonBarTag85.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop follows the push exactly once, whether the loop ends normally or a button
        // returns true.
        if (__status86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
      }
    }

    // On SKIP_PAGE, releaseTags walks from the bar through its section to the template.
    if (buttonBarTag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, buttonBarTag85 );
      return true;
    }

    // Normal end: the bar is torn down, and the section writes its closing text.
    __activeTag = buttonBarTag85.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag85);
    buttonBarTag85.release();
    return false;
  }

  /**
   * Adds one button to the bar with a label key, singlechange set to false and action
   * /addCondition. The button has no body, so only the start and end steps run. True means the
   * button asked to skip the page.
   */
  private boolean renderAddConditionsButton(javax.servlet.ServletRequest request,
			 javax.servlet.ServletResponse response,
			 javax.servlet.jsp.PageContext pageContext,
	                 javax.servlet.jsp.tagext.JspTag __activeTag,
			 com.bea.console.taglib.widget.ButtonBarTag parent)
      throws Throwable {
    
	weblogic.servlet.jsp.ByteWriter out =  (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	
    // ..............................................................        
    // Region: buttonBarButtonTag87
    // ..............................................................        

    com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag87 = null;
    int __status88 = 0;

    // A new button is created and injected per call, so attribute values never carry over from an
    // earlier request.
    if (buttonBarButtonTag87 == null) {
      buttonBarButtonTag87                   = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag87);
    }

    buttonBarButtonTag87.setPageContext(pageContext);
    buttonBarButtonTag87.setParent(parent);
    buttonBarButtonTag87.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.addconditions.label",java.lang.String.class));    
    // Boolean.valueOf yields TRUE only for the text true, in any letter case, and FALSE for
    // anything else, null included.
    buttonBarButtonTag87.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));    
    buttonBarButtonTag87.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/addCondition",java.lang.String.class));    
    __activeTag = buttonBarButtonTag87;
    // The start status is not checked because the button has no body to evaluate.
    __status88 = buttonBarButtonTag87.doStartTag();

    // SKIP_PAGE releases the chain from this button up to the template.
    if (buttonBarButtonTag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, buttonBarButtonTag87 );
      return true;
    }

    // Normal end: __activeTag goes back to the bar, and the button is destroyed and released.
    __activeTag = buttonBarButtonTag87.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag87);
    buttonBarButtonTag87.release();
    return false;
  }

  /**
   * Second button in the bar, with label key button.combine.label and action /combine. Its
   * singlechange is false, and like the others it has no body, so start and end run back to back.
   */
  private boolean renderCombineButton(javax.servlet.ServletRequest request,
			 javax.servlet.ServletResponse response,
			 javax.servlet.jsp.PageContext pageContext,
	                 javax.servlet.jsp.tagext.JspTag __activeTag,
			 com.bea.console.taglib.widget.ButtonBarTag parent)
      throws Throwable {
    
	weblogic.servlet.jsp.ByteWriter out =  (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	
    // ..............................................................        
    // Region: buttonBarButtonTag89
    // ..............................................................        

    com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag89 = null;
    int __status90 = 0;

    // Fresh, injected button per call.
    if (buttonBarButtonTag89 == null) {
      buttonBarButtonTag89                   = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag89);
    }

    buttonBarButtonTag89.setPageContext(pageContext);
    buttonBarButtonTag89.setParent(parent);
    buttonBarButtonTag89.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.combine.label",java.lang.String.class));    
    buttonBarButtonTag89.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));    
    // The action path is the only attribute that sets this button apart from uncombine apart from
    // its label key.
    buttonBarButtonTag89.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/combine",java.lang.String.class));    
    __activeTag = buttonBarButtonTag89;
    __status90 = buttonBarButtonTag89.doStartTag();

    // A skip here releases the button, bar, section and template in one walk.
    if (buttonBarButtonTag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, buttonBarButtonTag89 );
      return true;
    }

    // Without a skip, the button is destroyed and released, and the bar writes the next separator.
    __activeTag = buttonBarButtonTag89.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag89);
    buttonBarButtonTag89.release();
    return false;
  }

  /**
   * Third button, with label key button.uncombine.label and action /uncombine. It follows the same
   * no-body start and end sequence as the other buttons.
   */
  private boolean renderUncombineButton(javax.servlet.ServletRequest request,
			 javax.servlet.ServletResponse response,
			 javax.servlet.jsp.PageContext pageContext,
	                 javax.servlet.jsp.tagext.JspTag __activeTag,
			 com.bea.console.taglib.widget.ButtonBarTag parent)
      throws Throwable {
    
	weblogic.servlet.jsp.ByteWriter out =  (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	
    // ..............................................................        
    // Region: buttonBarButtonTag91
    // ..............................................................        

    com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag91 = null;
    int __status92 = 0;

    // Fresh, injected button per call.
    if (buttonBarButtonTag91 == null) {
      buttonBarButtonTag91                   = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag91);
    }

    buttonBarButtonTag91.setPageContext(pageContext);
    buttonBarButtonTag91.setParent(parent);
    buttonBarButtonTag91.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.uncombine.label",java.lang.String.class));    
    // singlechange is false for every button in this bar.
    buttonBarButtonTag91.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));    
    buttonBarButtonTag91.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/uncombine",java.lang.String.class));    
    __activeTag = buttonBarButtonTag91;
    __status92 = buttonBarButtonTag91.doStartTag();

    // A skip propagates true back through the bar and the section.
    if (buttonBarButtonTag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, buttonBarButtonTag91 );
      return true;
    }

    // Normal finish releases the button and returns control to the bar's body pass.
    __activeTag = buttonBarButtonTag91.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag91);
    buttonBarButtonTag91.release();
    return false;
  }

  /**
   * Fourth button, with label key button.moveup.label and action /moveUp, placed before move down
   * in the bar.
   */
  private boolean renderMoveUpButton(javax.servlet.ServletRequest request,
			 javax.servlet.ServletResponse response,
			 javax.servlet.jsp.PageContext pageContext,
	                 javax.servlet.jsp.tagext.JspTag __activeTag,
			 com.bea.console.taglib.widget.ButtonBarTag parent)
      throws Throwable {
    
	weblogic.servlet.jsp.ByteWriter out =  (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	
    // ..............................................................        
    // Region: buttonBarButtonTag93
    // ..............................................................        

    com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag93 = null;
    int __status94 = 0;

    // Fresh, injected button per call.
    if (buttonBarButtonTag93 == null) {
      buttonBarButtonTag93                   = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag93);
    }

    buttonBarButtonTag93.setPageContext(pageContext);
    buttonBarButtonTag93.setParent(parent);
    buttonBarButtonTag93.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.moveup.label",java.lang.String.class));    
    buttonBarButtonTag93.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));    
    // The action /moveUp pairs with /moveDown on the next button.
    buttonBarButtonTag93.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/moveUp",java.lang.String.class));    
    __activeTag = buttonBarButtonTag93;
    __status94 = buttonBarButtonTag93.doStartTag();

    // On SKIP_PAGE the chain up to the template is released and true is returned.
    if (buttonBarButtonTag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, buttonBarButtonTag93 );
      return true;
    }

    // Otherwise the button is destroyed and released, and false lets the bar continue.
    __activeTag = buttonBarButtonTag93.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag93);
    buttonBarButtonTag93.release();
    return false;
  }

  /**
   * Fifth button, with label key button.movedown.label and action /moveDown.
   */
  private boolean renderMoveDownButton(javax.servlet.ServletRequest request,
			 javax.servlet.ServletResponse response,
			 javax.servlet.jsp.PageContext pageContext,
	                 javax.servlet.jsp.tagext.JspTag __activeTag,
			 com.bea.console.taglib.widget.ButtonBarTag parent)
      throws Throwable {
    
	weblogic.servlet.jsp.ByteWriter out =  (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	
    // ..............................................................        
    // Region: buttonBarButtonTag95
    // ..............................................................        

    com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag95 = null;
    int __status96 = 0;

    // Fresh, injected button per call.
    if (buttonBarButtonTag95 == null) {
      buttonBarButtonTag95                   = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag95);
    }

    buttonBarButtonTag95.setPageContext(pageContext);
    buttonBarButtonTag95.setParent(parent);
    buttonBarButtonTag95.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.movedown.label",java.lang.String.class));    
    buttonBarButtonTag95.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));    
    // Attributes are set before doStartTag so the tag sees them when it renders.
    buttonBarButtonTag95.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/moveDown",java.lang.String.class));    
    __activeTag = buttonBarButtonTag95;
    __status96 = buttonBarButtonTag95.doStartTag();

    // On a skip, the walk from this button releases all of its ancestors.
    if (buttonBarButtonTag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, buttonBarButtonTag95 );
      return true;
    }

    // After a normal end, control returns to the bar with __activeTag set back to the bar.
    __activeTag = buttonBarButtonTag95.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag95);
    buttonBarButtonTag95.release();
    return false;
  }

  /**
   * Sixth button, with label key button.remove.label and action /remove.
   */
  private boolean renderRemoveButton(javax.servlet.ServletRequest request,
			 javax.servlet.ServletResponse response,
			 javax.servlet.jsp.PageContext pageContext,
	                 javax.servlet.jsp.tagext.JspTag __activeTag,
			 com.bea.console.taglib.widget.ButtonBarTag parent)
      throws Throwable {
    
	weblogic.servlet.jsp.ByteWriter out =  (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	
    // ..............................................................        
    // Region: buttonBarButtonTag97
    // ..............................................................        

    com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag97 = null;
    int __status98 = 0;

    // Fresh, injected button per call.
    if (buttonBarButtonTag97 == null) {
      buttonBarButtonTag97                   = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag97);
    }

    buttonBarButtonTag97.setPageContext(pageContext);
    buttonBarButtonTag97.setParent(parent);
    buttonBarButtonTag97.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.remove.label",java.lang.String.class));    
    buttonBarButtonTag97.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));    
    // The action path /remove is passed through convertType like the other literal attributes.
    buttonBarButtonTag97.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/remove",java.lang.String.class));    
    __activeTag = buttonBarButtonTag97;
    __status98 = buttonBarButtonTag97.doStartTag();

    // A skip ends the page after the chain is released.
    if (buttonBarButtonTag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, buttonBarButtonTag97 );
      return true;
    }

    // Normal end: the button is torn down before the last button is rendered.
    __activeTag = buttonBarButtonTag97.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag97);
    buttonBarButtonTag97.release();
    return false;
  }

  /**
   * Seventh and last button, with label key button.negate.label and action /negate. After it,
   * textBlock3 closes the bar body.
   */
  private boolean renderNegateButton(javax.servlet.ServletRequest request,
			 javax.servlet.ServletResponse response,
			 javax.servlet.jsp.PageContext pageContext,
	                 javax.servlet.jsp.tagext.JspTag __activeTag,
			 com.bea.console.taglib.widget.ButtonBarTag parent)
      throws Throwable {
    
	weblogic.servlet.jsp.ByteWriter out =  (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	
    // ..............................................................        
    // Region: buttonBarButtonTag99
    // ..............................................................        

    com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag99 = null;
    int __status100 = 0;

    // Fresh, injected button per call.
    if (buttonBarButtonTag99 == null) {
      buttonBarButtonTag99                   = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag99);
    }

    buttonBarButtonTag99.setPageContext(pageContext);
    buttonBarButtonTag99.setParent(parent);
    buttonBarButtonTag99.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.negate.label",java.lang.String.class));    
    buttonBarButtonTag99.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));    
    // The action path is set last; the setters have no order requirement among themselves as used
    // here.
    buttonBarButtonTag99.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/negate",java.lang.String.class));    
    __activeTag = buttonBarButtonTag99;
    __status100 = buttonBarButtonTag99.doStartTag();

    // A skip releases the button and every ancestor up to the template.
    if (buttonBarButtonTag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, buttonBarButtonTag99 );
      return true;
    }

    // Normal end: the button is destroyed and released, and the bar may repeat its body or finish.
    __activeTag = buttonBarButtonTag99.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag99);
    buttonBarButtonTag99.release();
    return false;
  }

  /**
   * Section named introduction holding one message from current_bundle. It uses the same
   * buffering, repeat and release protocol as the title section.
   */
  private boolean renderIntroductionSection(javax.servlet.ServletRequest request,
			 javax.servlet.ServletResponse response,
			 javax.servlet.jsp.PageContext pageContext,
	                 javax.servlet.jsp.tagext.JspTag __activeTag,
			 org.apache.beehive.netui.tags.template.Template parent)
      throws Throwable {
    
	weblogic.servlet.jsp.ByteWriter out =  (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	
    // ..............................................................        
    // Region: sectionTag101
    // ..............................................................        

    org.apache.beehive.netui.tags.template.Section sectionTag101 = null;
    int __status102 = 0;

    // Fresh, injected Section per call.
    if (sectionTag101 == null) {
      sectionTag101                          = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag101);
    }

    sectionTag101.setPageContext(pageContext);
    sectionTag101.setParent(parent);
    // The name introduction picks the layout slot that this content fills.
    sectionTag101.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("introduction",java.lang.String.class));    
    __activeTag = sectionTag101;
    __status102 = sectionTag101.doStartTag();
    if (__status102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // When buffered, the message text goes into this section's BodyContent.
        if (__status102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody();
          sectionTag101.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          sectionTag101.doInitBody();
        }
        do {
          out.write( textBlock3Bytes, textBlock3 );
          // The section is the message's parent, so a skip inside the message releases upward
          // through it.
          if(renderIntroductionMessage(request, response, pageContext, __activeTag, sectionTag101)) {
            return true;
          }
          out.write( textBlock4Bytes, textBlock4 );
        } while (sectionTag101.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The finally restores the writer whether the loop ends or returns early.
        if (__status102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
      }
    }

    // SKIP_PAGE releases this section and the template.
    if (sectionTag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, sectionTag101 );
      return true;
    }

    // Normal end: tear down the section; the layout then writes the next separator.
    __activeTag = sectionTag101.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag101);
    sectionTag101.release();
    return false;
  }

  /**
   * Writes the introduction text for key connector.module.policies.introduction from
   * current_bundle. No body is evaluated, so the start and end steps follow each other directly.
   */
  private boolean renderIntroductionMessage(javax.servlet.ServletRequest request,
			 javax.servlet.ServletResponse response,
			 javax.servlet.jsp.PageContext pageContext,
	                 javax.servlet.jsp.tagext.JspTag __activeTag,
			 org.apache.beehive.netui.tags.template.Section parent)
      throws Throwable {
    
	weblogic.servlet.jsp.ByteWriter out =  (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	
    // ..............................................................        
    // Region: messageTag103
    // ..............................................................        

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag103 = null;
    int __status104 = 0;

    // Fresh, injected message tag per call.
    if (messageTag103 == null) {
      messageTag103                          = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag103);
    }

    messageTag103.setPageContext(pageContext);
    messageTag103.setParent(parent);
    messageTag103.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.module.policies.introduction",java.lang.String.class));    
    // Resolved against the page context on each call; it depends on the current_bundle step having
    // run earlier in the request.
    messageTag103.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __activeTag = messageTag103;
    __status104 = messageTag103.doStartTag();

    // A skip releases the message, its section and the template.
    if (messageTag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, messageTag103 );
      return true;
    }

    // Normal end: the message is destroyed and released, and false is returned.
    __activeTag = messageTag103.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag103);
    messageTag103.release();
    return false;
  }

  /**
   * Section named providerseparator holding one message that is read from policyEditor_bundle
   * rather than current_bundle.
   */
  private boolean renderProviderSeparatorSection(javax.servlet.ServletRequest request,
			 javax.servlet.ServletResponse response,
			 javax.servlet.jsp.PageContext pageContext,
	                 javax.servlet.jsp.tagext.JspTag __activeTag,
			 org.apache.beehive.netui.tags.template.Template parent)
      throws Throwable {
    
	weblogic.servlet.jsp.ByteWriter out =  (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	
    // ..............................................................        
    // Region: sectionTag105
    // ..............................................................        

    org.apache.beehive.netui.tags.template.Section sectionTag105 = null;
    int __status106 = 0;

    // Fresh, injected Section per call.
    if (sectionTag105 == null) {
      sectionTag105                          = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag105);
    }

    sectionTag105.setPageContext(pageContext);
    sectionTag105.setParent(parent);
    // The lowercase name providerseparator must match the layout's slot name as written.
    sectionTag105.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("providerseparator",java.lang.String.class));    
    __activeTag = sectionTag105;
    __status106 = sectionTag105.doStartTag();
    if (__status106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Buffering redirects the message output into this section's body.
        if (__status106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody();
          sectionTag105.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          sectionTag105.doInitBody();
        }
        do {
          out.write( textBlock3Bytes, textBlock3 );
          // A true return from the message passes straight up through the template to _jspService.
          if(renderProviderSeparatorMessage(request, response, pageContext, __activeTag, sectionTag105)) {
            return true;
          }
          out.write( textBlock4Bytes, textBlock4 );
        } while (sectionTag105.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Writer restored on every exit path.
        if (__status106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
      }
    }

    // SKIP_PAGE releases from this section upward.
    if (sectionTag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, sectionTag105 );
      return true;
    }

    // Normal end tears the section down.
    __activeTag = sectionTag105.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag105);
    sectionTag105.release();
    return false;
  }

  /**
   * Writes the separator text for key security.policy.editor.provider.separator. It uses
   * policyEditor_bundle, so it depends on the second bundle step having run.
   */
  private boolean renderProviderSeparatorMessage(javax.servlet.ServletRequest request,
			 javax.servlet.ServletResponse response,
			 javax.servlet.jsp.PageContext pageContext,
	                 javax.servlet.jsp.tagext.JspTag __activeTag,
			 org.apache.beehive.netui.tags.template.Section parent)
      throws Throwable {
    
	weblogic.servlet.jsp.ByteWriter out =  (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	
    // ..............................................................        
    // Region: messageTag107
    // ..............................................................        

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag107 = null;
    int __status108 = 0;

    // Fresh, injected message tag per call.
    if (messageTag107 == null) {
      messageTag107                          = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag107);
    }

    messageTag107.setPageContext(pageContext);
    messageTag107.setParent(parent);
    messageTag107.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.provider.separator",java.lang.String.class));    
    // This lookup reads the page-scope variable policyEditor_bundle that the security bundle step
    // stores.
    messageTag107.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __activeTag = messageTag107;
    __status108 = messageTag107.doStartTag();

    // A skip releases the chain and ends the page.
    if (messageTag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, messageTag107 );
      return true;
    }

    // Normal finish releases the message and returns false.
    __activeTag = messageTag107.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag107);
    messageTag107.release();
    return false;
  }

  /**
   * Section named providersIntroText. It indents its message with textBlock5, deeper than the
   * title and introduction sections, and it keeps the usual protocol.
   */
  private boolean renderProvidersIntroSection(javax.servlet.ServletRequest request,
			 javax.servlet.ServletResponse response,
			 javax.servlet.jsp.PageContext pageContext,
	                 javax.servlet.jsp.tagext.JspTag __activeTag,
			 org.apache.beehive.netui.tags.template.Template parent)
      throws Throwable {
    
	weblogic.servlet.jsp.ByteWriter out =  (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	
    // ..............................................................        
    // Region: sectionTag109
    // ..............................................................        

    org.apache.beehive.netui.tags.template.Section sectionTag109 = null;
    int __status110 = 0;

    // Fresh, injected Section per call.
    if (sectionTag109 == null) {
      sectionTag109                          = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag109);
    }

    sectionTag109.setPageContext(pageContext);
    sectionTag109.setParent(parent);
    // The name providersIntroText selects the layout slot for the providers introduction.
    sectionTag109.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("providersIntroText",java.lang.String.class));    
    __activeTag = sectionTag109;
    __status110 = sectionTag109.doStartTag();
    if (__status110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Buffered output from the message collects in this section's BodyContent.
        if (__status110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody();
          sectionTag109.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          sectionTag109.doInitBody();
        }
        do {
          out.write( textBlock5Bytes, textBlock5 );
          // The message is parented to this section for the release walk.
          if(renderProvidersIntroMessage(request, response, pageContext, __activeTag, sectionTag109)) {
            return true;
          }
          out.write( textBlock4Bytes, textBlock4 );
        } while (sectionTag109.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pushed body is popped on every exit.
        if (__status110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
      }
    }

    // SKIP_PAGE releases this section and the template.
    if (sectionTag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, sectionTag109 );
      return true;
    }

    // Normal end: the section is destroyed and released.
    __activeTag = sectionTag109.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag109);
    sectionTag109.release();
    return false;
  }

  /**
   * Writes the providers introduction text from policyEditor_bundle. It has no body, so only the
   * start and end steps run.
   */
  private boolean renderProvidersIntroMessage(javax.servlet.ServletRequest request,
			 javax.servlet.ServletResponse response,
			 javax.servlet.jsp.PageContext pageContext,
	                 javax.servlet.jsp.tagext.JspTag __activeTag,
			 org.apache.beehive.netui.tags.template.Section parent)
      throws Throwable {
    
	weblogic.servlet.jsp.ByteWriter out =  (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	
    // ..............................................................        
    // Region: messageTag111
    // ..............................................................        

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag111 = null;
    int __status112 = 0;

    // Fresh, injected message tag per call.
    if (messageTag111 == null) {
      messageTag111                          = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag111);
    }

    messageTag111.setPageContext(pageContext);
    messageTag111.setParent(parent);
    // The conditional maps an empty key literal to null. This literal is not empty, so the key is
    // passed to convertType unchanged.
    messageTag111.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.providers.introduction".equals("")?null:"security.policy.editor.providers.introduction", java.lang.String.class));    
    // Reads policyEditor_bundle from page scope, as set by the security bundle step.
    messageTag111.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __activeTag = messageTag111;
    __status112 = messageTag111.doStartTag();

    // A skip releases up to the template.
    if (messageTag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, messageTag111 );
      return true;
    }

    // Normal end: the message is released and false is returned.
    __activeTag = messageTag111.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag111);
    messageTag111.release();
    return false;
  }

  /**
   * Section named providersLabel with one message from policyEditor_bundle, indented with
   * textBlock5.
   */
  private boolean renderProvidersLabelSection(javax.servlet.ServletRequest request,
			 javax.servlet.ServletResponse response,
			 javax.servlet.jsp.PageContext pageContext,
	                 javax.servlet.jsp.tagext.JspTag __activeTag,
			 org.apache.beehive.netui.tags.template.Template parent)
      throws Throwable {
    
	weblogic.servlet.jsp.ByteWriter out =  (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	
    // ..............................................................        
    // Region: sectionTag113
    // ..............................................................        

    org.apache.beehive.netui.tags.template.Section sectionTag113 = null;
    int __status114 = 0;

    // Fresh, injected Section per call.
    if (sectionTag113 == null) {
      sectionTag113                          = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag113);
    }

    sectionTag113.setPageContext(pageContext);
    sectionTag113.setParent(parent);
    // The name providersLabel selects the layout slot for the providers label.
    sectionTag113.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("providersLabel",java.lang.String.class));    
    __activeTag = sectionTag113;
    __status114 = sectionTag113.doStartTag();
    if (__status114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Buffering, if requested, captures the label text.
        if (__status114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody();
          sectionTag113.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          sectionTag113.doInitBody();
        }
        do {
          out.write( textBlock5Bytes, textBlock5 );
          // A true return from the label message ends this section and every caller.
          if(renderProvidersLabelMessage(request, response, pageContext, __activeTag, sectionTag113)) {
            return true;
          }
          out.write( textBlock4Bytes, textBlock4 );
        } while (sectionTag113.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Writer restored on all exits.
        if (__status114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
      }
    }

    // SKIP_PAGE releases from this section up.
    if (sectionTag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, sectionTag113 );
      return true;
    }

    // Normal end tears the section down.
    __activeTag = sectionTag113.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag113);
    sectionTag113.release();
    return false;
  }

  /**
   * Writes the label for key security.policy.editor.providers.label from policyEditor_bundle.
   */
  private boolean renderProvidersLabelMessage(javax.servlet.ServletRequest request,
			 javax.servlet.ServletResponse response,
			 javax.servlet.jsp.PageContext pageContext,
	                 javax.servlet.jsp.tagext.JspTag __activeTag,
			 org.apache.beehive.netui.tags.template.Section parent)
      throws Throwable {
    
	weblogic.servlet.jsp.ByteWriter out =  (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	
    // ..............................................................        
    // Region: messageTag115
    // ..............................................................        

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag115 = null;
    int __status116 = 0;

    // Fresh, injected message tag per call.
    if (messageTag115 == null) {
      messageTag115                          = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag115);
    }

    messageTag115.setPageContext(pageContext);
    messageTag115.setParent(parent);
    messageTag115.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.providers.label",java.lang.String.class));    
    // Depends on policyEditor_bundle being in page scope when this runs.
    messageTag115.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __activeTag = messageTag115;
    __status116 = messageTag115.doStartTag();

    // A skip releases the chain.
    if (messageTag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, messageTag115 );
      return true;
    }

    // Normal finish releases the tag and returns false.
    __activeTag = messageTag115.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag115);
    messageTag115.release();
    return false;
  }

  /**
   * Section named conditionsIntroText with one message from current_bundle, indented with
   * textBlock5.
   */
  private boolean renderConditionsIntroSection(javax.servlet.ServletRequest request,
			 javax.servlet.ServletResponse response,
			 javax.servlet.jsp.PageContext pageContext,
	                 javax.servlet.jsp.tagext.JspTag __activeTag,
			 org.apache.beehive.netui.tags.template.Template parent)
      throws Throwable {
    
	weblogic.servlet.jsp.ByteWriter out =  (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	
    // ..............................................................        
    // Region: sectionTag117
    // ..............................................................        

    org.apache.beehive.netui.tags.template.Section sectionTag117 = null;
    int __status118 = 0;

    // Fresh, injected Section per call.
    if (sectionTag117 == null) {
      sectionTag117                          = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag117);
    }

    sectionTag117.setPageContext(pageContext);
    sectionTag117.setParent(parent);
    // The name conditionsIntroText selects the layout slot for the conditions introduction.
    sectionTag117.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("conditionsIntroText",java.lang.String.class));    
    __activeTag = sectionTag117;
    __status118 = sectionTag117.doStartTag();
    if (__status118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Buffered output goes to this section's body.
        if (__status118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody();
          sectionTag117.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          sectionTag117.doInitBody();
        }
        do {
          out.write( textBlock5Bytes, textBlock5 );
          // The message is parented to this section.
          if(renderConditionsIntroMessage(request, response, pageContext, __activeTag, sectionTag117)) {
            return true;
          }
          out.write( textBlock4Bytes, textBlock4 );
        } while (sectionTag117.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Writer restored on all exits.
        if (__status118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
      }
    }

    // SKIP_PAGE releases from this section up.
    if (sectionTag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, sectionTag117 );
      return true;
    }

    // Normal end tears the section down.
    __activeTag = sectionTag117.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag117);
    sectionTag117.release();
    return false;
  }

  /**
   * Writes the conditions introduction for key connector.module.policies.conditions.introduction
   * from current_bundle.
   */
  private boolean renderConditionsIntroMessage(javax.servlet.ServletRequest request,
			 javax.servlet.ServletResponse response,
			 javax.servlet.jsp.PageContext pageContext,
	                 javax.servlet.jsp.tagext.JspTag __activeTag,
			 org.apache.beehive.netui.tags.template.Section parent)
      throws Throwable {
    
	weblogic.servlet.jsp.ByteWriter out =  (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	
    // ..............................................................        
    // Region: messageTag119
    // ..............................................................        

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag119 = null;
    int __status120 = 0;

    // Fresh, injected message tag per call.
    if (messageTag119 == null) {
      messageTag119                          = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag119);
    }

    messageTag119.setPageContext(pageContext);
    messageTag119.setParent(parent);
    messageTag119.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.module.policies.conditions.introduction",java.lang.String.class));    
    // Reads current_bundle, which is stored by the first top-level step.
    messageTag119.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __activeTag = messageTag119;
    __status120 = messageTag119.doStartTag();

    // A skip releases the chain.
    if (messageTag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, messageTag119 );
      return true;
    }

    // Normal finish releases the tag.
    __activeTag = messageTag119.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag119);
    messageTag119.release();
    return false;
  }

  /**
   * Section named conditionsseparator with one message from current_bundle, indented with
   * textBlock5.
   */
  private boolean renderConditionsSeparatorSection(javax.servlet.ServletRequest request,
			 javax.servlet.ServletResponse response,
			 javax.servlet.jsp.PageContext pageContext,
	                 javax.servlet.jsp.tagext.JspTag __activeTag,
			 org.apache.beehive.netui.tags.template.Template parent)
      throws Throwable {
    
	weblogic.servlet.jsp.ByteWriter out =  (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	
    // ..............................................................        
    // Region: sectionTag121
    // ..............................................................        

    org.apache.beehive.netui.tags.template.Section sectionTag121 = null;
    int __status122 = 0;

    // Fresh, injected Section per call.
    if (sectionTag121 == null) {
      sectionTag121                          = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag121);
    }

    sectionTag121.setPageContext(pageContext);
    sectionTag121.setParent(parent);
    // The lowercase name must match the layout's slot name exactly.
    sectionTag121.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("conditionsseparator",java.lang.String.class));    
    __activeTag = sectionTag121;
    __status122 = sectionTag121.doStartTag();
    if (__status122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Buffered output goes to this section's body.
        if (__status122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody();
          sectionTag121.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          sectionTag121.doInitBody();
        }
        do {
          out.write( textBlock5Bytes, textBlock5 );
          // The message is parented to this section.
          if(renderConditionsSeparatorMessage(request, response, pageContext, __activeTag, sectionTag121)) {
            return true;
          }
          out.write( textBlock4Bytes, textBlock4 );
        } while (sectionTag121.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Writer restored on all exits.
        if (__status122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
      }
    }

    // SKIP_PAGE releases from this section up.
    if (sectionTag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, sectionTag121 );
      return true;
    }

    // Normal end tears the section down.
    __activeTag = sectionTag121.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag121);
    sectionTag121.release();
    return false;
  }

  /**
   * Writes the conditions label for key connector.module.policies.conditions.label from
   * current_bundle.
   */
  private boolean renderConditionsSeparatorMessage(javax.servlet.ServletRequest request,
			 javax.servlet.ServletResponse response,
			 javax.servlet.jsp.PageContext pageContext,
	                 javax.servlet.jsp.tagext.JspTag __activeTag,
			 org.apache.beehive.netui.tags.template.Section parent)
      throws Throwable {
    
	weblogic.servlet.jsp.ByteWriter out =  (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	
    // ..............................................................        
    // Region: messageTag123
    // ..............................................................        

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag123 = null;
    int __status124 = 0;

    // Fresh, injected message tag per call.
    if (messageTag123 == null) {
      messageTag123                          = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag123);
    }

    messageTag123.setPageContext(pageContext);
    messageTag123.setParent(parent);
    messageTag123.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.module.policies.conditions.label",java.lang.String.class));    
    // current_bundle lookup, evaluated at render time.
    messageTag123.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __activeTag = messageTag123;
    __status124 = messageTag123.doStartTag();

    // A skip releases the chain.
    if (messageTag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, messageTag123 );
      return true;
    }

    // Normal finish releases the tag.
    __activeTag = messageTag123.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag123);
    messageTag123.release();
    return false;
  }

  /**
   * Section named inheritedPolicyLabel, the last in the template body. Each pass writes the
   * overwritten-policy message and then the inherited-policy message, each wrapped in the fixed
   * text of textBlock7, 8 and 9.
   */
  private boolean renderInheritedPolicyLabelSection(javax.servlet.ServletRequest request,
			 javax.servlet.ServletResponse response,
			 javax.servlet.jsp.PageContext pageContext,
	                 javax.servlet.jsp.tagext.JspTag __activeTag,
			 org.apache.beehive.netui.tags.template.Template parent)
      throws Throwable {
    
	weblogic.servlet.jsp.ByteWriter out =  (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	
    // ..............................................................        
    // Region: sectionTag125
    // ..............................................................        

    org.apache.beehive.netui.tags.template.Section sectionTag125 = null;
    int __status126 = 0;

    // Fresh, injected Section per call.
    if (sectionTag125 == null) {
      sectionTag125                          = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag125);
    }

    sectionTag125.setPageContext(pageContext);
    sectionTag125.setParent(parent);
    // The name inheritedPolicyLabel selects the layout's last slot.
    sectionTag125.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("inheritedPolicyLabel",java.lang.String.class));    
    __activeTag = sectionTag125;
    __status126 = sectionTag125.doStartTag();
    if (__status126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Both messages write into the same BodyContent when buffering is requested.
        if (__status126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody();
          sectionTag125.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          sectionTag125.doInitBody();
        }
        do {
          // textBlock7 is written before the first message; no condition is tested in this method
          // before either message is rendered.
          out.write( textBlock7Bytes, textBlock7 );
          if(renderOverwrittenPolicyMessage(request, response, pageContext, __activeTag, sectionTag125)) {
            return true;
          }
          out.write( textBlock8Bytes, textBlock8 );
          // Runs after the overwritten message in the same pass. A true return from either message
          // ends the page.
          if(renderInheritedPolicyMessage(request, response, pageContext, __activeTag, sectionTag125)) {
            return true;
          }
          out.write( textBlock9Bytes, textBlock9 );
        } while (sectionTag125.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Writer restored on all exits.
        if (__status126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
      }
    }

    // SKIP_PAGE releases from this section up.
    if (sectionTag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, sectionTag125 );
      return true;
    }

    // Normal end tears the section down, and the layout writes its final block.
    __activeTag = sectionTag125.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag125);
    sectionTag125.release();
    return false;
  }

  /**
   * Writes the overwritten-policy label for key connector.module.policies.overwrittenpolicy.label
   * from current_bundle.
   */
  private boolean renderOverwrittenPolicyMessage(javax.servlet.ServletRequest request,
			 javax.servlet.ServletResponse response,
			 javax.servlet.jsp.PageContext pageContext,
	                 javax.servlet.jsp.tagext.JspTag __activeTag,
			 org.apache.beehive.netui.tags.template.Section parent)
      throws Throwable {
    
	weblogic.servlet.jsp.ByteWriter out =  (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	
    // ..............................................................        
    // Region: messageTag127
    // ..............................................................        

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag127 = null;
    int __status128 = 0;

    // Fresh, injected message tag per call.
    if (messageTag127 == null) {
      messageTag127                          = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag127);
    }

    messageTag127.setPageContext(pageContext);
    messageTag127.setParent(parent);
    messageTag127.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.module.policies.overwrittenpolicy.label",java.lang.String.class));    
    // current_bundle lookup, evaluated at render time.
    messageTag127.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __activeTag = messageTag127;
    __status128 = messageTag127.doStartTag();

    // A skip releases the message, section and template.
    if (messageTag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, messageTag127 );
      return true;
    }

    // Normal finish releases the tag, and the section writes textBlock8.
    __activeTag = messageTag127.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag127);
    messageTag127.release();
    return false;
  }

  /**
   * Writes the inherited-policy label for key connector.module.policies.inheritedpolicy.label from
   * current_bundle. It is the last tag rendered in a body pass.
   */
  private boolean renderInheritedPolicyMessage(javax.servlet.ServletRequest request,
			 javax.servlet.ServletResponse response,
			 javax.servlet.jsp.PageContext pageContext,
	                 javax.servlet.jsp.tagext.JspTag __activeTag,
			 org.apache.beehive.netui.tags.template.Section parent)
      throws Throwable {
    
	weblogic.servlet.jsp.ByteWriter out =  (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
	
    // ..............................................................        
    // Region: messageTag129
    // ..............................................................        

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag129 = null;
    int __status130 = 0;

    // Fresh, injected message tag per call.
    if (messageTag129 == null) {
      messageTag129                          = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag129);
    }

    messageTag129.setPageContext(pageContext);
    messageTag129.setParent(parent);
    messageTag129.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.module.policies.inheritedpolicy.label",java.lang.String.class));    
    // current_bundle lookup, evaluated at render time.
    messageTag129.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __activeTag = messageTag129;
    __status130 = messageTag129.doStartTag();

    // A skip releases the message, section and template.
    if (messageTag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, messageTag129 );
      return true;
    }

    // Normal finish releases the tag, and the section writes textBlock9 before doAfterBody decides
    // whether to repeat.
    __activeTag = messageTag129.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag129);
    messageTag129.release();
    return false;
  }

}
