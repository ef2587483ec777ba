/*
 * Serves one HTML page of a console wizard: _jspService writes fixed whitespace blocks, calls
 * renderBundle to put a message bundle into page scope as current_bundle, then calls
 * renderTemplate, which lays out a template page and fills its buttonBar, stepTitle,
 * stepIntroduction and form sections. There is one render method per custom tag, and each one
 * calls the methods for its child tags, so the call tree follows the tag nesting. Every render
 * method builds its tag, sets the parent it was handed and its attributes, and runs doStartTag,
 * any body loop and doEndTag before releasing the tag. A method returns true when its tag's
 * doEndTag returns SKIP_PAGE or when a child call returned true, and each caller then returns true
 * at once, back up to _jspService. The static text blocks and the functionMapper are shared by all
 * requests, and the message tags read the bundle that renderBundle stored, so that call must come
 * first.
 */
package jsp_servlet._jsp._connector._createoutboundconnection;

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
import javax.servlet.jsp.tagext.BodyContent;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page source
 * has changed since this class was built. Requests enter through _jspService, and every render
 * method below is private and reached only from there.
 */
public final class __selectgroup extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // walks up the tag tree from the given tag, releasing each tag on the way
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tag)
  {
    // The walk stops at the first tag with no parent. renderBundle and renderTemplate give their
    // tags a null parent, so a walk that starts from any tag in this page ends at one of those two
    // top-level tags.
    while(tag != null)
    {
      // preDestroy runs for every tag on the chain, whether it is a classic Tag or a SimpleTag,
      // before that tag is released or stepped past.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag)
      {
        javax.servlet.jsp.tagext.Tag t =(javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release() because release may reset the tag's state, including
        // its parent link, and the walk would then stop too early.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        // An exception from release is swallowed so that one failing tag cannot stop the cleanup
        // of its ancestors; the walk goes on with the parent that was already read.
        try { t.release(); } catch (Exception e){}
      }
      else
      {
        // A SimpleTag has no release method, so the walk only moves up past it. Any JspTag that is
        // not a Tag is cast to SimpleTag here, and a tag of any other kind would fail with a
        // ClassCastException.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }


 /**
  * The servlet context is cast to StaleChecker, so this works only in a container whose context
  * implements that interface; any other context causes a ClassCastException.
  */
 public boolean _isStale()  {
   boolean stale =  _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext() );
   return stale;
 }

/**
 * Static so the container can run the check without an instance. It gives the checker the source
 * page path and the fixed values recorded in the call, returns true if the checker reports the
 * resource stale, and returns false otherwise.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)  {

 if (sci.isResourceStale("/jsp/connector/createoutboundconnection/SelectGroup.jsp",1245227634832L,"10.3.2.0","America/Los_Angeles")) return true;

 return false;

}

  /**
   * Must stay declared above the byte blocks. Static initializers run from top to bottom, so this
   * field is already true when toBytes runs, and a false set there is not overwritten later. If it
   * were moved below block0Bytes, its later "= true" would undo a failed encoding.
   */
  private static boolean encodedBytesOk = true;


  /**
   * Must also come before the byte blocks because toBytes reads it during static initialization.
   * If it were declared later it would still be null at that point, getBytes(null) would throw
   * NullPointerException, and class initialization would fail. It names the same charset that the
   * response headers declare.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Each blockN string is paired with a blockNBytes array that toBytes builds from the same text.
   * Every write passes both, so the writer can copy the pre-encoded bytes or fall back to encoding
   * the string.
   */
  private static final String block0 = "\r\n\r\n";



  // pre-encodes a static text block; on failure the writer falls back to the string form
  private static byte[] toBytes(String block)
  {
    try
    {
      // The Java platform must support UTF-8, so with this charset name getBytes succeeds and the
      // catch below is reached only for a charset the runtime does not have.
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException u)
    {
      // There is one static flag for all blocks, so a single failure marks every byte block as
      // unusable; _jspService passes this flag to the writer on each request.
      encodedBytesOk = false;
      return null;
    }
  }
  private static final byte[] block0Bytes = toBytes("\r\n\r\n");


  private static final String block1 = "\r\n";

  private static final byte[] block1Bytes = toBytes("\r\n");


  private static final String block2 = "\r\n\r\n  ";

  private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");


  private static final String block3 = "\r\n    ";

  private static final byte[] block3Bytes = toBytes("\r\n    ");


  private static final String block4 = "\r\n      ";

  private static final byte[] block4Bytes = toBytes("\r\n      ");


  private static final String block5 = "\r\n  ";

  private static final byte[] block5Bytes = toBytes("\r\n  ");


  private static final String block6 = "\r\n\r\n        ";

  private static final byte[] block6Bytes = toBytes("\r\n\r\n        ");


  private static final String block7 = "\r\n   \r\n           ";

  private static final byte[] block7Bytes = toBytes("\r\n   \r\n           ");


  private static final String block8 = "\r\n         ";

  private static final byte[] block8Bytes = toBytes("\r\n         ");


  private static final String block9 = "\r\n\r\n       ";

  private static final byte[] block9Bytes = toBytes("\r\n\r\n       ");


  private static final String block10 = "\r\n  \r\n";

  private static final byte[] block10Bytes = toBytes("\r\n  \r\n");


  /**
   * A single instance shared by all requests. It is passed to ELHelper.evaluate when the message
   * render methods evaluate ${current_bundle}.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Sets up the page context and the writer and writes the leading whitespace. It then runs
   * renderBundle and renderTemplate in that order, and returns early if either one reports that
   * the page was skipped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException{
    // getServletConfig and getServletContext come from the servlet base class.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspFactory _jspFactory = JspFactory.getDefaultFactory();
    javax.servlet.jsp.tagext.JspTag __activeTag = null;

   Object page = (Object)this;

   PageContext pageContext;
   //some tags may change the out stream, so keep a local variable
   JspWriter out = null;
   JspWriter originalOut = null;

   // Arguments in JspFactory API order: this servlet, the request and the response, no error page
   // URL, a session is needed, an 8192-byte buffer, and auto-flush on. With auto-flush on, a full
   // buffer is flushed instead of raising an overflow error.
   pageContext = _jspFactory.getPageContext(this, request, response, null, true, 8192, true);
   // The header is set before any body output. After the 8192-byte buffer first flushes, the
   // response is committed and later header changes have no effect.
   response.setHeader("Content-Type", "text/html;charset=UTF-8");

   out = pageContext.getOut();
  // The cast requires the container's page writer to be a ByteWriter. Every static block in this
  // class is written through that interface so that the pre-encoded bytes can be used.
  ByteWriter bw = (ByteWriter) out;
  // Passes the charset and the shared encodedBytesOk flag, so the writer knows whether the byte
  // arrays built by toBytes can be used.
  bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
  // Keeps the writer the page started with. The error path pops bodies while out differs from it.
  originalOut = out;
   // Creates a session if the request has none. Doing this before any body output means the
   // session cookie can still be added to the response headers.
   request.getSession(true);

    try{

	// Sets the same content type as the header above, through the servlet response API.
	response.setContentType("text/html;charset=UTF-8");
      bw.write(block0Bytes, block0);

bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);

bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);

bw.write(block0Bytes, block0);

			// Must come first: it stores the bundle in page scope as current_bundle, which the
			// message tags inside the template read through EL. A true result means its tag
			// returned SKIP_PAGE, so nothing more is written.
			if(renderBundle(request, response, pageContext, __activeTag, null)) { return; }
bw.write(block0Bytes, block0);

			// Renders the whole template tree. A true result means a tag somewhere in that tree
			// skipped the page, and the trailing block is then not written.
			if(renderTemplate(request, response, pageContext, __activeTag, null)) { return; }
bw.write(block1Bytes, block1);

						} catch(Throwable ___tt) {
				// A SkipPageException ends the page without an error report. Any other throwable
				// is handled after the cleanup steps below.
				if (!(___tt instanceof javax.servlet.jsp.SkipPageException)){

					 while((out != null) && (out != originalOut)) out = pageContext.popBody();

					 releaseTags(pageContext, __activeTag);
				     // Under the JSP API, this forwards to the page's error page if one is
				     // configured, or otherwise rethrows the problem to the container.
				     pageContext.handlePageException(___tt);
				}} 

  }



				/**
				 * Runs the SetBundle tag with no parent and no body. It returns true only when
				 * doEndTag returns SKIP_PAGE, after the tag has been released.
				 */
				private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
					                 javax.servlet.jsp.tagext.JspTag __parentTag)
						throws Throwable {
          javax.servlet.jsp.tagext.JspTag __previousParent = __activeTag;
					// pageContext.getOut() returns the innermost writer that has been pushed. Here
					// no body is active yet, so it is the page writer.
					JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;


										com.bea.console.taglib.html.SetBundle __tag1 = null;

										int __eval1 = 0;


					if (__tag1 == null){

          __tag1 = new com.bea.console.taglib.html.SetBundle();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
					}
          __tag1.setPageContext(pageContext);

					__tag1.setParent((javax.servlet.jsp.tagext.Tag) null);
					  // The attributes are constants converted to String by convertType: base name
					  // j2ee, exported as the variable current_bundle in page scope, which
					  // renderStepTitleMessage and renderStepIntroductionMessage read back.
					  __tag1.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", String.class));
					  __tag1.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
					  __tag1.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class));

					__activeTag = __tag1;
		          __eval1 = __tag1.doStartTag();
					// SetBundle is run as a plain Tag. SKIP_BODY and EVAL_BODY_INCLUDE both pass
					// this check, but a request for a buffered body cannot be met without BodyTag
					// support, so it fails at once with a JspTagException.
					if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					 {
						throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}


										  // On SKIP_PAGE, releaseTags gives this tag and each of
										  // its ancestors preDestroy and release, and true is
										  // returned so that every caller returns true in turn.
										  if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										
											__activeTag = null;
											releaseTags(pageContext, __tag1);
											return true;

										  }


										// On a normal end only this tag is torn down. Its parent,
										// if it has one, is still running in the calling render
										// method and is released there.
										__activeTag = __tag1.getParent();

										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
										__tag1.release();

					return false;
	}



				/**
				 * Runs the Template tag, the root of the layout. Its body holds the four sections
				 * in a fixed order, and if any section call returns true, this method returns true
				 * at once.
				 */
				private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
					                 javax.servlet.jsp.tagext.JspTag __parentTag)
						throws Throwable {
          javax.servlet.jsp.tagext.JspTag __previousParent = __activeTag;
					// pageContext.getOut() returns the innermost pushed writer. The child render
					// methods call it as well, which is how their output ends up in any body
					// buffer this tag pushes.
					JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;


										org.apache.beehive.netui.tags.template.Template __tag2 = null;

										int __eval2 = 0;


					if (__tag2 == null){

          __tag2 = new org.apache.beehive.netui.tags.template.Template();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
					}
          __tag2.setPageContext(pageContext);

					__tag2.setParent((javax.servlet.jsp.tagext.Tag) null);
					  // The layout page path is a fixed string. The Section tags below fill named
					  // parts of that layout.
					  __tag2.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));

					__activeTag = __tag2;
		          __eval2 = __tag2.doStartTag();
					// On SKIP_BODY the body and its loop are skipped and control goes straight to
					// doEndTag.
					if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try{
		          	// For EVAL_BODY_BUFFERED, a BodyContent is pushed and bw is pointed at it, so
		          	// the body's static blocks and the child tags, which call getOut themselves,
		          	// all write into this tag's buffer. For EVAL_BODY_INCLUDE, bw stays on the
		          	// current writer and output goes straight through.
		          	if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		          		BodyContent __bc = pageContext.pushBody();
                  bw = (ByteWriter) __bc;
		          		__tag2.setBodyContent(__bc);
		          		__tag2.doInitBody();
		          	}
		          // The body runs at least once and again each time doAfterBody returns
		          // EVAL_BODY_AGAIN. For example, a tag that returns it twice and then SKIP_BODY
		          // renders the four sections three times.
		          do{

        bw.write(block2Bytes, block2);

				// Returning true from inside the try still runs the finally block below, so a
				// pushed body is popped before the skip is passed up.
				if(renderButtonBarSection(request, response, pageContext, __activeTag, __tag2)) { return true; }
bw.write(block2Bytes, block2);

				if(renderStepTitleSection(request, response, pageContext, __activeTag, __tag2)) { return true; }
bw.write(block2Bytes, block2);

				if(renderStepIntroductionSection(request, response, pageContext, __activeTag, __tag2)) { return true; }
bw.write(block2Bytes, block2);

				if(renderFormSection(request, response, pageContext, __activeTag, __tag2)) { return true; }
bw.write(block10Bytes, block10);



						       }while(__tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
									 } 
            finally {
									 // Pops only when this method pushed a body, so pushes and
									 // pops stay paired even when the body throws or returns
									 // early.
									 if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											 out = pageContext.popBody();
                       bw = (ByteWriter) out;
									 }
		          }}


										  // doEndTag runs after the body loop, or straight after
										  // doStartTag when the body was skipped. Either way this
										  // is the point where SKIP_PAGE is checked.
										  if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										
											__activeTag = null;
											releaseTags(pageContext, __tag2);
											return true;

										  }


										__activeTag = __tag2.getParent();

										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
										__tag2.release();

					return false;
	}



				/**
				 * Runs the Section named buttonBar under the template, with the same start, body
				 * loop and buffered-body handling as renderTemplate. Its only child is the button
				 * bar.
				 */
				private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
					                 org.apache.beehive.netui.tags.template.Template __parentTag)
						throws Throwable {
          javax.servlet.jsp.tagext.JspTag __previousParent = __activeTag;
					JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;


										org.apache.beehive.netui.tags.template.Section __tag3 = null;

										int __eval3 = 0;


					if (__tag3 == null){

          __tag3 = new org.apache.beehive.netui.tags.template.Section();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
					}
          __tag3.setPageContext(pageContext);

					__tag3.setParent(__parentTag);
					  // The section name is a fixed string that picks which part of the template
					  // this body fills.
					  __tag3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar", String.class));

					__activeTag = __tag3;
		          __eval3 = __tag3.doStartTag();
					if (__eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try{
		          	if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		          		BodyContent __bc = pageContext.pushBody();
                  bw = (ByteWriter) __bc;
		          		__tag3.setBodyContent(__bc);
		          		__tag3.doInitBody();
		          	}
		          do{

        // Whitespace written through bw, so it goes into this section's buffer when one was
        // pushed.
        bw.write(block3Bytes, block3);

				if(renderButtonBar(request, response, pageContext, __activeTag, __tag3)) { return true; }
bw.write(block5Bytes, block5);



						       }while(__tag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
									 } 
            finally {
									 if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											 out = pageContext.popBody();
                       bw = (ByteWriter) out;
									 }
		          }}


										  if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										
											__activeTag = null;
											releaseTags(pageContext, __tag3);
											return true;

										  }


										__activeTag = __tag3.getParent();

										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
										__tag3.release();

					return false;
	}



				/**
				 * Runs the button bar, whose parent is the buttonBar section. Its body renders six
				 * children in this order: back, next, separator, finish, separator, cancel. Any
				 * child that returns true ends the bar at once.
				 */
				private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
					                 org.apache.beehive.netui.tags.template.Section __parentTag)
						throws Throwable {
          javax.servlet.jsp.tagext.JspTag __previousParent = __activeTag;
					JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;


										com.bea.console.taglib.widget.ButtonBarTag __tag4 = null;

										int __eval4 = 0;


					if (__tag4 == null){

          __tag4 = new com.bea.console.taglib.widget.ButtonBarTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
					}
          __tag4.setPageContext(pageContext);

					__tag4.setParent(__parentTag);

					__activeTag = __tag4;
		          __eval4 = __tag4.doStartTag();
					if (__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try{
		          	if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		          		BodyContent __bc = pageContext.pushBody();
                  bw = (ByteWriter) __bc;
		          		__tag4.setBodyContent(__bc);
		          		__tag4.doInitBody();
		          	}
		          do{

        // Each child is surrounded by the same indentation block, which goes into this bar's
        // buffer when one was pushed.
        bw.write(block4Bytes, block4);

				if(renderBackButton(request, response, pageContext, __activeTag, __tag4)) { return true; }
bw.write(block4Bytes, block4);

				if(renderNextButton(request, response, pageContext, __activeTag, __tag4)) { return true; }
bw.write(block4Bytes, block4);

				if(renderFirstSeparator(request, response, pageContext, __activeTag, __tag4)) { return true; }
bw.write(block4Bytes, block4);

				if(renderFinishButton(request, response, pageContext, __activeTag, __tag4)) { return true; }
bw.write(block4Bytes, block4);

				if(renderSecondSeparator(request, response, pageContext, __activeTag, __tag4)) { return true; }
bw.write(block4Bytes, block4);

				if(renderCancelButton(request, response, pageContext, __activeTag, __tag4)) { return true; }
bw.write(block3Bytes, block3);



						       }while(__tag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
									 } 
            finally {
									 if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											 out = pageContext.popBody();
                       bw = (ByteWriter) out;
									 }
		          }}


										  if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										
											__activeTag = null;
											releaseTags(pageContext, __tag4);
											return true;

										  }


										__activeTag = __tag4.getParent();

										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
										__tag4.release();

					return false;
	}



				/**
				 * Runs the disabled Back button. The tag has no body here, so control moves from
				 * doStartTag straight to doEndTag, whatever value doStartTag returns.
				 */
				private boolean renderBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
					                 com.bea.console.taglib.widget.ButtonBarTag __parentTag)
						throws Throwable {
          javax.servlet.jsp.tagext.JspTag __previousParent = __activeTag;
					JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;


										com.bea.console.taglib.widget.ButtonBarButtonTag __tag5 = null;

										int __eval5 = 0;


					if (__tag5 == null){

          __tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
					}
          __tag5.setPageContext(pageContext);

					__tag5.setParent(__parentTag);
					  // The label is a message key, not display text.
					  __tag5.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.back.label", String.class));
					  // The constant "true" is converted to a boolean through StringUtils.valueOf
					  // and Boolean.valueOf before it is passed to setDisabled.
					  __tag5.setDisabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());

					__activeTag = __tag5;
		          __eval5 = __tag5.doStartTag();


										  if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										
											__activeTag = null;
											releaseTags(pageContext, __tag5);
											return true;

										  }


										__activeTag = __tag5.getParent();

										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
										__tag5.release();

					return false;
	}



				/**
				 * Runs the Next button, again with no body, so doStartTag is followed at once by
				 * doEndTag.
				 */
				private boolean renderNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
					                 com.bea.console.taglib.widget.ButtonBarTag __parentTag)
						throws Throwable {
          javax.servlet.jsp.tagext.JspTag __previousParent = __activeTag;
					JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;


										com.bea.console.taglib.widget.ButtonBarButtonTag __tag6 = null;

										int __eval6 = 0;


					if (__tag6 == null){

          __tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
					}
          __tag6.setPageContext(pageContext);

					__tag6.setParent(__parentTag);
					  __tag6.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.next.label", String.class));
					  // Of the buttons in this bar, only Next and Cancel are given an action. Next
					  // uses /groupSelected, and Back and Finish get only a label and the disabled
					  // flag.
					  __tag6.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/groupSelected", String.class));

					__activeTag = __tag6;
		          __eval6 = __tag6.doStartTag();


										  if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										
											__activeTag = null;
											releaseTags(pageContext, __tag6);
											return true;

										  }


										__activeTag = __tag6.getParent();

										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
										__tag6.release();

					return false;
	}



				/**
				 * Runs the first separator between the buttons. Like SetBundle it is a plain Tag,
				 * so a buffered-body result from doStartTag is refused.
				 */
				private boolean renderFirstSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
					                 com.bea.console.taglib.widget.ButtonBarTag __parentTag)
						throws Throwable {
          javax.servlet.jsp.tagext.JspTag __previousParent = __activeTag;
					JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;


										com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag7 = null;

										int __eval7 = 0;


					if (__tag7 == null){

          __tag7 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
					}
          __tag7.setPageContext(pageContext);

					__tag7.setParent(__parentTag);
					  // A relative image path is passed as given; the tag decides how to resolve
					  // it.
					  __tag7.setImage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));

					__activeTag = __tag7;
		          __eval7 = __tag7.doStartTag();
					if (__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					 {
						throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}


										  if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										
											__activeTag = null;
											releaseTags(pageContext, __tag7);
											return true;

										  }


										__activeTag = __tag7.getParent();

										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
										__tag7.release();

					return false;
	}



				/**
				 * Runs the Finish button, set up like Back with a label key and disabled set from
				 * the constant "true", and with no action.
				 */
				private boolean renderFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
					                 com.bea.console.taglib.widget.ButtonBarTag __parentTag)
						throws Throwable {
          javax.servlet.jsp.tagext.JspTag __previousParent = __activeTag;
					JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;


										com.bea.console.taglib.widget.ButtonBarButtonTag __tag8 = null;

										int __eval8 = 0;


					if (__tag8 == null){

          __tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
					}
          __tag8.setPageContext(pageContext);

					__tag8.setParent(__parentTag);
					  __tag8.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.finish.label", String.class));
					  __tag8.setDisabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());

					__activeTag = __tag8;
		          __eval8 = __tag8.doStartTag();


										  if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										
											__activeTag = null;
											releaseTags(pageContext, __tag8);
											return true;

										  }


										__activeTag = __tag8.getParent();

										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
										__tag8.release();

					return false;
	}



				/**
				 * Runs the second separator. Its settings match the first separator, but it is a
				 * separate tag instance that is released separately.
				 */
				private boolean renderSecondSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
					                 com.bea.console.taglib.widget.ButtonBarTag __parentTag)
						throws Throwable {
          javax.servlet.jsp.tagext.JspTag __previousParent = __activeTag;
					JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;


										com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag9 = null;

										int __eval9 = 0;


					if (__tag9 == null){

          __tag9 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
					}
          __tag9.setPageContext(pageContext);

					__tag9.setParent(__parentTag);
					  __tag9.setImage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));

					__activeTag = __tag9;
		          __eval9 = __tag9.doStartTag();
					if (__eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					 {
						throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}


										  if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										
											__activeTag = null;
											releaseTags(pageContext, __tag9);
											return true;

										  }


										__activeTag = __tag9.getParent();

										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
										__tag9.release();

					return false;
	}



				/**
				 * Runs the Cancel button, whose action is /cancel. It has no body, so doEndTag
				 * follows doStartTag directly.
				 */
				private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
					                 com.bea.console.taglib.widget.ButtonBarTag __parentTag)
						throws Throwable {
          javax.servlet.jsp.tagext.JspTag __previousParent = __activeTag;
					JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;


										com.bea.console.taglib.widget.ButtonBarButtonTag __tag10 = null;

										int __eval10 = 0;


					if (__tag10 == null){

          __tag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
					}
          __tag10.setPageContext(pageContext);

					__tag10.setParent(__parentTag);
					  __tag10.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", String.class));
					  __tag10.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cancel", String.class));

					__activeTag = __tag10;
		          __eval10 = __tag10.doStartTag();


										  if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										
											__activeTag = null;
											releaseTags(pageContext, __tag10);
											return true;

										  }


										__activeTag = __tag10.getParent();

										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
										__tag10.release();

					return false;
	}



				/**
				 * Runs the Section named stepTitle under the template. The buffered-body handling
				 * matches renderButtonBarSection, and its only child is a message tag.
				 */
				private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
					                 org.apache.beehive.netui.tags.template.Template __parentTag)
						throws Throwable {
          javax.servlet.jsp.tagext.JspTag __previousParent = __activeTag;
					JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;


										org.apache.beehive.netui.tags.template.Section __tag11 = null;

										int __eval11 = 0;


					if (__tag11 == null){

          __tag11 = new org.apache.beehive.netui.tags.template.Section();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
					}
          __tag11.setPageContext(pageContext);

					__tag11.setParent(__parentTag);
					  __tag11.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle", String.class));

					__activeTag = __tag11;
		          __eval11 = __tag11.doStartTag();
					if (__eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try{
		          	if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		          		BodyContent __bc = pageContext.pushBody();
                  bw = (ByteWriter) __bc;
		          		__tag11.setBodyContent(__bc);
		          		__tag11.doInitBody();
		          	}
		          do{

        bw.write(block3Bytes, block3);

				if(renderStepTitleMessage(request, response, pageContext, __activeTag, __tag11)) { return true; }
bw.write(block5Bytes, block5);



						       }while(__tag11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
									 } 
            finally {
									 if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											 out = pageContext.popBody();
                       bw = (ByteWriter) out;
									 }
		          }}


										  if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										
											__activeTag = null;
											releaseTags(pageContext, __tag11);
											return true;

										  }


										__activeTag = __tag11.getParent();

										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
										__tag11.release();

					return false;
	}



				/**
				 * Runs a JSTL fmt message tag that prints the step title looked up by key. It has
				 * no body, so doEndTag follows doStartTag directly.
				 */
				private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
					                 org.apache.beehive.netui.tags.template.Section __parentTag)
						throws Throwable {
          javax.servlet.jsp.tagext.JspTag __previousParent = __activeTag;
					JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;


										org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag12 = null;

										int __eval12 = 0;


					if (__tag12 == null){

          __tag12 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
					}
          __tag12.setPageContext(pageContext);

					__tag12.setParent(__parentTag);
					  __tag12.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.createoutboundconnection.step1.title", String.class));
					  // The bundle is found by evaluating ${current_bundle} as a
					  // LocalizationContext, so this relies on renderBundle having exported that
					  // page-scope variable earlier in the same request.
					  __tag12.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

					__activeTag = __tag12;
		          __eval12 = __tag12.doStartTag();


										  if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										
											__activeTag = null;
											releaseTags(pageContext, __tag12);
											return true;

										  }


										__activeTag = __tag12.getParent();

										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
										__tag12.release();

					return false;
	}



				/**
				 * Runs the Section named stepIntroduction under the template, set up the same way
				 * as the stepTitle section, with one message tag as its body.
				 */
				private boolean renderStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
					                 org.apache.beehive.netui.tags.template.Template __parentTag)
						throws Throwable {
          javax.servlet.jsp.tagext.JspTag __previousParent = __activeTag;
					JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;


										org.apache.beehive.netui.tags.template.Section __tag13 = null;

										int __eval13 = 0;


					if (__tag13 == null){

          __tag13 = new org.apache.beehive.netui.tags.template.Section();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
					}
          __tag13.setPageContext(pageContext);

					__tag13.setParent(__parentTag);
					  __tag13.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", String.class));

					__activeTag = __tag13;
		          __eval13 = __tag13.doStartTag();
					if (__eval13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try{
		          	if (__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		          		BodyContent __bc = pageContext.pushBody();
                  bw = (ByteWriter) __bc;
		          		__tag13.setBodyContent(__bc);
		          		__tag13.doInitBody();
		          	}
		          do{

        bw.write(block3Bytes, block3);

				if(renderStepIntroductionMessage(request, response, pageContext, __activeTag, __tag13)) { return true; }
bw.write(block5Bytes, block5);



						       }while(__tag13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
									 } 
            finally {
									 if (__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											 out = pageContext.popBody();
                       bw = (ByteWriter) out;
									 }
		          }}


										  if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										
											__activeTag = null;
											releaseTags(pageContext, __tag13);
											return true;

										  }


										__activeTag = __tag13.getParent();

										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
										__tag13.release();

					return false;
	}



				/**
				 * Runs the message tag for the introduction text. It uses the same bundle lookup
				 * as renderStepTitleMessage, with a different key.
				 */
				private boolean renderStepIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
					                 org.apache.beehive.netui.tags.template.Section __parentTag)
						throws Throwable {
          javax.servlet.jsp.tagext.JspTag __previousParent = __activeTag;
					JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;


										org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag14 = null;

										int __eval14 = 0;


					if (__tag14 == null){

          __tag14 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
					}
          __tag14.setPageContext(pageContext);

					__tag14.setParent(__parentTag);
					  __tag14.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.createoutboundconnection.step1.introduction", String.class));
					  // This also depends on the current_bundle page-scope variable set by
					  // renderBundle.
					  __tag14.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

					__activeTag = __tag14;
		          __eval14 = __tag14.doStartTag();


										  if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										
											__activeTag = null;
											releaseTags(pageContext, __tag14);
											return true;

										  }


										__activeTag = __tag14.getParent();

										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
										__tag14.release();

					return false;
	}



				/**
				 * Runs the Section named form under the template. Its body holds the console form,
				 * and a true result from the form is passed straight up.
				 */
				private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
					                 org.apache.beehive.netui.tags.template.Template __parentTag)
						throws Throwable {
          javax.servlet.jsp.tagext.JspTag __previousParent = __activeTag;
					JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;


										org.apache.beehive.netui.tags.template.Section __tag15 = null;

										int __eval15 = 0;


					if (__tag15 == null){

          __tag15 = new org.apache.beehive.netui.tags.template.Section();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
					}
          __tag15.setPageContext(pageContext);

					__tag15.setParent(__parentTag);
					  __tag15.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", String.class));

					__activeTag = __tag15;
		          __eval15 = __tag15.doStartTag();
					if (__eval15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try{
		          	if (__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		          		BodyContent __bc = pageContext.pushBody();
                  bw = (ByteWriter) __bc;
		          		__tag15.setBodyContent(__bc);
		          		__tag15.doInitBody();
		          	}
		          do{

        bw.write(block4Bytes, block4);

				if(renderConsoleForm(request, response, pageContext, __activeTag, __tag15)) { return true; }
bw.write(block5Bytes, block5);



						       }while(__tag15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
									 } 
            finally {
									 if (__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											 out = pageContext.popBody();
                       bw = (ByteWriter) out;
									 }
		          }}


										  if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										
											__activeTag = null;
											releaseTags(pageContext, __tag15);
											return true;

										  }


										__activeTag = __tag15.getParent();

										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
										__tag15.release();

					return false;
	}



				/**
				 * Runs the console form with action begin and bundle j2ee. The tag may include its
				 * body but may not buffer it, so no BodyContent is pushed and no try/finally is
				 * needed here.
				 */
				private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
					                 org.apache.beehive.netui.tags.template.Section __parentTag)
						throws Throwable {
          javax.servlet.jsp.tagext.JspTag __previousParent = __activeTag;
					JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;


										com.bea.console.taglib.form.ConsoleFormTag __tag16 = null;

										int __eval16 = 0;


					if (__tag16 == null){

          __tag16 = new com.bea.console.taglib.form.ConsoleFormTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
					}
          __tag16.setPageContext(pageContext);

					__tag16.setParent(__parentTag);
					  __tag16.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("begin", String.class));
					  __tag16.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", String.class));

					__activeTag = __tag16;
		          __eval16 = __tag16.doStartTag();
					if (__eval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					 {
						throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					// Unlike the BodyTag methods, the loop writes with the bw obtained at entry,
					// so the output goes to whatever writer was current when the form section
					// called this method.
					if(__eval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
						do{

        bw.write(block6Bytes, block6);

				// The contents table is the only child of the form, surrounded by two fixed
				// whitespace blocks.
				if(renderContentsTable(request, response, pageContext, __activeTag, __tag16)) { return true; }
bw.write(block9Bytes, block9);


							}while(__tag16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}


										  if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										
											__activeTag = null;
											releaseTags(pageContext, __tag16);
											return true;

										  }


										__activeTag = __tag16.getParent();

										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
										__tag16.release();

					return false;
	}



				/**
				 * Runs the table tag inside the console form, using the buffered-body handling of
				 * the other BodyTag methods. Its body holds one column.
				 */
				private boolean renderContentsTable(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
					                 com.bea.console.taglib.form.ConsoleFormTag __parentTag)
						throws Throwable {
          javax.servlet.jsp.tagext.JspTag __previousParent = __activeTag;
					JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;


										com.bea.console.taglib.html.TableTag __tag17 = null;

										int __eval17 = 0;


					if (__tag17 == null){

          __tag17 = new com.bea.console.taglib.html.TableTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
					}
          __tag17.setPageContext(pageContext);

					__tag17.setParent(__parentTag);
					  // The rows come from the property contents of the bean named form.
					  // Checkboxes are on with value handle and single choice on, caption and
					  // controls are on, customizing is off, and the caption is looked up by key
					  // in the j2ee bundle.
					  __tag17.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
					  __tag17.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents", String.class));
					  __tag17.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
					  __tag17.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
					  __tag17.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
					  __tag17.setCheckBoxValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", String.class));
					  __tag17.setTableCaption((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.createoutboundconnection.table.caption", String.class));
					  __tag17.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", String.class));
					  __tag17.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
					  __tag17.setSinglechoice(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
					  __tag17.setCustomize(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());

					__activeTag = __tag17;
		          __eval17 = __tag17.doStartTag();
					if (__eval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try{
		          	if (__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		          		BodyContent __bc = pageContext.pushBody();
                  bw = (ByteWriter) __bc;
		          		__tag17.setBodyContent(__bc);
		          		__tag17.doInitBody();
		          	}
		          do{

        // The body's whitespace and the column output go into the table's buffer when doStartTag
        // asked for buffering, so the table tag decides what reaches the page.
        bw.write(block7Bytes, block7);

				if(renderGroupColumn(request, response, pageContext, __activeTag, __tag17)) { return true; }
bw.write(block8Bytes, block8);



						       }while(__tag17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
									 } 
            finally {
									 if (__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											 out = pageContext.popBody();
                       bw = (ByteWriter) out;
									 }
		          }}


										  if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										
											__activeTag = null;
											releaseTags(pageContext, __tag17);
											return true;

										  }


										__activeTag = __tag17.getParent();

										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
										__tag17.release();

					return false;
	}



				/**
				 * Runs the single table column, which shows the property groupOrInstanceName under
				 * a label taken from a message key. It is a plain Tag, so a buffered-body result
				 * is refused with a JspTagException.
				 */
				private boolean renderGroupColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
					                 com.bea.console.taglib.html.TableTag __parentTag)
						throws Throwable {
          javax.servlet.jsp.tagext.JspTag __previousParent = __activeTag;
					JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;


										com.bea.console.taglib.html.TableColumnTag __tag18 = null;

										int __eval18 = 0;


					if (__tag18 == null){

          __tag18 = new com.bea.console.taglib.html.TableColumnTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
					}
          __tag18.setPageContext(pageContext);

					__tag18.setParent(__parentTag);
					  __tag18.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("groupOrInstanceName", String.class));
					  __tag18.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.outboundconnection.label.groupname", String.class));

					__activeTag = __tag18;
		          __eval18 = __tag18.doStartTag();
					if (__eval18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					 {
						throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}


										  // As in the other methods, SKIP_PAGE here releases this
										  // column, the table, the form, the section and the
										  // template through releaseTags, then passes true up to
										  // _jspService.
										  if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										
											__activeTag = null;
											releaseTags(pageContext, __tag18);
											return true;

										  }


										__activeTag = __tag18.getParent();

										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
										__tag18.release();

					return false;
	}


}
