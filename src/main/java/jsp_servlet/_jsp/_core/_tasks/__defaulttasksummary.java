/*
 * Renders a read-only task summary page for an HTTP request by driving a fixed tree of JSP custom
 * tags through the standard tag lifecycle. _jspService writes fixed whitespace blocks and runs a
 * bundle tag that stores a page-scope variable. It then runs a template tag whose two sections
 * hold an introductory message and a form of six read-only text fields bound to taskSummary
 * properties. Each _jsp__tagN method creates one tag, sets its page context, parent and
 * attributes, runs start, body and end, and calls the methods for its children; a true result
 * means SKIP_PAGE, and every caller then returns at once. The state they share is the PageContext,
 * its writer stack and the static pre-encoded byte blocks.
 */
package jsp_servlet._jsp._core._tasks;

/**
 * Implements StaleIndicator so the container can ask _isStale whether the page resource has
 * changed; JspBase supplies the getServletConfig used by _isStale and _jspService.
 */
public final class __defaulttasksummary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Cleans up a tag and all its ancestors after an abnormal stop, walking the parent chain
     * upward from t. A null t does nothing.
     */
    static private void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        // The walk ends at the top-level tag, whose parent is null because the top-level helpers
        // call setParent(null).
        while (t != null) {
            // Every tag in the chain gets its preDestroy call, whether it is a classic Tag or a
            // SimpleTag.
            weblogic.servlet.jsp.DependencyInjectionHelper
                                    .preDestroy(pageContext, t);
            
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t1 = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release(), because release may reset the tag's fields
                // and the walk would then lose its next step.
                t = t1.getParent();
                try {
                    // Exceptions from release are swallowed so that one failing tag neither stops
                    // cleanup of its ancestors nor replaces the error the caller is handling.
                    t1.release();
                }
                catch (Exception e) {}
            }
            else {
                // A SimpleTag has no release method, so the walk only moves on to its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }       
    }


	/**
	 * Delegates to the static checker, using the servlet context as the StaleChecker.
	 */
	public boolean _isStale() {
		// The cast requires the container's ServletContext to implement StaleChecker; any other
		// context fails here with a ClassCastException.
		boolean _stale = _staticIsStale(
			(weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Static freshness checker for the JSP - must return true if stale
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// Only one resource is checked. The checker gets the page path with a fixed long stamp, a
		// build string and a time zone id, and decides staleness from them; a true answer returns
		// immediately.
		if (sci.isResourceStale("/jsp/core/tasks/DefaultTaskSummary.jsp", 1245227639207L, "10.3.2.0","America/Los_Angeles")) { return true; }

		// Reached only when the single resource is not reported stale, so the container can keep
		// using this class.
		return false;
	}

    /**
     * Cleared when the original encoding is not supported.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    
    /**
     * This is the encoding that the jsp page was originally compiled with.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Two CRLF pairs: four characters, which are four bytes in UTF-8.
     */
    static private final String _wl_block0= "\r\n\r\n";

    /**
     * Encodes a text block once at class initialisation so each request can write ready-made bytes
     * instead of encoding again.
     */
    private static byte[] _getBytes(String block) {
    	try {
    		// getBytes with a charset name throws the checked UnsupportedEncodingException when
    		// the JVM lacks that charset.
    		return block.getBytes(_WL_ORIGINAL_ENCODING);
    	} catch (java.io.UnsupportedEncodingException  ex) {
    		// The flag is class-wide and is never set back to true, so one failure marks every
    		// block. _jspService hands the flag to the writer on each request.
    		_WL_ENCODED_BYTES_OK = false;
            // The caller stores null as the byte array; the string form is still passed beside it
            // at every write.
            return null;
    	}
    }

    /**
     * Static fields initialise in textual order, so this must stay below both the encoding field
     * and the flag. If it moved above the encoding field, getBytes(null) would throw a
     * NullPointerException during class initialisation. If it moved above the flag, the flag's "=
     * true" initialiser would overwrite a false set here.
     */
    static private final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");


    /**
     * A single CRLF, written between top-level items and at the end of the template and
     * form-section bodies.
     */
    static private final String _wl_block1 ="\r\n";
    static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * Written before each of the template's two sections.
     */
    static private final String  _wl_block2 ="\r\n\r\n  ";
    static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    /**
     * Opens each section body and separates the two children of the form section.
     */
    static private final String  _wl_block3 ="\r\n    ";
    static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    /**
     * Closes the bodies of both sections.
     */
    static private final String  _wl_block4 ="\r\n  ";
    static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    /**
     * Opens the TemplateTag body and closes the form tag's body.
     */
    static private final String  _wl_block5 ="\r\n\r\n      ";
    static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    /**
     * Separates the six text fields inside the form tag.
     */
    static private final String  _wl_block6 ="\r\n\r\n        ";
    static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    /**
     * One mapper instance, obtained at class load, shared by every request and passed to the EL
     * evaluation in _jsp__tag3.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


	/**
	 * Serves one request. It sets up the page context and writer, emits the static blocks and the
	 * two top-level tag trees in order, and routes any failure to the page-exception handling.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException {
		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
		// No tag is open at page level, so this starts as null and is passed as the active tag to
		// the top-level helpers.
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		java.lang.Object page = this;
		javax.servlet.jsp.JspWriter out = null;
        // Arguments: this servlet, the request and response, no error page URL, a session
        // required, an 8192-character buffer, and auto-flush on.
        javax.servlet.jsp.PageContext pageContext = 
            javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Sets the HTML content type with UTF-8 explicitly, which matches the charset used to
        // pre-encode the blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
        // Assumes the container's JspWriter is a ByteWriter; any other writer fails with a
        // ClassCastException, and this happens before the try block.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer which charset the byte arrays use and whether _getBytes managed to
        // produce them.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

		// Kept as the page's base writer, so the error path can compare against it.
		javax.servlet.jsp.JspWriter _originalOut = out;
        // Creates a session if the client has none, in line with the session flag passed to
        // getPageContext.
        javax.servlet.http.HttpSession session = request.getSession(true);

		try {
			// Leading whitespace: block0, three single CRLFs, block0, written in that order before
			// any tag runs.
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block0Bytes, _wl_block0);

            // The bundle tag must run before the template tree, because tag3 evaluates
            // ${current_bundle}, and that is the page-scope var name tag0 is configured with. A
            // true result means SKIP_PAGE, and the rest of the page is dropped.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;

			bw.write(_wl_block0Bytes, _wl_block0);

            // Runs the template tree: two sections, with the introduction message and then the
            // form.
            if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;

			// Written only when neither tag tree asked to skip the page.
			bw.write(_wl_block1Bytes, _wl_block1);

		} catch (java.lang.Throwable error) {
			// A SkipPageException ends the page quietly: it is neither reported nor passed to the
			// page-exception handler.
			if (error instanceof javax.servlet.jsp.SkipPageException) {
			} else {
				while (out != null && out != _originalOut)
					out = pageContext.popBody();
				_releaseTags(pageContext, _activeTag);
				// No error page URL was given to getPageContext, so the outcome of this call
				// depends on the container's PageContext.
				pageContext.handlePageException(error);
			}
		}
	}

    /**
     * Runs the top-level bundle tag with base name "core", var "current_bundle" and scope "page".
     * It has no body, and it returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
    		throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.SetBundle tag0 = null;
        int result0 = 0;
        if (tag0 == null) {
          tag0 = new com.bea.console.taglib.html.SetBundle();
          // Injection happens right after construction, before any lifecycle setter or doStartTag
          // runs.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
		
		// Page context and parent must be set before the attributes and doStartTag, as the classic
		// tag lifecycle requires.
		tag0.setPageContext(pageContext);
		// A null parent makes this a top-level tag, so a release walk from here ends with it.
		tag0.setParent(null);
		// Each attribute literal is converted to the setter's String type before being set.
		tag0.setBaseName((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
		tag0.setVar((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
		tag0.setScope((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
        _activeTag = tag0;
        result0 = tag0.doStartTag();
        if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // EVAL_BODY_BUFFERED is only legal for a BodyTag, so a SetBundle returning it is a tag
          // error. Any other non-skip result simply continues, since there is no body to evaluate.
          if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, this tag and its ancestors are cleaned up and true is returned, so every
        // caller up to _jspService returns without writing more.
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE

) {
          _activeTag = null;
          _releaseTags(pageContext, tag0);
          return true;
        }
        _activeTag = tag0.getParent();
        // Normal end: only this tag is destroyed and released; its parent is still open and is
        // cleaned up by its own helper.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
	}
    /**
     * Runs the top-level Template tag with the layout page as its templatePage. Its body emits the
     * introduction section and the form section, and it returns true on SKIP_PAGE from itself or
     * any descendant.
     */
    private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
    		throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Template tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
          tag1 = new org.apache.beehive.netui.tags.template.Template();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
        }
		
		tag1.setPageContext(pageContext);
		tag1.setParent(null);
		tag1.setTemplatePage((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configNoFieldsLayout_netui.jsp", java.lang.String.class));
        _activeTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            // A buffered body needs a pushed BodyContent, so body output is captured rather than
            // written to the page. bw is recast so the block writes below go into it, and
            // doInitBody runs once before the first pass.
            if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
              tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              tag1.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
            // For example, one EVAL_BODY_AGAIN followed by SKIP_BODY writes both sections twice.
            do {
              bw.write(_wl_block2Bytes, _wl_block2);
              // Returning true from inside the try still runs the finally block, so a pushed body
              // is popped before the skip propagates upward.
              if (_jsp__tag2(request, response, pageContext, _activeTag, tag1)) return true;
              bw.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag4(request, response, pageContext, _activeTag, tag1)) return true;
			  bw.write(_wl_block1Bytes, _wl_block1);
              } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops only when a body was pushed, keyed on the same result that guarded the push.
            // This keeps the writer stack balanced on a normal end, an exception or an early
            // return.
            if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
          }
        }
        // doEndTag runs after the body writer is popped, so anything it writes goes to the
        // enclosing writer.
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE

) {
          _activeTag = null;
          _releaseTags(pageContext, tag1);
          return true;
        }
        _activeTag = tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
	}
    /**
     * Runs the "configAreaIntroduction" Section inside the template; its body holds the localized
     * introduction message.
     */
    private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template  parent) 
    		throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
          tag2 = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
        }
		
		tag2.setPageContext(pageContext);
		// The template passed in becomes the parent, which links this tag into the chain that
		// _releaseTags walks.
		tag2.setParent(parent);
		tag2.setName((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
        _activeTag = tag2;
        result2 = tag2.doStartTag();
        if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
              tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              tag2.doInitBody();
            }
            do {
              bw.write(_wl_block3Bytes, _wl_block3);
              // The message tag gets this section as its parent, and its output goes to whichever
              // writer is current after any push above.
              if (_jsp__tag3(request, response, pageContext, _activeTag, tag2)) return true;
			  bw.write(_wl_block4Bytes, _wl_block4);
              } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
          }
        }
        if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE

) {
          _activeTag = null;
          _releaseTags(pageContext, tag2);
          return true;
        }
        _activeTag = tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
	}
    /**
     * Runs the message tag for the introduction key, using the bundle found under the page
     * variable set by the first top-level tag.
     */
    private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section  parent) 
    		throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
          tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
        }
		
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		tag3.setKey((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.tasks.tasksummary.introduction", java.lang.String.class));
		// The expression is evaluated at this call against this request's page context, using the
		// shared function mapper, and the result is converted to LocalizationContext. It can only
		// see the bundle variable because _jspService ran tag0 first.
		tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)  weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = tag3;
        // The message tag's body is never evaluated: whatever doStartTag returns, doEndTag follows
        // directly.
        result3 = tag3.doStartTag();
        if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE

) {
          _activeTag = null;
          _releaseTags(pageContext, tag3);
          return true;
        }
        _activeTag = tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
	}
    /**
     * Runs the "form" Section inside the template. Its body holds the XHTML tag and then the
     * form-template tag, separated by block3 and closed by block4.
     */
    private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template  parent) 
    		throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
          tag4 = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }
		
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		tag4.setName((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
        _activeTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
              tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              tag4.doInitBody();
            }
            do {
              bw.write(_wl_block3Bytes, _wl_block3);
              // The XHTML tag runs before the form template; a SKIP_PAGE from either child ends
              // the page.
              if (_jsp__tag5(request, response, pageContext, _activeTag, tag4)) return true;
              bw.write(_wl_block3Bytes, _wl_block3);
              if (_jsp__tag6(request, response, pageContext, _activeTag, tag4)) return true;
			  bw.write(_wl_block4Bytes, _wl_block4);
              } while (tag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
          }
        }
        if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE

) {
          _activeTag = null;
          _releaseTags(pageContext, tag4);
          return true;
        }
        _activeTag = tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
	}
    /**
     * Runs the Struts XhtmlTag with no attributes and no body, inside the form section.
     */
    private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section  parent) 
    		throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.struts.taglib.html.XhtmlTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
          tag5 = new org.apache.struts.taglib.html.XhtmlTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
        }
		
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
        _activeTag = tag5;
        result5 = tag5.doStartTag();
        if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Same rule as for the bundle tag: a tag that is not a BodyTag may not ask for a
          // buffered body.
          if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE

) {
          _activeTag = null;
          _releaseTags(pageContext, tag5);
          return true;
        }
        _activeTag = tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
	}
    /**
     * Runs the TemplateTag named by the form.xml template path. Its body holds the console form,
     * opened by block5 and closed by block3.
     */
    private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section  parent) 
    		throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TemplateTag tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
          tag6 = new com.bea.console.taglib.html.TemplateTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
        }
		
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		// The template path is passed as a literal string; the tag resolves it when it starts.
		tag6.setName((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
        _activeTag = tag6;
        result6 = tag6.doStartTag();
        if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
              tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              tag6.doInitBody();
            }
            do {
              bw.write(_wl_block5Bytes, _wl_block5);
              // The console form is the only child of this template body.
              if (_jsp__tag7(request, response, pageContext, _activeTag, tag6)) return true;
			  bw.write(_wl_block3Bytes, _wl_block3);
              } while (tag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
          }
        }
        if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE

) {
          _activeTag = null;
          _releaseTags(pageContext, tag6);
          return true;
        }
        _activeTag = tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
	}
    /**
     * Runs the console form tag with action "/DefaultTaskSummary" and bundle "core". Its body
     * holds the six read-only summary fields.
     */
    private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag  parent) 
    		throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.ConsoleFormTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
          tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
        }
		
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		tag7.setAction((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/DefaultTaskSummary", java.lang.String.class));
		tag7.setBundle((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
        _activeTag = tag7;
        result7 = tag7.doStartTag();
        if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Because a buffered body is rejected here, this method never pushes a BodyContent and
          // needs no try/finally: the body writes straight to the writer that is current when the
          // helper is called.
          if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          // Fields come in a fixed order: name, description, status, begin time, end time and
          // exception message. block6 goes before each field and block5 closes the body; the whole
          // sequence repeats if doAfterBody returns EVAL_BODY_AGAIN.
          do {
            bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag8(request, response, pageContext, _activeTag, tag7)) return true;
			bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag9(request, response, pageContext, _activeTag, tag7)) return true;
			bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag10(request, response, pageContext, _activeTag, tag7)) return true;
			bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag11(request, response, pageContext, _activeTag, tag7)) return true;
			bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag12(request, response, pageContext, _activeTag, tag7)) return true;
			bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag13(request, response, pageContext, _activeTag, tag7)) return true;
			bw.write(_wl_block5Bytes, _wl_block5);
            } while (tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE

) {
          _activeTag = null;
          _releaseTags(pageContext, tag7);
          return true;
        }
        _activeTag = tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
	}
    /**
     * Runs the first text field, bound to taskSummary.name, with its label id and inline-help id
     * from the tasksummary keys.
     */
    private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag  parent) 
    		throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
          tag8 = new com.bea.console.taglib.form.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }
		
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		tag8.setProperty((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("taskSummary.name", java.lang.String.class));
		tag8.setLabelId((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.tasks.tasksummary.name.label", java.lang.String.class));
		// readOnly is parsed from "true" and restartNeeded from "false". This pair is the same for
		// all six fields, so none of them is editable.
		tag8.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		tag8.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag8.setInlineHelpid((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.tasks.tasksummary.name.label.inlinehelp", java.lang.String.class));
        _activeTag = tag8;
        // A text field has no body here, so the end tag follows the start tag directly.
        result8 = tag8.doStartTag();
        if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE

) {
          _activeTag = null;
          _releaseTags(pageContext, tag8);
          return true;
        }
        _activeTag = tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
	}
    /**
     * Second field, bound to taskSummary.description, with its matching label and inline-help
     * keys.
     */
    private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag  parent) 
    		throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
          tag9 = new com.bea.console.taglib.form.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
        }
		
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		tag9.setProperty((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("taskSummary.description", java.lang.String.class));
		tag9.setLabelId((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.tasks.tasksummary.description.label", java.lang.String.class));
		tag9.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		tag9.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag9.setInlineHelpid((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.tasks.tasksummary.description.label.inlinehelp", java.lang.String.class));
        _activeTag = tag9;
        result9 = tag9.doStartTag();
        if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE

) {
          _activeTag = null;
          _releaseTags(pageContext, tag9);
          return true;
        }
        _activeTag = tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
	}
    /**
     * Third field, bound to taskSummary.status, with its matching label and inline-help keys.
     */
    private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag  parent) 
    		throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
          tag10 = new com.bea.console.taglib.form.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }
		
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		tag10.setProperty((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("taskSummary.status", java.lang.String.class));
		tag10.setLabelId((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.tasks.tasksummary.status.label", java.lang.String.class));
		tag10.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		tag10.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag10.setInlineHelpid((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.tasks.tasksummary.status.label.inlinehelp", java.lang.String.class));
        _activeTag = tag10;
        result10 = tag10.doStartTag();
        if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE

) {
          _activeTag = null;
          _releaseTags(pageContext, tag10);
          return true;
        }
        _activeTag = tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
	}
    /**
     * Fourth field, bound to taskSummary.beginTime; the label key uses the lowercase "begintime"
     * form.
     */
    private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag  parent) 
    		throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
          tag11 = new com.bea.console.taglib.form.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
        }
		
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		tag11.setProperty((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("taskSummary.beginTime", java.lang.String.class));
		tag11.setLabelId((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.tasks.tasksummary.begintime.label", java.lang.String.class));
		tag11.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		tag11.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag11.setInlineHelpid((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.tasks.tasksummary.begintime.label.inlinehelp", java.lang.String.class));
        _activeTag = tag11;
        result11 = tag11.doStartTag();
        if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE

) {
          _activeTag = null;
          _releaseTags(pageContext, tag11);
          return true;
        }
        _activeTag = tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
	}
    /**
     * Fifth field, bound to taskSummary.endTime; the label key uses the lowercase "endtime" form.
     */
    private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag  parent) 
    		throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag tag12 = null;
        int result12 = 0;
        if (tag12 == null) {
          tag12 = new com.bea.console.taglib.form.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
        }
		
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		tag12.setProperty((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("taskSummary.endTime", java.lang.String.class));
		tag12.setLabelId((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.tasks.tasksummary.endtime.label", java.lang.String.class));
		tag12.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		tag12.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag12.setInlineHelpid((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.tasks.tasksummary.endtime.label.inlinehelp", java.lang.String.class));
        _activeTag = tag12;
        result12 = tag12.doStartTag();
        if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE

) {
          _activeTag = null;
          _releaseTags(pageContext, tag12);
          return true;
        }
        _activeTag = tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
	}
    /**
     * Last field, bound to taskSummary.exceptionMessage. After it returns normally, the form body
     * writes block5 and asks doAfterBody whether to repeat.
     */
    private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag  parent) 
    		throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag tag13 = null;
        int result13 = 0;
        if (tag13 == null) {
          tag13 = new com.bea.console.taglib.form.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
        }
		
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		tag13.setProperty((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("taskSummary.exceptionMessage", java.lang.String.class));
		tag13.setLabelId((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.tasks.tasksummary.exceptionmessage.label", java.lang.String.class));
		tag13.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		tag13.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag13.setInlineHelpid((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.tasks.tasksummary.exceptionmessage.label.inlinehelp", java.lang.String.class));
        _activeTag = tag13;
        result13 = tag13.doStartTag();
        if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE

) {
          _activeTag = null;
          _releaseTags(pageContext, tag13);
          return true;
        }
        _activeTag = tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
	}

}
