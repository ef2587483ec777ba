/*
 * Renders a summary page for the compatibility security area as XML-style markup inside a UTF-8
 * HTML response. _jspService writes fixed whitespace, runs a tag that stores a localization bundle
 * in page scope as current_bundle, then runs a template tag whose body fills two named sections.
 * The second section holds a template tag whose body writes headings and five linked items, each
 * built from a page URL, a label message and a description message. Each tag method creates a
 * handler, runs its start, body and end steps, and returns true only when doEndTag asks to skip
 * the page, which makes every caller return at once. Text blocks are encoded to UTF-8 once at
 * class load and written through a ByteWriter.
 */
package jsp_servlet._jsp._summary;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page; implementing StaleIndicator lets the container ask through _isStale
 * whether the page source has changed since this class was built.
 */
public final class __compatibilitysecuritysummary extends JspBase implements StaleIndicator {

    /**
     * Walks from the given handler up through getParent, running preDestroy on each one and
     * release on classic Tag handlers. It is called when a handler's doEndTag returns SKIP_PAGE
     * and when _jspService catches an error. A null start does nothing, and the walk ends at the
     * first handler whose parent is null.
     */
    private static void releaseTags(PageContext pageContext, JspTag currentTag) {
        // Each pass replaces currentTag with its parent, so the loop moves strictly upward and
        // ends after the outermost handler.
        while (currentTag != null) {
            // destroy and release this tag and then each of its ancestors
            DependencyInjectionHelper.preDestroy(pageContext, currentTag);
            // Classic Tag handlers get release(); SimpleTag handlers have no release method, so
            // the else branch only moves to the parent.
            if (currentTag instanceof Tag) {
                Tag tmp = (Tag) currentTag;
                // The parent is read before release() so the walk does not depend on what state
                // release leaves in the handler.
                currentTag = tmp.getParent();
                // Any exception from release is swallowed so one failing handler cannot stop the
                // cleanup of its ancestors.
                try { tmp.release(); } catch (java.lang.Exception ignored) { }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag here; a handler of another
                // JspTag kind would throw ClassCastException.
                SimpleTag tmp = (SimpleTag) currentTag;
                currentTag = tmp.getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so this needs a container whose context
     * implements that interface, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = false;
        // Delegates to the static check so the same test can run without a servlet instance.
        stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns true exactly when the checker reports the page source resource stale against the
     * timestamp, version string and time zone recorded here; otherwise false.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/jsp/summary/CompatibilitySecuritySummary.jsp", 1245227643504L, "10.3.2.0", "America/Los_Angeles"))
            return true;
        return false;
    }
    
    /**
     * Set to false when the output blocks could not be encoded with the original encoding.
     */
    private static boolean encodedBytesOk = true;
    
    /**
     * The encoding to be applied when starting up the byte writer.
     */
    private static final java.lang.String originalEncoding = "UTF-8".intern();
    
    /**
     * Internally used method to encode a string for a certain encoding,
     * returns null if there's an encoding problem.
     */
    private static byte[] encode(String block) {
        // Converts with the shared originalEncoding, so a block such as outputBlock1, "\r\n",
        // becomes the two bytes 0x0D 0x0A.
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException uee) {
            // The flag is static and is only ever cleared, so one failed block marks the whole
            // class; _jspService passes it to the writer on every request.
            encodedBytesOk = false;
            // Callers store this null in the matching outputBlockNBytes field and still pass it to
            // the writer along with the string.
            return null;
        }
    } 

    /**
     * Each outputBlockN string is paired with its bytes encoded once at class load, and every
     * write passes both forms to the ByteWriter. This block is two CRLF pairs, four bytes.
     */
    private static final java.lang.String outputBlock0 = "\r\n\r\n";
  /**
   * Static initialisers run in text order, so encode sees originalEncoding already set when this
   * field is built.
   */
  private static final byte[] outputBlock0Bytes =  encode(outputBlock0);
  
    /**
     * A single CRLF, used between tags in _jspService and after the template sections.
     */
    private static final java.lang.String outputBlock1 = "\r\n";
  private static final byte[] outputBlock1Bytes =  encode(outputBlock1);
  
    /**
     * Two CRLF pairs and two spaces, six bytes, written before each section inside the page
     * template body.
     */
    private static final java.lang.String outputBlock2 = "\r\n\r\n  ";
  private static final byte[] outputBlock2Bytes =  encode(outputBlock2);
  
    /**
     * Written before the one nested tag in each section body; it is paired with outputBlock4 after
     * that tag.
     */
    private static final java.lang.String outputBlock3 = "\r\n    ";
  private static final byte[] outputBlock3Bytes =  encode(outputBlock3);
  
    private static final java.lang.String outputBlock4 = "\r\n  ";
  private static final byte[] outputBlock4Bytes =  encode(outputBlock4);
  
    /**
     * Opens the summary element and the first summaryheading; it ends open so the section heading
     * message is written as that heading's text.
     */
    private static final java.lang.String outputBlock5 = "\r\n\r\n      <summary>\r\n          <!-- Headings for Summary -->\r\n          <summaryheadings>\r\n            <summaryheading>\r\n               ";
  private static final byte[] outputBlock5Bytes =  encode(outputBlock5);
  
    /**
     * Closes the first heading and opens the second; the section description message fills it.
     */
    private static final java.lang.String outputBlock6 = "\r\n            </summaryheading>\r\n            <summaryheading>\r\n               ";
  private static final byte[] outputBlock6Bytes =  encode(outputBlock6);
  
    /**
     * Closes the headings, opens the item list and the first item, and stops inside an anchor's
     * href within a CDATA section. The page URL written next becomes the link target.
     */
    private static final java.lang.String outputBlock7 = "\r\n            </summaryheading>\r\n          </summaryheadings>\r\n\r\n          <!-- Individual rows -->\r\n          <summaryitems>\r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"";
  private static final byte[] outputBlock7Bytes =  encode(outputBlock7);
  
    /**
     * Closes the href quote, the anchor start tag and the CDATA section; the item label message
     * follows as the link text. For example URL U and label L give <![CDATA[<a
     * href="U">]]>L<![CDATA[</a>]]>.
     */
    private static final java.lang.String outputBlock8 = "\">]]>";
  private static final byte[] outputBlock8Bytes =  encode(outputBlock8);
  
    /**
     * Closes the anchor in CDATA and the summarysection, then opens summarydescription for the
     * description message.
     */
    private static final java.lang.String outputBlock9 = "<![CDATA[</a>]]>\r\n              </summarysection>\r\n              <summarydescription>\r\n               ";
  private static final byte[] outputBlock9Bytes =  encode(outputBlock9);
  
    /**
     * Closes the first item and opens the second up to its href; it differs from outputBlock11
     * only in the blank line's whitespace.
     */
    private static final java.lang.String outputBlock10 = "\r\n              </summarydescription>\r\n             </summaryitem>\r\n             \r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"";
  private static final byte[] outputBlock10Bytes =  encode(outputBlock10);
  
    /**
     * Closes an item and opens the next one up to its href; summaryBodyTag writes it three times,
     * before the third, fourth and fifth items.
     */
    private static final java.lang.String outputBlock11 = "\r\n              </summarydescription>\r\n             </summaryitem>\r\n          \r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"";
  private static final byte[] outputBlock11Bytes =  encode(outputBlock11);
  
    /**
     * Closes the last item, the item list and the summary element; it is the final write of the
     * summary template body.
     */
    private static final java.lang.String outputBlock12 = "\r\n              </summarydescription>\r\n             </summaryitem>\r\n          </summaryitems>\r\n\r\n       </summary>\r\n\r\n    ";
  private static final byte[] outputBlock12Bytes =  encode(outputBlock12);
  
  /**
   * Shared function mapper passed to every ELHelper.evaluate call that reads ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Handles a request: sets up the page context and writer, writes the page through the tag
   * methods in order, and routes any failure except SkipPageException to the page context.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.ServletConfig config = getServletConfig();
    // The context is fetched but not kept; no later step in this method uses it.
    config.getServletContext();
    // Passed down to each tag method as its currentTag argument; no step in this method assigns
    // it, so it is still null when the catch block passes it to releaseTags.
    JspTag currentTag = null;
    java.lang.Object page = this;
    // Gets a page context with no error page URL, a session required, an 8192-byte buffer and
    // auto-flush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,request, response, null,true,8192, true);
    javax.servlet.jsp.JspWriter out = null;
    weblogic.servlet.jsp.ByteWriter byteWriter = null;
    
    // The header is set before anything is written so it can still reach the response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer must be a ByteWriter, since every block is written through ByteWriter.write
    // with both bytes and string.
    byteWriter = (weblogic.servlet.jsp.ByteWriter) out; 
    // set the ByteWriter's initial encoding
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// Kept so the error path can pop pushed body writers until the page writer is current again.
	javax.servlet.jsp.JspWriter originalOut = out;


    // Makes sure a session exists before output starts, creating one when the request has none.
    request.getSession(true);


	try {
	  // These whitespace blocks reproduce the spacing between the page's directives and tags.
	  byteWriter.write(outputBlock0Bytes, outputBlock0);
	
byteWriter.write(outputBlock1Bytes, outputBlock1);
byteWriter.write(outputBlock1Bytes, outputBlock1);
byteWriter.write(outputBlock1Bytes, outputBlock1);

	  byteWriter.write(outputBlock0Bytes, outputBlock0);

	
// Must run before summaryTemplateTag, because every message tag below reads current_bundle, which
// this tag stores in page scope.
if (setBundleTag(request, response, pageContext, currentTag, null)) 
return;

	
	  byteWriter.write(outputBlock0Bytes, outputBlock0);

	
// Writes everything the page template produces; a true result again stops the page here.
if (summaryTemplateTag(request, response, pageContext, currentTag, null)) 
return;

	
	  byteWriter.write(outputBlock1Bytes, outputBlock1);

	} 
	catch (java.lang.Throwable t) {
        // SkipPageException is swallowed so a handler can end the page early without being
        // reported as an error.
        if(!(t instanceof javax.servlet.jsp.SkipPageException)) {
          // Pops body writers until out is the page writer again, so the error output is not
          // caught in a leftover body buffer.
          while(out != null && out != originalOut) 
              out = pageContext.popBody();
          // Releases the handler chain that currentTag points to; with a null currentTag
          // releaseTags does nothing.
          releaseTags(pageContext, currentTag);
          // Hands the failure to the page context, which reports it as a page error.
          pageContext.handlePageException(t);
        }
    }
  }
	
  /**
   * Runs the bundle tag with base name summary, var current_bundle and page scope, and returns
   * true only if its doEndTag returns SKIP_PAGE.
   */
  private boolean setBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag currentTag, JspTag parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.SetBundle _jspx_t1 = null;
    int _jspx_eval_1 = 0 /* SKIP_BODY */;
    // The handler was set to null just above, so a fresh handler is created and
    // dependency-injected on every call.
    if (_jspx_t1 == null) {
      _jspx_t1 =new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t1);
    }
    
