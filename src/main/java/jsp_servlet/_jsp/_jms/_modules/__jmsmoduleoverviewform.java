/*
 * Renders the JMS module overview page as HTML by running a tree of JSP tag handlers: a bundle
 * setter, then a layout template whose sections hold an introduction message, a read-only form
 * with the module name and source path, and a three-column table. _jspService writes fixed
 * whitespace from pre-encoded UTF-8 byte blocks and hands each tag to a private render method
 * along with its enclosing handler as parent. Each render method returns true when its tag's
 * doEndTag returned SKIP_PAGE or a child render returned true, and every caller then returns at
 * once, so a page skip climbs to _jspService. Buffered bodies are pushed and popped on the page
 * context in try/finally pairs.
 */
package jsp_servlet._jsp._jms._modules;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Besides serving requests through _jspService, the class implements StaleIndicator so the
 * container can ask, through _isStale, whether the page source behind it has changed.
 */
public final class __jmsmoduleoverviewform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from t up through getParent until it reaches null, calling preDestroy on every handler
	 * and release on each classic Tag; a null t does nothing. Because the whole ancestor chain is
	 * torn down in one call, a render method that triggers it returns true and its callers just
	 * return without releasing their own tags.
	 */
	private static void releaseTags(javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag t) {
		
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag oldTag = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release, since release may reset the handler's state
				// and the walk needs that link to go on.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				// A failure in one release is swallowed so the remaining ancestors are still
				// released.
				try {
					oldTag.release();
				} catch (Exception ignore) {
					// Ignore exceptions ...
				}
			}
			else {
				// SimpleTag declares no release method, so such handlers get only preDestroy
				// before the walk moves to their parent.
				javax.servlet.jsp.tagext.SimpleTag simpleTag = 
					(javax.servlet.jsp.tagext.SimpleTag)t;
				t = simpleTag.getParent();
			}
		}
	}


	@Override
	public boolean _isStale() { 
		// Casts the servlet context to StaleChecker, so this works only in a container whose
		// context implements that interface; otherwise a ClassCastException is thrown.
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	}

	/**
	 * Being static, it can be called with any StaleChecker and needs no instance of this servlet.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) { 
		// Reports stale only when the checker finds the page resource differs from the recorded
		// values passed with it; every other result means not stale.
		if (checker.isResourceStale("/jsp/jms/modules/JMSModuleOverviewForm.jsp",1245227640754L,"10.3.2.0","America/Los_Angeles")) return true;
		return false; 	}

	/**
	 * Starts true and is cleared by getBytes when the charset is unsupported; _jspService hands it
	 * to the writer with the encoding. It must stay declared above the byte fields, because static
	 * initializers run in text order and a later "= true" would overwrite a false set while they
	 * were built.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must also precede the byte fields: intern() keeps it from being a compile-time constant, so
	 * a later declaration would leave it null when getBytes runs and String.getBytes would throw a
	 * NullPointerException.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Each blockN string is a fixed whitespace run of the page text, and blockNBytes holds the
	 * same text encoded once at class load; every write call receives both forms of a pair.
	 */
	private static final String block0 ="\r\n\r\n"; 
	/**
	 * Returns null instead of throwing when the encoding is missing, so class loading still
	 * succeeds, and records the failure in encodedBytesOk.
	 */
	private  static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException badEnc) {
			encodedBytesOk = false;
			return null;
		}
	}
	private static final byte[] block0Bytes = getBytes("\r\n\r\n");

	private static final String block1 ="\r\n"; 
	private static final byte[] block1Bytes = getBytes("\r\n");

	private static final String block2 ="\r\n\r\n  "; 
	private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");

	private static final String block3 ="\r\n    "; 
	private static final byte[] block3Bytes = getBytes("\r\n    ");

	private static final String block4 ="\r\n  "; 
	private static final byte[] block4Bytes = getBytes("\r\n  ");

	private static final String block5 ="\r\n\r\n      "; 
	private static final byte[] block5Bytes = getBytes("\r\n\r\n      ");

	private static final String block6 ="\r\n\r\n        "; 
	private static final byte[] block6Bytes = getBytes("\r\n\r\n        ");

	private static final String block7 ="\r\n      \r\n    "; 
	private static final byte[] block7Bytes = getBytes("\r\n      \r\n    ");

	private static final String block8 ="\r\n\r\n    "; 
	private static final byte[] block8Bytes = getBytes("\r\n\r\n    ");

	private static final String block9 ="\r\n      "; 
	private static final byte[] block9Bytes = getBytes("\r\n      ");

	private static final String block10 ="\r\n        "; 
	private static final byte[] block10Bytes = getBytes("\r\n        ");

	private static final String block11 ="\r\n  \r\n"; 
	private static final byte[] block11Bytes = getBytes("\r\n  \r\n");

	/**
	 * Shared static function mapper handed to ELHelper when renderIntroductionMessage evaluates
	 * its bundle expression.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



	 /**
	  * Serves one request: sets up the page context and UTF-8 output, runs the bundle setter, then
	  * the template with its four sections in a fixed order, and releases the template. Any
	  * Throwable other than SkipPageException unwinds pushed bodies, releases the open tag chain
	  * and goes to handlePageException; a SkipPageException ends the page with no further
	  * handling.
	  */
	 public void _jspService(HttpServletRequest request, HttpServletResponse response )
	 throws java.io.IOException, ServletException {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	// Tracks the handler open at this level so the catch block knows where to start releasing; it
	// is reset to the parent, or to null, once that tag is finished.
	javax.servlet.jsp.tagext.JspTag __oldTag = null;
	final Object page = this;
	// Arguments: no error page URL, a session is needed, a buffer size of 8192, and autoflush on.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
		this, request, response, null, true, 8192, true);

     
	  // Set before any body output, while the response headers can still change.
	  response.setHeader("Content-Type", "text/html; charset=UTF-8");

	Object out = pageContext.getOut();
	// The page writer must be a ByteWriter or this cast throws; the writer is then told the
	// charset and whether the byte blocks were encoded.
	ByteWriter toByteWriter = (ByteWriter)out;
	toByteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

	// Keeps the base writer so the catch block can pop bodies until out is back to it.
	Object outTemp = out;
	// Creates a session if none exists, matching the needsSession argument above.
	request.getSession(true);
	try {

// fragment(s) ...

		toByteWriter.write(block0Bytes, block0);

		toByteWriter.write(block1Bytes, block1);

		toByteWriter.write(block1Bytes, block1);

		toByteWriter.write(block1Bytes, block1);

		toByteWriter.write(block0Bytes, block0);

			// Runs before the template so the bundle it is set to store as current_bundle in page
			// scope exists when renderIntroductionMessage evaluates ${current_bundle}.
			if (renderSetBundle(request, response, pageContext, __oldTag, null))
			    return;

		toByteWriter.write(block0Bytes, block0);

// begin tag

org.apache.beehive.netui.tags.template.Template __jsptag0 = null;
// Holds the code returned by doStartTag, which decides how the body is handled.
int __jsptag1 = 0;
		// Always true, since the variable was set to null just above, so a new Template handler is
		// made and injected for every request.
		if (__jsptag0 == null) {
			__jsptag0 = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
		}

// set the page context
__jsptag0.setPageContext(pageContext);

// set parent

__jsptag0.setParent(null);
// Attributes are set after setPageContext and setParent and before doStartTag, as the tag life
// cycle requires; every render method follows the same order.
__jsptag0.setTemplatePage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configNoTransactAndTables_netui.jsp",java.lang.String.class));

			// set the current tag
			// (used by the tag code to update the tag stack)
			__oldTag = __jsptag0;

			// startTag processing
			__jsptag1 = __jsptag0.doStartTag();

			// SKIP_BODY skips all sections and goes straight to doEndTag; EVAL_BODY_INCLUDE writes
			// the body straight to the page writer; EVAL_BODY_BUFFERED captures it first.
			if (__jsptag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

				try { 
					if (__jsptag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// begin bodyBuffered processing
						out = pageContext.pushBody();
						// toByteWriter must be rebound along with out, because all body writes go
						// through it and would otherwise bypass the BodyContent buffer.
						toByteWriter = (ByteWriter)out;
						// setBodyContent and then doInitBody run once, before the first pass over
						// the body, as the BodyTag contract requires.
						__jsptag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						__jsptag0.doInitBody();
						// end bodyBuffered processing
					}
					// Emits the body again as long as doAfterBody returns EVAL_BODY_AGAIN; any
					// other code ends the loop.
					for (;;) {
		toByteWriter.write(block2Bytes, block2);

			// Each section gets the template handler as its parent; a true result means a nested
			// tag asked to skip the page, and returning here still runs the finally block below.
			if (renderConfigAreaSection(request, response, pageContext, __oldTag, __jsptag0))
			    return;

		toByteWriter.write(block2Bytes, block2);

			if (renderFormSection(request, response, pageContext, __oldTag, __jsptag0))
			    return;

		toByteWriter.write(block2Bytes, block2);


				// Set in request scope between the form section and the table sections, so
				// anything reading includeTable1 while those sections render sees true.
				request.setAttribute("includeTable1",new java.lang.Boolean(true)); 		
				
 		toByteWriter.write(block4Bytes, block4);

			// Renders the table1Introduction section, whose body holds only whitespace.
			if (renderTable1Introduction(request, response, pageContext, __oldTag, __jsptag0))
			    return;

		toByteWriter.write(block2Bytes, block2);

			// Renders the table1 section, which holds the module contents table.
			if (renderTable1Section(request, response, pageContext, __oldTag, __jsptag0))
			    return;

		toByteWriter.write(block11Bytes, block11);

//end template
						int __jsptag3 = __jsptag0.doAfterBody();
						if (__jsptag3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
							break;
						}
					}
				} 
				finally {
					// Pops the BodyContent pushed above even on early return or exception, keeping
					// the page context's writer stack balanced; testing the same start code
					// ensures nothing is popped when nothing was pushed.
					if (__jsptag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// begin bodyBuffered processing post body eval
						out = pageContext.popBody();
						toByteWriter = (ByteWriter)out;
						// end bodyBuffered processing post body eval
					}
				}
			}

			// On SKIP_PAGE the template and its ancestors are released and __oldTag is cleared
			// first, so if releasing throws, the catch block finds no tag to release a second
			// time.
			if (__jsptag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				__oldTag = null;
				releaseTags(pageContext, __jsptag0);
			    return;
			}

			// On a normal finish __oldTag moves to the parent, null here, before preDestroy and
			// release, so an error from them leaves nothing for the catch block to release.
			__oldTag = __jsptag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
			__jsptag0.release();
// end Tag

		toByteWriter.write(block1Bytes, block1);

	} catch (Throwable __rtex) {

		// A SkipPageException ends the page without error handling; every other Throwable, errors
		// included, is forwarded.
		if (!(__rtex instanceof javax.servlet.jsp.SkipPageException)) {

			// tag at the top of the tag stack should release all the other tags
			while (out != null && out != outTemp){
			    out = pageContext.popBody();
			}

			// Releases the handler that was open at the time of the failure and all of its
			// ancestors.
			releaseTags(pageContext, __oldTag);
			// Hands the failure to the page context's error handling.
			pageContext.handlePageException(__rtex);
		}

	}

}

