/*
 * Renders one step of a multi-step form as HTML: it stores the "jms" message bundle in a page
 * variable, then drives a layout template tag whose four named sections hold a button bar, a
 * localized title, a localized introduction and a form containing a deployment-target picker.
 * Control runs from _jspService through renderSetBundle and renderTemplate down a chain of render
 * methods, one per tag, each creating, configuring, running and releasing its tag with the
 * caller's tag as parent. Every render method returns true when its tag, or any tag below it, ends
 * with SKIP_PAGE, and each caller then returns at once, so nothing after that point is written.
 * The methods share the page context, its writer stack and the page-scoped "current_bundle"
 * variable, which the message tags read; the bundle tag therefore has to run before the template.
 */
package jsp_servlet._jsp._jms._safagent._createsafagent;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

@SuppressWarnings("all")
public final class __selecttargets extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Walks from the given tag up through its parents, running the container's pre-destroy hook on
	 * each and calling release on classic Tag instances; SimpleTag parents are only stepped over.
	 * A null argument makes the loop do nothing. Exceptions from release are swallowed, so one tag
	 * failing to release does not stop the walk up the chain.
	 */
	private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release is called, so the walk does not depend on what
				// state release leaves behind in the tag.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try { tmp.release(); } catch (Exception e) { }
			} else {
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to the container's StaleChecker, which assumes the context
	 * implements that interface (otherwise a ClassCastException is thrown), and delegates to the
	 * static check.
	 */
	public boolean _isStale() {
		weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext();
		boolean stale = __selecttargets._staticIsStale(checker);
		return stale;
	}

	/**
	 * Static so the check can run without an instance; it passes the JSP resource path with the
	 * fixed values recorded for it and returns true only when the checker reports the resource
	 * stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/jsp/jms/safagent/createsafagent/SelectTargets.jsp",1245227641051L,"10.3.2.0","America/Los_Angeles")) return true;
		return false;
	}

	/**
	 * Starts true and is cleared by encodeBlock if any block fails to encode; _jspService hands it
	 * to the writer along with the encoding name. It must be declared before the first encodeBlock
	 * call, or its initializer would run afterwards and reset a false back to true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The intern call makes this a runtime-initialized field rather than a constant, so it must
	 * stay above every encodeBlock call; moved below them it would still be null when getBytes
	 * runs.
	 */
	private static final java.lang.String originalEncoding = "UTF-8".intern();
private static final java.lang.String block0 = "\r\n\r\n";
/**
 * Encodes one literal text block in originalEncoding. On UnsupportedEncodingException it clears
 * encodedBytesOk and returns null rather than throwing, so class initialization still completes.
 */
private static byte[] encodeBlock(java.lang.String block) {
try {
return block.getBytes(originalEncoding);
} catch (java.io.UnsupportedEncodingException ex) {
encodedBytesOk = false;
return null;
}
}
/**
 * Each literal whitespace block is kept both as a string and as pre-encoded bytes; every write
 * below passes the pair to the ByteWriter.
 */
private static final byte[] block0Bytes = __selecttargets.encodeBlock(block0);
private static final java.lang.String block1 = "\r\n";
private static final byte[] block1Bytes = __selecttargets.encodeBlock(block1);
private static final java.lang.String block2 = "\r\n\r\n  ";
private static final byte[] block2Bytes = __selecttargets.encodeBlock(block2);
private static final java.lang.String block3 = "\r\n    ";
private static final byte[] block3Bytes = __selecttargets.encodeBlock(block3);
private static final java.lang.String block4 = "\r\n      ";
private static final byte[] block4Bytes = __selecttargets.encodeBlock(block4);
private static final java.lang.String block5 = "\r\n  ";
private static final byte[] block5Bytes = __selecttargets.encodeBlock(block5);

 /**
  * One function mapper shared by every EL evaluation of ${current_bundle} in this class.
  */
 private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
	/**
	 * Per-request entry point: builds the page context, writes the literal whitespace around the
	 * two top-level tags and returns early when either reports that the rest of the page must be
	 * skipped.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)  throws javax.servlet.ServletException, java.io.IOException {
		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext context = config.getServletContext();
		javax.servlet.jsp.tagext.JspTag currentTag = null;
		  java.lang.Object page = this;
		// Page-context arguments: no error page URL, a session is required, an 8192-character
		// buffer, and auto-flush on.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast requires the container's JspWriter to be a ByteWriter; that is what allows the
		// pre-encoded blocks to be written directly.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Tells the writer which charset the blocks were encoded with and whether encoding
		// succeeded for all of them.
		bw.setInitCharacterEncoding(__selecttargets.originalEncoding, encodedBytesOk);
		// Kept so the error path can pop every body buffer pushed by nested tags until the writer
		// is back to this one.
		javax.servlet.jsp.JspWriter originalOut = out;

    // Get the session object
		javax.servlet.http.HttpSession session = request.getSession(true);
		// All output happens inside this try so that any Throwable thrown by the render methods,
		// which declare Throwable, reaches the page-exception handling below.
		try {

		// The same content type was already set as a raw header; this sets it again through the
		// response API before any output.
		response.setContentType("text/html;charset=UTF-8");

		// Literal whitespace that precedes the bundle tag in the output.
		bw.write(block0Bytes, block0);
		bw.write(block1Bytes, block1);
		bw.write(block1Bytes, block1);
		bw.write(block1Bytes, block1);
		bw.write(block0Bytes, block0);


    // Must run before renderTemplate: the two message tags deep inside the template look up the
    // page variable this tag creates. A true result means a tag ended with SKIP_PAGE, so the rest
    // of the page is not written.
    if (renderSetBundle(request, response, pageContext, currentTag, null)) return;



		bw.write(block0Bytes, block0);
    // Renders the whole layout; true from any nested tag stops the page here and the trailing
    // block is not written.
    if (renderTemplate(request, response, pageContext, currentTag, null)) return;


		bw.write(block1Bytes, block1);

}
catch (java.lang.Throwable throwable) {
	//unless the page was deliberately skipped
	if (!(throwable instanceof javax.servlet.jsp.SkipPageException)) {
		//unwind the out stack back to where the original pageContext out was
		while (out != null && out != originalOut) {
			// Each popBody returns the writer saved by the matching pushBody; for example, with
			// two buffered bodies still open, two pops bring out back to originalOut. The loop
			// also stops on null.
			out = pageContext.popBody();
		}
		//then release the tags
		__selecttargets.releaseTags(pageContext, currentTag);
		//then handle the page error
		pageContext.handlePageException(throwable);
	}
}
}
	/**
	 * Builds a SetBundle tag with base name "jms" that exposes the bundle as "current_bundle" in
	 * page scope. The tag is top-level and has no body; a start result of EVAL_BODY_BUFFERED is
	 * rejected with a JspTagException. Returns true when doEndTag answers SKIP_PAGE, after
	 * releasing the tag and its parent chain; otherwise it destroys and releases the tag and
	 * returns false.
	 */
	private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable  {

		   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		    javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.SetBundle bundleTag = null;
    int __bundleResult = 0;

		// The variable was just set to null, so a fresh tag is created on every call; dependency
		// injection runs before any attribute setter.
		if (bundleTag == null) {
			bundleTag = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,bundleTag);
		}


  // The page context must be set before doStartTag runs; the null parent marks this as a top-level
  // tag.
  bundleTag.setPageContext(pageContext);
    bundleTag.setParent(null);

    bundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("jms", java.lang.String.class));

    bundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));

    bundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));

