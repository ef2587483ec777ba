/*
 * Renders a page of localized policy-editor text and condition buttons by driving a tree of tag
 * handlers in a fixed order. _jspService sets up the page context, UTF-8 output and a session,
 * writes fixed whitespace blocks, and calls renderTag0, renderTag1 and renderTag2. Each renderTagN
 * builds one handler, sets its attributes and parent, runs its start, body and end steps, and
 * calls the render methods of its nested tags with itself as parent. The first two handlers store
 * bundles in page variables that later message tags read through EL. A true return means
 * SKIP_PAGE, and every caller passes it straight up.
 */
package jsp_servlet._jsp._connector;

/**
 * This class is the compiled version of the JSP page "/jsp/connector/ConnectorApplicationPolicies.jsp".
*/

public final class __connectorapplicationpolicies
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{


    /**
     * Cleans up a chain of handlers after a SKIP_PAGE. Starting at t, it runs the pre-destroy step
     * on each handler, releases classic Tag handlers, and follows getParent until a handler has a
     * null parent. Example: called with the message handler from renderTag4, it visits that
     * handler, then its Section parent from renderTag3, then the Template from renderTag2, whose
     * parent is null, and stops. Ancestors are released here, which is why callers that receive
     * true return at once without releasing themselves.
     */
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
    {
        // A null t ends the walk before the first step, so the method does nothing for it.
        while (t != null)
        {
            // preDestroy runs before the parent link is followed, for simple and classic handlers
            // alike, as the counterpart of the inject call each render method makes when it
            // creates a handler.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof javax.servlet.jsp.tagext.Tag)
            {
                // The handler is kept in tmp so it can still be released after t has moved on to
                // the parent.
                javax.servlet.jsp.tagext.Tag tmp = ((javax.servlet.jsp.tagext.Tag)t);
                // The next handler is read from getParent before release() is called, because
                // release may reset the handler's state, including its parent link, and the walk
                // would then lose the rest of the chain.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // Any exception from release() is dropped so that one failing handler cannot stop
                // its ancestors from being released.
                try { tmp.release(); } catch (Exception e) {}
            }
            else
            {
                // SimpleTag has no release() in its interface, so for such a handler the walk only
                // moves on to its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }


    /**
     * Container-facing staleness check: it takes the StaleChecker from the servlet context and
     * returns the static variant's answer unchanged.
     */
    public boolean _isStale()
    {
        // Precondition: the servlet context must implement StaleChecker. With any other context
        // this cast throws ClassCastException before any check is made.
        weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)
            getServletConfig().getServletContext();
        boolean result = _staticIsStale(sci);
        return result;
    }

    /**
     * Static so the check can be made through the class without an instance. The result is true
     * only when the checker reports the page resource stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
    {

        // The resource path and the three fixed values recorded with this class are passed as they
        // are. How they are compared with the current resource is decided entirely by the checker.
        if (sci.isResourceStale("/jsp/connector/ConnectorApplicationPolicies.jsp", 1245227634707l, "10.3.2.0", "America/Los_Angeles"))
        {
            return true;
        }
        return false;
    }


    /**
     * Shared by every instance of the class. It starts true and only getBytes sets it to false,
     * when the encoding is rejected. _jspService passes it to the writer together with the
     * encoding name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must stay declared above the block byte arrays. Static fields initialise in textual order,
     * and this value is not a compile-time constant, so a block initialised earlier would call
     * getBytes while the name is still null. The same order stops encodedBytesOk = true from
     * running after a failed getBytes and overwriting its false.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one static text block once, during class initialisation, so each block exists as
     * both a String and a byte array that every request shares.
     */
    private static byte[] getBytes(String block)
    {
        try
        {
            // In UTF-8 the CR, LF and space characters used by the blocks each take one byte, so
            // block0's four characters become a four-byte array.
            return block.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException u)
        {
            // Reached only if the runtime rejects the encoding name. The array field being
            // initialised then holds null, and the flag records the failure for _jspService to
            // pass on to the writer.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each text block is paired with its encoded bytes, and both are handed to the writer
     * together. block0 is two CRLF pairs, four characters. It is written between top-level parts
     * of the page and once more after the last Template section.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = getBytes("\r\n\r\n");

    /**
     * block1 is a single CRLF. It separates the leading top-level parts and follows the first
     * bundle tag.
     */
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes("\r\n");

    /**
     * block2 is two CRLF pairs followed by two spaces of indentation. It is written before most
     * sections in the Template body. The section before providersIntroText gets block6 instead.
     */
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");

    /**
     * block3 is a CRLF and four spaces. It precedes the single child inside most sections,
     * separates the two conditional tags in the inheritedPolicyLabel section, closes the button
     * bar body, and ends each conditional tag's body.
     */
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = getBytes("\r\n    ");

    /**
     * block4 is a CRLF and two spaces. It closes the body of each section that holds a single
     * message or the button bar.
     */
    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes = getBytes("\r\n  ");

    /**
     * block5 is a CRLF and six spaces, the deepest indent. It is written before each button,
     * before the message inside four of the sections, and before the message inside each
     * conditional tag.
     */
    private static final String block5 = "\r\n      ";
    private static final byte[] block5Bytes = getBytes("\r\n      ");

    /**
     * block6 differs from block2 only by a third indent space and is written once, before the
     * providersIntroText section.
     */
    private static final String block6 = "\r\n\r\n   ";
    private static final byte[] block6Bytes = getBytes("\r\n\r\n   ");

    /**
     * block7 is six CRLF pairs, twelve characters. It is the last output of the page, written
     * after the Template has finished.
     */
    private static final String block7 = "\r\n\r\n\r\n\r\n\r\n\r\n";
    private static final byte[] block7Bytes = getBytes("\r\n\r\n\r\n\r\n\r\n\r\n");

    /**
     * One function mapper is obtained when the class loads and shared by all requests. Every EL
     * evaluation for a message tag's bundle passes it to ELHelper.evaluate.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper jspxFnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    
    /**
     * Serves one request. It builds the page context and writer, writes the outer text blocks, and
     * runs the three top-level tags in order. A true result from a render method means a handler
     * returned SKIP_PAGE and its chain was already released. The method then returns at once, and
     * nothing after that point is written.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException
    {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag __currentTag = null;
        Object page = this;
        // The arguments give no error page URL, require a session, set an 8192-character buffer,
        // and turn auto-flush on. Output beyond the buffer is therefore flushed to the client
        // instead of raising a buffer overflow.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
        
        // The content type is set before any block is written. Once buffered output has been
        // flushed the response is committed, and header changes after that would have no effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        
        // Precondition: the container's page writer must be a ByteWriter, because every write
        // below goes through its two-argument write. Any other writer makes this cast throw
        // ClassCastException.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Before the first write, the writer is told which encoding the byte arrays use and
        // whether producing them succeeded. If encoding failed, those arrays are null.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        
        // The writer the page started with is kept so the catch block can compare the current
        // writer against it.
        final javax.servlet.jsp.JspWriter originalOut = out;
        // getSession(true) creates a session if the request has none, matching the session flag
        // passed to getPageContext.
        javax.servlet.http.HttpSession session = request.getSession(true);
        

        // end of pageContext preamble


        try
        {
            // The leading blocks are written before any tag runs, so they are already in the
            // output even if a later handler ends the page with SKIP_PAGE.
            bw.write(block0Bytes, block0);



            
            bw.write(block1Bytes, block1);


            
            bw.write(block1Bytes, block1);


            
            bw.write(block1Bytes, block1);


            
            bw.write(block0Bytes, block0);


            
            boolean endPage;

            // renderTag0 must run before the Template, because it sets up the current_bundle page
            // variable that the message tags evaluate as ${current_bundle}.
            endPage = renderTag0(request, response, pageContext, __currentTag, null);
            // true means a handler returned SKIP_PAGE. The remaining blocks and tags, including
            // the Template, are then never written.
            if (endPage)  return;

            bw.write(block1Bytes, block1);


            
            // renderTag1 sets up policyEditor_bundle, which the messages in renderTag17,
            // renderTag19 and renderTag21 read, so it too must run before renderTag2.
            endPage = renderTag1(request, response, pageContext, __currentTag, null);
            if (endPage)  return;

            bw.write(block0Bytes, block0);


            
            // The Template and all its nested sections render inside this one call. The Template's
            // parent is null, so it is the root of every parent chain that a releaseTags walk from
            // a nested tag follows.
            endPage = renderTag2(request, response, pageContext, __currentTag, null);
            if (endPage)  return;

            // Reached only when no handler asked to skip the rest of the page.
            bw.write(block7Bytes, block7);


            

        } 
        catch (Throwable error)
        {
            // A SkipPageException ends the request quietly: the method returns without handing
            // anything to the page context's error handling.
            if (error instanceof javax.servlet.jsp.SkipPageException)  return;
            while (out != null && out != originalOut) out = pageContext.popBody();
            releaseTags(pageContext, __currentTag);
            // Any other Throwable goes to the page context for the container's error handling.
            // This includes a JspTagException thrown for a rejected EVAL_BODY_BUFFERED result and
            // anything a handler throws.
            pageContext.handlePageException(error);
        }
    }

    /**
     * Runs a SetBundle handler with baseName j2ee, var current_bundle and scope page, then cleans
     * it up. The steps follow the classic tag lifecycle that each render method repeats: create,
     * inject, setPageContext, setParent, attribute setters, doStartTag, an optional body,
     * doEndTag, then preDestroy and release. It returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean renderTag0(
                       javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag activeTag,
                       javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {    
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        // get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The writer is fetched from the page context on entry rather than passed in, so output
        // goes to whatever writer is current at that moment.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    com.bea.console.taglib.html.SetBundle tag0 = null;
		int __result0 = 0;

	        if (tag0 == null)
	        {
    	        // The handler variable is local and starts null, so every call builds a new
    	        // handler. No handler state carries over between requests or threads.
    	        tag0 = new com.bea.console.taglib.html.SetBundle();
                // inject runs on the new handler before any setter. Its counterpart preDestroy is
                // called on both the normal exit and the SKIP_PAGE exit.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
	        }
	        // setPageContext and setParent come before the attribute setters and doStartTag,
	        // because the tag lifecycle requires a handler to know its context first.
	        tag0.setPageContext(pageContext);
	        
	        // A null parent makes this a top-level tag, so a releaseTags walk that starts here
	        // releases only this handler.
	        tag0.setParent(null);
	    
				    // copy  java.lang.String baseName
				    tag0.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class));

				    // copy  java.lang.String var
				    tag0.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));

				    // copy  java.lang.String scope
				    tag0.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));

				
				// The attribute values are literal strings passed through the runtime's type
				// conversion to each setter's declared type. After that the handler becomes the
				// current one.
				__currentTag = tag0;
				// doStartTag returns one of the Tag constants: SKIP_BODY is 0, EVAL_BODY_INCLUDE
				// is 1 and EVAL_BODY_BUFFERED is 2.
				__result0 = tag0.doStartTag();
			
				// The tag has no body on the page, so for 0 or 1 nothing is written and control
				// falls through to doEndTag. Only 2 is treated as an error.
				if (__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
				{
					if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
				    // According to the exception message, this handler class does not implement
				    // BodyTag, so it cannot receive a buffer. The request fails here instead of
				    // writing anything.
				    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
				}  // end if SKIP_BODY
				        // SKIP_PAGE ends the whole page. Any other answer, normally EVAL_PAGE,
				        // lets the caller carry on with its next block.
				        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				        {
						    __currentTag = null;
                            // On this path the handler goes through releaseTags instead of the
                            // direct release below, and true is returned so that each caller stops
                            // writing.
                            releaseTags(pageContext, tag0);
				            return true;
                        }
				        // Normal exit: the current handler reverts to the parent, then preDestroy
				        // and release are called directly. Ancestors are left alone because they
				        // are still running.
				        __currentTag = tag0.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
						tag0.release();
    // false tells _jspService to go on and write the next block.
    return false;
    }
    /**
     * Same lifecycle as renderTag0, but with baseName security and var policyEditor_bundle in page
     * scope. The message tags in the providerseparator, providersIntroText and providersLabel
     * sections read that variable.
     */
    private boolean renderTag1(
                       javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag activeTag,
                       javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {    
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        // get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    com.bea.console.taglib.html.SetBundle tag1 = null;
		int __result1 = 0;

	        if (tag1 == null)
	        {
    	        tag1 = new com.bea.console.taglib.html.SetBundle();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
	        }
	        tag1.setPageContext(pageContext);
	        
	        tag1.setParent(null);
	    
				    // copy  java.lang.String baseName
				    tag1.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security",java.lang.String.class));

				    // copy  java.lang.String var
				    tag1.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyEditor_bundle",java.lang.String.class));

				    // copy  java.lang.String scope
				    tag1.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));

				
				__currentTag = tag1;
				__result1 = tag1.doStartTag();
			
				if (__result1 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
				{
					if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
				    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
				}  // end if SKIP_BODY
				        // As with renderTag0, the parent is null, so SKIP_PAGE here releases only
				        // this handler before the page stops.
				        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				        {
						    __currentTag = null;
                            releaseTags(pageContext, tag1);
				            return true;
                        }
				        __currentTag = tag1.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
						tag1.release();
    return false;
    }
    /**
     * Runs the Template handler with templatePage /layouts/policyEditorLayout.jsp and renders its
     * body of named sections in page order. Each section's render method gets this handler as
     * parent, so each section's getParent leads back to it. If any nested call returns true, this
     * method returns true at once, and the finally block still restores the writer.
     */
    private boolean renderTag2(
                       javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag activeTag,
                       javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {    
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        // get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    org.apache.beehive.netui.tags.template.Template tag2 = null;
		int __result2 = 0;

	        if (tag2 == null)
	        {
    	        tag2 = new org.apache.beehive.netui.tags.template.Template();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
	        }
	        tag2.setPageContext(pageContext);
	        // Like the bundle tags, the Template is top-level: with a null parent, every
	        // releaseTags walk stops at this handler.
	        tag2.setParent(null);
	    
				    // copy  java.lang.String templatePage
				    tag2.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp",java.lang.String.class));

				
				__currentTag = tag2;
				__result2 = tag2.doStartTag();
			
				// SKIP_BODY (0) leaves out every section and goes straight to doEndTag. With 1 the
				// sections render straight into the current writer, and with 2 they render into a
				// pushed buffer.
				if (__result2 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
				{
					// The try/finally keeps the writer stack balanced: a body pushed below is
					// popped even when a section throws or returns true early.
					try
					{
					    if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					    {
					        // pushBody makes a new BodyContent the page context's current writer.
					        // The nested render methods fetch it with getOut, so their output
					        // lands in this buffer.
					        out = pageContext.pushBody();
					        bw = (weblogic.servlet.jsp.ByteWriter)out;
					        // The handler receives its buffer before doInitBody, the order BodyTag
					        // requires.
					        tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					        tag2.doInitBody();
					    }
					    // Each pass writes the whole body once. A repeat pass writes the text
					    // blocks again and re-renders every section into the same writer.
					    while (true)
					    {
					        bw.write(block2Bytes, block2);

					        
					        // Each section is written after its text block and rendered with tag2
					        // as parent, so the sections appear in this fixed order: title,
					        // buttonBar, introduction, providerseparator, providersIntroText,
					        // providersLabel, conditionsIntroText, conditionsseparator,
					        // inheritedPolicyLabel.
					        boolean endPage = renderTag3(request, response, pageContext, __currentTag, tag2);
					        // This early return leaves from inside the try. The finally below
					        // still pops any pushed body, but doEndTag and release are skipped,
					        // because releaseTags has already released this handler.
					        if (endPage)  return true;

					        bw.write(block2Bytes, block2);

					        
					        endPage = renderTag5(request, response, pageContext, __currentTag, tag2);
					        if (endPage)  return true;

					        bw.write(block2Bytes, block2);

					        
					        endPage = renderTag14(request, response, pageContext, __currentTag, tag2);
					        if (endPage)  return true;

					        bw.write(block2Bytes, block2);

					        
					        endPage = renderTag16(request, response, pageContext, __currentTag, tag2);
					        if (endPage)  return true;

					        // block6, not block2, goes before the providersIntroText section. The
					        // only difference is one more indent space.
					        bw.write(block6Bytes, block6);

					        
					        endPage = renderTag18(request, response, pageContext, __currentTag, tag2);
					        if (endPage)  return true;

					        bw.write(block2Bytes, block2);

					        
					        endPage = renderTag20(request, response, pageContext, __currentTag, tag2);
					        if (endPage)  return true;

					        bw.write(block2Bytes, block2);

					        
					        endPage = renderTag22(request, response, pageContext, __currentTag, tag2);
					        if (endPage)  return true;

					        bw.write(block2Bytes, block2);

					        
					        endPage = renderTag24(request, response, pageContext, __currentTag, tag2);
					        if (endPage)  return true;

					        bw.write(block2Bytes, block2);

					        
					        endPage = renderTag26(request, response, pageContext, __currentTag, tag2);
					        if (endPage)  return true;

					        // block0 closes the Template body after the last section.
					        bw.write(block0Bytes, block0);

						    // The loop repeats only when doAfterBody returns 2, the value that
						    // EVAL_BODY_AGAIN and EVAL_BODY_BUFFERED share. SKIP_BODY (0) or any
						    // other value ends the body.
						    if (!(tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
						    {
						        break;
						    }
					    }
				    }
		            finally
					{
					    // The pop mirrors the push. It happens only when the start result was 2,
					    // so a body included directly with 1 leaves the writer stack alone.
					    if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					    { 
						    // begin tag body transition
				            out = pageContext.popBody();
                            // bw is kept pointing at the restored writer, the same object as out.
                            bw = (weblogic.servlet.jsp.ByteWriter)out;

						    // end tag body transition
                        }
				     }
				}  // end if SKIP_BODY
				        // doEndTag runs after the writer has been restored, so anything the
				        // handler writes at its end goes to the enclosing writer and not into its
				        // own buffer.
				        if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				        {
						    __currentTag = null;
                            releaseTags(pageContext, tag2);
				            return true;
                        }
				        // Normal end of the Template: it is released here, because no releaseTags
				        // walk has passed through it.
				        __currentTag = tag2.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
						tag2.release();
    return false;
    }
    /**
     * Renders the section named title, whose body is one message tag between block3 and block4.
     * The parent parameter is typed as Template because this section sits directly in the Template
     * body.
     */
    private boolean renderTag3(
                       javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag activeTag,
                       org.apache.beehive.netui.tags.template.Template parent) throws Throwable
    {    
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        // get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The writer fetched here is whatever the Template left current: its BodyContent if it
        // pushed one, otherwise the page writer.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    org.apache.beehive.netui.tags.template.Section tag3 = null;
		int __result3 = 0;

	        if (tag3 == null)
	        {
    	        tag3 = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
	        }
	        tag3.setPageContext(pageContext);
	        // This parent link is what a releaseTags walk from the nested message handler follows
	        // upward.
	        tag3.setParent(parent);
	    
				    // copy  java.lang.String name
				    tag3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title",java.lang.String.class));

				
				__currentTag = tag3;
				__result3 = tag3.doStartTag();
			
				if (__result3 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
				{
					try
					{
					    if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					    {
					        // Each level makes its own buffering choice: a section may buffer even
					        // when the Template included its body directly, and the other way
					        // round.
					        out = pageContext.pushBody();
					        bw = (weblogic.servlet.jsp.ByteWriter)out;
					        tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					        tag3.doInitBody();
					    }
					    while (true)
					    {
					        bw.write(block3Bytes, block3);

					        
					        // A true result here means this section and its ancestors have already
					        // been released, so nothing else in this method runs except the
					        // finally.
					        boolean endPage = renderTag4(request, response, pageContext, __currentTag, tag3);
					        if (endPage)  return true;

					        bw.write(block4Bytes, block4);

						    // Same repeat rule as the Template: only a doAfterBody result of 2
						    // writes the body again.
						    if (!(tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
						    {
						        break;
						    }
					    }
				    }
		            finally
					{
					    if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					    { 
						    // begin tag body transition
				            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;

						    // end tag body transition
                        }
				     }
				}  // end if SKIP_BODY
				        // Reached when the body finished normally or was skipped. SKIP_PAGE here
				        // releases this section and then the Template.
				        if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				        {
						    __currentTag = null;
                            releaseTags(pageContext, tag3);
				            return true;
                        }
				        __currentTag = tag3.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
						tag3.release();
    return false;
    }
    /**
     * Runs a JSTL message tag for key connector.application.policies.step1.title inside the title
     * section, with its bundle taken from current_bundle.
     */
    private boolean renderTag4(
                       javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag activeTag,
                       org.apache.beehive.netui.tags.template.Section parent) throws Throwable
    {    
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        // get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag4 = null;
		int __result4 = 0;

	        if (tag4 == null)
	        {
    	        tag4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
	        }
	        tag4.setPageContext(pageContext);
	        tag4.setParent(parent);
	    
				    // copy  java.lang.String key
				    tag4.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.application.policies.step1.title",java.lang.String.class));

				    // copy  javax.servlet.jsp.jstl.fmt.LocalizationContext bundle
				    tag4.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, jspxFnmap));

				
				// The bundle attribute is an EL expression evaluated at request time against the
				// page context. It resolves the current_bundle page variable set up by renderTag0
				// and converts it to LocalizationContext.
				__currentTag = tag4;
				// The doStartTag result is not examined and there is no body step. The tag has no
				// body on the page, and a JSTL message tag writes its text in doEndTag.
				__result4 = tag4.doStartTag();
			
				        // On SKIP_PAGE the walk starting at this handler releases it, then the
				        // title section, then the Template, in that order.
				        if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				        {
						    __currentTag = null;
                            releaseTags(pageContext, tag4);
				            return true;
                        }
				        __currentTag = tag4.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
						tag4.release();
    return false;
    }
    /**
     * Renders the buttonBar section. Its body holds one button bar, whose buttons are rendered
     * through renderTag6.
     */
    private boolean renderTag5(
                       javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag activeTag,
                       org.apache.beehive.netui.tags.template.Template parent) throws Throwable
    {    
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        // get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    org.apache.beehive.netui.tags.template.Section tag5 = null;
		int __result5 = 0;

	        if (tag5 == null)
	        {
    	        tag5 = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
	        }
	        tag5.setPageContext(pageContext);
	        tag5.setParent(parent);
	    
				    // copy  java.lang.String name
				    tag5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));

				
				__currentTag = tag5;
				__result5 = tag5.doStartTag();
			
				if (__result5 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
				{
					try
					{
					    if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					    {
					        out = pageContext.pushBody();
					        bw = (weblogic.servlet.jsp.ByteWriter)out;
					        tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					        tag5.doInitBody();
					    }
					    while (true)
					    {
					        bw.write(block3Bytes, block3);

					        
					        boolean endPage = renderTag6(request, response, pageContext, __currentTag, tag5);
					        // true from the bar means the bar, this section and the Template are
					        // already released; only the finally runs before returning.
					        if (endPage)  return true;

					        bw.write(block4Bytes, block4);

						    if (!(tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
						    {
						        break;
						    }
					    }
				    }
		            finally
					{
					    if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					    { 
						    // begin tag body transition
				            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;

						    // end tag body transition
                        }
				     }
				}  // end if SKIP_BODY
				        if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				        {
						    __currentTag = null;
                            releaseTags(pageContext, tag5);
				            return true;
                        }
				        __currentTag = tag5.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
						tag5.release();
    return false;
    }
    /**
     * Runs the button bar handler, which takes no attributes, and renders its seven buttons in a
     * fixed order, with actions /addCondition, /combine, /uncombine, /moveUp, /moveDown, /remove
     * and /negate. Each button gets this handler as parent, so a SKIP_PAGE inside a button
     * releases the button, the bar, the buttonBar section and the Template.
     */
    private boolean renderTag6(
                       javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag activeTag,
                       org.apache.beehive.netui.tags.template.Section parent) throws Throwable
    {    
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        // get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    com.bea.console.taglib.widget.ButtonBarTag tag6 = null;
		int __result6 = 0;

	        if (tag6 == null)
	        {
    	        tag6 = new com.bea.console.taglib.widget.ButtonBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
	        }
	        tag6.setPageContext(pageContext);
	        tag6.setParent(parent);
	    
				__currentTag = tag6;
				__result6 = tag6.doStartTag();
			
				if (__result6 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
				{
					try
					{
					    if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					    {
					        // If the bar buffers its body, all seven buttons write into that
					        // buffer; otherwise they go to the section's current writer.
					        out = pageContext.pushBody();
					        bw = (weblogic.servlet.jsp.ByteWriter)out;
					        tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					        tag6.doInitBody();
					    }
					    while (true)
					    {
					        // block5 is written before each button, so each button starts on its
					        // own line with six spaces.
					        bw.write(block5Bytes, block5);

					        
					        boolean endPage = renderTag7(request, response, pageContext, __currentTag, tag6);
					        if (endPage)  return true;

					        bw.write(block5Bytes, block5);

					        
					        endPage = renderTag8(request, response, pageContext, __currentTag, tag6);
					        if (endPage)  return true;

					        bw.write(block5Bytes, block5);

					        
					        endPage = renderTag9(request, response, pageContext, __currentTag, tag6);
					        if (endPage)  return true;

					        bw.write(block5Bytes, block5);

					        
					        endPage = renderTag10(request, response, pageContext, __currentTag, tag6);
					        if (endPage)  return true;

					        bw.write(block5Bytes, block5);

					        
					        endPage = renderTag11(request, response, pageContext, __currentTag, tag6);
					        if (endPage)  return true;

					        bw.write(block5Bytes, block5);

					        
					        endPage = renderTag12(request, response, pageContext, __currentTag, tag6);
					        if (endPage)  return true;

					        bw.write(block5Bytes, block5);

					        
					        endPage = renderTag13(request, response, pageContext, __currentTag, tag6);
					        if (endPage)  return true;

					        // block3 closes the bar body after the last button.
					        bw.write(block3Bytes, block3);

						    // A doAfterBody result of 2 renders all seven buttons again into the
						    // same writer.
						    if (!(tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
						    {
						        break;
						    }
					    }
				    }
		            finally
					{
					    if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					    { 
						    // begin tag body transition
				            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;

						    // end tag body transition
                        }
				     }
				}  // end if SKIP_BODY
				        // The bar's end step runs only after every button has finished and any
				        // buffer has been popped.
				        if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				        {
						    __currentTag = null;
                            releaseTags(pageContext, tag6);
				            return true;
                        }
				        __currentTag = tag6.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
						tag6.release();
    return false;
    }
    /**
     * Renders the first button: label key button.addconditions.label, action /addCondition, and
     * singlechange set from the literal false.
     */
    private boolean renderTag7(
                       javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag activeTag,
                       com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
    {    
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        // get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;
		int __result7 = 0;

	        if (tag7 == null)
	        {
    	        tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
	        }
	        tag7.setPageContext(pageContext);
	        // The bar is the parent, so this button's release chain runs through the bar, the
	        // buttonBar section and the Template.
	        tag7.setParent(parent);
	    
				    // copy  java.lang.String labelId
				    tag7.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.addconditions.label",java.lang.String.class));

				    // copy  java.lang.Boolean singlechange
				    tag7.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

				    // copy  java.lang.String action
				    tag7.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/addCondition",java.lang.String.class));

				
				__currentTag = tag7;
				// No body is processed for a button: whatever doStartTag returns, the next step is
				// doEndTag.
				__result7 = tag7.doStartTag();
			
				        if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				        {
						    __currentTag = null;
                            releaseTags(pageContext, tag7);
				            return true;
                        }
				        __currentTag = tag7.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
						tag7.release();
    return false;
    }
    /**
     * Second button, same pattern as renderTag7, with label key button.combine.label and action
     * /combine.
     */
    private boolean renderTag8(
                       javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag activeTag,
                       com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
    {    
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        // get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    com.bea.console.taglib.widget.ButtonBarButtonTag tag8 = null;
		int __result8 = 0;

	        if (tag8 == null)
	        {
    	        tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
	        }
	        tag8.setPageContext(pageContext);
	        tag8.setParent(parent);
	    
				    // copy  java.lang.String labelId
				    tag8.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.combine.label",java.lang.String.class));

				    // copy  java.lang.Boolean singlechange
				    tag8.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

				    // copy  java.lang.String action
				    tag8.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/combine",java.lang.String.class));

				
				__currentTag = tag8;
				__result8 = tag8.doStartTag();
			
				        // SKIP_PAGE from this button releases it, then the bar, the buttonBar
				        // section and the Template.
				        if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				        {
						    __currentTag = null;
                            releaseTags(pageContext, tag8);
				            return true;
                        }
				        __currentTag = tag8.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
						tag8.release();
    return false;
    }
    /**
     * Third button, with label key button.uncombine.label and action /uncombine.
     */
    private boolean renderTag9(
                       javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag activeTag,
                       com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
    {    
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        // get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    com.bea.console.taglib.widget.ButtonBarButtonTag tag9 = null;
		int __result9 = 0;

	        if (tag9 == null)
	        {
    	        tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
	        }
	        tag9.setPageContext(pageContext);
	        tag9.setParent(parent);
	    
				    // copy  java.lang.String labelId
				    tag9.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.uncombine.label",java.lang.String.class));

				    // copy  java.lang.Boolean singlechange
				    tag9.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

				    // copy  java.lang.String action
				    tag9.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/uncombine",java.lang.String.class));

				
				__currentTag = tag9;
				__result9 = tag9.doStartTag();
			
				        if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				        {
						    __currentTag = null;
                            releaseTags(pageContext, tag9);
				            return true;
                        }
				        __currentTag = tag9.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
						tag9.release();
    return false;
    }
    /**
     * Fourth button, with label key button.moveup.label and action /moveUp.
     */
    private boolean renderTag10(
                       javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag activeTag,
                       com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
    {    
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        // get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    com.bea.console.taglib.widget.ButtonBarButtonTag tag10 = null;
		int __result10 = 0;

	        if (tag10 == null)
	        {
    	        tag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
	        }
	        tag10.setPageContext(pageContext);
	        tag10.setParent(parent);
	    
				    // copy  java.lang.String labelId
				    tag10.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.moveup.label",java.lang.String.class));

				    // copy  java.lang.Boolean singlechange
				    tag10.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

				    // copy  java.lang.String action
				    tag10.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/moveUp",java.lang.String.class));

				
				__currentTag = tag10;
				__result10 = tag10.doStartTag();
			
				        if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				        {
						    __currentTag = null;
                            releaseTags(pageContext, tag10);
				            return true;
                        }
				        __currentTag = tag10.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
						tag10.release();
    return false;
    }
    /**
     * Fifth button, with label key button.movedown.label and action /moveDown.
     */
    private boolean renderTag11(
                       javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag activeTag,
                       com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
    {    
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        // get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    com.bea.console.taglib.widget.ButtonBarButtonTag tag11 = null;
		int __result11 = 0;

	        if (tag11 == null)
	        {
    	        tag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
	        }
	        tag11.setPageContext(pageContext);
	        tag11.setParent(parent);
	    
				    // copy  java.lang.String labelId
				    tag11.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.movedown.label",java.lang.String.class));

				    // copy  java.lang.Boolean singlechange
				    tag11.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

				    // copy  java.lang.String action
				    tag11.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/moveDown",java.lang.String.class));

				
				__currentTag = tag11;
				__result11 = tag11.doStartTag();
			
				        if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				        {
						    __currentTag = null;
                            releaseTags(pageContext, tag11);
				            return true;
                        }
				        __currentTag = tag11.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
						tag11.release();
    return false;
    }
    /**
     * Sixth button, with label key button.remove.label and action /remove.
     */
    private boolean renderTag12(
                       javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag activeTag,
                       com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
    {    
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        // get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    com.bea.console.taglib.widget.ButtonBarButtonTag tag12 = null;
		int __result12 = 0;

	        if (tag12 == null)
	        {
    	        tag12 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
	        }
	        tag12.setPageContext(pageContext);
	        tag12.setParent(parent);
	    
				    // copy  java.lang.String labelId
				    tag12.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.remove.label",java.lang.String.class));

				    // copy  java.lang.Boolean singlechange
				    tag12.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

				    // copy  java.lang.String action
				    tag12.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/remove",java.lang.String.class));

				
				__currentTag = tag12;
				__result12 = tag12.doStartTag();
			
				        if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				        {
						    __currentTag = null;
                            releaseTags(pageContext, tag12);
				            return true;
                        }
				        __currentTag = tag12.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
						tag12.release();
    return false;
    }
    /**
     * Last button, with label key button.negate.label and action /negate. After it returns false,
     * the bar writes block3 and asks doAfterBody whether to repeat.
     */
    private boolean renderTag13(
                       javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag activeTag,
                       com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
    {    
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        // get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    com.bea.console.taglib.widget.ButtonBarButtonTag tag13 = null;
		int __result13 = 0;

	        if (tag13 == null)
	        {
    	        tag13 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
	        }
	        tag13.setPageContext(pageContext);
	        tag13.setParent(parent);
	    
				    // copy  java.lang.String labelId
				    tag13.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.negate.label",java.lang.String.class));

				    // copy  java.lang.Boolean singlechange
				    tag13.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

				    // copy  java.lang.String action
				    tag13.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/negate",java.lang.String.class));

				
				__currentTag = tag13;
				__result13 = tag13.doStartTag();
			
				        if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				        {
						    __currentTag = null;
                            releaseTags(pageContext, tag13);
				            return true;
                        }
				        __currentTag = tag13.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
						tag13.release();
    return false;
    }
    /**
     * Renders the introduction section: one message tag between block3 and block4, with the same
     * buffering and repeat rules as the title section.
     */
    private boolean renderTag14(
                       javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag activeTag,
                       org.apache.beehive.netui.tags.template.Template parent) throws Throwable
    {    
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        // get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    org.apache.beehive.netui.tags.template.Section tag14 = null;
		int __result14 = 0;

	        if (tag14 == null)
	        {
    	        tag14 = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
	        }
	        tag14.setPageContext(pageContext);
	        tag14.setParent(parent);
	    
				    // copy  java.lang.String name
				    tag14.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("introduction",java.lang.String.class));

				
				__currentTag = tag14;
				__result14 = tag14.doStartTag();
			
				if (__result14 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
				{
					try
					{
					    if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					    {
					        out = pageContext.pushBody();
					        bw = (weblogic.servlet.jsp.ByteWriter)out;
					        tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					        tag14.doInitBody();
					    }
					    while (true)
					    {
					        bw.write(block3Bytes, block3);

					        
					        boolean endPage = renderTag15(request, response, pageContext, __currentTag, tag14);
					        if (endPage)  return true;

					        bw.write(block4Bytes, block4);

						    if (!(tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
						    {
						        break;
						    }
					    }
				    }
		            finally
					{
					    if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					    { 
						    // begin tag body transition
				            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;

						    // end tag body transition
                        }
				     }
				}  // end if SKIP_BODY
				        if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				        {
						    __currentTag = null;
                            releaseTags(pageContext, tag14);
				            return true;
                        }
				        __currentTag = tag14.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
						tag14.release();
    return false;
    }
    /**
     * Message for key connector.application.policies.introduction, resolved against the bundle in
     * current_bundle.
     */
    private boolean renderTag15(
                       javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag activeTag,
                       org.apache.beehive.netui.tags.template.Section parent) throws Throwable
    {    
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        // get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag15 = null;
		int __result15 = 0;

	        if (tag15 == null)
	        {
    	        tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
	        }
	        tag15.setPageContext(pageContext);
	        tag15.setParent(parent);
	    
				    // copy  java.lang.String key
				    tag15.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.application.policies.introduction",java.lang.String.class));

				    // copy  javax.servlet.jsp.jstl.fmt.LocalizationContext bundle
				    tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, jspxFnmap));

				
				__currentTag = tag15;
				__result15 = tag15.doStartTag();
			
				        if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				        {
						    __currentTag = null;
                            releaseTags(pageContext, tag15);
				            return true;
                        }
				        __currentTag = tag15.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
						tag15.release();
    return false;
    }
    /**
     * Renders the providerseparator section. Its single message reads policyEditor_bundle instead
     * of current_bundle.
     */
    private boolean renderTag16(
                       javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag activeTag,
                       org.apache.beehive.netui.tags.template.Template parent) throws Throwable
    {    
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        // get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    org.apache.beehive.netui.tags.template.Section tag16 = null;
		int __result16 = 0;

	        if (tag16 == null)
	        {
    	        tag16 = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
	        }
	        tag16.setPageContext(pageContext);
	        tag16.setParent(parent);
	    
				    // copy  java.lang.String name
				    tag16.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("providerseparator",java.lang.String.class));

				
				__currentTag = tag16;
				__result16 = tag16.doStartTag();
			
				if (__result16 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
				{
					try
					{
					    if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					    {
					        out = pageContext.pushBody();
					        bw = (weblogic.servlet.jsp.ByteWriter)out;
					        tag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					        tag16.doInitBody();
					    }
					    while (true)
					    {
					        bw.write(block3Bytes, block3);

					        
					        boolean endPage = renderTag17(request, response, pageContext, __currentTag, tag16);
					        if (endPage)  return true;

					        bw.write(block4Bytes, block4);

						    if (!(tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
						    {
						        break;
						    }
					    }
				    }
		            finally
					{
					    if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					    { 
						    // begin tag body transition
				            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;

						    // end tag body transition
                        }
				     }
				}  // end if SKIP_BODY
				        if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				        {
						    __currentTag = null;
                            releaseTags(pageContext, tag16);
				            return true;
                        }
				        __currentTag = tag16.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
						tag16.release();
    return false;
    }
    /**
     * Message for key security.policy.editor.provider.separator. Its bundle is
     * ${policyEditor_bundle}, set up by renderTag1, so this message depends on that call having
     * run earlier in _jspService.
     */
    private boolean renderTag17(
                       javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag activeTag,
                       org.apache.beehive.netui.tags.template.Section parent) throws Throwable
    {    
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        // get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag17 = null;
		int __result17 = 0;

	        if (tag17 == null)
	        {
    	        tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
	        }
	        tag17.setPageContext(pageContext);
	        tag17.setParent(parent);
	    
				    // copy  java.lang.String key
				    tag17.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.provider.separator",java.lang.String.class));

				    // copy  javax.servlet.jsp.jstl.fmt.LocalizationContext bundle
				    tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, jspxFnmap));

				
				__currentTag = tag17;
				__result17 = tag17.doStartTag();
			
				        if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				        {
						    __currentTag = null;
                            releaseTags(pageContext, tag17);
				            return true;
                        }
				        __currentTag = tag17.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
						tag17.release();
    return false;
    }
    /**
     * Renders the providersIntroText section. Its message is preceded by block5 rather than
     * block3, so it is indented by six spaces instead of four.
     */
    private boolean renderTag18(
                       javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag activeTag,
                       org.apache.beehive.netui.tags.template.Template parent) throws Throwable
    {    
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        // get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    org.apache.beehive.netui.tags.template.Section tag18 = null;
		int __result18 = 0;

	        if (tag18 == null)
	        {
    	        tag18 = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
	        }
	        tag18.setPageContext(pageContext);
	        tag18.setParent(parent);
	    
				    // copy  java.lang.String name
				    tag18.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("providersIntroText",java.lang.String.class));

				
				__currentTag = tag18;
				__result18 = tag18.doStartTag();
			
				if (__result18 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
				{
					try
					{
					    if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					    {
					        out = pageContext.pushBody();
					        bw = (weblogic.servlet.jsp.ByteWriter)out;
					        tag18.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					        tag18.doInitBody();
					    }
					    while (true)
					    {
					        bw.write(block5Bytes, block5);

					        
					        boolean endPage = renderTag19(request, response, pageContext, __currentTag, tag18);
					        if (endPage)  return true;

					        bw.write(block4Bytes, block4);

						    if (!(tag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
						    {
						        break;
						    }
					    }
				    }
		            finally
					{
					    if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					    { 
						    // begin tag body transition
				            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;

						    // end tag body transition
                        }
				     }
				}  // end if SKIP_BODY
				        if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				        {
						    __currentTag = null;
                            releaseTags(pageContext, tag18);
				            return true;
                        }
				        __currentTag = tag18.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
						tag18.release();
    return false;
    }
    /**
     * Message for key security.policy.editor.providers.introduction, from the bundle in
     * policyEditor_bundle.
     */
    private boolean renderTag19(
                       javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag activeTag,
                       org.apache.beehive.netui.tags.template.Section parent) throws Throwable
    {    
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        // get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag19 = null;
		int __result19 = 0;

	        if (tag19 == null)
	        {
    	        tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
	        }
	        tag19.setPageContext(pageContext);
	        tag19.setParent(parent);
	    
				    // copy  java.lang.String key
				    tag19.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.providers.introduction",java.lang.String.class));

				    // copy  javax.servlet.jsp.jstl.fmt.LocalizationContext bundle
				    tag19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, jspxFnmap));

				
				__currentTag = tag19;
				__result19 = tag19.doStartTag();
			
				        if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				        {
						    __currentTag = null;
                            releaseTags(pageContext, tag19);
				            return true;
                        }
				        __currentTag = tag19.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
						tag19.release();
    return false;
    }
    /**
     * Renders the providersLabel section. Its single message is written between block5 and block4.
     */
    private boolean renderTag20(
                       javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag activeTag,
                       org.apache.beehive.netui.tags.template.Template parent) throws Throwable
    {    
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        // get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    org.apache.beehive.netui.tags.template.Section tag20 = null;
		int __result20 = 0;

	        if (tag20 == null)
	        {
    	        tag20 = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
	        }
	        tag20.setPageContext(pageContext);
	        tag20.setParent(parent);
	    
				    // copy  java.lang.String name
				    tag20.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("providersLabel",java.lang.String.class));

				
				__currentTag = tag20;
				__result20 = tag20.doStartTag();
			
				if (__result20 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
				{
					try
					{
					    if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					    {
					        out = pageContext.pushBody();
					        bw = (weblogic.servlet.jsp.ByteWriter)out;
					        tag20.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					        tag20.doInitBody();
					    }
					    while (true)
					    {
					        bw.write(block5Bytes, block5);

					        
					        boolean endPage = renderTag21(request, response, pageContext, __currentTag, tag20);
					        if (endPage)  return true;

					        bw.write(block4Bytes, block4);

						    if (!(tag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
						    {
						        break;
						    }
					    }
				    }
		            finally
					{
					    if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					    { 
						    // begin tag body transition
				            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;

						    // end tag body transition
                        }
				     }
				}  // end if SKIP_BODY
				        if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				        {
						    __currentTag = null;
                            releaseTags(pageContext, tag20);
				            return true;
                        }
				        __currentTag = tag20.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
						tag20.release();
    return false;
    }
    /**
     * Message for key security.policy.editor.providers.label, from the bundle in
     * policyEditor_bundle.
     */
    private boolean renderTag21(
                       javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag activeTag,
                       org.apache.beehive.netui.tags.template.Section parent) throws Throwable
    {    
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        // get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag21 = null;
		int __result21 = 0;

	        if (tag21 == null)
	        {
    	        tag21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
	        }
	        tag21.setPageContext(pageContext);
	        tag21.setParent(parent);
	    
				    // copy  java.lang.String key
				    tag21.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.providers.label",java.lang.String.class));

				    // copy  javax.servlet.jsp.jstl.fmt.LocalizationContext bundle
				    tag21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, jspxFnmap));

				
				__currentTag = tag21;
				__result21 = tag21.doStartTag();
			
				        if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				        {
						    __currentTag = null;
                            releaseTags(pageContext, tag21);
				            return true;
                        }
				        __currentTag = tag21.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
						tag21.release();
    return false;
    }
    /**
     * Renders the conditionsIntroText section. Its message is written between block5 and block4.
     */
    private boolean renderTag22(
                       javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag activeTag,
                       org.apache.beehive.netui.tags.template.Template parent) throws Throwable
    {    
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        // get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    org.apache.beehive.netui.tags.template.Section tag22 = null;
		int __result22 = 0;

	        if (tag22 == null)
	        {
    	        tag22 = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
	        }
	        tag22.setPageContext(pageContext);
	        tag22.setParent(parent);
	    
				    // copy  java.lang.String name
				    tag22.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("conditionsIntroText",java.lang.String.class));

				
				__currentTag = tag22;
				__result22 = tag22.doStartTag();
			
				if (__result22 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
				{
					try
					{
					    if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					    {
					        out = pageContext.pushBody();
					        bw = (weblogic.servlet.jsp.ByteWriter)out;
					        tag22.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					        tag22.doInitBody();
					    }
					    while (true)
					    {
					        bw.write(block5Bytes, block5);

					        
					        boolean endPage = renderTag23(request, response, pageContext, __currentTag, tag22);
					        if (endPage)  return true;

					        bw.write(block4Bytes, block4);

						    if (!(tag22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
						    {
						        break;
						    }
					    }
				    }
		            finally
					{
					    if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					    { 
						    // begin tag body transition
				            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;

						    // end tag body transition
                        }
				     }
				}  // end if SKIP_BODY
				        if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				        {
						    __currentTag = null;
                            releaseTags(pageContext, tag22);
				            return true;
                        }
				        __currentTag = tag22.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
						tag22.release();
    return false;
    }
    /**
     * Message for key connector.application.policies.conditions.introduction, from the bundle in
     * current_bundle.
     */
    private boolean renderTag23(
                       javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag activeTag,
                       org.apache.beehive.netui.tags.template.Section parent) throws Throwable
    {    
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        // get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag23 = null;
		int __result23 = 0;

	        if (tag23 == null)
	        {
    	        tag23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
	        }
	        tag23.setPageContext(pageContext);
	        tag23.setParent(parent);
	    
				    // copy  java.lang.String key
				    tag23.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.application.policies.conditions.introduction",java.lang.String.class));

				    // copy  javax.servlet.jsp.jstl.fmt.LocalizationContext bundle
				    tag23.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, jspxFnmap));

				
				__currentTag = tag23;
				__result23 = tag23.doStartTag();
			
				        if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				        {
						    __currentTag = null;
                            releaseTags(pageContext, tag23);
				            return true;
                        }
				        __currentTag = tag23.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
						tag23.release();
    return false;
    }
    /**
     * Renders the conditionsseparator section. Its message is written between block5 and block4.
     */
    private boolean renderTag24(
                       javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag activeTag,
                       org.apache.beehive.netui.tags.template.Template parent) throws Throwable
    {    
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        // get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    org.apache.beehive.netui.tags.template.Section tag24 = null;
		int __result24 = 0;

	        if (tag24 == null)
	        {
    	        tag24 = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
	        }
	        tag24.setPageContext(pageContext);
	        tag24.setParent(parent);
	    
				    // copy  java.lang.String name
				    tag24.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("conditionsseparator",java.lang.String.class));

				
				__currentTag = tag24;
				__result24 = tag24.doStartTag();
			
				if (__result24 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
				{
					try
					{
					    if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					    {
					        out = pageContext.pushBody();
					        bw = (weblogic.servlet.jsp.ByteWriter)out;
					        tag24.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					        tag24.doInitBody();
					    }
					    while (true)
					    {
					        bw.write(block5Bytes, block5);

					        
					        boolean endPage = renderTag25(request, response, pageContext, __currentTag, tag24);
					        if (endPage)  return true;

					        bw.write(block4Bytes, block4);

						    if (!(tag24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
						    {
						        break;
						    }
					    }
				    }
		            finally
					{
					    if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					    { 
						    // begin tag body transition
				            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;

						    // end tag body transition
                        }
				     }
				}  // end if SKIP_BODY
				        if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				        {
						    __currentTag = null;
                            releaseTags(pageContext, tag24);
				            return true;
                        }
				        __currentTag = tag24.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
						tag24.release();
    return false;
    }
    /**
     * Message for key connector.application.policies.conditions.label, from the bundle in
     * current_bundle.
     */
    private boolean renderTag25(
                       javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag activeTag,
                       org.apache.beehive.netui.tags.template.Section parent) throws Throwable
    {    
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        // get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag25 = null;
		int __result25 = 0;

	        if (tag25 == null)
	        {
    	        tag25 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
	        }
	        tag25.setPageContext(pageContext);
	        tag25.setParent(parent);
	    
				    // copy  java.lang.String key
				    tag25.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.application.policies.conditions.label",java.lang.String.class));

				    // copy  javax.servlet.jsp.jstl.fmt.LocalizationContext bundle
				    tag25.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, jspxFnmap));

				
				__currentTag = tag25;
				__result25 = tag25.doStartTag();
			
				        if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				        {
						    __currentTag = null;
                            releaseTags(pageContext, tag25);
				            return true;
                        }
				        __currentTag = tag25.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
						tag25.release();
    return false;
    }
    /**
     * Renders the inheritedPolicyLabel section, which holds two conditional tags on the same bean
     * property, each written after block3. For a given property value the equal and not-equal
     * tests disagree, so only one of the two labels is included.
     */
    private boolean renderTag26(
                       javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag activeTag,
                       org.apache.beehive.netui.tags.template.Template parent) throws Throwable
    {    
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        // get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    org.apache.beehive.netui.tags.template.Section tag26 = null;
		int __result26 = 0;

	        if (tag26 == null)
	        {
    	        tag26 = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
	        }
	        tag26.setPageContext(pageContext);
	        tag26.setParent(parent);
	    
				    // copy  java.lang.String name
				    tag26.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("inheritedPolicyLabel",java.lang.String.class));

				
				__currentTag = tag26;
				__result26 = tag26.doStartTag();
			
				if (__result26 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
				{
					try
					{
					    if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					    {
					        out = pageContext.pushBody();
					        bw = (weblogic.servlet.jsp.ByteWriter)out;
					        tag26.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					        tag26.doInitBody();
					    }
					    while (true)
					    {
					        bw.write(block3Bytes, block3);

					        
					        boolean endPage = renderTag27(request, response, pageContext, __currentTag, tag26);
					        // A true result from the first conditional stops the second one from
					        // running at all.
					        if (endPage)  return true;

					        bw.write(block3Bytes, block3);

					        
					        endPage = renderTag29(request, response, pageContext, __currentTag, tag26);
					        if (endPage)  return true;

					        bw.write(block4Bytes, block4);

						    if (!(tag26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
						    {
						        break;
						    }
					    }
				    }
		            finally
					{
					    if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					    { 
						    // begin tag body transition
				            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;

						    // end tag body transition
                        }
				     }
				}  // end if SKIP_BODY
				        if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				        {
						    __currentTag = null;
                            releaseTags(pageContext, tag26);
				            return true;
                        }
				        __currentTag = tag26.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
						tag26.release();
    return false;
    }
    /**
     * Runs a Struts equal tag that reads property policyExist of the bean named policyEditorForm
     * and compares it with "true". It includes its body only when they match. Example: with
     * policyExist true, the overwrittenpolicy label is written; with false, nothing from this tag
     * is written.
     */
    private boolean renderTag27(
                       javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag activeTag,
                       org.apache.beehive.netui.tags.template.Section parent) throws Throwable
    {    
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        // get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    org.apache.struts.taglib.logic.EqualTag tag27 = null;
		int __result27 = 0;

	        if (tag27 == null)
	        {
    	        tag27 = new org.apache.struts.taglib.logic.EqualTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
	        }
	        tag27.setPageContext(pageContext);
	        tag27.setParent(parent);
	    
				    // copy  java.lang.String name
				    tag27.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyEditorForm",java.lang.String.class));

				    // copy  java.lang.String property
				    tag27.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyExist",java.lang.String.class));

				    // copy  java.lang.String value
				    tag27.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));

				
				__currentTag = tag27;
				__result27 = tag27.doStartTag();
			
				if (__result27 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
				{
					// A result of 2 is rejected, as this handler type has no buffered body
					// according to the exception message. With a result of 1, the body goes
					// straight to the current writer.
					if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
				    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
					
					// No body is pushed here, so the body is written directly into the section's
					// current writer and no finally is needed to restore it.
					while (true)
					{
					    
					    bw.write(block5Bytes, block5);

					    
					    boolean endPage = renderTag28(request, response, pageContext, __currentTag, tag27);
					    if (endPage)  return true;

					    bw.write(block3Bytes, block3);

					    
					    // The loop repeats only if doAfterBody returns 2.
					    if (!(tag27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
					    {
					        break;
					    }
                    }



				}  // end if SKIP_BODY
				        if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				        {
						    __currentTag = null;
                            releaseTags(pageContext, tag27);
				            return true;
                        }
				        __currentTag = tag27.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
						tag27.release();
    return false;
    }
    /**
     * Message for key connector.application.policies.overwrittenpolicy.label from current_bundle.
     * SKIP_PAGE here releases this message, the equal tag, the section and the Template.
     */
    private boolean renderTag28(
                       javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag activeTag,
                       org.apache.struts.taglib.logic.EqualTag parent) throws Throwable
    {    
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        // get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag28 = null;
		int __result28 = 0;

	        if (tag28 == null)
	        {
    	        tag28 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
	        }
	        tag28.setPageContext(pageContext);
	        tag28.setParent(parent);
	    
				    // copy  java.lang.String key
				    tag28.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.application.policies.overwrittenpolicy.label",java.lang.String.class));

				    // copy  javax.servlet.jsp.jstl.fmt.LocalizationContext bundle
				    tag28.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, jspxFnmap));

				
				__currentTag = tag28;
				__result28 = tag28.doStartTag();
			
				        if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				        {
						    __currentTag = null;
                            releaseTags(pageContext, tag28);
				            return true;
                        }
				        __currentTag = tag28.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
						tag28.release();
    return false;
    }
    /**
     * Runs a Struts not-equal tag with the same bean, property and value as renderTag27, but with
     * the opposite test. Example: with policyExist false, the inheritedpolicy label is written;
     * with true, this body is skipped.
     */
    private boolean renderTag29(
                       javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag activeTag,
                       org.apache.beehive.netui.tags.template.Section parent) throws Throwable
    {    
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        // get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    org.apache.struts.taglib.logic.NotEqualTag tag29 = null;
		int __result29 = 0;

	        if (tag29 == null)
	        {
    	        tag29 = new org.apache.struts.taglib.logic.NotEqualTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
	        }
	        tag29.setPageContext(pageContext);
	        tag29.setParent(parent);
	    
				    // copy  java.lang.String name
				    tag29.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyEditorForm",java.lang.String.class));

				    // copy  java.lang.String property
				    tag29.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyExist",java.lang.String.class));

				    // copy  java.lang.String value
				    tag29.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));

				
				__currentTag = tag29;
				__result29 = tag29.doStartTag();
			
				if (__result29 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
				{
					if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
				    // As for the equal tag, 2 is rejected and 1 writes the body directly.
				    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
					
					while (true)
					{
					    
					    bw.write(block5Bytes, block5);

					    
					    boolean endPage = renderTag30(request, response, pageContext, __currentTag, tag29);
					    // true from the message propagates through this tag, the section and the
					    // Template without any of them running doEndTag.
					    if (endPage)  return true;

					    bw.write(block3Bytes, block3);

					    
					    if (!(tag29.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
					    {
					        break;
					    }
                    }



				}  // end if SKIP_BODY
				        if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				        {
						    __currentTag = null;
                            releaseTags(pageContext, tag29);
				            return true;
                        }
				        __currentTag = tag29.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
						tag29.release();
    return false;
    }
    /**
     * Message for key connector.application.policies.inheritedpolicy.label, from the bundle in
     * current_bundle.
     */
    private boolean renderTag30(
                       javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag activeTag,
                       org.apache.struts.taglib.logic.NotEqualTag parent) throws Throwable
    {    
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        // get the output stream
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag30 = null;
		int __result30 = 0;

	        if (tag30 == null)
	        {
    	        tag30 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
	        }
	        tag30.setPageContext(pageContext);
	        tag30.setParent(parent);
	    
				    // copy  java.lang.String key
				    tag30.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.application.policies.inheritedpolicy.label",java.lang.String.class));

				    // copy  javax.servlet.jsp.jstl.fmt.LocalizationContext bundle
				    tag30.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, jspxFnmap));

				
				__currentTag = tag30;
				__result30 = tag30.doStartTag();
			
				        // SKIP_PAGE here walks from this message through the not-equal tag and the
				        // inheritedPolicyLabel section to the Template.
				        if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				        {
						    __currentTag = null;
                            releaseTags(pageContext, tag30);
				            return true;
                        }
				        // Normal end of the last nested tag: control returns to renderTag29, which
				        // finishes its loop and end step.
				        __currentTag = tag30.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
						tag30.release();
    return false;
    }
}