/**
 * Runs the bundle-setting tag, which has no parent and no body, and returns true only when its
 * doEndTag returned SKIP_PAGE. Every render method has this shape: create and inject a handler,
 * wire page context and parent, set attributes, run start and end, then release. The fifth
 * parameter is the parent handler, null here, while the fourth only seeds the local __oldTag.
 */
private boolean renderSetBundle(ServletRequest request,
					       ServletResponse response,
					       javax.servlet.jsp.PageContext __pageContext,
					       javax.servlet.jsp.tagext.JspTag __parentTag,
					       javax.servlet.jsp.tagext.JspTag __parentTagName
					       )
    throws Throwable
{
 

javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
// out and toByteWriter are taken fresh from the page context, so writes land in whatever body the
// caller has pushed.
JspWriter out = __pageContext.getOut();
ByteWriter toByteWriter = (ByteWriter)out;


// begin tag

com.bea.console.taglib.html.SetBundle __jsptag0 = null;
int __jsptag1 = 0;
		if (__jsptag0 == null) {
			__jsptag0 = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsptag0);
		}

// set the page context
__jsptag0.setPageContext(__pageContext);

// set parent

__jsptag0.setParent(null);
// Attribute values are fixed strings passed through convertType to their String target type.
__jsptag0.setBaseName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms",java.lang.String.class));
__jsptag0.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
__jsptag0.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));

			// set the current tag
			// (used by the tag code to update the tag stack)
			__oldTag = __jsptag0;

			// startTag processing
			__jsptag1 = __jsptag0.doStartTag();

			// A tag that is not a BodyTag may not ask for buffering, so EVAL_BODY_BUFFERED becomes
			// a JspTagException; EVAL_BODY_INCLUDE is accepted, but there is no body to write.
			if (__jsptag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

				if (__jsptag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			} 

			// On SKIP_PAGE the tag is released through releaseTags and true tells _jspService to
			// stop; the normal release below is then skipped.
			if (__jsptag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				__oldTag = null;
				releaseTags(__pageContext, __jsptag0);
				  return true;
			}

			__oldTag = __jsptag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jsptag0);
			__jsptag0.release();
