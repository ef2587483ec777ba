/*
 * Renders an HTML wizard page from the resource /jsp/core/machine/addserver/SelectServer.jsp. The
 * page lets the user pick an existing server from a list or choose to create a new one.
 * _jspService writes static whitespace blocks and calls renderTag0, then renderTag1. Each
 * renderTagN builds one tag handler, sets its attributes, runs its start, body and end calls, and
 * calls the render methods of its children in page order. A render method returns true when its
 * own doEndTag or a child's asked to skip the page, and every caller then returns at once, so
 * nothing more is written. The shared state is the page context's writer stack, which buffered
 * tags push and pop. The page attribute current_bundle is set by renderTag0 and read by every
 * message tag, so renderTag0 must run before renderTag1.
 */
package jsp_servlet._jsp._core._machine._addserver;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.RadioTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
 * Serves one request per _jspService call. The static byte blocks and the function mapper below
 * are shared by all requests. Every tag handler is created inside a render method and used only
 * for that call.
 */
public final class __selectserver extends JspBase implements StaleIndicator {

  //
  // Releases the given tag and all of its ancestors,
  // ignoring any exception thrown by a tag's release().
  //
  private final static void releaseTags(PageContext pageContext,
      JspTag t) {
    // Walks from the innermost tag out to the root through getParent(). The loop ends at a tag
    // whose parent is null, which is true of the handlers set up by renderTag0 and renderTag1.
    // Passing null does nothing.
    for (; t != null;) {

      // preDestroy runs for each tag on the chain, classic or simple, before that tag's release()
      // call.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release(), because release() may reset the handler and the
        // walk could not continue from it afterwards.
        t = ((Tag) t).getParent();
        try {
          // A failure in one tag's release() is swallowed so the tags further up the chain are
          // still released.
          tmp.release();
        } catch (Exception e) {

        }
      } else {
        // SimpleTag has no release(), so only preDestroy applies before the walk moves to its
        // parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker. A context of any other type makes this throw
   * ClassCastException rather than return false.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)
        this.getServletConfig().getServletContext());
    return stale;
  }
  public static boolean _staticIsStale(StaleChecker sci) {
    // Asks the checker whether the resource at this path is stale compared with the recorded
    // timestamp, version string and time zone. The answer is passed straight back to _isStale.
    if (sci.isResourceStale("/jsp/core/machine/addserver/SelectServer.jsp", 1245227638676L, "10.3.2.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }




   /**
    * Must stay declared above the byte-array fields. Static initializers run in textual order, so
    * getBytes can set this to false, and a later "= true" initializer would overwrite that. The
    * flag is handed to the writer in _jspService together with the encoding.
    */
   private static boolean encodedBytesOk = true;
   /**
    * The same encoding is used to pre-encode the static blocks and to initialize the response
    * writer, so the bytes sent match the declared charset.
    */
   private static final String originalEncoding = "UTF-8".intern();



   /**
    * Static text between tags, kept both as a String and as pre-encoded bytes. Each
    * ByteWriter.write call receives both forms.
    */
   private static final String block0="\r\n\r\n";
   /**
    * Encodes one static block once, at class load. UTF-8 is a charset every Java runtime must
    * support, so the catch is not expected to run. If it did, the array would be null and
    * encodedBytesOk false.
    */
   private static byte[] getBytes(String block) {
     try {
       return block.getBytes(originalEncoding);
     }catch (UnsupportedEncodingException u){
       encodedBytesOk = false;
       return null;
     }
   }

   /**
    * Built when the class loads, so no encoding work is done per request.
    */
   private static final byte[] block0Bytes =
     getBytes(block0);


   private static final String block1="\r\n";
   private static final byte[] block1Bytes =
     getBytes(block1);


   private static final String block2="\r\n\r\n  ";
   private static final byte[] block2Bytes =
     getBytes(block2);


   private static final String block3="\r\n    ";
   private static final byte[] block3Bytes =
     getBytes(block3);


   private static final String block4="\r\n      ";
   private static final byte[] block4Bytes =
     getBytes(block4);


   private static final String block5="\r\n  ";
   private static final byte[] block5Bytes =
     getBytes(block5);


   /**
    * Opens the fieldintrotext element that wraps the message renderTag18 prints. block7 closes it
    * after a line break, so the two blocks must stay paired around that call.
    */
   private static final String block6="\r\n\r\n        <fieldintrotext>\r\n          ";
   private static final byte[] block6Bytes =
     getBytes(block6);


   private static final String block7="<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
   private static final byte[] block7Bytes =
     getBytes(block7);


   /**
    * Written between the first radio button and the server list.
    */
   private static final String block8="\r\n \r\n        ";
   private static final byte[] block8Bytes =
     getBytes(block8);


   /**
    * Opens the select body before the options from renderTag21. block10 follows them.
    */
   private static final String block9="\r\n          ";
   private static final byte[] block9Bytes =
     getBytes(block9);


   private static final String block10="\r\n        ";
   private static final byte[] block10Bytes =
     getBytes(block10);


   /**
    * Separates the server list from the second radio button.
    */
   private static final String block11="\r\n          \r\n        ";
   private static final byte[] block11Bytes =
     getBytes(block11);


   /**
    * Written last in each pass of the form body, after the second radio button.
    */
   private static final String block12="\r\n                  \r\n      ";
   private static final byte[] block12Bytes =
     getBytes(block12);


   /**
    * Closing whitespace of the template body, written after the form section.
    */
   private static final String block13="\r\n  \r\n";
   private static final byte[] block13Bytes =
     getBytes(block13);



   /**
    * Resolves EL functions when ELHelper evaluates ${current_bundle} in the message tags. One
    * instance is shared by all requests.
    */
   private static JspFunctionMapper fnMap =
       JspFunctionMapper.getInstance();


  /**
   * Writes the page's top-level static text, then runs renderTag0 and renderTag1 in that order. If
   * either returns true, a tag asked to skip the rest of the page, and the method returns without
   * writing more.
   */
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response) throws ServletException, IOException {

   final ServletConfig config = this.getServletConfig();
   config.getServletContext();

   JspWriter out = null;

   JspTag currentTag = null;
   Object page = this;
   // The arguments are this servlet, the request and response, no error-page URL, a required
   // session, an 8192-byte buffer and auto-flush on.
   PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
     this, request, response, null, true, 8192, true);
   ByteWriter bw = null;
    final JspWriter originalOut;

   ((HttpServletResponse)response).setHeader("Content-Type","text/html;charset=UTF-8");


   out = pageContext.getOut();

   // The writer must be a ByteWriter. Every render method casts it the same way so it can write
   // pre-encoded blocks.
   bw = (ByteWriter)out;

   // Tells the writer that the blocks were encoded as UTF-8 and, through the flag, whether that
   // encoding worked.
   bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);


   // Kept so the error path can tell whether nested body contents are still pushed on the writer
   // stack.
   originalOut = out;

   // Creates a session if none exists, in line with the needsSession argument given to
   // getPageContext.
   request.getSession(true);

   try {

  // Matches the Content-Type header set above and the UTF-8 encoding of the blocks.
  response.setContentType("text/html;charset=UTF-8");

  bw.write(block0Bytes, block0); 

  bw.write(block1Bytes, block1); 

  bw.write(block1Bytes, block1); 

  bw.write(block1Bytes, block1); 

  bw.write(block1Bytes, block1); 

  bw.write(block0Bytes, block0); 

  // Must run before renderTag1, because it stores the bundle in the page attribute current_bundle
  // that the message tags evaluate. activeTag and parent are null because neither top-level tag
  // has an enclosing tag.
  if(renderTag0( request, response,pageContext,currentTag,null))
    return ;

  bw.write(block0Bytes, block0); 

  // Renders the whole visible page through the layout template. The trailing block1 is written
  // only if no tag asked to skip the page.
  if(renderTag1( request, response,pageContext,currentTag,null))
    return ;

  bw.write(block1Bytes, block1); 

   } catch(Throwable throwable) {
       //Since there was an Exception/Error, we need to make sure
       //to clean up any trailing body content.

       if (!(throwable instanceof SkipPageException)){
       // Pops any body content still pushed, so the error output reaches the page's own writer.
       // The render methods pop their own buffers in finally blocks.
       while (out != null && out != originalOut) {

         out = pageContext.popBody();
       }
           //Make sure we release any tags left on the stack so they can
           //do any needed cleanup.
           releaseTags(pageContext, currentTag);
           // Hands the failure to the page context's error handling. A SkipPageException bypasses
           // all of this cleanup, and the request ends without an error.
           pageContext.handlePageException(throwable);
    }
   }


  }

  //
  //  <bundle:setBundle>
  //

  private boolean renderTag0(ServletRequest request,
			   ServletResponse response,
                           PageContext pageContext,
			   JspTag activeTag,
			   JspTag parent
			   ) throws Throwable
  {

   // Every render method follows the same lifecycle: create the handler, inject, set the page
   // context, parent and attributes, call doStartTag, process any body, call doEndTag, then run
   // preDestroy and release. It returns true only when a doEndTag asked to skip the page.
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

   // tag0 is always null at this point, so the check below always builds a new handler. No
   // instance is reused across calls or requests.
   SetBundle tag0 = null;
   int result0 = 0;


   //--- Start new tag

   if ( tag0 == null) {


     tag0 = new SetBundle();

     // Injection happens before any setter or lifecycle call on the handler.
     DependencyInjectionHelper.inject(pageContext,tag0);

   }
   // The page context must be set before doStartTag, since the handler works through it to store
   // its page-scoped variable.
   tag0.setPageContext(pageContext);

   // Initialize and set parent and other attributes
   tag0.setParent(null);

   // Set the value of basename to "core"
   tag0.setBaseName(
     ( java.lang.String)JspRuntimeUtils.convertType("core",
     java.lang.String.class)
         );


   // Set the value of var to "current_bundle"
   tag0.setVar(
     ( java.lang.String)JspRuntimeUtils.convertType("current_bundle",
     java.lang.String.class)
        );


   // Set the value of scope to "page"
   tag0.setScope(
     ( java.lang.String)JspRuntimeUtils.convertType("page",
     java.lang.String.class)
           );


  // currentTag is a local copy, so changing it here does not affect the caller's variable.
  currentTag = tag0;

  // Process Tag
   result0 = tag0.doStartTag();
   // SetBundle is a plain Tag, so a buffered body is refused with an exception. EVAL_BODY_INCLUDE
   // is let through, but the tag has no body to write.
   if(result0!= BodyTag.SKIP_BODY){
     if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException(
         "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
       );
     }

  }
   // SKIP_PAGE releases this tag and its ancestors and tells the callers to stop. Any other result
   // releases just this tag.
   if(tag0.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext,tag0);
     return true;
   }
   else {
     currentTag = ((Tag)tag0).getParent();
     // preDestroy comes before release, the same order releaseTags uses.
     DependencyInjectionHelper.preDestroy(pageContext,tag0);
     tag0.release();
   }



  // false lets the caller go on with its next static block.
  return false;
  }





  //
  //  <tmpl:template>
  //

  private boolean renderTag1(ServletRequest request,
			   ServletResponse response,
                           PageContext pageContext,
			   JspTag activeTag,
			   JspTag parent
			   ) throws Throwable
  {

   // Runs the page template with the layout page set below. Its body holds the four sections, each
   // rendered by its own method between whitespace blocks.
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

   Template tag1 = null;
   int result1 = 0;

   //--- Start new tag

        if ( tag1 == null) {


          tag1 = new Template();

          DependencyInjectionHelper.inject(pageContext,tag1);

        }
        // Set before the template's doStartTag, which needs it to work with the layout page.
        tag1.setPageContext(pageContext);

        {

          // Initialize and set parent and other attributes
          tag1.setParent(null);

          // Set the value of templatePage to "/layouts/assistantBaseLayout_netui.jsp"
          tag1.setTemplatePage(
            ( java.lang.String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",
            java.lang.String.class)
              );


         currentTag = tag1;

        }

        // Process Tag
        result1 = tag1.doStartTag();
   // A SKIP_BODY result leaves all four sections unrendered and goes straight to doEndTag.
   if(result1!= BodyTag.SKIP_BODY) {
   try{
     if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
       // For a buffered body, section output goes into a pushed BodyContent. bw is switched to it
       // so the static blocks land in the same buffer as the tags' output.
       BodyContent content = pageContext.pushBody();
       bw = (ByteWriter)content;
       tag1.setBodyContent(content);
       // doInitBody runs once, before the first pass over the body.
       tag1.doInitBody();
     }


     // Each pass writes the whole body again. The loop repeats while doAfterBody returns
     // EVAL_BODY_AGAIN.
     do{

   bw.write(block2Bytes, block2); 

   // When a child returns true, it has already released itself and each ancestor, this template
   // included, because the parent chain from every child leads up to this tag. So the method just
   // returns, and the finally still pops the buffer.
   if(renderTag2( request, response,pageContext,currentTag,tag1))
     return true;

   bw.write(block2Bytes, block2); 

   if(renderTag10( request, response,pageContext,currentTag,tag1))
     return true;

   bw.write(block2Bytes, block2); 

   if(renderTag12( request, response,pageContext,currentTag,tag1))
     return true;

   bw.write(block2Bytes, block2); 

   if(renderTag14( request, response,pageContext,currentTag,tag1))
     return true;

   // block13 ends the body instead of block2, leaving the trailing whitespace that follows the
   // last section.
   bw.write(block13Bytes, block13); 

     }while(tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
   finally{
     // Runs on normal exit, early return and exception alike, so a pushed buffer is always popped
     // and the page writer restored.
     if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter)out;
     }
   }
   }

   // On SKIP_PAGE, releaseTags has nothing above this tag to walk, since its parent is null.
   if(tag1.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext,tag1);
     return true;
   }
   else {
     currentTag = ((Tag)tag1).getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag1);
     tag1.release();
   }



  return false;
  }





  //
  //  <tmpl:section name="buttonBar">
  //

  private boolean renderTag2(ServletRequest request,
			   ServletResponse response,
                           PageContext pageContext,
			   JspTag activeTag,
			   Template parent
			   ) throws Throwable
  {

   // Fills the template section named buttonBar. Its body is the button bar rendered by
   // renderTag3.
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

   Section tag2 = null;
   int result2 = 0;


   //--- Start new tag

   if ( tag2 == null) {


     tag2 = new Section();

     DependencyInjectionHelper.inject(pageContext,tag2);

   }
   tag2.setPageContext(pageContext);

   // Initialize and set parent and other attributes
   tag2.setParent(parent);

   // Set the value of name to "buttonBar"
   tag2.setName(
     ( java.lang.String)JspRuntimeUtils.convertType("buttonBar",
     java.lang.String.class)
        );


  currentTag = tag2;

  // Process Tag
   result2 = tag2.doStartTag();
   // The body handling matches renderTag1: buffered output goes to a pushed BodyContent, which the
   // finally pops.
   if(result2!= BodyTag.SKIP_BODY) {
   try{
     if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
       BodyContent content = pageContext.pushBody();
       bw = (ByteWriter)content;
       tag2.setBodyContent(content);
       tag2.doInitBody();
     }


     do{

   bw.write(block3Bytes, block3); 

   // This Section is passed as parent, so releaseTags called from any deeper button also reaches
   // it and the template.
   if(renderTag3( request, response,pageContext,currentTag,tag2))
     return true;

   bw.write(block5Bytes, block5); 

     }while(tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
   finally{
     if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter)out;
     }
   }
   }

   // SKIP_PAGE here releases this section and the template above it.
   if(tag2.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext,tag2);
     return true;
   }
   else {
     currentTag = ((Tag)tag2).getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag2);
     tag2.release();
   }



  return false;
  }





  //
  //  <console:buttonBar>
  //

  private boolean renderTag3(ServletRequest request,
			   ServletResponse response,
                           PageContext pageContext,
			   JspTag activeTag,
			   Section parent
			   ) throws Throwable
  {

   // Builds the button bar. The six child calls below run in display order: back, next, separator,
   // finish, separator, cancel. Changing the order of the calls changes the order of the buttons.
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

   ButtonBarTag tag3 = null;
   int result3 = 0;


   //--- Start new tag

   if ( tag3 == null) {


     tag3 = new ButtonBarTag();

     DependencyInjectionHelper.inject(pageContext,tag3);

   }
   tag3.setPageContext(pageContext);

   // Initialize and set parent and other attributes
   tag3.setParent(parent);

  currentTag = tag3;

  // Process Tag
   result3 = tag3.doStartTag();
   if(result3!= BodyTag.SKIP_BODY) {
   try{
     // A buffered body is allowed for the bar, so its buttons may be captured in a pushed
     // BodyContent and popped in the finally.
     if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
       BodyContent content = pageContext.pushBody();
       bw = (ByteWriter)content;
       tag3.setBodyContent(content);
       tag3.doInitBody();
     }


     do{

   // block4 indents each button inside the bar, and block3 closes the body after the last one.
   bw.write(block4Bytes, block4); 

   // The back button, which is rendered disabled.
   if(renderTag4( request, response,pageContext,currentTag,tag3))
     return true;

   bw.write(block4Bytes, block4); 

   // The next button, which leads to /step2.
   if(renderTag5( request, response,pageContext,currentTag,tag3))
     return true;

   bw.write(block4Bytes, block4); 

   // Separator between next and finish.
   if(renderTag6( request, response,pageContext,currentTag,tag3))
     return true;

   bw.write(block4Bytes, block4); 

   // The finish button, which leads to /finish.
   if(renderTag7( request, response,pageContext,currentTag,tag3))
     return true;

   bw.write(block4Bytes, block4); 

   if(renderTag8( request, response,pageContext,currentTag,tag3))
     return true;

   bw.write(block4Bytes, block4); 

   // The cancel button, last in the bar.
   if(renderTag9( request, response,pageContext,currentTag,tag3))
     return true;

   bw.write(block3Bytes, block3); 

     }while(tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
   finally{
     if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter)out;
     }
   }
   }

   if(tag3.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext,tag3);
     return true;
   }
   else {
     currentTag = ((Tag)tag3).getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag3);
     tag3.release();
   }



  return false;
  }





  //
  //  <console:button>
  //

  private boolean renderTag4(ServletRequest request,
			   ServletResponse response,
                           PageContext pageContext,
			   JspTag activeTag,
			   ButtonBarTag parent
			   ) throws Throwable
  {

   // The back button. labelId names a message key, and disabled is set from the literal "true".
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

   ButtonBarButtonTag tag4 = null;
   int result4 = 0;


   //--- Start new tag

   if ( tag4 == null) {


     tag4 = new ButtonBarButtonTag();

     DependencyInjectionHelper.inject(pageContext,tag4);

   }
   tag4.setPageContext(pageContext);

   // Initialize and set parent and other attributes
   tag4.setParent(parent);

   // Set the value of labelId to "button.back.label"
   tag4.setLabelId(
     ( java.lang.String)JspRuntimeUtils.convertType("button.back.label",
     java.lang.String.class)
         );


   // Set the value of disabled to true
   tag4.setDisabled(
     Boolean.valueOf(StringUtils.valueOf("true"))
   		);


  currentTag = tag4;

  // Process Tag
   result4 = tag4.doStartTag();
   if(tag4.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext,tag4);
     return true;
   }
   else {
     currentTag = ((Tag)tag4).getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag4);
     tag4.release();
   }



  return false;
  }





  //
  //  <console:button>
  //

  private boolean renderTag5(ServletRequest request,
			   ServletResponse response,
                           PageContext pageContext,
			   JspTag activeTag,
			   ButtonBarTag parent
			   ) throws Throwable
  {

   // The next button with action /step2. It differs from renderTag7 and renderTag9 only in its
   // label key and action.
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

   ButtonBarButtonTag tag5 = null;
   int result5 = 0;


   //--- Start new tag

   if ( tag5 == null) {


     tag5 = new ButtonBarButtonTag();

     DependencyInjectionHelper.inject(pageContext,tag5);

   }
   tag5.setPageContext(pageContext);

   // Initialize and set parent and other attributes
   tag5.setParent(parent);

   // Set the value of labelId to "button.next.label"
   tag5.setLabelId(
     ( java.lang.String)JspRuntimeUtils.convertType("button.next.label",
     java.lang.String.class)
         );


   // Set the value of action to "/step2"
   tag5.setAction(
     ( java.lang.String)JspRuntimeUtils.convertType("/step2",
     java.lang.String.class)
         );


  currentTag = tag5;

  // Process Tag
   result5 = tag5.doStartTag();
   if(tag5.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext,tag5);
     return true;
   }
   else {
     currentTag = ((Tag)tag5).getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag5);
     tag5.release();
   }



  return false;
  }





  //
  //  <console:buttonBarSeparator>
  //

  private boolean renderTag6(ServletRequest request,
			   ServletResponse response,
                           PageContext pageContext,
			   JspTag activeTag,
			   ButtonBarTag parent
			   ) throws Throwable
  {

   // A separator drawn with the image path below. Like SetBundle, it may not ask for a buffered
   // body.
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

   ButtonBarSeparatorTag tag6 = null;
   int result6 = 0;


   //--- Start new tag

   if ( tag6 == null) {


     tag6 = new ButtonBarSeparatorTag();

     DependencyInjectionHelper.inject(pageContext,tag6);

   }
   tag6.setPageContext(pageContext);

   // Initialize and set parent and other attributes
   tag6.setParent(parent);

   // Set the value of image to "images/buttonSeparator.gif"
   tag6.setImage(
     ( java.lang.String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",
     java.lang.String.class)
          );


  currentTag = tag6;

  // Process Tag
   result6 = tag6.doStartTag();
   if(result6!= BodyTag.SKIP_BODY){
     if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException(
         "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
       );
     }

  }
   if(tag6.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext,tag6);
     return true;
   }
   else {
     currentTag = ((Tag)tag6).getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag6);
     tag6.release();
   }



  return false;
  }





  //
  //  <console:button>
  //

  private boolean renderTag7(ServletRequest request,
			   ServletResponse response,
                           PageContext pageContext,
			   JspTag activeTag,
			   ButtonBarTag parent
			   ) throws Throwable
  {

   // The finish button with action /finish.
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

   ButtonBarButtonTag tag7 = null;
   int result7 = 0;


   //--- Start new tag

   if ( tag7 == null) {


     tag7 = new ButtonBarButtonTag();

     DependencyInjectionHelper.inject(pageContext,tag7);

   }
   tag7.setPageContext(pageContext);

   // Initialize and set parent and other attributes
   tag7.setParent(parent);

   // Set the value of labelId to "button.finish.label"
   tag7.setLabelId(
     ( java.lang.String)JspRuntimeUtils.convertType("button.finish.label",
     java.lang.String.class)
         );


   // Set the value of action to "/finish"
   tag7.setAction(
     ( java.lang.String)JspRuntimeUtils.convertType("/finish",
     java.lang.String.class)
         );


  currentTag = tag7;

  // Process Tag
   result7 = tag7.doStartTag();
   if(tag7.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext,tag7);
     return true;
   }
   else {
     currentTag = ((Tag)tag7).getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag7);
     tag7.release();
   }



  return false;
  }





  //
  //  <console:buttonBarSeparator>
  //

  private boolean renderTag8(ServletRequest request,
			   ServletResponse response,
                           PageContext pageContext,
			   JspTag activeTag,
			   ButtonBarTag parent
			   ) throws Throwable
  {

   // The second separator, identical to renderTag6 except for its position in the bar.
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

   ButtonBarSeparatorTag tag8 = null;
   int result8 = 0;


   //--- Start new tag

   if ( tag8 == null) {


     tag8 = new ButtonBarSeparatorTag();

     DependencyInjectionHelper.inject(pageContext,tag8);

   }
   tag8.setPageContext(pageContext);

   // Initialize and set parent and other attributes
   tag8.setParent(parent);

   // Set the value of image to "images/buttonSeparator.gif"
   tag8.setImage(
     ( java.lang.String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",
     java.lang.String.class)
          );


  currentTag = tag8;

  // Process Tag
   result8 = tag8.doStartTag();
   if(result8!= BodyTag.SKIP_BODY){
     if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException(
         "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
       );
     }

  }
   if(tag8.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext,tag8);
     return true;
   }
   else {
     currentTag = ((Tag)tag8).getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag8);
     tag8.release();
   }



  return false;
  }





  //
  //  <console:button>
  //

  private boolean renderTag9(ServletRequest request,
			   ServletResponse response,
                           PageContext pageContext,
			   JspTag activeTag,
			   ButtonBarTag parent
			   ) throws Throwable
  {

   // The cancel button with action /cancel.
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

   ButtonBarButtonTag tag9 = null;
   int result9 = 0;


   //--- Start new tag

   if ( tag9 == null) {


     tag9 = new ButtonBarButtonTag();

     DependencyInjectionHelper.inject(pageContext,tag9);

   }
   tag9.setPageContext(pageContext);

   // Initialize and set parent and other attributes
   tag9.setParent(parent);

   // Set the value of labelId to "button.cancel.label"
   tag9.setLabelId(
     ( java.lang.String)JspRuntimeUtils.convertType("button.cancel.label",
     java.lang.String.class)
         );


   // Set the value of action to "/cancel"
   tag9.setAction(
     ( java.lang.String)JspRuntimeUtils.convertType("/cancel",
     java.lang.String.class)
         );


  currentTag = tag9;

  // Process Tag
   result9 = tag9.doStartTag();
   if(tag9.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext,tag9);
     return true;
   }
   else {
     currentTag = ((Tag)tag9).getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag9);
     tag9.release();
   }



  return false;
  }





  //
  //  <tmpl:section name="stepTitle">
  //

  private boolean renderTag10(ServletRequest request,
			   ServletResponse response,
                           PageContext pageContext,
			   JspTag activeTag,
			   Template parent
			   ) throws Throwable
  {

   // Fills the stepTitle section with one localized message from renderTag11.
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

   Section tag10 = null;
   int result10 = 0;


   //--- Start new tag

   if ( tag10 == null) {


     tag10 = new Section();

     DependencyInjectionHelper.inject(pageContext,tag10);

   }
   tag10.setPageContext(pageContext);

   // Initialize and set parent and other attributes
   tag10.setParent(parent);

   // Set the value of name to "stepTitle"
   tag10.setName(
     ( java.lang.String)JspRuntimeUtils.convertType("stepTitle",
     java.lang.String.class)
        );


  currentTag = tag10;

  // Process Tag
   result10 = tag10.doStartTag();
   // Buffered or not, the message output goes into whatever writer bw points at when renderTag11
   // fetches the page context's writer.
   if(result10!= BodyTag.SKIP_BODY) {
   try{
     if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
       BodyContent content = pageContext.pushBody();
       bw = (ByteWriter)content;
       tag10.setBodyContent(content);
       tag10.doInitBody();
     }


     do{

   bw.write(block3Bytes, block3); 

   if(renderTag11( request, response,pageContext,currentTag,tag10))
     return true;

   bw.write(block5Bytes, block5); 

     }while(tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
   finally{
     if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter)out;
     }
   }
   }

   if(tag10.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext,tag10);
     return true;
   }
   else {
     currentTag = ((Tag)tag10).getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag10);
     tag10.release();
   }



  return false;
  }





  //
  //  <fmt:message>
  //

  private boolean renderTag11(ServletRequest request,
			   ServletResponse response,
                           PageContext pageContext,
			   JspTag activeTag,
			   Section parent
			   ) throws Throwable
  {

   // Prints the message for the key below. The bundle comes from ${current_bundle}, the page
   // attribute renderTag0 stored earlier in the same request, so this works only after renderTag0
   // has run.
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

   MessageTag tag11 = null;
   int result11 = 0;


   //--- Start new tag

   if ( tag11 == null) {


     tag11 = new MessageTag();

     DependencyInjectionHelper.inject(pageContext,tag11);

   }
   tag11.setPageContext(pageContext);

   // Initialize and set parent and other attributes
   tag11.setParent(parent);

   // Set the value of key to "core.machine.addserver.step1.title"
   tag11.setKey(
     ( java.lang.String)JspRuntimeUtils.convertType("core.machine.addserver.step1.title",
     java.lang.String.class)
         );


   // Set the value of bundle to "${current_bundle}"
   tag11.setBundle(
     (LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap)
         );

  // The bundle is evaluated before doStartTag, so it reflects the attribute's value at this point
  // in the request.
  currentTag = tag11;

  // Process Tag
   result11 = tag11.doStartTag();
   if(tag11.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext,tag11);
     return true;
   }
   else {
     currentTag = ((Tag)tag11).getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag11);
     tag11.release();
   }



  return false;
  }





  //
  //  <tmpl:section name="stepIntroduction">
  //

  private boolean renderTag12(ServletRequest request,
			   ServletResponse response,
                           PageContext pageContext,
			   JspTag activeTag,
			   Template parent
			   ) throws Throwable
  {

   // Fills stepIntroduction the same way renderTag10 fills stepTitle, with the message from
   // renderTag13.
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

   Section tag12 = null;
   int result12 = 0;


   //--- Start new tag

   if ( tag12 == null) {


     tag12 = new Section();

     DependencyInjectionHelper.inject(pageContext,tag12);

   }
   tag12.setPageContext(pageContext);

   // Initialize and set parent and other attributes
   tag12.setParent(parent);

   // Set the value of name to "stepIntroduction"
   tag12.setName(
     ( java.lang.String)JspRuntimeUtils.convertType("stepIntroduction",
     java.lang.String.class)
        );


  currentTag = tag12;

  // Process Tag
   result12 = tag12.doStartTag();
   if(result12!= BodyTag.SKIP_BODY) {
   try{
     if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
       BodyContent content = pageContext.pushBody();
       bw = (ByteWriter)content;
       tag12.setBodyContent(content);
       tag12.doInitBody();
     }


     do{

   bw.write(block3Bytes, block3); 

   if(renderTag13( request, response,pageContext,currentTag,tag12))
     return true;

   bw.write(block5Bytes, block5); 

     }while(tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
   finally{
     if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter)out;
     }
   }
   }

   if(tag12.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext,tag12);
     return true;
   }
   else {
     currentTag = ((Tag)tag12).getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag12);
     tag12.release();
   }



  return false;
  }





  //
  //  <fmt:message>
  //

  private boolean renderTag13(ServletRequest request,
			   ServletResponse response,
                           PageContext pageContext,
			   JspTag activeTag,
			   Section parent
			   ) throws Throwable
  {

   // Same as renderTag11, but for the step introduction key.
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

   MessageTag tag13 = null;
   int result13 = 0;


   //--- Start new tag

   if ( tag13 == null) {


     tag13 = new MessageTag();

     DependencyInjectionHelper.inject(pageContext,tag13);

   }
   tag13.setPageContext(pageContext);

   // Initialize and set parent and other attributes
   tag13.setParent(parent);

   // Set the value of key to "core.machine.addserver.step1.introduction"
   tag13.setKey(
     ( java.lang.String)JspRuntimeUtils.convertType("core.machine.addserver.step1.introduction",
     java.lang.String.class)
         );


   // Set the value of bundle to "${current_bundle}"
   tag13.setBundle(
     (LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap)
         );

  currentTag = tag13;

  // Process Tag
   result13 = tag13.doStartTag();
   if(tag13.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext,tag13);
     return true;
   }
   else {
     currentTag = ((Tag)tag13).getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag13);
     tag13.release();
   }



  return false;
  }





  //
  //  <tmpl:section name="form">
  //

  private boolean renderTag14(ServletRequest request,
			   ServletResponse response,
                           PageContext pageContext,
			   JspTag activeTag,
			   Template parent
			   ) throws Throwable
  {

   // Fills the form section: first the xhtml tag from renderTag15, then the html template that
   // wraps the actual form.
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

   Section tag14 = null;
   int result14 = 0;


   //--- Start new tag

   if ( tag14 == null) {


     tag14 = new Section();

     DependencyInjectionHelper.inject(pageContext,tag14);

   }
   tag14.setPageContext(pageContext);

   // Initialize and set parent and other attributes
   tag14.setParent(parent);

   // Set the value of name to "form"
   tag14.setName(
     ( java.lang.String)JspRuntimeUtils.convertType("form",
     java.lang.String.class)
        );


  currentTag = tag14;

  // Process Tag
   result14 = tag14.doStartTag();
   if(result14!= BodyTag.SKIP_BODY) {
   try{
     if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
       BodyContent content = pageContext.pushBody();
       bw = (ByteWriter)content;
       tag14.setBodyContent(content);
       tag14.doInitBody();
     }


     do{

   bw.write(block3Bytes, block3); 

   if(renderTag15( request, response,pageContext,currentTag,tag14))
     return true;

   bw.write(block3Bytes, block3); 

   // The template call comes after the xhtml tag, so that tag has already run when the form is
   // built.
   if(renderTag16( request, response,pageContext,currentTag,tag14))
     return true;

   bw.write(block5Bytes, block5); 

     }while(tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
   finally{
     if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter)out;
     }
   }
   }

   if(tag14.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext,tag14);
     return true;
   }
   else {
     currentTag = ((Tag)tag14).getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag14);
     tag14.release();
   }



  return false;
  }





  //
  //  <xhtml:xhtml>
  //

  private boolean renderTag15(ServletRequest request,
			   ServletResponse response,
                           PageContext pageContext,
			   JspTag activeTag,
			   Section parent
			   ) throws Throwable
  {

   // XhtmlTag gets no attributes here and has no body, so only the start and end calls run. A
   // buffered-body result is rejected because the tag is not a BodyTag.
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

   XhtmlTag tag15 = null;
   int result15 = 0;


   //--- Start new tag

   if ( tag15 == null) {


     tag15 = new XhtmlTag();

     DependencyInjectionHelper.inject(pageContext,tag15);

   }
   tag15.setPageContext(pageContext);

   // Initialize and set parent and other attributes
   tag15.setParent(parent);

  currentTag = tag15;

  // Process Tag
   result15 = tag15.doStartTag();
   if(result15!= BodyTag.SKIP_BODY){
     if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException(
         "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
       );
     }

  }
   if(tag15.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext,tag15);
     return true;
   }
   else {
     currentTag = ((Tag)tag15).getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag15);
     tag15.release();
   }



  return false;
  }





  //
  //  <html:template>
  //

  private boolean renderTag16(ServletRequest request,
			   ServletResponse response,
                           PageContext pageContext,
			   JspTag activeTag,
			   Section parent
			   ) throws Throwable
  {

   // Applies the assistant template named by the path below around its body, which is the console
   // form from renderTag17.
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

   TemplateTag tag16 = null;
   int result16 = 0;


   //--- Start new tag

   if ( tag16 == null) {


     tag16 = new TemplateTag();

     DependencyInjectionHelper.inject(pageContext,tag16);

   }
   tag16.setPageContext(pageContext);

   // Initialize and set parent and other attributes
   tag16.setParent(parent);

   // Set the value of name to "WEB-INF/templates/assistant.xml"
   tag16.setName(
     ( java.lang.String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",
     java.lang.String.class)
        );


  currentTag = tag16;

       {
        // Process Tag
        result16 = tag16.doStartTag();
   // The body handling matches the section tags: a buffered body is pushed and then popped in the
   // finally.
   if(result16!= BodyTag.SKIP_BODY) {
   try{
     if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
       BodyContent content = pageContext.pushBody();
       bw = (ByteWriter)content;
       tag16.setBodyContent(content);
       tag16.doInitBody();
     }


     do{

   bw.write(block4Bytes, block4); 

   // The form's parent is this TemplateTag, so releaseTags called from the form reaches through
   // both sections and the page template.
   if(renderTag17( request, response,pageContext,currentTag,tag16))
     return true;

   bw.write(block3Bytes, block3); 

     }while(tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
   finally{
     if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter)out;
     }
   }
   }

       }

   if(tag16.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext,tag16);
     return true;
   }
   else {
     currentTag = ((Tag)tag16).getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag16);
     tag16.release();
   }



  return false;
  }





  //
  //  <console:form>
  //

  private boolean renderTag17(ServletRequest request,
			   ServletResponse response,
                           PageContext pageContext,
			   JspTag activeTag,
			   TemplateTag parent
			   ) throws Throwable
  {

   // Builds the form with action "begin" and message bundle "core". Its body is the intro text, a
   // radio button with value EXISTINGSERVER, the server list, and a radio button with value
   // NEWSERVER.
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

   ConsoleFormTag tag17 = null;
   int result17 = 0;


   //--- Start new tag

   if ( tag17 == null) {


     tag17 = new ConsoleFormTag();

     DependencyInjectionHelper.inject(pageContext,tag17);

   }
   tag17.setPageContext(pageContext);

   // Initialize and set parent and other attributes
   tag17.setParent(parent);

   // Set the value of action to "begin"
   tag17.setAction(
     ( java.lang.String)JspRuntimeUtils.convertType("begin",
     java.lang.String.class)
         );


   // Set the value of bundle to "core"
   tag17.setBundle(
     ( java.lang.String)JspRuntimeUtils.convertType("core",
     java.lang.String.class)
         );


  currentTag = tag17;

  // Process Tag
   result17 = tag17.doStartTag();
   // Unlike the section tags, a buffered body is refused here. Nothing is pushed, so the body
   // writes straight to the current writer and no finally is needed to pop.
   if(result17!= BodyTag.SKIP_BODY) {
     if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException(
         "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
       );
     }


     // The loop still repeats while doAfterBody returns EVAL_BODY_AGAIN, writing every field again
     // on each pass.
     do{

   bw.write(block6Bytes, block6); 

   // The intro message, wrapped by block6 and block7 in fieldintrotext markup.
   if(renderTag18( request, response,pageContext,currentTag,tag17))
     return true;

   bw.write(block7Bytes, block7); 

   // Both radio buttons bind property createOption, so they set the same form field with different
   // values.
   if(renderTag19( request, response,pageContext,currentTag,tag17))
     return true;

   bw.write(block8Bytes, block8); 

   // The server list, followed by block11 before the second radio button.
   if(renderTag20( request, response,pageContext,currentTag,tag17))
     return true;

   bw.write(block11Bytes, block11); 

   if(renderTag22( request, response,pageContext,currentTag,tag17))
     return true;

   bw.write(block12Bytes, block12); 

     }while(tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
   // On a normal end, only the form is released. Its ancestors are released by their own render
   // methods as control returns.
   if(tag17.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext,tag17);
     return true;
   }
   else {
     currentTag = ((Tag)tag17).getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag17);
     tag17.release();
   }



  return false;
  }





  //
  //  <fmt:message>
  //

  private boolean renderTag18(ServletRequest request,
			   ServletResponse response,
                           PageContext pageContext,
			   JspTag activeTag,
			   ConsoleFormTag parent
			   ) throws Throwable
  {

   // Prints the identity introduction message from the bundle stored by renderTag0.
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

   MessageTag tag18 = null;
   int result18 = 0;


   //--- Start new tag

   if ( tag18 == null) {


     tag18 = new MessageTag();

     DependencyInjectionHelper.inject(pageContext,tag18);

   }
   tag18.setPageContext(pageContext);

   // Initialize and set parent and other attributes
   tag18.setParent(parent);

   // Set the value of key to "core.machine.addserver.identity.introduction"
   tag18.setKey(
     ( java.lang.String)JspRuntimeUtils.convertType("core.machine.addserver.identity.introduction",
     java.lang.String.class)
         );


   // Set the value of bundle to "${current_bundle}"
   tag18.setBundle(
     (LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap)
         );

  currentTag = tag18;

  // Process Tag
   result18 = tag18.doStartTag();
   if(tag18.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext,tag18);
     return true;
   }
   else {
     currentTag = ((Tag)tag18).getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag18);
     tag18.release();
   }



  return false;
  }





  //
  //  <console:radio>
  //

  private boolean renderTag19(ServletRequest request,
			   ServletResponse response,
                           PageContext pageContext,
			   JspTag activeTag,
			   ConsoleFormTag parent
			   ) throws Throwable
  {

   // A radio button for property createOption with value EXISTINGSERVER. Its label comes from the
   // message key below.
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

   RadioTag tag19 = null;
   int result19 = 0;


   //--- Start new tag

   if ( tag19 == null) {


     tag19 = new RadioTag();

     DependencyInjectionHelper.inject(pageContext,tag19);

   }
   tag19.setPageContext(pageContext);

   // Initialize and set parent and other attributes
   tag19.setParent(parent);

   // Set the value of property to "createOption"
   tag19.setProperty(
     ( java.lang.String)JspRuntimeUtils.convertType("createOption",
     java.lang.String.class)
        );


   // Set the value of labelId to "core.machine.addserver.identity.existing"
   tag19.setLabelId(
     ( java.lang.String)JspRuntimeUtils.convertType("core.machine.addserver.identity.existing",
     java.lang.String.class)
         );


   // Set the value of value to "EXISTINGSERVER"
   tag19.setValue(
     ( java.lang.String)JspRuntimeUtils.convertType("EXISTINGSERVER",
     java.lang.String.class)
         );


  currentTag = tag19;

  // Process Tag
   result19 = tag19.doStartTag();
   if(tag19.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext,tag19);
     return true;
   }
   else {
     currentTag = ((Tag)tag19).getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag19);
     tag19.release();
   }



  return false;
  }





  //
  //  <console:select>
  //

  private boolean renderTag20(ServletRequest request,
			   ServletResponse response,
                           PageContext pageContext,
			   JspTag activeTag,
			   ConsoleFormTag parent
			   ) throws Throwable
  {

   // A drop-down bound to property selectedServer, with options supplied by renderTag21 inside its
   // body. restartNeeded is set from the literal "false".
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

   SelectTag tag20 = null;
   int result20 = 0;


   //--- Start new tag

   if ( tag20 == null) {


     tag20 = new SelectTag();

     DependencyInjectionHelper.inject(pageContext,tag20);

   }
   tag20.setPageContext(pageContext);

   // Initialize and set parent and other attributes
   tag20.setParent(parent);

   // Set the value of property to "selectedServer"
   tag20.setProperty(
     ( java.lang.String)JspRuntimeUtils.convertType("selectedServer",
     java.lang.String.class)
        );


   // Set the value of labelId to "core.machine.addserver.availableservers"
   tag20.setLabelId(
     ( java.lang.String)JspRuntimeUtils.convertType("core.machine.addserver.availableservers",
     java.lang.String.class)
         );


   // Set the value of restartNeeded to  false
   tag20.setRestartNeeded(
     Boolean.valueOf(StringUtils.valueOf("false"))
   		);


  currentTag = tag20;

  // Process Tag
   result20 = tag20.doStartTag();
   // Unlike the enclosing form tag, a buffered body is allowed here and popped in the finally.
   if(result20!= BodyTag.SKIP_BODY) {
   try{
     if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
       BodyContent content = pageContext.pushBody();
       bw = (ByteWriter)content;
       tag20.setBodyContent(content);
       tag20.doInitBody();
     }


     do{

   bw.write(block9Bytes, block9); 

   // The options are written into whatever writer bw refers to, so with a buffered body they are
   // captured for the select to use.
   if(renderTag21( request, response,pageContext,currentTag,tag20))
     return true;

   bw.write(block10Bytes, block10); 

     }while(tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
   finally{
     if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter)out;
     }
   }
   }

   if(tag20.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext,tag20);
     return true;
   }
   else {
     currentTag = ((Tag)tag20).getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag20);
     tag20.release();
   }



  return false;
  }





  //
  //  <console:optionsCollection>
  //

  private boolean renderTag21(ServletRequest request,
			   ServletResponse response,
                           PageContext pageContext,
			   JspTag activeTag,
			   SelectTag parent
			   ) throws Throwable
  {

   // Supplies the options for the enclosing select from the form property availableServers. The
   // label and value attributes are given the literal strings "label" and "value".
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

   OptionsCollectionTagAdapter tag21 = null;
   int result21 = 0;


   //--- Start new tag

   if ( tag21 == null) {


     tag21 = new OptionsCollectionTagAdapter();

     DependencyInjectionHelper.inject(pageContext,tag21);

   }
   tag21.setPageContext(pageContext);

   // Initialize and set parent and other attributes
   tag21.setParent(parent);

   // Set the value of property to "availableServers"
   tag21.setProperty(
     ( java.lang.String)JspRuntimeUtils.convertType("availableServers",
     java.lang.String.class)
        );


   // Set the value of label to "label"
   tag21.setLabel(
     ( java.lang.String)JspRuntimeUtils.convertType("label",
     java.lang.String.class)
         );


   // Set the value of value to "value"
   tag21.setValue(
     ( java.lang.String)JspRuntimeUtils.convertType("value",
     java.lang.String.class)
         );


  currentTag = tag21;

  // Process Tag
   result21 = tag21.doStartTag();
   // A buffered-body result is rejected, because this adapter is not a BodyTag.
   if(result21!= BodyTag.SKIP_BODY){
     if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException(
         "Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
       );
     }

  }
   if(tag21.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext,tag21);
     return true;
   }
   else {
     currentTag = ((Tag)tag21).getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag21);
     tag21.release();
   }



  return false;
  }





  //
  //  <console:radio>
  //

  private boolean renderTag22(ServletRequest request,
			   ServletResponse response,
                           PageContext pageContext,
			   JspTag activeTag,
			   ConsoleFormTag parent
			   ) throws Throwable
  {

   // A second radio button for createOption, with value NEWSERVER. Apart from its label key and
   // value, it is set up the same way as renderTag19.
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

   RadioTag tag22 = null;
   int result22 = 0;


   //--- Start new tag

   if ( tag22 == null) {


     tag22 = new RadioTag();

     DependencyInjectionHelper.inject(pageContext,tag22);

   }
   tag22.setPageContext(pageContext);

   // Initialize and set parent and other attributes
   tag22.setParent(parent);

   // Set the value of property to "createOption"
   tag22.setProperty(
     ( java.lang.String)JspRuntimeUtils.convertType("createOption",
     java.lang.String.class)
        );


   // Set the value of labelId to "core.machine.addserver.identity.new"
   tag22.setLabelId(
     ( java.lang.String)JspRuntimeUtils.convertType("core.machine.addserver.identity.new",
     java.lang.String.class)
         );


   // Set the value of value to "NEWSERVER"
   tag22.setValue(
     ( java.lang.String)JspRuntimeUtils.convertType("NEWSERVER",
     java.lang.String.class)
         );


  currentTag = tag22;

  // Process Tag
   result22 = tag22.doStartTag();
   // As with the other body-less tags, doStartTag's result is ignored and doEndTag decides whether
   // the page goes on.
   if(tag22.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     releaseTags(pageContext,tag22);
     return true;
   }
   else {
     currentTag = ((Tag)tag22).getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag22);
     tag22.release();
   }



  return false;
  }
}
