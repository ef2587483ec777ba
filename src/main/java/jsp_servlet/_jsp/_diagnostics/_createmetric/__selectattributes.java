/*
 * Renders a form page for picking attributes: a read-only metric-type field, an available/chosen
 * dual-list chooser and a text area, laid out inside a template with a titled step, an
 * introduction and a button bar. _jspService sets up a PageContext with UTF-8 output, binds a
 * resource bundle into page scope, then calls a chain of write methods; each one creates,
 * configures, runs and releases one tag handler and calls the write methods for its children. Each
 * write method returns true when its tag's doEndTag returns SKIP_PAGE, and every caller returns at
 * once on true, so the whole chain unwinds. Fixed template text sits between the tag calls and is
 * kept both as strings and as pre-encoded UTF-8 bytes.
 */
package jsp_servlet._jsp._diagnostics._createmetric;

/**
* Generated from the JSP:
*  "/jsp/diagnostics/createmetric/SelectAttributes.jsp" .
**/
public final class __selectattributes
extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator
{
/**
 * Walks from the given handler up through its parents, calling preDestroy on each and release() on
 * every classic Tag, so one call cleans up a handler and all its ancestors. A null argument skips
 * the loop and does nothing. Write methods call it with their own handler when doEndTag returns
 * SKIP_PAGE, and _jspService calls it on a failure.
 */
private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
{
   while(tag!=null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
         javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag)tag;
         // The parent is read before release() runs, so the walk up the chain does not depend on
         // what release() leaves in the handler.
         tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
         try {
           // Any exception from release() is swallowed here, so one failing handler cannot stop
           // the ancestors above it from being released.
           tagToRelease.release();
         } catch(Exception e) { }
      } else {
         // A SimpleTag has no release() method, so for it the loop only moves on to the parent
         // after preDestroy.
         tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
   }
}
/**
 * Reports whether the page must be reloaded by passing the servlet context to the static check.
 * The context must implement StaleChecker, or the cast throws ClassCastException.
 */
public boolean _isStale()
{
     boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
     return stale;
}

public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
{
  // Asks the checker whether the page resource at this path has changed compared with the fixed
  // values passed in. A true answer makes the page stale; any other answer leaves it current.
  if (checker.isResourceStale("/jsp/diagnostics/createmetric/SelectAttributes.jsp", 1245227639582l, "10.3.2.0", "America/Los_Angeles")) {
    return true;
  }
  return false;
}

// Static template text is pre-encoded; encodedBytesOk is cleared
// when the page encoding is not supported.
private static boolean encodedBytesOk = true;
/**
 * The interned encoding name handed to the ByteWriter in _jspService, together with
 * encodedBytesOk, so the writer knows which encoding the byte blocks were made with.
 */
private static final String originalEncoding = "UTF-8".intern();
/**
 * Encodes a template string once, when the class loads. On an unsupported encoding it returns null
 * and clears encodedBytesOk. Static fields are set up in the order they are declared, and
 * encodedBytesOk is declared above every block, so a cleared flag is not set back to true by its
 * own initializer.
 */
private static byte[] convertString(String originalEncoding, String s) {
  byte [] mybytes = null;
  try {
    mybytes = s.getBytes(originalEncoding);
  } catch(java.io.UnsupportedEncodingException ueex) {
    encodedBytesOk = false;
  }
  return mybytes;
}

/**
 * A bare CRLF. It pads the page between directives and closes the template and section bodies.
 */
private static final String block0 =""+
		"\r\n"+
		"";
/**
 * Each block keeps its string and its byte array side by side, and every write passes both to
 * ByteWriter.write. If encoding failed, the array is null and encodedBytesOk has been cleared.
 */
private static final byte[] block0Bytes = convertString("UTF-8",block0);


/**
 * Two CRLFs. One is written before the bundle is set up and one before the template tag starts.
 */
private static final String block1 =""+
		"\r\n"+
		"\r\n"+
		"";
private static final byte[] block1Bytes = convertString("UTF-8",block1);


/**
 * Two CRLFs and a two-space indent. It is written before each of the four sections inside the
 * template body.
 */
private static final String block2 =""+
		"\r\n"+
		"\r\n"+
		"  ";
private static final byte[] block2Bytes = convertString("UTF-8",block2);


/**
 * A CRLF with a four-space indent. It opens a section body before that section's single child tag,
 * and it also closes the button bar's body.
 */