// end Tag
return false;
}



/**
 * Renders the Section named configAreaIntroduction under the template, whose body holds only the
 * introduction message, with the same buffered-body handling as the template in _jspService.
 */
private boolean renderConfigAreaSection(ServletRequest request,
					       ServletResponse response,
					       javax.servlet.jsp.PageContext __pageContext,
					       javax.servlet.jsp.tagext.JspTag __parentTag,
					       org.apache.beehive.netui.tags.template.Template __parentTagName
					       )
    throws Throwable
{
 

javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
JspWriter out = __pageContext.getOut();
ByteWriter toByteWriter = (ByteWriter)out;


// begin tag

org.apache.beehive.netui.tags.template.Section __jsptag0 = null;
int __jsptag1 = 0;
		if (__jsptag0 == null) {
			__jsptag0 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsptag0);
		}

// set the page context
__jsptag0.setPageContext(__pageContext);

// set parent

__jsptag0.setParent(__parentTagName);
__jsptag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));

			// set the current tag
			// (used by the tag code to update the tag stack)
			__oldTag = __jsptag0;

			// startTag processing
			__jsptag1 = __jsptag0.doStartTag();

			if (__jsptag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

				try { 
					if (__jsptag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// begin bodyBuffered processing
						Object tempStarObject = __pageContext.pushBody();
						// The pushed BodyContent is cast both to BodyContent and to ByteWriter, so
						// the container's body objects must implement both.
						out = ((javax.servlet.jsp.tagext.BodyContent)tempStarObject);
						toByteWriter = (ByteWriter)tempStarObject;
						__jsptag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)tempStarObject);
						__jsptag0.doInitBody();
						// end bodyBuffered processing
					}
					for (;;) {
		toByteWriter.write(block3Bytes, block3);

			// The section becomes the message tag's parent; an early return here still pops the
			// body in the finally block.
			if (renderIntroductionMessage(request, response, __pageContext, __oldTag, __jsptag0))
			    return true;

		toByteWriter.write(block4Bytes, block4);

//end template
						int __jsptag3 = __jsptag0.doAfterBody();
						if (__jsptag3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
							break;
						}
					}
				} 
				finally {
					if (__jsptag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// begin bodyBuffered processing post body eval
						out = __pageContext.popBody();
						toByteWriter = (ByteWriter)out;
						// end bodyBuffered processing post body eval
					}
				}
			}

			if (__jsptag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				__oldTag = null;
				releaseTags(__pageContext, __jsptag0);
				  return true;
			}

			__oldTag = __jsptag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jsptag0);
			__jsptag0.release();
// end Tag
return false;
}



/**
 * Writes the localized introduction text with the JSTL fmt message tag under the
 * configAreaIntroduction section. doEndTag follows doStartTag with no body step, since this tag is
 * used without a body.
 */
