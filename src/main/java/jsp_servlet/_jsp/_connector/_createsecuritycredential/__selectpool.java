/*
 * Renders a console wizard page with a button bar, a step title, a step introduction and a form
 * holding a checkbox table whose one column is poolName. _jspService writes text blocks that
 * contain only whitespace and runs a fixed tree of tag handlers. At the top level a SetBundle
 * handler runs first, then a NetUI Template whose four Sections fill buttonBar, stepTitle,
 * stepIntroduction and form. Each tagN method creates, configures and runs one handler and calls
 * its children's methods with that handler as parent. It returns true when any handler in its
 * subtree ended the page with SKIP_PAGE, and every caller passes that straight up. State passes
 * between the methods through the PageContext: the current writer, and the page attribute
 * current_bundle that the message tags read.
 */
package jsp_servlet._jsp._connector._createsecuritycredential;

import javax.servlet.jsp.JspWriter;

/**
 * Serves the page as a servlet and, through StaleIndicator, lets the container ask whether the
 * page source has changed. The class declares no instance fields, so all request state lives in
 * locals and in the PageContext.
 */
public final class __selectpool extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Finishes a handler and every ancestor reachable through getParent, used when a handler ends
	 * the page with SKIP_PAGE and on the error path of _jspService. A null tag does nothing. Every
	 * handler in the chain gets preDestroy. Classic Tag handlers are also released; SimpleTag
	 * handlers are not.
	 */
	private static void releaseTags(
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag t) {
		
		// Example: a SKIP_PAGE from tag17 visits the TableColumnTag, the TableTag, the
		// ConsoleFormTag, the form Section and the Template. The walk then stops, because tag1 set
		// the Template's parent to null.
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() so the next step of the walk does not depend
				// on what release() leaves in the handler.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				// A failing release is swallowed so the remaining ancestors are still visited and
				// given preDestroy.
				try {
					tmp.release();
				} catch (Exception e) { }
			}
			else {
				// Any JspTag that is not a Tag is handled as a SimpleTag here; an object
				// implementing neither interface would raise ClassCastException at this cast.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}

	
    /**
     * Container hook that delegates to the static check, using this servlet's own context as the
     * checker.
     */
    public boolean _isStale() {
    	// The servlet context must implement StaleChecker, otherwise this cast throws
    	// ClassCastException before any check is made.
    	boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
        return stale;
    }


    /**
     * Reports the page stale exactly when the checker says the JSP source at the given path no
     * longer matches the recorded values. The static form lets the check run without a servlet
     * instance.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {


        // The path, the long literal, the build string and the time zone are passed to the checker
        // as they are; nothing here interprets them.
        if (sci.isResourceStale("/jsp/connector/createsecuritycredential/SelectPool.jsp", 1245227634848L, "10.3.2.0", "America/Los_Angeles")) return true;
        return false;
    }


	/**
	 * Cleared only in the catch branch of toBytes; _jspService hands it to the writer on every
	 * request together with the encoding name.
	 */
	private static boolean encodedBytesOk = true;


	/**
	 * One encoding name shared by the byte conversion of the text blocks and by the writer set-up
	 * in _jspService, so the bytes written and the encoding declared to the writer agree.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes one text block while the class initialises; every blockNBytes field below is filled
	 * through this method, in declaration order.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException ex) {
			// Java platforms must support UTF-8, so this branch is not expected to run; if it did,
			// the bytes field would stay null and the flag records the failure.
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Every block holds only carriage returns, line feeds and spaces, so all visible markup comes
	 * from the tag handlers. Each block is kept both as a String and as UTF-8 bytes, and bw.write
	 * receives both forms. A block is reused wherever the same indentation recurs, so block0 and
	 * block1 are each written twice in _jspService.
	 */
	private static final String block0 ="\r\n\r\n";
	private static final byte[] block0Bytes = toBytes(block0);
	private static final String block1 ="\r\n";
	private static final byte[] block1Bytes = toBytes(block1);
	private static final String block2 ="\r\n\r\n  ";
	private static final byte[] block2Bytes = toBytes(block2);
	private static final String block3 ="\r\n    ";
	private static final byte[] block3Bytes = toBytes(block3);
	private static final String block4 ="\r\n      ";
	private static final byte[] block4Bytes = toBytes(block4);
	private static final String block5 ="\r\n  ";
	private static final byte[] block5Bytes = toBytes(block5);
	private static final String block6 ="\r\n\r\n        ";
	private static final byte[] block6Bytes = toBytes(block6);
	private static final String block7 ="\r\n   \r\n           ";
	private static final byte[] block7Bytes = toBytes(block7);
	private static final String block8 ="\r\n         ";
	private static final byte[] block8Bytes = toBytes(block8);
	private static final String block9 ="\r\n\r\n       ";
	private static final byte[] block9Bytes = toBytes(block9);
	private static final String block10 ="\r\n  \r\n";
	private static final byte[] block10Bytes = toBytes(block10);


    /**
     * Function mapper passed to ELHelper.evaluate when tag11 and tag13 resolve ${current_bundle};
     * one static instance is shared by all requests.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap =  weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    /**
     * Per-request entry point. It obtains a PageContext, sets up the writer, writes the top-level
     * text, then runs tag0 and tag1 in that order. It stops early if either reports SKIP_PAGE.
     * Throwables other than SkipPageException go to the PageContext's error handling.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws javax.servlet.ServletException, java.io.IOException
    {

	javax.servlet.ServletConfig config = getServletConfig();
	javax.servlet.ServletContext application = config.getServletContext();
	javax.servlet.jsp.tagext.JspTag __jsptag = null;
	Object page = this;
	javax.servlet.jsp.PageContext pageContext = null;
	javax.servlet.http.HttpSession session = null;
        
	JspWriter out = null;
	// In the standard JspFactory.getPageContext order: no error page URL, a session is required,
	// an 8192-character buffer, and auto-flush on.
	pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	response.setHeader("Content-Type", "text/html;charset=UTF-8");
	out = pageContext.getOut();
    // All template text goes through the writer as a ByteWriter, so the container's writer must
    // implement it or the cast fails before any output.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer the encoding of the pre-encoded blocks and whether that encoding succeeded;
    // this happens before the first write.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the outermost writer, against which the error path compares the current writer.
    javax.servlet.jsp.JspWriter originalOut = out;
	// Creates a session when the request has none, matching the needsSession argument passed to
	// getPageContext above.
	session = request.getSession(true);
	try	{

      response.setContentType("text/html;charset=UTF-8");
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // tag0 has to run before tag1. It is configured to publish current_bundle in page scope, and
      // the message tags nested under tag1 read that attribute through EL.
      if (tag0(request, response, pageContext, __jsptag, null )) {
                // A true result means some handler returned SKIP_PAGE and its chain was already
                // finished by releaseTags, so nothing more is written.
                return;
      }
      bw.write(block0Bytes, block0);
      // tag1 renders the whole visible page through its Template and nested Sections; after it,
      // only one trailing line break follows.
      if (tag1(request, response, pageContext, __jsptag, null )) {
                return;
      }
      bw.write(block1Bytes, block1);
	} catch (Throwable ee) {
		// A SkipPageException ends the page quietly: it is dropped, and the response keeps what
		// was already written.
		if (!(ee instanceof javax.servlet.jsp.SkipPageException)) { 
			while ((out != null) && (out != originalOut)) {
				out = pageContext.popBody();
			}
			releaseTags(pageContext, __jsptag);
			// Any other Throwable, including JspTagException from the body checks in the tag
			// methods, is passed to the PageContext, which applies the page's error handling.
			pageContext.handlePageException(ee);
		}
	}

    }


	/**
	 * Runs the top-level SetBundle with base name j2ee, var current_bundle and scope page; it has
	 * no body. Every tagN method has this shape: create the handler, set its PageContext, parent
	 * and attributes, run doStartTag and any body, then doEndTag. The boolean result says whether
	 * the whole page must stop.
	 */
	private boolean tag0(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {


		// Local copy of the caller's active-handler reference; the updates below stay inside this
		// method.
		javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.SetBundle tag0 = null;
        int result0 = 0;
        // The variable was just set to null, so a new handler is built on every call and nothing
        // is pooled across requests.
        if (tag0 == null) {
            tag0 = new com.bea.console.taglib.html.SetBundle();
            // inject runs before any setter. Both exit paths below pair it with preDestroy:
            // directly on the normal path, and through releaseTags on SKIP_PAGE.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }


            // A null parent makes this a root handler, so releaseTags stops right after it.
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
		// convertType turns each literal attribute value into the setter's String type.
		tag0.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class ));

		tag0.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class ));

		tag0.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class ));

	__jsptag = tag0;
        result0 = tag0.doStartTag();
		// Start codes: 0 is SKIP_BODY, 1 EVAL_BODY_INCLUDE and 2 EVAL_BODY_BUFFERED. This handler
		// has no body, so only 2 needs handling. It is refused, because a handler that is not a
		// BodyTag cannot take buffered content.
		if (result0 != 0) {
        				if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 		}
		}


  		// doEndTag runs whatever the start code was; its result decides whether the rest of the
  		// page is rendered.
  		int tag0__JSP_ACTION_RESULT__ = tag0.doEndTag();
		// SKIP_PAGE (5): this handler and its ancestors are finished by releaseTags, and true
		// propagates up to _jspService, which returns.
		if (tag0__JSP_ACTION_RESULT__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	 		__jsptag = null;
			releaseTags(pageContext, tag0);
			return true;
		}
		else {
	        // Any other end code, normally EVAL_PAGE (6): only this handler is finished, and the
	        // caller goes on with its next text block.
	        __jsptag = tag0.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
	 		tag0.release();
	       	return false;
		}
	}


	/**
	 * Runs the NetUI Template pointing at /layouts/assistantBaseLayout_netui.jsp. Its body holds
	 * four Sections in this order: buttonBar, stepTitle, stepIntroduction and form.
	 */
	private boolean tag1(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {


		javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Template tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
            tag1 = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
        }


            tag1.setPageContext(pageContext);
            tag1.setParent(null);
		tag1.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class ));

	__jsptag = tag1;
        result1 = tag1.doStartTag();
		// Any non-zero start code evaluates the body at least once; for 1 (EVAL_BODY_INCLUDE) the
		// body goes straight to the current writer.
		if (result1 != 0) {
        	try {
        				if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                	// For 2 (EVAL_BODY_BUFFERED) a BodyContent is pushed, and pageContext.getOut()
                	// then returns it. Nested tagN methods fetch their writer from the
                	// PageContext, so their output lands in this buffer too.
                	javax.servlet.jsp.tagext.BodyContent tempbc = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) tempbc;
					tag1.setBodyContent(tempbc);
	                // doInitBody runs once, after setBodyContent and before the first pass of the
	                // body.
	                tag1.doInitBody();
			 		}
        	        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN (2). A true from
        	        // a child returns at once, skipping doAfterBody and this handler's doEndTag,
        	        // which releaseTags has already covered.
        	        do {
      bw.write(block2Bytes, block2);
      // Children get tag1 as their parent, which forms the chain that releaseTags walks upward.
      if (tag2(request, response, pageContext, __jsptag, tag1)) {
                return true;
      }
      bw.write(block2Bytes, block2);
      if (tag10(request, response, pageContext, __jsptag, tag1)) {
                return true;
      }
      bw.write(block2Bytes, block2);
      if (tag12(request, response, pageContext, __jsptag, tag1)) {
                return true;
      }
      bw.write(block2Bytes, block2);
      if (tag14(request, response, pageContext, __jsptag, tag1)) {
                return true;
      }
      // The last pass ends with block10, a different closing whitespace from the separator written
      // between Sections.
      bw.write(block10Bytes, block10);
        	        } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        	} finally {
        				// The finally block also runs on an early return or an exception. A pushed
        				// body is therefore always popped, and the writer is restored to the
        				// enclosing one.
        				if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   				out = pageContext.popBody();
	   	   			bw = (weblogic.servlet.jsp.ByteWriter) out;
			 		}
        	}
		}
		// end of if (result1 != Tag.SKIP_BODY)


  		int tag1__JSP_ACTION_RESULT__ = tag1.doEndTag();
		// Same end protocol as tag0: on SKIP_PAGE, releaseTags finishes this Template, whose
		// parent is null, and returns true.
		if (tag1__JSP_ACTION_RESULT__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	 		__jsptag = null;
			releaseTags(pageContext, tag1);
			return true;
		}
		else {
	        __jsptag = tag1.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
	 		tag1.release();
	       	return false;
		}
	}


	/**
	 * Runs the Section named buttonBar. Its body is the button bar built in tag3, between
	 * indentation blocks; buffering and looping follow tag1.
	 */
	private boolean tag2(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		org.apache.beehive.netui.tags.template.Template parent)
		throws Throwable {


		javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
            tag2 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
        }


            tag2.setPageContext(pageContext);
            // The parameter is typed as Template, so this method takes only the Template created
            // in tag1.
            tag2.setParent(parent);
		tag2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class ));

	__jsptag = tag2;
        result2 = tag2.doStartTag();
		if (result2 != 0) {
        	try {
        				if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                	javax.servlet.jsp.tagext.BodyContent tempbc = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) tempbc;
					tag2.setBodyContent(tempbc);
	                tag2.doInitBody();
			 		}
        	        do {
      bw.write(block3Bytes, block3);
      if (tag3(request, response, pageContext, __jsptag, tag2)) {
                return true;
      }
      bw.write(block5Bytes, block5);
        	        } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        	} finally {
        				if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   				out = pageContext.popBody();
	   	   			bw = (weblogic.servlet.jsp.ByteWriter) out;
			 		}
        	}
		}
		// end of if (result2 != Tag.SKIP_BODY)


  		int tag2__JSP_ACTION_RESULT__ = tag2.doEndTag();
		if (tag2__JSP_ACTION_RESULT__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	 		__jsptag = null;
			releaseTags(pageContext, tag2);
			return true;
		}
		else {
	        __jsptag = tag2.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
	 		tag2.release();
	       	return false;
		}
	}


	/**
	 * Runs the ButtonBarTag inside buttonBar. Its body calls six children in a fixed order:
	 * button, button, separator, button, separator, button. Reordering the calls reorders the
	 * rendered bar.
	 */
	private boolean tag3(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable {


		javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
        }


            tag3.setPageContext(pageContext);
            tag3.setParent(parent);
	__jsptag = tag3;
        result3 = tag3.doStartTag();
		if (result3 != 0) {
        	try {
        				if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                	javax.servlet.jsp.tagext.BodyContent tempbc = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) tempbc;
					tag3.setBodyContent(tempbc);
	                tag3.doInitBody();
			 		}
        	        do {
      bw.write(block4Bytes, block4);
      // A true from any button or separator skips the remaining ones and this bar's doAfterBody;
      // the finally below still pops a pushed body.
      if (tag4(request, response, pageContext, __jsptag, tag3)) {
                return true;
      }
      bw.write(block4Bytes, block4);
      if (tag5(request, response, pageContext, __jsptag, tag3)) {
                return true;
      }
      bw.write(block4Bytes, block4);
      if (tag6(request, response, pageContext, __jsptag, tag3)) {
                return true;
      }
      bw.write(block4Bytes, block4);
      if (tag7(request, response, pageContext, __jsptag, tag3)) {
                return true;
      }
      bw.write(block4Bytes, block4);
      if (tag8(request, response, pageContext, __jsptag, tag3)) {
                return true;
      }
      bw.write(block4Bytes, block4);
      if (tag9(request, response, pageContext, __jsptag, tag3)) {
                return true;
      }
      bw.write(block3Bytes, block3);
        	        } while (tag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        	} finally {
        				if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   				out = pageContext.popBody();
	   	   			bw = (weblogic.servlet.jsp.ByteWriter) out;
			 		}
        	}
		}
		// end of if (result3 != Tag.SKIP_BODY)


  		int tag3__JSP_ACTION_RESULT__ = tag3.doEndTag();
		if (tag3__JSP_ACTION_RESULT__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	 		__jsptag = null;
			releaseTags(pageContext, tag3);
			return true;
		}
		else {
	        __jsptag = tag3.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
	 		tag3.release();
	       	return false;
		}
	}


	/**
	 * Bodiless ButtonBarButtonTag with label key button.back.label and disabled set; only its
	 * start and end logic run.
	 */
	private boolean tag4(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		com.bea.console.taglib.widget.ButtonBarTag parent)
		throws Throwable {


		javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }


            tag4.setPageContext(pageContext);
            tag4.setParent(parent);
		tag4.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.back.label", java.lang.String.class ));

  		// The literal passes through StringUtils.valueOf and then Boolean.valueOf, which yields
  		// TRUE only for text equal to true, ignoring case.
  		tag4.setDisabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

	__jsptag = tag4;
        // The start code is not examined. With no body there is nothing to include or buffer, so
        // doEndTag follows directly.
        result4 = tag4.doStartTag();


  		int tag4__JSP_ACTION_RESULT__ = tag4.doEndTag();
		if (tag4__JSP_ACTION_RESULT__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	 		__jsptag = null;
			releaseTags(pageContext, tag4);
			return true;
		}
		else {
	        __jsptag = tag4.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
	 		tag4.release();
	       	return false;
		}
	}


	/**
	 * Second button: label key button.next.label, singlechange off and action /poolSelected,
	 * bodiless like tag4.
	 */
	private boolean tag5(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		com.bea.console.taglib.widget.ButtonBarTag parent)
		throws Throwable {


		javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
        }


            tag5.setPageContext(pageContext);
            tag5.setParent(parent);
		tag5.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.next.label", java.lang.String.class ));

  		tag5.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

		tag5.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/poolSelected", java.lang.String.class ));

	__jsptag = tag5;
        result5 = tag5.doStartTag();


  		int tag5__JSP_ACTION_RESULT__ = tag5.doEndTag();
		if (tag5__JSP_ACTION_RESULT__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	 		__jsptag = null;
			releaseTags(pageContext, tag5);
			return true;
		}
		else {
	        __jsptag = tag5.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
	 		tag5.release();
	       	return false;
		}
	}


	/**
	 * ButtonBarSeparatorTag with image images/buttonSeparator.gif, placed between the Next and
	 * Finish buttons.
	 */
	private boolean tag6(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		com.bea.console.taglib.widget.ButtonBarTag parent)
		throws Throwable {


		javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarSeparatorTag tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
            tag6 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
        }


            tag6.setPageContext(pageContext);
            tag6.setParent(parent);
		tag6.setImage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class ));

	__jsptag = tag6;
        result6 = tag6.doStartTag();
		// As in tag0, a buffered start code throws JspTagException because this handler is not a
		// BodyTag; code 1 passes with nothing to write.
		if (result6 != 0) {
        				if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 		}
		}


  		int tag6__JSP_ACTION_RESULT__ = tag6.doEndTag();
		if (tag6__JSP_ACTION_RESULT__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	 		__jsptag = null;
			releaseTags(pageContext, tag6);
			return true;
		}
		else {
	        __jsptag = tag6.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
	 		tag6.release();
	       	return false;
		}
	}


	/**
	 * Third button: label key button.finish.label, disabled, and no action set.
	 */
	private boolean tag7(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		com.bea.console.taglib.widget.ButtonBarTag parent)
		throws Throwable {


		javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
        }


            tag7.setPageContext(pageContext);
            tag7.setParent(parent);
		tag7.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class ));

  		tag7.setDisabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

	__jsptag = tag7;
        result7 = tag7.doStartTag();


  		int tag7__JSP_ACTION_RESULT__ = tag7.doEndTag();
		if (tag7__JSP_ACTION_RESULT__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	 		__jsptag = null;
			releaseTags(pageContext, tag7);
			return true;
		}
		else {
	        __jsptag = tag7.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
	 		tag7.release();
	       	return false;
		}
	}


	/**
	 * Second separator, between the Finish and Cancel buttons, using the same image as tag6.
	 */
	private boolean tag8(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		com.bea.console.taglib.widget.ButtonBarTag parent)
		throws Throwable {


		javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarSeparatorTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }


            tag8.setPageContext(pageContext);
            tag8.setParent(parent);
		tag8.setImage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class ));

	__jsptag = tag8;
        result8 = tag8.doStartTag();
		if (result8 != 0) {
        				if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 		}
		}


  		int tag8__JSP_ACTION_RESULT__ = tag8.doEndTag();
		if (tag8__JSP_ACTION_RESULT__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	 		__jsptag = null;
			releaseTags(pageContext, tag8);
			return true;
		}
		else {
	        __jsptag = tag8.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
	 		tag8.release();
	       	return false;
		}
	}


	/**
	 * Last button: label key button.cancel.label, singlechange off and action /cancel.
	 */
	private boolean tag9(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		com.bea.console.taglib.widget.ButtonBarTag parent)
		throws Throwable {


		javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
        }


            tag9.setPageContext(pageContext);
            tag9.setParent(parent);
		tag9.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class ));

  		tag9.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

		tag9.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class ));

	__jsptag = tag9;
        result9 = tag9.doStartTag();


  		int tag9__JSP_ACTION_RESULT__ = tag9.doEndTag();
		if (tag9__JSP_ACTION_RESULT__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	 		__jsptag = null;
			releaseTags(pageContext, tag9);
			return true;
		}
		else {
	        __jsptag = tag9.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
	 		tag9.release();
	       	return false;
		}
	}


	/**
	 * Section named stepTitle; its body holds one localized message from tag11, between
	 * indentation blocks.
	 */
	private boolean tag10(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		org.apache.beehive.netui.tags.template.Template parent)
		throws Throwable {


		javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }


            tag10.setPageContext(pageContext);
            tag10.setParent(parent);
		tag10.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class ));

	__jsptag = tag10;
        result10 = tag10.doStartTag();
		if (result10 != 0) {
        	try {
        				if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                	javax.servlet.jsp.tagext.BodyContent tempbc = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) tempbc;
					tag10.setBodyContent(tempbc);
	                tag10.doInitBody();
			 		}
        	        do {
      bw.write(block3Bytes, block3);
      if (tag11(request, response, pageContext, __jsptag, tag10)) {
                return true;
      }
      bw.write(block5Bytes, block5);
        	        } while (tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        	} finally {
        				if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   				out = pageContext.popBody();
	   	   			bw = (weblogic.servlet.jsp.ByteWriter) out;
			 		}
        	}
		}
		// end of if (result10 != Tag.SKIP_BODY)


  		int tag10__JSP_ACTION_RESULT__ = tag10.doEndTag();
		if (tag10__JSP_ACTION_RESULT__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	 		__jsptag = null;
			releaseTags(pageContext, tag10);
			return true;
		}
		else {
	        __jsptag = tag10.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
	 		tag10.release();
	       	return false;
		}
	}


	/**
	 * JSTL fmt message for key connector.createsecuritycredential.step1.title, looked up in the
	 * bundle held in current_bundle.
	 */
	private boolean tag11(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable {


		javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
        }


            tag11.setPageContext(pageContext);
            tag11.setParent(parent);
		tag11.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.createsecuritycredential.step1.title", java.lang.String.class ));

		// ${current_bundle} is resolved at this moment against the page's scopes, so it sees the
		// attribute that tag0 stored in page scope earlier in the same request.
		tag11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

	__jsptag = tag11;
        // The start result is ignored as in tag4; the message comes from the handler's own start
        // and end logic.
        result11 = tag11.doStartTag();


  		int tag11__JSP_ACTION_RESULT__ = tag11.doEndTag();
		if (tag11__JSP_ACTION_RESULT__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	 		__jsptag = null;
			releaseTags(pageContext, tag11);
			return true;
		}
		else {
	        __jsptag = tag11.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
	 		tag11.release();
	       	return false;
		}
	}


	/**
	 * Section named stepIntroduction, built like tag10, with tag13 as its only child.
	 */
	private boolean tag12(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		org.apache.beehive.netui.tags.template.Template parent)
		throws Throwable {


		javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag12 = null;
        int result12 = 0;
        if (tag12 == null) {
            tag12 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
        }


            tag12.setPageContext(pageContext);
            tag12.setParent(parent);
		tag12.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class ));

	__jsptag = tag12;
        result12 = tag12.doStartTag();
		if (result12 != 0) {
        	try {
        				if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                	javax.servlet.jsp.tagext.BodyContent tempbc = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) tempbc;
					tag12.setBodyContent(tempbc);
	                tag12.doInitBody();
			 		}
        	        do {
      bw.write(block3Bytes, block3);
      if (tag13(request, response, pageContext, __jsptag, tag12)) {
                return true;
      }
      bw.write(block5Bytes, block5);
        	        } while (tag12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        	} finally {
        				if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   				out = pageContext.popBody();
	   	   			bw = (weblogic.servlet.jsp.ByteWriter) out;
			 		}
        	}
		}
		// end of if (result12 != Tag.SKIP_BODY)


  		int tag12__JSP_ACTION_RESULT__ = tag12.doEndTag();
		if (tag12__JSP_ACTION_RESULT__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	 		__jsptag = null;
			releaseTags(pageContext, tag12);
			return true;
		}
		else {
	        __jsptag = tag12.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
	 		tag12.release();
	       	return false;
		}
	}


	/**
	 * Message for key connector.createsecuritycredential.step1.introduction, using the same
	 * current_bundle lookup as tag11.
	 */
	private boolean tag13(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable {


		javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag13 = null;
        int result13 = 0;
        if (tag13 == null) {
            tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
        }


            tag13.setPageContext(pageContext);
            tag13.setParent(parent);
		tag13.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.createsecuritycredential.step1.introduction", java.lang.String.class ));

		tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

	__jsptag = tag13;
        result13 = tag13.doStartTag();


  		int tag13__JSP_ACTION_RESULT__ = tag13.doEndTag();
		if (tag13__JSP_ACTION_RESULT__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	 		__jsptag = null;
			releaseTags(pageContext, tag13);
			return true;
		}
		else {
	        __jsptag = tag13.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
	 		tag13.release();
	       	return false;
		}
	}


	/**
	 * Section named form; its body is the ConsoleFormTag from tag15, and buffering follows tag1.
	 */
	private boolean tag14(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		org.apache.beehive.netui.tags.template.Template parent)
		throws Throwable {


		javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag14 = null;
        int result14 = 0;
        if (tag14 == null) {
            tag14 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
        }


            tag14.setPageContext(pageContext);
            tag14.setParent(parent);
		tag14.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class ));

	__jsptag = tag14;
        result14 = tag14.doStartTag();
		if (result14 != 0) {
        	try {
        				if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                	javax.servlet.jsp.tagext.BodyContent tempbc = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) tempbc;
					tag14.setBodyContent(tempbc);
	                tag14.doInitBody();
			 		}
        	        do {
      bw.write(block4Bytes, block4);
      if (tag15(request, response, pageContext, __jsptag, tag14)) {
                return true;
      }
      bw.write(block5Bytes, block5);
        	        } while (tag14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        	} finally {
        				if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   				out = pageContext.popBody();
	   	   			bw = (weblogic.servlet.jsp.ByteWriter) out;
			 		}
        	}
		}
		// end of if (result14 != Tag.SKIP_BODY)


  		int tag14__JSP_ACTION_RESULT__ = tag14.doEndTag();
		if (tag14__JSP_ACTION_RESULT__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	 		__jsptag = null;
			releaseTags(pageContext, tag14);
			return true;
		}
		else {
	        __jsptag = tag14.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
	 		tag14.release();
	       	return false;
		}
	}


	/**
	 * ConsoleFormTag with action begin and bundle j2ee, wrapping the table from tag16.
	 */
	private boolean tag15(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable {


		javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.ConsoleFormTag tag15 = null;
        int result15 = 0;
        if (tag15 == null) {
            tag15 = new com.bea.console.taglib.form.ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
        }


            tag15.setPageContext(pageContext);
            tag15.setParent(parent);
		tag15.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class ));

		tag15.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class ));

	__jsptag = tag15;
        result15 = tag15.doStartTag();
		// Unlike the Sections, this method never pushes a body, because a buffered code throws.
		// Any other non-zero code writes the body straight to the current writer.
		if (result15 != 0) {
        				if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 		}
        	        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. With no pushed
        	        // buffer there is no finally block here to restore a writer.
        	        do {
      bw.write(block6Bytes, block6);
      if (tag16(request, response, pageContext, __jsptag, tag15)) {
                return true;
      }
      bw.write(block9Bytes, block9);
        	        } while (tag15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}


  		int tag15__JSP_ACTION_RESULT__ = tag15.doEndTag();
		if (tag15__JSP_ACTION_RESULT__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	 		__jsptag = null;
			releaseTags(pageContext, tag15);
			return true;
		}
		else {
	        __jsptag = tag15.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
	 		tag15.release();
	       	return false;
		}
	}


	/**
	 * TableTag bound to form bean form and property contents, with checkbox value handle, caption
	 * key connector.createsecuritycredential.table.caption and bundle j2ee.
	 */
	private boolean tag16(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		com.bea.console.taglib.form.ConsoleFormTag parent)
		throws Throwable {


		javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableTag tag16 = null;
        int result16 = 0;
        if (tag16 == null) {
            tag16 = new com.bea.console.taglib.html.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
        }


            tag16.setPageContext(pageContext);
            tag16.setParent(parent);
		tag16.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class ));

		tag16.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class ));

  		// The boolean attributes are converted as in tag4: showCheckboxes, captionEnabled,
  		// controlsEnabled and formEnabled are set on, and singlechange off.
  		tag16.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

  		tag16.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

  		tag16.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		tag16.setCheckBoxValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class ));

		tag16.setTableCaption((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.createsecuritycredential.table.caption", java.lang.String.class ));

		tag16.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class ));

  		tag16.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

  		tag16.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

	__jsptag = tag16;
        result16 = tag16.doStartTag();
		// Body handling matches tag1: a buffered start pushes a BodyContent, and the column
		// handler in tag17 then writes into it.
		if (result16 != 0) {
        	try {
        				if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                	javax.servlet.jsp.tagext.BodyContent tempbc = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) tempbc;
					tag16.setBodyContent(tempbc);
	                tag16.doInitBody();
			 		}
        	        // Each pass writes indentation, runs tag17 and writes more indentation. A
        	        // TableTag returning EVAL_BODY_AGAIN twice, for example, runs the column
        	        // handler three times.
        	        do {
      bw.write(block7Bytes, block7);
      if (tag17(request, response, pageContext, __jsptag, tag16)) {
                return true;
      }
      bw.write(block8Bytes, block8);
        	        } while (tag16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        	} finally {
        				if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   				out = pageContext.popBody();
	   	   			bw = (weblogic.servlet.jsp.ByteWriter) out;
			 		}
        	}
		}
		// end of if (result16 != Tag.SKIP_BODY)


  		int tag16__JSP_ACTION_RESULT__ = tag16.doEndTag();
		// A SKIP_PAGE here or from tag17 returns true up through tag15, tag14 and tag1; on the
		// way, the finally blocks of tag14 and tag1 pop any bodies they pushed.
		if (tag16__JSP_ACTION_RESULT__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	 		__jsptag = null;
			releaseTags(pageContext, tag16);
			return true;
		}
		else {
	        __jsptag = tag16.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
	 		tag16.release();
	       	return false;
		}
	}


	/**
	 * TableColumnTag for property poolName with label key
	 * connector.createsecuritycredential.label.poolname. It is the deepest handler, four levels
	 * below the root Template.
	 */
	private boolean tag17(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		com.bea.console.taglib.html.TableTag parent)
		throws Throwable {


		javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag tag17 = null;
        int result17 = 0;
        if (tag17 == null) {
            tag17 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
        }


            tag17.setPageContext(pageContext);
            tag17.setParent(parent);
		tag17.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("poolName", java.lang.String.class ));

		tag17.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.createsecuritycredential.label.poolname", java.lang.String.class ));

	__jsptag = tag17;
        result17 = tag17.doStartTag();
		// Bodiless: a buffered start code is rejected, and other non-zero codes write nothing
		// before doEndTag.
		if (result17 != 0) {
        				if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 		}
		}


  		int tag17__JSP_ACTION_RESULT__ = tag17.doEndTag();
		if (tag17__JSP_ACTION_RESULT__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	 		__jsptag = null;
			releaseTags(pageContext, tag17);
			return true;
		}
		else {
	        __jsptag = tag17.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
	 		tag17.release();
	       	return false;
		}
	}

}