private static final String block3 =""+
		"\r\n"+
		"    ";
private static final byte[] block3Bytes = convertString("UTF-8",block3);


/**
 * A CRLF with a six-space indent. It comes before each button and separator in the button bar, and
 * before the form inside the template tag.
 */
private static final String block4 =""+
		"\r\n"+
		"      ";
private static final byte[] block4Bytes = convertString("UTF-8",block4);


/**
 * A CRLF with a two-space indent. It closes each section body after the section's child tags.
 */
private static final String block5 =""+
		"\r\n"+
		"  ";
private static final byte[] block5Bytes = convertString("UTF-8",block5);


/**
 * Opens a fieldintrotext element for the introduction message. Together with block7 it wraps the
 * message, so the output reads "<fieldintrotext>\r\n          " + message + "\r\n
 * </fieldintrotext>".
 */
private static final String block6 =""+
		"\r\n"+
		"\r\n"+
		"        <fieldintrotext>\r\n"+
		"          ";
private static final byte[] block6Bytes = convertString("UTF-8",block6);


/**
 * Closes the fieldintrotext element that block6 opened, then indents the next form field.
 */
private static final String block7 =""+
		"\r\n"+
		"        </fieldintrotext>\r\n"+
		"\r\n"+
		"        ";
private static final byte[] block7Bytes = convertString("UTF-8",block7);


/**
 * Two CRLFs and an eight-space indent. It comes before the chooser and before the text area inside
 * the form body.
 */
private static final String block8 =""+
		"\r\n"+
		"\r\n"+
		"        ";
private static final byte[] block8Bytes = convertString("UTF-8",block8);


/**
 * Two CRLFs and a six-space indent. It ends the form body after the text area.
 */
private static final String block9 =""+
		"\r\n"+
		"\r\n"+
		"      ";
private static final byte[] block9Bytes = convertString("UTF-8",block9);


/**
 * A shared static mapper passed to every EL evaluation of ${current_bundle} in the message tags.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


/**
 * Handles one request. It builds the page context and writer, writes the leading whitespace, sets
 * the bundle and then renders the template tag tree. If either top-level write method returns
 * true, the method returns at once and nothing more is written. Every throwable is caught and
 * routed to the page context, except SkipPageException, which is dropped so the page simply ends.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request,
    javax.servlet.http.HttpServletResponse response)
    throws
    		javax.servlet.ServletException, java.io.IOException {

    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    Object page = this;
    // The arguments give no error page (null), session participation (true), an 8192-byte output
    // buffer and auto-flush (true).
    final javax.servlet.jsp.PageContext pageContext =
	javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
	this,
	request,
	response,
	null,
	true,
	8192,
	true);

    // The UTF-8 content type is set before any output is written, so it applies before the buffer
    // can be flushed. It is set again as the first step inside the try block.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the template blocks are written through its
    // write(byte[], String) method. Any other writer type fails here with ClassCastException.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding the static byte blocks use and whether encoding them worked.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Tracks the writer that is current while the page runs, so the catch block can pop any
    // BodyContent writers back down to the page writer.
    javax.servlet.jsp.JspWriter currentOut = out;

    // Makes sure a session exists, creating one if needed, before any tag runs.
    request.getSession(true);
    try {
		response.setContentType("text/html;charset=UTF-8");
		bw.write(block0Bytes, block0);
		bw.write(block0Bytes, block0);
		bw.write(block0Bytes, block0);
		bw.write(block0Bytes, block0);
		bw.write(block1Bytes, block1);
		// The bundle must be stored before the template runs: the message tags inside it evaluate
		// ${current_bundle} from page scope, and they would find nothing if this call came after
		// the template.
		if (writeSetBundle(request, response, pageContext, null, null)) {
			return;
		}
		bw.write(block1Bytes, block1);
		// Renders the whole layout: the template tag and, through its body, every section, button
		// and form field. A true result means some tag returned SKIP_PAGE and has already been
		// released.
		if (writeTemplate(request, response, pageContext, null, null)) {
			return;
		}
		bw.write(block0Bytes, block0);
    }
    catch (Throwable throwable) {
		// SkipPageException is the standard signal to stop the page quietly, so it is neither
		// reported nor cleaned up here.
		if (! (throwable instanceof javax.servlet.jsp.SkipPageException)) {
			// Pops pushed BodyContent writers until the page writer is current again, so the error
			// output goes to the real response writer.
			for (;currentOut != null && currentOut != out;) currentOut = pageContext.popBody();
			// Releases the handler chain before the page context handles the throwable.
			releaseTags(pageContext, activeTag); // release any active tags
			pageContext.handlePageException(throwable);
		}
    }
}

/**
 * Runs a bundle tag with no body. It sets baseName "diagnostics", var "current_bundle" and scope
 * "page", so the bundle is stored in page scope under that name for the EL lookups made later. It
 * returns true only when doEndTag returns SKIP_PAGE.
 */