private boolean renderIntroductionMessage(ServletRequest request,
					       ServletResponse response,
					       javax.servlet.jsp.PageContext __pageContext,
					       javax.servlet.jsp.tagext.JspTag __parentTag,
					       org.apache.beehive.netui.tags.template.Section __parentTagName
					       )
    throws Throwable
{
 

javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
JspWriter out = __pageContext.getOut();
ByteWriter toByteWriter = (ByteWriter)out;


// begin tag

org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsptag0 = null;
int __jsptag1 = 0;
		if (__jsptag0 == null) {
			__jsptag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsptag0);
		}

// set the page context
__jsptag0.setPageContext(__pageContext);

// set parent

__jsptag0.setParent(__parentTagName);
// The key is looked up in the bundle given on the next line.
__jsptag0.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.jmsoverview.introduction",java.lang.String.class));
// ${current_bundle} is evaluated against this page context with fnMap and coerced to
// LocalizationContext; it depends on renderSetBundle having stored that variable earlier in the
// same request.
__jsptag0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, __pageContext, fnMap));

			// set the current tag
			// (used by the tag code to update the tag stack)
			__oldTag = __jsptag0;

			// startTag processing
			__jsptag1 = __jsptag0.doStartTag();

			if (__jsptag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				__oldTag = null;
				releaseTags(__pageContext, __jsptag0);
				  return true;
			}

			__oldTag = __jsptag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jsptag0);
			__jsptag0.release();
// end Tag
return false;
}



/**
 * Renders the Section named form: the Struts xhtml tag first, then the form template, each after a
 * whitespace block, with the section as parent of both.
 */
private boolean renderFormSection(ServletRequest request,
					       ServletResponse response,
					       javax.servlet.jsp.PageContext __pageContext,
					       javax.servlet.jsp.tagext.JspTag __parentTag,
					       org.apache.beehive.netui.tags.template.Template __parentTagName
					       )
    throws Throwable
{
 

javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
JspWriter out = __pageContext.getOut();
ByteWriter toByteWriter = (ByteWriter)out;


// begin tag

org.apache.beehive.netui.tags.template.Section __jsptag0 = null;
int __jsptag1 = 0;
		if (__jsptag0 == null) {
			__jsptag0 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsptag0);
		}

// set the page context
__jsptag0.setPageContext(__pageContext);

// set parent

__jsptag0.setParent(__parentTagName);
__jsptag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));

			// set the current tag
			// (used by the tag code to update the tag stack)
			__oldTag = __jsptag0;

			// startTag processing
			__jsptag1 = __jsptag0.doStartTag();

			if (__jsptag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

				try { 
					if (__jsptag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// begin bodyBuffered processing
						Object tempStarObject = __pageContext.pushBody();
						out = ((javax.servlet.jsp.tagext.BodyContent)tempStarObject);
						toByteWriter = (ByteWriter)tempStarObject;
						__jsptag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)tempStarObject);
						__jsptag0.doInitBody();
						// end bodyBuffered processing
					}
					for (;;) {
		toByteWriter.write(block3Bytes, block3);

			if (renderXhtml(request, response, __pageContext, __oldTag, __jsptag0))
			    return true;

		toByteWriter.write(block3Bytes, block3);

			if (renderFormTemplate(request, response, __pageContext, __oldTag, __jsptag0))
			    return true;

		toByteWriter.write(block4Bytes, block4);

//end template
						int __jsptag3 = __jsptag0.doAfterBody();
						if (__jsptag3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
							break;
						}
					}
				} 
				finally {
					if (__jsptag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// begin bodyBuffered processing post body eval
						out = __pageContext.popBody();
						toByteWriter = (ByteWriter)out;
						// end bodyBuffered processing post body eval
					}
				}
			}

			if (__jsptag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				__oldTag = null;
				releaseTags(__pageContext, __jsptag0);
				  return true;
			}

			__oldTag = __jsptag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jsptag0);
			__jsptag0.release();
// end Tag
return false;
}



/**
 * Runs the Struts xhtml tag with no attributes and no body; it returns true only when its doEndTag
 * asks to skip the page.
 */
private boolean renderXhtml(ServletRequest request,
					       ServletResponse response,
					       javax.servlet.jsp.PageContext __pageContext,
					       javax.servlet.jsp.tagext.JspTag __parentTag,
					       org.apache.beehive.netui.tags.template.Section __parentTagName
					       )
    throws Throwable
{
 

javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
JspWriter out = __pageContext.getOut();
ByteWriter toByteWriter = (ByteWriter)out;


// begin tag

org.apache.struts.taglib.html.XhtmlTag __jsptag0 = null;
int __jsptag1 = 0;
		if (__jsptag0 == null) {
			__jsptag0 = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsptag0);
		}

// set the page context
__jsptag0.setPageContext(__pageContext);

// set parent

__jsptag0.setParent(__parentTagName);

			// set the current tag
			// (used by the tag code to update the tag stack)
			__oldTag = __jsptag0;

			// startTag processing
			__jsptag1 = __jsptag0.doStartTag();

			// Same rule as in renderSetBundle, as XhtmlTag is not a BodyTag either.
			if (__jsptag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

				if (__jsptag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			} 

			if (__jsptag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				__oldTag = null;
				releaseTags(__pageContext, __jsptag0);
				  return true;
			}

			__oldTag = __jsptag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jsptag0);
			__jsptag0.release();
// end Tag
return false;
}



/**
 * Runs the template tag for /WEB-INF/templates/form.xml inside the form section; its buffered or
 * included body holds the console form, framed by two whitespace blocks.
 */
