/*
 * Renders one HTML page of a server-creation step. It first runs a bundle tag, then a template tag
 * for "/layouts/assistantBaseLayout_netui.jsp" that fills four named sections in order: buttonBar,
 * stepTitle, stepIntroduction and form; the form collects serverName, listenAddress and
 * listenPort. _jspService writes the literal text blocks and calls handleTag0 and handleTag1. Each
 * handleTagN builds one tag, sets its attributes, runs the standard tag lifecycle and calls its
 * children's handlers in page order, passing itself as their parent. A handler returns true only
 * when some tag's doEndTag answered SKIP_PAGE, and every caller then returns at once, so the rest
 * of the page is dropped.
 */
package jsp_servlet._jsp._core._machine._addserver;

/**
 * Implementing StaleIndicator is what lets the container call _isStale on an instance of this
 * servlet.
 */
public final class __createserver extends weblogic.servlet.jsp.JspBase
        implements weblogic.servlet.jsp.StaleIndicator {

  // Walks up the tag chain from t, releasing every tag on the way.
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // The walk ends at a tag whose parent is null. Both page-level tags here get setParent(null),
    // so the walk stops there. Example: started at tag19 it visits tag19, tag17, tag16, tag14 and
    // tag1, then stops.
    while(t != null) {
      // preDestroy runs for every tag in the chain, simple or classic, before the tag is dropped.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release() may clear the tag's fields, and
        // the walk needs that link to reach the next ancestor.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Failures from release() are swallowed, so one tag cannot stop the rest of the chain from
        // being released.
        try { tmp.release(); } catch (Exception e) { }
      } else {
        // SimpleTag has no release method, so a simple tag only gets preDestroy before the walk
        // moves to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so a context that does not implement it makes
   * this call throw ClassCastException instead of returning.
   */
  public boolean _isStale() {
    boolean stale =
      _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Asks the checker whether the resource at the fixed page path differs from the stamp values
   * recorded here. The static form needs no instance, and _isStale delegates to it. True tells the
   * container that this class is out of date.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if(sci.isResourceStale("/jsp/core/machine/addserver/CreateServer.jsp",
              1245227638676L, "10.3.2.0",
              "America/Los_Angeles")) {
      return true;
    }

    return false;
  }

  /**
   * Starts true and becomes false for good if any _getBytes call fails. _jspService hands it to
   * the writer together with the encoding name. It must stay above the byte-array fields: if its
   * initializer ran after them, it would reset the flag to true after a failed encoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Set by a method call rather than a constant, so it must be initialised before any _getBytes
   * call in the static initialisation below. Otherwise getBytes would be called with a null
   * charset name.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes a literal block once, at class load. Every Java platform must support UTF-8, so the
   * catch branch is not expected to run. If it did, that block's byte array would be null and
   * encodedBytesOk would be false. All blocks here are ASCII, so each array has one byte per
   * character.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch(java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each blockN holds a literal text run and blockNBytes holds its encoded form. The bytes are
   * built from a separate copy of the literal, not from the field. Editing one without the other
   * hands the writer two different versions of the same text.
   */
  private static final byte[] block0Bytes = _getBytes("\r\n\r\n");

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes("\r\n");

  /**
   * Separator written before and between the template's section handlers in handleTag1.
   */
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = _getBytes("\r\n\r\n  ");

  /**
   * Indentation written inside sections before a child tag, and after the last button in the
   * button bar.
   */
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = _getBytes("\r\n    ");

  /**
   * Indentation placed between the button bar's children and before the console form inside the
   * template tag.
   */
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = _getBytes("\r\n      ");

  /**
   * Closing indentation written after the single child of a section body.
   */
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = _getBytes("\r\n  ");

  /**
   * Opens a fieldintrotext element before each introduction message in the form. Example of the
   * one-byte-per-character rule: four line-break characters, 8 spaces, the 16-character tag, two
   * more and 10 spaces give a 40-byte array.
   */
  private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block6Bytes = _getBytes("\r\n\r\n        <fieldintrotext>\r\n          ");

  /**
   * Ends the introduction with a line break element, closes fieldintrotext, and indents for the
   * text field that follows.
   */
  private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
  private static final byte[] block7Bytes = _getBytes("<br/>\r\n        </fieldintrotext>\r\n\r\n        ");

  private static final String block8 = "\r\n\r\n        ";
  private static final byte[] block8Bytes = _getBytes("\r\n\r\n        ");

  /**
   * Trails the last text field inside the form body on each pass.
   */
  private static final String block9 = "\r\n \r\n      ";
  private static final byte[] block9Bytes = _getBytes("\r\n \r\n      ");

  /**
   * Final text of the template body, written after the form section.
   */
  private static final String block10 = "\r\n  \r\n";
  private static final byte[] block10Bytes = _getBytes("\r\n  \r\n");

  /**
   * One mapper shared by the whole class. It is handed to every ELHelper.evaluate call that
   * resolves ${current_bundle} in the message handlers.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMap =
          weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  
/**
 * Runs once per request. It creates the page context, writes the leading blocks, renders the
 * bundle tag and then the template, and returns early if either handler returns true. Any failure
 * is routed to the page context's exception handling.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request,javax.servlet.http.HttpServletResponse response)throws javax.servlet.ServletException,java.io.IOException {
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __jsptag = null;

    Object page = this;
    // The arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-byte output buffer, and auto-flush on. Output beyond 8192 bytes is therefore flushed to
    // the client instead of raising a buffer overflow.
    javax.servlet.jsp.PageContext pageContext =
    javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);

    // The content type is set before any byte is written, because header changes after the
    // response is committed have no effect.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter. All the byte-array writes
    // in this class depend on it.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Gives the writer the charset of the blocks and whether encoding them succeeded at class
    // load.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop nested body buffers until the page's own writer is current
    // again.
    javax.servlet.jsp.JspWriter originalOut = out;

        // Makes sure a session exists before content can commit the response, while a session
        // cookie can still be added.
        request.getSession(true);

    try {
      
        response.setContentType("text/html;charset=UTF-8");

        // Whitespace-only blocks are written before any tag runs. They reproduce the page's
        // literal line breaks as-is.
        bw.write(block0Bytes, block0);
      
        bw.write(block1Bytes, block1);
      
        bw.write(block1Bytes, block1);
      
        bw.write(block1Bytes, block1);
      
        bw.write(block1Bytes, block1);
      
        bw.write(block0Bytes, block0);
      
        
          // The bundle tag must come first, because the message tags inside the template read
          // ${current_bundle}. True means its doEndTag returned SKIP_PAGE, so nothing else is
          // written.
          if(handleTag0(request, response, pageContext, __jsptag, null)) return;
        
      
        bw.write(block0Bytes, block0);
      
        
          // Renders the whole template and all its sections. True means a tag somewhere inside
          // answered SKIP_PAGE, so the trailing block1 is skipped.
          if(handleTag1(request, response, pageContext, __jsptag, null)) return;
        
      
        bw.write(block1Bytes, block1);
      
    } catch(Throwable __ee) {
      // SkipPageException is the standard signal to end a page quietly. It is swallowed without
      // popping buffers or invoking the error handling.
      if(!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
        // Each pass pops one pushed BodyContent until the writer is the page's own again, so error
        // output is not trapped inside a body buffer.
        while(out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, __jsptag);
        // Delegates the failure to the page context. No error page URL was given when the context
        // was created.
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Renders the bundle tag, configured with base name "core", var "current_bundle" and page scope.
   * It returns true only when the tag's doEndTag says to skip the rest of the page.
   */
  private boolean handleTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                             throws Throwable {
    // A local copy of the caller's active tag, updated as this frame's tag starts and ends.
    // Changes never reach the caller.
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      
        com.bea.console.taglib.html.SetBundle tag0 = null;
        int result0 = 0;
        // The local starts null, so a fresh instance is built and injected on every call. No tag
        // object or its state carries over between requests.
        if(tag0 == null) {
          tag0 = new com.bea.console.taglib.html.SetBundle();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
          
        }
        tag0.setPageContext(pageContext);
        // No enclosing tag: this one sits at page level, which is also where the parent walk in
        // _releaseTags stops.
        tag0.setParent(null);
        // convertType turns each attribute literal into the String the setter expects. The var and
        // scope values name the page attribute that later EL lookups of ${current_bundle} resolve.
        tag0.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
        tag0.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        tag0.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
        __jsptag = tag0;
        
        // The tag is handled as a bodiless non-BodyTag. Any start result other than
        // EVAL_BODY_BUFFERED is accepted, and nothing is written between start and end.
        result0 = tag0.doStartTag();
        if(result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A non-BodyTag may not ask for a buffered body, so that answer becomes a
          // JspTagException. It reaches the catch block in _jspService.
          if(result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the active tag is cleared, this tag and all its ancestors are destroyed and
        // released, and true is reported so every caller returns without rendering more.
        if(tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(pageContext, tag0);
          return true;
        } else {
          // On a normal end the active tag steps back to the parent. Only this tag is destroyed
          // and released, and control returns to whatever body called the handler.
          __jsptag = tag0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
          tag0.release();
          return false;
        }
      
  }

  /**
   * Renders the template tag that names the layout page. Its body renders four sections in fixed
   * order: buttonBar, stepTitle, stepIntroduction and form.
   */
  private boolean handleTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                             throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      
        org.apache.beehive.netui.tags.template.Template tag1 = null;
        int result1 = 0;
        if(tag1 == null) {
          tag1 = new org.apache.beehive.netui.tags.template.Template();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
          
        }
        tag1.setPageContext(pageContext);
        // Page-level tag: the null parent ends the release walk for every tag nested inside the
        // template.
        tag1.setParent(null);
        tag1.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
        __jsptag = tag1;
        
        // A template may ask for a buffered body. In that case its body is captured in a pushed
        // BodyContent instead of going straight to the page writer.
        result1 = tag1.doStartTag();
        if(result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
          if(result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes the new BodyContent the page context's out. bw is switched as well,
            // so the literal blocks below land in the buffer alongside the children's output.
            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) bc;
            tag1.setBodyContent(bc);
            // doInitBody runs once, and only in the buffered case, before the first pass through
            // the body.
            tag1.doInitBody();
          }
            // The body runs at least once and again while doAfterBody returns EVAL_BODY_AGAIN.
            // Each pass writes the separators and calls all four section handlers.
            do {
              
                bw.write(block2Bytes, block2);
              
                
                  // Each section gets this template as its parent. On true this method returns at
                  // once without its own doEndTag, because the child has already released this tag
                  // through _releaseTags; the finally block still pops the buffer.
                  if(handleTag2(request, response, pageContext, __jsptag, tag1)) return true;
                
              
                bw.write(block2Bytes, block2);
              
                
                  if(handleTag10(request, response, pageContext, __jsptag, tag1)) return true;
                
              
                bw.write(block2Bytes, block2);
              
                
                  if(handleTag12(request, response, pageContext, __jsptag, tag1)) return true;
                
              
                bw.write(block2Bytes, block2);
              
                
                  if(handleTag14(request, response, pageContext, __jsptag, tag1)) return true;
                
              
                bw.write(block10Bytes, block10);
              
            } while(tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
          // The body is popped only when one was pushed. This keeps the page context's writer
          // stack balanced on normal exit, on an early return from the loop and on an exception
          // from a child.
          if(result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }

        // The template's parent is null, so on SKIP_PAGE _releaseTags releases just this tag.
        if(tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(pageContext, tag1);
          return true;
        } else {
          __jsptag = tag1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
          tag1.release();
          return false;
        }
      
  }

  /**
   * Renders the section named "buttonBar" inside the template. Its body holds only the button bar.
   */
  private boolean handleTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
                             throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      
        org.apache.beehive.netui.tags.template.Section tag2 = null;
        int result2 = 0;
        if(tag2 == null) {
          tag2 = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
          
        }
        tag2.setPageContext(pageContext);
        // parent is the template passed in by handleTag1. It links this section into the chain
        // that _releaseTags walks upward.
        tag2.setParent(parent);
        tag2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
        __jsptag = tag2;
        
        // Same buffered-body handling as the template. When the section asks for buffering, its
        // indentation and the button bar go into a pushed BodyContent.
        result2 = tag2.doStartTag();
        if(result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
          if(result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) bc;
            tag2.setBodyContent(bc);
            tag2.doInitBody();
          }
            do {
              
                bw.write(block3Bytes, block3);
              
                
                  // The button bar gets this section as parent. Its true result means a button tag
                  // ended the page.
                  if(handleTag3(request, response, pageContext, __jsptag, tag2)) return true;
                
              
                bw.write(block5Bytes, block5);
              
            } while(tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
          // Balances the pushBody above on every exit path, including the early return from inside
          // the loop.
          if(result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }

        // On SKIP_PAGE this section and the template above it are released before true is
        // returned.
        if(tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(pageContext, tag2);
          return true;
        } else {
          __jsptag = tag2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
          tag2.release();
          return false;
        }
      
  }

  /**
   * Renders the button bar and its six children in order: back, next, separator, finish, separator
   * and cancel. Each child is separated by block4 indentation.
   */
  private boolean handleTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
                             throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      
        com.bea.console.taglib.widget.ButtonBarTag tag3 = null;
        int result3 = 0;
        if(tag3 == null) {
          tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
          
        }
        tag3.setPageContext(pageContext);
        // parent is the buttonBar section, so the release walk from any button goes button, bar,
        // section, template.
        tag3.setParent(parent);
        __jsptag = tag3;
        
        // The button bar may buffer its body like the sections. In that case all six buttons
        // render into the pushed BodyContent rather than the section's writer.
        result3 = tag3.doStartTag();
        if(result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
          if(result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) bc;
            tag3.setBodyContent(bc);
            tag3.doInitBody();
          }
            do {
              
                bw.write(block4Bytes, block4);
              
                
                  // The buttons run strictly in this order, and any one returning true stops the
                  // rest from rendering.
                  if(handleTag4(request, response, pageContext, __jsptag, tag3)) return true;
                
              
                bw.write(block4Bytes, block4);
              
                
                  if(handleTag5(request, response, pageContext, __jsptag, tag3)) return true;
                
              
                bw.write(block4Bytes, block4);
              
                
                  if(handleTag6(request, response, pageContext, __jsptag, tag3)) return true;
                
              
                bw.write(block4Bytes, block4);
              
                
                  if(handleTag7(request, response, pageContext, __jsptag, tag3)) return true;
                
              
                bw.write(block4Bytes, block4);
              
                
                  if(handleTag8(request, response, pageContext, __jsptag, tag3)) return true;
                
              
                bw.write(block4Bytes, block4);
              
                
                  if(handleTag9(request, response, pageContext, __jsptag, tag3)) return true;
                
              
                bw.write(block3Bytes, block3);
              
            } while(tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
          // The pop restores the section's writer before doEndTag of the bar runs, so the end tag
          // sees the same out it had at start.
          if(result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }

        // On SKIP_PAGE the bar, the buttonBar section and the template are all released.
        if(tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(pageContext, tag3);
          return true;
        } else {
          __jsptag = tag3.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
          tag3.release();
          return false;
        }
      
  }

  /**
   * Renders the back button with label key "button.back.label" and action "/step1".
   */
  private boolean handleTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
                             throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      
        com.bea.console.taglib.widget.ButtonBarButtonTag tag4 = null;
        int result4 = 0;
        if(tag4 == null) {
          tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
          
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        // Both attributes are literals converted to String. No EL is evaluated for the buttons.
        tag4.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.back.label", java.lang.String.class));
        tag4.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/step1", java.lang.String.class));
        __jsptag = tag4;
        
        // The start result is stored but not checked: the tag has no body in the page, so control
        // goes straight to doEndTag whatever doStartTag returns.
        result4 = tag4.doStartTag();
        // SKIP_PAGE here releases the button and its four ancestors, and the true result unwinds
        // through handleTag3, handleTag2 and handleTag1.
        if(tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(pageContext, tag4);
          return true;
        } else {
          __jsptag = tag4.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
          tag4.release();
          return false;
        }
      
  }

  /**
   * Renders the next button with label key "button.next.label", no action and disabled given as
   * "true".
   */
  private boolean handleTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
                             throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      
        com.bea.console.taglib.widget.ButtonBarButtonTag tag5 = null;
        int result5 = 0;
        if(tag5 == null) {
          tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
          
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        tag5.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.next.label", java.lang.String.class));
        // The literal "true" is converted and boxed to a Boolean before being set.
        tag5.setDisabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        __jsptag = tag5;
        
        result5 = tag5.doStartTag();
        // Same end handling as the back button. A normal end releases only this button, and the
        // bar continues with the separator.
        if(tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(pageContext, tag5);
          return true;
        } else {
          __jsptag = tag5.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
          tag5.release();
          return false;
        }
      
  }

  /**
   * Renders a separator with image "images/buttonSeparator.gif", placed between the next and
   * finish buttons.
   */
  private boolean handleTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
                             throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      
        com.bea.console.taglib.widget.ButtonBarSeparatorTag tag6 = null;
        int result6 = 0;
        if(tag6 == null) {
          tag6 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
          
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        tag6.setImage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
        __jsptag = tag6;
        
        result6 = tag6.doStartTag();
        // The separator is handled as a bodiless non-BodyTag, so only a buffered-body request is
        // rejected.
        if(result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The separator is released on a normal end before the finish button is built.
        if(tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(pageContext, tag6);
          return true;
        } else {
          __jsptag = tag6.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
          tag6.release();
          return false;
        }
      
  }

  /**
   * Renders the finish button with label key "button.finish.label" and action "/finish".
   */
  private boolean handleTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
                             throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      
        com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;
        int result7 = 0;
        if(tag7 == null) {
          tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
          
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        tag7.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class));
        tag7.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class));
        __jsptag = tag7;
        
        // No body check is made; doEndTag follows directly.
        result7 = tag7.doStartTag();
        if(tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(pageContext, tag7);
          return true;
        } else {
          __jsptag = tag7.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
          tag7.release();
          return false;
        }
      
  }

  /**
   * Renders the second separator, with the same image, between the finish and cancel buttons.
   */
  private boolean handleTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
                             throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      
        com.bea.console.taglib.widget.ButtonBarSeparatorTag tag8 = null;
        int result8 = 0;
        if(tag8 == null) {
          tag8 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
          
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setImage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
        __jsptag = tag8;
        
        result8 = tag8.doStartTag();
        // The same rejection of EVAL_BODY_BUFFERED as the first separator applies.
        if(result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(pageContext, tag8);
          return true;
        } else {
          __jsptag = tag8.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
          tag8.release();
          return false;
        }
      
  }

  /**
   * Renders the cancel button with label key "button.cancel.label" and action "/cancel". It is the
   * last child of the bar.
   */
  private boolean handleTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
                             throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      
        com.bea.console.taglib.widget.ButtonBarButtonTag tag9 = null;
        int result9 = 0;
        if(tag9 == null) {
          tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
          
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
        tag9.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
        __jsptag = tag9;
        
        // After this button ends normally, handleTag3 writes block3 and asks the bar whether to
        // repeat its body.
        result9 = tag9.doStartTag();
        if(tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(pageContext, tag9);
          return true;
        } else {
          __jsptag = tag9.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
          tag9.release();
          return false;
        }
      
  }

  /**
   * Renders the section named "stepTitle". Its body holds one message tag.
   */
  private boolean handleTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
                              throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      
        org.apache.beehive.netui.tags.template.Section tag10 = null;
        int result10 = 0;
        if(tag10 == null) {
          tag10 = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
          
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        tag10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
        __jsptag = tag10;
        
        // Buffering depends only on what the section's doStartTag returns. The message below is
        // captured or written directly accordingly.
        result10 = tag10.doStartTag();
        if(result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
          if(result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) bc;
            tag10.setBodyContent(bc);
            tag10.doInitBody();
          }
            do {
              
                bw.write(block3Bytes, block3);
              
                
                  // The title message gets this section as parent.
                  if(handleTag11(request, response, pageContext, __jsptag, tag10)) return true;
                
              
                bw.write(block5Bytes, block5);
              
            } while(tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
          if(result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }

        // On a normal end, handleTag1 goes on to write block2 and render the stepIntroduction
        // section.
        if(tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(pageContext, tag10);
          return true;
        } else {
          __jsptag = tag10.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
          tag10.release();
          return false;
        }
      
  }

  /**
   * Renders the message for key "core.machine.addserver.step2.title", using the localization
   * context that ${current_bundle} resolves to.
   */
  private boolean handleTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
                              throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag11 = null;
        int result11 = 0;
        if(tag11 == null) {
          tag11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
          
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.machine.addserver.step2.title", java.lang.String.class));
        // The EL expression is evaluated on each render against this page context. The result is
        // cast to LocalizationContext, so a value of another type at current_bundle fails here.
        tag11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMap ));
        __jsptag = tag11;
        
        // The message tag has no body in the page, so doEndTag follows doStartTag directly.
        result11 = tag11.doStartTag();
        if(tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(pageContext, tag11);
          return true;
        } else {
          __jsptag = tag11.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
          tag11.release();
          return false;
        }
      
  }

  /**
   * Renders the section named "stepIntroduction". Its body holds one message tag.
   */
  private boolean handleTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
                              throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      
        org.apache.beehive.netui.tags.template.Section tag12 = null;
        int result12 = 0;
        if(tag12 == null) {
          tag12 = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
          
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        tag12.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
        __jsptag = tag12;
        
        // Same optional buffering as the other sections, popped in the finally block below.
        result12 = tag12.doStartTag();
        if(result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
          if(result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) bc;
            tag12.setBodyContent(bc);
            tag12.doInitBody();
          }
            do {
              
                bw.write(block3Bytes, block3);
              
                
                  // The introduction message gets this section as parent.
                  if(handleTag13(request, response, pageContext, __jsptag, tag12)) return true;
                
              
                bw.write(block5Bytes, block5);
              
            } while(tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
          if(result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }

        // SKIP_PAGE here releases this section and the template.
        if(tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(pageContext, tag12);
          return true;
        } else {
          __jsptag = tag12.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
          tag12.release();
          return false;
        }
      
  }

  /**
   * Renders the message for key "core.machine.addserver.step2.introduction" from the same bundle
   * lookup as the title.
   */
  private boolean handleTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
                              throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag13 = null;
        int result13 = 0;
        if(tag13 == null) {
          tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
          
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        tag13.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.machine.addserver.step2.introduction", java.lang.String.class));
        // The same ${current_bundle} evaluation as in handleTag11, repeated for this tag.
        tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMap ));
        __jsptag = tag13;
        
        result13 = tag13.doStartTag();
        if(tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(pageContext, tag13);
          return true;
        } else {
          __jsptag = tag13.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
          tag13.release();
          return false;
        }
      
  }

  /**
   * Renders the section named "form". Its body runs the XHTML tag first and then the template tag
   * that wraps the console form.
   */
  private boolean handleTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
                              throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      
        org.apache.beehive.netui.tags.template.Section tag14 = null;
        int result14 = 0;
        if(tag14 == null) {
          tag14 = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
          
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
        __jsptag = tag14;
        
        // The section may buffer. In that case the entire form markup is collected in a
        // BodyContent before the section's doEndTag runs.
        result14 = tag14.doStartTag();
        if(result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
          if(result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) bc;
            tag14.setBodyContent(bc);
            tag14.doInitBody();
          }
            do {
              
                bw.write(block3Bytes, block3);
              
                
                  // The XHTML tag runs before the form markup is produced, inside the same section
                  // body.
                  if(handleTag15(request, response, pageContext, __jsptag, tag14)) return true;
                
              
                bw.write(block3Bytes, block3);
              
                
                  if(handleTag16(request, response, pageContext, __jsptag, tag14)) return true;
                
              
                bw.write(block5Bytes, block5);
              
            } while(tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
          // Restores the template's writer after the form section, on normal and early exits
          // alike.
          if(result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }

        if(tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(pageContext, tag14);
          return true;
        } else {
          __jsptag = tag14.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
          tag14.release();
          return false;
        }
      
  }

  /**
   * Renders the XhtmlTag with no attributes, as a bodiless non-BodyTag.
   */
  private boolean handleTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
                              throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      
        org.apache.struts.taglib.html.XhtmlTag tag15 = null;
        int result15 = 0;
        if(tag15 == null) {
          tag15 = new org.apache.struts.taglib.html.XhtmlTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
          
        }
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
        __jsptag = tag15;
        
        // Any start result except EVAL_BODY_BUFFERED passes; no body is rendered either way.
        result15 = tag15.doStartTag();
        if(result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(pageContext, tag15);
          return true;
        } else {
          __jsptag = tag15.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
          tag15.release();
          return false;
        }
      
  }

  /**
   * Renders a template tag named by "WEB-INF/templates/assistant.xml". Its body holds the console
   * form.
   */
  private boolean handleTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
                              throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      
        com.bea.console.taglib.html.TemplateTag tag16 = null;
        int result16 = 0;
        if(tag16 == null) {
          tag16 = new com.bea.console.taglib.html.TemplateTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
          
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        tag16.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));
        __jsptag = tag16;
        
        // Like the sections, this tag may ask for a buffered body, which captures the whole form.
        result16 = tag16.doStartTag();
        if(result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
          if(result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) bc;
            tag16.setBodyContent(bc);
            tag16.doInitBody();
          }
            do {
              
                bw.write(block4Bytes, block4);
              
                
                  // The console form gets this template tag as parent, so a release walk from any
                  // field reaches it.
                  if(handleTag17(request, response, pageContext, __jsptag, tag16)) return true;
                
              
                bw.write(block3Bytes, block3);
              
            } while(tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
          if(result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }

        // On SKIP_PAGE the release covers this tag, the form section and the outer template.
        if(tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(pageContext, tag16);
          return true;
        } else {
          __jsptag = tag16.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
          tag16.release();
          return false;
        }
      
  }

  /**
   * Renders the console form with action "begin" and bundle "core". Its body alternates
   * introduction messages and text fields: name introduction, serverName field, listen-address
   * introduction, listenAddress field, then the listenPort field.
   */
  private boolean handleTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
                              throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      
        com.bea.console.taglib.form.ConsoleFormTag tag17 = null;
        int result17 = 0;
        if(tag17 == null) {
          tag17 = new com.bea.console.taglib.form.ConsoleFormTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
          
        }
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        tag17.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class));
        tag17.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
        __jsptag = tag17;
        
        result17 = tag17.doStartTag();
        // This tag is handled as a non-BodyTag, so there is no pushBody. Its body is written
        // straight to the current writer, which is an enclosing BodyContent if an outer tag
        // buffered.
        if(result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The body still repeats while doAfterBody returns EVAL_BODY_AGAIN, writing every field
          // again on each pass.
          do {
            
              // block6 and block7 surround each introduction message, wrapping it in a
              // fieldintrotext element that ends with a line break element.
              bw.write(block6Bytes, block6);
            
              
                if(handleTag18(request, response, pageContext, __jsptag, tag17)) return true;
              
            
              bw.write(block7Bytes, block7);
            
              
                // The serverName field follows its introduction directly after block7.
                if(handleTag19(request, response, pageContext, __jsptag, tag17)) return true;
              
            
              bw.write(block6Bytes, block6);
            
              
                if(handleTag20(request, response, pageContext, __jsptag, tag17)) return true;
              
            
              bw.write(block7Bytes, block7);
            
              
                if(handleTag21(request, response, pageContext, __jsptag, tag17)) return true;
              
            
              // block8 separates the listen-address field from the port field, which has no
              // introduction of its own.
              bw.write(block8Bytes, block8);
            
              
                if(handleTag22(request, response, pageContext, __jsptag, tag17)) return true;
              
            
              // Ends one pass of the form body before doAfterBody decides whether to repeat.
              bw.write(block9Bytes, block9);
            
            } while(tag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }

        // With no buffer to pop, the end tag follows the loop directly.
        if(tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(pageContext, tag17);
          return true;
        } else {
          __jsptag = tag17.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
          tag17.release();
          return false;
        }
      
  }

  /**
   * Renders the message for key "core.machine.addserver.name.introduction" inside the first
   * fieldintrotext element.
   */
  private boolean handleTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
                              throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag18 = null;
        int result18 = 0;
        if(tag18 == null) {
          tag18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
          
        }
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        tag18.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.machine.addserver.name.introduction", java.lang.String.class));
        // Looks up the localization context through ${current_bundle} on every render.
        tag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMap ));
        __jsptag = tag18;
        
        result18 = tag18.doStartTag();
        if(tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(pageContext, tag18);
          return true;
        } else {
          __jsptag = tag18.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
          tag18.release();
          return false;
        }
      
  }

  /**
   * Renders the text field bound to property "serverName", with label key
   * "core.machine.addserver.name.label", restartNeeded false and required true.
   */
  private boolean handleTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
                              throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      
        com.bea.console.taglib.form.TextTag tag19 = null;
        int result19 = 0;
        if(tag19 == null) {
          tag19 = new com.bea.console.taglib.form.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
          
        }
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        tag19.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverName", java.lang.String.class));
        tag19.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.machine.addserver.name.label", java.lang.String.class));
        // Boolean attributes arrive as literals and are converted to Boolean before their setters
        // are called.
        tag19.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag19.setRequired(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        __jsptag = tag19;
        
        result19 = tag19.doStartTag();
        // Trace: if this returns SKIP_PAGE, _releaseTags handles tag19, tag17, tag16, tag14 and
        // tag1, and true is returned. handleTag17 then returns from its loop, handleTag16,
        // handleTag14 and handleTag1 return after popping any buffers, and _jspService returns.
        if(tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(pageContext, tag19);
          return true;
        } else {
          __jsptag = tag19.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
          tag19.release();
          return false;
        }
      
  }

  /**
   * Renders the message for key "core.machine.addserver.listenaddress.introduction" inside the
   * second fieldintrotext element.
   */
  private boolean handleTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
                              throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag20 = null;
        int result20 = 0;
        if(tag20 == null) {
          tag20 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
          
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        tag20.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.machine.addserver.listenaddress.introduction", java.lang.String.class));
        // Same bundle lookup as the other messages, evaluated against this page context.
        tag20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMap ));
        __jsptag = tag20;
        
        result20 = tag20.doStartTag();
        if(tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(pageContext, tag20);
          return true;
        } else {
          __jsptag = tag20.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
          tag20.release();
          return false;
        }
      
  }

  /**
   * Renders the text field bound to property "listenAddress", with label key
   * "core.machine.addserver.listenaddress.label" and restartNeeded false. No required attribute is
   * set, so the tag keeps its own default for it.
   */
  private boolean handleTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
                              throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      
        com.bea.console.taglib.form.TextTag tag21 = null;
        int result21 = 0;
        if(tag21 == null) {
          tag21 = new com.bea.console.taglib.form.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
          
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        tag21.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("listenAddress", java.lang.String.class));
        tag21.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.machine.addserver.listenaddress.label", java.lang.String.class));
        tag21.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __jsptag = tag21;
        
        // No body: doEndTag follows doStartTag at once.
        result21 = tag21.doStartTag();
        if(tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(pageContext, tag21);
          return true;
        } else {
          __jsptag = tag21.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
          tag21.release();
          return false;
        }
      
  }

  /**
   * Renders the text field bound to property "listenPort", with label key
   * "core.machine.addserver.listenport.label", restartNeeded false and required true. It is the
   * last field in the form body.
   */
  private boolean handleTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
                              throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      
        com.bea.console.taglib.form.TextTag tag22 = null;
        int result22 = 0;
        if(tag22 == null) {
          tag22 = new com.bea.console.taglib.form.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
          
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        tag22.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("listenPort", java.lang.String.class));
        tag22.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.machine.addserver.listenport.label", java.lang.String.class));
        tag22.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag22.setRequired(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        __jsptag = tag22;
        
        result22 = tag22.doStartTag();
        // After a normal end, handleTag17 writes block9 and asks the form whether to repeat its
        // body.
        if(tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(pageContext, tag22);
          return true;
        } else {
          __jsptag = tag22.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
          tag22.release();
          return false;
        }
      
  }


}