private boolean writeSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable
		{
			javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			com.bea.console.taglib.html.SetBundle tag = null;
			int result = 0;
			// tag is always null at this point, so every call creates a new handler and injects
			// it; handlers are never reused across requests or calls.
			if (tag == null) {
				tag = new com.bea.console.taglib.html.SetBundle();
				// Injection runs before any setter or lifecycle call. It is paired with the
				// preDestroy call before release() at the end of the method.
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			// parentTag is null when this is called from _jspService, so this handler has no
			// parent.
			tag.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
			activeTag = tag;
			// Bean Initial Setter code: baseName
			tag.setBaseName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics",java.lang.String.class)));
			// Bean Initial Setter code: var
			tag.setVar((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class)));
			// Bean Initial Setter code: scope
			tag.setScope((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class)));
			result = tag.doStartTag();
			// The element has no body, so a start result other than SKIP_BODY is allowed only if
			// it does not ask for buffering. EVAL_BODY_BUFFERED is rejected because this handler
			// is treated as a plain Tag with no BodyContent support.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// On SKIP_PAGE the handler is released through releaseTags, which also climbs to any
			// parents, and true tells the caller to stop rendering.
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			// Normal end: preDestroy, then release(), in the same order that releaseTags uses.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}

/**
 * Runs the layout template tag, with templatePage pointing at the layout JSP path. Its body
 * renders four named sections in a fixed order: button bar, step title, step introduction, form.
 * Each section is preceded by block2. This tag is passed as the parent to each section method.
 */