// The local currentTag now points at this tag; it does not change the caller's own currentTag.
currentTag = bundleTag;

			    __bundleResult = bundleTag.doStartTag();
			    // Only the buffered case is checked, because this tag is not a BodyTag and cannot
			    // be handed a BodyContent; SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
			    // doEndTag since there is no body.
			    if (__bundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    	if (__bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    	}
			    }

  			// Release any resources held by the tag
  			if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  				// Skip-page path: releaseTags starts from this tag and climbs its parents; with a
  				// null parent only this tag is released.
  				currentTag = null;
				__selecttargets.releaseTags(pageContext, bundleTag);
  				return true;
  			} else {
				// Normal path: currentTag steps back to the parent, and the pre-destroy hook runs
				// before release, in the same order releaseTags uses.
				currentTag = bundleTag.getParent();
  				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
  				bundleTag.release();
  			}
			return false;
	}
	/**
	 * Drives the layout Template tag with template page "/layouts/assistantBaseLayout_netui.jsp".
	 * Its body renders four Section tags in fixed order, each through its own method with this tag
	 * passed as parent. Returns true as soon as any section, or the template's own doEndTag,
	 * reports SKIP_PAGE.
	 */
	private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable  {

		   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		    javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.beehive.netui.tags.template.Template layoutTag = null;
    int __layoutResult = 0;

		// A new template tag is created and injected on every request before its attributes are
		// set.
		if (layoutTag == null) {
			layoutTag = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,layoutTag);
		}


  layoutTag.setPageContext(pageContext);
    layoutTag.setParent(null);

    // Path of the layout page, passed as a literal string.
    layoutTag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));

