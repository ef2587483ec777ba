/*
 * Renders the user-preferences page. _jspService writes fixed whitespace blocks and drives a nest
 * of tag handlers: a template bound to a layout page, a "form" section, a form template, and a
 * console form that posts to /UserPreferencesUpdatedAction. Each field tag runs in its own render
 * method. Every render method shares the page context, writes through whichever writer the context
 * currently exposes, and returns true when a tag asks to skip the rest of the page; the caller
 * then returns at once. renderSetBundle must run before renderIntroMessage, because the message
 * tag reads the page-scoped current_bundle that SetBundle stores. Static fields hold each
 * whitespace block together with its UTF-8 bytes, and the stale check lets the container compare
 * this class against the page path it names.
 */
package jsp_servlet._jsp._preferences;

/**
 * Implements StaleIndicator through _isStale. All per-request state lives in locals of _jspService
 * and the render methods. The static fields are written only while the class initializes:
 * encodedBytesOk can be cleared by toBytes there, and nothing in this class writes any static
 * afterwards.
 */
public final class __userpreferences extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through getParent until it reaches a null parent. It calls preDestroy on every
   * handler and release on each classic Tag, so one call tears down a whole open nest after
   * SKIP_PAGE or an exception. Any handler that is not a Tag is cast to SimpleTag and only climbed
   * past. A null t does nothing. Example: starting at the implicit-activation checkbox, it visits
   * the checkbox, the console form, the form template, the "form" section and the template, then
   * stops.
   */
  private  static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag)t;
        // The parent link is read before release, because release is where a handler drops its
        // state, and that may include the parent link the loop needs next.
        t = t2.getParent();
        // Exceptions from release are swallowed so that one failing handler cannot stop its
        // ancestors from being torn down.
        try {
          t2.release();
        }
        catch (Exception ex) {
        }
      }
      else
      { 
        javax.servlet.jsp.tagext.SimpleTag st = (javax.servlet.jsp.tagext.SimpleTag)t;
        t = st.getParent();
      }
    }
  }
  
  /**
   * Casts the servlet context to StaleChecker, so this method works only when the container's
   * context implements that interface; any other context makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    
    // All of the work is delegated to the static form, so callers that hold a checker but no
    // servlet instance get the same answer.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    
    return stale;
  }
  
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
      // Returns exactly what the checker reports for the page path, the long constant and the two
      // strings passed along with it; this method adds no rule of its own.
      if (checker.isResourceStale(
          "/jsp/preferences/userpreferences.jsp",
          1245227641785L
          , "10.3.2.0", "America/Los_Angeles")) {
        return true;
      }
    return false;
  }

  /**
   * Starts true, and toBytes clears it if the UTF-8 encoding is unsupported. It must stay declared
   * above the block byte fields: static initializers run in text order, so an initializer placed
   * after them would overwrite a false that toBytes had already set.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The encoding name is read inside toBytes, so it must be initialized before the first block
   * byte field. If it were declared later, it would still be null when those initializers call
   * toBytes.
   */
  private static final String originalEncoding = (("UTF-8")).intern();
  private static final String block0 = ("\r\n\r\n");
  /**
   * Encodes one whitespace block in UTF-8 while the class loads. On failure it returns null and
   * clears encodedBytesOk; _jspService hands that flag to the writer through
   * setInitCharacterEncoding, so the writer can tell whether the byte arrays are usable.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch(java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each block is kept both as text and as pre-encoded bytes, and every writer.write call receives
   * the pair. block0 is two CR LF pairs: four characters, and four bytes, because every character
   * is ASCII.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = ("\r\n");
  /**
   * block1 is a single CR LF, two bytes. It separates the page's leading blocks and closes both
   * the template body and the page.
   */
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = ("\r\n\r\n  ");
  /**
   * block2 is two CR LF pairs plus two spaces, six bytes. It is written before and after the
   * config section inside the template body.
   */
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = ("\r\n    ");
  /**
   * block3 is CR LF plus four spaces, six bytes. It frames the Xhtml tag in the "form" section,
   * follows the console form, and opens the config section body.
   */
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = ("\r\n  ");
  /**
   * block4 is CR LF plus two spaces, four bytes. It follows the form template inside the "form"
   * section and ends the config section body.
   */
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = ("\r\n\r\n      ");
  /**
   * block5 is written at the start of the form template body and again after the console form has
   * been closed.
   */
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = ("\r\n\r\n        ");
  /**
   * block6 precedes the general separator and then separates each pair of neighbouring field tags
   * inside the console form. It is written twelve times per pass of the form body.
   */
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 = ("          \r\n        ");
  /**
   * block7 begins with spaces rather than a line break. It is written between the production-mode
   * check and the implicit-activation checkbox.
   */
  private static final byte[] block7Bytes = toBytes(block7);
  /**
   * Shared by all requests. It is passed to ELHelper.evaluate so that EL evaluation has a function
   * mapper; the only expression evaluated in this class is ${current_bundle} in
   * renderIntroMessage.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =  weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Serves one request. It sets up the page context and the writer, writes the leading blocks,
   * runs SetBundle, and then opens the template nest by hand. Fields inside the nest are delegated
   * to the render methods, passing the enclosing handler as parent. Every open handler is closed
   * by doEndTag, which is followed by preDestroy and release. A SKIP_PAGE answer from any tag, at
   * any depth, ends the request early, after the handlers still open have been released.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    javax.servlet.jsp.JspWriter out = null, baseOut = null;
    Object page = this;
    // The factory arguments ask for no error page (null), a session (true), an 8192-character
    // output buffer and autoflush (true).
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type declares UTF-8 to match the encoding used for every pre-encoded block.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    out = pageContext.getOut();
    
    // The cast assumes the container's writer is a ByteWriter. From here on, every write goes
    // through writer, and writer is reassigned whenever a body is pushed or popped, so out and
    // writer always name the same object.
    weblogic.servlet.jsp.ByteWriter writer =(weblogic.servlet.jsp.ByteWriter) out;
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // baseOut remembers the response-level writer. The catch block pops pushed bodies until out is
    // back to this one.
    baseOut = out;
    // Makes sure a session exists before any tag runs; the returned session is not kept.
    request.getSession(true);
    
    try
    {
      // Start body
      
      writer.write(block0Bytes, block0 );
      
      writer.write(block1Bytes, block1 );
      
      writer.write(block1Bytes, block1 );
      
      writer.write(block1Bytes, block1 );
      
      writer.write(block0Bytes, block0 );
      
      // SetBundle has to run before the template opens. It stores the "preferences" bundle in page
      // scope as current_bundle, which renderIntroMessage reads later. A true result means
      // SKIP_PAGE, so nothing more is written.
      if (renderSetBundle(request, response, pageContext, activeTag, null)) return;
      
      writer.write(block0Bytes, block0 );
      
      // The template handler is the root of the nest. It is created fresh for each request and
      // gets its dependencies injected before any setter runs.
      org.apache.beehive.netui.tags.template.Template __netuiTag1 = null;
      int __netuiResult1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__netuiTag1 == null)
      {
        __netuiTag1 = new org.apache.beehive.netui.tags.template.Template(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netuiTag1); 
      }
      
      // A null parent marks this handler as the root. The template page it is given is the path of
      // the layout that wraps this page.
      __netuiTag1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
      __netuiTag1.setParent(null);
      __netuiTag1.setTemplatePage((java.lang.String)
        // Evaluate expression
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayoutNoTransact.jsp",java.lang.String.class));
        // activeTag always names the innermost open handler on this method's own path, so the
        // catch block can release from the right place if anything throws.
        activeTag = __netuiTag1;
        __netuiResult1 = __netuiTag1.doStartTag();
        // SKIP_BODY skips the whole body, including the config section and the "form" section. Any
        // other answer runs the body at least once.
        if (__netuiResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // For a buffered body, pushBody returns a fresh BodyContent. Storing it in both
                // out and writer makes every body write land in that buffer. setBodyContent and
                // doInitBody must come before the first pass, in that order.
                if (__netuiResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    writer = (weblogic.servlet.jsp.ByteWriter)out;
                    __netuiTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __netuiTag1.doInitBody();
                }
                // The body runs once and then repeats for as long as doAfterBody answers
                // EVAL_BODY_AGAIN. Each pass writes the full section content again.
                do {
                      // Output text
        
                        writer.write(block2Bytes, block2 );
        
                    
                        // The template is passed as parent. The callee keeps its own copy of
                        // activeTag, so this method's activeTag still names the template while the
                        // section runs.
                        if (renderConfigSection(request, response, pageContext, activeTag, __netuiTag1)) return;
        
                    
                        writer.write(block2Bytes, block2 );
        
                // Open template section
                org.apache.beehive.netui.tags.template.Section __netuiTag2 = null;
                // The "form" section is nested under the template and carries the form content.
                int __netuiResult2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if (__netuiTag2 == null) {
                    __netuiTag2 = new org.apache.beehive.netui.tags.template.Section(); 
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netuiTag2); 
                }
                __netuiTag2.setPageContext((javax.servlet.jsp.PageContext)pageContext);
                // The parent is cast to Template to match the setter; the section relies on this
                // link to reach its enclosing template.
                __netuiTag2.setParent((org.apache.beehive.netui.tags.template.Template)__netuiTag1);
                __netuiTag2.setName((java.lang.String)
                  // Evaluate expression
                  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));

                activeTag = __netuiTag2;
                __netuiResult2 = __netuiTag2.doStartTag();
                // The section follows the same protocol as the template: skip the body, include it
                // directly, or buffer it through pushBody.
                if (__netuiResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__netuiResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            writer = (weblogic.servlet.jsp.ByteWriter)out;
                            __netuiTag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            __netuiTag2.doInitBody();
                        }
                        do {
                              // Output text
                
                                writer.write(block3Bytes, block3 );
                
                            
                                // The Xhtml tag is rendered first inside the section, before the
                                // form template, with the section as its parent.
                                if (renderXhtml(request, response, pageContext, activeTag, __netuiTag2)) return;
                
                            
                                writer.write(block3Bytes, block3 );
                
                // The form template handler sits under the "form" section and is named by the path
                // /WEB-INF/templates/form.xml.
                com.bea.console.taglib.html.TemplateTag __netuiTag3 = null;
                int __netuiResult3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if (__netuiTag3 == null)
                {
                  __netuiTag3 = new com.bea.console.taglib.html.TemplateTag();
                   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netuiTag3); 
                }
                __netuiTag3.setPageContext((javax.servlet.jsp.PageContext)pageContext);
                __netuiTag3.setParent((org.apache.beehive.netui.tags.template.Section)__netuiTag2);
                __netuiTag3.setName((java.lang.String)
                  // Evaluate expression
                  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
                activeTag = __netuiTag3;
                __netuiResult3 = __netuiTag3.doStartTag();
                // A buffered answer here also swaps writer, so the console form and its fields
                // write into this handler's body content.
                if (__netuiResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__netuiResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            writer = (weblogic.servlet.jsp.ByteWriter)out;
                            __netuiTag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            __netuiTag3.doInitBody();
                        }
                        do {
                              // Output text
                
                                writer.write(block5Bytes, block5 );
                
                // The console form sits under the form template. It posts to
                // /UserPreferencesUpdatedAction and uses the "preferences" bundle.
                com.bea.console.taglib.form.ConsoleFormTag __netuiTag4 = null;
                int __netuiResult4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if (__netuiTag4 == null)
                {
                  __netuiTag4 = new com.bea.console.taglib.form.ConsoleFormTag();
                   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netuiTag4); 
                }
                __netuiTag4.setPageContext((javax.servlet.jsp.PageContext)pageContext);
                __netuiTag4.setParent((com.bea.console.taglib.html.TemplateTag)__netuiTag3);
                __netuiTag4.setAction((java.lang.String)
                  // Evaluate expression
                  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/UserPreferencesUpdatedAction",java.lang.String.class));
                __netuiTag4.setBundle((java.lang.String)
                  // Evaluate expression
                  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences",java.lang.String.class));
                activeTag = __netuiTag4;
                __netuiResult4 = __netuiTag4.doStartTag();
                if (__netuiResult4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // This handler cannot take body content. A buffered answer is refused with a
                    // JspTagException, which reaches the catch block below.
                    if (__netuiResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // The form body renders the fields in a fixed order, with block6 between
                    // neighbours. A true result from any render method returns at once, leaving
                    // the rest of the form unwritten.
                    do {
                          // Output text
            
                            writer.write(block6Bytes, block6 );
            
                        
                            if (renderGeneralSeparator(request, response, pageContext, activeTag, __netuiTag4)) return;
            
                        
                            writer.write(block6Bytes, block6 );
            
                        
                            if (renderShowInlineHelp(request, response, pageContext, activeTag, __netuiTag4)) return;
            
                        
                            writer.write(block6Bytes, block6 );
            
                        
                            if (renderFileBrowserStart(request, response, pageContext, activeTag, __netuiTag4)) return;
            
                        
                            writer.write(block6Bytes, block6 );
            
                        
                            if (renderRememberLastPath(request, response, pageContext, activeTag, __netuiTag4)) return;
            
                        
                            writer.write(block6Bytes, block6 );
            
                        
                            if (renderRememberedPathCount(request, response, pageContext, activeTag, __netuiTag4)) return;
            
                        
                            writer.write(block6Bytes, block6 );
            
                        
                            if (renderShowAdvanced(request, response, pageContext, activeTag, __netuiTag4)) return;
            
                        
                            writer.write(block6Bytes, block6 );
            
                        
                            if (renderRefreshInterval(request, response, pageContext, activeTag, __netuiTag4)) return;
            
                        
                            writer.write(block6Bytes, block6 );
            
                        
                            if (renderConfirmationExplicit(request, response, pageContext, activeTag, __netuiTag4)) return;
            
                        
                            writer.write(block6Bytes, block6 );
            
                        
                            if (renderChangeCenterSeparator(request, response, pageContext, activeTag, __netuiTag4)) return;
            
                        
                            writer.write(block6Bytes, block6 );
            
                        
                            if (renderWarnUserHoldsLock(request, response, pageContext, activeTag, __netuiTag4)) return;
            
                        
                            writer.write(block6Bytes, block6 );
            
                        
                            if (renderAsynchActivation(request, response, pageContext, activeTag, __netuiTag4)) return;
            
                        
                            writer.write(block6Bytes, block6 );
            
                        
                            if (renderWarnUserTakingLock(request, response, pageContext, activeTag, __netuiTag4)) return;
            
                        
                            writer.write(block6Bytes, block6 );
            
                        
                             // In production mode the implicit-activation checkbox is shown
                             // read-only. Otherwise the user can change it.
                             boolean disableImplicitActivation = com.bea.console.utils.MBeanUtils.isProductionModeEnabled(); 
                            
                            writer.write(block7Bytes, block7 );
            
                // This is the only field built inline rather than in a render method, because its
                // read-only flag comes from the local production-mode check.
                com.bea.console.taglib.form.CheckBoxTag __netuiTag5 = null;
                int __netuiResult5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if (__netuiTag5 == null)
                {
                  __netuiTag5 = new com.bea.console.taglib.form.CheckBoxTag();
                   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netuiTag5); 
                }
                __netuiTag5.setPageContext((javax.servlet.jsp.PageContext)pageContext);
                __netuiTag5.setParent((com.bea.console.taglib.form.ConsoleFormTag)__netuiTag4);
                __netuiTag5.setProperty((java.lang.String)
                  // Evaluate expression
                  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences.implicitActivation",java.lang.String.class));
                __netuiTag5.setLabelId((java.lang.String)
                  // Evaluate expression
                  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.implicitactivation.label",java.lang.String.class));
                __netuiTag5.setInlineHelpid((java.lang.String)
                  // Evaluate expression
                  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.implicitactivation.label.inlinehelp",java.lang.String.class));
                __netuiTag5.setSinglechange(java.lang.Boolean.valueOf(
                  weblogic.utils.StringUtils.valueOf("false")));
                // With production mode on, setReadOnly(true) disables editing. With it off, the
                // box stays editable.
                __netuiTag5.setReadOnly(disableImplicitActivation);
                activeTag = __netuiTag5;
                // The start result is stored but never tested; only the doEndTag answer decides
                // whether the page continues.
                __netuiResult5 = __netuiTag5.doStartTag();
                // SKIP_PAGE releases the checkbox and every ancestor up to the template, then ends
                // the request.
                if (__netuiTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, __netuiTag5);
                    return;
                }
                // activeTag moves back to the console form before the checkbox is destroyed, so a
                // later failure releases only handlers that are still open.
                activeTag = __netuiTag5.getParent();
                // preDestroy runs before release, the same order releaseTags uses.
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netuiTag5);
                __netuiTag5.release();
                      // Output text
        
                        writer.write(block5Bytes, block5 );
        
                    } while (__netuiTag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                // The console form is closed after its last body pass; SKIP_PAGE here releases the
                // form and its ancestors.
                if (__netuiTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, __netuiTag4);
                    return;
                }
                activeTag = __netuiTag4.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netuiTag4);
                __netuiTag4.release();
                      // Output text
        
                        writer.write(block3Bytes, block3 );
        
                    } while (__netuiTag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        // The finally block pops only if this handler pushed a body. It runs on
                        // normal exit, on an early return and on an exception alike, so writer
                        // names the enclosing writer again before doEndTag.
                        if (__netuiResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
                }
                // The form template is closed with the enclosing writer restored, so any output
                // from doEndTag goes to the section's level.
                if (__netuiTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, __netuiTag3);
                    return;
                }
                activeTag = __netuiTag3.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netuiTag3);
                __netuiTag3.release();
                      // Output text
        
                        writer.write(block4Bytes, block4 );
        
                    } while (__netuiTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        // This pop pairs with the "form" section's pushBody and restores the
                        // template's writer.
                        if (__netuiResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
                }
                // Closing the section hands control back to the template body, which writes block1
                // and may repeat.
                if (__netuiTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, __netuiTag2);
                    return;
                }
                activeTag = __netuiTag2.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netuiTag2);
                __netuiTag2.release();
        
                    // Close template section
                    
                      // Output text
        
                        writer.write(block1Bytes, block1 );
        
                    } while (__netuiTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // This is the outermost pop. After it, out is the response writer again when
                    // the template body was buffered.
                    if (__netuiResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
            }
        // Closing the template is the last tag step. SKIP_PAGE releases it and returns without the
        // trailing block1.
        if (__netuiTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, __netuiTag1);
          return;
        }
        // The template has a null parent, so activeTag becomes null here.
        activeTag = __netuiTag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netuiTag1);
        __netuiTag1.release();
      
      // Trailing CR LF, written only when the whole nest finished without SKIP_PAGE.
      writer.write(block1Bytes, block1 );
      
    }
    catch (java.lang.Throwable ex)
    {
      // A SkipPageException ends the request silently. Any other Throwable is cleaned up and
      // handed to the page context.
      if (!(ex instanceof javax.servlet.jsp.SkipPageException)) {
        // Pops every pushed body so the error goes to the response writer. Example: if all three
        // buffered handlers had pushed bodies, three pops bring out back to baseOut.
        while ((out != null) && (out != baseOut)) {
          out = pageContext.popBody();
        }

        // Releases from the innermost handler this method had marked as open, up to the root. A
        // null activeTag releases nothing.
        releaseTags(pageContext, activeTag);
        // handlePageException either forwards to an error page or rethrows wrapped in a servlet
        // exception; this page context was built with no error page.
        pageContext.handlePageException(ex);
      }
    }
    
  }
  
                                              

  /**
   * Runs the SetBundle handler as a root tag with base name "preferences", var current_bundle and
   * page scope. It returns true only when doEndTag answers SKIP_PAGE, after releasing the handler.
   * Otherwise it returns false after preDestroy and release. The request, response and lastTag
   * arguments are not read.
   */
  private  boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag lastTag)
    throws java.lang.Throwable
  {
    // activeTag1 is a local copy, so assigning it never changes the caller's activeTag.
    javax.servlet.jsp.tagext.JspTag activeTag1 = activeTag;
    // getOut returns the page context's current writer, so when called from inside a buffered body
    // this method writes into that buffer.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    com.bea.console.taglib.html.SetBundle __netuiTag1 = null;
    int __netuiResult1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__netuiTag1 == null)
    {
      __netuiTag1 = new com.bea.console.taglib.html.SetBundle();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netuiTag1); 
    }
    __netuiTag1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    // A null parent makes SetBundle a root tag, even though the call happens after the leading
    // blocks and before the template opens.
    __netuiTag1.setParent((javax.servlet.jsp.tagext.Tag)null);
    __netuiTag1.setBaseName((java.lang.String)
      // Evaluate expression
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences",java.lang.String.class));
    __netuiTag1.setVar((java.lang.String)
      // Evaluate expression
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    __netuiTag1.setScope((java.lang.String)
      // Evaluate expression
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
    activeTag1 = __netuiTag1;
    __netuiResult1 = __netuiTag1.doStartTag();
    if (__netuiResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // SetBundle cannot take body content, so a buffered answer is refused with a JspTagException
      // that the caller's catch block handles.
      if (__netuiResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE releases SetBundle and returns true; the caller then returns without writing
    // anything more.
    if (__netuiTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag1 = null;
      releaseTags(pageContext, __netuiTag1);
      return true;
    }
    activeTag1 = __netuiTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netuiTag1);
    __netuiTag1.release();
    return false;
  }
  

                                              

  /**
   * Renders the "configAreaIntroduction" section under the template passed in. Its body holds the
   * introduction message framed by block3 and block4, and the body may be skipped, included or
   * buffered exactly as in _jspService. It returns true when a nested tag or the section itself
   * answers SKIP_PAGE.
   */
  private  boolean renderConfigSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
// Open template section
    org.apache.beehive.netui.tags.template.Section __netuiTag1 = null;
    int __netuiResult1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__netuiTag1 == null) {
      __netuiTag1 = new org.apache.beehive.netui.tags.template.Section(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netuiTag1); 
    }
    __netuiTag1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    // The section is attached to the template it receives, so it fills the template's
    // "configAreaIntroduction" slot.
    __netuiTag1.setParent((org.apache.beehive.netui.tags.template.Template)parent0);
    __netuiTag1.setName((java.lang.String)
      // Evaluate expression
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
    activeTag1 = __netuiTag1;
    __netuiResult1 = __netuiTag1.doStartTag();
    if (__netuiResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Buffering swaps the local out and writer to the new body content; the finally block
        // below undoes that.
        if (__netuiResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
          __netuiTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __netuiTag1.doInitBody();
        }
        do {
        
          // Output text
        
          writer.write(block3Bytes, block3 );
        
    
          // Returning true from inside the try still runs the finally block, so a pushed body is
          // popped before control goes back to the caller.
          if (renderIntroMessage(request, response, pageContext, activeTag1, __netuiTag1)) return true;
        
    
          // block4 closes each pass of the body, after the message and before doAfterBody decides
          // whether to repeat.
          writer.write(block4Bytes, block4 );
        
        } while (__netuiTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__netuiResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE releases the section and its template ancestor, then reports true so that
    // _jspService also returns.
    if (__netuiTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag1 = null;
      releaseTags(pageContext, __netuiTag1);
      return true;
    }
    activeTag1 = __netuiTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netuiTag1);
    __netuiTag1.release();
    return false;
  }
  

                                              

  /**
   * Renders a localized message with key "Preferences.introduction" under the config section. The
   * bundle is read from the page-scoped current_bundle that renderSetBundle stored earlier. It
   * returns true only on SKIP_PAGE.
   */
  private  boolean renderIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __netuiTag1 = null;
    int __netuiResult1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__netuiTag1 == null)
    {
      __netuiTag1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netuiTag1); 
    }
    __netuiTag1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    __netuiTag1.setParent((org.apache.beehive.netui.tags.template.Section)parent0);
    __netuiTag1.setKey((java.lang.String)
      // Evaluate expression
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Preferences.introduction",java.lang.String.class));
    // ${current_bundle} is evaluated as a LocalizationContext. It resolves to the value SetBundle
    // put in page scope, so this call depends on renderSetBundle having run earlier in the same
    // request.
    __netuiTag1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
      // Evaluate expression
      weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
        pageContext,
        functionMapper));
    activeTag1 = __netuiTag1;
    // The start result is not inspected; only doEndTag decides whether the page continues.
    __netuiResult1 = __netuiTag1.doStartTag();
    if (__netuiTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag1 = null;
      releaseTags(pageContext, __netuiTag1);
      return true;
    }
    activeTag1 = __netuiTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netuiTag1);
    __netuiTag1.release();
    return false;
  }
  

                                              

  /**
   * Runs the Struts Xhtml tag with no attributes under the "form" section. Its body is never run,
   * a buffered answer is refused, and it returns true only on SKIP_PAGE.
   */
  private  boolean renderXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    org.apache.struts.taglib.html.XhtmlTag __netuiTag1 = null;
    int __netuiResult1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__netuiTag1 == null)
    {
      __netuiTag1 = new org.apache.struts.taglib.html.XhtmlTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netuiTag1); 
    }
    __netuiTag1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    __netuiTag1.setParent((org.apache.beehive.netui.tags.template.Section)parent0);
    activeTag1 = __netuiTag1;
    __netuiResult1 = __netuiTag1.doStartTag();
    if (__netuiResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__netuiResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // On SKIP_PAGE the tag, the section and the template are released together through
    // releaseTags.
    if (__netuiTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag1 = null;
      releaseTags(pageContext, __netuiTag1);
      return true;
    }
    activeTag1 = __netuiTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netuiTag1);
    __netuiTag1.release();
    return false;
  }
  

                                              

  /**
   * Writes the "user.preferences.general" separator from the "preferences" bundle at the top of
   * the console form. It returns true only on SKIP_PAGE.
   */
  private  boolean renderGeneralSeparator(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    com.bea.console.taglib.form.FormSeparatorTag __netuiTag1 = null;
    int __netuiResult1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__netuiTag1 == null)
    {
      __netuiTag1 = new com.bea.console.taglib.form.FormSeparatorTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netuiTag1); 
    }
    __netuiTag1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    __netuiTag1.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent0);
    __netuiTag1.setLabelId((java.lang.String)
      // Evaluate expression
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.general",java.lang.String.class));
    __netuiTag1.setBundle((java.lang.String)
      // Evaluate expression
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences",java.lang.String.class));
    activeTag1 = __netuiTag1;
    __netuiResult1 = __netuiTag1.doStartTag();
    if (__netuiResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The separator handler cannot take body content, so a buffered answer becomes a
      // JspTagException.
      if (__netuiResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__netuiTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag1 = null;
      releaseTags(pageContext, __netuiTag1);
      return true;
    }
    activeTag1 = __netuiTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netuiTag1);
    __netuiTag1.release();
    return false;
  }
  

                                              

  /**
   * Renders the checkbox bound to property "preferences.ShowInlineHelp". The label and inline help
   * come from keys under user.preferences.showinlinehelp. It returns true only on SKIP_PAGE.
   */
  private  boolean renderShowInlineHelp(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    com.bea.console.taglib.form.CheckBoxTag __netuiTag1 = null;
    int __netuiResult1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__netuiTag1 == null)
    {
      __netuiTag1 = new com.bea.console.taglib.form.CheckBoxTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netuiTag1); 
    }
    __netuiTag1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    __netuiTag1.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent0);
    __netuiTag1.setProperty((java.lang.String)
      // Evaluate expression
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences.ShowInlineHelp",java.lang.String.class));
    __netuiTag1.setLabelId((java.lang.String)
      // Evaluate expression
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.showinlinehelp.label",java.lang.String.class));
    __netuiTag1.setInlineHelpid((java.lang.String)
      // Evaluate expression
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.showinlinehelp.label.inlinehelp",java.lang.String.class));
    // The literal "false" is turned into a Boolean and passed to setSinglechange. Every field in
    // this form receives the same value.
    __netuiTag1.setSinglechange(java.lang.Boolean.valueOf(
      weblogic.utils.StringUtils.valueOf("false")));
    activeTag1 = __netuiTag1;
    __netuiResult1 = __netuiTag1.doStartTag();
    // Only the doEndTag answer is checked; the checkbox body is never run from here.
    if (__netuiTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag1 = null;
      releaseTags(pageContext, __netuiTag1);
      return true;
    }
    activeTag1 = __netuiTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netuiTag1);
    __netuiTag1.release();
    return false;
  }
  

                                              

  /**
   * Renders a text field bound to "preferences.FileBrowserStart" with size "60", plus its label
   * and inline-help keys. It returns true only on SKIP_PAGE.
   */
  private  boolean renderFileBrowserStart(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    com.bea.console.taglib.form.TextTag __netuiTag1 = null;
    int __netuiResult1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__netuiTag1 == null)
    {
      __netuiTag1 = new com.bea.console.taglib.form.TextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netuiTag1); 
    }
    __netuiTag1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    __netuiTag1.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent0);
    __netuiTag1.setProperty((java.lang.String)
      // Evaluate expression
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences.FileBrowserStart",java.lang.String.class));
    __netuiTag1.setLabelId((java.lang.String)
      // Evaluate expression
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.filebrowserstart.label",java.lang.String.class));
    __netuiTag1.setInlineHelpid((java.lang.String)
      // Evaluate expression
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.filebrowserstart.label.inlinehelp",java.lang.String.class));
    // The size is handed over as the string "60"; any conversion to a number happens inside the
    // handler.
    __netuiTag1.setSize((java.lang.String)
      // Evaluate expression
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60",java.lang.String.class));
    __netuiTag1.setSinglechange(java.lang.Boolean.valueOf(
      weblogic.utils.StringUtils.valueOf("false")));
    activeTag1 = __netuiTag1;
    __netuiResult1 = __netuiTag1.doStartTag();
    if (__netuiTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag1 = null;
      releaseTags(pageContext, __netuiTag1);
      return true;
    }
    activeTag1 = __netuiTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netuiTag1);
    __netuiTag1.release();
    return false;
  }
  

                                              

  /**
   * Renders the checkbox bound to "preferences.RememberLastPath", with keys under
   * user.preferences.rememberlastpath. It returns true only on SKIP_PAGE.
   */
  private  boolean renderRememberLastPath(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    com.bea.console.taglib.form.CheckBoxTag __netuiTag1 = null;
    int __netuiResult1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__netuiTag1 == null)
    {
      __netuiTag1 = new com.bea.console.taglib.form.CheckBoxTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netuiTag1); 
    }
    __netuiTag1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    __netuiTag1.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent0);
    __netuiTag1.setProperty((java.lang.String)
      // Evaluate expression
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences.RememberLastPath",java.lang.String.class));
    __netuiTag1.setLabelId((java.lang.String)
      // Evaluate expression
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.rememberlastpath.label",java.lang.String.class));
    __netuiTag1.setInlineHelpid((java.lang.String)
      // Evaluate expression
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.rememberlastpath.label.inlinehelp",java.lang.String.class));
    __netuiTag1.setSinglechange(java.lang.Boolean.valueOf(
      weblogic.utils.StringUtils.valueOf("false")));
    activeTag1 = __netuiTag1;
    __netuiResult1 = __netuiTag1.doStartTag();
    // SKIP_PAGE releases this checkbox and every ancestor through the console form up to the
    // template.
    if (__netuiTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag1 = null;
      releaseTags(pageContext, __netuiTag1);
      return true;
    }
    activeTag1 = __netuiTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netuiTag1);
    __netuiTag1.release();
    return false;
  }
  

                                              

  /**
   * Renders a text field bound to "preferences.rememberedPathCount" with size "8", plus its label
   * and inline-help keys. It returns true only on SKIP_PAGE.
   */
  private  boolean renderRememberedPathCount(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    com.bea.console.taglib.form.TextTag __netuiTag1 = null;
    int __netuiResult1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__netuiTag1 == null)
    {
      __netuiTag1 = new com.bea.console.taglib.form.TextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netuiTag1); 
    }
    __netuiTag1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    __netuiTag1.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent0);
    __netuiTag1.setProperty((java.lang.String)
      // Evaluate expression
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences.rememberedPathCount",java.lang.String.class));
    __netuiTag1.setLabelId((java.lang.String)
      // Evaluate expression
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.rememberedpathcount.label",java.lang.String.class));
    __netuiTag1.setInlineHelpid((java.lang.String)
      // Evaluate expression
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.rememberedpathcount.label.inlinehelp",java.lang.String.class));
    // The field width is passed as the string "8", the same width used for the refresh interval
    // field.
    __netuiTag1.setSize((java.lang.String)
      // Evaluate expression
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class));
    __netuiTag1.setSinglechange(java.lang.Boolean.valueOf(
      weblogic.utils.StringUtils.valueOf("false")));
    activeTag1 = __netuiTag1;
    __netuiResult1 = __netuiTag1.doStartTag();
    if (__netuiTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag1 = null;
      releaseTags(pageContext, __netuiTag1);
      return true;
    }
    activeTag1 = __netuiTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netuiTag1);
    __netuiTag1.release();
    return false;
  }
  

                                              

  /**
   * Renders the checkbox bound to "preferences.ShowAdvanced", with keys under
   * user.preferences.showadvanced. It returns true only on SKIP_PAGE.
   */
  private  boolean renderShowAdvanced(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    com.bea.console.taglib.form.CheckBoxTag __netuiTag1 = null;
    int __netuiResult1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__netuiTag1 == null)
    {
      __netuiTag1 = new com.bea.console.taglib.form.CheckBoxTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netuiTag1); 
    }
    __netuiTag1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    __netuiTag1.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent0);
    __netuiTag1.setProperty((java.lang.String)
      // Evaluate expression
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences.ShowAdvanced",java.lang.String.class));
    __netuiTag1.setLabelId((java.lang.String)
      // Evaluate expression
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.showadvanced.label",java.lang.String.class));
    __netuiTag1.setInlineHelpid((java.lang.String)
      // Evaluate expression
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.showadvanced.label.inlinehelp",java.lang.String.class));
    __netuiTag1.setSinglechange(java.lang.Boolean.valueOf(
      weblogic.utils.StringUtils.valueOf("false")));
    activeTag1 = __netuiTag1;
    __netuiResult1 = __netuiTag1.doStartTag();
    if (__netuiTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag1 = null;
      releaseTags(pageContext, __netuiTag1);
      return true;
    }
    // On the normal path, activeTag1 moves to the parent before preDestroy and release; since
    // activeTag1 is local, the caller's own tracking is unaffected.
    activeTag1 = __netuiTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netuiTag1);
    __netuiTag1.release();
    return false;
  }
  

                                              

  /**
   * Renders a text field bound to "preferences.Refreshinterval" with size "8", plus its label and
   * inline-help keys. It returns true only on SKIP_PAGE.
   */
  private  boolean renderRefreshInterval(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    com.bea.console.taglib.form.TextTag __netuiTag1 = null;
    int __netuiResult1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__netuiTag1 == null)
    {
      __netuiTag1 = new com.bea.console.taglib.form.TextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netuiTag1); 
    }
    __netuiTag1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    __netuiTag1.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent0);
    // The property path spells Refreshinterval with a lower-case i, while the label keys are all
    // lower case; both are passed exactly as written.
    __netuiTag1.setProperty((java.lang.String)
      // Evaluate expression
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences.Refreshinterval",java.lang.String.class));
    __netuiTag1.setLabelId((java.lang.String)
      // Evaluate expression
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.refreshinterval.label",java.lang.String.class));
    __netuiTag1.setInlineHelpid((java.lang.String)
      // Evaluate expression
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.refreshinterval.label.inlinehelp",java.lang.String.class));
    __netuiTag1.setSize((java.lang.String)
      // Evaluate expression
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class));
    __netuiTag1.setSinglechange(java.lang.Boolean.valueOf(
      weblogic.utils.StringUtils.valueOf("false")));
    activeTag1 = __netuiTag1;
    __netuiResult1 = __netuiTag1.doStartTag();
    if (__netuiTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag1 = null;
      releaseTags(pageContext, __netuiTag1);
      return true;
    }
    activeTag1 = __netuiTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netuiTag1);
    __netuiTag1.release();
    return false;
  }
  

                                              

  /**
   * Renders the checkbox bound to "preferences.confirmationExplicit", with keys under
   * user.preferences.confirmationexplicit. It returns true only on SKIP_PAGE.
   */
  private  boolean renderConfirmationExplicit(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    com.bea.console.taglib.form.CheckBoxTag __netuiTag1 = null;
    int __netuiResult1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__netuiTag1 == null)
    {
      __netuiTag1 = new com.bea.console.taglib.form.CheckBoxTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netuiTag1); 
    }
    __netuiTag1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    __netuiTag1.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent0);
    __netuiTag1.setProperty((java.lang.String)
      // Evaluate expression
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences.confirmationExplicit",java.lang.String.class));
    __netuiTag1.setLabelId((java.lang.String)
      // Evaluate expression
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.confirmationexplicit.label",java.lang.String.class));
    __netuiTag1.setInlineHelpid((java.lang.String)
      // Evaluate expression
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.confirmationexplicit.label.inlinehelp",java.lang.String.class));
    __netuiTag1.setSinglechange(java.lang.Boolean.valueOf(
      weblogic.utils.StringUtils.valueOf("false")));
    activeTag1 = __netuiTag1;
    __netuiResult1 = __netuiTag1.doStartTag();
    if (__netuiTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag1 = null;
      releaseTags(pageContext, __netuiTag1);
      return true;
    }
    activeTag1 = __netuiTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netuiTag1);
    __netuiTag1.release();
    return false;
  }
  

                                              

  /**
   * Writes the "user.preferences.changecenter" separator from the "preferences" bundle. It divides
   * the general fields above from the lock and activation fields that follow, and returns true
   * only on SKIP_PAGE.
   */
  private  boolean renderChangeCenterSeparator(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    com.bea.console.taglib.form.FormSeparatorTag __netuiTag1 = null;
    int __netuiResult1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__netuiTag1 == null)
    {
      __netuiTag1 = new com.bea.console.taglib.form.FormSeparatorTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netuiTag1); 
    }
    __netuiTag1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    __netuiTag1.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent0);
    __netuiTag1.setLabelId((java.lang.String)
      // Evaluate expression
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.changecenter",java.lang.String.class));
    __netuiTag1.setBundle((java.lang.String)
      // Evaluate expression
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences",java.lang.String.class));
    activeTag1 = __netuiTag1;
    __netuiResult1 = __netuiTag1.doStartTag();
    if (__netuiResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The separator handler cannot take body content, so a buffered answer becomes a
      // JspTagException.
      if (__netuiResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__netuiTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag1 = null;
      releaseTags(pageContext, __netuiTag1);
      return true;
    }
    activeTag1 = __netuiTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netuiTag1);
    __netuiTag1.release();
    return false;
  }
  

                                              

  /**
   * Renders the checkbox bound to "preferences.WarnUserHoldsLock", with keys under
   * user.preferences.warnuserholdslock. It returns true only on SKIP_PAGE.
   */
  private  boolean renderWarnUserHoldsLock(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    com.bea.console.taglib.form.CheckBoxTag __netuiTag1 = null;
    int __netuiResult1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__netuiTag1 == null)
    {
      __netuiTag1 = new com.bea.console.taglib.form.CheckBoxTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netuiTag1); 
    }
    __netuiTag1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    __netuiTag1.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent0);
    __netuiTag1.setProperty((java.lang.String)
      // Evaluate expression
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences.WarnUserHoldsLock",java.lang.String.class));
    __netuiTag1.setLabelId((java.lang.String)
      // Evaluate expression
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.warnuserholdslock.label",java.lang.String.class));
    __netuiTag1.setInlineHelpid((java.lang.String)
      // Evaluate expression
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.warnuserholdslock.label.inlinehelp",java.lang.String.class));
    __netuiTag1.setSinglechange(java.lang.Boolean.valueOf(
      weblogic.utils.StringUtils.valueOf("false")));
    activeTag1 = __netuiTag1;
    __netuiResult1 = __netuiTag1.doStartTag();
    if (__netuiTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag1 = null;
      releaseTags(pageContext, __netuiTag1);
      return true;
    }
    activeTag1 = __netuiTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netuiTag1);
    __netuiTag1.release();
    return false;
  }
  

                                              

  /**
   * Renders the checkbox bound to "preferences.AsynchActivation", with keys under
   * user.preferences.asynchactivation. It returns true only on SKIP_PAGE.
   */
  private  boolean renderAsynchActivation(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    com.bea.console.taglib.form.CheckBoxTag __netuiTag1 = null;
    int __netuiResult1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__netuiTag1 == null)
    {
      __netuiTag1 = new com.bea.console.taglib.form.CheckBoxTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netuiTag1); 
    }
    __netuiTag1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    __netuiTag1.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent0);
    __netuiTag1.setProperty((java.lang.String)
      // Evaluate expression
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences.AsynchActivation",java.lang.String.class));
    __netuiTag1.setLabelId((java.lang.String)
      // Evaluate expression
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.asynchactivation.label",java.lang.String.class));
    __netuiTag1.setInlineHelpid((java.lang.String)
      // Evaluate expression
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.asynchactivation.label.inlinehelp",java.lang.String.class));
    __netuiTag1.setSinglechange(java.lang.Boolean.valueOf(
      weblogic.utils.StringUtils.valueOf("false")));
    activeTag1 = __netuiTag1;
    __netuiResult1 = __netuiTag1.doStartTag();
    if (__netuiTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag1 = null;
      releaseTags(pageContext, __netuiTag1);
      return true;
    }
    activeTag1 = __netuiTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netuiTag1);
    __netuiTag1.release();
    return false;
  }
  

                                              

  /**
   * Renders the checkbox bound to "preferences.WarnUserTakingLock", with keys under
   * user.preferences.warnusertakinglock. It is the last field written by a render method; after
   * it, _jspService runs the production-mode check and builds the implicit-activation checkbox
   * inline. It returns true only on SKIP_PAGE.
   */
  private  boolean renderWarnUserTakingLock(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    com.bea.console.taglib.form.CheckBoxTag __netuiTag1 = null;
    int __netuiResult1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__netuiTag1 == null)
    {
      __netuiTag1 = new com.bea.console.taglib.form.CheckBoxTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netuiTag1); 
    }
    __netuiTag1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    __netuiTag1.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent0);
    __netuiTag1.setProperty((java.lang.String)
      // Evaluate expression
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences.WarnUserTakingLock",java.lang.String.class));
    __netuiTag1.setLabelId((java.lang.String)
      // Evaluate expression
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.warnusertakinglock.label",java.lang.String.class));
    __netuiTag1.setInlineHelpid((java.lang.String)
      // Evaluate expression
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user.preferences.warnusertakinglock.label.inlinehelp",java.lang.String.class));
    __netuiTag1.setSinglechange(java.lang.Boolean.valueOf(
      weblogic.utils.StringUtils.valueOf("false")));
    activeTag1 = __netuiTag1;
    __netuiResult1 = __netuiTag1.doStartTag();
    // SKIP_PAGE here releases the checkbox and its ancestors, and the implicit-activation field is
    // never written.
    if (__netuiTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag1 = null;
      releaseTags(pageContext, __netuiTag1);
      return true;
    }
    activeTag1 = __netuiTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netuiTag1);
    __netuiTag1.release();
    return false;
  }
  
}