private boolean writeTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable
		{
			javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			org.apache.beehive.netui.tags.template.Template tag = null;
			int result = 0;
			if (tag == null) {
				tag = new org.apache.beehive.netui.tags.template.Template();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
			activeTag = tag;
			// Bean Initial Setter code: templatePage
			tag.setTemplatePage((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",java.lang.String.class)));
			result = tag.doStartTag();
			// Body handling follows the JSP BodyTag lifecycle: on EVAL_BODY_BUFFERED a new
			// BodyContent is pushed, handed to the tag and initialised with doInitBody before the
			// first pass. On EVAL_BODY_INCLUDE the body is written straight to the current writer.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
						tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						tag.doInitBody();
					}
					// The body runs at least once and repeats while doAfterBody returns
					// EVAL_BODY_AGAIN. Each pass writes all four sections again.
					do {
						bw.write(block2Bytes, block2);
						if (writeButtonBarSection(request, response, pageContext, activeTag, tag)) {
							// Returning from inside the try still runs the finally block, so a
							// pushed BodyContent is popped even when a child asks to skip the
							// page.
							return true;
						}
						bw.write(block2Bytes, block2);
						if (writeStepTitleSection(request, response, pageContext, activeTag, tag)) {
							return true;
						}
						bw.write(block2Bytes, block2);
						if (writeStepIntroductionSection(request, response, pageContext, activeTag, tag)) {
							return true;
						}
						bw.write(block2Bytes, block2);
						if (writeFormSection(request, response, pageContext, activeTag, tag)) {
							return true;
						}
						bw.write(block0Bytes, block0);
					} while(tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops only when this method pushed, which keeps the page context's writer
					// stack balanced with the pushBody above.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}
			// doEndTag runs after the writer has been restored. On SKIP_PAGE this handler and its
			// parents are released and true is passed up.
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}

/**
 * Runs a template Section named "buttonBar" under the template tag. Its body holds the button bar
 * tag between block3 and block5. It uses the same push, loop, pop and end sequence as
 * writeTemplate.
 */
private boolean writeButtonBarSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, org.apache.beehive.netui.tags.template.Template parentTag) throws Throwable
		{
			javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			org.apache.beehive.netui.tags.template.Section tag = null;
			int result = 0;
			if (tag == null) {
				tag = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parentTag);
			activeTag = tag;
			// Bean Initial Setter code: name
			tag.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar",java.lang.String.class)));
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
						tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						tag.doInitBody();
					}
					do {
						bw.write(block3Bytes, block3);
						// The section handler is passed as the parent, so the button bar tag can
						// find the section it is nested in.
						if (writeButtonBar(request, response, pageContext, activeTag, tag)) {
							return true;
						}
						bw.write(block5Bytes, block5);
					} while(tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}

/**
 * Runs the button bar tag. Its body writes six children in this order, each preceded by block4:
 * back button, next button, separator, finish button, separator, cancel button. block3 closes the
 * body. The first child to return true stops the rest.
 */
private boolean writeButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, org.apache.beehive.netui.tags.template.Section parentTag) throws Throwable
		{
			javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			com.bea.console.taglib.widget.ButtonBarTag tag = null;
			int result = 0;
			if (tag == null) {
				tag = new com.bea.console.taglib.widget.ButtonBarTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parentTag);
			activeTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
						tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						tag.doInitBody();
					}
					do {
						bw.write(block4Bytes, block4);
						if (writeBackButton(request, response, pageContext, activeTag, tag)) {
							return true;
						}
						bw.write(block4Bytes, block4);
						if (writeNextButton(request, response, pageContext, activeTag, tag)) {
							return true;
						}
						bw.write(block4Bytes, block4);
						if (writeFirstSeparator(request, response, pageContext, activeTag, tag)) {
							return true;
						}
						bw.write(block4Bytes, block4);
						if (writeFinishButton(request, response, pageContext, activeTag, tag)) {
							return true;
						}
						bw.write(block4Bytes, block4);
						if (writeSecondSeparator(request, response, pageContext, activeTag, tag)) {
							return true;
						}
						bw.write(block4Bytes, block4);
						if (writeCancelButton(request, response, pageContext, activeTag, tag)) {
							return true;
						}
						bw.write(block3Bytes, block3);
					} while(tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}

/**
 * Runs a button with label key "button.back.label", style class "buttons" and action
 * "/selectMetricType". It has no body, so the start result is stored but not checked, and the
 * method goes straight to doEndTag.
 */
private boolean writeBackButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, com.bea.console.taglib.widget.ButtonBarTag parentTag) throws Throwable
		{
			javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
			int result = 0;
			if (tag == null) {
				tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parentTag);
			activeTag = tag;
			// Bean Initial Setter code: labelId
			tag.setLabelId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.back.label",java.lang.String.class)));
			// Bean Initial Setter code: styleClass
			tag.setStyleClass((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class)));
			// Bean Initial Setter code: action
			tag.setAction((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/selectMetricType",java.lang.String.class)));
			result = tag.doStartTag();
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}

/**
 * Same button handling as the back button, with label key "button.next.label" and action
 * "/metricAttributesSelected".
 */
private boolean writeNextButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, com.bea.console.taglib.widget.ButtonBarTag parentTag) throws Throwable
		{
			javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
			int result = 0;
			if (tag == null) {
				tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parentTag);
			activeTag = tag;
			// Bean Initial Setter code: labelId
			tag.setLabelId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.next.label",java.lang.String.class)));
			// Bean Initial Setter code: styleClass
			tag.setStyleClass((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class)));
			// Bean Initial Setter code: action
			tag.setAction((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/metricAttributesSelected",java.lang.String.class)));
			result = tag.doStartTag();
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}

/**
 * Runs a separator tag whose image path is "images/buttonSeparator.gif". A start result of
 * EVAL_BODY_BUFFERED throws JspTagException, because this handler has no BodyContent support.
 */
private boolean writeFirstSeparator(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, com.bea.console.taglib.widget.ButtonBarTag parentTag) throws Throwable
		{
			javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			com.bea.console.taglib.widget.ButtonBarSeparatorTag tag = null;
			int result = 0;
			if (tag == null) {
				tag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parentTag);
			activeTag = tag;
			// Bean Initial Setter code: image
			tag.setImage((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class)));
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}

/**
 * Same button handling as the back button, with label key "button.finish.label" and action
 * "/finish".
 */