    _jspx_t1.setPageContext(pageContext);
    // This handler has no enclosing tag, so its parent is null and a SKIP_PAGE release stops at
    // it.
    _jspx_t1.setParent(null);
    // Each attribute value is passed through convertType to String before it is set.
    _jspx_t1.setBaseName((java.lang.String)JspRuntimeUtils.convertType("summary",String.class));
    _jspx_t1.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",String.class));
    // Page scope makes current_bundle visible to the message tags for the rest of this request.
    _jspx_t1.setScope((java.lang.String)JspRuntimeUtils.convertType("page",String.class));
    // The assignment changes only this method's copy of the parameter; the caller's currentTag is
    // not updated.
    currentTag = _jspx_t1;
    _jspx_eval_1 = _jspx_t1.doStartTag();
    // A non-zero start result asks for the body; since the tag has no body, EVAL_BODY_INCLUDE (1)
    // needs no action here.
    if (_jspx_eval_1 != 0) {
      // A result of 2 asks for a buffered body, which only BodyTag handlers may request, so it is
      // turned into a JspTagException.
      if (_jspx_eval_1 == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     
    }
    // On SKIP_PAGE the handler and any ancestors are released and true tells every caller to stop.
    if (_jspx_t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
	  releaseTags(pageContext, _jspx_t1);
      return true;
    }
    else {
      // On the normal path only this handler is destroyed and released, and false lets the caller
      // write the rest.
      currentTag = _jspx_t1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_t1);
      _jspx_t1.release();
      return false;
    }
  }
  /**
   * Runs the page template tag naming /layouts/summarypage.jsp; its body fills the introduction
   * and summary sections, and it returns true only on SKIP_PAGE.
   */
  private boolean summaryTemplateTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag currentTag, JspTag parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template _jspx_t2 = null;
    int _jspx_eval_2 = 0 /* SKIP_BODY */;
    if (_jspx_t2 == null) {
      _jspx_t2 =new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t2);
    }
    
    _jspx_t2.setPageContext(pageContext);
    // The template is the outermost tag in this chain, so it gets a null parent.
    _jspx_t2.setParent(null);
    _jspx_t2.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/summarypage.jsp",String.class));
    currentTag = _jspx_t2;
    // 0 skips the body, 1 evaluates it straight into the current writer and 2 evaluates it into a
    // pushed body buffer.
    _jspx_eval_2 = _jspx_t2.doStartTag();
    if (_jspx_eval_2 != 0) {
      try {
        // For a buffered body the steps run in order: push a body, point byteWriter at it, give it
        // to the handler, then call doInitBody; the handler then holds what the body writes.
        if (_jspx_eval_2 == 2) {
          org.apache.beehive.netui.tags.template.Template _jspx_t3 = _jspx_t2;

          // pushBody makes the new buffer the page context's current writer, and the cast requires
          // it to be a ByteWriter.
          java.io.Writer _jspx_t4 = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) _jspx_t4;
          _jspx_t3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_t4);
          _jspx_t3.doInitBody();
        }
        
        // The body is written at least once and repeats while doAfterBody returns 2, which asks
        // for the body again.
        do {
byteWriter.write(outputBlock2Bytes, outputBlock2);

	
// Both sections get the template handler as parent so they can find the template they fill.
if (introductionSectionTag(request, response, pageContext, currentTag, _jspx_t2)) 
return true;

	
	  byteWriter.write(outputBlock2Bytes, outputBlock2);

	
if (summarySectionTag(request, response, pageContext, currentTag, _jspx_t2)) 
return true;

	
	  byteWriter.write(outputBlock1Bytes, outputBlock1);

        } while (_jspx_t2.doAfterBody() == 2);
      } finally {
        // Only pops when a body was pushed, keeping pushes and pops balanced; with a start result
        // of 1 the writer is left unchanged.
        if (_jspx_eval_2 == 2) {
          out = pageContext.popBody();
          // byteWriter is pointed back at the restored writer so any later write in this method
          // goes to the enclosing output.
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the body buffer is popped; SKIP_PAGE releases the template and its
    // ancestors and returns true.
    if (_jspx_t2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
	  releaseTags(pageContext, _jspx_t2);
      return true;
    }
    else {
      // The normal path destroys and releases only the template handler before returning false.
      currentTag = _jspx_t2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_t2);
      _jspx_t2.release();
      return false;
    }
  }
  /**
   * Runs the section named summaryIntroduction under the given template; its body is indentation
   * around the introduction message.
   */
  private boolean introductionSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag currentTag, org.apache.beehive.netui.tags.template.Template parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section _jspx_t5 = null;
    int _jspx_eval_5 = 0 /* SKIP_BODY */;
    if (_jspx_t5 == null) {
      _jspx_t5 =new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t5);
    }
    
    _jspx_t5.setPageContext(pageContext);
    // Parent is the template handler passed in, so a SKIP_PAGE release walks from this section up
    // to the template.
    _jspx_t5.setParent(parent);
    _jspx_t5.setName((java.lang.String)JspRuntimeUtils.convertType("summaryIntroduction",String.class));
    currentTag = _jspx_t5;
    // The same start-result handling applies here: 0 skips the body, 2 pushes a buffer before it.
    _jspx_eval_5 = _jspx_t5.doStartTag();
    if (_jspx_eval_5 != 0) {
      try {
        if (_jspx_eval_5 == 2) {
          org.apache.beehive.netui.tags.template.Section _jspx_t6 = _jspx_t5;

          java.io.Writer _jspx_t7 = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) _jspx_t7;
          _jspx_t6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_t7);
          _jspx_t6.doInitBody();
        }
        
        do {
// outputBlock3 and outputBlock4 surround the message with a line break and indentation.
byteWriter.write(outputBlock3Bytes, outputBlock3);

	
// The section passes itself as the message's parent, so a SKIP_PAGE release from the message walks
// up through section and template.
if (introductionMessageTag(request, response, pageContext, currentTag, _jspx_t5)) 
return true;

	
	  byteWriter.write(outputBlock4Bytes, outputBlock4);

        } while (_jspx_t5.doAfterBody() == 2);
      } finally {
        // Pops the buffer pushed for a start result of 2, even when the body returned early.
        if (_jspx_eval_5 == 2) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // A SKIP_PAGE end releases this section and its template ancestor and returns true.
    if (_jspx_t5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
	  releaseTags(pageContext, _jspx_t5);
      return true;
    }
    else {
      currentTag = _jspx_t5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_t5);
      _jspx_t5.release();
      return false;
    }
  }
  /**
   * Writes one localized message, the page introduction, from the bundle in current_bundle;
   * returns true only if doEndTag returns SKIP_PAGE.
   */
  private boolean introductionMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag currentTag, org.apache.beehive.netui.tags.template.Section parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_t8 = null;
    int _jspx_eval_8 = 0 /* SKIP_BODY */;
    if (_jspx_t8 == null) {
      _jspx_t8 =new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t8);
    }
    
    _jspx_t8.setPageContext(pageContext);
    _jspx_t8.setParent(parent);
    // The key is looked up in the bundle set on the next line.
    _jspx_t8.setKey((java.lang.String)JspRuntimeUtils.convertType("compatibilitysecurity.summary.introduction",String.class));
    // Evaluates ${current_bundle} against the page context as a LocalizationContext; it needs
    // setBundleTag to have stored the bundle in page scope first.
    _jspx_t8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = _jspx_t8;
    // The start result is stored but not used, because this message tag has no body; the message
    // is written by doEndTag.
    _jspx_eval_8 = _jspx_t8.doStartTag();
    // SKIP_PAGE releases the message and its section and template ancestors, since releaseTags
    // follows getParent.
    if (_jspx_t8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
	  releaseTags(pageContext, _jspx_t8);
      return true;
    }
    else {
      currentTag = _jspx_t8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_t8);
      _jspx_t8.release();
      return false;
    }
  }
  /**
   * Runs the section named summary under the template; its body is indentation around
   * summaryBodyTag, which writes the whole summary markup.
   */
  private boolean summarySectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag currentTag, org.apache.beehive.netui.tags.template.Template parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section _jspx_t9 = null;
    int _jspx_eval_9 = 0 /* SKIP_BODY */;
    if (_jspx_t9 == null) {
      _jspx_t9 =new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t9);
    }
    
    _jspx_t9.setPageContext(pageContext);
    _jspx_t9.setParent(parent);
    // The section name is what the template matches against; this is the second of the two
    // sections filled here.
    _jspx_t9.setName((java.lang.String)JspRuntimeUtils.convertType("summary",String.class));
    currentTag = _jspx_t9;
    _jspx_eval_9 = _jspx_t9.doStartTag();
    if (_jspx_eval_9 != 0) {
      try {
        if (_jspx_eval_9 == 2) {
          org.apache.beehive.netui.tags.template.Section _jspx_t10 = _jspx_t9;

          // For a buffered section body the whole summary markup goes into this pushed buffer
          // before the section handler decides what to do with it.
          java.io.Writer _jspx_t11 = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) _jspx_t11;
          _jspx_t10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_t11);
          _jspx_t10.doInitBody();
        }
        
        do {
// The same indentation blocks as the introduction section surround the nested tag.
byteWriter.write(outputBlock3Bytes, outputBlock3);

	
// A true result from the summary body is passed straight up so the template and _jspService stop
// as well.
if (summaryBodyTag(request, response, pageContext, currentTag, _jspx_t9)) 
return true;

	
	  byteWriter.write(outputBlock4Bytes, outputBlock4);

        } while (_jspx_t9.doAfterBody() == 2);
      } finally {
        // The pop runs in finally, so the page writer is restored even when summaryBodyTag throws
        // or returns early.
        if (_jspx_eval_9 == 2) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // After the body, SKIP_PAGE releases this section and the template above it.
    if (_jspx_t9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
	  releaseTags(pageContext, _jspx_t9);
      return true;
    }
    else {
      currentTag = _jspx_t9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_t9);
      _jspx_t9.release();
      return false;
    }
  }
  /**
   * Runs the template tag naming /WEB-INF/templates/summarypage.xml, whose body writes the
   * summary: two headings, then users, groups, acls, caching realms and realms items. Each item is
   * a fixed block, a page URL, a label and a description.
   */
  private boolean summaryBodyTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag currentTag, org.apache.beehive.netui.tags.template.Section parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag _jspx_t12 = null;
    int _jspx_eval_12 = 0 /* SKIP_BODY */;
    if (_jspx_t12 == null) {
      _jspx_t12 =new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t12);
    }
    
    _jspx_t12.setPageContext(pageContext);
    // Parent is the summary section, so a SKIP_PAGE release walks from here to the section and the
    // page template.
    _jspx_t12.setParent(parent);
    _jspx_t12.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/summarypage.xml",String.class));
    currentTag = _jspx_t12;
    // As elsewhere, 2 means a buffered body and 0 skips all the summary markup.
    _jspx_eval_12 = _jspx_t12.doStartTag();
    if (_jspx_eval_12 != 0) {
      try {
        if (_jspx_eval_12 == 2) {
          com.bea.console.taglib.html.TemplateTag _jspx_t13 = _jspx_t12;

          // When buffered, every block and message below is written into this pushed body rather
          // than the page writer.
          java.io.Writer _jspx_t14 = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) _jspx_t14;
          _jspx_t13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_t14);
          _jspx_t13.doInitBody();
        }
        
        do {
// The body order must match the fixed blocks, which open and close the elements around each
// message.
byteWriter.write(outputBlock5Bytes, outputBlock5);

	
// Fills the first heading, which was left open by outputBlock5.
if (sectionHeadingMessageTag(request, response, pageContext, currentTag, _jspx_t12)) 
return true;

	
	  byteWriter.write(outputBlock6Bytes, outputBlock6);

	
// Fills the second heading, which outputBlock6 opened and outputBlock7 closes.
if (sectionDescriptionMessageTag(request, response, pageContext, currentTag, _jspx_t12)) 
return true;

	
	  byteWriter.write(outputBlock7Bytes, outputBlock7);

	
// The users page URL is written inside the href that outputBlock7 left open.
if (usersPageUrlTag(request, response, pageContext, currentTag, _jspx_t12)) 
return true;

	
	  byteWriter.write(outputBlock8Bytes, outputBlock8);

	
// The users label becomes the link text between outputBlock8 and outputBlock9.
if (usersItemMessageTag(request, response, pageContext, currentTag, _jspx_t12)) 
return true;

	
	  byteWriter.write(outputBlock9Bytes, outputBlock9);

	
// The users description fills the summarydescription element opened by outputBlock9.
if (usersDescriptionMessageTag(request, response, pageContext, currentTag, _jspx_t12)) 
return true;

	
	  // outputBlock10 closes the first item and opens the groups item up to its href.
	  byteWriter.write(outputBlock10Bytes, outputBlock10);

	
// The groups item repeats the pattern: URL, outputBlock8, label, outputBlock9, description.
if (groupsPageUrlTag(request, response, pageContext, currentTag, _jspx_t12)) 
return true;

	
	  byteWriter.write(outputBlock8Bytes, outputBlock8);

	
if (groupsItemMessageTag(request, response, pageContext, currentTag, _jspx_t12)) 
return true;

	
	  byteWriter.write(outputBlock9Bytes, outputBlock9);

	
if (groupsDescriptionMessageTag(request, response, pageContext, currentTag, _jspx_t12)) 
return true;

	
	  // From here on outputBlock11 separates items, so each later item needs this one block to
	  // close the previous item and open the next.
	  byteWriter.write(outputBlock11Bytes, outputBlock11);

	
// Link target for the acls item.
if (aclsPageUrlTag(request, response, pageContext, currentTag, _jspx_t12)) 
return true;

	
	  byteWriter.write(outputBlock8Bytes, outputBlock8);

	
if (aclsItemMessageTag(request, response, pageContext, currentTag, _jspx_t12)) 
return true;

	
	  byteWriter.write(outputBlock9Bytes, outputBlock9);

	
if (aclsDescriptionMessageTag(request, response, pageContext, currentTag, _jspx_t12)) 
return true;

	
	  byteWriter.write(outputBlock11Bytes, outputBlock11);

	
// Link target for the caching realms item.
if (cachingRealmsPageUrlTag(request, response, pageContext, currentTag, _jspx_t12)) 
return true;

	
	  byteWriter.write(outputBlock8Bytes, outputBlock8);

	
if (cachingRealmsItemMessageTag(request, response, pageContext, currentTag, _jspx_t12)) 
return true;

	
	  byteWriter.write(outputBlock9Bytes, outputBlock9);

	
if (cachingRealmsDescriptionMessageTag(request, response, pageContext, currentTag, _jspx_t12)) 
return true;

	
	  byteWriter.write(outputBlock11Bytes, outputBlock11);

	
// Link target for the realms item, the last of the five.
if (realmsPageUrlTag(request, response, pageContext, currentTag, _jspx_t12)) 
return true;

	
	  byteWriter.write(outputBlock8Bytes, outputBlock8);

	
if (realmsItemMessageTag(request, response, pageContext, currentTag, _jspx_t12)) 
return true;

	
	  byteWriter.write(outputBlock9Bytes, outputBlock9);

	
if (realmsDescriptionMessageTag(request, response, pageContext, currentTag, _jspx_t12)) 
return true;

	
	  // The closing block follows the last description; nothing else is written before doAfterBody
	  // decides whether to repeat the body.
	  byteWriter.write(outputBlock12Bytes, outputBlock12);

        } while (_jspx_t12.doAfterBody() == 2);
      } finally {
        // Pops the body buffer pushed for a start result of 2 and points byteWriter back at the
        // restored writer.
        if (_jspx_eval_12 == 2) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE releases this template tag, its section and the page template, and returns true to
    // every caller.
    if (_jspx_t12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
	  releaseTags(pageContext, _jspx_t12);
      return true;
    }
    else {
      currentTag = _jspx_t12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_t12);
      _jspx_t12.release();
      return false;
    }
  }
  /**
   * Writes the first summary heading from the key summary.compatibilitysecurity.section in
   * current_bundle; returns true only on SKIP_PAGE.
   */
  private boolean sectionHeadingMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag currentTag, com.bea.console.taglib.html.TemplateTag parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_t15 = null;
    int _jspx_eval_15 = 0 /* SKIP_BODY */;
    if (_jspx_t15 == null) {
      _jspx_t15 =new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t15);
    }
    
    _jspx_t15.setPageContext(pageContext);
    // Parent is the summary template tag, so a release walk from here passes through the template
    // tag, the summary section and the page template.
    _jspx_t15.setParent(parent);
    _jspx_t15.setKey((java.lang.String)JspRuntimeUtils.convertType("summary.compatibilitysecurity.section",String.class));
    // The bundle is evaluated anew on each call rather than cached, so it reflects whatever
    // page-scope value current_bundle holds now.
    _jspx_t15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = _jspx_t15;
    _jspx_eval_15 = _jspx_t15.doStartTag();
    // The message is written by doEndTag, into whichever writer is current, which is the pushed
    // body when a buffer was requested.
    if (_jspx_t15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
	  releaseTags(pageContext, _jspx_t15);
      return true;
    }
    else {
      currentTag = _jspx_t15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_t15);
      _jspx_t15.release();
      return false;
    }
  }
  /**
   * Writes the second heading from the key summary.compatibilitysecurity.description; it has the
   * same shape and return rule as the heading method.
   */
  private boolean sectionDescriptionMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag currentTag, com.bea.console.taglib.html.TemplateTag parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_t16 = null;
    int _jspx_eval_16 = 0 /* SKIP_BODY */;
    if (_jspx_t16 == null) {
      _jspx_t16 =new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t16);
    }
    
    _jspx_t16.setPageContext(pageContext);
    _jspx_t16.setParent(parent);
    // Heading and description keys differ only in their last segment.
    _jspx_t16.setKey((java.lang.String)JspRuntimeUtils.convertType("summary.compatibilitysecurity.description",String.class));
    _jspx_t16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = _jspx_t16;
    _jspx_eval_16 = _jspx_t16.doStartTag();
    // SKIP_PAGE leads to releasing the whole chain; otherwise only this message handler is
    // released.
    if (_jspx_t16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
	  releaseTags(pageContext, _jspx_t16);
      return true;
    }
    else {
      currentTag = _jspx_t16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_t16);
      _jspx_t16.release();
      return false;
    }
  }
  /**
   * Writes the link target for the users item using a page URL tag with page label
   * SecurityCompatibilityUsersTablePage; returns true only on SKIP_PAGE.
   */
  private boolean usersPageUrlTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag currentTag, com.bea.console.taglib.html.TemplateTag parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.netuix.servlets.jsp.taglib.PageURLTag _jspx_t17 = null;
    int _jspx_eval_17 = 0 /* SKIP_BODY */;
    if (_jspx_t17 == null) {
      _jspx_t17 =new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t17);
    }
    
    _jspx_t17.setPageContext(pageContext);
    _jspx_t17.setParent(parent);
    // The string "true" is passed to setForcedAmpForm on every page URL tag in this summary.
    _jspx_t17.setForcedAmpForm((java.lang.String)JspRuntimeUtils.convertType("true",String.class));
    // The page label picks which page the URL points to; the other item URL methods differ only in
    // this value.
    _jspx_t17.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("SecurityCompatibilityUsersTablePage",String.class));
    currentTag = _jspx_t17;
    _jspx_eval_17 = _jspx_t17.doStartTag();
    // The URL is written at end tag time, so it lands between outputBlock7 and outputBlock8 in the
    // current writer.
    if (_jspx_t17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
	  releaseTags(pageContext, _jspx_t17);
      return true;
    }
    else {
      currentTag = _jspx_t17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_t17);
      _jspx_t17.release();
      return false;
    }
  }
  /**
   * Writes the users item label from summary.item.compatibilitysecurity.users, which becomes the
   * anchor's link text.
   */
  private boolean usersItemMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag currentTag, com.bea.console.taglib.html.TemplateTag parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_t18 = null;
    int _jspx_eval_18 = 0 /* SKIP_BODY */;
    if (_jspx_t18 == null) {
      _jspx_t18 =new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t18);
    }
    
    _jspx_t18.setPageContext(pageContext);
    _jspx_t18.setParent(parent);
    // Item label keys follow summary.item.compatibilitysecurity plus the item name; description
    // keys use summary.description in place of summary.item.
    _jspx_t18.setKey((java.lang.String)JspRuntimeUtils.convertType("summary.item.compatibilitysecurity.users",String.class));
    _jspx_t18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = _jspx_t18;
    _jspx_eval_18 = _jspx_t18.doStartTag();
    // A SKIP_PAGE here ends the page with the anchor's CDATA section still open in the output.
    if (_jspx_t18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
	  releaseTags(pageContext, _jspx_t18);
      return true;
    }
    else {
      currentTag = _jspx_t18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_t18);
      _jspx_t18.release();
      return false;
    }
  }
  /**
   * Writes the users description from summary.description.compatibilitysecurity.users into the
   * item's summarydescription element.
   */
  private boolean usersDescriptionMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag currentTag, com.bea.console.taglib.html.TemplateTag parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_t19 = null;
    int _jspx_eval_19 = 0 /* SKIP_BODY */;
    if (_jspx_t19 == null) {
      _jspx_t19 =new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t19);
    }
    
    _jspx_t19.setPageContext(pageContext);
    _jspx_t19.setParent(parent);
    _jspx_t19.setKey((java.lang.String)JspRuntimeUtils.convertType("summary.description.compatibilitysecurity.users",String.class));
    _jspx_t19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = _jspx_t19;
    _jspx_eval_19 = _jspx_t19.doStartTag();
    // Normal completion returns false so summaryBodyTag goes on to write outputBlock10.
    if (_jspx_t19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
	  releaseTags(pageContext, _jspx_t19);
      return true;
    }
    else {
      currentTag = _jspx_t19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_t19);
      _jspx_t19.release();
      return false;
    }
  }
  /**
   * Link target for the groups item, page label SecurityCompatibilityGroupsTablePage.
   */
  private boolean groupsPageUrlTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag currentTag, com.bea.console.taglib.html.TemplateTag parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.netuix.servlets.jsp.taglib.PageURLTag _jspx_t20 = null;
    int _jspx_eval_20 = 0 /* SKIP_BODY */;
    if (_jspx_t20 == null) {
      _jspx_t20 =new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t20);
    }
    
    _jspx_t20.setPageContext(pageContext);
    _jspx_t20.setParent(parent);
    _jspx_t20.setForcedAmpForm((java.lang.String)JspRuntimeUtils.convertType("true",String.class));
    _jspx_t20.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("SecurityCompatibilityGroupsTablePage",String.class));
    currentTag = _jspx_t20;
    _jspx_eval_20 = _jspx_t20.doStartTag();
    // On SKIP_PAGE the handler chain is released from this URL tag upward and true is returned.
    if (_jspx_t20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
	  releaseTags(pageContext, _jspx_t20);
      return true;
    }
    else {
      currentTag = _jspx_t20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_t20);
      _jspx_t20.release();
      return false;
    }
  }
  /**
   * Groups item label from summary.item.compatibilitysecurity.groups.
   */
  private boolean groupsItemMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag currentTag, com.bea.console.taglib.html.TemplateTag parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_t21 = null;
    int _jspx_eval_21 = 0 /* SKIP_BODY */;
    if (_jspx_t21 == null) {
      _jspx_t21 =new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t21);
    }
    
    _jspx_t21.setPageContext(pageContext);
    _jspx_t21.setParent(parent);
    _jspx_t21.setKey((java.lang.String)JspRuntimeUtils.convertType("summary.item.compatibilitysecurity.groups",String.class));
    _jspx_t21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = _jspx_t21;
    _jspx_eval_21 = _jspx_t21.doStartTag();
    // The message text is looked up in the bundle at end tag time.
    if (_jspx_t21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
	  releaseTags(pageContext, _jspx_t21);
      return true;
    }
    else {
      currentTag = _jspx_t21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_t21);
      _jspx_t21.release();
      return false;
    }
  }
  /**
   * Groups description from summary.description.compatibilitysecurity.groups; outputBlock11
   * follows it.
   */
  private boolean groupsDescriptionMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag currentTag, com.bea.console.taglib.html.TemplateTag parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_t22 = null;
    int _jspx_eval_22 = 0 /* SKIP_BODY */;
    if (_jspx_t22 == null) {
      _jspx_t22 =new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t22);
    }
    
    _jspx_t22.setPageContext(pageContext);
    _jspx_t22.setParent(parent);
    _jspx_t22.setKey((java.lang.String)JspRuntimeUtils.convertType("summary.description.compatibilitysecurity.groups",String.class));
    _jspx_t22.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = _jspx_t22;
    _jspx_eval_22 = _jspx_t22.doStartTag();
    // Returns false on normal completion after destroying and releasing this handler only.
    if (_jspx_t22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
	  releaseTags(pageContext, _jspx_t22);
      return true;
    }
    else {
      currentTag = _jspx_t22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_t22);
      _jspx_t22.release();
      return false;
    }
  }
  /**
   * Link target for the acls item, page label SecurityCompatibilityAclsTablePage.
   */
  private boolean aclsPageUrlTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag currentTag, com.bea.console.taglib.html.TemplateTag parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.netuix.servlets.jsp.taglib.PageURLTag _jspx_t23 = null;
    int _jspx_eval_23 = 0 /* SKIP_BODY */;
    if (_jspx_t23 == null) {
      _jspx_t23 =new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t23);
    }
    
    _jspx_t23.setPageContext(pageContext);
    _jspx_t23.setParent(parent);
    _jspx_t23.setForcedAmpForm((java.lang.String)JspRuntimeUtils.convertType("true",String.class));
    _jspx_t23.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("SecurityCompatibilityAclsTablePage",String.class));
    currentTag = _jspx_t23;
    _jspx_eval_23 = _jspx_t23.doStartTag();
    // SKIP_PAGE here stops the page inside the acls item's open href.
    if (_jspx_t23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
	  releaseTags(pageContext, _jspx_t23);
      return true;
    }
    else {
      currentTag = _jspx_t23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_t23);
      _jspx_t23.release();
      return false;
    }
  }
  /**
   * Acls item label from summary.item.compatibilitysecurity.acls.
   */
  private boolean aclsItemMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag currentTag, com.bea.console.taglib.html.TemplateTag parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_t24 = null;
    int _jspx_eval_24 = 0 /* SKIP_BODY */;
    if (_jspx_t24 == null) {
      _jspx_t24 =new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t24);
    }
    
    _jspx_t24.setPageContext(pageContext);
    _jspx_t24.setParent(parent);
    _jspx_t24.setKey((java.lang.String)JspRuntimeUtils.convertType("summary.item.compatibilitysecurity.acls",String.class));
    _jspx_t24.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = _jspx_t24;
    _jspx_eval_24 = _jspx_t24.doStartTag();
    // The end-tag result alone decides between releasing the chain and releasing just this
    // handler.
    if (_jspx_t24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
	  releaseTags(pageContext, _jspx_t24);
      return true;
    }
    else {
      currentTag = _jspx_t24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_t24);
      _jspx_t24.release();
      return false;
    }
  }
  /**
   * Acls description from summary.description.compatibilitysecurity.acls.
   */
  private boolean aclsDescriptionMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag currentTag, com.bea.console.taglib.html.TemplateTag parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_t25 = null;
    int _jspx_eval_25 = 0 /* SKIP_BODY */;
    if (_jspx_t25 == null) {
      _jspx_t25 =new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t25);
    }
    
    _jspx_t25.setPageContext(pageContext);
    _jspx_t25.setParent(parent);
    _jspx_t25.setKey((java.lang.String)JspRuntimeUtils.convertType("summary.description.compatibilitysecurity.acls",String.class));
    _jspx_t25.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = _jspx_t25;
    _jspx_eval_25 = _jspx_t25.doStartTag();
    // On normal completion summaryBodyTag writes outputBlock11 and moves on to the caching realms
    // item.
    if (_jspx_t25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
	  releaseTags(pageContext, _jspx_t25);
      return true;
    }
    else {
      currentTag = _jspx_t25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_t25);
      _jspx_t25.release();
      return false;
    }
  }
  /**
   * Link target for the caching realms item, page label
   * SecurityCompatibilityCachingRealmsTablePage.
   */
  private boolean cachingRealmsPageUrlTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag currentTag, com.bea.console.taglib.html.TemplateTag parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.netuix.servlets.jsp.taglib.PageURLTag _jspx_t26 = null;
    int _jspx_eval_26 = 0 /* SKIP_BODY */;
    if (_jspx_t26 == null) {
      _jspx_t26 =new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t26);
    }
    
    _jspx_t26.setPageContext(pageContext);
    _jspx_t26.setParent(parent);
    _jspx_t26.setForcedAmpForm((java.lang.String)JspRuntimeUtils.convertType("true",String.class));
    _jspx_t26.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("SecurityCompatibilityCachingRealmsTablePage",String.class));
    currentTag = _jspx_t26;
    _jspx_eval_26 = _jspx_t26.doStartTag();
    // The URL handler is released either on its own or with its whole chain, depending on the
    // end-tag result.
    if (_jspx_t26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
	  releaseTags(pageContext, _jspx_t26);
      return true;
    }
    else {
      currentTag = _jspx_t26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_t26);
      _jspx_t26.release();
      return false;
    }
  }
  /**
   * Caching realms item label from summary.item.compatibilitysecurity.cachingrealms.
   */
  private boolean cachingRealmsItemMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag currentTag, com.bea.console.taglib.html.TemplateTag parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_t27 = null;
    int _jspx_eval_27 = 0 /* SKIP_BODY */;
    if (_jspx_t27 == null) {
      _jspx_t27 =new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t27);
    }
    
    _jspx_t27.setPageContext(pageContext);
    _jspx_t27.setParent(parent);
    _jspx_t27.setKey((java.lang.String)JspRuntimeUtils.convertType("summary.item.compatibilitysecurity.cachingrealms",String.class));
    _jspx_t27.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = _jspx_t27;
    _jspx_eval_27 = _jspx_t27.doStartTag();
    // SKIP_PAGE releases this message and every ancestor up to the page template.
    if (_jspx_t27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
	  releaseTags(pageContext, _jspx_t27);
      return true;
    }
    else {
      currentTag = _jspx_t27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_t27);
      _jspx_t27.release();
      return false;
    }
  }
  /**
   * Caching realms description from summary.description.compatibilitysecurity.cachingrealms.
   */
  private boolean cachingRealmsDescriptionMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag currentTag, com.bea.console.taglib.html.TemplateTag parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_t28 = null;
    int _jspx_eval_28 = 0 /* SKIP_BODY */;
    if (_jspx_t28 == null) {
      _jspx_t28 =new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t28);
    }
    
    _jspx_t28.setPageContext(pageContext);
    _jspx_t28.setParent(parent);
    _jspx_t28.setKey((java.lang.String)JspRuntimeUtils.convertType("summary.description.compatibilitysecurity.cachingrealms",String.class));
    _jspx_t28.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = _jspx_t28;
    _jspx_eval_28 = _jspx_t28.doStartTag();
    // Normal completion returns false and the realms item follows.
    if (_jspx_t28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
	  releaseTags(pageContext, _jspx_t28);
      return true;
    }
    else {
      currentTag = _jspx_t28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_t28);
      _jspx_t28.release();
      return false;
    }
  }
  /**
   * Link target for the realms item, page label SecurityCompatibilityRealmsTablePage; this is the
   * last URL in the summary.
   */
  private boolean realmsPageUrlTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag currentTag, com.bea.console.taglib.html.TemplateTag parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.netuix.servlets.jsp.taglib.PageURLTag _jspx_t29 = null;
    int _jspx_eval_29 = 0 /* SKIP_BODY */;
    if (_jspx_t29 == null) {
      _jspx_t29 =new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t29);
    }
    
    _jspx_t29.setPageContext(pageContext);
    _jspx_t29.setParent(parent);
    _jspx_t29.setForcedAmpForm((java.lang.String)JspRuntimeUtils.convertType("true",String.class));
    _jspx_t29.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("SecurityCompatibilityRealmsTablePage",String.class));
    currentTag = _jspx_t29;
    _jspx_eval_29 = _jspx_t29.doStartTag();
    // SKIP_PAGE here ends the page inside the realms item's href.
    if (_jspx_t29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
	  releaseTags(pageContext, _jspx_t29);
      return true;
    }
    else {
      currentTag = _jspx_t29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_t29);
      _jspx_t29.release();
      return false;
    }
  }
  /**
   * Realms item label from summary.item.compatibilitysecurity.realms.
   */
  private boolean realmsItemMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag currentTag, com.bea.console.taglib.html.TemplateTag parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_t30 = null;
    int _jspx_eval_30 = 0 /* SKIP_BODY */;
    if (_jspx_t30 == null) {
      _jspx_t30 =new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t30);
    }
    
    _jspx_t30.setPageContext(pageContext);
    _jspx_t30.setParent(parent);
    _jspx_t30.setKey((java.lang.String)JspRuntimeUtils.convertType("summary.item.compatibilitysecurity.realms",String.class));
    _jspx_t30.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = _jspx_t30;
    _jspx_eval_30 = _jspx_t30.doStartTag();
    // The end tag writes the label; SKIP_PAGE returns true after releasing the chain.
    if (_jspx_t30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
	  releaseTags(pageContext, _jspx_t30);
      return true;
    }
    else {
      currentTag = _jspx_t30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_t30);
      _jspx_t30.release();
      return false;
    }
  }
  /**
   * Realms description from summary.description.compatibilitysecurity.realms; the last message
   * before outputBlock12 closes the summary.
   */
  private boolean realmsDescriptionMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag currentTag, com.bea.console.taglib.html.TemplateTag parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_t31 = null;
    int _jspx_eval_31 = 0 /* SKIP_BODY */;
    if (_jspx_t31 == null) {
      _jspx_t31 =new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t31);
    }
    
    _jspx_t31.setPageContext(pageContext);
    _jspx_t31.setParent(parent);
    _jspx_t31.setKey((java.lang.String)JspRuntimeUtils.convertType("summary.description.compatibilitysecurity.realms",String.class));
    _jspx_t31.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = _jspx_t31;
    _jspx_eval_31 = _jspx_t31.doStartTag();
    // When this returns false, summaryBodyTag writes the closing block and then asks doAfterBody
    // whether to repeat the body.
    if (_jspx_t31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
	  releaseTags(pageContext, _jspx_t31);
      return true;
    }
    else {
      currentTag = _jspx_t31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_t31);
      _jspx_t31.release();
      return false;
    }
  }
}