private boolean renderFormTemplate(ServletRequest request,
					       ServletResponse response,
					       javax.servlet.jsp.PageContext __pageContext,
					       javax.servlet.jsp.tagext.JspTag __parentTag,
					       org.apache.beehive.netui.tags.template.Section __parentTagName
					       )
    throws Throwable
{
 

javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
JspWriter out = __pageContext.getOut();
ByteWriter toByteWriter = (ByteWriter)out;


// begin tag

com.bea.console.taglib.html.TemplateTag __jsptag0 = null;
int __jsptag1 = 0;
		if (__jsptag0 == null) {
			__jsptag0 = new com.bea.console.taglib.html.TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsptag0);
		}

// set the page context
__jsptag0.setPageContext(__pageContext);

// set parent

__jsptag0.setParent(__parentTagName);
__jsptag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));

			// set the current tag
			// (used by the tag code to update the tag stack)
			__oldTag = __jsptag0;

			// startTag processing
			__jsptag1 = __jsptag0.doStartTag();

			if (__jsptag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

				try { 
					if (__jsptag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// begin bodyBuffered processing
						Object tempStarObject = __pageContext.pushBody();
						out = ((javax.servlet.jsp.tagext.BodyContent)tempStarObject);
						toByteWriter = (ByteWriter)tempStarObject;
						__jsptag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)tempStarObject);
						__jsptag0.doInitBody();
						// end bodyBuffered processing
					}
					for (;;) {
		toByteWriter.write(block5Bytes, block5);

			// The console form is the only tag in this template body.
			if (renderConsoleForm(request, response, __pageContext, __oldTag, __jsptag0))
			    return true;

		toByteWriter.write(block7Bytes, block7);

//end template
						int __jsptag3 = __jsptag0.doAfterBody();
						if (__jsptag3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
							break;
						}
					}
				} 
				finally {
					if (__jsptag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// begin bodyBuffered processing post body eval
						out = __pageContext.popBody();
						toByteWriter = (ByteWriter)out;
						// end bodyBuffered processing post body eval
					}
				}
			}

			if (__jsptag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				__oldTag = null;
				releaseTags(__pageContext, __jsptag0);
				  return true;
			}

			__oldTag = __jsptag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jsptag0);
			__jsptag0.release();
// end Tag
return false;
}



/**
 * Renders the console form that posts to /JMSModuleOverview with messages from the jms bundle,
 * holding the read-only name and source path fields. Its body runs without try/finally because
 * nothing is pushed: EVAL_BODY_BUFFERED is rejected, so body writes go straight to the caller's
 * writer.
 */
private boolean renderConsoleForm(ServletRequest request,
					       ServletResponse response,
					       javax.servlet.jsp.PageContext __pageContext,
					       javax.servlet.jsp.tagext.JspTag __parentTag,
					       com.bea.console.taglib.html.TemplateTag __parentTagName
					       )
    throws Throwable
{
 

javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
JspWriter out = __pageContext.getOut();
ByteWriter toByteWriter = (ByteWriter)out;


// begin tag

com.bea.console.taglib.form.ConsoleFormTag __jsptag0 = null;
int __jsptag1 = 0;
		if (__jsptag0 == null) {
			__jsptag0 = new com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsptag0);
		}

// set the page context
__jsptag0.setPageContext(__pageContext);

// set parent

__jsptag0.setParent(__parentTagName);
__jsptag0.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/JMSModuleOverview",java.lang.String.class));
__jsptag0.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms",java.lang.String.class));

			// set the current tag
			// (used by the tag code to update the tag stack)
			__oldTag = __jsptag0;

			// startTag processing
			__jsptag1 = __jsptag0.doStartTag();

			if (__jsptag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

				if (__jsptag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Loops on EVAL_BODY_AGAIN like the buffered tags, writing each pass to the
				// current writer.
				for (;;) {
		toByteWriter.write(block6Bytes, block6);

			// Both text fields take the form tag as parent.
			if (renderNameText(request, response, __pageContext, __oldTag, __jsptag0))
			    return true;

		toByteWriter.write(block6Bytes, block6);

			if (renderSourcePathText(request, response, __pageContext, __oldTag, __jsptag0))
			    return true;

		toByteWriter.write(block5Bytes, block5);

//end template
					int __jsptag3 = __jsptag0.doAfterBody();
					if (__jsptag3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				}

			}

			if (__jsptag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				__oldTag = null;
				releaseTags(__pageContext, __jsptag0);
				  return true;
			}

			__oldTag = __jsptag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jsptag0);
			__jsptag0.release();
// end Tag
return false;
}



/**
 * Writes a read-only text field bound to jmsOverview.name, with its label and inline help keys and
 * restart-needed off. With no body step, doEndTag follows doStartTag directly.
 */
private boolean renderNameText(ServletRequest request,
					       ServletResponse response,
					       javax.servlet.jsp.PageContext __pageContext,
					       javax.servlet.jsp.tagext.JspTag __parentTag,
					       com.bea.console.taglib.form.ConsoleFormTag __parentTagName
					       )
    throws Throwable
{
 

javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
JspWriter out = __pageContext.getOut();
ByteWriter toByteWriter = (ByteWriter)out;


// begin tag

com.bea.console.taglib.form.TextTag __jsptag0 = null;
int __jsptag1 = 0;
		if (__jsptag0 == null) {
			__jsptag0 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsptag0);
		}

// set the page context
__jsptag0.setPageContext(__pageContext);

// set parent