private boolean writeFinishButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, com.bea.console.taglib.widget.ButtonBarTag parentTag) throws Throwable
		{
			javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
			int result = 0;
			if (tag == null) {
				tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parentTag);
			activeTag = tag;
			// Bean Initial Setter code: labelId
			tag.setLabelId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.finish.label",java.lang.String.class)));
			// Bean Initial Setter code: styleClass
			tag.setStyleClass((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class)));
			// Bean Initial Setter code: action
			tag.setAction((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/finish",java.lang.String.class)));
			result = tag.doStartTag();
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}

/**
 * The second separator, set up the same way as the first one. It sits between the finish and
 * cancel buttons.
 */
private boolean writeSecondSeparator(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, com.bea.console.taglib.widget.ButtonBarTag parentTag) throws Throwable
		{
			javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			com.bea.console.taglib.widget.ButtonBarSeparatorTag tag = null;
			int result = 0;
			if (tag == null) {
				tag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parentTag);
			activeTag = tag;
			// Bean Initial Setter code: image
			tag.setImage((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class)));
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}

/**
 * Same button handling as the back button, with label key "button.cancel.label" and action
 * "/cancel". It is the last child of the button bar.
 */
private boolean writeCancelButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, com.bea.console.taglib.widget.ButtonBarTag parentTag) throws Throwable
		{
			javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
			int result = 0;
			if (tag == null) {
				tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parentTag);
			activeTag = tag;
			// Bean Initial Setter code: labelId
			tag.setLabelId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label",java.lang.String.class)));
			// Bean Initial Setter code: styleClass
			tag.setStyleClass((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class)));
			// Bean Initial Setter code: action
			tag.setAction((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cancel",java.lang.String.class)));
			result = tag.doStartTag();
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}

/**
 * Runs a Section named "stepTitle". Its body holds one message tag between block3 and block5, and
 * it uses the same push, loop, pop and end sequence as the other sections.
 */
private boolean writeStepTitleSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, org.apache.beehive.netui.tags.template.Template parentTag) throws Throwable
		{
			javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			org.apache.beehive.netui.tags.template.Section tag = null;
			int result = 0;
			if (tag == null) {
				tag = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parentTag);
			activeTag = tag;
			// Bean Initial Setter code: name
			tag.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle",java.lang.String.class)));
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
						tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						tag.doInitBody();
					}
					do {
						bw.write(block3Bytes, block3);
						if (writeStepTitleMessage(request, response, pageContext, activeTag, tag)) {
							return true;
						}
						bw.write(block5Bytes, block5);
					} while(tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}

/**
 * Runs a message tag that looks up key "diagnostics.createmetric.step3.title". The bundle is the
 * value of ${current_bundle}, evaluated against this page context and converted to a
 * LocalizationContext. It relies on writeSetBundle having stored that value first.
 */
private boolean writeStepTitleMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, org.apache.beehive.netui.tags.template.Section parentTag) throws Throwable
		{
			javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
			int result = 0;
			if (tag == null) {
				tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parentTag);
			activeTag = tag;
			// Bean Initial Setter code: key
			tag.setKey((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.createmetric.step3.title",java.lang.String.class)));
			// Bean Initial Setter code: bundle
			tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
			// The message has no body, so the start result is not checked before doEndTag.
			result = tag.doStartTag();
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}

/**
 * Runs a Section named "stepIntroduction". It is built like the step title section, but its child
 * message uses the introduction key.
 */
private boolean writeStepIntroductionSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, org.apache.beehive.netui.tags.template.Template parentTag) throws Throwable
		{
			javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			org.apache.beehive.netui.tags.template.Section tag = null;
			int result = 0;
			if (tag == null) {
				tag = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parentTag);
			activeTag = tag;
			// Bean Initial Setter code: name
			tag.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class)));
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
						tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						tag.doInitBody();
					}
					do {
						bw.write(block3Bytes, block3);
						if (writeStepIntroductionMessage(request, response, pageContext, activeTag, tag)) {
							return true;
						}
						bw.write(block5Bytes, block5);
					} while(tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}

/**
 * The same message handling as the step title, with key
 * "diagnostics.createmetric.step3.introduction" and the page-scoped bundle.
 */