currentTag = layoutTag;

			    __layoutResult = layoutTag.doStartTag();
			    // The body is evaluated only when doStartTag returns something other than
			    // SKIP_BODY.
			    if (__layoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    try {
			    	if (__layoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    		// For EVAL_BODY_BUFFERED a new BodyContent is pushed and becomes out; bw
			    		// is re-cast so the literal blocks go into that buffer rather than the
			    		// enclosing writer, and doInitBody runs once before the first pass.
			    		out = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
			    		layoutTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						layoutTag.doInitBody();
			    	}
			    	// The body is written once, then again each time doAfterBody returns
			    	// EVAL_BODY_AGAIN.
			    	do {
	bw.write(block2Bytes, block2);


    // A return from inside the loop still runs the finally block, so any pushed body is popped
    // before the skip-page signal travels up.
    if (renderButtonBarSection(request, response, pageContext, currentTag, layoutTag)) return true;


	bw.write(block2Bytes, block2);


    if (renderStepTitleSection(request, response, pageContext, currentTag, layoutTag)) return true;


	bw.write(block2Bytes, block2);


    if (renderStepIntroductionSection(request, response, pageContext, currentTag, layoutTag)) return true;


	bw.write(block2Bytes, block2);


    // The form section is the last child; a SKIP_PAGE inside it means the closing block below and
    // the template's doEndTag never run.
    if (renderFormSection(request, response, pageContext, currentTag, layoutTag)) return true;


	bw.write(block0Bytes, block0);


}while (layoutTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}	finally {
				// Popping only when the start result was EVAL_BODY_BUFFERED keeps the writer stack
				// matched to the push above, whether the loop ends normally, by return or by
				// exception.
				if (__layoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
}

  			// Release any resources held by the tag
  			if (layoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  				// Ends the page from the template level: this tag and its parents are released and
  				// true is returned to _jspService.
  				currentTag = null;
				__selecttargets.releaseTags(pageContext, layoutTag);
  				return true;
  			} else {
				// Normal end: currentTag goes back to the null parent and the tag is destroyed and
				// released before returning false.
				currentTag = layoutTag.getParent();
  				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,layoutTag);
  				layoutTag.release();
  			}
			return false;
	}
	/**
	 * Renders the Section named "buttonBar" under the template with the same buffered-body
	 * handling as renderTemplate; its body is the button bar wrapped in indentation blocks.
	 */
	private boolean renderButtonBarSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable  {

		   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		    javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section buttonBarSection = null;
    int __buttonBarSectionResult = 0;

		if (buttonBarSection == null) {
			buttonBarSection = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buttonBarSection);
		}


  buttonBarSection.setPageContext(pageContext);
    // The parent comes from the caller's parent argument; activeTag only seeds the local
    // currentTag.
    buttonBarSection.setParent(parent);

    buttonBarSection.setName((java.lang.String) JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));