__jsptag0.setParent(__parentTagName);
__jsptag0.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jmsOverview.name",java.lang.String.class));
__jsptag0.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.jmsoverview.name.label",java.lang.String.class));
// Boolean.valueOf(String) gives true only for the text true, ignoring case, so the value
// StringUtils.valueOf returns must read true for the field to be read-only.
__jsptag0.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
__jsptag0.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__jsptag0.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.jmsoverview.name.label.inlinehelp",java.lang.String.class));

			// set the current tag
			// (used by the tag code to update the tag stack)
			__oldTag = __jsptag0;

			// startTag processing
			__jsptag1 = __jsptag0.doStartTag();

			// Here releaseTags walks five handlers: the text field, the console form, the form
			// template tag, the form section and the template.
			if (__jsptag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				__oldTag = null;
				releaseTags(__pageContext, __jsptag0);
				  return true;
			}

			__oldTag = __jsptag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jsptag0);
			__jsptag0.release();
// end Tag
return false;
}



/**
 * Same as renderNameText, but for jmsOverview.sourcePath with its own label and help keys.
 */
private boolean renderSourcePathText(ServletRequest request,
					       ServletResponse response,
					       javax.servlet.jsp.PageContext __pageContext,
					       javax.servlet.jsp.tagext.JspTag __parentTag,
					       com.bea.console.taglib.form.ConsoleFormTag __parentTagName
					       )
    throws Throwable
{
 

javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
JspWriter out = __pageContext.getOut();
ByteWriter toByteWriter = (ByteWriter)out;


// begin tag

com.bea.console.taglib.form.TextTag __jsptag0 = null;
int __jsptag1 = 0;
		if (__jsptag0 == null) {
			__jsptag0 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsptag0);
		}

// set the page context
__jsptag0.setPageContext(__pageContext);

// set parent

__jsptag0.setParent(__parentTagName);
__jsptag0.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jmsOverview.sourcePath",java.lang.String.class));
__jsptag0.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.jmsoverview.sourcepath.label",java.lang.String.class));
__jsptag0.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
__jsptag0.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__jsptag0.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.jmsoverview.sourcepath.label.inlinehelp",java.lang.String.class));

			// set the current tag
			// (used by the tag code to update the tag stack)
			__oldTag = __jsptag0;

			// startTag processing
			__jsptag1 = __jsptag0.doStartTag();

			if (__jsptag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				__oldTag = null;
				releaseTags(__pageContext, __jsptag0);
				  return true;
			}

			__oldTag = __jsptag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jsptag0);
			__jsptag0.release();
// end Tag
return false;
}



/**
 * Renders the Section named table1Introduction under the template; its body is a single whitespace
 * block with no nested tags.
 */
private boolean renderTable1Introduction(ServletRequest request,
					       ServletResponse response,
					       javax.servlet.jsp.PageContext __pageContext,
					       javax.servlet.jsp.tagext.JspTag __parentTag,
					       org.apache.beehive.netui.tags.template.Template __parentTagName
					       )
    throws Throwable
{
 

javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
JspWriter out = __pageContext.getOut();
ByteWriter toByteWriter = (ByteWriter)out;


// begin tag

org.apache.beehive.netui.tags.template.Section __jsptag0 = null;
int __jsptag1 = 0;
		if (__jsptag0 == null) {
			__jsptag0 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsptag0);
		}

// set the page context
__jsptag0.setPageContext(__pageContext);

// set parent

__jsptag0.setParent(__parentTagName);
__jsptag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table1Introduction",java.lang.String.class));

			// set the current tag
			// (used by the tag code to update the tag stack)
			__oldTag = __jsptag0;

			// startTag processing
			__jsptag1 = __jsptag0.doStartTag();

			if (__jsptag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

				try { 
					if (__jsptag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// begin bodyBuffered processing
						Object tempStarObject = __pageContext.pushBody();
						out = ((javax.servlet.jsp.tagext.BodyContent)tempStarObject);
						toByteWriter = (ByteWriter)tempStarObject;
						__jsptag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)tempStarObject);
						__jsptag0.doInitBody();
						// end bodyBuffered processing
					}
					for (;;) {
		toByteWriter.write(block4Bytes, block4);
//end template
						int __jsptag3 = __jsptag0.doAfterBody();
						if (__jsptag3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
							break;
						}
					}
				} 
				finally {
					if (__jsptag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// begin bodyBuffered processing post body eval
						out = __pageContext.popBody();
						toByteWriter = (ByteWriter)out;
						// end bodyBuffered processing post body eval
					}
				}
			}

			if (__jsptag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				__oldTag = null;
				releaseTags(__pageContext, __jsptag0);
				  return true;
			}

			__oldTag = __jsptag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jsptag0);
			__jsptag0.release();
// end Tag
return false;
}



/**
 * Renders the Section named table1, whose body wraps the contents table between two whitespace
 * blocks.
 */
private boolean renderTable1Section(ServletRequest request,
					       ServletResponse response,
					       javax.servlet.jsp.PageContext __pageContext,
					       javax.servlet.jsp.tagext.JspTag __parentTag,
					       org.apache.beehive.netui.tags.template.Template __parentTagName
					       )
    throws Throwable
{
 

javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
JspWriter out = __pageContext.getOut();
ByteWriter toByteWriter = (ByteWriter)out;


// begin tag

org.apache.beehive.netui.tags.template.Section __jsptag0 = null;
int __jsptag1 = 0;
		if (__jsptag0 == null) {
			__jsptag0 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsptag0);
		}

// set the page context
__jsptag0.setPageContext(__pageContext);

// set parent