private boolean writeStepIntroductionMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, org.apache.beehive.netui.tags.template.Section parentTag) throws Throwable
		{
			javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
			int result = 0;
			if (tag == null) {
				tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parentTag);
			activeTag = tag;
			// Bean Initial Setter code: key
			tag.setKey((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.createmetric.step3.introduction",java.lang.String.class)));
			// Bean Initial Setter code: bundle
			tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
			result = tag.doStartTag();
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}

/**
 * Runs the Section named "form". Its body writes an xhtml marker tag and then the assistant
 * template, each preceded by block3 and followed at the end by block5.
 */
private boolean writeFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, org.apache.beehive.netui.tags.template.Template parentTag) throws Throwable
		{
			javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			org.apache.beehive.netui.tags.template.Section tag = null;
			int result = 0;
			if (tag == null) {
				tag = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parentTag);
			activeTag = tag;
			// Bean Initial Setter code: name
			tag.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class)));
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
						tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						tag.doInitBody();
					}
					do {
						bw.write(block3Bytes, block3);
						if (writeXhtml(request, response, pageContext, activeTag, tag)) {
							return true;
						}
						bw.write(block3Bytes, block3);
						if (writeAssistantTemplate(request, response, pageContext, activeTag, tag)) {
							return true;
						}
						bw.write(block5Bytes, block5);
					} while(tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}

/**
 * Runs the Struts XhtmlTag, with no attributes and no body, ahead of the form content.
 * EVAL_BODY_BUFFERED is rejected because the handler is treated as a plain Tag.
 */
private boolean writeXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, org.apache.beehive.netui.tags.template.Section parentTag) throws Throwable
		{
			javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			org.apache.struts.taglib.html.XhtmlTag tag = null;
			int result = 0;
			if (tag == null) {
				tag = new org.apache.struts.taglib.html.XhtmlTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parentTag);
			activeTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}

/**
 * Runs a template tag named by a path under WEB-INF. Its body holds the console form between
 * block4 and block3, and it uses the same push, loop, pop and end sequence as the sections.
 */
private boolean writeAssistantTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, org.apache.beehive.netui.tags.template.Section parentTag) throws Throwable
		{
			javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			com.bea.console.taglib.html.TemplateTag tag = null;
			int result = 0;
			if (tag == null) {
				tag = new com.bea.console.taglib.html.TemplateTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parentTag);
			activeTag = tag;
			// Bean Initial Setter code: name
			tag.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml",java.lang.String.class)));
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
						tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						tag.doInitBody();
					}
					do {
						bw.write(block4Bytes, block4);
						if (writeConsoleForm(request, response, pageContext, activeTag, tag)) {
							return true;
						}
						bw.write(block3Bytes, block3);
					} while(tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}

/**
 * Runs the form tag with action "metricAttributesSelected" and bundle "diagnostics". Four children
 * are written in order: intro message, metric-type text field, attribute chooser and expressions
 * text area. Fixed blocks sit between them.
 */
