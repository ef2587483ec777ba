/*
 * Renders the form page where the user chooses library references. It writes fixed whitespace
 * blocks and runs a fixed tree of custom tag handlers, and those handlers produce the markup.
 * _jspService first runs renderBundleTag, which stores bundle "j2ee" in the page variable
 * current_bundle, and then renderTemplateTag, which fills the layout's buttonBar, stepTitle,
 * stepIntroduction and form sections through nested render methods. Each render method builds its
 * handler, sets page context, parent and literal attributes, runs the start/body/end protocol, and
 * returns true only when doEndTag gives SKIP_PAGE; every caller then returns at once. The message
 * tags read ${current_bundle}, so the bundle tag must run first.
 */
package jsp_servlet._jsp._app._update;

/**
 * <p/>
 * SelectLibraryReferences.jsp
 * <p/>
 * A form that allows the user to select the libraries to refer to.
 */
public final class __selectlibraryreferences extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from t up through getParent() to a handler with no parent, calling preDestroy on each
	 * handler and release() on each classic Tag handler. A null t ends the walk at once. Example:
	 * started at the back button's handler, the walk visits the button, then its ButtonBarTag,
	 * then the buttonBar Section, then the Template, whose parent is null, and stops there.
	 */
	private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		// Ends when a handler's parent is null. Every chain built in this class ends at the
		// Template or the bundle tag, whose parent is set to null.
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			// Only classic Tag handlers have release(). Any other JspTag reaching here is cast to
			// SimpleTag, so it only gets preDestroy and is stepped over.
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read into t before release() runs, so the next step of the walk
				// does not depend on what release() leaves in the handler.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					((javax.servlet.jsp.tagext.Tag) tmp).release();
				} catch (Exception e) { }
			} else {
				// Any JspTag that is not a classic Tag is assumed to be a SimpleTag. Another kind
				// would throw ClassCastException here.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}
    /**
     * Casts the servlet context to StaleChecker, which throws ClassCastException if the context
     * does not implement it, and delegates to the static check.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // True only when the checker reports the page resource at this path as stale against the
        // fixed values passed with it. Otherwise the method falls through to false.
        if (sci.isResourceStale("/jsp/app/update/SelectLibraryReferences.jsp", 1245227634348l, "10.3.2.0", "America/Los_Angeles"))
            return true;

        return false;
    }



    /**
     * Starts true and is set false only when a block fails to encode. Each request hands it to the
     * writer through setInitCharacterEncoding.
     */
    private static boolean encodedBytesOk = true;
    /**
     * originalEncoding must be declared above every block field, because static initializers run
     * in text order. If blockBytes ran while originalEncoding was still null, String.getBytes
     * would throw NullPointerException and class loading would fail. blockBytes returns the UTF-8
     * bytes of a block, or null after clearing encodedBytesOk.
     */
    private static final java.lang.String originalEncoding = "UTF-8".intern();    private static byte[] blockBytes(java.lang.String block) {
	try {
	    return block.getBytes(originalEncoding);
	} catch (java.io.UnsupportedEncodingException u) {
	    //A JVM is required to support "UTF-8".  This cannot happen
	    encodedBytesOk = false;
	    // A null result is stored as that block's byte form. encodedBytesOk then carries the
	    // failure to the writer on every request.
	    return null;
	}
    }


    /**
     * Template text blocks, each made only of line breaks and spaces. Each string is kept next to
     * its pre-encoded bytes so that bw.write receives both forms. Because these are static fields,
     * the bytes are built once per class load, not per request.
     */
    private static final java.lang.String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = blockBytes(block0);
    private static final java.lang.String block1 = "\r\n";
    private static final byte[] block1Bytes = blockBytes(block1);
    private static final java.lang.String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = blockBytes(block2);
    private static final java.lang.String block3 = "\r\n    ";
    private static final byte[] block3Bytes = blockBytes(block3);
    private static final java.lang.String block4 = "\r\n      ";
    private static final byte[] block4Bytes = blockBytes(block4);
    private static final java.lang.String block5 = "\r\n  ";
    private static final byte[] block5Bytes = blockBytes(block5);
    private static final java.lang.String block6 = "\r\n   ";
    private static final byte[] block6Bytes = blockBytes(block6);
    private static final java.lang.String block7 = "\r\n      \r\n      ";
    private static final byte[] block7Bytes = blockBytes(block7);
    private static final java.lang.String block8 = "\r\n   \r\n        ";
    private static final byte[] block8Bytes = blockBytes(block8);
    private static final java.lang.String block9 = "\r\n        ";
    private static final byte[] block9Bytes = blockBytes(block9);
    private static final java.lang.String block10 = "\r\n\r\n    ";
    private static final byte[] block10Bytes = blockBytes(block10);

    /**
     * One mapper shared by all requests. It is passed to every EL evaluation of ${current_bundle}
     * in the two message tags.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    /**
     * Runs once per request. It sets up the page context and writer, writes the top-level blocks,
     * and then runs the bundle tag and the template tag in that order. A true result from either
     * means a tag returned SKIP_PAGE, so the method returns and nothing more is written.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse   response)
        throws  java.io.IOException, javax.servlet.ServletException
    {
        
        javax.servlet.jsp.JspWriter out;
        javax.servlet.jsp.PageContext pageContext;

        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        // Passed as the active tag to both top-level renderers. It stays null in this method, so
        // the error path starts releaseTags from null.
        javax.servlet.jsp.tagext.JspTag currentTag = null;

        // The page context comes from the default JspFactory with session use on, an 8192-byte
        // buffer and autoflush on. With autoflush on, a full buffer is flushed to the client
        // instead of raising an overflow error.
        java.lang.Object page = this;        pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Sets the raw header first. setContentType inside the try block sets the same UTF-8 HTML
        // type again through the response API.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        out = pageContext.getOut();
        // The writer must be the platform's ByteWriter, because every block is written through its
        // write(byte[], String). Any other writer fails here with ClassCastException, before the
        // try block.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer which charset produced the block bytes and whether encoding succeeded,
        // so it can treat the byte arrays accordingly.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Captured so the error path can pop body contents while out differs from this writer.
        javax.servlet.jsp.JspWriter originalOut = out;
        // getSession(true) creates a session when the request has none, so every request to this
        // page has a session.
        javax.servlet.http.HttpSession session = request.getSession(true);


        try {

            response.setContentType("text/html;charset=UTF-8");
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // Must come before the template, because it puts current_bundle in page scope and both
      // message tags evaluate that variable. A true result means SKIP_PAGE, so the template and
      // the trailing block are skipped.
      if(renderBundleTag(request,response,pageContext,currentTag,null))return;
      bw.write(block0Bytes, block0);
      // Renders all visible content: the four named sections and everything nested in them, in the
      // order renderTemplateTag calls them.
      if(renderTemplateTag(request,response,pageContext,currentTag,null))return;
      bw.write(block1Bytes, block1);
        } catch (java.lang.Throwable t) {
            // A SkipPageException is swallowed, so a tag that throws it ends the page with no
            // error handling. Any other throwable goes to the steps below.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                // Pops body contents while out is not the writer captured at the start of the
                // request, so that later output goes to the page writer.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Releases the handler chain from currentTag upward, using the same walk as a
                // SKIP_PAGE exit.
                releaseTags(pageContext,currentTag);
                // Passes the throwable to the page context, which forwards to the page's error
                // handling or rethrows it wrapped as a servlet exception.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Runs the SetBundle handler with base name "j2ee", var current_bundle and scope page, as a
     * top-level tag with no parent. The tag has no body, so only the start and end calls matter.
     * Returns true only if doEndTag yields SKIP_PAGE.
     */
    private boolean renderBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            int result=0;
            com.bea.console.taglib.html.SetBundle tag = null;


             /* ---begin tag--- */                if(tag==null)
                	tag = new com.bea.console.taglib.html.SetBundle();
                	// Injection runs on the new handler before any container setter is called.
                	// preDestroy is its counterpart on both exit paths below, either directly or
                	// through releaseTags.
                	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
            // Page context and parent must be set before the attributes and before doStartTag, as
            // the classic tag protocol requires.
            tag.setPageContext(pageContext);
            tag.setParent(null);                /* Make Tag be: com.bea.console.taglib.html.SetBundle */
                // convertType with a String target turns each literal into a String. All three
                // attributes are in place before doStartTag reads them.
                tag.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));    
                tag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));    
                tag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));    

            currentTag = tag;
             // The result only decides whether the buffered-body check below fires. No body text
             // exists to evaluate.
             result = tag.doStartTag();

                    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        // SetBundle is not a BodyTag, so a buffered-body result is rejected with
                        // JspTagException instead of pushing a BodyContent the handler could not
                        // receive.
                        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                    }
        // On SKIP_PAGE the handler is released through releaseTags, which stops after it because
        // its parent is null. The true result then makes _jspService return. Otherwise only this
        // handler gets preDestroy and release, and false lets the page go on.
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        else
        {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
            return false;
    }

    /**
     * Runs the Template handler with template page /layouts/assistantBaseLayout_netui.jsp and no
     * parent. Its body calls four section renderers in a fixed order and passes the template to
     * each as parent. Returns true as soon as any nested renderer does, or when its own doEndTag
     * yields SKIP_PAGE.
     */
    private boolean renderTemplateTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            int result=0;
            org.apache.beehive.netui.tags.template.Template tag = null;


             /* ---begin tag--- */                if(tag==null)
                	tag = new org.apache.beehive.netui.tags.template.Template();
                	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
            tag.setPageContext(pageContext);
            tag.setParent(null);                /* Make Tag be: Template */
                // The only attribute: the layout page that the four named sections below are
                // supplied to.
                tag.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));    

            currentTag = tag;
             // SKIP_BODY goes straight to doEndTag with no section rendered. Any other value runs
             // the body at least once.
             result = tag.doStartTag();

                    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        try {
                        // For a buffered body, a BodyContent is pushed and bw is rebound to it, so
                        // the blocks and nested tags in the body write into the buffer. Nested
                        // renderers call pageContext.getOut() and therefore get the same buffer.
                        // setBodyContent and doInitBody must run before the first pass.
                        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            final javax.servlet.jsp.tagext.BodyTag bt=(javax.servlet.jsp.tagext.BodyTag)tag;
                            javax.servlet.jsp.tagext.BodyContent bc=pageContext.pushBody();bw=(weblogic.servlet.jsp.ByteWriter)bc;
                            bt.setBodyContent(bc);
                            bt.doInitBody();
                        }
                        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. One pass
                        // writes all four sections, each preceded by block2.
                        do {/* TAG BODY */
            

                        bw.write(block2Bytes, block2);
                        // A true result means a nested tag returned SKIP_PAGE and releaseTags has
                        // already walked up to this template. The return skips doEndTag here,
                        // while the finally block still pops any pushed body.
                        if(renderButtonBarSection(request,response,pageContext,currentTag, tag))return true;
                        bw.write(block2Bytes, block2);
                        if(renderTitleSection(request,response,pageContext,currentTag, tag))return true;
                        bw.write(block2Bytes, block2);
                        if(renderIntroSection(request,response,pageContext,currentTag, tag))return true;
                        bw.write(block2Bytes, block2);
                        // The form section comes last, so the table and its columns run only after
                        // the title and introduction messages.
                        if(renderFormSection(request,response,pageContext,currentTag, tag))return true;

                        bw.write(block0Bytes, block0);

                        } while(tag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                        // Runs on normal exit, on an early return and on an exception. Because the
                        // condition matches the one that pushed, each pushed BodyContent is popped
                        // and the previous writer restored for the caller.
                        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
                        }
                        }


                    }
        // Reached after the body loop, or directly when doStartTag returned SKIP_BODY.
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            // The parent is null, so the walk releases only the template. The true result makes
            // _jspService stop writing.
            releaseTags(pageContext,tag);
            return true;
        }
        else
        {
            // The parent is null here, so currentTag becomes null.
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
            return false;
    }

    /**
     * Runs a Section named buttonBar whose parent is the template. Its body writes block3, the
     * button bar, then block5. A buffered body is pushed and popped the same way as in the
     * template.
     */
    private boolean renderButtonBarSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {

            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            int result=0;
            org.apache.beehive.netui.tags.template.Section tag = null;


             /* ---begin tag--- */                if(tag==null)
                	tag = new org.apache.beehive.netui.tags.template.Section();
                	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
            tag.setPageContext(pageContext);
            // The template is set as parent, so a SKIP_PAGE walk from any button climbs through
            // this section to the template.
            tag.setParent(parent);                /* Make Tag be: Section */
                tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));    

            currentTag = tag;
             result = tag.doStartTag();

                    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        try {
                        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            final javax.servlet.jsp.tagext.BodyTag bt=(javax.servlet.jsp.tagext.BodyTag)tag;
                            javax.servlet.jsp.tagext.BodyContent bc=pageContext.pushBody();bw=(weblogic.servlet.jsp.ByteWriter)bc;
                            bt.setBodyContent(bc);
                            bt.doInitBody();
                        }
                        do {/* TAG BODY */
            

                              bw.write(block3Bytes, block3);
                              // Passes this section as the button bar's parent. A true result ends
                              // every enclosing render method without writing block5.
                              if(renderButtonBarTag(request,response,pageContext,currentTag, tag))return true;
                              bw.write(block5Bytes, block5);

                        } while(tag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                        // Restores the writer even when the button bar ends the page early.
                        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
                        }
                        }


                    }
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        else
        {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
            return false;
    }

    /**
     * Runs a ButtonBarTag that has no attributes and whose parent is the buttonBar section. Its
     * body runs six child renderers in a fixed order: back, next, separator, finish, separator,
     * cancel. block4 is written before each child and block3 after the last.
     */
    private boolean renderButtonBarTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {

            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            int result=0;
            com.bea.console.taglib.widget.ButtonBarTag tag = null;


             /* ---begin tag--- */                if(tag==null)
                	tag = new com.bea.console.taglib.widget.ButtonBarTag();
                	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
            tag.setPageContext(pageContext);
            tag.setParent(parent);                /* Make Tag be: com.bea.console.taglib.widget.ButtonBarTag */
            currentTag = tag;
             result = tag.doStartTag();

                    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        try {
                        // If the bar asks for a buffered body, all six children write into the
                        // pushed BodyContent, and the handler receives it through setBodyContent.
                        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            final javax.servlet.jsp.tagext.BodyTag bt=(javax.servlet.jsp.tagext.BodyTag)tag;
                            javax.servlet.jsp.tagext.BodyContent bc=pageContext.pushBody();bw=(weblogic.servlet.jsp.ByteWriter)bc;
                            bt.setBodyContent(bc);
                            bt.doInitBody();
                        }
                        do {/* TAG BODY */
            

                                    bw.write(block4Bytes, block4);
                                    // The first of the six children. A true from any child returns
                                    // at once, so later children never run.
                                    if(renderBackButton(request,response,pageContext,currentTag, tag))return true;
                                    bw.write(block4Bytes, block4);
                                    if(renderNextButton(request,response,pageContext,currentTag, tag))return true;
                                    bw.write(block4Bytes, block4);
                                    if(renderFirstSeparator(request,response,pageContext,currentTag, tag))return true;
                                    bw.write(block4Bytes, block4);
                                    if(renderFinishButton(request,response,pageContext,currentTag, tag))return true;
                                    bw.write(block4Bytes, block4);
                                    if(renderSecondSeparator(request,response,pageContext,currentTag, tag))return true;
                                    bw.write(block4Bytes, block4);
                                    if(renderCancelButton(request,response,pageContext,currentTag, tag))return true;

                              // Written only after all six children returned false.
                              bw.write(block3Bytes, block3);

                        } while(tag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
                        }
                        }


                    }
        // A SKIP_PAGE here walks from the bar through the buttonBar section to the template, then
        // returns true up the chain.
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        else
        {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
            return false;
    }

    /**
     * Runs a ButtonBarButtonTag with label id button.back.label, style class buttons and action
     * /displayFileSelections, as a child of the bar. The doStartTag result is not checked because
     * the button has no body, so control goes straight to doEndTag.
     */
    private boolean renderBackButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {

            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            int result=0;
            com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;


             /* ---begin tag--- */                if(tag==null)
                	tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
            tag.setPageContext(pageContext);
            tag.setParent(parent);                /* Make Tag be: com.bea.console.taglib.widget.ButtonBarButtonTag */
                tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.back.label", java.lang.String.class));    
                tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));    
                // Each button gets only its action path and label id. Style class buttons is
                // shared by all four buttons.
                tag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/displayFileSelections", java.lang.String.class));    

            currentTag = tag;
             result = tag.doStartTag();

        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            // Releases the button, the bar, the buttonBar section and the template in that order,
            // then returns true so that each of those renderers returns without its own release.
            releaseTags(pageContext,tag);
            return true;
        }
        else
        {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
            return false;
    }

    /**
     * Same button handler as the back button, with label id button.next.label and action
     * /libraryReferencesSelected. It runs second in the bar.
     */
    private boolean renderNextButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {

            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            int result=0;
            com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;


             /* ---begin tag--- */                if(tag==null)
                	tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
            tag.setPageContext(pageContext);
            tag.setParent(parent);                /* Make Tag be: com.bea.console.taglib.widget.ButtonBarButtonTag */
                tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.next.label", java.lang.String.class));    
                tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));    
                // The action path for the step that follows this selection form.
                tag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/libraryReferencesSelected", java.lang.String.class));    

            currentTag = tag;
             // The start result is unused. With no body, doEndTag alone decides whether the page
             // continues.
             result = tag.doStartTag();

        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        else
        {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
            return false;
    }

    /**
     * Runs a ButtonBarSeparatorTag with image images/buttonSeparator.gif, between the next and
     * finish buttons. Unlike the buttons, it checks the start result and rejects a buffered body.
     */
    private boolean renderFirstSeparator(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {

            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            int result=0;
            com.bea.console.taglib.widget.ButtonBarSeparatorTag tag = null;


             /* ---begin tag--- */                if(tag==null)
                	tag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
                	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
            tag.setPageContext(pageContext);
            tag.setParent(parent);                /* Make Tag be: com.bea.console.taglib.widget.ButtonBarSeparatorTag */
                tag.setImage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));    

            currentTag = tag;
             result = tag.doStartTag();

                    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        	// The separator handler is not a BodyTag, so EVAL_BODY_BUFFERED is an
                        	// error here. EVAL_BODY_INCLUDE passes the check, and since there is
                        	// no body nothing more happens.
                        	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                    }
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        else
        {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
            return false;
    }

    /**
     * Button with label id button.finish.label and action /saveReferencesAndFinish. It runs
     * fourth, after the first separator.
     */
    private boolean renderFinishButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {

            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            int result=0;
            com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;


             /* ---begin tag--- */                if(tag==null)
                	tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
            tag.setPageContext(pageContext);
            tag.setParent(parent);                /* Make Tag be: com.bea.console.taglib.widget.ButtonBarButtonTag */
                tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class));    
                tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));    
                tag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/saveReferencesAndFinish", java.lang.String.class));    

            currentTag = tag;
             result = tag.doStartTag();

        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            // Same upward walk as the other buttons: four handlers are released, ending at the
            // template.
            releaseTags(pageContext,tag);
            return true;
        }
        else
        {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
            return false;
    }

    /**
     * Second separator, placed between the finish and cancel buttons. It uses the same image and
     * the same buffered-body check as the first separator.
     */
    private boolean renderSecondSeparator(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {

            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            int result=0;
            com.bea.console.taglib.widget.ButtonBarSeparatorTag tag = null;


             /* ---begin tag--- */                if(tag==null)
                	tag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
                	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
            tag.setPageContext(pageContext);
            tag.setParent(parent);                /* Make Tag be: com.bea.console.taglib.widget.ButtonBarSeparatorTag */
                tag.setImage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));    

            currentTag = tag;
             result = tag.doStartTag();

                    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                    }
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        else
        {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
            return false;
    }

    /**
     * Last button of the bar, with label id button.cancel.label and action /cancel. After it
     * returns false, the bar writes block3 and evaluates doAfterBody.
     */
    private boolean renderCancelButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {

            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            int result=0;
            com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;


             /* ---begin tag--- */                if(tag==null)
                	tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
            tag.setPageContext(pageContext);
            tag.setParent(parent);                /* Make Tag be: com.bea.console.taglib.widget.ButtonBarButtonTag */
                tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));    
                tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));    
                tag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class));    

            currentTag = tag;
             result = tag.doStartTag();

        // A false result ends this child normally. Only this handler gets preDestroy and release,
        // and the bar goes on.
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        else
        {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
            return false;
    }

    /**
     * Runs a Section named stepTitle under the template. Its body writes block3, the title
     * message, then block5, and it pushes and pops a buffered body like the other sections.
     */
    private boolean renderTitleSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {

            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            int result=0;
            org.apache.beehive.netui.tags.template.Section tag = null;


             /* ---begin tag--- */                if(tag==null)
                	tag = new org.apache.beehive.netui.tags.template.Section();
                	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
            tag.setPageContext(pageContext);
            tag.setParent(parent);                /* Make Tag be: Section */
                tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));    

            currentTag = tag;
             result = tag.doStartTag();

                    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        try {
                        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            final javax.servlet.jsp.tagext.BodyTag bt=(javax.servlet.jsp.tagext.BodyTag)tag;
                            javax.servlet.jsp.tagext.BodyContent bc=pageContext.pushBody();bw=(weblogic.servlet.jsp.ByteWriter)bc;
                            bt.setBodyContent(bc);
                            bt.doInitBody();
                        }
                        do {/* TAG BODY */
            

                              bw.write(block3Bytes, block3);
                              // The message is given this section as parent, so a SKIP_PAGE from
                              // it walks through the section to the template.
                              if(renderTitleMessage(request,response,pageContext,currentTag, tag))return true;
                              bw.write(block5Bytes, block5);

                        } while(tag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                        // Pops only when this section pushed, keeping pushes and pops paired per
                        // section.
                        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
                        }
                        }


                    }
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        else
        {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
            return false;
    }

    /**
     * Runs the JSTL fmt:message handler with key app.update.selectlibraryreferences.title. Its
     * bundle comes from ${current_bundle}. The start result is not checked because the tag has no
     * body.
     */
    private boolean renderTitleMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {

            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            int result=0;
            org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;


             /* ---begin tag--- */                if(tag==null)
                	tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
            tag.setPageContext(pageContext);
            tag.setParent(parent);                /* Make Tag be: fmt:message */
                // The key is looked up in the bundle set on the next line.
                tag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.update.selectlibraryreferences.title", java.lang.String.class));    
                // Evaluated on every call against the page context, so it sees the
                // LocalizationContext that renderBundleTag stored in page scope earlier in the
                // same request. The value is typed by the requested class, LocalizationContext,
                // and the shared functionMapper is passed along.
                tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));    
            currentTag = tag;
             result = tag.doStartTag();

        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            // On SKIP_PAGE the walk covers the message, the stepTitle section and the template.
            releaseTags(pageContext,tag);
            return true;
        }
        else
        {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
            return false;
    }

    /**
     * Runs a Section named stepIntroduction under the template. Its body writes block3, the
     * introduction message, then block6.
     */
    private boolean renderIntroSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {

            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            int result=0;
            org.apache.beehive.netui.tags.template.Section tag = null;


             /* ---begin tag--- */                if(tag==null)
                	tag = new org.apache.beehive.netui.tags.template.Section();
                	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
            tag.setPageContext(pageContext);
            tag.setParent(parent);                /* Make Tag be: Section */
                tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));    

            currentTag = tag;
             result = tag.doStartTag();

                    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        try {
                        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            final javax.servlet.jsp.tagext.BodyTag bt=(javax.servlet.jsp.tagext.BodyTag)tag;
                            javax.servlet.jsp.tagext.BodyContent bc=pageContext.pushBody();bw=(weblogic.servlet.jsp.ByteWriter)bc;
                            bt.setBodyContent(bc);
                            bt.doInitBody();
                        }
                        do {/* TAG BODY */
            

                          bw.write(block3Bytes, block3);
                            if(renderIntroMessage(request,response,pageContext,currentTag, tag))return true;
                         // This section closes with block6, where the title and form sections use
                         // block5.
                         bw.write(block6Bytes, block6);

                        } while(tag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                        // Restores the writer that was current before this section pushed.
                        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
                        }
                        }


                    }
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        else
        {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
            return false;
    }

    /**
     * fmt:message handler with key app.update.selectlibraryreferences.introduction. It uses the
     * same ${current_bundle} bundle as the title message, so it also depends on the bundle tag
     * having run first in this request.
     */
    private boolean renderIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {

            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            int result=0;
            org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;


             /* ---begin tag--- */                if(tag==null)
                	tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
            tag.setPageContext(pageContext);
            tag.setParent(parent);                /* Make Tag be: fmt:message */
                tag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.update.selectlibraryreferences.introduction", java.lang.String.class));    
                // Evaluated separately from the title message's bundle, but against the same
                // page-scope variable.
                tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));    
            currentTag = tag;
             result = tag.doStartTag();

        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        else
        {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
            return false;
    }

    /**
     * Runs a Section named form under the template. Its body writes block3, the console form, then
     * block5. This is the last section the template body renders.
     */
    private boolean renderFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {

            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            int result=0;
            org.apache.beehive.netui.tags.template.Section tag = null;


             /* ---begin tag--- */                if(tag==null)
                	tag = new org.apache.beehive.netui.tags.template.Section();
                	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
            tag.setPageContext(pageContext);
            tag.setParent(parent);                /* Make Tag be: Section */
                tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));    

            currentTag = tag;
             result = tag.doStartTag();

                    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        try {
                        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            final javax.servlet.jsp.tagext.BodyTag bt=(javax.servlet.jsp.tagext.BodyTag)tag;
                            javax.servlet.jsp.tagext.BodyContent bc=pageContext.pushBody();bw=(weblogic.servlet.jsp.ByteWriter)bc;
                            bt.setBodyContent(bc);
                            bt.doInitBody();
                        }
                        do {/* TAG BODY */
            

                              bw.write(block3Bytes, block3);
                              // A true result means the form, the table or a column returned
                              // SKIP_PAGE. This section then returns without writing block5.
                              if(renderConsoleForm(request,response,pageContext,currentTag, tag))return true;
                              bw.write(block5Bytes, block5);

                        } while(tag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
                        }
                        }


                    }
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        else
        {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
            return false;
    }

    /**
     * Runs a ConsoleFormTag with action "begin" and bundle "j2ee", as a child of the form section.
     * Its body writes block7, the table and block10 straight to the current writer, and repeats
     * while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean renderConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {

            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            int result=0;
            com.bea.console.taglib.form.ConsoleFormTag tag = null;


             /* ---begin tag--- */                if(tag==null)
                	tag = new com.bea.console.taglib.form.ConsoleFormTag();
                	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
            tag.setPageContext(pageContext);
            tag.setParent(parent);                /* Make Tag be: com.bea.console.taglib.form.ConsoleFormTag */
                tag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class));    
                // The same bundle name as the bundle tag, given here as a plain string rather than
                // the current_bundle context.
                tag.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));    

            currentTag = tag;
             result = tag.doStartTag();

                    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        // The form handler is not a BodyTag, so a buffered-body result is rejected
                        // before the body runs.
                        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // No body is pushed in this method, so the loop needs no try/finally, and
                        // an early return has no body content to pop.
                        do {/* TAG BODY */
            

                                        bw.write(block7Bytes, block7);

                                        // The table gets this form as its parent, so a SKIP_PAGE
                                        // walk from a column passes through the table, this form,
                                        // the form section and the template.
                                        if(renderTable(request,response,pageContext,currentTag, tag))return true;
                                    bw.write(block10Bytes, block10);

                        } while(tag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);


                    }
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        else
        {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
            return false;
    }

    /**
     * Runs a TableTag bound to bean name "form" and property "referencingApps". Checkboxes are
     * shown with checkbox value "handle", the caption is on with key
     * app.update.selectlibraryreferences.table.caption from bundle "j2ee", and controls and form
     * mode are off. Its body runs three column renderers, each with this table as parent.
     */
    private boolean renderTable(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {

            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            int result=0;
            com.bea.console.taglib.html.TableTag tag = null;


             /* ---begin tag--- */                if(tag==null)
                	tag = new com.bea.console.taglib.html.TableTag();
                	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
            tag.setPageContext(pageContext);
            tag.setParent(parent);                /* Make Tag be: com.bea.console.taglib.html.TableTag */
                tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));    
                tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("referencingApps", java.lang.String.class));    
                // Each switch is set from the literal "true" or "false" through
                // StringUtils.valueOf and Boolean.valueOf: showCheckboxes and captionEnabled on,
                // controlsEnabled and formEnabled off.
                tag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));    
                tag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));    
                tag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));    
                // The checkbox value names the row property used for each checkbox.
                tag.setCheckBoxValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));    
                tag.setTableCaption((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.update.selectlibraryreferences.table.caption", java.lang.String.class));    
                tag.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));    
                tag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));    

            currentTag = tag;
             result = tag.doStartTag();

                    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        try {
                        // If the table asks for a buffered body, the column handlers and blocks
                        // write into the pushed BodyContent, which the table receives through
                        // setBodyContent.
                        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            final javax.servlet.jsp.tagext.BodyTag bt=(javax.servlet.jsp.tagext.BodyTag)tag;
                            javax.servlet.jsp.tagext.BodyContent bc=pageContext.pushBody();bw=(weblogic.servlet.jsp.ByteWriter)bc;
                            bt.setBodyContent(bc);
                            bt.doInitBody();
                        }
                        do {/* TAG BODY */
            

                                        bw.write(block8Bytes, block8);

                                              // Columns run in the order name, state, type, with
                                              // block9 between them. Their call order is the order
                                              // in which the table handler receives them.
                                              if(renderNameColumn(request,response,pageContext,currentTag, tag))return true;
                                                bw.write(block9Bytes, block9);
                                              if(renderStateColumn(request,response,pageContext,currentTag, tag))return true;
                                                bw.write(block9Bytes, block9);
                                              if(renderTypeColumn(request,response,pageContext,currentTag, tag))return true;
                                    bw.write(block4Bytes, block4);

                        } while(tag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                        // Pops the table's BodyContent on every exit, including a SKIP_PAGE return
                        // from a column.
                        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
                        }
                        }


                    }
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            // The walk releases the table, the form, the form section and the template.
            releaseTags(pageContext,tag);
            return true;
        }
        else
        {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
            return false;
    }

    /**
     * Runs a TableColumnTag for row property "name", with label key
     * app.update.selectlibraryreferences.table.name. The column has no body, and a buffered-body
     * result from it is rejected.
     */
    private boolean renderNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {

            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            int result=0;
            com.bea.console.taglib.html.TableColumnTag tag = null;


             /* ---begin tag--- */                if(tag==null)
                	tag = new com.bea.console.taglib.html.TableColumnTag();
                	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
            tag.setPageContext(pageContext);
            tag.setParent(parent);                /* Make Tag be: com.bea.console.taglib.html.TableColumnTag */
                tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));    
                tag.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.update.selectlibraryreferences.table.name", java.lang.String.class));    

            currentTag = tag;
             result = tag.doStartTag();

                    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        	// TableColumnTag does not implement BodyTag, so this path always
                        	// throws instead of pushing a body.
                        	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                    }
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            // A SKIP_PAGE walk from a column visits five handlers: column, table, console form,
            // form section and template.
            releaseTags(pageContext,tag);
            return true;
        }
        else
        {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
            return false;
    }

    /**
     * Second column: row property "state", with label key
     * app.update.selectlibraryreferences.table.state. It is handled the same way as the name
     * column.
     */
    private boolean renderStateColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {

            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            int result=0;
            com.bea.console.taglib.html.TableColumnTag tag = null;


             /* ---begin tag--- */                if(tag==null)
                	tag = new com.bea.console.taglib.html.TableColumnTag();
                	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
            tag.setPageContext(pageContext);
            tag.setParent(parent);                /* Make Tag be: com.bea.console.taglib.html.TableColumnTag */
                // The property is read from each row of the table's referencingApps collection.
                tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("state", java.lang.String.class));    
                tag.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.update.selectlibraryreferences.table.state", java.lang.String.class));    

            currentTag = tag;
             result = tag.doStartTag();

                    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                    }
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        else
        {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
            return false;
    }

    /**
     * Third and last column: row property "type", with label key
     * app.update.selectlibraryreferences.table.type. After it returns false, the table body writes
     * block4 and evaluates doAfterBody.
     */
    private boolean renderTypeColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {

            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            int result=0;
            com.bea.console.taglib.html.TableColumnTag tag = null;


             /* ---begin tag--- */                if(tag==null)
                	tag = new com.bea.console.taglib.html.TableColumnTag();
                	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
            tag.setPageContext(pageContext);
            tag.setParent(parent);                /* Make Tag be: com.bea.console.taglib.html.TableColumnTag */
                tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type", java.lang.String.class));    
                tag.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.update.selectlibraryreferences.table.type", java.lang.String.class));    

            currentTag = tag;
             result = tag.doStartTag();

                    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                    }
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        else
        {
            // The column's parent is the table, so currentTag moves back to the table before this
            // handler is released.
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
            return false;
    }

}