__jsptag0.setParent(__parentTagName);
__jsptag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table1",java.lang.String.class));

			// set the current tag
			// (used by the tag code to update the tag stack)
			__oldTag = __jsptag0;

			// startTag processing
			__jsptag1 = __jsptag0.doStartTag();

			if (__jsptag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

				try { 
					if (__jsptag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// begin bodyBuffered processing
						Object tempStarObject = __pageContext.pushBody();
						out = ((javax.servlet.jsp.tagext.BodyContent)tempStarObject);
						toByteWriter = (ByteWriter)tempStarObject;
						__jsptag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)tempStarObject);
						__jsptag0.doInitBody();
						// end bodyBuffered processing
					}
					for (;;) {
		toByteWriter.write(block8Bytes, block8);

			if (renderTable(request, response, __pageContext, __oldTag, __jsptag0))
			    return true;

		toByteWriter.write(block2Bytes, block2);

//end template
						int __jsptag3 = __jsptag0.doAfterBody();
						if (__jsptag3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
							break;
						}
					}
				} 
				finally {
					if (__jsptag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// begin bodyBuffered processing post body eval
						out = __pageContext.popBody();
						toByteWriter = (ByteWriter)out;
						// end bodyBuffered processing post body eval
					}
				}
			}

			if (__jsptag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				__oldTag = null;
				releaseTags(__pageContext, __jsptag0);
				  return true;
			}

			__oldTag = __jsptag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jsptag0);
			__jsptag0.release();
// end Tag
return false;
}



/**
 * Renders a table over the contents property of the deploymentPlanForm bean, captioned by
 * jms.jmsoverview.table.caption from the jms bundle, with checkboxes and controls off and form
 * mode on. Its body declares three columns in order: name, type and targets.
 */
private boolean renderTable(ServletRequest request,
					       ServletResponse response,
					       javax.servlet.jsp.PageContext __pageContext,
					       javax.servlet.jsp.tagext.JspTag __parentTag,
					       org.apache.beehive.netui.tags.template.Section __parentTagName
					       )
    throws Throwable
{
 

javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
JspWriter out = __pageContext.getOut();
ByteWriter toByteWriter = (ByteWriter)out;


// begin tag

com.bea.console.taglib.html.TableTag __jsptag0 = null;
int __jsptag1 = 0;
		if (__jsptag0 == null) {
			__jsptag0 = new com.bea.console.taglib.html.TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsptag0);
		}

// set the page context
__jsptag0.setPageContext(__pageContext);

// set parent

__jsptag0.setParent(__parentTagName);
__jsptag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class));
__jsptag0.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents",java.lang.String.class));
__jsptag0.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__jsptag0.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
__jsptag0.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__jsptag0.setCheckBoxValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class));
__jsptag0.setTableCaption((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.jmsoverview.table.caption",java.lang.String.class));
__jsptag0.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
__jsptag0.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms",java.lang.String.class));
__jsptag0.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__jsptag0.setCustomize(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

			// set the current tag
			// (used by the tag code to update the tag stack)
			__oldTag = __jsptag0;

			// startTag processing
			__jsptag1 = __jsptag0.doStartTag();

			// Buffered handling matches the sections: the table's BodyContent is pushed, the three
			// columns write into it, and it is popped in finally.
			if (__jsptag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

				try { 
					if (__jsptag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// begin bodyBuffered processing
						Object tempStarObject = __pageContext.pushBody();
						out = ((javax.servlet.jsp.tagext.BodyContent)tempStarObject);
						toByteWriter = (ByteWriter)tempStarObject;
						__jsptag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)tempStarObject);
						__jsptag0.doInitBody();
						// end bodyBuffered processing
					}
					for (;;) {
		toByteWriter.write(block9Bytes, block9);

			if (renderNameColumn(request, response, __pageContext, __oldTag, __jsptag0))
			    return true;

		toByteWriter.write(block9Bytes, block9);

			if (renderTypeColumn(request, response, __pageContext, __oldTag, __jsptag0))
			    return true;

		toByteWriter.write(block9Bytes, block9);

			if (renderTargetsColumn(request, response, __pageContext, __oldTag, __jsptag0))
			    return true;

		toByteWriter.write(block3Bytes, block3);

//end template
						int __jsptag3 = __jsptag0.doAfterBody();
						if (__jsptag3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
							break;
						}
					}
				} 
				finally {
					if (__jsptag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// begin bodyBuffered processing post body eval
						out = __pageContext.popBody();
						toByteWriter = (ByteWriter)out;
						// end bodyBuffered processing post body eval
					}
				}
			}

			// A SKIP_PAGE from the table releases the table, the table1 section and the template,
			// three handlers in all.
			if (__jsptag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				__oldTag = null;
				releaseTags(__pageContext, __jsptag0);
				  return true;
			}

			__oldTag = __jsptag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jsptag0);
			__jsptag0.release();
// end Tag
return false;
}



/**
 * Declares the name column labelled by jms.jmsoverview.table.name; unlike the other two columns it
 * has a body, which holds a dispatching tag. That body is never buffered, so it is looped directly
 * like the console form body.
 */
private boolean renderNameColumn(ServletRequest request,
					       ServletResponse response,
					       javax.servlet.jsp.PageContext __pageContext,
					       javax.servlet.jsp.tagext.JspTag __parentTag,
					       com.bea.console.taglib.html.TableTag __parentTagName
					       )
    throws Throwable
{
 

javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
JspWriter out = __pageContext.getOut();
ByteWriter toByteWriter = (ByteWriter)out;


// begin tag

com.bea.console.taglib.html.TableColumnTag __jsptag0 = null;
int __jsptag1 = 0;
		if (__jsptag0 == null) {
			__jsptag0 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsptag0);
		}

// set the page context
__jsptag0.setPageContext(__pageContext);

