/*
 * Renders one step of a console assistant in which the user picks a metric type, either from a
 * list of known types or as free text, inside a shared layout with a button bar, title,
 * introduction and form. _jspService writes the static text between tags and calls renderTag0 and
 * renderTag1; each renderTagN builds one tag handler, sets its parent and attributes, runs its
 * start, body and end calls, and calls the renderTag methods of its children in page order. The
 * state they share is the PageContext: its current writer, which nested body tags swap out and
 * restore, and the page-scope variable current_bundle that renderTag0 stores and the message tags
 * read back through EL. Every render method returns true when a tag's doEndTag asked to skip the
 * rest of the page, and each caller returns at once, so output stops at that point. _isStale and
 * _staticIsStale let the container ask whether the JSP source has changed.
 */
package jsp_servlet._jsp._diagnostics._createmetric;

import javax.servlet.jsp.PageContext;

/**
 * The servlet that serves this page; implementing StaleIndicator lets the container call _isStale.
 * Its only fields are static (the encoding flag, the text blocks and the function mapper), and
 * every tag handler lives in a local variable of a render method, so concurrent requests share no
 * handler instances.
 */
public final class __selectmetrictype extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from t up through its parents, calling preDestroy on each handler and also release()
     * on classic Tag handlers. The render methods call it when a tag returns SKIP_PAGE, so the
     * whole chain above that handler gets cleaned up as well. A null t leaves the loop at once and
     * does nothing.
     */
    private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)  {
      while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t  instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() runs, so the walk up the chain does not
                // depend on what release() leaves in the handler.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // An exception from release() is swallowed so that one failing handler cannot stop
                // its ancestors from being cleaned up, or replace the exception already being
                // handled in _jspService.
                try { tmp.release(); } catch (Exception e) {}
            } else {
                // A SimpleTag handler has no release() method, so preDestroy above is its only
                // cleanup before the walk moves to its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * The cast requires the container's ServletContext to also implement StaleChecker; the answer
     * is whatever the static check returns for it.
     */
    public boolean _isStale() {
	// The static variant takes the checker as an argument, so the same check can be run without an
	// instance of this servlet.
	boolean stale =  _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	return stale;
    }
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // True when the checker reports the JSP at this path stale against the recorded timestamp,
        // release string and time zone passed with it; any other answer is reported as not stale.
        if (checker.isResourceStale("/jsp/diagnostics/createmetric/SelectMetricType.jsp", 1245227639582L, "10.3.2.0", "America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Starts true and is cleared only inside toBytes when UTF-8 encoding fails during class
     * initialisation. It has to be declared above the block fields: static initialisers run in
     * text order, so if it came later, its true initialiser would overwrite a false set by an
     * earlier toBytes call. Every Java platform must support UTF-8, so the false branch is not
     * expected to occur.
     */
    private static boolean encodedBytesOk = true;

    /**
     * The one encoding name used both to pre-encode the static blocks and to tell each request's
     * writer how those bytes are encoded. It agrees with the charset in the Content-Type that
     * _jspService sets, so the bytes sent match the declared charset.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /*
      Support for rendering blocks.
    */
    private static byte[] toBytes(String block) {
        // Encodes a block once, at class load, so that requests write ready-made bytes instead of
        // encoding the same text on every request.
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException ex) {
            // On failure the method returns null and clears the flag instead of throwing, because
            // an exception escaping a static initialiser would surface as
            // ExceptionInInitializerError and leave the class unusable.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each block is kept as text and as pre-encoded bytes. Every write passes both, the byte array
     * first, and the writer learns in setInitCharacterEncoding whether the byte arrays could be
     * built. block0 is the double line break written between the top-level tags.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = toBytes("\r\n\r\n");

    /**
     * A single line break: written after each of the first few top-level sections and at the end
     * of the page and of the template body.
     */
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes("\r\n");

    /**
     * A blank line plus two spaces: written before each of the four template sections, and between
     * some of the form's fields.
     */
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");

    /**
     * Line break plus four-space indent: used before the first child inside a section and after
     * the last child of the button bar and the form template.
     */
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = toBytes("\r\n    ");

    /**
     * Line break plus six-space indent: written between the button bar's six children, before the
     * form tag and after the form's last field.
     */
    private static final String block4 = "\r\n      ";
    private static final byte[] block4Bytes = toBytes("\r\n      ");

    /**
     * Line break plus two-space indent: closes the body of a section after its last child.
     */
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = toBytes("\r\n  ");

    /**
     * block6 and block7 are the only blocks that carry markup. They wrap the form's introduction
     * message in a fieldintrotext element, with a br before the closing tag; all the other blocks
     * are line breaks and indentation between tags.
     */
    private static final String block6 = "\r\n\r\n\t<fieldintrotext>\r\n\t  ";
    private static final byte[] block6Bytes = toBytes("\r\n\r\n\t<fieldintrotext>\r\n\t  ");

    private static final String block7 = "\r\n\t  <br/>\r\n\t</fieldintrotext>\r\n\r\n  ";
    private static final byte[] block7Bytes = toBytes("\r\n\t  <br/>\r\n\t</fieldintrotext>\r\n\r\n  ");

    /**
     * Blank line plus tab: written between the first radio button and the select list.
     */
    private static final String block8 = "\r\n\r\n\t";
    private static final byte[] block8Bytes = toBytes("\r\n\r\n\t");

    /**
     * block9 and block10 are the tab-indented whitespace written before and after the options tag
     * inside the select list.
     */
    private static final String block9 = "\r\n\t  ";
    private static final byte[] block9Bytes = toBytes("\r\n\t  ");

    private static final String block10 = "\r\n\t";
    private static final byte[] block10Bytes = toBytes("\r\n\t");


    /**
     * Obtained once per class and passed to every ELHelper.evaluate call here, namely the three
     * ${current_bundle} lookups in the message tags.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException
    {



        // The local names config, application, page, pageContext, out and session mirror the
        // implicit objects a JSP page expects; the tag code below reads the page state through
        // pageContext.
        javax.servlet.ServletConfig config = getServletConfig();

	javax.servlet.ServletContext application = config.getServletContext();
        // Kept null in this method; each render method gets its own copy as __activeTag__. The
        // catch block below hands it to releaseTags.
        javax.servlet.jsp.tagext.JspTag __tag__ = null;
        javax.servlet.jsp.tagext.JspTag __previousTag__ = null;

        java.lang.Object page = this;

	// The arguments are, in JspFactory order: no error page URL, a session is needed, an
	// 8192-character buffer, and autoflush on. This context owns the writer stack and the page
	// scope shared by all the render methods.
	javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Set before any body text is written so it reaches the client; setContentType inside the
        // try block sets the same value again.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// All static text goes through the ByteWriter view of the page writer, so the container's
	// JspWriter has to implement that interface or this cast throws ClassCastException before the
	// try block starts.
	weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        // Tells the writer the encoding of the pre-encoded blocks and whether they were built.
        // This has to happen before the first byte-array write below.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// The writer in place at the start, kept so the error path can tell whether nested body
	// content is still pushed.
	javax.servlet.jsp.JspWriter        originalOut = out;
	// Passing true creates a session when the request has none, so the page always runs with one.
	javax.servlet.http.HttpSession   session = request.getSession(true);


	try {


        response.setContentType("text/html;charset=UTF-8");
        // The line breaks written before the first tag.
        byteWriter.write(block0Bytes, "\r\n\r\n");
        byteWriter.write(block1Bytes, "\r\n");
        byteWriter.write(block1Bytes, "\r\n");
        byteWriter.write(block1Bytes, "\r\n");
        byteWriter.write(block0Bytes, "\r\n\r\n");

            // Must run before renderTag1: it stores the current_bundle variable that the message
            // tags inside the template evaluate. A true result means SKIP_PAGE, so the method
            // returns without writing the remaining text.
            if(renderTag0(request, response, pageContext,  __tag__, __previousTag__)) return;
            byteWriter.write(block0Bytes, "\r\n\r\n");

            // Everything visible on the page comes from this template tag and the subtree under
            // it; the last block is the trailing line break.
            if(renderTag1(request, response, pageContext,  __tag__, __previousTag__)) return;
            byteWriter.write(block1Bytes, "\r\n");
        } catch (Throwable __pdex__) {
	    // A SkipPageException means a tag deliberately stopped the page, so it is dropped without
	    // cleanup or error handling. Any other Throwable, including one thrown from a tag's
	    // lifecycle call, is handled below.
	    if (! (__pdex__  instanceof javax.servlet.jsp.SkipPageException)) {
		// Pops body contents from the page context until the writer is back to the one in place at
		// the start, so the error handler writes to the page writer and not into a tag's buffer.
		while (out != null && out != originalOut) {
		    out = pageContext.popBody();
		}

		releaseTags(pageContext,  __tag__);
		// Passes the failure to the page context, which can forward to an error page or rethrow as
		// a ServletException.
		pageContext.handlePageException(__pdex__);
	    }
	}
    }

    /**
     * Runs the bundle-setting tag at the top of the page. It has no parent and no body, and it
     * returns true only when its doEndTag returns SKIP_PAGE.
     */
    private boolean renderTag0( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __activeTag__, javax.servlet.jsp.tagext.JspTag __parentTag__) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __tag__ = __activeTag__;

      
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.SetBundle __tag0__=null;
        int __result0__ = 0;

        // The local variable was set to null just above, so this branch is always taken: each call
        // creates a fresh handler and runs dependency injection on it, and nothing is pooled
        // across requests.
        if (__tag0__ == null) {
            __tag0__ = new com.bea.console.taglib.html.SetBundle ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0__);
        }

        // The Tag lifecycle needs the page context and the parent set before any attribute setter
        // or doStartTag. The parent is null because this is a top-level tag.
        __tag0__.setPageContext(pageContext);
        __tag0__.setParent(null);
        // Loads the bundle whose base name is diagnostics into the page-scope variable
        // current_bundle. convertType turns each literal attribute into the setter's parameter
        // type, which here is String to String.
        __tag0__.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics", java.lang.String.class));
        __tag0__.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        __tag0__.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
        __tag__ = __tag0__;
        __result0__ = __tag0__.doStartTag();

        // The condition amounts to a result of EVAL_BODY_BUFFERED, since that value differs from
        // SKIP_BODY. A handler that is not a BodyTag cannot have a body buffered, so this is
        // reported as a JspTagException and not ignored.
        if (__result0__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This tag has no body content, so doEndTag follows directly whatever doStartTag returned.
        int evalDoEnd0 = __tag0__.doEndTag();

        // On SKIP_PAGE the handler is cleaned up through releaseTags (its parent is null, so it is
        // the only one) and true tells _jspService to stop.
        if (evalDoEnd0  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __tag__ = null;
          releaseTags(pageContext, __tag0__);
            return true;
        }
        // Normal completion: preDestroy runs before release(), and false lets the caller write the
        // next block.
        __tag__ = __tag0__.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0__);
        __tag0__.release();
        return false;
    }

    /**
     * Runs the Beehive template tag that takes up the whole visible page. Its body has four
     * sections, named buttonBar, stepTitle, stepIntroduction and form, which the layout page
     * chooses where to place.
     */
    private boolean renderTag1( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __activeTag__, javax.servlet.jsp.tagext.JspTag __parentTag__) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __tag__ = __activeTag__;

      
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Template __tag1__=null;
        int __result1__ = 0;

        if (__tag1__ == null) {
            __tag1__ = new org.apache.beehive.netui.tags.template.Template ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1__);
        }

        __tag1__.setPageContext(pageContext);
        __tag1__.setParent(null);
        // The layout page that supplies the surrounding markup for the sections below.
        __tag1__.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
        __tag__ = __tag1__;
        __result1__ = __tag1__.doStartTag();

        // Anything other than SKIP_BODY renders the body. EVAL_BODY_INCLUDE writes it straight to
        // the current writer; EVAL_BODY_BUFFERED first pushes a BodyContent, as below.
        if (__result1__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {

          if (__result1__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody makes the new BodyContent the page context's current writer. Every child
              // render method reads pageContext.getOut() when it starts, so the children's output
              // also lands in this buffer and not on the page.
              javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                out = bodyContent;
                byteWriter = (weblogic.servlet.jsp.ByteWriter)bodyContent;
              __tag1__.setBodyContent(bodyContent);
                  // doInitBody runs only in the buffered case, after setBodyContent and before the
                  // first pass through the body, as the BodyTag contract requires.
                  __tag1__.doInitBody();
                }

        // A do-while loop, so the body is written at least once. It repeats only while doAfterBody
        // returns EVAL_BODY_AGAIN, and each pass renders all four sections again.
        do {
        byteWriter.write(block2Bytes, "\r\n\r\n  ");

                  // Each child gets the current active tag and this handler as its parent. A true
                  // result carries SKIP_PAGE outward at once; the finally block still pops any
                  // pushed body, but this tag's doEndTag is not called on that path.
                  if(renderTag2(request, response, pageContext, __tag__, __tag1__)) return true;
        byteWriter.write(block2Bytes, "\r\n\r\n  ");

                  if(renderTag10(request, response, pageContext, __tag__, __tag1__)) return true;
        byteWriter.write(block2Bytes, "\r\n\r\n  ");

                  if(renderTag12(request, response, pageContext, __tag__, __tag1__)) return true;
        byteWriter.write(block2Bytes, "\r\n\r\n  ");

                  if(renderTag14(request, response, pageContext, __tag__, __tag1__)) return true;
        byteWriter.write(block1Bytes, "\r\n");
                  // A result other than EVAL_BODY_AGAIN (SKIP_BODY, for example) ends the loop.
                  int afterBodyVar1 = __tag1__.doAfterBody();
                  if (afterBodyVar1  != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
              } while (true);
                } finally {
              // Pops only when a body was pushed, which keeps the page context's writer stack
              // balanced on normal exit, on an exception, and on an early true return.
              if (__result1__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
              }
            }
        }

        // Runs after the writer stack has been restored, so any output from the end tag goes to
        // the enclosing writer.
        int evalDoEnd1 = __tag1__.doEndTag();

        // As in every render method, SKIP_PAGE leads to releaseTags on this handler and its
        // ancestors, and true is returned to stop the page.
        if (evalDoEnd1  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __tag__ = null;
          releaseTags(pageContext, __tag1__);
            return true;
        }
        __tag__ = __tag1__.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1__);
        __tag1__.release();
        return false;
    }

    /**
     * Runs the buttonBar section of the template. It renders one child, the button bar, and uses
     * the same push, loop and pop body handling as renderTag1.
     */
    private boolean renderTag2( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __activeTag__, javax.servlet.jsp.tagext.JspTag __parentTag__) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __tag__ = __activeTag__;

      
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section __tag2__=null;
        int __result2__ = 0;

        if (__tag2__ == null) {
            __tag2__ = new org.apache.beehive.netui.tags.template.Section ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2__);
        }

        __tag2__.setPageContext(pageContext);
        // The parent parameter is declared as JspTag, but renderTag1 passes its Template handler,
        // so this cast holds for the only call shown.
        __tag2__.setParent(((org.apache.beehive.netui.tags.template.Template)__parentTag__));
        // The section name tells the template which slot this body fills.
        __tag2__.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
        __tag__ = __tag2__;
        __result2__ = __tag2__.doStartTag();

        if (__result2__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {

          if (__result2__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // When the section buffers its body, the button bar renders into this BodyContent
              // because renderTag3 fetches pageContext.getOut() after the push.
              javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                out = bodyContent;
                byteWriter = (weblogic.servlet.jsp.ByteWriter)bodyContent;
              __tag2__.setBodyContent(bodyContent);
                  __tag2__.doInitBody();
                }

        do {
        byteWriter.write(block3Bytes, "\r\n    ");

                  // A true result from the button bar passes SKIP_PAGE up; the finally block still
                  // pops the body.
                  if(renderTag3(request, response, pageContext, __tag__, __tag2__)) return true;
        byteWriter.write(block5Bytes, "\r\n  ");
                  int afterBodyVar2 = __tag2__.doAfterBody();
                  if (afterBodyVar2  != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
              } while (true);
                } finally {
              // Restores the writer stack whether the loop ended normally, threw, or returned
              // early.
              if (__result2__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
              }
            }
        }

        // Ends the section after its body content, if any, has been popped.
        int evalDoEnd2 = __tag2__.doEndTag();

        if (evalDoEnd2  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __tag__ = null;
          releaseTags(pageContext, __tag2__);
            return true;
        }
        __tag__ = __tag2__.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2__);
        __tag2__.release();
        return false;
    }

    /**
     * Runs the button bar widget, whose body holds six children in this order: Back, Next, a
     * separator, a disabled Finish, a separator, and Cancel.
     */
    private boolean renderTag3( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __activeTag__, javax.servlet.jsp.tagext.JspTag __parentTag__) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __tag__ = __activeTag__;

      
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarTag __tag3__=null;
        int __result3__ = 0;

        if (__tag3__ == null) {
            __tag3__ = new com.bea.console.taglib.widget.ButtonBarTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3__);
        }

        __tag3__.setPageContext(pageContext);
        // The parent is the buttonBar Section handler passed in by renderTag2.
        __tag3__.setParent(((org.apache.beehive.netui.tags.template.Section)__parentTag__));
        __tag__ = __tag3__;
        __result3__ = __tag3__.doStartTag();

        if (__result3__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {

          // Buffered body handling is the same as in renderTag1: push a BodyContent, redirect the
          // writer, call setBodyContent and doInitBody.
          if (__result3__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                out = bodyContent;
                byteWriter = (weblogic.servlet.jsp.ByteWriter)bodyContent;
              __tag3__.setBodyContent(bodyContent);
                  __tag3__.doInitBody();
                }

        do {
        // block4 is the six-space indentation written between the buttons; block3 closes the body
        // after the last one.
        byteWriter.write(block4Bytes, "\r\n      ");

                  // The buttons render in a fixed order, and any true result stops the page, with
                  // the finally block below still popping a pushed body.
                  if(renderTag4(request, response, pageContext, __tag__, __tag3__)) return true;
        byteWriter.write(block4Bytes, "\r\n      ");

                  if(renderTag5(request, response, pageContext, __tag__, __tag3__)) return true;
        byteWriter.write(block4Bytes, "\r\n      ");

                  if(renderTag6(request, response, pageContext, __tag__, __tag3__)) return true;
        byteWriter.write(block4Bytes, "\r\n      ");

                  if(renderTag7(request, response, pageContext, __tag__, __tag3__)) return true;
        byteWriter.write(block4Bytes, "\r\n      ");

                  if(renderTag8(request, response, pageContext, __tag__, __tag3__)) return true;
        byteWriter.write(block4Bytes, "\r\n      ");

                  if(renderTag9(request, response, pageContext, __tag__, __tag3__)) return true;
        byteWriter.write(block3Bytes, "\r\n    ");
                  // A result of EVAL_BODY_AGAIN renders all six children again; anything else
                  // leaves the loop.
                  int afterBodyVar3 = __tag3__.doAfterBody();
                  if (afterBodyVar3  != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
              } while (true);
                } finally {
              if (__result3__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
              }
            }
        }

        // Ends the button bar once the writer stack has been restored.
        int evalDoEnd3 = __tag3__.doEndTag();

        if (evalDoEnd3  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __tag__ = null;
          releaseTags(pageContext, __tag3__);
            return true;
        }
        __tag__ = __tag3__.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3__);
        __tag3__.release();
        return false;
    }

    /**
     * Renders the Back button, labelled by the message key button.back.label and bound to the
     * /begin action. This method's parent parameter is typed as ButtonBarTag, so it is only called
     * from inside the button bar.
     */
    private boolean renderTag4( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __activeTag__, com.bea.console.taglib.widget.ButtonBarTag __parentTag__) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __tag__ = __activeTag__;

      
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __tag4__=null;
        int __result4__ = 0;

        if (__tag4__ == null) {
            __tag4__ = new com.bea.console.taglib.widget.ButtonBarButtonTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4__);
        }

        __tag4__.setPageContext(pageContext);
        __tag4__.setParent(((com.bea.console.taglib.widget.ButtonBarTag)__parentTag__));
        // The label is a message key, not display text; the button tag resolves it.
        __tag4__.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.back.label", java.lang.String.class));
        __tag4__.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/begin", java.lang.String.class));
        __tag__ = __tag4__;
        // The start result is not checked because this tag has no body content in the page;
        // doEndTag follows whatever it returns.
        __result4__ = __tag4__.doStartTag();

        int evalDoEnd4 = __tag4__.doEndTag();

        // Any SKIP_PAGE from this button is passed up through renderTag3 and the calls above it.
        if (evalDoEnd4  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __tag__ = null;
          releaseTags(pageContext, __tag4__);
            return true;
        }
        __tag__ = __tag4__.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4__);
        __tag4__.release();
        return false;
    }

    /**
     * Renders the Next button, labelled by button.next.label, which posts to /metricTypeSelected,
     * the action that moves on from this step.
     */
    private boolean renderTag5( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __activeTag__, com.bea.console.taglib.widget.ButtonBarTag __parentTag__) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __tag__ = __activeTag__;

      
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __tag5__=null;
        int __result5__ = 0;

        if (__tag5__ == null) {
            __tag5__ = new com.bea.console.taglib.widget.ButtonBarButtonTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5__);
        }

        __tag5__.setPageContext(pageContext);
        __tag5__.setParent(((com.bea.console.taglib.widget.ButtonBarTag)__parentTag__));
        __tag5__.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.next.label", java.lang.String.class));
        __tag5__.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/metricTypeSelected", java.lang.String.class));
        __tag__ = __tag5__;
        // As with the other buttons, no body is rendered and the start result is not checked
        // before doEndTag.
        __result5__ = __tag5__.doStartTag();

        int evalDoEnd5 = __tag5__.doEndTag();

        // SKIP_PAGE path: this handler and its ancestors are cleaned up and true is returned.
        if (evalDoEnd5  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __tag__ = null;
          releaseTags(pageContext, __tag5__);
            return true;
        }
        __tag__ = __tag5__.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5__);
        __tag5__.release();
        return false;
    }

    /**
     * Renders the first separator image between button groups.
     */
    private boolean renderTag6( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __activeTag__, com.bea.console.taglib.widget.ButtonBarTag __parentTag__) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __tag__ = __activeTag__;

      
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag6__=null;
        int __result6__ = 0;

        if (__tag6__ == null) {
            __tag6__ = new com.bea.console.taglib.widget.ButtonBarSeparatorTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6__);
        }

        __tag6__.setPageContext(pageContext);
        __tag6__.setParent(((com.bea.console.taglib.widget.ButtonBarTag)__parentTag__));
        // The image path is relative, so how it resolves depends on the request URL and on the
        // separator tag.
        __tag6__.setImage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
        __tag__ = __tag6__;
        __result6__ = __tag6__.doStartTag();

        // Same check as renderTag0: the separator is not a BodyTag, so a buffered body result
        // becomes a JspTagException.
        if (__result6__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result6__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // No body content; the tag's whole output, if any, comes from its start and end calls.
        int evalDoEnd6 = __tag6__.doEndTag();

        if (evalDoEnd6  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __tag__ = null;
          releaseTags(pageContext, __tag6__);
            return true;
        }
        __tag__ = __tag6__.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6__);
        __tag6__.release();
        return false;
    }

    /**
     * Renders the Finish button, labelled by button.finish.label. Unlike the other buttons it has
     * no action and is disabled.
     */
    private boolean renderTag7( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __activeTag__, com.bea.console.taglib.widget.ButtonBarTag __parentTag__) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __tag__ = __activeTag__;

      
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __tag7__=null;
        int __result7__ = 0;

        if (__tag7__ == null) {
            __tag7__ = new com.bea.console.taglib.widget.ButtonBarButtonTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7__);
        }

        __tag7__.setPageContext(pageContext);
        __tag7__.setParent(((com.bea.console.taglib.widget.ButtonBarTag)__parentTag__));
        __tag7__.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class));
        // The literal passes through StringUtils.valueOf and then Boolean.valueOf; for "true" this
        // yields Boolean.TRUE.
        __tag7__.setDisabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(("true"))));
        __tag__ = __tag7__;
        // As with the other buttons, no body is rendered, so doEndTag follows directly.
        __result7__ = __tag7__.doStartTag();

        int evalDoEnd7 = __tag7__.doEndTag();

        // SKIP_PAGE path, identical to the other buttons.
        if (evalDoEnd7  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __tag__ = null;
          releaseTags(pageContext, __tag7__);
            return true;
        }
        __tag__ = __tag7__.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7__);
        __tag7__.release();
        return false;
    }

    /**
     * Renders the second separator, placed between Finish and Cancel, with the same image as
     * renderTag6.
     */
    private boolean renderTag8( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __activeTag__, com.bea.console.taglib.widget.ButtonBarTag __parentTag__) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __tag__ = __activeTag__;

      
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag8__=null;
        int __result8__ = 0;

        if (__tag8__ == null) {
            __tag8__ = new com.bea.console.taglib.widget.ButtonBarSeparatorTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8__);
        }

        __tag8__.setPageContext(pageContext);
        __tag8__.setParent(((com.bea.console.taglib.widget.ButtonBarTag)__parentTag__));
        __tag8__.setImage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
        __tag__ = __tag8__;
        __result8__ = __tag8__.doStartTag();

        // A buffered body result is rejected exactly as in renderTag6.
        if (__result8__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result8__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Ends the separator with no body content rendered.
        int evalDoEnd8 = __tag8__.doEndTag();

        if (evalDoEnd8  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __tag__ = null;
          releaseTags(pageContext, __tag8__);
            return true;
        }
        __tag__ = __tag8__.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8__);
        __tag8__.release();
        return false;
    }

    /**
     * Renders the Cancel button, labelled by button.cancel.label and bound to the /cancel action;
     * it is the last child of the button bar.
     */
    private boolean renderTag9( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __activeTag__, com.bea.console.taglib.widget.ButtonBarTag __parentTag__) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __tag__ = __activeTag__;

      
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __tag9__=null;
        int __result9__ = 0;

        if (__tag9__ == null) {
            __tag9__ = new com.bea.console.taglib.widget.ButtonBarButtonTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9__);
        }

        __tag9__.setPageContext(pageContext);
        __tag9__.setParent(((com.bea.console.taglib.widget.ButtonBarTag)__parentTag__));
        __tag9__.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
        __tag9__.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
        __tag__ = __tag9__;
        // The start result is not checked, as with the other buttons.
        __result9__ = __tag9__.doStartTag();

        int evalDoEnd9 = __tag9__.doEndTag();

        // SKIP_PAGE path: releaseTags cleans up this handler and its ancestors, and true is
        // returned.
        if (evalDoEnd9  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __tag__ = null;
          releaseTags(pageContext, __tag9__);
            return true;
        }
        __tag__ = __tag9__.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9__);
        __tag9__.release();
        return false;
    }

    /**
     * Runs the stepTitle section, whose only child is the localized step title.
     */
    private boolean renderTag10( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __activeTag__, org.apache.beehive.netui.tags.template.Template __parentTag__) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __tag__ = __activeTag__;

      
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section __tag10__=null;
        int __result10__ = 0;

        if (__tag10__ == null) {
            __tag10__ = new org.apache.beehive.netui.tags.template.Section ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10__);
        }

        __tag10__.setPageContext(pageContext);
        // renderTag1 passes its Template handler, so the cast on this parent holds.
        __tag10__.setParent(((org.apache.beehive.netui.tags.template.Template)__parentTag__));
        __tag10__.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
        __tag__ = __tag10__;
        __result10__ = __tag10__.doStartTag();

        if (__result10__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {

          // Buffered body handling is the same as in the other sections.
          if (__result10__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                out = bodyContent;
                byteWriter = (weblogic.servlet.jsp.ByteWriter)bodyContent;
              __tag10__.setBodyContent(bodyContent);
                  __tag10__.doInitBody();
                }

        do {
        byteWriter.write(block3Bytes, "\r\n    ");

                  // The title message renders into whatever writer is current, which is the pushed
                  // BodyContent when this section buffers.
                  if(renderTag11(request, response, pageContext, __tag__, __tag10__)) return true;
        byteWriter.write(block5Bytes, "\r\n  ");
                  int afterBodyVar10 = __tag10__.doAfterBody();
                  if (afterBodyVar10  != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
              } while (true);
                } finally {
              // Pops the section body on every exit path, including a true return from
              // renderTag11.
              if (__result10__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
              }
            }
        }

        // Ends the title section after its body.
        int evalDoEnd10 = __tag10__.doEndTag();

        if (evalDoEnd10  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __tag__ = null;
          releaseTags(pageContext, __tag10__);
            return true;
        }
        __tag__ = __tag10__.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10__);
        __tag10__.release();
        return false;
    }

    /**
     * Renders the step title text from the message key diagnostics.createmetric.step2.title.
     */
    private boolean renderTag11( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __activeTag__, org.apache.beehive.netui.tags.template.Section __parentTag__) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __tag__ = __activeTag__;

      
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag11__=null;
        int __result11__ = 0;

        if (__tag11__ == null) {
            __tag11__ = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11__);
        }

        __tag11__.setPageContext(pageContext);
        __tag11__.setParent(((org.apache.beehive.netui.tags.template.Section)__parentTag__));
        __tag11__.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.createmetric.step2.title", java.lang.String.class));
        // The bundle is not named here. ${current_bundle} is evaluated as a LocalizationContext
        // from the page-scope variable that renderTag0 stored earlier in the same request, so this
        // tag depends on renderTag0 having run first.
        __tag11__.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        __tag__ = __tag11__;
        // The message tag has no body here, so doEndTag follows directly.
        __result11__ = __tag11__.doStartTag();

        int evalDoEnd11 = __tag11__.doEndTag();

        // SKIP_PAGE path: releaseTags walks this message tag and its ancestors, and true is
        // returned.
        if (evalDoEnd11  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __tag__ = null;
          releaseTags(pageContext, __tag11__);
            return true;
        }
        __tag__ = __tag11__.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11__);
        __tag11__.release();
        return false;
    }

    /**
     * Runs the stepIntroduction section, whose only child is the localized introduction paragraph.
     */
    private boolean renderTag12( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __activeTag__, org.apache.beehive.netui.tags.template.Template __parentTag__) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __tag__ = __activeTag__;

      
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section __tag12__=null;
        int __result12__ = 0;

        if (__tag12__ == null) {
            __tag12__ = new org.apache.beehive.netui.tags.template.Section ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12__);
        }

        __tag12__.setPageContext(pageContext);
        // The parent is again the Template handler from renderTag1.
        __tag12__.setParent(((org.apache.beehive.netui.tags.template.Template)__parentTag__));
        __tag12__.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
        __tag__ = __tag12__;
        __result12__ = __tag12__.doStartTag();

        if (__result12__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {

          // Buffered body handling is the same as in renderTag10.
          if (__result12__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                out = bodyContent;
                byteWriter = (weblogic.servlet.jsp.ByteWriter)bodyContent;
              __tag12__.setBodyContent(bodyContent);
                  __tag12__.doInitBody();
                }

        do {
        byteWriter.write(block3Bytes, "\r\n    ");

                  // The introduction message writes into the current writer, which is the buffer
                  // when one was pushed.
                  if(renderTag13(request, response, pageContext, __tag__, __tag12__)) return true;
        byteWriter.write(block5Bytes, "\r\n  ");
                  int afterBodyVar12 = __tag12__.doAfterBody();
                  if (afterBodyVar12  != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
              } while (true);
                } finally {
              // Balances the push on every exit from the body.
              if (__result12__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
              }
            }
        }

        // Ends the introduction section after its body.
        int evalDoEnd12 = __tag12__.doEndTag();

        if (evalDoEnd12  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __tag__ = null;
          releaseTags(pageContext, __tag12__);
            return true;
        }
        __tag__ = __tag12__.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12__);
        __tag12__.release();
        return false;
    }

    /**
     * Renders the introduction text from the key diagnostics.createmetric.step2.introduction.
     */
    private boolean renderTag13( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __activeTag__, org.apache.beehive.netui.tags.template.Section __parentTag__) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __tag__ = __activeTag__;

      
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag13__=null;
        int __result13__ = 0;

        if (__tag13__ == null) {
            __tag13__ = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13__);
        }

        __tag13__.setPageContext(pageContext);
        __tag13__.setParent(((org.apache.beehive.netui.tags.template.Section)__parentTag__));
        __tag13__.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.createmetric.step2.introduction", java.lang.String.class));
        // Looks up the same page-scope current_bundle set by renderTag0, so the title,
        // introduction and form text all come from the diagnostics bundle.
        __tag13__.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        __tag__ = __tag13__;
        __result13__ = __tag13__.doStartTag();

        // No body, so doEndTag follows directly.
        int evalDoEnd13 = __tag13__.doEndTag();

        if (evalDoEnd13  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __tag__ = null;
          // SKIP_PAGE path, the same as in the other message tags.
          releaseTags(pageContext, __tag13__);
            return true;
        }
        __tag__ = __tag13__.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13__);
        __tag13__.release();
        return false;
    }

    /**
     * Runs the form section. Its body first renders the xhtml tag and then the form template, in
     * that order.
     */
    private boolean renderTag14( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __activeTag__, org.apache.beehive.netui.tags.template.Template __parentTag__) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __tag__ = __activeTag__;

      
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section __tag14__=null;
        int __result14__ = 0;

        if (__tag14__ == null) {
            __tag14__ = new org.apache.beehive.netui.tags.template.Section ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14__);
        }

        __tag14__.setPageContext(pageContext);
        // The parent is the Template handler passed in by renderTag1.
        __tag14__.setParent(((org.apache.beehive.netui.tags.template.Template)__parentTag__));
        __tag14__.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
        __tag__ = __tag14__;
        __result14__ = __tag14__.doStartTag();

        if (__result14__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {

          // Buffered body handling is the same as in the other sections.
          if (__result14__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                out = bodyContent;
                byteWriter = (weblogic.servlet.jsp.ByteWriter)bodyContent;
              __tag14__.setBodyContent(bodyContent);
                  __tag14__.doInitBody();
                }

        do {
        byteWriter.write(block3Bytes, "\r\n    ");

                  // The xhtml tag is rendered before the form template, so anything it sets up in
                  // the page context is in place before the form fields render.
                  if(renderTag15(request, response, pageContext, __tag__, __tag14__)) return true;
        byteWriter.write(block3Bytes, "\r\n    ");

                  if(renderTag16(request, response, pageContext, __tag__, __tag14__)) return true;
        byteWriter.write(block5Bytes, "\r\n  ");
                  int afterBodyVar14 = __tag14__.doAfterBody();
                  if (afterBodyVar14  != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
              } while (true);
                } finally {
              // Restores the writer stack on every exit path.
              if (__result14__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
              }
            }
        }

        // Ends the form section after its body.
        int evalDoEnd14 = __tag14__.doEndTag();

        if (evalDoEnd14  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __tag__ = null;
          releaseTags(pageContext, __tag14__);
            return true;
        }
        __tag__ = __tag14__.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14__);
        __tag14__.release();
        return false;
    }

    /**
     * Runs the Struts xhtml tag inside the form section; it has no attributes and no body.
     */
    private boolean renderTag15( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __activeTag__, org.apache.beehive.netui.tags.template.Section __parentTag__) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __tag__ = __activeTag__;

      
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.struts.taglib.html.XhtmlTag __tag15__=null;
        int __result15__ = 0;

        if (__tag15__ == null) {
            __tag15__ = new org.apache.struts.taglib.html.XhtmlTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15__);
        }

        __tag15__.setPageContext(pageContext);
        __tag15__.setParent(((org.apache.beehive.netui.tags.template.Section)__parentTag__));
        __tag__ = __tag15__;
        __result15__ = __tag15__.doStartTag();

        // A buffered body result is rejected as for the other tags that are not BodyTags.
        if (__result15__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result15__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // doEndTag follows the start call directly.
        int evalDoEnd15 = __tag15__.doEndTag();

        // SKIP_PAGE path: cleans up this handler and its ancestors, and returns true.
        if (evalDoEnd15  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __tag__ = null;
          releaseTags(pageContext, __tag15__);
            return true;
        }
        __tag__ = __tag15__.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15__);
        __tag15__.release();
        return false;
    }

    /**
     * Runs the form template tag, named by the resource WEB-INF/templates/assistant.xml, which
     * wraps the console form.
     */
    private boolean renderTag16( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __activeTag__, org.apache.beehive.netui.tags.template.Section __parentTag__) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __tag__ = __activeTag__;

      
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TemplateTag __tag16__=null;
        int __result16__ = 0;

        if (__tag16__ == null) {
            __tag16__ = new com.bea.console.taglib.html.TemplateTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16__);
        }

        __tag16__.setPageContext(pageContext);
        __tag16__.setParent(((org.apache.beehive.netui.tags.template.Section)__parentTag__));
        // The template is named by a path under WEB-INF, a directory the servlet specification
        // keeps out of direct client requests.
        __tag16__.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));
        __tag__ = __tag16__;
        __result16__ = __tag16__.doStartTag();

        if (__result16__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {

          // Buffered body handling is the same as in the other body tags; the form then renders
          // into the pushed BodyContent.
          if (__result16__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                out = bodyContent;
                byteWriter = (weblogic.servlet.jsp.ByteWriter)bodyContent;
              __tag16__.setBodyContent(bodyContent);
                  __tag16__.doInitBody();
                }

        do {
        byteWriter.write(block4Bytes, "\r\n      ");

                  // The form is the template's only child, surrounded by indentation blocks.
                  if(renderTag17(request, response, pageContext, __tag__, __tag16__)) return true;
        byteWriter.write(block3Bytes, "\r\n    ");
                  int afterBodyVar16 = __tag16__.doAfterBody();
                  if (afterBodyVar16  != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
              } while (true);
                } finally {
              // Pops any pushed body on every exit path.
              if (__result16__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
              }
            }
        }

        // Ends the template after its body.
        int evalDoEnd16 = __tag16__.doEndTag();

        if (evalDoEnd16  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __tag__ = null;
          releaseTags(pageContext, __tag16__);
            return true;
        }
        __tag__ = __tag16__.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16__);
        __tag16__.release();
        return false;
    }

    /**
     * Runs the console form, which submits to the begin action and takes its text from the
     * diagnostics bundle. Its body holds the introduction and the two ways of choosing a metric
     * type: a radio button with a select list of known types, and a radio button with a text field
     * for a custom type.
     */
    private boolean renderTag17( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __activeTag__, com.bea.console.taglib.html.TemplateTag __parentTag__) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __tag__ = __activeTag__;

      
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.ConsoleFormTag __tag17__=null;
        int __result17__ = 0;

        if (__tag17__ == null) {
            __tag17__ = new com.bea.console.taglib.form.ConsoleFormTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17__);
        }

        __tag17__.setPageContext(pageContext);
        __tag17__.setParent(((com.bea.console.taglib.html.TemplateTag)__parentTag__));
        // The action and the bundle are literal names, so they do not depend on current_bundle.
        __tag17__.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class));
        __tag17__.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics", java.lang.String.class));
        __tag__ = __tag17__;
        __result17__ = __tag17__.doStartTag();

        // Unlike the sections, no BodyContent is pushed here. Any result other than SKIP_BODY
        // writes the body straight to the current writer, so there is no try/finally and no pop.
        if (__result17__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          // A buffered body result cannot be handled without a push, so it is rejected as a
          // JspTagException before any body text is written.
          if (__result17__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // The body still loops on doAfterBody, so the form can repeat its contents by returning
        // EVAL_BODY_AGAIN.
        do {
        // Opens the fieldintrotext element around the introduction message; block7 closes it after
        // the message.
        byteWriter.write(block6Bytes, "\r\n\r\n\t<fieldintrotext>\r\n\t  ");

                  if(renderTag18(request, response, pageContext, __tag__, __tag17__)) return true;
        byteWriter.write(block7Bytes, "\r\n\t  <br/>\r\n\t</fieldintrotext>\r\n\r\n  ");

                  // First choice: the radio button that selects a known metric type.
                  if(renderTag19(request, response, pageContext, __tag__, __tag17__)) return true;
        byteWriter.write(block8Bytes, "\r\n\r\n\t");

                  // The select list of known types, written right after its radio button.
                  if(renderTag20(request, response, pageContext, __tag__, __tag17__)) return true;
        byteWriter.write(block2Bytes, "\r\n\r\n  ");

                  // Second choice: the radio button that selects a custom metric type.
                  if(renderTag22(request, response, pageContext, __tag__, __tag17__)) return true;
        byteWriter.write(block2Bytes, "\r\n\r\n  ");

                  // The text field for the custom type closes the form body.
                  if(renderTag23(request, response, pageContext, __tag__, __tag17__)) return true;
        byteWriter.write(block4Bytes, "\r\n      ");
                  int afterBodyVar17 = __tag17__.doAfterBody();
                  if (afterBodyVar17  != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
              } while (true);
        }

        // Ends the form after its body has been written straight to the enclosing writer.
        int evalDoEnd17 = __tag17__.doEndTag();

        // SKIP_PAGE path: releaseTags cleans up the form and the template, section and layout
        // handlers above it, and true is returned.
        if (evalDoEnd17  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __tag__ = null;
          releaseTags(pageContext, __tag17__);
            return true;
        }
        __tag__ = __tag17__.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17__);
        __tag17__.release();
        return false;
    }

    /**
     * Renders the form's introduction from the key
     * diagnostics.createmetric.metrictype.introduction, between the fieldintrotext tags that
     * renderTag17 writes.
     */
    private boolean renderTag18( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __activeTag__, com.bea.console.taglib.form.ConsoleFormTag __parentTag__) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __tag__ = __activeTag__;

      
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag18__=null;
        int __result18__ = 0;

        if (__tag18__ == null) {
            __tag18__ = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18__);
        }

        __tag18__.setPageContext(pageContext);
        __tag18__.setParent(((com.bea.console.taglib.form.ConsoleFormTag)__parentTag__));
        __tag18__.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.createmetric.metrictype.introduction", java.lang.String.class));
        // Reads the current_bundle stored by renderTag0, as the other message tags do.
        __tag18__.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        __tag__ = __tag18__;
        // No body, so doEndTag follows directly.
        __result18__ = __tag18__.doStartTag();

        int evalDoEnd18 = __tag18__.doEndTag();

        // SKIP_PAGE path, the same as in the other message tags.
        if (evalDoEnd18  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __tag__ = null;
          releaseTags(pageContext, __tag18__);
            return true;
        }
        __tag__ = __tag18__.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18__);
        __tag18__.release();
        return false;
    }

    /**
     * Renders the radio button for the mbType property with the value knownMetricType, labelled by
     * diagnostics.createmetric.selectmetrictype.label.
     */
    private boolean renderTag19( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __activeTag__, com.bea.console.taglib.form.ConsoleFormTag __parentTag__) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __tag__ = __activeTag__;

      
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.RadioTag __tag19__=null;
        int __result19__ = 0;

        if (__tag19__ == null) {
            __tag19__ = new com.bea.console.taglib.form.RadioTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19__);
        }

        __tag19__.setPageContext(pageContext);
        __tag19__.setParent(((com.bea.console.taglib.form.ConsoleFormTag)__parentTag__));
        __tag19__.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mbType", java.lang.String.class));
        __tag19__.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("knownMetricType", java.lang.String.class));
        __tag19__.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.createmetric.selectmetrictype.label", java.lang.String.class));
        // The onclick script passes the button, the property name, this choice's value and the
        // other choice's value. renderTag22 passes the same values with the two choices swapped,
        // which makes the two handlers mirror images.
        __tag19__.setOnclick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("focusSelect(this,'mbType','knownMetricType','customMetricType')", java.lang.String.class));
        __tag__ = __tag19__;
        // The radio tag has no body, so doEndTag follows directly.
        __result19__ = __tag19__.doStartTag();

        int evalDoEnd19 = __tag19__.doEndTag();

        // SKIP_PAGE path: cleans up this handler and its ancestors.
        if (evalDoEnd19  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __tag__ = null;
          releaseTags(pageContext, __tag19__);
            return true;
        }
        __tag__ = __tag19__.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19__);
        __tag19__.release();
        return false;
    }

    /**
     * Renders the select list bound to the knownMetricType property, whose options come from the
     * options tag in its body.
     */
    private boolean renderTag20( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __activeTag__, com.bea.console.taglib.form.ConsoleFormTag __parentTag__) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __tag__ = __activeTag__;

      
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.SelectTag __tag20__=null;
        int __result20__ = 0;

        if (__tag20__ == null) {
            __tag20__ = new com.bea.console.taglib.form.SelectTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20__);
        }

        __tag20__.setPageContext(pageContext);
        __tag20__.setParent(((com.bea.console.taglib.form.ConsoleFormTag)__parentTag__));
        __tag20__.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("knownMetricType", java.lang.String.class));
        __tag20__.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.createmetric.metrictype.label", java.lang.String.class));
        // The literal "false" is converted through StringUtils.valueOf and Boolean.valueOf to
        // Boolean.FALSE.
        __tag20__.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(("false"))));
        // The depends value ties this field to the radio choice: mbType equal to knownMetricType,
        // the value renderTag19 submits. renderTag23 uses the same form for the custom field.
        __tag20__.setDepends((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mbType={knownMetricType}", java.lang.String.class));
        __tag__ = __tag20__;
        __result20__ = __tag20__.doStartTag();

        if (__result20__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {

          // The select tag may buffer its body. It then gets a pushed BodyContent, and the options
          // tag writes into it.
          if (__result20__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                out = bodyContent;
                byteWriter = (weblogic.servlet.jsp.ByteWriter)bodyContent;
              __tag20__.setBodyContent(bodyContent);
                  __tag20__.doInitBody();
                }

        do {
        byteWriter.write(block9Bytes, "\r\n\t  ");

                  // The options tag is the only child, surrounded by tab-indented whitespace.
                  if(renderTag21(request, response, pageContext, __tag__, __tag20__)) return true;
        byteWriter.write(block10Bytes, "\r\n\t");
                  int afterBodyVar20 = __tag20__.doAfterBody();
                  if (afterBodyVar20  != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
              } while (true);
                } finally {
              // Pops the buffered body on every exit path.
              if (__result20__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
              }
            }
        }

        // Ends the select after its options have been rendered.
        int evalDoEnd20 = __tag20__.doEndTag();

        if (evalDoEnd20  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __tag__ = null;
          releaseTags(pageContext, __tag20__);
            return true;
        }
        __tag__ = __tag20__.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20__);
        __tag20__.release();
        return false;
    }

    /**
     * Builds the select list's options from the collection in the metricTypes property. The option
     * text and the submitted value come from each element's label and value properties.
     */
    private boolean renderTag21( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __activeTag__, com.bea.console.taglib.form.SelectTag __parentTag__) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __tag__ = __activeTag__;

      
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.OptionsCollectionTagAdapter __tag21__=null;
        int __result21__ = 0;

        if (__tag21__ == null) {
            __tag21__ = new com.bea.console.taglib.form.OptionsCollectionTagAdapter ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21__);
        }

        __tag21__.setPageContext(pageContext);
        __tag21__.setParent(((com.bea.console.taglib.form.SelectTag)__parentTag__));
        __tag21__.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricTypes", java.lang.String.class));
        __tag21__.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class));
        __tag21__.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
        __tag__ = __tag21__;
        __result21__ = __tag21__.doStartTag();

        // The adapter is not a BodyTag, so a buffered result is rejected.
        if (__result21__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result21__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // No body; doEndTag follows the start call directly.
        int evalDoEnd21 = __tag21__.doEndTag();

        if (evalDoEnd21  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __tag__ = null;
          // SKIP_PAGE path: releaseTags cleans up this handler, the select, the form and the
          // handlers above them.
          releaseTags(pageContext, __tag21__);
            return true;
        }
        __tag__ = __tag21__.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21__);
        __tag21__.release();
        return false;
    }

    /**
     * Renders the second radio button for mbType with the value customMetricType, labelled by
     * diagnostics.createmetric.custommetrictypetext.label.
     */
    private boolean renderTag22( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __activeTag__, com.bea.console.taglib.form.ConsoleFormTag __parentTag__) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __tag__ = __activeTag__;

      
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.RadioTag __tag22__=null;
        int __result22__ = 0;

        if (__tag22__ == null) {
            __tag22__ = new com.bea.console.taglib.form.RadioTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22__);
        }

        __tag22__.setPageContext(pageContext);
        __tag22__.setParent(((com.bea.console.taglib.form.ConsoleFormTag)__parentTag__));
        __tag22__.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mbType", java.lang.String.class));
        __tag22__.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("customMetricType", java.lang.String.class));
        __tag22__.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.createmetric.custommetrictypetext.label", java.lang.String.class));
        // The mirror of renderTag19's onclick: it calls focusText with this choice's value and the
        // known-type choice as the alternative.
        __tag22__.setOnclick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("focusText(this,'mbType','customMetricType','knownMetricType')", java.lang.String.class));
        __tag__ = __tag22__;
        // No body; doEndTag follows directly.
        __result22__ = __tag22__.doStartTag();

        int evalDoEnd22 = __tag22__.doEndTag();

        // SKIP_PAGE path, the same as in renderTag19.
        if (evalDoEnd22  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __tag__ = null;
          releaseTags(pageContext, __tag22__);
            return true;
        }
        __tag__ = __tag22__.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22__);
        __tag22__.release();
        return false;
    }

    /**
     * Renders the large text field bound to customMetricType, where a type that is not in the list
     * is typed in. It is the form's last child.
     */
    private boolean renderTag23( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag __activeTag__, com.bea.console.taglib.form.ConsoleFormTag __parentTag__) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __tag__ = __activeTag__;

      
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.TextTag __tag23__=null;
        int __result23__ = 0;

        if (__tag23__ == null) {
            __tag23__ = new com.bea.console.taglib.form.TextTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23__);
        }

        __tag23__.setPageContext(pageContext);
        __tag23__.setParent(((com.bea.console.taglib.form.ConsoleFormTag)__parentTag__));
        __tag23__.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("customMetricType", java.lang.String.class));
        __tag23__.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.createmetric.custommetrictype.label", java.lang.String.class));
        __tag23__.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(("false"))));
        // The size is a named value, large, passed as a String and interpreted by the text tag.
        __tag23__.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("large", java.lang.String.class));
        // Ties the field to mbType equal to customMetricType, the value renderTag22 submits,
        // matching the form used by the select list in renderTag20.
        __tag23__.setDepends((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mbType={customMetricType}", java.lang.String.class));
        __tag__ = __tag23__;
        // The text tag has no body, so doEndTag follows directly.
        __result23__ = __tag23__.doStartTag();

        int evalDoEnd23 = __tag23__.doEndTag();

        // SKIP_PAGE path: cleans up the handler chain from this field upward and returns true
        // through every caller to _jspService.
        if (evalDoEnd23  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __tag__ = null;
          releaseTags(pageContext, __tag23__);
            return true;
        }
        // Normal completion: preDestroy and then release, after which the form writes its closing
        // indentation.
        __tag__ = __tag23__.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23__);
        __tag23__.release();
        return false;
    }

}