currentTag = buttonBarSection;

			    // The start result is kept in a local because the finally block below needs it to
			    // decide whether to pop a body.
			    __buttonBarSectionResult = buttonBarSection.doStartTag();
			    if (__buttonBarSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    try {
			    	if (__buttonBarSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    		out = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
			    		buttonBarSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						buttonBarSection.doInitBody();
			    	}
			    	do {
	bw.write(block3Bytes, block3);


    // Inside the loop currentTag holds this section, so it becomes the child's activeTag as well
    // as its parent.
    if (renderButtonBar(request, response, pageContext, currentTag, buttonBarSection)) return true;


	bw.write(block5Bytes, block5);


}while (buttonBarSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}	finally {
				// Restores the enclosing writer only if a body was pushed above.
				if (__buttonBarSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
}

  			// Release any resources held by the tag
  			if (buttonBarSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  				// SkIP_PAGE from the section itself: releaseTags frees this section and then walks
  				// up to the template.
  				currentTag = null;
				__selecttargets.releaseTags(pageContext, buttonBarSection);
  				return true;
  			} else {
				currentTag = buttonBarSection.getParent();
  				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,buttonBarSection);
  				buttonBarSection.release();
  			}
			return false;
	}
	/**
	 * Builds the ButtonBarTag and, in its body, six children in fixed order: back button, next
	 * button, separator, finish button, second separator and cancel button. A SKIP_PAGE from any
	 * child returns true immediately, so the later children and the closing block are not written.
	 */
	private boolean renderButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable  {

		   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		    javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
    int __buttonBarTagResult = 0;

		if (buttonBarTag == null) {
			buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buttonBarTag);
		}


  buttonBarTag.setPageContext(pageContext);
    // Linking the bar to the button-bar section lets the tag find its enclosing section through
    // getParent.
    buttonBarTag.setParent(parent);
currentTag = buttonBarTag;

			    __buttonBarTagResult = buttonBarTag.doStartTag();
			    if (__buttonBarTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    try {
			    	// Same buffered-body setup as the sections: push, re-cast bw, hand over the
			    	// BodyContent, run doInitBody.
			    	if (__buttonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    		out = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
			    		buttonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						buttonBarTag.doInitBody();
			    	}
			    	do {
	// Each child is preceded by the same indentation block, and the bar closes with the shorter
	// block before the loop test.
	bw.write(block4Bytes, block4);


    if (renderBackButton(request, response, pageContext, currentTag, buttonBarTag)) return true;


	bw.write(block4Bytes, block4);


    if (renderNextButton(request, response, pageContext, currentTag, buttonBarTag)) return true;


	bw.write(block4Bytes, block4);


    if (renderFirstSeparator(request, response, pageContext, currentTag, buttonBarTag)) return true;


	bw.write(block4Bytes, block4);


    if (renderFinishButton(request, response, pageContext, currentTag, buttonBarTag)) return true;


	bw.write(block4Bytes, block4);


    if (renderSecondSeparator(request, response, pageContext, currentTag, buttonBarTag)) return true;


	bw.write(block4Bytes, block4);


    if (renderCancelButton(request, response, pageContext, currentTag, buttonBarTag)) return true;


	bw.write(block3Bytes, block3);


}while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}	finally {
				// Pop paired with the push above; it runs on every way out of the try.
				if (__buttonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
}

  			// Release any resources held by the tag
  			if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  				currentTag = null;
				__selecttargets.releaseTags(pageContext, buttonBarTag);
  				return true;
  			} else {
				// Normal end: control goes back to the section, which then writes its own closing
				// block.
				currentTag = buttonBarTag.getParent();
  				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,buttonBarTag);
  				buttonBarTag.release();
  			}
			return false;
	}
	/**
	 * Adds a bar button with label key "button.back.label" and action "/start". The tag has no
	 * body, so doEndTag follows doStartTag directly and the start result does not select any
	 * branch.
	 */
	private boolean renderBackButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable  {

		   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		    javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarButtonTag backButton = null;
    int __backButtonResult = 0;

		if (backButton == null) {
			backButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,backButton);
		}


  backButton.setPageContext(pageContext);
    // The button's parent is the ButtonBarTag passed in, so the button can reach the bar through
    // getParent.
    backButton.setParent(parent);

    backButton.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.back.label", java.lang.String.class));

    backButton.setAction((java.lang.String) JspRuntimeUtils.convertType("/start", java.lang.String.class));
currentTag = backButton;

			    __backButtonResult = backButton.doStartTag();

  			// Release any resources held by the tag
  			if (backButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  				// A SKIP_PAGE here releases this button, the bar, the section and the template in
  				// turn through the parent chain.
  				currentTag = null;
				__selecttargets.releaseTags(pageContext, backButton);
  				return true;
  			} else {
				currentTag = backButton.getParent();
  				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,backButton);
  				backButton.release();
  			}
			return false;
	}
	/**
	 * Adds a bar button with label key "button.next.label" that is marked disabled and is given no
	 * action; like the other buttons it has no body.
	 */
	private boolean renderNextButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable  {

		   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		    javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarButtonTag nextButton = null;
    int __nextButtonResult = 0;

		if (nextButton == null) {
			nextButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,nextButton);
		}


  nextButton.setPageContext(pageContext);
    nextButton.setParent(parent);

    nextButton.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.next.label", java.lang.String.class));

    // The disabled value is derived from the constant "true", so it is the same on every request.
    nextButton.setDisabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