// set parent

__jsptag0.setParent(__parentTagName);
__jsptag0.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class));
__jsptag0.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.jmsoverview.table.name",java.lang.String.class));

			// set the current tag
			// (used by the tag code to update the tag stack)
			__oldTag = __jsptag0;

			// startTag processing
			__jsptag1 = __jsptag0.doStartTag();

			if (__jsptag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

				if (__jsptag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				for (;;) {
		toByteWriter.write(block10Bytes, block10);

			if (renderNameColumnDispatch(request, response, __pageContext, __oldTag, __jsptag0))
			    return true;

		toByteWriter.write(block9Bytes, block9);

//end template
					int __jsptag3 = __jsptag0.doAfterBody();
					if (__jsptag3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				}

			}

			if (__jsptag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				__oldTag = null;
				releaseTags(__pageContext, __jsptag0);
				  return true;
			}

			__oldTag = __jsptag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jsptag0);
			__jsptag0.release();
// end Tag
return false;
}



/**
 * Runs the dispatching tag with perspective configuration-page inside the name column, with no
 * body; true means its doEndTag asked to skip the page.
 */
private boolean renderNameColumnDispatch(ServletRequest request,
					       ServletResponse response,
					       javax.servlet.jsp.PageContext __pageContext,
					       javax.servlet.jsp.tagext.JspTag __parentTag,
					       com.bea.console.taglib.html.TableColumnTag __parentTagName
					       )
    throws Throwable
{
 

javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
JspWriter out = __pageContext.getOut();
ByteWriter toByteWriter = (ByteWriter)out;


// begin tag

com.bea.console.taglib.html.TableColumnDispatchingTag __jsptag0 = null;
int __jsptag1 = 0;
		if (__jsptag0 == null) {
			__jsptag0 = new com.bea.console.taglib.html.TableColumnDispatchingTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsptag0);
		}

// set the page context
__jsptag0.setPageContext(__pageContext);

// set parent

__jsptag0.setParent(__parentTagName);
__jsptag0.setPerspective((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configuration-page",java.lang.String.class));

			// set the current tag
			// (used by the tag code to update the tag stack)
			__oldTag = __jsptag0;

			// startTag processing
			__jsptag1 = __jsptag0.doStartTag();

			// Here the release chain is the dispatcher, name column, table, table1 section and
			// template: five handlers.
			if (__jsptag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				__oldTag = null;
				releaseTags(__pageContext, __jsptag0);
				  return true;
			}

			__oldTag = __jsptag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jsptag0);
			__jsptag0.release();
// end Tag
return false;
}



/**
 * Declares the type column labelled by jms.jmsoverview.table.type; it has no body, so only the
 * buffering rule is checked before doEndTag.
 */
private boolean renderTypeColumn(ServletRequest request,
					       ServletResponse response,
					       javax.servlet.jsp.PageContext __pageContext,
					       javax.servlet.jsp.tagext.JspTag __parentTag,
					       com.bea.console.taglib.html.TableTag __parentTagName
					       )
    throws Throwable
{
 

javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
JspWriter out = __pageContext.getOut();
ByteWriter toByteWriter = (ByteWriter)out;


// begin tag

com.bea.console.taglib.html.TableColumnTag __jsptag0 = null;
int __jsptag1 = 0;
		if (__jsptag0 == null) {
			__jsptag0 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsptag0);
		}

// set the page context
__jsptag0.setPageContext(__pageContext);

// set parent

__jsptag0.setParent(__parentTagName);
__jsptag0.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type",java.lang.String.class));
__jsptag0.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.jmsoverview.table.type",java.lang.String.class));

			// set the current tag
			// (used by the tag code to update the tag stack)
			__oldTag = __jsptag0;

			// startTag processing
			__jsptag1 = __jsptag0.doStartTag();

			if (__jsptag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

				if (__jsptag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			} 

			if (__jsptag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				__oldTag = null;
				releaseTags(__pageContext, __jsptag0);
				  return true;
			}

			__oldTag = __jsptag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jsptag0);
			__jsptag0.release();
// end Tag
return false;
}



/**
 * Same as renderTypeColumn, for the targets property and its label key.
 */
private boolean renderTargetsColumn(ServletRequest request,
					       ServletResponse response,
					       javax.servlet.jsp.PageContext __pageContext,
					       javax.servlet.jsp.tagext.JspTag __parentTag,
					       com.bea.console.taglib.html.TableTag __parentTagName
					       )
    throws Throwable
{
 

javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
JspWriter out = __pageContext.getOut();
ByteWriter toByteWriter = (ByteWriter)out;


// begin tag

com.bea.console.taglib.html.TableColumnTag __jsptag0 = null;
int __jsptag1 = 0;
		if (__jsptag0 == null) {
			__jsptag0 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsptag0);
		}

// set the page context
__jsptag0.setPageContext(__pageContext);

// set parent

__jsptag0.setParent(__parentTagName);
__jsptag0.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targets",java.lang.String.class));
__jsptag0.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.jmsoverview.table.targets",java.lang.String.class));

			// set the current tag
			// (used by the tag code to update the tag stack)
			__oldTag = __jsptag0;

			// startTag processing
			__jsptag1 = __jsptag0.doStartTag();

			if (__jsptag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

				if (__jsptag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			} 

			if (__jsptag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				__oldTag = null;
				releaseTags(__pageContext, __jsptag0);
				  return true;
			}

			__oldTag = __jsptag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jsptag0);
			__jsptag0.release();
// end Tag
return false;
}



}
