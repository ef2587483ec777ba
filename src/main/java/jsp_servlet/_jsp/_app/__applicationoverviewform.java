/*
 * Renders an application overview page as HTML by writing fixed whitespace fragments and driving a
 * tree of console, Struts, JSTL and Beehive tag handlers. The handlers lay out an introduction
 * message, a form of fields bound to applicationOverviewForm, and a tree table of the
 * application's contents. Static fields hold each fragment as a string and as UTF-8 bytes encoded
 * once at class load. In _jspService each handler is created, injected, configured, run through
 * start, body and end, then destroyed and released, while __activeTag tracks the innermost open
 * handler so a failure can release it and its ancestors.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.html.TreeTableTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Implementing StaleIndicator lets the servlet container call _isStale to learn whether the page
 * resource this class renders has changed since the class was built.
 */
public final class __applicationoverviewform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    // Walks up the tag hierarchy, releasing every tag handler on the way.
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag t) {
        // Loops until it passes the top of the chain; a null start, as when the catch block runs
        // before any handler is open or after a top-level handler has closed, makes the loop run
        // zero times.
        while (t != null) {
            // The injection helper's pre-destroy step runs first for every handler, classic or
            // simple, so lifecycle callbacks come before the handler's own release.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read into t before release is called, so the walk upward does not
                // depend on what release leaves in the handler's fields.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                // Any exception from release is caught and dropped, so one failing handler cannot
                // stop its ancestors from being released or hide the error that started the
                // cleanup.
                try {
                    tmp.release();
                } catch (java.lang.Exception e) {
                }
            } else {
                // A handler that is not a classic Tag is cast to SimpleTag and only stepped past;
                // this method calls release only on classic Tag handlers.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }


	 /**
	  * Looks up the servlet context through the servlet config and hands it to the static check,
	  * so a container-driven check and a direct static call give the same answer.
	  */
	 public boolean _isStale() {
		 // The cast requires that the servlet context also implements StaleChecker; a context that
		 // does not would make this line throw ClassCastException.
		 boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		 return _stale;
	 }
	 
    /**
     * Answers true only when the checker reports the page resource stale for the fixed path and
     * stamp values passed below, and false otherwise.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // The path names the page source inside the web application; the other arguments are fixed
        // values the checker compares against, and this method adds no logic of its own to that
        // comparison.
        if (sci.isResourceStale(
        	 "/jsp/app/ApplicationOverviewForm.jsp",
        	 1245227634098L,
         "10.3.2.0",
        	 "America/Los_Angeles"
        	)){
             return (true);
        }

        return (false);
     }



    /**
     * Declared before every toBytes call so its initializer to true runs first; static
     * initializers run in text order, and if this field came after the fragments, a false set by a
     * failed encoding would be overwritten back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must be initialized before the first fragment field, because toBytes reads it while the
     * fragment fields are being initialized in text order.
     */
    private static final java.lang.String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a fragment with originalEncoding during class initialization. On
     * UnsupportedEncodingException it clears encodedBytesOk and returns null, so every fragment's
     * byte array is then null and the flag tells the writer not to rely on them.
     */
    private static byte[] toBytes(final java.lang.String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (final java.io.UnsupportedEncodingException u) {
            // The flag is shared by all fragments; one failure marks the whole set, and later
            // successful calls never set it back to true.
            encodedBytesOk = false;
            return null;
        }
    }


    /**
     * Each textN string pairs with a textNBytes array holding the same characters encoded at load
     * time; the write calls in _jspService always pass both members of a pair together.
     */
    private static final java.lang.String text0  =
        "\r\n\r\n";
    private static final byte[] text0Bytes =
	toBytes(text0);

    private static final java.lang.String text1  =
        "\r\n";
    private static final byte[] text1Bytes =
	toBytes(text1);

    private static final java.lang.String text2  =
        "\r\n\r\n  ";
    private static final byte[] text2Bytes =
	toBytes(text2);

    private static final java.lang.String text3  =
        "\r\n    ";
    private static final byte[] text3Bytes =
	toBytes(text3);

    private static final java.lang.String text4  =
        "\r\n  ";
    private static final byte[] text4Bytes =
	toBytes(text4);

    private static final java.lang.String text5  =
        "\r\n\r\n      ";
    private static final byte[] text5Bytes =
	toBytes(text5);

    private static final java.lang.String text6  =
        "\r\n\r\n        ";
    private static final byte[] text6Bytes =
	toBytes(text6);

    private static final java.lang.String text7  =
        "\r\n          ";
    private static final byte[] text7Bytes =
	toBytes(text7);

    private static final java.lang.String text8  =
        "\r\n        ";
    private static final byte[] text8Bytes =
	toBytes(text8);

    private static final java.lang.String text9  =
        "\r\n\r\n    ";
    private static final byte[] text9Bytes =
	toBytes(text9);

    /**
     * Unlike most fragments this one holds a line of spaces between its two line breaks, so it
     * emits a whitespace-only line before the next field's indentation.
     */
    private static final java.lang.String text10  =
        "\r\n                 \r\n        ";
    private static final byte[] text10Bytes =
	toBytes(text10);

    private static final java.lang.String text11  =
        "\r\n      \r\n    ";
    private static final byte[] text11Bytes =
	toBytes(text11);

    private static final java.lang.String text12  =
        "\r\n    \r\n  ";
    private static final byte[] text12Bytes =
	toBytes(text12);

    private static final java.lang.String text13  =
        "\r\n      ";
    private static final byte[] text13Bytes =
	toBytes(text13);

    private static final java.lang.String text14  =
        "\r\n  \r\n";
    private static final byte[] text14Bytes =
	toBytes(text14);

    
    /**
     * Shared across requests and passed to ELHelper.evaluate, which resolves any functions an
     * expression names; the one expression here, ${current_bundle}, uses none.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



    /**
     * Builds the whole response for one request. Fragments and handlers run in page order, nesting
     * follows the setParent calls, any doEndTag returning SKIP_PAGE ends the method early, and any
     * Throwable is routed through the catch block to the page context's error handling.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException {

        javax.servlet.ServletConfig config      = getServletConfig();

        javax.servlet.ServletContext application = config.getServletContext();
	
        // Holds the innermost handler that has started but not finished; the catch block hands it
        // to releaseTags so an exception releases exactly the open chain and no closed handler.
        javax.servlet.jsp.tagext.JspTag __activeTag = null;

        java.lang.Object page = this;
        // Requests a page context with no error page URL, a session, an 8192-character buffer and
        // auto-flush on, so output collects in the buffer and is flushed as it fills instead of
        // raising an overflow error.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Sets the content type directly on the response, declaring the same UTF-8 charset that
        // originalEncoding uses to pre-encode every fragment.
        response.setHeader("Content-Type","text/html; charset=UTF-8");

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// The page writer is cast to ByteWriter so fragments can be written with their pre-encoded
	// bytes; bw must be reassigned whenever out changes, or writes would go to the wrong buffer.
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer which encoding the byte arrays use and whether encoding them succeeded;
        // when encodedBytesOk is false the byte arrays are null and the writer is informed before
        // any write happens.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so the catch block can pop nested body buffers until out is the page's own writer
        // again before error handling writes anything.
        javax.servlet.jsp.JspWriter originalOut = out;
        javax.servlet.http.HttpSession session = null;

        // Creates a session when the request has none, so the handlers below can rely on one
        // existing for this request.
        session = request.getSession(true);


        // Every handler call and write sits inside this try, so the catch at the end sees failures
        // from any depth of the tag tree.
        try { // error page support

            // These first fragments are plain line breaks that precede the bundle and template
            // tags; they go into the page buffer before any handler runs.
            bw.write(text0Bytes, text0);

            bw.write(text1Bytes, text1);

            bw.write(text1Bytes, text1);

            bw.write(text1Bytes, text1);

            bw.write(text1Bytes, text1);

            bw.write(text1Bytes, text1);

            bw.write(text0Bytes, text0);

       {
            	  // begin tag handler com.bea.console.taglib.html.SetBundle

            	  SetBundle __jsp_tag_0 = null;

           	  // The variable was just set to null, so this branch runs on every request: each
           	  // request gets a fresh handler, and injection happens before any setter is called.
           	  if( __jsp_tag_0 == null ) {
            	    __jsp_tag_0 = new SetBundle();
         	    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_0 );

            	  }
            	  // Marked active before setup, so an exception thrown from a setter or doStartTag
            	  // still leaves this handler in the chain the catch block releases.
            	  __activeTag = __jsp_tag_0;

            	  // The page context must be set before doStartTag; the parent is null because
            	  // this handler sits at the top level, outside the template.
            	  __jsp_tag_0.setPageContext(pageContext);
            	  __jsp_tag_0.setParent(null);
             // Configures the handler with base name j2ee, variable current_bundle and page scope;
             // the message handler later reads ${current_bundle}, so this block must stay ahead of
             // it in the page.
             __jsp_tag_0.setBaseName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class) );
              __jsp_tag_0.setVar( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class) );

             __jsp_tag_0.setScope( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class) );


                  // The start result decides whether a body is evaluated; this handler is given no
                  // body, so any value other than SKIP_BODY only passes through the check below.
                  int __jsp_eval_0 = __jsp_tag_0.doStartTag();


                  // A handler that is not a BodyTag may not ask for a buffered body; returning
                  // EVAL_BODY_BUFFERED here raises JspTagException, which reaches the catch block
                  // with this handler still active.
                  if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                     if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException( "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                  }

                  // SKIP_PAGE from doEndTag stops the page: __activeTag is cleared before
                  // releasing the chain and returning, so the catch block cannot walk and release
                  // the same handlers a second time.
                  if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    __activeTag = null;
                releaseTags(pageContext, __jsp_tag_0);
                return;
                  }
              // Once the handler has ended, the parent becomes the active handler; it is set
              // before preDestroy and release so an exception from either does not make the catch
              // block release this handler again.
              __activeTag = __jsp_tag_0.getParent();

                  // Injection cleanup and release happen once per handler on the normal path,
                  // after doEndTag, matching the inject call made when it was created.
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  __jsp_tag_0 );
                  __jsp_tag_0.release();

                   // end tag handler com.bea.console.taglib.html.SetBundle

              }


            // Separates the bundle handler's output from the template that wraps the rest of the
            // page.
            bw.write(text0Bytes, text0);


       {
            	  // begin tag handler org.apache.beehive.netui.tags.template.Template

            	  Template __jsp_tag_1 = null;

           	  if( __jsp_tag_1 == null ) {
            	    __jsp_tag_1 = new Template();
         	    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_1 );

            	  }
            	  __activeTag = __jsp_tag_1;

            	  __jsp_tag_1.setPageContext(pageContext);
            	  __jsp_tag_1.setParent(null);
             // The template handler is given the layout page to apply; the four Section handlers
             // below name the regions they fill: configAreaIntroduction, form,
             // tableAreaIntroduction and table.
             __jsp_tag_1.setTemplatePage( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/formAndTableLayout_netui.jsp", java.lang.String.class) );


                  int __jsp_eval_1 = __jsp_tag_1.doStartTag();


                  // The body is evaluated only when doStartTag does not return SKIP_BODY;
                  // otherwise every nested Section, and thus the whole visible page, is skipped.
                  if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   try {
                     if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // For a buffered body the output is redirected into a fresh BodyContent; bw is
                // recast from the new out so fragment writes land in that buffer rather than the
                // page writer.
                out = pageContext.pushBody();
		// Forgetting this reassignment would send nested fragments straight to the response while
		// nested handlers write through pageContext.getOut() into the body buffer, splitting the
		// output.
		bw = (weblogic.servlet.jsp.ByteWriter) out;
                __jsp_tag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                 __jsp_tag_1.doInitBody();
                     }

                     // The body runs at least once and repeats while doAfterBody returns
                     // EVAL_BODY_AGAIN; the template body contains all four sections, so a repeat
                     // re-runs all of them.
                     do {

              bw.write(text2Bytes, text2);


       {
            	  // begin tag handler org.apache.beehive.netui.tags.template.Section

            	  Section __jsp_tag_2 = null;

           	  if( __jsp_tag_2 == null ) {
            	    __jsp_tag_2 = new Section();
         	    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_2 );

            	  }
            	  __activeTag = __jsp_tag_2;

            	  __jsp_tag_2.setPageContext(pageContext);
            	  // Each Section names the template handler as its parent so it can find the
            	  // enclosing template through getParent.
            	  __jsp_tag_2.setParent(__jsp_tag_1);
             // Fills the introduction region of the layout with a single localized message.
             __jsp_tag_2.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class) );


                  int __jsp_eval_2 = __jsp_tag_2.doStartTag();


                  if (__jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   try {
                     if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
                __jsp_tag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                 __jsp_tag_2.doInitBody();
                     }

                     do {

              bw.write(text3Bytes, text3);


       {
            	  // begin tag handler org.apache.taglibs.standard.tag.rt.fmt.MessageTag

            	  MessageTag __jsp_tag_3 = null;

           	  if( __jsp_tag_3 == null ) {
            	    __jsp_tag_3 = new MessageTag();
         	    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_3 );

            	  }
            	  __activeTag = __jsp_tag_3;

            	  __jsp_tag_3.setPageContext(pageContext);
            	  __jsp_tag_3.setParent(__jsp_tag_2);
             __jsp_tag_3.setKey( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationoverview.introduction", java.lang.String.class) );
             // The bundle comes from evaluating ${current_bundle} against this page context, so it
             // finds what the SetBundle handler published in page scope; the value is cast to
             // LocalizationContext.
             __jsp_tag_3.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper) );


                  // The message handler takes no body here, so its start result is not tested and
                  // control goes straight to doEndTag, where the message is written.
                  int __jsp_eval_3 = __jsp_tag_3.doStartTag();



                  // Same stop-the-page rule as for every handler: clear the active marker, release
                  // this handler and its ancestors, and return without writing the rest of the
                  // page.
                  if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    __activeTag = null;
                releaseTags(pageContext, __jsp_tag_3);
                return;
                  }
              __activeTag = __jsp_tag_3.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  __jsp_tag_3 );
                  __jsp_tag_3.release();

                   // end tag handler org.apache.taglibs.standard.tag.rt.fmt.MessageTag

              }


              // The closing fragment of the section body; with a buffered body it goes into the
              // section's buffer, not the response.
              bw.write(text4Bytes, text4);


                     } while (__jsp_tag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                   } finally {
                     // Runs in a finally so the body buffer is popped even if the body threw; the
                     // test mirrors the push condition, so a buffer is popped only when one was
                     // pushed.
                     if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // popBody returns the enclosing writer, and bw is recast from it so later writes
                // go to the level that contained this section.
                out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
                     }
                   }
                  }

                  // doEndTag is called after the body buffer has been popped, so the handler can
                  // read its buffered content and write it to the enclosing writer.
                  if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    __activeTag = null;
                releaseTags(pageContext, __jsp_tag_2);
                return;
                  }
              __activeTag = __jsp_tag_2.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  __jsp_tag_2 );
                  __jsp_tag_2.release();

                   // end tag handler org.apache.beehive.netui.tags.template.Section

              }


              bw.write(text2Bytes, text2);


       {
            	  // begin tag handler org.apache.beehive.netui.tags.template.Section

            	  Section __jsp_tag_4 = null;

           	  if( __jsp_tag_4 == null ) {
            	    __jsp_tag_4 = new Section();
         	    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_4 );

            	  }
            	  __activeTag = __jsp_tag_4;

            	  __jsp_tag_4.setPageContext(pageContext);
            	  __jsp_tag_4.setParent(__jsp_tag_1);
             // The form region holds the XHTML marker and the form template, with the fields
             // nested inside.
             __jsp_tag_4.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class) );


                  int __jsp_eval_4 = __jsp_tag_4.doStartTag();


                  if (__jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   try {
                     if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
                __jsp_tag_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                 __jsp_tag_4.doInitBody();
                     }

                     do {

              bw.write(text3Bytes, text3);


       {
            	  // begin tag handler org.apache.struts.taglib.html.XhtmlTag

            	  XhtmlTag __jsp_tag_5 = null;

           	  if( __jsp_tag_5 == null ) {
            	    __jsp_tag_5 = new XhtmlTag();
         	    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_5 );

            	  }
            	  __activeTag = __jsp_tag_5;

            	  __jsp_tag_5.setPageContext(pageContext);
            	  // The XHTML handler is given its page context and the form section as parent,
            	  // and no attributes.
            	  __jsp_tag_5.setParent(__jsp_tag_4);


                  // It has no body, so only the start result's buffered case is rejected; its
                  // output, if any, is written by its own start or end call.
                  int __jsp_eval_5 = __jsp_tag_5.doStartTag();


                  if (__jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                     if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException( "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                  }

                  if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    __activeTag = null;
                releaseTags(pageContext, __jsp_tag_5);
                return;
                  }
              __activeTag = __jsp_tag_5.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  __jsp_tag_5 );
                  __jsp_tag_5.release();

                   // end tag handler org.apache.struts.taglib.html.XhtmlTag

              }


              bw.write(text3Bytes, text3);


       {
            	  // begin tag handler com.bea.console.taglib.html.TemplateTag

            	  TemplateTag __jsp_tag_6 = null;

           	  if( __jsp_tag_6 == null ) {
            	    __jsp_tag_6 = new TemplateTag();
         	    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_6 );

            	  }
            	  __activeTag = __jsp_tag_6;

            	  __jsp_tag_6.setPageContext(pageContext);
            	  __jsp_tag_6.setParent(__jsp_tag_4);
             // The console template handler is pointed at a form template file; its body, which
             // holds the whole form, may be buffered, as the push and pop around it show.
             __jsp_tag_6.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class) );


                  int __jsp_eval_6 = __jsp_tag_6.doStartTag();


                  if (__jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   try {
                     if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
                __jsp_tag_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                 __jsp_tag_6.doInitBody();
                     }

                     do {

              bw.write(text5Bytes, text5);


       {
            	  // begin tag handler com.bea.console.taglib.form.ConsoleFormTag

            	  ConsoleFormTag __jsp_tag_7 = null;

           	  if( __jsp_tag_7 == null ) {
            	    __jsp_tag_7 = new ConsoleFormTag();
         	    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_7 );

            	  }
            	  __activeTag = __jsp_tag_7;

            	  __jsp_tag_7.setPageContext(pageContext);
            	  __jsp_tag_7.setParent(__jsp_tag_6);
             // The form submits to the action path set here and resolves its labels from the j2ee
             // bundle, the same base name SetBundle uses.
             __jsp_tag_7.setAction( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/AppApplicationOverviewUpdated", java.lang.String.class) );
             __jsp_tag_7.setBundle( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class) );


                  // ConsoleFormTag is not handled as a BodyTag, so its body writes straight to the
                  // current writer with no push or pop around it.
                  int __jsp_eval_7 = __jsp_tag_7.doStartTag();


                  if (__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                     if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException( "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                     // The form body holds every field and condition below; it repeats only while
                     // doAfterBody asks for another pass.
                     do {

              bw.write(text6Bytes, text6);


       {
            	  // begin tag handler com.bea.console.taglib.form.TextTag

            	  TextTag __jsp_tag_8 = null;

           	  if( __jsp_tag_8 == null ) {
            	    __jsp_tag_8 = new TextTag();
         	    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_8 );

            	  }
            	  __activeTag = __jsp_tag_8;

            	  __jsp_tag_8.setPageContext(pageContext);
            	  __jsp_tag_8.setParent(__jsp_tag_7);
             // The application name field is bound to the applicationOverview.appName property and
             // given label and inline-help keys.
             __jsp_tag_8.setProperty( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applicationOverview.appName", java.lang.String.class) );
             __jsp_tag_8.setLabelId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationoverview.name.label", java.lang.String.class) );
             // The boolean attributes are passed as Boolean objects built from fixed strings; this
             // field is marked read-only and not needing a restart.
             __jsp_tag_8.setReadOnly( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")) );
             __jsp_tag_8.setRestartNeeded( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")) );
             __jsp_tag_8.setInlineHelpid( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationoverview.name.label.inlinehelp", java.lang.String.class) );


                  int __jsp_eval_8 = __jsp_tag_8.doStartTag();



                  if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    __activeTag = null;
                releaseTags(pageContext, __jsp_tag_8);
                return;
                  }
              __activeTag = __jsp_tag_8.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  __jsp_tag_8 );
                  __jsp_tag_8.release();

                   // end tag handler com.bea.console.taglib.form.TextTag

              }


              bw.write(text6Bytes, text6);


       {
            	  // begin tag handler org.apache.struts.taglib.logic.NotEmptyTag

            	  NotEmptyTag __jsp_tag_9 = null;

           	  if( __jsp_tag_9 == null ) {
            	    __jsp_tag_9 = new NotEmptyTag();
         	    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_9 );

            	  }
            	  __activeTag = __jsp_tag_9;

            	  __jsp_tag_9.setPageContext(pageContext);
            	  __jsp_tag_9.setParent(__jsp_tag_7);
             // Tests the archiveVersion property of the applicationOverviewForm bean; with Struts
             // logic:notEmpty the body, and with it the archive version field, is rendered only
             // when that property is not empty.
             __jsp_tag_9.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applicationOverviewForm", java.lang.String.class) );
             __jsp_tag_9.setProperty( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applicationOverview.archiveVersion", java.lang.String.class) );


                  int __jsp_eval_9 = __jsp_tag_9.doStartTag();


                  // A skipped body means the nested field never runs and the flow goes straight to
                  // doEndTag; a buffered request is rejected because this handler is not a
                  // BodyTag.
                  if (__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                     if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException( "Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                     do {

              // The deeper indentation fragment belongs to the conditional body, so it is written
              // only when the condition passes.
              bw.write(text7Bytes, text7);


       {
            	  // begin tag handler com.bea.console.taglib.form.TextTag

            	  TextTag __jsp_tag_10 = null;

           	  if( __jsp_tag_10 == null ) {
            	    __jsp_tag_10 = new TextTag();
         	    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_10 );

            	  }
            	  __activeTag = __jsp_tag_10;

            	  __jsp_tag_10.setPageContext(pageContext);
            	  __jsp_tag_10.setParent(__jsp_tag_9);
             // Shows the same archiveVersion property that the enclosing condition tested, so the
             // field is never rendered for an empty value.
             __jsp_tag_10.setProperty( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applicationOverview.archiveVersion", java.lang.String.class) );
             __jsp_tag_10.setLabelId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationoverview.archiveversion", java.lang.String.class) );
             __jsp_tag_10.setReadOnly( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")) );
             __jsp_tag_10.setRestartNeeded( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")) );
             __jsp_tag_10.setInlineHelpid( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationoverview.archiveversion.inlinehelp", java.lang.String.class) );


                  int __jsp_eval_10 = __jsp_tag_10.doStartTag();



                  if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    __activeTag = null;
                releaseTags(pageContext, __jsp_tag_10);
                return;
                  }
              __activeTag = __jsp_tag_10.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  __jsp_tag_10 );
                  __jsp_tag_10.release();

                   // end tag handler com.bea.console.taglib.form.TextTag

              }


              bw.write(text8Bytes, text8);


                     } while (__jsp_tag_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }

                  // The condition handler ends like any other; its SKIP_PAGE case releases it with
                  // the form, template and section above it.
                  if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    __activeTag = null;
                releaseTags(pageContext, __jsp_tag_9);
                return;
                  }
              __activeTag = __jsp_tag_9.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  __jsp_tag_9 );
                  __jsp_tag_9.release();

                   // end tag handler org.apache.struts.taglib.logic.NotEmptyTag

              }


              bw.write(text6Bytes, text6);


       {
            	  // begin tag handler org.apache.struts.taglib.logic.NotEmptyTag

            	  NotEmptyTag __jsp_tag_11 = null;

           	  if( __jsp_tag_11 == null ) {
            	    __jsp_tag_11 = new NotEmptyTag();
         	    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_11 );

            	  }
            	  __activeTag = __jsp_tag_11;

            	  __jsp_tag_11.setPageContext(pageContext);
            	  __jsp_tag_11.setParent(__jsp_tag_7);
             // A second not-empty check, on planVersion, guards the plan version field in the same
             // way as the archive version check above.
             __jsp_tag_11.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applicationOverviewForm", java.lang.String.class) );
             __jsp_tag_11.setProperty( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applicationOverview.planVersion", java.lang.String.class) );


                  int __jsp_eval_11 = __jsp_tag_11.doStartTag();


                  if (__jsp_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                     if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException( "Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                     do {

              bw.write(text7Bytes, text7);


       {
            	  // begin tag handler com.bea.console.taglib.form.TextTag

            	  TextTag __jsp_tag_12 = null;

           	  if( __jsp_tag_12 == null ) {
            	    __jsp_tag_12 = new TextTag();
         	    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_12 );

            	  }
            	  __activeTag = __jsp_tag_12;

            	  __jsp_tag_12.setPageContext(pageContext);
            	  __jsp_tag_12.setParent(__jsp_tag_11);
             __jsp_tag_12.setProperty( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applicationOverview.planVersion", java.lang.String.class) );
             __jsp_tag_12.setLabelId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationoverview.planversion", java.lang.String.class) );
             __jsp_tag_12.setReadOnly( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")) );
             __jsp_tag_12.setRestartNeeded( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")) );
             __jsp_tag_12.setInlineHelpid( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationoverview.planversion.inlinehelp", java.lang.String.class) );


                  int __jsp_eval_12 = __jsp_tag_12.doStartTag();



                  if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    __activeTag = null;
                releaseTags(pageContext, __jsp_tag_12);
                return;
                  }
              __activeTag = __jsp_tag_12.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  __jsp_tag_12 );
                  __jsp_tag_12.release();

                   // end tag handler com.bea.console.taglib.form.TextTag

              }


              bw.write(text8Bytes, text8);


                     } while (__jsp_tag_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }

                  // Ending the plan version condition returns the active marker to the form
                  // handler before the source path field starts.
                  if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    __activeTag = null;
                releaseTags(pageContext, __jsp_tag_11);
                return;
                  }
              __activeTag = __jsp_tag_11.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  __jsp_tag_11 );
                  __jsp_tag_11.release();

                   // end tag handler org.apache.struts.taglib.logic.NotEmptyTag

              }


              bw.write(text6Bytes, text6);


       {
            	  // begin tag handler com.bea.console.taglib.form.TextTag

            	  TextTag __jsp_tag_13 = null;

           	  if( __jsp_tag_13 == null ) {
            	    __jsp_tag_13 = new TextTag();
         	    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_13 );

            	  }
            	  __activeTag = __jsp_tag_13;

            	  __jsp_tag_13.setPageContext(pageContext);
            	  __jsp_tag_13.setParent(__jsp_tag_7);
             // The source path field sits directly in the form, with no condition, so it is
             // rendered whenever the form body is.
             __jsp_tag_13.setProperty( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applicationOverview.sourcePath", java.lang.String.class) );
             __jsp_tag_13.setLabelId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationoverview.sourcepath.label", java.lang.String.class) );
             __jsp_tag_13.setReadOnly( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")) );
             __jsp_tag_13.setRestartNeeded( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")) );
             __jsp_tag_13.setInlineHelpid( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationoverview.sourcepath.label.inlinehelp", java.lang.String.class) );


                  int __jsp_eval_13 = __jsp_tag_13.doStartTag();



                  if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    __activeTag = null;
                releaseTags(pageContext, __jsp_tag_13);
                return;
                  }
              __activeTag = __jsp_tag_13.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  __jsp_tag_13 );
                  __jsp_tag_13.release();

                   // end tag handler com.bea.console.taglib.form.TextTag

              }


              bw.write(text9Bytes, text9);


       {
            	  // begin tag handler org.apache.struts.taglib.logic.EqualTag

            	  EqualTag __jsp_tag_14 = null;

           	  if( __jsp_tag_14 == null ) {
            	    __jsp_tag_14 = new EqualTag();
         	    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_14 );

            	  }
            	  __activeTag = __jsp_tag_14;

            	  __jsp_tag_14.setPageContext(pageContext);
            	  __jsp_tag_14.setParent(__jsp_tag_7);
             // Struts logic:equal compares the autoDeployed property with the string false; the
             // plan path field inside is rendered only when they match.
             __jsp_tag_14.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applicationOverviewForm", java.lang.String.class) );
             __jsp_tag_14.setProperty( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applicationOverview.autoDeployed", java.lang.String.class) );
             // The compared value is the literal string false, so a property that renders as
             // anything else, including true, leaves the plan path hidden.
             __jsp_tag_14.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class) );


                  int __jsp_eval_14 = __jsp_tag_14.doStartTag();


                  if (__jsp_eval_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                     if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException( "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                     do {

              bw.write(text8Bytes, text8);


       {
            	  // begin tag handler com.bea.console.taglib.form.TextTag

            	  TextTag __jsp_tag_15 = null;

           	  if( __jsp_tag_15 == null ) {
            	    __jsp_tag_15 = new TextTag();
         	    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_15 );

            	  }
            	  __activeTag = __jsp_tag_15;

            	  __jsp_tag_15.setPageContext(pageContext);
            	  __jsp_tag_15.setParent(__jsp_tag_14);
             // The plan path field's parent is the equality handler, so releasing after a failure
             // here walks field, condition, form, template, section and template.
             __jsp_tag_15.setProperty( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applicationOverview.planPath", java.lang.String.class) );
             __jsp_tag_15.setLabelId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationoverview.planpath.label", java.lang.String.class) );
             __jsp_tag_15.setReadOnly( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")) );
             __jsp_tag_15.setRestartNeeded( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")) );
             __jsp_tag_15.setInlineHelpid( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationoverview.planpath.label.inlinehelp", java.lang.String.class) );


                  int __jsp_eval_15 = __jsp_tag_15.doStartTag();



                  if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    __activeTag = null;
                releaseTags(pageContext, __jsp_tag_15);
                return;
                  }
              __activeTag = __jsp_tag_15.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  __jsp_tag_15 );
                  __jsp_tag_15.release();

                   // end tag handler com.bea.console.taglib.form.TextTag

              }


              bw.write(text3Bytes, text3);


                     } while (__jsp_tag_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }

                  if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    __activeTag = null;
                releaseTags(pageContext, __jsp_tag_14);
                return;
                  }
              __activeTag = __jsp_tag_14.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  __jsp_tag_14 );
                  __jsp_tag_14.release();

                   // end tag handler org.apache.struts.taglib.logic.EqualTag

              }


              bw.write(text6Bytes, text6);


       {
            	  // begin tag handler com.bea.console.taglib.form.TextTag

            	  TextTag __jsp_tag_16 = null;

           	  if( __jsp_tag_16 == null ) {
            	    __jsp_tag_16 = new TextTag();
         	    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_16 );

            	  }
            	  __activeTag = __jsp_tag_16;

            	  __jsp_tag_16.setPageContext(pageContext);
            	  __jsp_tag_16.setParent(__jsp_tag_7);
             // The staging mode field sits between the two autoDeployed checks and is not
             // conditional.
             __jsp_tag_16.setProperty( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applicationOverview.stagingMode", java.lang.String.class) );
             __jsp_tag_16.setLabelId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationoverview.stagingmode.label", java.lang.String.class) );
             __jsp_tag_16.setReadOnly( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")) );
             __jsp_tag_16.setRestartNeeded( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")) );
             __jsp_tag_16.setInlineHelpid( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationoverview.stagingmode.label.inlinehelp", java.lang.String.class) );


                  int __jsp_eval_16 = __jsp_tag_16.doStartTag();



                  if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    __activeTag = null;
                releaseTags(pageContext, __jsp_tag_16);
                return;
                  }
              __activeTag = __jsp_tag_16.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  __jsp_tag_16 );
                  __jsp_tag_16.release();

                   // end tag handler com.bea.console.taglib.form.TextTag

              }


              bw.write(text9Bytes, text9);


       {
            	  // begin tag handler org.apache.struts.taglib.logic.EqualTag

            	  EqualTag __jsp_tag_17 = null;

           	  if( __jsp_tag_17 == null ) {
            	    __jsp_tag_17 = new EqualTag();
         	    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_17 );

            	  }
            	  __activeTag = __jsp_tag_17;

            	  __jsp_tag_17.setPageContext(pageContext);
            	  __jsp_tag_17.setParent(__jsp_tag_7);
             __jsp_tag_17.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applicationOverviewForm", java.lang.String.class) );
             // Repeats the autoDeployed equals false test so a second group of fields, security
             // model, deployment order and principal name, shares that condition.
             __jsp_tag_17.setProperty( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applicationOverview.autoDeployed", java.lang.String.class) );
             __jsp_tag_17.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class) );


                  int __jsp_eval_17 = __jsp_tag_17.doStartTag();


                  if (__jsp_eval_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                     if (__jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException( "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                     do {

              bw.write(text8Bytes, text8);


       {
            	  // begin tag handler com.bea.console.taglib.form.TextTag

            	  TextTag __jsp_tag_18 = null;

           	  if( __jsp_tag_18 == null ) {
            	    __jsp_tag_18 = new TextTag();
         	    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_18 );

            	  }
            	  __activeTag = __jsp_tag_18;

            	  __jsp_tag_18.setPageContext(pageContext);
            	  __jsp_tag_18.setParent(__jsp_tag_17);
             // The security deployment descriptor model field is marked read-only like the fields
             // before it.
             __jsp_tag_18.setProperty( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applicationOverview.securityDDModel", java.lang.String.class) );
             __jsp_tag_18.setLabelId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationoverview.securityddmodel.label", java.lang.String.class) );
             __jsp_tag_18.setReadOnly( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")) );
             __jsp_tag_18.setRestartNeeded( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")) );
             __jsp_tag_18.setInlineHelpid( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationoverview.securityddmodel.label.inlinehelp", java.lang.String.class) );


                  int __jsp_eval_18 = __jsp_tag_18.doStartTag();



                  if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    __activeTag = null;
                releaseTags(pageContext, __jsp_tag_18);
                return;
                  }
              __activeTag = __jsp_tag_18.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  __jsp_tag_18 );
                  __jsp_tag_18.release();

                   // end tag handler com.bea.console.taglib.form.TextTag

              }


              bw.write(text6Bytes, text6);


       {
            	  // begin tag handler com.bea.console.taglib.form.TextTag

            	  TextTag __jsp_tag_19 = null;

           	  if( __jsp_tag_19 == null ) {
            	    __jsp_tag_19 = new TextTag();
         	    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_19 );

            	  }
            	  __activeTag = __jsp_tag_19;

            	  __jsp_tag_19.setPageContext(pageContext);
            	  __jsp_tag_19.setParent(__jsp_tag_17);
             __jsp_tag_19.setProperty( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applicationOverview.deploymentOrder", java.lang.String.class) );
             __jsp_tag_19.setLabelId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationoverview.deploymentorder.label", java.lang.String.class) );
             // The deployment order field gets no read-only setting, unlike the fields above, and
             // its restart-needed flag is true.
             __jsp_tag_19.setRestartNeeded( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")) );
             __jsp_tag_19.setInlineHelpid( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationoverview.deploymentorder.label.inlinehelp", java.lang.String.class) );


                  int __jsp_eval_19 = __jsp_tag_19.doStartTag();



                  if (__jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    __activeTag = null;
                releaseTags(pageContext, __jsp_tag_19);
                return;
                  }
              __activeTag = __jsp_tag_19.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  __jsp_tag_19 );
                  __jsp_tag_19.release();

                   // end tag handler com.bea.console.taglib.form.TextTag

              }


              bw.write(text10Bytes, text10);


       {
            	  // begin tag handler com.bea.console.taglib.form.TextTag

            	  TextTag __jsp_tag_20 = null;

           	  if( __jsp_tag_20 == null ) {
            	    __jsp_tag_20 = new TextTag();
         	    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_20 );

            	  }
            	  __activeTag = __jsp_tag_20;

            	  __jsp_tag_20.setPageContext(pageContext);
            	  __jsp_tag_20.setParent(__jsp_tag_17);
             // The deployment principal name field, like deployment order, gets no read-only
             // setting and has its restart-needed flag set to true.
             __jsp_tag_20.setProperty( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applicationOverview.deploymentPrincipalName", java.lang.String.class) );
             __jsp_tag_20.setLabelId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationoverview.deploymentprincipalname.label", java.lang.String.class) );
             __jsp_tag_20.setRestartNeeded( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")) );
             __jsp_tag_20.setInlineHelpid( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationoverview.deploymentprincipalname.label.inlinehelp", java.lang.String.class) );


                  int __jsp_eval_20 = __jsp_tag_20.doStartTag();



                  if (__jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    __activeTag = null;
                releaseTags(pageContext, __jsp_tag_20);
                return;
                  }
              __activeTag = __jsp_tag_20.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  __jsp_tag_20 );
                  __jsp_tag_20.release();

                   // end tag handler com.bea.console.taglib.form.TextTag

              }


              bw.write(text3Bytes, text3);


                     } while (__jsp_tag_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }

                  if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    __activeTag = null;
                releaseTags(pageContext, __jsp_tag_17);
                return;
                  }
              __activeTag = __jsp_tag_17.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  __jsp_tag_17 );
                  __jsp_tag_17.release();

                   // end tag handler org.apache.struts.taglib.logic.EqualTag

              }


              // After the last condition closes, this fragment ends the form body before
              // doAfterBody decides whether the form repeats.
              bw.write(text5Bytes, text5);


                     } while (__jsp_tag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }

                  // If an exception is thrown inside a field, for example in the start call of the
                  // application name field, the catch block releases that field, the form, the
                  // form template, the form section and the template, in that order, then reaches
                  // null.
                  if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    __activeTag = null;
                releaseTags(pageContext, __jsp_tag_7);
                return;
                  }
              __activeTag = __jsp_tag_7.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  __jsp_tag_7 );
                  __jsp_tag_7.release();

                   // end tag handler com.bea.console.taglib.form.ConsoleFormTag

              }


              // Written inside the form template's body, after the form handler has been released.
              bw.write(text11Bytes, text11);


                     } while (__jsp_tag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                   } finally {
                     // Pops the form template's buffer when one was pushed, restoring out and bw
                     // before doEndTag runs.
                     if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
                     }
                   }
                  }

                  if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    __activeTag = null;
                releaseTags(pageContext, __jsp_tag_6);
                return;
                  }
              __activeTag = __jsp_tag_6.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  __jsp_tag_6 );
                  __jsp_tag_6.release();

                   // end tag handler com.bea.console.taglib.html.TemplateTag

              }


              // The last fragment of the form section's body.
              bw.write(text4Bytes, text4);


                     } while (__jsp_tag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                   } finally {
                     if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
                     }
                   }
                  }

                  if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    __activeTag = null;
                releaseTags(pageContext, __jsp_tag_4);
                return;
                  }
              __activeTag = __jsp_tag_4.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  __jsp_tag_4 );
                  __jsp_tag_4.release();

                   // end tag handler org.apache.beehive.netui.tags.template.Section

              }


              // Separates the form region from the table introduction region in the template body.
              bw.write(text12Bytes, text12);


       {
            	  // begin tag handler org.apache.beehive.netui.tags.template.Section

            	  Section __jsp_tag_21 = null;

           	  if( __jsp_tag_21 == null ) {
            	    __jsp_tag_21 = new Section();
         	    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_21 );

            	  }
            	  __activeTag = __jsp_tag_21;

            	  __jsp_tag_21.setPageContext(pageContext);
            	  __jsp_tag_21.setParent(__jsp_tag_1);
             // This region's body holds only a whitespace fragment; the section is still started
             // and ended so the template sees the region.
             __jsp_tag_21.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableAreaIntroduction", java.lang.String.class) );


                  int __jsp_eval_21 = __jsp_tag_21.doStartTag();


                  if (__jsp_eval_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   try {
                     if (__jsp_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
                __jsp_tag_21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                 __jsp_tag_21.doInitBody();
                     }

                     // The loop writes one fragment per pass and repeats only if the section asks
                     // for another evaluation.
                     do {

              bw.write(text4Bytes, text4);


                     } while (__jsp_tag_21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                   } finally {
                     if (__jsp_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
                     }
                   }
                  }

                  if (__jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    __activeTag = null;
                releaseTags(pageContext, __jsp_tag_21);
                return;
                  }
              __activeTag = __jsp_tag_21.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  __jsp_tag_21 );
                  __jsp_tag_21.release();

                   // end tag handler org.apache.beehive.netui.tags.template.Section

              }


              bw.write(text2Bytes, text2);


       {
            	  // begin tag handler org.apache.beehive.netui.tags.template.Section

            	  Section __jsp_tag_22 = null;

           	  if( __jsp_tag_22 == null ) {
            	    __jsp_tag_22 = new Section();
         	    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_22 );

            	  }
            	  __activeTag = __jsp_tag_22;

            	  __jsp_tag_22.setPageContext(pageContext);
            	  __jsp_tag_22.setParent(__jsp_tag_1);
             // The table region holds a tree table with two columns.
             __jsp_tag_22.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class) );


                  int __jsp_eval_22 = __jsp_tag_22.doStartTag();


                  if (__jsp_eval_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   try {
                     if (__jsp_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
                __jsp_tag_22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                 __jsp_tag_22.doInitBody();
                     }

                     do {

              bw.write(text9Bytes, text9);


       {
            	  // begin tag handler com.bea.console.taglib.html.TreeTableTag

            	  TreeTableTag __jsp_tag_23 = null;

           	  if( __jsp_tag_23 == null ) {
            	    __jsp_tag_23 = new TreeTableTag();
         	    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_23 );

            	  }
            	  __activeTag = __jsp_tag_23;

            	  __jsp_tag_23.setPageContext(pageContext);
            	  __jsp_tag_23.setParent(__jsp_tag_22);
             // The table reads rows from the contents property of the applicationOverviewForm
             // bean.
             __jsp_tag_23.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applicationOverviewForm", java.lang.String.class) );
             __jsp_tag_23.setProperty( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class) );
             // Turns off row checkboxes while enabling caption, controls, form wrapping and icons;
             // the checkbox value name is set even though checkboxes are shown off here.
             __jsp_tag_23.setShowCheckboxes( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")) );
             __jsp_tag_23.setCaptionEnabled( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")) );
             __jsp_tag_23.setControlsEnabled( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")) );
             __jsp_tag_23.setCheckBoxValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class) );
             __jsp_tag_23.setTableCaption( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationoverview.table.caption", java.lang.String.class) );
             __jsp_tag_23.setBundle( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class) );
             __jsp_tag_23.setFormEnabled( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")) );
             __jsp_tag_23.setSinglechange( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")) );
             __jsp_tag_23.setCustomize( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")) );
             // The HTML name and table caption key identify this table in the page; the caption
             // key is resolved in the j2ee bundle set on the line above.
             __jsp_tag_23.setHtmlName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("appContentsTable", java.lang.String.class) );
             __jsp_tag_23.setIconsenabled( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")) );
             // The object attribute is given a fully qualified interface name as a plain string;
             // no class is loaded here.
             __jsp_tag_23.setObject( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean", java.lang.String.class) );


                  int __jsp_eval_23 = __jsp_tag_23.doStartTag();


                  if (__jsp_eval_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   try {
                     if (__jsp_eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
                __jsp_tag_23.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                 __jsp_tag_23.doInitBody();
                     }

                     do {

              bw.write(text5Bytes, text5);


       {
            	  // begin tag handler com.bea.console.taglib.html.TableColumnTag

            	  TableColumnTag __jsp_tag_24 = null;

           	  if( __jsp_tag_24 == null ) {
            	    __jsp_tag_24 = new TableColumnTag();
         	    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_24 );

            	  }
            	  __activeTag = __jsp_tag_24;

            	  __jsp_tag_24.setPageContext(pageContext);
            	  __jsp_tag_24.setParent(__jsp_tag_23);
             // The first column shows each row's name property, with its header label from a
             // bundle key.
             __jsp_tag_24.setProperty( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class) );
             __jsp_tag_24.setLabel( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentscontrol.label.name", java.lang.String.class) );
             // The width is passed as the string 100%, not a number, so the column handler
             // interprets it.
             __jsp_tag_24.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class) );


                  int __jsp_eval_24 = __jsp_tag_24.doStartTag();


                  if (__jsp_eval_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                     if (__jsp_eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                     do {

              bw.write(text8Bytes, text8);


       {
            	  // begin tag handler com.bea.console.taglib.html.TableColumnLinkTag

            	  TableColumnLinkTag __jsp_tag_25 = null;

           	  if( __jsp_tag_25 == null ) {
            	    __jsp_tag_25 = new TableColumnLinkTag();
         	    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_25 );

            	  }
            	  __activeTag = __jsp_tag_25;

            	  __jsp_tag_25.setPageContext(pageContext);
            	  __jsp_tag_25.setParent(__jsp_tag_24);
             // The link inside the name column targets the dispatcher portlet named here, and its
             // body may be buffered.
             __jsp_tag_25.setPortlet( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppApplicationDispatcherPortlet", java.lang.String.class) );


                  int __jsp_eval_25 = __jsp_tag_25.doStartTag();


                  if (__jsp_eval_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   try {
                     if (__jsp_eval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
                __jsp_tag_25.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                 __jsp_tag_25.doInitBody();
                     }

                     do {

              bw.write(text7Bytes, text7);


       {
            	  // begin tag handler com.bea.netuix.servlets.jsp.taglib.PageURLTag

            	  PageURLTag __jsp_tag_26 = null;

           	  if( __jsp_tag_26 == null ) {
            	    __jsp_tag_26 = new PageURLTag();
         	    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_26 );

            	  }
            	  __activeTag = __jsp_tag_26;

            	  __jsp_tag_26.setPageContext(pageContext);
            	  __jsp_tag_26.setParent(__jsp_tag_25);
             // The page URL handler nested in the link builds a URL to the page label given here,
             // with the forced-ampersand option passed as the string true.
             __jsp_tag_26.setForcedAmpForm( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class) );
             __jsp_tag_26.setPageLabel( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppApplicationDispatcherPage", java.lang.String.class) );


                  int __jsp_eval_26 = __jsp_tag_26.doStartTag();



                  if (__jsp_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    __activeTag = null;
                releaseTags(pageContext, __jsp_tag_26);
                return;
                  }
              __activeTag = __jsp_tag_26.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  __jsp_tag_26 );
                  __jsp_tag_26.release();

                   // end tag handler com.bea.netuix.servlets.jsp.taglib.PageURLTag

              }


              bw.write(text8Bytes, text8);


                     } while (__jsp_tag_25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                   } finally {
                     if (__jsp_eval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
                     }
                   }
                  }

                  if (__jsp_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    __activeTag = null;
                releaseTags(pageContext, __jsp_tag_25);
                return;
                  }
              __activeTag = __jsp_tag_25.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  __jsp_tag_25 );
                  __jsp_tag_25.release();

                   // end tag handler com.bea.console.taglib.html.TableColumnLinkTag

              }


              // Written after the link handler has been released, still inside the name column's
              // body.
              bw.write(text13Bytes, text13);


                     } while (__jsp_tag_24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }

                  if (__jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    __activeTag = null;
                releaseTags(pageContext, __jsp_tag_24);
                return;
                  }
              __activeTag = __jsp_tag_24.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  __jsp_tag_24 );
                  __jsp_tag_24.release();

                   // end tag handler com.bea.console.taglib.html.TableColumnTag

              }


              bw.write(text13Bytes, text13);


       {
            	  // begin tag handler com.bea.console.taglib.html.TableColumnTag

            	  TableColumnTag __jsp_tag_27 = null;

           	  if( __jsp_tag_27 == null ) {
            	    __jsp_tag_27 = new TableColumnTag();
         	    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_27 );

            	  }
            	  __activeTag = __jsp_tag_27;

            	  __jsp_tag_27.setPageContext(pageContext);
            	  __jsp_tag_27.setParent(__jsp_tag_23);
             // The second column shows each row's type property, with no body and no width
             // setting.
             __jsp_tag_27.setProperty( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type", java.lang.String.class) );
             __jsp_tag_27.setLabel( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentscontrol.label.type", java.lang.String.class) );


                  // With no body, only the buffered case needs checking before doEndTag writes the
                  // column.
                  int __jsp_eval_27 = __jsp_tag_27.doStartTag();


                  if (__jsp_eval_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                     if (__jsp_eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                  }

                  if (__jsp_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    __activeTag = null;
                releaseTags(pageContext, __jsp_tag_27);
                return;
                  }
              __activeTag = __jsp_tag_27.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  __jsp_tag_27 );
                  __jsp_tag_27.release();

                   // end tag handler com.bea.console.taglib.html.TableColumnTag

              }


              bw.write(text3Bytes, text3);


                     } while (__jsp_tag_23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                   } finally {
                     if (__jsp_eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
                     }
                   }
                  }

                  // The tree table ends after both columns; a SKIP_PAGE result releases it with
                  // the table section and the template above it.
                  if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    __activeTag = null;
                releaseTags(pageContext, __jsp_tag_23);
                return;
                  }
              __activeTag = __jsp_tag_23.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  __jsp_tag_23 );
                  __jsp_tag_23.release();

                   // end tag handler com.bea.console.taglib.html.TreeTableTag

              }


              bw.write(text2Bytes, text2);


                     } while (__jsp_tag_22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                   } finally {
                     if (__jsp_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
                     }
                   }
                  }

                  if (__jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    __activeTag = null;
                releaseTags(pageContext, __jsp_tag_22);
                return;
                  }
              __activeTag = __jsp_tag_22.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  __jsp_tag_22 );
                  __jsp_tag_22.release();

                   // end tag handler org.apache.beehive.netui.tags.template.Section

              }


              // The final fragment inside the template body, after all four sections.
              bw.write(text14Bytes, text14);


                     } while (__jsp_tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                   } finally {
                     if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
                     }
                   }
                  }

                  // The template's end call comes after its body buffer is popped, so it can
                  // combine the sections it collected; SKIP_PAGE here releases only the template,
                  // whose parent is null.
                  if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    __activeTag = null;
                releaseTags(pageContext, __jsp_tag_1);
                return;
                  }
              __activeTag = __jsp_tag_1.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  __jsp_tag_1 );
                  __jsp_tag_1.release();

                   // end tag handler org.apache.beehive.netui.tags.template.Template

              }


              // The trailing line break is written to the page writer after the template handler
              // has finished and been released.
              bw.write(text1Bytes, text1);



        } catch (java.lang.Throwable error) {

            // SkipPageException ends the request quietly with no error handling, matching the
            // early returns taken when a handler reports SKIP_PAGE.
            if (error instanceof javax.servlet.jsp.SkipPageException) return;

            while (out != null && out != originalOut) out = pageContext.popBody();

                    // The finally blocks above normally pop every pushed buffer as the exception
                    // passes; the loop before this line covers any left. Then the open handler
                    // chain is released from __activeTag upward.
                    releaseTags(pageContext, __activeTag);
            // The page context takes over error handling only after output is back on the page
            // writer and open handlers are released.
            pageContext.handlePageException(error);

        }
    }
}