currentTag = nextButton;

			    __nextButtonResult = nextButton.doStartTag();

  			// Release any resources held by the tag
  			if (nextButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  				currentTag = null;
				__selecttargets.releaseTags(pageContext, nextButton);
  				return true;
  			} else {
				currentTag = nextButton.getParent();
  				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,nextButton);
  				nextButton.release();
  			}
			return false;
	}
	/**
	 * Adds a separator with image "images/buttonSeparator.gif" between the next and finish
	 * buttons. A start result of EVAL_BODY_BUFFERED becomes a JspTagException, which propagates
	 * through every caller to the handler in _jspService.
	 */
	private boolean renderFirstSeparator(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable  {

		   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		    javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarSeparatorTag firstSeparator = null;
    int __firstSeparatorResult = 0;

		if (firstSeparator == null) {
			firstSeparator = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,firstSeparator);
		}


  firstSeparator.setPageContext(pageContext);
    firstSeparator.setParent(parent);

    firstSeparator.setImage((java.lang.String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
currentTag = firstSeparator;

			    // Any other start result falls through to doEndTag, since there is no body to
			    // evaluate.
			    __firstSeparatorResult = firstSeparator.doStartTag();
			    if (__firstSeparatorResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    	if (__firstSeparatorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    	}
			    }

  			// Release any resources held by the tag
  			if (firstSeparator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  				currentTag = null;
				__selecttargets.releaseTags(pageContext, firstSeparator);
  				return true;
  			} else {
				currentTag = firstSeparator.getParent();
  				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,firstSeparator);
  				firstSeparator.release();
  			}
			return false;
	}
	/**
	 * Adds a bar button with label key "button.finish.label" and action "/finish"; body-free, like
	 * the back button.
	 */
	private boolean renderFinishButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable  {

		   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		    javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarButtonTag finishButton = null;
    int __finishButtonResult = 0;

		if (finishButton == null) {
			finishButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,finishButton);
		}


  finishButton.setPageContext(pageContext);
    finishButton.setParent(parent);

    finishButton.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class));

    finishButton.setAction((java.lang.String) JspRuntimeUtils.convertType("/finish", java.lang.String.class));
// Set just before doStartTag so the local currentTag tracks the tag being run.
currentTag = finishButton;

			    __finishButtonResult = finishButton.doStartTag();

  			// Release any resources held by the tag
  			if (finishButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  				currentTag = null;
				__selecttargets.releaseTags(pageContext, finishButton);
  				return true;
  			} else {
				currentTag = finishButton.getParent();
  				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,finishButton);
  				finishButton.release();
  			}
			return false;
	}
	/**
	 * A second separator with the same image between the finish and cancel buttons; it is its own
	 * tag instance, created and released separately from the first.
	 */
	private boolean renderSecondSeparator(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable  {

		   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		    javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarSeparatorTag secondSeparator = null;
    int __secondSeparatorResult = 0;

		if (secondSeparator == null) {
			secondSeparator = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,secondSeparator);
		}


  secondSeparator.setPageContext(pageContext);
    secondSeparator.setParent(parent);

    secondSeparator.setImage((java.lang.String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
currentTag = secondSeparator;

			    __secondSeparatorResult = secondSeparator.doStartTag();
			    if (__secondSeparatorResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    	if (__secondSeparatorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    	}
			    }

  			// Release any resources held by the tag
  			if (secondSeparator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  				currentTag = null;
				__selecttargets.releaseTags(pageContext, secondSeparator);
  				return true;
  			} else {
				currentTag = secondSeparator.getParent();
  				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,secondSeparator);
  				secondSeparator.release();
  			}
			return false;
	}
	/**
	 * Adds the last bar button, label key "button.cancel.label" and action "/cancel". Even as the
	 * last child, a SKIP_PAGE here still skips the closing indentation block in renderButtonBar.
	 */
	private boolean renderCancelButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable  {

		   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		    javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarButtonTag cancelButton = null;
    int __cancelButtonResult = 0;

		if (cancelButton == null) {
			cancelButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cancelButton);
		}


  cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);

    cancelButton.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));

    cancelButton.setAction((java.lang.String) JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
currentTag = cancelButton;

			    __cancelButtonResult = cancelButton.doStartTag();

  			// Release any resources held by the tag
  			if (cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  				currentTag = null;
				__selecttargets.releaseTags(pageContext, cancelButton);
  				return true;
  			} else {
				currentTag = cancelButton.getParent();
  				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cancelButton);
  				cancelButton.release();
  			}
			return false;
	}
	/**
	 * Renders the Section named "stepTitle"; its body is a single localized message between
	 * indentation blocks, with the same push/pop handling as the other sections.
	 */
	private boolean renderStepTitleSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable  {

		   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		    javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section stepTitleSection = null;
    int __stepTitleSectionResult = 0;

		if (stepTitleSection == null) {
			stepTitleSection = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stepTitleSection);
		}


  stepTitleSection.setPageContext(pageContext);
    stepTitleSection.setParent(parent);

    stepTitleSection.setName((java.lang.String) JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));

