/*
 * Renders the connector module control page as a servlet. _jspService writes fixed whitespace
 * blocks and runs a tree of custom tag handlers through the doTagN methods, which nest in the
 * page's element order. doTag0 stores a resource bundle in the page variable current_bundle, which
 * doTag3 later reads. doTag1 opens a Template whose two Sections hold an introduction message and
 * a TreeTableTag. That table has a button bar of suspend and resume menus plus name, state and
 * type columns. Each doTagN returns true when a handler asked to skip the rest of the page, and
 * every caller then returns at once.
 */
package jsp_servlet._jsp._connector;

/**
 * Extends the WebLogic JSP base servlet and implements StaleIndicator so the container can call
 * _isStale. The static fields hold the text blocks, their encoded bytes, an encoding flag and the
 * function mapper, and every request shares them.
 */
public final class __connectormodulecontrolform
   extends weblogic.servlet.jsp.JspBase
   implements weblogic.servlet.jsp.StaleIndicator
{



   /**
    * Walks from t up through its ancestors. Each handler gets preDestroy, and classic Tag handlers
    * also get release(); a SimpleTag has no release(), so it only gets preDestroy before the walk
    * moves on. The loop ends when getParent() returns null, which happens after the top-level
    * handlers because doTag0 and doTag1 pass a null parent. A null t does nothing.
    */
   static private void releaseTags(javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag t) {
   	while(t != null) {
   		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
   		if(t instanceof javax.servlet.jsp.tagext.Tag) {
   			javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
   			// The parent is read before release() so the walk up the chain does not depend on any
   			// state that release() clears in the handler.
   			t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
   			try {
   				tmp.release();
   			} catch(java.lang.Exception e) {
   				// An exception from one handler's release() is swallowed. Since t already points
   				// at the parent, continue resumes the walk and the remaining ancestors are still
   				// cleaned up.
   				continue;
   			}
   		} else {
   			// Any JspTag that is not a Tag is treated as a SimpleTag. A JspTag of neither kind
   			// would fail this cast with ClassCastException.
   			t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
   		}
   	}
   }



   /**
    * Casts the servlet context to StaleChecker, so this relies on the container's context
    * implementing that interface. Any other context would throw ClassCastException here.
    */
   public boolean _isStale() {
      boolean stale =
      _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig()
         .getServletContext());
      return stale;
   }
   
   /**
    * Returns true exactly when the checker reports the page source stale, given the resource path
    * and the fixed arguments recorded with this class. It is static so it can be called with any
    * StaleChecker, without an instance of this class.
    */
   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
      if (checker.isResourceStale("/jsp/connector/ConnectorModuleControlForm.jsp",
      1245227634754l, "10.3.2.0", "America/Los_Angeles")) return true;
      return false;
   }

   /**
    * Starts true, and _getBytes clears it if the encoding is refused. It must stay declared above
    * every byte array: static initializers run in textual order, so if it were placed below them,
    * its initializer would reset the flag to true after a failure had cleared it.
    */
   static private boolean encodedBytesOk = true;

   /**
    * The charset name used both for the response header and for the encoded blocks. Because
    * intern() makes this a runtime value rather than a compile-time constant, it is assigned in
    * textual order. It must stay above the _getBytes calls; otherwise they would see null, and
    * getBytes(null) would throw NullPointerException during class initialization.
    */
   static private final java.lang.String originalEncoding = "UTF-8".intern();

   /**
    * Each piece of fixed template text is kept twice, as a String and as bytes pre-encoded in
    * originalEncoding, and bw.write receives both. block0 is two CRLF pairs, which is 4 bytes in
    * UTF-8.
    */
   static private final java.lang.String block0 = "\r\n\r\n";

   /**
    * Encodes one block in originalEncoding. On UnsupportedEncodingException it clears
    * encodedBytesOk and returns null, so a failed block becomes a null array instead of an
    * exception during class initialization.
    */
   static private byte[] _getBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      }
      catch (java.io.UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Built from the same literal as block0, so the two forms match. Changing one literal without
    * the other would make the byte and String forms of a block differ.
    */
   static private final byte[] block0Bytes = _getBytes("\r\n\r\n");

   /**
    * A single CRLF, 2 bytes, written between text runs at the top level and after doTag4 in the
    * Template body.
    */
   static private final java.lang.String block1 = "\r\n";

   static private final byte[] block1Bytes = _getBytes("\r\n");

   /**
    * Four CRLF pairs, 8 bytes, written once, just before doTag0.
    */
   static private final java.lang.String block2 = "\r\n\r\n\r\n\r\n";

   static private final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");

   /**
    * Two CRLF pairs and two spaces, 6 bytes. It is written before each Section in the Template
    * body and again after the TreeTableTag in the table Section.
    */
   static private final java.lang.String block3 = "\r\n\r\n  ";

   static private final byte[] block3Bytes = _getBytes("\r\n\r\n  ");

   /**
    * CRLF and four spaces, 6 bytes. It opens the introduction Section's body and closes the
    * TreeTableTag's body.
    */
   static private final java.lang.String block4 = "\r\n    ";

   static private final byte[] block4Bytes = _getBytes("\r\n    ");

   /**
    * CRLF and two spaces, 4 bytes, written only after the introduction message.
    */
   static private final java.lang.String block5 = "\r\n  ";

   static private final byte[] block5Bytes = _getBytes("\r\n  ");

   /**
    * Two CRLF pairs and four spaces, 8 bytes, written only before the TreeTableTag.
    */
   static private final java.lang.String block6 = "\r\n\r\n    ";

   static private final byte[] block6Bytes = _getBytes("\r\n\r\n    ");

   /**
    * Two CRLF pairs and six spaces, 10 bytes. It is written before the button bar and the name
    * column, and at the end of the button bar's body.
    */
   static private final java.lang.String block7 = "\r\n\r\n      ";

   static private final byte[] block7Bytes = _getBytes("\r\n\r\n      ");

   /**
    * CRLF and eight spaces, 10 bytes. It surrounds the two menus and opens the column bodies.
    */
   static private final java.lang.String block8 = "\r\n        ";

   static private final byte[] block8Bytes = _getBytes("\r\n        ");

   /**
    * CRLF and ten spaces, 12 bytes. It is written before each menu item and before each page URL
    * tag.
    */
   static private final java.lang.String block9 = "\r\n          ";

   static private final byte[] block9Bytes = _getBytes("\r\n          ");

   /**
    * CRLF and six spaces, 8 bytes. It is written before the state and type columns and at the end
    * of the name and state column bodies.
    */
   static private final java.lang.String block10 = "\r\n      ";

   static private final byte[] block10Bytes = _getBytes("\r\n      ");

   /**
    * The shared function mapper passed to ELHelper.evaluate in doTag3. That is the only EL
    * evaluation on the page, and its expression ${current_bundle} calls no functions, but the
    * evaluator still receives the mapper.
    */
   static private weblogic.jsp.internal.jsp.JspFunctionMapper fnMap =
   weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



   /**
    * Handles one request: it obtains a PageContext, writes the page's text blocks in document
    * order and runs the two top-level tags, doTag0 and then doTag1. A true result from either
    * means some handler returned SKIP_PAGE, so the method returns without writing the remaining
    * blocks. Any Throwable thrown by a handler or a write ends in the catch below.
    */
   public void _jspService(javax.servlet.http.HttpServletRequest request, 
      javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {
      javax.servlet.ServletConfig config = getServletConfig();
      config.getServletContext();
      javax.servlet.jsp.tagext.JspTag __activeTag = null;

      java.lang.Object page = this;

      // The getPageContext arguments mean: no error page URL, a session is required, an
      // 8192-character buffer, and autoflush on. So output beyond 8192 characters is flushed to
      // the client rather than overflowing the buffer.
      javax.servlet.jsp.PageContext pageContext = 
         javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,
         request, response, null, true, 8192, true);
      // Declares UTF-8 to match originalEncoding, the charset the byte blocks were encoded with.
      // The two must stay in step, or clients would decode the pre-encoded bytes with the wrong
      // charset.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The cast assumes the container's JspWriter is a ByteWriter, which is what allows
      // pre-encoded bytes to be written. The same cast is repeated in every doTagN and after every
      // pushBody and popBody.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Tells the writer which charset the byte blocks use and whether encoding them succeeded.
      // When encodedBytesOk is false, _getBytes has left the arrays null.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      javax.servlet.jsp.JspWriter originalOut = out;
      // Creates an HTTP session if the request has none, consistent with the session-required flag
      // given to getPageContext.
      request.getSession(true);


      try {

         // The blocks written before doTag0 total 18 bytes: 4 from block0, 2 for each of the three
         // block1 writes, then 8 from block2.
         bw.write(block0Bytes, block0);
         
         bw.write(block1Bytes, block1);
         
         bw.write(block1Bytes, block1);
         
         bw.write(block1Bytes, block1);
         
         bw.write(block2Bytes, block2);
         
         // doTag0 must run before doTag1. It stores the bundle in the page variable
         // current_bundle, which doTag3, nested under doTag1, reads through EL; reversing the
         // order would leave that expression without a value.
         if (doTag0(request,response,pageContext,null, __activeTag)) {
            return;
         }
         bw.write(block0Bytes, block0);
         
         // Renders the whole Template, including both Sections, the message and the table. A true
         // result means the trailing CRLF is skipped.
         if (doTag1(request,response,pageContext,null, __activeTag)) {
            return;
         }
         bw.write(block1Bytes, block1);
         
         
      } catch(java.lang.Throwable ex) {
         // A SkipPageException ends the request quietly, without the page error handling that
         // follows.
         if (ex instanceof javax.servlet.jsp.SkipPageException) {
            return;
         }
         while (out != null && out != originalOut) {
            out = pageContext.popBody();
         }
         releaseTags(pageContext, __activeTag);
         // Every other throwable is handed to the page context, which routes it through the page's
         // error handling.
         pageContext.handlePageException(ex);
      }
   }
   
   /**
    * Runs the SetBundle handler with base name j2ee and stores the result as current_bundle in
    * page scope. The element has no body, so after doStartTag only the buffered result is checked
    * before doEndTag. It returns true only when doEndTag answers SKIP_PAGE, after releasing the
    * handler; otherwise it cleans up and returns false so the caller continues.
    */
   private boolean doTag0(javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.tagext.JspTag __activeTag)
      throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      com.bea.console.taglib.html.SetBundle __tag0 = null;
   	
   	 int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      // __tag0 was set to null just above, so each call builds and injects a new handler; handlers
      // are not reused across calls or requests.
      if (__tag0 == null) {
         // create new tag
         __tag0 = (com.bea.console.taglib.html.SetBundle)new com.bea.console.taglib.html.SetBundle();
         // Injection runs right after construction, before any setter or lifecycle call on the
         // handler.
         weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext,__tag0);
      }

      // initialize tag
      __tag0.setPageContext(pageContext);
      // setPageContext must come before doStartTag, as the Tag contract requires. The null parent
      // marks this as a top-level handler, which is where releaseTags stops walking.
      __tag0.setParent(parent);
      // String attributes pass through convertType with String.class. j2ee is the same base name
      // that doTag5 gives the TreeTableTag as its bundle.
      __tag0.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
      // The variable name current_bundle must match the EL expression in doTag3; renaming it here
      // means changing that expression too.
      __tag0.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
      __tag0.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));

      // Marks this handler as the innermost open handler for the rest of this method.
      __activeTag = __tag0;


      // SetBundle does not implement BodyTag, so it cannot take a BodyContent. A buffered-body
      // request is therefore turned into a JspTagException, while SKIP_BODY or EVAL_BODY_INCLUDE
      // both go straight to doEndTag because the element is empty.
      __result0 = __tag0.doStartTag();
      if (__result0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY
         && __result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   		}
           
      // On SKIP_PAGE, releaseTags cleans this handler and, through getParent, every ancestor, so a
      // caller that sees true must not release its own handler again. With a null parent here,
      // only __tag0 is cleaned.
      if(__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __activeTag = null;
         releaseTags(pageContext, __tag0);
         return true;
      } else {
         // On a normal end, the parent becomes the innermost open handler again. This handler gets
         // preDestroy and then release() once each, and false tells the caller to keep rendering.
         __activeTag = __tag0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy((javax.servlet.jsp.PageContext)pageContext,__tag0);    
         __tag0.release();      
         return false;      
      }
           
   }
   /**
    * Runs the NetUI Template handler with template page /layouts/tableBaseLayout_netui.jsp. Its
    * body defines two Sections, configAreaIntroduction (doTag2) and table (doTag4), separated by
    * text blocks. The body runs only if doStartTag does not return SKIP_BODY, and it repeats while
    * doAfterBody returns EVAL_BODY_AGAIN.
    */
   private boolean doTag1(javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.tagext.JspTag __activeTag)
      throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      org.apache.beehive.netui.tags.template.Template __tag1 = null;
   	
   	 int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (__tag1 == null) {
         // create new tag
         __tag1 = (org.apache.beehive.netui.tags.template.Template)new org.apache.beehive.netui.tags.template.Template();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext,__tag1);
      }

      // initialize tag
      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent);
      // The template page path is handed over as a plain string; this method itself does not read
      // that page.
      __tag1.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));

      __activeTag = __tag1;


      __result1 = __tag1.doStartTag();
      // Any result other than SKIP_BODY evaluates the body. With EVAL_BODY_INCLUDE the body writes
      // straight into the current writer; with EVAL_BODY_BUFFERED it first goes into a new
      // BodyContent that the handler can inspect.
      if (__result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try {
            if (__result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               // pushBody makes a new BodyContent the page's writer. bw is cast again so the
               // following writes land in that buffer, and doInitBody runs after setBodyContent,
               // in the order the BodyTag contract sets.
               out = pageContext.pushBody();
               bw = (weblogic.servlet.jsp.ByteWriter)out;
               __tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
               __tag1.doInitBody();
            }
            // The do-while runs the body at least once. For example, if doAfterBody returns
            // EVAL_BODY_AGAIN once and then SKIP_BODY, both Sections and their blocks are written
            // twice.
            do {
               bw.write(block3Bytes, block3);
               
               // Passing __tag1 as the parent lets the Section reach its enclosing Template. A
               // true result returns from inside the try, so the finally still pops any pushed
               // buffer.
               if (doTag2(request,response,pageContext,__tag1, __activeTag)) {
                  return true;
               }
               bw.write(block3Bytes, block3);
               
               if (doTag4(request,response,pageContext,__tag1, __activeTag)) {
                  return true;
               }
               bw.write(block1Bytes, block1);
            } while(__tag1.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
         } finally {
            // The finally restores the previous writer whenever a buffer was pushed, whether the
            // body ended normally, returned early on SKIP_PAGE or threw, so pushBody and popBody
            // always stay paired.
            if (__result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
         }
      }
           
      // doEndTag runs even when the body was skipped. SKIP_PAGE here releases __tag1 and reports
      // true to _jspService.
      if(__tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __activeTag = null;
         releaseTags(pageContext, __tag1);
         return true;
      } else {
         __activeTag = __tag1.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy((javax.servlet.jsp.PageContext)pageContext,__tag1);    
         __tag1.release();      
         return false;      
      }
           
   }
   /**
    * Runs the Section named configAreaIntroduction inside the Template. Its body is the localized
    * introduction message from doTag3, written between block4 and block5.
    */
   private boolean doTag2(javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.tagext.JspTag __activeTag)
      throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      org.apache.beehive.netui.tags.template.Section __tag2 = null;
   	
   	 int __result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (__tag2 == null) {
         // create new tag
         __tag2 = (org.apache.beehive.netui.tags.template.Section)new org.apache.beehive.netui.tags.template.Section();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext,__tag2);
      }

      // initialize tag
      __tag2.setPageContext(pageContext);
      // The parent is the Template handler created in doTag1, which is still open while this
      // Section runs.
      __tag2.setParent((javax.servlet.jsp.tagext.Tag)parent);
      // The name separates this Section's body from the table Section built in doTag4.
      __tag2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));

      __activeTag = __tag2;


      __result2 = __tag2.doStartTag();
      if (__result2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try {
            if (__result2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               // While this buffer is pushed, pageContext.getOut() returns it, so anything doTag3
               // writes ends up in the Section's BodyContent rather than the page.
               out = pageContext.pushBody();
               bw = (weblogic.servlet.jsp.ByteWriter)out;
               __tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
               __tag2.doInitBody();
            }
            do {
               bw.write(block4Bytes, block4);
               
               // __tag2 becomes the message handler's parent, so a SKIP_PAGE from it would release
               // the message, this Section and the Template in one releaseTags walk.
               if (doTag3(request,response,pageContext,__tag2, __activeTag)) {
                  return true;
               }
               bw.write(block5Bytes, block5);
            } while(__tag2.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
         } finally {
            // The buffer is popped only when it was pushed; with EVAL_BODY_INCLUDE the writer was
            // never changed, so there is nothing to restore.
            if (__result2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
         }
      }
           
      if(__tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __activeTag = null;
         releaseTags(pageContext, __tag2);
         return true;
      } else {
         __activeTag = __tag2.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy((javax.servlet.jsp.PageContext)pageContext,__tag2);    
         __tag2.release();      
         return false;      
      }
           
   }
   /**
    * Runs the JSTL fmt message handler for key connector.connectormodulecontrol.introduction and
    * resolves it against the bundle that doTag0 stored. The element has no body, so doEndTag
    * follows doStartTag at once and the message is written through the current writer.
    */
   private boolean doTag3(javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.tagext.JspTag __activeTag)
      throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
   	
   	 int __result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (__tag3 == null) {
         // create new tag
         __tag3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext,__tag3);
      }

      // initialize tag
      __tag3.setPageContext(pageContext);
      __tag3.setParent((javax.servlet.jsp.tagext.Tag)parent);
      // The key is a fixed string; only the bundle comes from a runtime expression.
      __tag3.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectormodulecontrol.introduction", java.lang.String.class));
      // Evaluates ${current_bundle} for each request and converts the result to a
      // LocalizationContext. It finds a value only because doTag0 ran earlier on the same
      // pageContext and stored it in page scope.
      __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

      __activeTag = __tag3;


      __result3 = __tag3.doStartTag();
           
      // As with every handler here, release happens only after doEndTag, so the handler's state is
      // intact while it writes the message.
      if(__tag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __activeTag = null;
         releaseTags(pageContext, __tag3);
         return true;
      } else {
         __activeTag = __tag3.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy((javax.servlet.jsp.PageContext)pageContext,__tag3);    
         __tag3.release();      
         return false;      
      }
           
   }
   /**
    * Runs the Section named table inside the Template. Its body holds the TreeTableTag from
    * doTag5, preceded by block6 and followed by block3.
    */
   private boolean doTag4(javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.tagext.JspTag __activeTag)
      throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      org.apache.beehive.netui.tags.template.Section __tag4 = null;
   	
   	 int __result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (__tag4 == null) {
         // create new tag
         __tag4 = (org.apache.beehive.netui.tags.template.Section)new org.apache.beehive.netui.tags.template.Section();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext,__tag4);
      }

      // initialize tag
      __tag4.setPageContext(pageContext);
      __tag4.setParent((javax.servlet.jsp.tagext.Tag)parent);
      // table is the second of the two Section names given inside the Template; the first is
      // configAreaIntroduction in doTag2.
      __tag4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));

      __activeTag = __tag4;


      __result4 = __tag4.doStartTag();
      if (__result4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try {
            if (__result4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               bw = (weblogic.servlet.jsp.ByteWriter)out;
               __tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
               __tag4.doInitBody();
            }
            do {
               // The leading block6 is written into whichever writer is current, which is this
               // Section's buffer when doStartTag asked for one.
               bw.write(block6Bytes, block6);
               
               // A true result means a handler somewhere in the table asked to skip the page. This
               // method returns true without calling doEndTag on the Section, because releaseTags
               // has already released it.
               if (doTag5(request,response,pageContext,__tag4, __activeTag)) {
                  return true;
               }
               bw.write(block3Bytes, block3);
            } while(__tag4.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
         } finally {
            if (__result4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
         }
      }
           
      if(__tag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __activeTag = null;
         releaseTags(pageContext, __tag4);
         return true;
      } else {
         __activeTag = __tag4.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy((javax.servlet.jsp.PageContext)pageContext,__tag4);    
         __tag4.release();      
         return false;      
      }
           
   }
   /**
    * Runs the TreeTableTag that draws the connector table. It reads property contents of the bean
    * named genericTableForm, shows checkboxes valued by handle, and posts to
    * /AppApplicationConfigGeneral. Its body contains the button bar (doTag6) followed by three
    * columns, name (doTag17), state (doTag20) and type (doTag23), written in that order.
    */
   private boolean doTag5(javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.tagext.JspTag __activeTag)
      throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      com.bea.console.taglib.html.TreeTableTag __tag5 = null;
   	
   	 int __result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (__tag5 == null) {
         // create new tag
         __tag5 = (com.bea.console.taglib.html.TreeTableTag)new com.bea.console.taglib.html.TreeTableTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext,__tag5);
      }

      // initialize tag
      __tag5.setPageContext(pageContext);
      // The parent is the table Section from doTag4. It is passed without a cast because the
      // parameter is already declared as a Tag.
      __tag5.setParent(parent);
      // name and property together point the table at the contents property of genericTableForm.
      __tag5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
      __tag5.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));
      // Boolean attributes go through StringUtils.valueOf and then Boolean.valueOf, which gives
      // TRUE only for the text true in any letter case. So checkboxes, caption, controls and the
      // form are on, and singlechange and customize are off.
      __tag5.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      __tag5.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      __tag5.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      // checkBoxValue and, further down, actionParam both use the property name handle.
      __tag5.setCheckBoxValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
      // The caption is given as a message key, and the bundle attribute names the same j2ee base
      // name that doTag0 loads.
      __tag5.setTableCaption((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectormodulecontrol.table.caption", java.lang.String.class));
      __tag5.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
      __tag5.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      __tag5.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      // The action path and its parameter are plain strings handed to the handler; nothing here
      // builds a URL from them.
      __tag5.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/AppApplicationConfigGeneral", java.lang.String.class));
      __tag5.setActionParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
      __tag5.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      // The object attribute receives the ConnectorMBean interface name as text, not as a class
      // reference.
      __tag5.setObject((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.ConnectorMBean", java.lang.String.class));

      // From here on, this handler is the parent handed to the button bar and to each column.
      __activeTag = __tag5;


      __result5 = __tag5.doStartTag();
      if (__result5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try {
            if (__result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               bw = (weblogic.servlet.jsp.ByteWriter)out;
               __tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
               __tag5.doInitBody();
            }
            do {
               // block7 opens the body and separates the button bar from the name column, block10
               // comes before the state and type columns, and block4 closes the body.
               bw.write(block7Bytes, block7);
               
               // The button bar is rendered before the columns because all four children write in
               // sequence into the same writer.
               if (doTag6(request,response,pageContext,__tag5, __activeTag)) {
                  return true;
               }
               bw.write(block7Bytes, block7);
               
               if (doTag17(request,response,pageContext,__tag5, __activeTag)) {
                  return true;
               }
               bw.write(block10Bytes, block10);
               
               if (doTag20(request,response,pageContext,__tag5, __activeTag)) {
                  return true;
               }
               bw.write(block10Bytes, block10);
               
               if (doTag23(request,response,pageContext,__tag5, __activeTag)) {
                  return true;
               }
               bw.write(block4Bytes, block4);
            } while(__tag5.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
         } finally {
            // Restoring the writer here also covers an early return from any of the four children,
            // since the finally runs on every exit path.
            if (__result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
         }
      }
           
      // After a normal end, the handler is released before control returns to the table Section in
      // doTag4.
      if(__tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __activeTag = null;
         releaseTags(pageContext, __tag5);
         return true;
      } else {
         __activeTag = __tag5.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy((javax.servlet.jsp.PageContext)pageContext,__tag5);    
         __tag5.release();      
         return false;      
      }
           
   }
   /**
    * Runs the ButtonBarTag, which sets no attributes of its own. Its body holds two ButtonMenuTag
    * menus, suspend (doTag7) and resume (doTag12), each with four items.
    */
   private boolean doTag6(javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.tagext.JspTag __activeTag)
      throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      com.bea.console.taglib.widget.ButtonBarTag __tag6 = null;
   	
   	 int __result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (__tag6 == null) {
         // create new tag
         __tag6 = (com.bea.console.taglib.widget.ButtonBarTag)new com.bea.console.taglib.widget.ButtonBarTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext,__tag6);
      }

      // initialize tag
      __tag6.setPageContext(pageContext);
      // The parent is the TreeTableTag from doTag5.
      __tag6.setParent((javax.servlet.jsp.tagext.Tag)parent);

      __activeTag = __tag6;


      // The bar's body runs only if doStartTag returns something other than SKIP_BODY; otherwise
      // neither menu is rendered.
      __result6 = __tag6.doStartTag();
      if (__result6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try {
            if (__result6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               bw = (weblogic.servlet.jsp.ByteWriter)out;
               __tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
               __tag6.doInitBody();
            }
            do {
               bw.write(block8Bytes, block8);
               
               // The suspend menu is rendered first and the resume menu second, with block8 before
               // each.
               if (doTag7(request,response,pageContext,__tag6, __activeTag)) {
                  return true;
               }
               bw.write(block8Bytes, block8);
               
               if (doTag12(request,response,pageContext,__tag6, __activeTag)) {
                  return true;
               }
               bw.write(block7Bytes, block7);
            } while(__tag6.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
         } finally {
            if (__result6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
         }
      }
           
      if(__tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __activeTag = null;
         releaseTags(pageContext, __tag6);
         return true;
      } else {
         __activeTag = __tag6.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy((javax.servlet.jsp.PageContext)pageContext,__tag6);    
         __tag6.release();      
         return false;      
      }
           
   }
   /**
    * Runs the suspend ButtonMenuTag, labelled by button.suspend.label, with singlechange off and
    * depends set to atLeastOneSelected(). Its four items come from doTag8 to doTag11: all, inbound
    * only, outbound only and work only.
    */
   private boolean doTag7(javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.tagext.JspTag __activeTag)
      throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      com.bea.console.taglib.widget.ButtonMenuTag __tag7 = null;
   	
   	 int __result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (__tag7 == null) {
         // create new tag
         __tag7 = (com.bea.console.taglib.widget.ButtonMenuTag)new com.bea.console.taglib.widget.ButtonMenuTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext,__tag7);
      }

      // initialize tag
      __tag7.setPageContext(pageContext);
      __tag7.setParent((javax.servlet.jsp.tagext.Tag)parent);
      // The label is a message key, not display text.
      __tag7.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.suspend.label", java.lang.String.class));
      __tag7.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      // The depends value is a plain string handed to the handler; nothing in this method
      // evaluates it.
      __tag7.setDepends((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));

      __activeTag = __tag7;


      // If the menu returns SKIP_BODY, none of its four items are created or rendered.
      __result7 = __tag7.doStartTag();
      if (__result7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try {
            if (__result7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               bw = (weblogic.servlet.jsp.ByteWriter)out;
               __tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
               __tag7.doInitBody();
            }
            do {
               bw.write(block9Bytes, block9);
               
               // Each item gets __tag7 as its parent and is preceded by block9, so the four items
               // sit 12 bytes apart in the output.
               if (doTag8(request,response,pageContext,__tag7, __activeTag)) {
                  return true;
               }
               bw.write(block9Bytes, block9);
               
               if (doTag9(request,response,pageContext,__tag7, __activeTag)) {
                  return true;
               }
               bw.write(block9Bytes, block9);
               
               if (doTag10(request,response,pageContext,__tag7, __activeTag)) {
                  return true;
               }
               bw.write(block9Bytes, block9);
               
               if (doTag11(request,response,pageContext,__tag7, __activeTag)) {
                  return true;
               }
               // block8 ends each pass of the body, before doAfterBody decides whether to repeat
               // it.
               bw.write(block8Bytes, block8);
            } while(__tag7.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
         } finally {
            if (__result7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
         }
      }
           
      if(__tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __activeTag = null;
         releaseTags(pageContext, __tag7);
         return true;
      } else {
         __activeTag = __tag7.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy((javax.servlet.jsp.PageContext)pageContext,__tag7);    
         __tag7.release();      
         return false;      
      }
           
   }
   /**
    * Runs the first suspend item, with label button.all.label, style class buttons, portlet
    * ConnectorSuspendAllPortlet and page label ConnectorSuspendAllPage. It has no body, so
    * doStartTag leads straight to doEndTag.
    */
   private boolean doTag8(javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.tagext.JspTag __activeTag)
      throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      com.bea.console.taglib.widget.ButtonMenuItemTag __tag8 = null;
   	
   	 int __result8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (__tag8 == null) {
         // create new tag
         __tag8 = (com.bea.console.taglib.widget.ButtonMenuItemTag)new com.bea.console.taglib.widget.ButtonMenuItemTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext,__tag8);
      }

      // initialize tag
      __tag8.setPageContext(pageContext);
      // The parent is the suspend menu from doTag7.
      __tag8.setParent((javax.servlet.jsp.tagext.Tag)parent);
      __tag8.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.all.label", java.lang.String.class));
      __tag8.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
      __tag8.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      __tag8.setPortlet((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorSuspendAllPortlet", java.lang.String.class));
      // The portlet name and page label together identify where this item leads; both are passed
      // as plain strings.
      __tag8.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorSuspendAllPage", java.lang.String.class));

      __activeTag = __tag8;


      __result8 = __tag8.doStartTag();
           
      // If this item returns SKIP_PAGE, releaseTags cleans it and its chain of ancestors: the
      // menu, button bar, table, Section and Template.
      if(__tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __activeTag = null;
         releaseTags(pageContext, __tag8);
         return true;
      } else {
         __activeTag = __tag8.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy((javax.servlet.jsp.PageContext)pageContext,__tag8);    
         __tag8.release();      
         return false;      
      }
           
   }
   /**
    * Runs the second suspend item, with label button.inboundonly.label, portlet
    * ConnectorSuspendInboundPortlet and page label ConnectorSuspendInboundPage. It shares the
    * buttons style class and the off singlechange setting with its siblings.
    */
   private boolean doTag9(javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.tagext.JspTag __activeTag)
      throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      com.bea.console.taglib.widget.ButtonMenuItemTag __tag9 = null;
   	
   	 int __result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (__tag9 == null) {
         // create new tag
         __tag9 = (com.bea.console.taglib.widget.ButtonMenuItemTag)new com.bea.console.taglib.widget.ButtonMenuItemTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext,__tag9);
      }

      // initialize tag
      __tag9.setPageContext(pageContext);
      __tag9.setParent((javax.servlet.jsp.tagext.Tag)parent);
      __tag9.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.inboundonly.label", java.lang.String.class));
      __tag9.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
      __tag9.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      __tag9.setPortlet((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorSuspendInboundPortlet", java.lang.String.class));
      // Only the label key, portlet and page label differ from the other suspend items.
      __tag9.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorSuspendInboundPage", java.lang.String.class));

      __activeTag = __tag9;


      __result9 = __tag9.doStartTag();
           
      // A normal end releases this item before doTag7 writes the next block9 and starts doTag10.
      if(__tag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __activeTag = null;
         releaseTags(pageContext, __tag9);
         return true;
      } else {
         __activeTag = __tag9.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy((javax.servlet.jsp.PageContext)pageContext,__tag9);    
         __tag9.release();      
         return false;      
      }
           
   }
   /**
    * Runs the third suspend item, with label button.outboundonly.label, portlet
    * ConnectorSuspendOutboundPortlet and page label ConnectorSuspendOutboundPage.
    */
   private boolean doTag10(javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.tagext.JspTag __activeTag)
      throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      com.bea.console.taglib.widget.ButtonMenuItemTag __tag10 = null;
   	
   	 int __result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (__tag10 == null) {
         // create new tag
         __tag10 = (com.bea.console.taglib.widget.ButtonMenuItemTag)new com.bea.console.taglib.widget.ButtonMenuItemTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext,__tag10);
      }

      // initialize tag
      __tag10.setPageContext(pageContext);
      __tag10.setParent((javax.servlet.jsp.tagext.Tag)parent);
      __tag10.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.outboundonly.label", java.lang.String.class));
      __tag10.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
      __tag10.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      __tag10.setPortlet((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorSuspendOutboundPortlet", java.lang.String.class));
      // The Suspend prefix in the portlet and page label is what separates this item from the
      // resume item in doTag15, which has the same label key.
      __tag10.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorSuspendOutboundPage", java.lang.String.class));

      __activeTag = __tag10;


      __result10 = __tag10.doStartTag();
           
      // True propagates up through doTag7, doTag6, doTag5, doTag4 and doTag1 to _jspService, each
      // of which returns at once.
      if(__tag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __activeTag = null;
         releaseTags(pageContext, __tag10);
         return true;
      } else {
         __activeTag = __tag10.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy((javax.servlet.jsp.PageContext)pageContext,__tag10);    
         __tag10.release();      
         return false;      
      }
           
   }
   /**
    * Runs the last suspend item, with label button.workonly.label, portlet
    * ConnectorSuspendWorkPortlet and page label ConnectorSuspendWorkPage.
    */
   private boolean doTag11(javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.tagext.JspTag __activeTag)
      throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      com.bea.console.taglib.widget.ButtonMenuItemTag __tag11 = null;
   	
   	 int __result11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (__tag11 == null) {
         // create new tag
         __tag11 = (com.bea.console.taglib.widget.ButtonMenuItemTag)new com.bea.console.taglib.widget.ButtonMenuItemTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext,__tag11);
      }

      // initialize tag
      __tag11.setPageContext(pageContext);
      __tag11.setParent((javax.servlet.jsp.tagext.Tag)parent);
      __tag11.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.workonly.label", java.lang.String.class));
      __tag11.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
      __tag11.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      __tag11.setPortlet((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorSuspendWorkPortlet", java.lang.String.class));
      // This is the last child of the suspend menu; after it, doTag7 writes block8 and asks
      // doAfterBody whether to repeat.
      __tag11.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorSuspendWorkPage", java.lang.String.class));

      __activeTag = __tag11;


      __result11 = __tag11.doStartTag();
           
      // Release on this path happens before doTag7 continues, so no item handler outlives its own
      // method on a normal end.
      if(__tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __activeTag = null;
         releaseTags(pageContext, __tag11);
         return true;
      } else {
         __activeTag = __tag11.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy((javax.servlet.jsp.PageContext)pageContext,__tag11);    
         __tag11.release();      
         return false;      
      }
           
   }
   /**
    * Runs the resume ButtonMenuTag, labelled by button.resume.label, with the same singlechange
    * and depends settings as the suspend menu. Its four items, all, inbound only, outbound only
    * and work only, come from doTag13 to doTag16.
    */
   private boolean doTag12(javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.tagext.JspTag __activeTag)
      throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      com.bea.console.taglib.widget.ButtonMenuTag __tag12 = null;
   	
   	 int __result12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (__tag12 == null) {
         // create new tag
         __tag12 = (com.bea.console.taglib.widget.ButtonMenuTag)new com.bea.console.taglib.widget.ButtonMenuTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext,__tag12);
      }

      // initialize tag
      __tag12.setPageContext(pageContext);
      // The parent is the button bar from doTag6, the same parent the suspend menu had.
      __tag12.setParent((javax.servlet.jsp.tagext.Tag)parent);
      __tag12.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.resume.label", java.lang.String.class));
      __tag12.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      // Both menus use the same depends text, atLeastOneSelected().
      __tag12.setDepends((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));

      __activeTag = __tag12;


      __result12 = __tag12.doStartTag();
      if (__result12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try {
            if (__result12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               bw = (weblogic.servlet.jsp.ByteWriter)out;
               __tag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
               __tag12.doInitBody();
            }
            do {
               // The item order matches the suspend menu, so the two menus list their choices in
               // the same sequence.
               bw.write(block9Bytes, block9);
               
               if (doTag13(request,response,pageContext,__tag12, __activeTag)) {
                  return true;
               }
               bw.write(block9Bytes, block9);
               
               if (doTag14(request,response,pageContext,__tag12, __activeTag)) {
                  return true;
               }
               bw.write(block9Bytes, block9);
               
               if (doTag15(request,response,pageContext,__tag12, __activeTag)) {
                  return true;
               }
               bw.write(block9Bytes, block9);
               
               if (doTag16(request,response,pageContext,__tag12, __activeTag)) {
                  return true;
               }
               bw.write(block8Bytes, block8);
            } while(__tag12.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
         } finally {
            // If the resume menu pushed a buffer, it is popped here before doEndTag, so the menu's
            // end handling sees the outer writer restored.
            if (__result12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
         }
      }
           
      if(__tag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __activeTag = null;
         releaseTags(pageContext, __tag12);
         return true;
      } else {
         __activeTag = __tag12.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy((javax.servlet.jsp.PageContext)pageContext,__tag12);    
         __tag12.release();      
         return false;      
      }
           
   }
   /**
    * Runs the first resume item, with label button.all.label, portlet ConnectorResumeAllPortlet
    * and page label ConnectorResumeAllPage.
    */
   private boolean doTag13(javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.tagext.JspTag __activeTag)
      throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      com.bea.console.taglib.widget.ButtonMenuItemTag __tag13 = null;
   	
   	 int __result13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (__tag13 == null) {
         // create new tag
         __tag13 = (com.bea.console.taglib.widget.ButtonMenuItemTag)new com.bea.console.taglib.widget.ButtonMenuItemTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext,__tag13);
      }

      // initialize tag
      __tag13.setPageContext(pageContext);
      // The parent is the resume menu from doTag12.
      __tag13.setParent((javax.servlet.jsp.tagext.Tag)parent);
      __tag13.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.all.label", java.lang.String.class));
      __tag13.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
      __tag13.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      __tag13.setPortlet((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorResumeAllPortlet", java.lang.String.class));
      // This label key is shared with the first suspend item in doTag8; only the portlet and page
      // label, with Resume instead of Suspend, differ.
      __tag13.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorResumeAllPage", java.lang.String.class));

      __activeTag = __tag13;


      __result13 = __tag13.doStartTag();
           
      // A normal end releases the item and lets doTag12 continue with doTag14.
      if(__tag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __activeTag = null;
         releaseTags(pageContext, __tag13);
         return true;
      } else {
         __activeTag = __tag13.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy((javax.servlet.jsp.PageContext)pageContext,__tag13);    
         __tag13.release();      
         return false;      
      }
           
   }
   /**
    * Runs the second resume item, with label button.inboundonly.label, portlet
    * ConnectorResumeInboundPortlet and page label ConnectorResumeInboundPage.
    */
   private boolean doTag14(javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.tagext.JspTag __activeTag)
      throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      com.bea.console.taglib.widget.ButtonMenuItemTag __tag14 = null;
   	
   	 int __result14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (__tag14 == null) {
         // create new tag
         __tag14 = (com.bea.console.taglib.widget.ButtonMenuItemTag)new com.bea.console.taglib.widget.ButtonMenuItemTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext,__tag14);
      }

      // initialize tag
      __tag14.setPageContext(pageContext);
      __tag14.setParent((javax.servlet.jsp.tagext.Tag)parent);
      __tag14.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.inboundonly.label", java.lang.String.class));
      __tag14.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
      __tag14.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      __tag14.setPortlet((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorResumeInboundPortlet", java.lang.String.class));
      // The style class buttons and singlechange off match every other item in both menus.
      __tag14.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorResumeInboundPage", java.lang.String.class));

      __activeTag = __tag14;


      __result14 = __tag14.doStartTag();
           
      // On SKIP_PAGE, this item's releaseTags also releases the resume menu and its ancestors, and
      // every caller returns true without releasing again.
      if(__tag14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __activeTag = null;
         releaseTags(pageContext, __tag14);
         return true;
      } else {
         __activeTag = __tag14.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy((javax.servlet.jsp.PageContext)pageContext,__tag14);    
         __tag14.release();      
         return false;      
      }
           
   }
   /**
    * Runs the third resume item, with label button.outboundonly.label, portlet
    * ConnectorResumeOutboundPortlet and page label ConnectorResumeOutboundPage.
    */
   private boolean doTag15(javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.tagext.JspTag __activeTag)
      throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      com.bea.console.taglib.widget.ButtonMenuItemTag __tag15 = null;
   	
   	 int __result15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (__tag15 == null) {
         // create new tag
         __tag15 = (com.bea.console.taglib.widget.ButtonMenuItemTag)new com.bea.console.taglib.widget.ButtonMenuItemTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext,__tag15);
      }

      // initialize tag
      __tag15.setPageContext(pageContext);
      __tag15.setParent((javax.servlet.jsp.tagext.Tag)parent);
      __tag15.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.outboundonly.label", java.lang.String.class));
      __tag15.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
      __tag15.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      __tag15.setPortlet((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorResumeOutboundPortlet", java.lang.String.class));
      // The page label follows the same pattern as the portlet name, swapping Portlet for Page.
      __tag15.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorResumeOutboundPage", java.lang.String.class));

      __activeTag = __tag15;


      __result15 = __tag15.doStartTag();
           
      // The start result is followed straight by doEndTag, because the item element has no body to
      // evaluate.
      if(__tag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __activeTag = null;
         releaseTags(pageContext, __tag15);
         return true;
      } else {
         __activeTag = __tag15.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy((javax.servlet.jsp.PageContext)pageContext,__tag15);    
         __tag15.release();      
         return false;      
      }
           
   }
   /**
    * Runs the last resume item, with label button.workonly.label, portlet
    * ConnectorResumeWorkPortlet and page label ConnectorResumeWorkPage.
    */
   private boolean doTag16(javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.tagext.JspTag __activeTag)
      throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      com.bea.console.taglib.widget.ButtonMenuItemTag __tag16 = null;
   	
   	 int __result16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (__tag16 == null) {
         // create new tag
         __tag16 = (com.bea.console.taglib.widget.ButtonMenuItemTag)new com.bea.console.taglib.widget.ButtonMenuItemTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext,__tag16);
      }

      // initialize tag
      __tag16.setPageContext(pageContext);
      __tag16.setParent((javax.servlet.jsp.tagext.Tag)parent);
      __tag16.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.workonly.label", java.lang.String.class));
      __tag16.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
      __tag16.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      __tag16.setPortlet((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorResumeWorkPortlet", java.lang.String.class));
      // This is the last item in the button bar; after it, doTag12 and then doTag6 finish, and
      // doTag5 moves on to the columns.
      __tag16.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorResumeWorkPage", java.lang.String.class));

      __activeTag = __tag16;


      __result16 = __tag16.doStartTag();
           
      // After this returns false, doTag12 writes block8 and decides through doAfterBody whether to
      // repeat its four items.
      if(__tag16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __activeTag = null;
         releaseTags(pageContext, __tag16);
         return true;
      } else {
         __activeTag = __tag16.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy((javax.servlet.jsp.PageContext)pageContext,__tag16);    
         __tag16.release();      
         return false;      
      }
           
   }
   /**
    * Runs the name column, a TableColumnTag for property name with width 100%. Since
    * TableColumnTag is not a BodyTag, a buffered result throws. Any other non-skip result writes
    * the link body from doTag18 straight into the current writer, so no buffer is pushed and no
    * try/finally is needed.
    */
   private boolean doTag17(javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.tagext.JspTag __activeTag)
      throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      com.bea.console.taglib.html.TableColumnTag __tag17 = null;
   	
   	 int __result17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (__tag17 == null) {
         // create new tag
         __tag17 = (com.bea.console.taglib.html.TableColumnTag)new com.bea.console.taglib.html.TableColumnTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext,__tag17);
      }

      // initialize tag
      __tag17.setPageContext(pageContext);
      // The parent is the TreeTableTag from doTag5, the same parent as the button bar and the
      // other two columns.
      __tag17.setParent((javax.servlet.jsp.tagext.Tag)parent);
      __tag17.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));
      // The label is a message key; the width is the text 100%, passed on unchanged.
      __tag17.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectormodulecontrol.label.name", java.lang.String.class));
      __tag17.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));

      __activeTag = __tag17;


      __result17 = __tag17.doStartTag();
      if (__result17!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         // This check runs before any body output, so the exception leaves nothing half-written
         // from this column.
         if (__result17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   		}
         // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass writes
         // block8, the link and block10 into the same writer. For example, three passes write the
         // link three times.
         do {
            bw.write(block8Bytes, block8);
            
            if (doTag18(request,response,pageContext,__tag17, __activeTag)) {
               return true;
            }
            bw.write(block10Bytes, block10);
         } while(__tag17.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
           
      // doEndTag runs whether the body was skipped, run once or repeated.
      if(__tag17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __activeTag = null;
         releaseTags(pageContext, __tag17);
         return true;
      } else {
         __activeTag = __tag17.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy((javax.servlet.jsp.PageContext)pageContext,__tag17);    
         __tag17.release();      
         return false;      
      }
           
   }
   /**
    * Runs a TableColumnLinkTag that targets portlet AppApplicationDispatcherPortlet. Its body is
    * the page URL from doTag19, so when the body is buffered, the link handler receives the URL
    * text in its BodyContent.
    */
   private boolean doTag18(javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.tagext.JspTag __activeTag)
      throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      com.bea.console.taglib.html.TableColumnLinkTag __tag18 = null;
   	
   	 int __result18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (__tag18 == null) {
         // create new tag
         __tag18 = (com.bea.console.taglib.html.TableColumnLinkTag)new com.bea.console.taglib.html.TableColumnLinkTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext,__tag18);
      }

      // initialize tag
      __tag18.setPageContext(pageContext);
      // The parent is the name column from doTag17.
      __tag18.setParent((javax.servlet.jsp.tagext.Tag)parent);
      __tag18.setPortlet((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppApplicationDispatcherPortlet", java.lang.String.class));

      __activeTag = __tag18;


      __result18 = __tag18.doStartTag();
      if (__result18!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try {
            if (__result18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               // Unlike TableColumnTag, this handler accepts a buffered body, so here
               // EVAL_BODY_BUFFERED pushes a BodyContent instead of throwing.
               out = pageContext.pushBody();
               bw = (weblogic.servlet.jsp.ByteWriter)out;
               __tag18.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
               __tag18.doInitBody();
            }
            do {
               bw.write(block9Bytes, block9);
               
               // The URL is written between block9 and block8, so its text in the buffer carries
               // that surrounding whitespace.
               if (doTag19(request,response,pageContext,__tag18, __activeTag)) {
                  return true;
               }
               bw.write(block8Bytes, block8);
            } while(__tag18.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
         } finally {
            if (__result18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
         }
      }
           
      // SKIP_PAGE from the link handler releases it along with the column, table, Section and
      // Template.
      if(__tag18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __activeTag = null;
         releaseTags(pageContext, __tag18);
         return true;
      } else {
         __activeTag = __tag18.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy((javax.servlet.jsp.PageContext)pageContext,__tag18);    
         __tag18.release();      
         return false;      
      }
           
   }
   /**
    * Runs a PageURLTag for page label AppApplicationDispatcherPage. forcedAmpForm is converted to
    * a String here, not through Boolean.valueOf like the boolean attributes elsewhere.
    */
   private boolean doTag19(javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.tagext.JspTag __activeTag)
      throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag19 = null;
   	
   	 int __result19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (__tag19 == null) {
         // create new tag
         __tag19 = (com.bea.netuix.servlets.jsp.taglib.PageURLTag)new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext,__tag19);
      }

      // initialize tag
      __tag19.setPageContext(pageContext);
      // The parent is the link handler from doTag18, whose buffered body, when used, receives this
      // tag's output.
      __tag19.setParent((javax.servlet.jsp.tagext.Tag)parent);
      __tag19.setForcedAmpForm((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      __tag19.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppApplicationDispatcherPage", java.lang.String.class));

      __activeTag = __tag19;


      // The element has no body, so the start result is followed directly by doEndTag.
      __result19 = __tag19.doStartTag();
           
      if(__tag19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __activeTag = null;
         releaseTags(pageContext, __tag19);
         return true;
      } else {
         __activeTag = __tag19.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy((javax.servlet.jsp.PageContext)pageContext,__tag19);    
         __tag19.release();      
         return false;      
      }
           
   }
   /**
    * Runs the state column, a TableColumnTag for property state with no width set. It has the same
    * body rules as the name column: a buffered result throws, and the link from doTag21 is written
    * directly into the current writer.
    */
   private boolean doTag20(javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.tagext.JspTag __activeTag)
      throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      com.bea.console.taglib.html.TableColumnTag __tag20 = null;
   	
   	 int __result20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (__tag20 == null) {
         // create new tag
         __tag20 = (com.bea.console.taglib.html.TableColumnTag)new com.bea.console.taglib.html.TableColumnTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext,__tag20);
      }

      // initialize tag
      __tag20.setPageContext(pageContext);
      __tag20.setParent((javax.servlet.jsp.tagext.Tag)parent);
      // The property state and the label key connector.connectormodulecontrol.label.state are the
      // only attributes set.
      __tag20.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("state", java.lang.String.class));
      __tag20.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectormodulecontrol.label.state", java.lang.String.class));

      __activeTag = __tag20;


      __result20 = __tag20.doStartTag();
      if (__result20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   		}
         // Each pass writes block8, the link and block10; the loop stops once doAfterBody returns
         // anything other than EVAL_BODY_AGAIN.
         do {
            bw.write(block8Bytes, block8);
            
            if (doTag21(request,response,pageContext,__tag20, __activeTag)) {
               return true;
            }
            bw.write(block10Bytes, block10);
         } while(__tag20.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
           
      // A normal end releases the column before doTag5 writes block10 and starts the type column.
      if(__tag20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __activeTag = null;
         releaseTags(pageContext, __tag20);
         return true;
      } else {
         __activeTag = __tag20.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy((javax.servlet.jsp.PageContext)pageContext,__tag20);    
         __tag20.release();      
         return false;      
      }
           
   }
   /**
    * Runs a TableColumnLinkTag that targets portlet CoreTasksTaskDispatcherPortlet. Its body is
    * the page URL from doTag22, in the same arrangement as the name column's link.
    */
   private boolean doTag21(javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.tagext.JspTag __activeTag)
      throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      com.bea.console.taglib.html.TableColumnLinkTag __tag21 = null;
   	
   	 int __result21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (__tag21 == null) {
         // create new tag
         __tag21 = (com.bea.console.taglib.html.TableColumnLinkTag)new com.bea.console.taglib.html.TableColumnLinkTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext,__tag21);
      }

      // initialize tag
      __tag21.setPageContext(pageContext);
      // The parent is the state column from doTag20.
      __tag21.setParent((javax.servlet.jsp.tagext.Tag)parent);
      __tag21.setPortlet((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPortlet", java.lang.String.class));

      __activeTag = __tag21;


      __result21 = __tag21.doStartTag();
      if (__result21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try {
            if (__result21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               // A buffered result pushes a BodyContent, which the finally below pops on every
               // exit.
               out = pageContext.pushBody();
               bw = (weblogic.servlet.jsp.ByteWriter)out;
               __tag21.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
               __tag21.doInitBody();
            }
            do {
               bw.write(block9Bytes, block9);
               
               // The nested URL tag writes through pageContext, so it lands in this link's buffer
               // whenever one is active.
               if (doTag22(request,response,pageContext,__tag21, __activeTag)) {
                  return true;
               }
               bw.write(block8Bytes, block8);
            } while(__tag21.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
         } finally {
            if (__result21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
         }
      }
           
      // After a normal end, the state column in doTag20 becomes the innermost open handler again.
      if(__tag21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __activeTag = null;
         releaseTags(pageContext, __tag21);
         return true;
      } else {
         __activeTag = __tag21.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy((javax.servlet.jsp.PageContext)pageContext,__tag21);    
         __tag21.release();      
         return false;      
      }
           
   }
   /**
    * Runs a PageURLTag for page label CoreTasksTaskDispatcherPage, with forcedAmpForm passed as
    * the string true.
    */
   private boolean doTag22(javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.tagext.JspTag __activeTag)
      throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag22 = null;
   	
   	 int __result22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (__tag22 == null) {
         // create new tag
         __tag22 = (com.bea.netuix.servlets.jsp.taglib.PageURLTag)new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext,__tag22);
      }

      // initialize tag
      __tag22.setPageContext(pageContext);
      // The parent is the link handler from doTag21.
      __tag22.setParent((javax.servlet.jsp.tagext.Tag)parent);
      __tag22.setForcedAmpForm((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      __tag22.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPage", java.lang.String.class));

      __activeTag = __tag22;


      __result22 = __tag22.doStartTag();
           
      // SKIP_PAGE here releases the URL tag and all six of its ancestors in a single releaseTags
      // walk.
      if(__tag22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __activeTag = null;
         releaseTags(pageContext, __tag22);
         return true;
      } else {
         __activeTag = __tag22.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy((javax.servlet.jsp.PageContext)pageContext,__tag22);    
         __tag22.release();      
         return false;      
      }
           
   }
   /**
    * Runs the type column, a TableColumnTag for property type with label key
    * connector.connectormodulecontrol.label.type. The element has no body, so only a buffered
    * result is rejected, and doEndTag follows at once.
    */
   private boolean doTag23(javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.tagext.JspTag __activeTag)
      throws java.lang.Throwable {
   	javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      com.bea.console.taglib.html.TableColumnTag __tag23 = null;
   	
   	 int __result23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (__tag23 == null) {
         // create new tag
         __tag23 = (com.bea.console.taglib.html.TableColumnTag)new com.bea.console.taglib.html.TableColumnTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext,__tag23);
      }

      // initialize tag
      __tag23.setPageContext(pageContext);
      // The parent is the TreeTableTag from doTag5; this is the last child in its body.
      __tag23.setParent((javax.servlet.jsp.tagext.Tag)parent);
      __tag23.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type", java.lang.String.class));
      __tag23.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectormodulecontrol.label.type", java.lang.String.class));

      __activeTag = __tag23;


      __result23 = __tag23.doStartTag();
      // Both conditions are needed only for the buffered case, since EVAL_BODY_BUFFERED already
      // differs from SKIP_BODY. SKIP_BODY and EVAL_BODY_INCLUDE both pass through, because there
      // is no body to run.
      if (__result23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY
         && __result23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   		}
           
      // After this returns false, doTag5 writes block4 and asks doAfterBody whether to render the
      // bar and columns again.
      if(__tag23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __activeTag = null;
         releaseTags(pageContext, __tag23);
         return true;
      } else {
         __activeTag = __tag23.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy((javax.servlet.jsp.PageContext)pageContext,__tag23);    
         __tag23.release();      
         return false;      
      }
           
   }
   

}