private boolean writeConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, com.bea.console.taglib.html.TemplateTag parentTag) throws Throwable
		{
			javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			com.bea.console.taglib.form.ConsoleFormTag tag = null;
			int result = 0;
			if (tag == null) {
				tag = new com.bea.console.taglib.form.ConsoleFormTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parentTag);
			activeTag = tag;
			// Bean Initial Setter code: action
			tag.setAction((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricAttributesSelected",java.lang.String.class)));
			// Bean Initial Setter code: bundle
			tag.setBundle((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics",java.lang.String.class)));
			result = tag.doStartTag();
			// Buffering is rejected for this form, so the body loop below never pushes a
			// BodyContent. The children write straight to the writer that was current on entry,
			// and no finally block is needed to pop one.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Repeats the whole form body while doAfterBody returns EVAL_BODY_AGAIN. If the
				// start result is SKIP_BODY, this loop is skipped and only doEndTag runs.
				do {
					bw.write(block6Bytes, block6);
					if (writeAttributesIntroMessage(request, response, pageContext, activeTag, tag)) {
						return true;
					}
					bw.write(block7Bytes, block7);
					if (writeMetricTypeText(request, response, pageContext, activeTag, tag)) {
						return true;
					}
					bw.write(block8Bytes, block8);
					if (writeAttributesChooser(request, response, pageContext, activeTag, tag)) {
						return true;
					}
					bw.write(block8Bytes, block8);
					if (writeAttributeExpressionsArea(request, response, pageContext, activeTag, tag)) {
						return true;
					}
					bw.write(block9Bytes, block9);
				} while(tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}

/**
 * Writes the intro message that sits inside the fieldintrotext element, using key
 * "diagnostics.createmetric.attributes.introduction" and the bundle from ${current_bundle}.
 */
private boolean writeAttributesIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, com.bea.console.taglib.form.ConsoleFormTag parentTag) throws Throwable
		{
			javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
			int result = 0;
			if (tag == null) {
				tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parentTag);
			activeTag = tag;
			// Bean Initial Setter code: key
			tag.setKey((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.createmetric.attributes.introduction",java.lang.String.class)));
			// Bean Initial Setter code: bundle
			tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
			result = tag.doStartTag();
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}

/**
 * Runs a text field bound to the form property "shortName", with a label key and readOnly set to
 * true. It has no body, so the start result is not checked before doEndTag.
 */
private boolean writeMetricTypeText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, com.bea.console.taglib.form.ConsoleFormTag parentTag) throws Throwable
		{
			javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			com.bea.console.taglib.form.TextTag tag = null;
			int result = 0;
			if (tag == null) {
				tag = new com.bea.console.taglib.form.TextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parentTag);
			activeTag = tag;
			// Bean Initial Setter code: property
			tag.setProperty((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shortName",java.lang.String.class)));
			// Bean Initial Setter code: labelId
			tag.setLabelId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.createmetric.metrictype.label",java.lang.String.class)));
			// Bean Initial Setter code: readOnly
			tag.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
			result = tag.doStartTag();
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}

/**
 * Runs the dual-list chooser. Both name and property are "createMetricForm". The available and
 * chosen lists come from the properties "availableAttributes" and "chosenAttributes".
 * hiddenFieldName is "attributes" and the HTML name is "selectAttributes". Captions and the label
 * are keys looked up in the "diagnostics" bundle, and restartNeeded is false.
 */
private boolean writeAttributesChooser(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, com.bea.console.taglib.form.ConsoleFormTag parentTag) throws Throwable
		{
			javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			com.bea.console.taglib.html.DynChooserTag tag = null;
			int result = 0;
			if (tag == null) {
				tag = new com.bea.console.taglib.html.DynChooserTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parentTag);
			activeTag = tag;
			// Bean Initial Setter code: name
			tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createMetricForm", java.lang.String.class));
			// Bean Initial Setter code: property
			tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createMetricForm", java.lang.String.class));
			// Bean Initial Setter code: availableItems
			tag.setAvailableItems((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availableAttributes",java.lang.String.class)));
			// Bean Initial Setter code: chosenItems
			tag.setChosenItems((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chosenAttributes",java.lang.String.class)));
			// Bean Initial Setter code: restartNeeded
			tag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
			// Bean Initial Setter code: labelId
			tag.setLabelId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.createmetric.attributes.label",java.lang.String.class)));
			// Bean Initial Setter code: availableItemCaption
			tag.setAvailableItemCaption((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.availableitems.label",java.lang.String.class)));
			// Bean Initial Setter code: chosenItemCaption
			tag.setChosenItemCaption((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.chosenitems.label",java.lang.String.class)));
			// Bean Initial Setter code: hiddenFieldName
			tag.setHiddenFieldName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("attributes",java.lang.String.class)));
			// Bean Initial Setter code: htmlName
			tag.setHtmlName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectAttributes",java.lang.String.class)));
			// Bean Initial Setter code: bundle
			tag.setBundle((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics",java.lang.String.class)));
			// The chooser has no body, so the start result is not checked before doEndTag.
			result = tag.doStartTag();
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}

/**
 * Runs a text area bound to the form property "attributeExpressions", with a label key and
 * restartNeeded set to false. It is the last field written in the form body before block9.
 */
private boolean writeAttributeExpressionsArea(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, com.bea.console.taglib.form.ConsoleFormTag parentTag) throws Throwable
		{
			javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			com.bea.console.taglib.form.TextAreaTag tag = null;
			int result = 0;
			if (tag == null) {
				tag = new com.bea.console.taglib.form.TextAreaTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parentTag);
			activeTag = tag;
			// Bean Initial Setter code: property
			tag.setProperty((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("attributeExpressions",java.lang.String.class)));
			// Bean Initial Setter code: labelId
			tag.setLabelId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.createmetric.attributeexpressions.label",java.lang.String.class)));
			// Bean Initial Setter code: restartNeeded
			tag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
			// The text area has no body, so the start result is not checked. On SKIP_PAGE the
			// handler and its parents are released, and true unwinds up to _jspService.
			result = tag.doStartTag();
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
			activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}

}