currentTag = stepTitleSection;

			    __stepTitleSectionResult = stepTitleSection.doStartTag();
			    if (__stepTitleSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    try {
			    	if (__stepTitleSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    		out = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
			    		stepTitleSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						stepTitleSection.doInitBody();
			    	}
			    	do {
	bw.write(block3Bytes, block3);


    // The message tag gets this section as its parent.
    if (renderStepTitleMessage(request, response, pageContext, currentTag, stepTitleSection)) return true;


	bw.write(block5Bytes, block5);


}while (stepTitleSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}	finally {
				if (__stepTitleSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
}

  			// Release any resources held by the tag
  			if (stepTitleSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  				currentTag = null;
				__selecttargets.releaseTags(pageContext, stepTitleSection);
  				return true;
  			} else {
				currentTag = stepTitleSection.getParent();
  				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,stepTitleSection);
  				stepTitleSection.release();
  			}
			return false;
	}
	/**
	 * Writes the JSTL fmt message for key "jms.safagent.createsafagent.targetstep.title". Its
	 * bundle is the LocalizationContext read from ${current_bundle}, the page variable written
	 * earlier by renderSetBundle on the same page context. No body is evaluated.
	 */
	private boolean renderStepTitleMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable  {

		   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		    javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag stepTitleMessage = null;
    int __stepTitleMessageResult = 0;

		if (stepTitleMessage == null) {
			stepTitleMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stepTitleMessage);
		}


  stepTitleMessage.setPageContext(pageContext);
    stepTitleMessage.setParent(parent);

    stepTitleMessage.setKey((java.lang.String) JspRuntimeUtils.convertType("jms.safagent.createsafagent.targetstep.title", java.lang.String.class));

    // The EL result is cast to LocalizationContext, so the page variable has to hold that type for
    // this cast to succeed.
    stepTitleMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,__selecttargets.fnMap));
currentTag = stepTitleMessage;

			    __stepTitleMessageResult = stepTitleMessage.doStartTag();

  			// Release any resources held by the tag
  			if (stepTitleMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  				currentTag = null;
				__selecttargets.releaseTags(pageContext, stepTitleMessage);
  				return true;
  			} else {
				currentTag = stepTitleMessage.getParent();
  				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,stepTitleMessage);
  				stepTitleMessage.release();
  			}
			return false;
	}
	/**
	 * Renders the Section named "stepIntroduction", shaped like the title section: one localized
	 * message between indentation blocks.
	 */
	private boolean renderStepIntroductionSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable  {

		   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		    javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section stepIntroSection = null;
    int __stepIntroSectionResult = 0;

		if (stepIntroSection == null) {
			stepIntroSection = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stepIntroSection);
		}


  stepIntroSection.setPageContext(pageContext);
    stepIntroSection.setParent(parent);

    stepIntroSection.setName((java.lang.String) JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));

currentTag = stepIntroSection;

			    __stepIntroSectionResult = stepIntroSection.doStartTag();
			    if (__stepIntroSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    try {
			    	if (__stepIntroSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    		out = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
			    		stepIntroSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						stepIntroSection.doInitBody();
			    	}
			    	do {
	bw.write(block3Bytes, block3);


    // A SKIP_PAGE from the message skips the closing block and the section's own doEndTag.
    if (renderStepIntroductionMessage(request, response, pageContext, currentTag, stepIntroSection)) return true;


	bw.write(block5Bytes, block5);


}while (stepIntroSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}	finally {
				if (__stepIntroSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
}

  			// Release any resources held by the tag
  			if (stepIntroSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  				currentTag = null;
				__selecttargets.releaseTags(pageContext, stepIntroSection);
  				return true;
  			} else {
				currentTag = stepIntroSection.getParent();
  				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,stepIntroSection);
  				stepIntroSection.release();
  			}
			return false;
	}
	/**
	 * Writes the fmt message for key "jms.safagent.createsafagent.targetstep.introduction",
	 * reading the bundle from ${current_bundle} in the same way as the title message.
	 */
	private boolean renderStepIntroductionMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable  {

		   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		    javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag stepIntroMessage = null;
    int __stepIntroMessageResult = 0;

		if (stepIntroMessage == null) {
			stepIntroMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stepIntroMessage);
		}


  stepIntroMessage.setPageContext(pageContext);
    stepIntroMessage.setParent(parent);

    stepIntroMessage.setKey((java.lang.String) JspRuntimeUtils.convertType("jms.safagent.createsafagent.targetstep.introduction", java.lang.String.class));

    // Same lookup as the title message; both rely on renderSetBundle having run first in
    // _jspService.
    stepIntroMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,__selecttargets.fnMap));
currentTag = stepIntroMessage;

			    __stepIntroMessageResult = stepIntroMessage.doStartTag();

  			// Release any resources held by the tag
  			if (stepIntroMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  				currentTag = null;
				__selecttargets.releaseTags(pageContext, stepIntroMessage);
  				return true;
  			} else {
				currentTag = stepIntroMessage.getParent();
  				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,stepIntroMessage);
  				stepIntroMessage.release();
  			}
			return false;
	}
	/**
	 * Renders the Section named "form", whose body writes the Struts XhtmlTag and then the
	 * assistant template, in that order, with buffered-body handling like the other sections.
	 */
	private boolean renderFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable  {

		   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		    javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section formSection = null;
    int __formSectionResult = 0;

		if (formSection == null) {
			formSection = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formSection);
		}


  formSection.setPageContext(pageContext);
    formSection.setParent(parent);

    formSection.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));

currentTag = formSection;

			    __formSectionResult = formSection.doStartTag();
			    if (__formSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    try {
			    	if (__formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    		out = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
			    		formSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						formSection.doInitBody();
			    	}
			    	do {
	bw.write(block3Bytes, block3);


    // If the xhtml tag reports SKIP_PAGE, the assistant template is never started.
    if (renderXhtml(request, response, pageContext, currentTag, formSection)) return true;


	bw.write(block3Bytes, block3);


    if (renderAssistantTemplate(request, response, pageContext, currentTag, formSection)) return true;


	bw.write(block5Bytes, block5);


}while (formSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}	finally {
				// Pops the body pushed for this section on every exit path, including the early
				// returns inside the loop.
				if (__formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
}

  			// Release any resources held by the tag
  			if (formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  				currentTag = null;
				__selecttargets.releaseTags(pageContext, formSection);
  				return true;
  			} else {
				currentTag = formSection.getParent();
  				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,formSection);
  				formSection.release();
  			}
			return false;
	}
	/**
	 * Runs a Struts XhtmlTag with only page context and parent set. It is not a BodyTag, so a
	 * buffered start result raises a JspTagException; it has no body.
	 */
	private boolean renderXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable  {

		   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		    javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
    int __xhtmlTagResult = 0;

		if (xhtmlTag == null) {
			xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,xhtmlTag);
		}


  xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
currentTag = xhtmlTag;

			    __xhtmlTagResult = xhtmlTag.doStartTag();
			    if (__xhtmlTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    	if (__xhtmlTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    	}
			    }

  			// Release any resources held by the tag
  			if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  				currentTag = null;
				__selecttargets.releaseTags(pageContext, xhtmlTag);
  				return true;
  			} else {
				// Normal end hands control back to the form section, which then writes the
				// assistant template.
				currentTag = xhtmlTag.getParent();
  				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,xhtmlTag);
  				xhtmlTag.release();
  			}
			return false;
	}
	/**
	 * Runs a TemplateTag named "/WEB-INF/templates/assistant.xml" whose body holds the console
	 * form; it pushes and pops a body buffer like the sections when its start result asks for one.
	 */
	private boolean renderAssistantTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable  {

		   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		    javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TemplateTag assistantTemplate = null;
    int __assistantTemplateResult = 0;

		if (assistantTemplate == null) {
			assistantTemplate = new com.bea.console.taglib.html.TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,assistantTemplate);
		}


  assistantTemplate.setPageContext(pageContext);
    assistantTemplate.setParent(parent);

    assistantTemplate.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml", java.lang.String.class));

currentTag = assistantTemplate;

			    __assistantTemplateResult = assistantTemplate.doStartTag();
			    if (__assistantTemplateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    try {
			    	if (__assistantTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    		out = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
			    		assistantTemplate.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						assistantTemplate.doInitBody();
			    	}
			    	do {
	bw.write(block3Bytes, block3);


    // The console form is rendered with this template tag as its parent.
    if (renderConsoleForm(request, response, pageContext, currentTag, assistantTemplate)) return true;


	bw.write(block3Bytes, block3);


}while (assistantTemplate.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}	finally {
				// Pop paired with the push above, guarded by the same start result.
				if (__assistantTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
}

  			// Release any resources held by the tag
  			if (assistantTemplate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  				currentTag = null;
				__selecttargets.releaseTags(pageContext, assistantTemplate);
  				return true;
  			} else {
				currentTag = assistantTemplate.getParent();
  				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,assistantTemplate);
  				assistantTemplate.release();
  			}
			return false;
	}
	/**
	 * Runs a ConsoleFormTag with action "begin" and bundle "jms". Unlike the section tags it
	 * writes its body straight into the current writer: there is no pushBody and no finally, and a
	 * start result of EVAL_BODY_BUFFERED is rejected with a JspTagException. The body loop still
	 * repeats on EVAL_BODY_AGAIN from doAfterBody.
	 */
	private boolean renderConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws java.lang.Throwable  {

		   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		    javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.ConsoleFormTag consoleForm = null;
    int __consoleFormResult = 0;

		if (consoleForm == null) {
			consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,consoleForm);
		}


  consoleForm.setPageContext(pageContext);
    consoleForm.setParent(parent);

    consoleForm.setAction((java.lang.String) JspRuntimeUtils.convertType("begin", java.lang.String.class));

    consoleForm.setBundle((java.lang.String) JspRuntimeUtils.convertType("jms", java.lang.String.class));
currentTag = consoleForm;

			    __consoleFormResult = consoleForm.doStartTag();
			    if (__consoleFormResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    	if (__consoleFormResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    	}
			    	// Each pass writes the target picker again, so a doAfterBody returning
			    	// EVAL_BODY_AGAIN twice yields three pickers.
			    	do {
	bw.write(block4Bytes, block4);


    // True from the target picker ends the form at once; the closing block and the form's doEndTag
    // are skipped.
    if (renderDeploymentTargets(request, response, pageContext, currentTag, consoleForm)) return true;


	bw.write(block3Bytes, block3);


}while (consoleForm.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}

  			// Release any resources held by the tag
  			if (consoleForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  				// SKIP_PAGE from the form: releaseTags frees the form and each ancestor up to the
  				// layout template.
  				currentTag = null;
				__selecttargets.releaseTags(pageContext, consoleForm);
  				return true;
  			} else {
				currentTag = consoleForm.getParent();
  				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,consoleForm);
  				consoleForm.release();
  			}
			return false;
	}
	/**
	 * Runs a DeploymentTargetTag bound to form name "createSAFAgentForm", with six
	 * SAFAgentTargetDeploy paths naming the available and targeted lists for servers, clusters and
	 * migratable targets, and bundle "global". It has no body, so doEndTag follows doStartTag
	 * directly.
	 */
	private boolean renderDeploymentTargets(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable  {

		   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		    javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.deploy.DeploymentTargetTag targetsTag = null;
    int __targetsTagResult = 0;

		if (targetsTag == null) {
			targetsTag = new com.bea.console.taglib.deploy.DeploymentTargetTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,targetsTag);
		}


  targetsTag.setPageContext(pageContext);
    targetsTag.setParent(parent);

    // The form name and all six paths are passed as literal strings; none of them is evaluated as
    // an expression here.
    targetsTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("createSAFAgentForm", java.lang.String.class));

    // The paths come in pairs: each available list has a targeted counterpart for the same kind of
    // target.
    targetsTag.setAvailableServers((java.lang.String) JspRuntimeUtils.convertType("SAFAgentTargetDeploy.availableServers", java.lang.String.class));

    targetsTag.setTargetedServers((java.lang.String) JspRuntimeUtils.convertType("SAFAgentTargetDeploy.targetedServers", java.lang.String.class));

    targetsTag.setAvailableClusters((java.lang.String) JspRuntimeUtils.convertType("SAFAgentTargetDeploy.availableClusters", java.lang.String.class));

    targetsTag.setTargetedClusters((java.lang.String) JspRuntimeUtils.convertType("SAFAgentTargetDeploy.targetedClusters", java.lang.String.class));

    targetsTag.setAvailableMigratableTargets((java.lang.String) JspRuntimeUtils.convertType("SAFAgentTargetDeploy.availableMigratableTargets", java.lang.String.class));

    targetsTag.setTargetedMigratableTargets((java.lang.String) JspRuntimeUtils.convertType("SAFAgentTargetDeploy.targetedMigratableTargets", java.lang.String.class));

    // This tag uses "global" while the surrounding form uses "jms".
    targetsTag.setBundle((java.lang.String) JspRuntimeUtils.convertType("global", java.lang.String.class));
currentTag = targetsTag;

			    __targetsTagResult = targetsTag.doStartTag();

  			// Release any resources held by the tag
  			if (targetsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  				// A SKIP_PAGE here releases this tag and its whole parent chain, and true travels
  				// up through every render method to _jspService.
  				currentTag = null;
				__selecttargets.releaseTags(pageContext, targetsTag);
  				return true;
  			} else {
				// Normal end: currentTag goes back to the console form, and this tag is destroyed
				// and released before false lets renderConsoleForm write its closing block.
				currentTag = targetsTag.getParent();
  				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,targetsTag);
  				targetsTag.release();
  			}
			return false;
	}
}
