/*
 * Renders a page that shows a record as a read-only form. The page sets a resource bundle, applies
 * a layout template and, inside it, writes an introduction message and a form of sixteen read-only
 * text fields, each bound to a recordBean property such as serverName, severity or msgDetail.
 * _jspService writes whitespace blocks and calls renderSetBundle and then renderTemplate. Each
 * render method creates one tag, sets its page context, parent and literal attributes, runs the
 * tag's start, body and end cycle, and calls the render methods of its children in page order. A
 * render method returns true only when its tag's doEndTag returns SKIP_PAGE; every caller then
 * returns true at once, so the rest of the page is not written. Template text is encoded to UTF-8
 * bytes once, into static fields shared by all requests.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * JspBase provides the servlet side that reaches _jspService. The StaleIndicator contract is met
 * by _isStale, which checks the page resource through the servlet context.
 */
public final class __webapplogentry extends JspBase implements
		StaleIndicator {
	/**
	 * Walks from t up through each ancestor, calling preDestroy on each and release on each
	 * classic Tag. Exceptions from release are swallowed so that one failing tag does not stop the
	 * rest of the chain from being released. The loop ends at the first null parent, which here is
	 * the null parent given to the page's top-level tags. Example: starting from a field TextTag,
	 * the walk visits the TextTag, ConsoleFormTag, TemplateTag, form Section and Template, five
	 * tags in all.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tagToRelease = (Tag)t ;
				// The parent is read before release is called, so the walk does not depend on what
				// release leaves in the tag.
				t = ((Tag)t).getParent();

				try {

					tagToRelease.release();
				}
				catch (Exception e) {
				}
			}
			else {
				// Anything that is not a Tag is treated as a SimpleTag; a JspTag of any other kind
				// would make this cast throw ClassCastException.
				t = (JspTag)((SimpleTag) t).getParent();
			}
		}
	}
	/**
	 * The servlet context must implement StaleChecker; otherwise this cast throws
	 * ClassCastException before any check is made.
	 */
	public boolean _isStale () {
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Passes the page path and the fixed comparison values to the checker and returns its answer
	 * unchanged, so the staleness rule lives entirely in the checker.
	 */
	public static boolean _staticIsStale (StaleChecker checker) {
		if (checker.isResourceStale("/jsp/diagnostics/WebAppLogEntry.jsp", 1245227639504L, "10.3.2.0", "America/Los_Angeles")){
			return true;
		}
		return false;
	}

	// begin WebLogic-specific static fields
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Static initializers run in text order. The flag above is set to true before any _getBytes
	 * call can set it to false, and this name is set before the block fields below call _getBytes.
	 * String.getBytes with a null charset name would throw NullPointerException during class
	 * loading.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	// end WebLogic-specific static fields

	// encodes a template text block; on an unsupported encoding, flags it and returns null
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch(UnsupportedEncodingException e){
			// The flag is static and no code sets it back to true, so one failure affects every
			// later request. _jspService then passes false to setInitCharacterEncoding, and every
			// block byte array is null.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	//
	// string constants for template text blocks
	//
 	private final static String _wl_block0 ="\r\n\r\n";

	/**
	 * Each text block has a byte twin encoded once at class load. All ten blocks hold only line
	 * breaks and spaces, so they shape the HTML source layout and add no content.
	 */
	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private final static String _wl_block1 ="\r\n";

	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	/**
	 * Written once at the start of each pass of the Template body, before the intro section.
	 */
	private final static String _wl_block2 ="\r\n\r\n  ";

	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private final static String _wl_block3 ="\r\n    ";

	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private final static String _wl_block4 ="\r\n  ";

	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private final static String _wl_block5 ="\r\n  \r\n  ";

	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private final static String _wl_block6 ="\r\n      ";

	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	/**
	 * Opens each pass of the console form body, before the first field.
	 */
	private final static String _wl_block7 ="\r\n\r\n        ";

	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private final static String _wl_block8 ="      \r\n        ";

	/**
	 * Differs from block9 by its leading spaces. It is written only after the first two form
	 * fields, so changing it affects just those gaps.
	 */
	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private final static String _wl_block9 ="\r\n        ";

	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	//
	// VM-wide JspFunctionMap instance
	//
	private static JspFunctionMapper _jspx_fnmap =
	JspFunctionMapper.getInstance();


	/**
	 * Entry point for each request. It builds the page context and writer, then writes the page as
	 * whitespace blocks around the two top-level tag renderings, and stops early when either one
	 * reports SKIP_PAGE.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// declare and initialize locals
		JspTag currentTag = null ;
		Object page = this ;
		// Arguments: no error page URL, a session is needed, a buffer size of 8192 and auto-flush
		// on. The writer this context hands out must be a ByteWriter, or the cast two lines below
		// throws ClassCastException.
		final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The charset named here matches the encoding used for the pre-encoded block bytes.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

 		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter)out;
 		// Tells the writer, before the first write, which encoding the block byte arrays use and
 		// whether encoding them succeeded.
 		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK) ;

		// Reference point for the error path: body writers are popped until the current writer is
		// this one again.
		javax.servlet.jsp.JspWriter _originalOut = out ;

		// Creates a session if the request has none. This is done before any output, while
		// response headers such as a session cookie can still be added.
		request.getSession(true);
		// write template text block

		try {
	 // Each write passes both the pre-encoded bytes and the source string, so the writer has the
	 // string when the bytes are null after an encoding failure.
	 bw.write(_wl_block0Bytes, _wl_block0);
			 bw.write(_wl_block1Bytes, _wl_block1);
				 bw.write(_wl_block0Bytes, _wl_block0);
 bw.write(_wl_block1Bytes, _wl_block1);
 bw.write(_wl_block1Bytes, _wl_block1);
 bw.write(_wl_block1Bytes, _wl_block1);
 bw.write(_wl_block0Bytes, _wl_block0);
	// Must run before renderTemplate, because it creates the page-scoped current_bundle variable
	// that renderIntroMessage later reads. A true result means SKIP_PAGE, so the remaining blocks
	// are skipped.
	if (renderSetBundle(request, response, pageContext, currentTag, null)) return;
		 bw.write(_wl_block0Bytes, _wl_block0);
	// All visible content comes from this call, which applies the layout and renders both
	// sections. Returning on true leaves the final line break unwritten.
	if (renderTemplate(request, response, pageContext, currentTag, null)) return;
		 bw.write(_wl_block1Bytes, _wl_block1);

		} catch (java.lang.Throwable t){
			// A SkipPageException ends the page quietly with no further handling. Any other
			// throwable goes through writer cleanup and tag release before it reaches the page
			// context's error handling.
			if ( ! (t instanceof javax.servlet.jsp.SkipPageException)){
				// restore original out, exhaust and release all buffered writers
				while(out != null && out != _originalOut) { out = pageContext.popBody(); }
				// Uses the parent walk in _releaseTags, starting from whatever tag currentTag
				// holds.
				_releaseTags(pageContext, currentTag) ;
				// No error page URL was given to getPageContext, so the page context's default
				// exception handling decides what the client receives.
				pageContext.handlePageException(t);
			}
		}
	}
	/**
	 * Runs the bundle tag at the top level with no body. It names the base bundle diagnostics and
	 * stores the result in page scope as current_bundle. The parent argument is not used, because
	 * the tag's parent is always set to null.
	 */
	private boolean renderSetBundle(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag ;
 		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter)out;
		SetBundle setBundleTag = null;
		int result = 0 ;

		// look for previously-declared tag instance
		if (setBundleTag == null) {
	        // allocate a new tag instance
	        setBundleTag = new SetBundle() ;
			// Injection runs on the new tag before any setter or lifecycle call. It is paired with
			// preDestroy before release at the end of this method.
			DependencyInjectionHelper.inject(pageContext, setBundleTag);

		}
	    // Set the PageContext
	    setBundleTag.setPageContext(pageContext);

	    // Set the parent
	    setBundleTag.setParent(null);


	    // set properties
	    setBundleTag.setBaseName((java.lang.String)JspRuntimeUtils.convertType("diagnostics",java.lang.String.class));
	    // The variable name and the page scope on the next line must stay in step with the
	    // ${current_bundle} expression in renderIntroMessage.
	    setBundleTag.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
	    setBundleTag.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class));
	    // start processing tag

		// set invocation variables
		currentTag = setBundleTag;
			// The body is empty, so SKIP_BODY and EVAL_BODY_INCLUDE behave the same here: nothing
			// is written between start and end.
			result = setBundleTag.doStartTag();
	    // error on attempt to return BodyTag.EVAL_BODY_BUFFERED for non-body tag
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			// SetBundle is not a BodyTag, so it has no BodyContent to receive. A request for a
			// buffered body becomes a JspTagException that propagates to the catch in _jspService.
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	    // On SKIP_PAGE, this tag and every ancestor are released, and true tells each caller to
	    // stop writing.
	    if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null ;
            _releaseTags(pageContext, setBundleTag);
	        return true;
	    }

	    // On a normal finish only this tag is cleaned up here; each ancestor is released later by
	    // its own render method.
	    currentTag = setBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
		setBundleTag.release();
		return false;
	}
	/**
	 * Applies the layout page named below around a body holding two sections, the intro and the
	 * form. They are rendered in that order on each pass, and the passes repeat while doAfterBody
	 * returns EVAL_BODY_AGAIN.
	 */
	private boolean renderTemplate(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag ;
 		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter)out;
		Template templateTag = null;
		int result = 0 ;

		// look for previously-declared tag instance
		if (templateTag == null) {
	        // allocate a new tag instance
	        templateTag = new Template() ;
			DependencyInjectionHelper.inject(pageContext, templateTag);

		}
	    // Set the PageContext
	    templateTag.setPageContext(pageContext);

	    // Set the parent
	    templateTag.setParent(null);


	    // set properties
	    templateTag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/configNoFieldsLayout_netui.jsp",java.lang.String.class));
	    // start processing tag

		// set invocation variables
		currentTag = templateTag;
			// There are three outcomes. SKIP_BODY goes straight to doEndTag. EVAL_BODY_INCLUDE
			// writes the body into the current writer. EVAL_BODY_BUFFERED first redirects the body
			// into a fresh BodyContent.
			result = templateTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try {
							if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								// pushBody makes a BodyContent the page's current writer, so bw is
								// refreshed as well. Child render methods call pageContext.getOut
								// themselves, so they also write into this buffer.
								out = pageContext.pushBody();
								bw = (ByteWriter)out;
								templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out) ;
								// doInitBody runs once, after setBodyContent and before the first
								// body pass.
								templateTag.doInitBody();
							}
							// Example: if doAfterBody returns EVAL_BODY_AGAIN once and then
							// SKIP_BODY, both sections are rendered twice, and new section tags
							// are created on each pass.
							do  {
					 bw.write(_wl_block2Bytes, _wl_block2);
			// On a true return from a child, the finally still pops any pushed body, but this
			// template's doEndTag and release are skipped. The child's _releaseTags walk has
			// already released this template.
			if (renderConfigIntroSection(request, response, pageContext, currentTag, templateTag)) return true;
					 bw.write(_wl_block5Bytes, _wl_block5);
			if (renderFormSection(request, response, pageContext, currentTag, templateTag)) return true;
					 bw.write(_wl_block1Bytes, _wl_block1);
							} while (templateTag.doAfterBody()== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) ;
					} finally {
							// Pops only when this call pushed, restoring the writer the caller
							// had. This also runs when a child throws.
							if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
					}
			}

	    // Reached after the last body pass, or directly when doStartTag returned SKIP_BODY.
	    if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null ;
            _releaseTags(pageContext, templateTag);
	        return true;
	    }

	    // currentTag is a local variable, so updating it here only mirrors the tag nesting within
	    // this call.
	    currentTag = templateTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, templateTag);
		templateTag.release();
		return false;
	}
	/**
	 * A Section named configAreaIntroduction under the Template, whose body is the localized
	 * introduction message. Start, buffering and end handling follow the same steps as
	 * renderTemplate.
	 */
	private boolean renderConfigIntroSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Template parent)
	throws Throwable {
		JspTag currentTag = activeTag ;
 		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter)out;
		Section sectionTag = null;
		int result = 0 ;

		// look for previously-declared tag instance
		if (sectionTag == null) {
	        // allocate a new tag instance
	        sectionTag = new Section() ;
			DependencyInjectionHelper.inject(pageContext, sectionTag);

		}
	    // Set the PageContext
	    sectionTag.setPageContext(pageContext);

	    // Set the parent
	    sectionTag.setParent(parent);


	    // set properties
	    sectionTag.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
	    // start processing tag

		// set invocation variables
		currentTag = sectionTag;
			// This section is the parent passed to the message tag, so a SKIP_PAGE from the
			// message releases this section and the Template too.
			result = sectionTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try {
							if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.pushBody();
								bw = (ByteWriter)out;
								sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out) ;
								sectionTag.doInitBody();
							}
							do  {
					 bw.write(_wl_block3Bytes, _wl_block3);
			// currentTag already points at this section, so the message receives this section both
			// as its active tag and as its parent.
			if (renderIntroMessage(request, response, pageContext, currentTag, sectionTag)) return true;
					 bw.write(_wl_block4Bytes, _wl_block4);
							} while (sectionTag.doAfterBody()== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) ;
					} finally {
							if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								// Restores the writer the Template body was using before this
								// section pushed its own.
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
					}
			}

	    // A SKIP_PAGE here still releases the parent Template through the parent walk in
	    // _releaseTags.
	    if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null ;
            _releaseTags(pageContext, sectionTag);
	        return true;
	    }

	    currentTag = sectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
		sectionTag.release();
		return false;
	}
	/**
	 * Formats the introduction message key using the bundle held in page variable current_bundle.
	 * There is no body code, so only doStartTag and doEndTag run, and no body buffering can occur.
	 */
	private boolean renderIntroMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Section parent)
	throws Throwable {
		JspTag currentTag = activeTag ;
 		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter)out;
		MessageTag messageTag = null;
		int result = 0 ;

		// look for previously-declared tag instance
		if (messageTag == null) {
	        // allocate a new tag instance
	        messageTag = new MessageTag() ;
			DependencyInjectionHelper.inject(pageContext, messageTag);

		}
	    // Set the PageContext
	    messageTag.setPageContext(pageContext);

	    // Set the parent
	    messageTag.setParent(parent);


	    // set properties
	    messageTag.setKey((java.lang.String)JspRuntimeUtils.convertType("diagnostics.webapplogentry.introduction",java.lang.String.class));
	    // The expression result is converted to LocalizationContext, so the value stored by
	    // renderSetBundle must be convertible to that type. It uses the class-wide function
	    // mapper.
	    messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
	    // start processing tag

		// set invocation variables
		currentTag = messageTag;
			result = messageTag.doStartTag();
	    // The JSTL message tag writes its formatted text in doEndTag, so the text appears here, in
	    // whatever writer the section left current.
	    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null ;
            _releaseTags(pageContext, messageTag);
	        return true;
	    }

	    // On the normal path the tag is released at once, so no tag instance outlives this call.
	    currentTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
		messageTag.release();
		return false;
	}
	/**
	 * A Section named form, holding an XHTML tag followed by the assistant template that wraps the
	 * console form. Both children get this section as their parent.
	 */
	private boolean renderFormSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Template parent)
	throws Throwable {
		JspTag currentTag = activeTag ;
 		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter)out;
		Section sectionTag = null;
		int result = 0 ;

		// look for previously-declared tag instance
		if (sectionTag == null) {
	        // allocate a new tag instance
	        sectionTag = new Section() ;
			DependencyInjectionHelper.inject(pageContext, sectionTag);

		}
	    // Set the PageContext
	    sectionTag.setPageContext(pageContext);

	    // Set the parent
	    sectionTag.setParent(parent);


	    // set properties
	    sectionTag.setName((java.lang.String)JspRuntimeUtils.convertType("form",java.lang.String.class));
	    // start processing tag

		// set invocation variables
		currentTag = sectionTag;
			// Handling matches the intro section: buffering only on EVAL_BODY_BUFFERED, and
			// repeated passes on EVAL_BODY_AGAIN.
			result = sectionTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try {
							if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.pushBody();
								bw = (ByteWriter)out;
								sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out) ;
								sectionTag.doInitBody();
							}
							do  {
					 bw.write(_wl_block3Bytes, _wl_block3);
			// This runs before the form in the same body pass, so the form tags rendered after it
			// follow it in page order.
			if (renderXhtml(request, response, pageContext, currentTag, sectionTag)) return true;
					 bw.write(_wl_block3Bytes, _wl_block3);
			// The assistant template holds the whole form, so a SKIP_PAGE anywhere inside it
			// surfaces here as true.
			if (renderAssistantTemplate(request, response, pageContext, currentTag, sectionTag)) return true;
					 bw.write(_wl_block4Bytes, _wl_block4);
							} while (sectionTag.doAfterBody()== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) ;
					} finally {
							if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								// Restores the Template's writer whether the body finished
								// normally, returned early or threw.
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
					}
			}

	    // Ends the form section; the Template above it still has its own doEndTag to run.
	    if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null ;
            _releaseTags(pageContext, sectionTag);
	        return true;
	    }

	    currentTag = sectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
		sectionTag.release();
		return false;
	}
	/**
	 * Struts' xhtml tag records in page scope that XHTML markup is wanted. It therefore has to run
	 * before the html tags it is meant to affect.
	 */
	private boolean renderXhtml(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Section parent)
	throws Throwable {
		JspTag currentTag = activeTag ;
 		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter)out;
		XhtmlTag xhtmlTag = null;
		int result = 0 ;

		// look for previously-declared tag instance
		if (xhtmlTag == null) {
	        // allocate a new tag instance
	        xhtmlTag = new XhtmlTag() ;
			DependencyInjectionHelper.inject(pageContext, xhtmlTag);

		}
	    // Set the PageContext
	    xhtmlTag.setPageContext(pageContext);

	    // Set the parent
	    xhtmlTag.setParent(parent);


	    // start processing tag

		// set invocation variables
		currentTag = xhtmlTag;
			// No attributes are set, so the tag runs entirely on its defaults.
			result = xhtmlTag.doStartTag();
	    // error on attempt to return BodyTag.EVAL_BODY_BUFFERED for non-body tag
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			// Like the other tags without a body here, this tag is rejected with a JspTagException
			// if it asks for a buffered body.
			throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	    // This tag never has a body rendered, so doEndTag follows doStartTag directly.
	    if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null ;
            _releaseTags(pageContext, xhtmlTag);
	        return true;
	    }

	    currentTag = xhtmlTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
		xhtmlTag.release();
		return false;
	}
	/**
	 * A TemplateTag named by the assistant XML path, wrapping the console form. Only the form sits
	 * in its body, between two whitespace blocks.
	 */
	private boolean renderAssistantTemplate(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Section parent)
	throws Throwable {
		JspTag currentTag = activeTag ;
 		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter)out;
		TemplateTag assistantTemplateTag = null;
		int result = 0 ;

		// look for previously-declared tag instance
		if (assistantTemplateTag == null) {
	        // allocate a new tag instance
	        assistantTemplateTag = new TemplateTag() ;
			DependencyInjectionHelper.inject(pageContext, assistantTemplateTag);

		}
	    // Set the PageContext
	    assistantTemplateTag.setPageContext(pageContext);

	    // Set the parent
	    assistantTemplateTag.setParent(parent);


	    // set properties
	    assistantTemplateTag.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml",java.lang.String.class));
	    // start processing tag

		// set invocation variables
		currentTag = assistantTemplateTag;
			// If the template asks for buffering, the whole form is written into a BodyContent,
			// which the tag receives through setBodyContent.
			result = assistantTemplateTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try {
							if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.pushBody();
								bw = (ByteWriter)out;
								assistantTemplateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out) ;
								assistantTemplateTag.doInitBody();
							}
							do  {
					 bw.write(_wl_block6Bytes, _wl_block6);
			// formTag gets this template as its parent, which places this template in the release
			// chain of every field.
			if (renderConsoleForm(request, response, pageContext, currentTag, assistantTemplateTag)) return true;
					 bw.write(_wl_block3Bytes, _wl_block3);
							} while (assistantTemplateTag.doAfterBody()== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) ;
					} finally {
							if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								// Popping here makes the form section's writer current again
								// before doEndTag runs.
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
					}
			}

	    // SKIP_PAGE here releases the template together with the form Section and the Template
	    // above it.
	    if (assistantTemplateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null ;
            _releaseTags(pageContext, assistantTemplateTag);
	        return true;
	    }

	    currentTag = assistantTemplateTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, assistantTemplateTag);
		assistantTemplateTag.release();
		return false;
	}
	/**
	 * A console form posting to /DiagnosticsWebAppLogEntry with bundle diagnostics. Its body
	 * renders the sixteen read-only fields in a fixed order, with whitespace between them.
	 */
	private boolean renderConsoleForm(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TemplateTag parent)
	throws Throwable {
		JspTag currentTag = activeTag ;
 		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter)out;
		ConsoleFormTag formTag = null;
		int result = 0 ;

		// look for previously-declared tag instance
		if (formTag == null) {
	        // allocate a new tag instance
	        formTag = new ConsoleFormTag() ;
			DependencyInjectionHelper.inject(pageContext, formTag);

		}
	    // Set the PageContext
	    formTag.setPageContext(pageContext);

	    // Set the parent
	    formTag.setParent(parent);


	    // set properties
	    formTag.setAction((java.lang.String)JspRuntimeUtils.convertType("/DiagnosticsWebAppLogEntry",java.lang.String.class));
	    // The form gets the bundle as a base name string, while the message tag receives the
	    // stored page variable instead.
	    formTag.setBundle((java.lang.String)JspRuntimeUtils.convertType("diagnostics",java.lang.String.class));
	    // start processing tag

		// set invocation variables
		currentTag = formTag;
			// ConsoleFormTag is not a BodyTag, so the loop below writes into the current writer
			// with no push, pop or try/finally.
			result = formTag.doStartTag();
			// error on attempt to return BodyTag.EVAL_BODY_BUFFERED for non-body tag
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_BODY leaves out every field but still runs doEndTag.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do  {
							 // block7 opens each pass, block8 follows each of the first two
							 // fields, and block9 separates the rest.
							 bw.write(_wl_block7Bytes, _wl_block7);
			// Each field gets formTag as its parent, so a SKIP_PAGE from any field releases the
			// form and all its ancestors before this method returns true.
			if (renderServerNameField(request, response, pageContext, currentTag, formTag)) return true;
					 bw.write(_wl_block8Bytes, _wl_block8);
			if (renderLogicalNameField(request, response, pageContext, currentTag, formTag)) return true;
					 bw.write(_wl_block8Bytes, _wl_block8);
			if (renderMessageField(request, response, pageContext, currentTag, formTag)) return true;
					 bw.write(_wl_block9Bytes, _wl_block9);
			if (renderDateField(request, response, pageContext, currentTag, formTag)) return true;
					 bw.write(_wl_block9Bytes, _wl_block9);
			if (renderSubsystemField(request, response, pageContext, currentTag, formTag)) return true;
					 bw.write(_wl_block9Bytes, _wl_block9);
			if (renderMsgidField(request, response, pageContext, currentTag, formTag)) return true;
					 bw.write(_wl_block9Bytes, _wl_block9);
			if (renderSeverityField(request, response, pageContext, currentTag, formTag)) return true;
					 bw.write(_wl_block9Bytes, _wl_block9);
			if (renderMachineField(request, response, pageContext, currentTag, formTag)) return true;
					 bw.write(_wl_block9Bytes, _wl_block9);
			if (renderServerField(request, response, pageContext, currentTag, formTag)) return true;
					 bw.write(_wl_block9Bytes, _wl_block9);
			if (renderThreadField(request, response, pageContext, currentTag, formTag)) return true;
					 bw.write(_wl_block9Bytes, _wl_block9);
			if (renderUseridField(request, response, pageContext, currentTag, formTag)) return true;
					 bw.write(_wl_block9Bytes, _wl_block9);
			if (renderTxidField(request, response, pageContext, currentTag, formTag)) return true;
					 bw.write(_wl_block9Bytes, _wl_block9);
			if (renderContextidField(request, response, pageContext, currentTag, formTag)) return true;
					 bw.write(_wl_block9Bytes, _wl_block9);
			if (renderMsgDetailField(request, response, pageContext, currentTag, formTag)) return true;
					 bw.write(_wl_block9Bytes, _wl_block9);
			if (renderMsgCauseField(request, response, pageContext, currentTag, formTag)) return true;
					 bw.write(_wl_block9Bytes, _wl_block9);
			if (renderMsgActionField(request, response, pageContext, currentTag, formTag)) return true;
					 // After the last field, block6 closes the pass before doAfterBody decides
					 // whether to run another.
					 bw.write(_wl_block6Bytes, _wl_block6);
					} while(formTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}

	    // A SKIP_PAGE from the form itself ends the page with every field already written.
	    if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null ;
            _releaseTags(pageContext, formTag);
	        return true;
	    }

	    currentTag = formTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formTag);
		formTag.release();
		return false;
	}
	/**
	 * First field: a read-only text tag bound to recordBean.serverName, written right after
	 * block7.
	 */
	private boolean renderServerNameField(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent)
	throws Throwable {
		JspTag currentTag = activeTag ;
 		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter)out;
		TextTag textTag = null;
		int result = 0 ;

		// look for previously-declared tag instance
		if (textTag == null) {
	        // allocate a new tag instance
	        textTag = new TextTag() ;
			DependencyInjectionHelper.inject(pageContext, textTag);

		}
	    // Set the PageContext
	    textTag.setPageContext(pageContext);

	    // Set the parent
	    textTag.setParent(parent);


	    // set properties
	    textTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("recordBean.serverName",java.lang.String.class));
	    // Each label key is diagnostics.webapplogentry.label followed by the property name after
	    // recordBean, here serverName.
	    textTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("diagnostics.webapplogentry.label.serverName",java.lang.String.class));
	    // Boolean.valueOf parses the literal "true", so the flag is true; any other text would
	    // give false. Every field sets both flags this way.
	    textTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	    // All sixteen fields are marked read-only, so the form only displays the record.
	    textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	    // start processing tag

		// set invocation variables
		currentTag = textTag;
			result = textTag.doStartTag();
	    // The text tag has no body code, so only its start and end calls can write the field.
	    if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null ;
            _releaseTags(pageContext, textTag);
	        return true;
	    }

	    // The tag is released at once, and the next field gets a new instance.
	    currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
		textTag.release();
		return false;
	}
	/**
	 * Second field, bound to recordBean.logicalName, between the two block8 separators.
	 */
	private boolean renderLogicalNameField(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent)
	throws Throwable {
		JspTag currentTag = activeTag ;
 		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter)out;
		TextTag textTag = null;
		int result = 0 ;

		// look for previously-declared tag instance
		if (textTag == null) {
	        // allocate a new tag instance
	        textTag = new TextTag() ;
			DependencyInjectionHelper.inject(pageContext, textTag);

		}
	    // Set the PageContext
	    textTag.setPageContext(pageContext);

	    // Set the parent
	    textTag.setParent(parent);


	    // set properties
	    textTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("recordBean.logicalName",java.lang.String.class));
	    // The label key suffix logicalName matches the bound property, following the same rule as
	    // every field.
	    textTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("diagnostics.webapplogentry.label.logicalName",java.lang.String.class));
	    textTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	    textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	    // start processing tag

		// set invocation variables
		currentTag = textTag;
			result = textTag.doStartTag();
	    // A SKIP_PAGE here walks five tags, from this text tag up to the Template.
	    if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null ;
            _releaseTags(pageContext, textTag);
	        return true;
	    }

	    currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
		textTag.release();
		return false;
	}
	/**
	 * Third field, bound to recordBean.message; it is the last field preceded by block8.
	 */
	private boolean renderMessageField(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent)
	throws Throwable {
		JspTag currentTag = activeTag ;
 		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter)out;
		TextTag textTag = null;
		int result = 0 ;

		// look for previously-declared tag instance
		if (textTag == null) {
	        // allocate a new tag instance
	        textTag = new TextTag() ;
			DependencyInjectionHelper.inject(pageContext, textTag);

		}
	    // Set the PageContext
	    textTag.setPageContext(pageContext);

	    // Set the parent
	    textTag.setParent(parent);


	    // set properties
	    textTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("recordBean.message",java.lang.String.class));
	    textTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("diagnostics.webapplogentry.label.message",java.lang.String.class));
	    textTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	    textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	    // start processing tag

		// set invocation variables
		currentTag = textTag;
			// For each field the start result is stored, but only doEndTag's result decides
			// whether the page continues.
			result = textTag.doStartTag();
	    if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null ;
            _releaseTags(pageContext, textTag);
	        return true;
	    }

	    currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
		textTag.release();
		return false;
	}
	/**
	 * Fourth field, bound to recordBean.date; it is the first field preceded by block9.
	 */
	private boolean renderDateField(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent)
	throws Throwable {
		JspTag currentTag = activeTag ;
 		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter)out;
		TextTag textTag = null;
		int result = 0 ;

		// look for previously-declared tag instance
		if (textTag == null) {
	        // allocate a new tag instance
	        textTag = new TextTag() ;
			DependencyInjectionHelper.inject(pageContext, textTag);

		}
	    // Set the PageContext
	    textTag.setPageContext(pageContext);

	    // Set the parent
	    textTag.setParent(parent);


	    // set properties
	    textTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("recordBean.date",java.lang.String.class));
	    // The label key ends in date, matching the bound property.
	    textTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("diagnostics.webapplogentry.label.date",java.lang.String.class));
	    textTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	    textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	    // start processing tag

		// set invocation variables
		currentTag = textTag;
			result = textTag.doStartTag();
	    if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null ;
            _releaseTags(pageContext, textTag);
	        return true;
	    }

	    currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
		textTag.release();
		return false;
	}
	/**
	 * Fifth field, bound to recordBean.subsystem.
	 */
	private boolean renderSubsystemField(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent)
	throws Throwable {
		JspTag currentTag = activeTag ;
 		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter)out;
		TextTag textTag = null;
		int result = 0 ;

		// look for previously-declared tag instance
		if (textTag == null) {
	        // allocate a new tag instance
	        textTag = new TextTag() ;
			DependencyInjectionHelper.inject(pageContext, textTag);

		}
	    // Set the PageContext
	    textTag.setPageContext(pageContext);

	    // Set the parent
	    textTag.setParent(parent);


	    // set properties
	    textTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("recordBean.subsystem",java.lang.String.class));
	    textTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("diagnostics.webapplogentry.label.subsystem",java.lang.String.class));
	    textTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	    textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	    // start processing tag

		// set invocation variables
		currentTag = textTag;
			result = textTag.doStartTag();
	    // Returning true here makes renderConsoleForm skip the remaining eleven fields.
	    if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null ;
            _releaseTags(pageContext, textTag);
	        return true;
	    }

	    currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
		textTag.release();
		return false;
	}
	/**
	 * Sixth field, bound to recordBean.msgid.
	 */
	private boolean renderMsgidField(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent)
	throws Throwable {
		JspTag currentTag = activeTag ;
 		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter)out;
		TextTag textTag = null;
		int result = 0 ;

		// look for previously-declared tag instance
		if (textTag == null) {
	        // allocate a new tag instance
	        textTag = new TextTag() ;
			DependencyInjectionHelper.inject(pageContext, textTag);

		}
	    // Set the PageContext
	    textTag.setPageContext(pageContext);

	    // Set the parent
	    textTag.setParent(parent);


	    // set properties
	    textTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("recordBean.msgid",java.lang.String.class));
	    textTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("diagnostics.webapplogentry.label.msgid",java.lang.String.class));
	    textTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	    textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	    // start processing tag

		// set invocation variables
		currentTag = textTag;
			result = textTag.doStartTag();
	    // Returning true here makes renderConsoleForm skip the remaining ten fields.
	    if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null ;
            _releaseTags(pageContext, textTag);
	        return true;
	    }

	    currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
		textTag.release();
		return false;
	}
	/**
	 * Seventh field, bound to recordBean.severity.
	 */
	private boolean renderSeverityField(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent)
	throws Throwable {
		JspTag currentTag = activeTag ;
 		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter)out;
		TextTag textTag = null;
		int result = 0 ;

		// look for previously-declared tag instance
		if (textTag == null) {
	        // allocate a new tag instance
	        textTag = new TextTag() ;
			DependencyInjectionHelper.inject(pageContext, textTag);

		}
	    // Set the PageContext
	    textTag.setPageContext(pageContext);

	    // Set the parent
	    textTag.setParent(parent);


	    // set properties
	    textTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("recordBean.severity",java.lang.String.class));
	    textTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("diagnostics.webapplogentry.label.severity",java.lang.String.class));
	    textTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	    textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	    // start processing tag

		// set invocation variables
		currentTag = textTag;
			result = textTag.doStartTag();
	    // Returning true here makes renderConsoleForm skip the remaining nine fields.
	    if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null ;
            _releaseTags(pageContext, textTag);
	        return true;
	    }

	    currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
		textTag.release();
		return false;
	}
	/**
	 * Eighth field, bound to recordBean.machine.
	 */
	private boolean renderMachineField(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent)
	throws Throwable {
		JspTag currentTag = activeTag ;
 		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter)out;
		TextTag textTag = null;
		int result = 0 ;

		// look for previously-declared tag instance
		if (textTag == null) {
	        // allocate a new tag instance
	        textTag = new TextTag() ;
			DependencyInjectionHelper.inject(pageContext, textTag);

		}
	    // Set the PageContext
	    textTag.setPageContext(pageContext);

	    // Set the parent
	    textTag.setParent(parent);


	    // set properties
	    textTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("recordBean.machine",java.lang.String.class));
	    textTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("diagnostics.webapplogentry.label.machine",java.lang.String.class));
	    textTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	    textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	    // start processing tag

		// set invocation variables
		currentTag = textTag;
			result = textTag.doStartTag();
	    // Returning true here makes renderConsoleForm skip the remaining eight fields.
	    if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null ;
            _releaseTags(pageContext, textTag);
	        return true;
	    }

	    currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
		textTag.release();
		return false;
	}
	/**
	 * Ninth field, bound to recordBean.server, which is a separate property from
	 * recordBean.serverName on the first field.
	 */
	private boolean renderServerField(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent)
	throws Throwable {
		JspTag currentTag = activeTag ;
 		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter)out;
		TextTag textTag = null;
		int result = 0 ;

		// look for previously-declared tag instance
		if (textTag == null) {
	        // allocate a new tag instance
	        textTag = new TextTag() ;
			DependencyInjectionHelper.inject(pageContext, textTag);

		}
	    // Set the PageContext
	    textTag.setPageContext(pageContext);

	    // Set the parent
	    textTag.setParent(parent);


	    // set properties
	    textTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("recordBean.server",java.lang.String.class));
	    textTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("diagnostics.webapplogentry.label.server",java.lang.String.class));
	    textTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	    textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	    // start processing tag

		// set invocation variables
		currentTag = textTag;
			result = textTag.doStartTag();
	    // Returning true here makes renderConsoleForm skip the remaining seven fields.
	    if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null ;
            _releaseTags(pageContext, textTag);
	        return true;
	    }

	    currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
		textTag.release();
		return false;
	}
	/**
	 * Tenth field, bound to recordBean.thread.
	 */
	private boolean renderThreadField(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent)
	throws Throwable {
		JspTag currentTag = activeTag ;
 		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter)out;
		TextTag textTag = null;
		int result = 0 ;

		// look for previously-declared tag instance
		if (textTag == null) {
	        // allocate a new tag instance
	        textTag = new TextTag() ;
			DependencyInjectionHelper.inject(pageContext, textTag);

		}
	    // Set the PageContext
	    textTag.setPageContext(pageContext);

	    // Set the parent
	    textTag.setParent(parent);


	    // set properties
	    textTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("recordBean.thread",java.lang.String.class));
	    textTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("diagnostics.webapplogentry.label.thread",java.lang.String.class));
	    textTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	    textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	    // start processing tag

		// set invocation variables
		currentTag = textTag;
			result = textTag.doStartTag();
	    // Returning true here makes renderConsoleForm skip the remaining six fields.
	    if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null ;
            _releaseTags(pageContext, textTag);
	        return true;
	    }

	    currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
		textTag.release();
		return false;
	}
	/**
	 * Eleventh field, bound to recordBean.userid.
	 */
	private boolean renderUseridField(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent)
	throws Throwable {
		JspTag currentTag = activeTag ;
 		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter)out;
		TextTag textTag = null;
		int result = 0 ;

		// look for previously-declared tag instance
		if (textTag == null) {
	        // allocate a new tag instance
	        textTag = new TextTag() ;
			DependencyInjectionHelper.inject(pageContext, textTag);

		}
	    // Set the PageContext
	    textTag.setPageContext(pageContext);

	    // Set the parent
	    textTag.setParent(parent);


	    // set properties
	    textTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("recordBean.userid",java.lang.String.class));
	    textTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("diagnostics.webapplogentry.label.userid",java.lang.String.class));
	    textTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	    textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	    // start processing tag

		// set invocation variables
		currentTag = textTag;
			result = textTag.doStartTag();
	    // Returning true here makes renderConsoleForm skip the remaining five fields.
	    if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null ;
            _releaseTags(pageContext, textTag);
	        return true;
	    }

	    currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
		textTag.release();
		return false;
	}
	/**
	 * Twelfth field, bound to recordBean.txid.
	 */
	private boolean renderTxidField(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent)
	throws Throwable {
		JspTag currentTag = activeTag ;
 		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter)out;
		TextTag textTag = null;
		int result = 0 ;

		// look for previously-declared tag instance
		if (textTag == null) {
	        // allocate a new tag instance
	        textTag = new TextTag() ;
			DependencyInjectionHelper.inject(pageContext, textTag);

		}
	    // Set the PageContext
	    textTag.setPageContext(pageContext);

	    // Set the parent
	    textTag.setParent(parent);


	    // set properties
	    textTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("recordBean.txid",java.lang.String.class));
	    textTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("diagnostics.webapplogentry.label.txid",java.lang.String.class));
	    textTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	    textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	    // start processing tag

		// set invocation variables
		currentTag = textTag;
			result = textTag.doStartTag();
	    // Returning true here makes renderConsoleForm skip the remaining four fields.
	    if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null ;
            _releaseTags(pageContext, textTag);
	        return true;
	    }

	    currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
		textTag.release();
		return false;
	}
	/**
	 * Thirteenth field, bound to recordBean.contextid.
	 */
	private boolean renderContextidField(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent)
	throws Throwable {
		JspTag currentTag = activeTag ;
 		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter)out;
		TextTag textTag = null;
		int result = 0 ;

		// look for previously-declared tag instance
		if (textTag == null) {
	        // allocate a new tag instance
	        textTag = new TextTag() ;
			DependencyInjectionHelper.inject(pageContext, textTag);

		}
	    // Set the PageContext
	    textTag.setPageContext(pageContext);

	    // Set the parent
	    textTag.setParent(parent);


	    // set properties
	    textTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("recordBean.contextid",java.lang.String.class));
	    textTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("diagnostics.webapplogentry.label.contextid",java.lang.String.class));
	    textTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	    textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	    // start processing tag

		// set invocation variables
		currentTag = textTag;
			result = textTag.doStartTag();
	    // Returning true here makes renderConsoleForm skip the remaining three fields.
	    if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null ;
            _releaseTags(pageContext, textTag);
	        return true;
	    }

	    currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
		textTag.release();
		return false;
	}
	/**
	 * Fourteenth field, bound to recordBean.msgDetail.
	 */
	private boolean renderMsgDetailField(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent)
	throws Throwable {
		JspTag currentTag = activeTag ;
 		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter)out;
		TextTag textTag = null;
		int result = 0 ;

		// look for previously-declared tag instance
		if (textTag == null) {
	        // allocate a new tag instance
	        textTag = new TextTag() ;
			DependencyInjectionHelper.inject(pageContext, textTag);

		}
	    // Set the PageContext
	    textTag.setPageContext(pageContext);

	    // Set the parent
	    textTag.setParent(parent);


	    // set properties
	    textTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("recordBean.msgDetail",java.lang.String.class));
	    textTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("diagnostics.webapplogentry.label.msgDetail",java.lang.String.class));
	    textTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	    textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	    // start processing tag

		// set invocation variables
		currentTag = textTag;
			result = textTag.doStartTag();
	    // Returning true here makes renderConsoleForm skip the remaining two fields.
	    if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null ;
            _releaseTags(pageContext, textTag);
	        return true;
	    }

	    currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
		textTag.release();
		return false;
	}
	/**
	 * Fifteenth field, bound to recordBean.msgCause.
	 */
	private boolean renderMsgCauseField(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent)
	throws Throwable {
		JspTag currentTag = activeTag ;
 		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter)out;
		TextTag textTag = null;
		int result = 0 ;

		// look for previously-declared tag instance
		if (textTag == null) {
	        // allocate a new tag instance
	        textTag = new TextTag() ;
			DependencyInjectionHelper.inject(pageContext, textTag);

		}
	    // Set the PageContext
	    textTag.setPageContext(pageContext);

	    // Set the parent
	    textTag.setParent(parent);


	    // set properties
	    textTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("recordBean.msgCause",java.lang.String.class));
	    textTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("diagnostics.webapplogentry.label.msgCause",java.lang.String.class));
	    textTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	    textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	    // start processing tag

		// set invocation variables
		currentTag = textTag;
			result = textTag.doStartTag();
	    // Returning true here makes renderConsoleForm skip only the last field.
	    if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null ;
            _releaseTags(pageContext, textTag);
	        return true;
	    }

	    currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
		textTag.release();
		return false;
	}
	/**
	 * Sixteenth and last field, bound to recordBean.msgAction; block6, not block9, follows it.
	 */
	private boolean renderMsgActionField(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent)
	throws Throwable {
		JspTag currentTag = activeTag ;
 		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter)out;
		TextTag textTag = null;
		int result = 0 ;

		// look for previously-declared tag instance
		if (textTag == null) {
	        // allocate a new tag instance
	        textTag = new TextTag() ;
			DependencyInjectionHelper.inject(pageContext, textTag);

		}
	    // Set the PageContext
	    textTag.setPageContext(pageContext);

	    // Set the parent
	    textTag.setParent(parent);


	    // set properties
	    textTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("recordBean.msgAction",java.lang.String.class));
	    textTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("diagnostics.webapplogentry.label.msgAction",java.lang.String.class));
	    textTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	    textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	    // start processing tag

		// set invocation variables
		currentTag = textTag;
			result = textTag.doStartTag();
	    // Even on the last field, SKIP_PAGE stops everything: the trailing whitespace of the form,
	    // both templates and the page is not written.
	    if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null ;
            _releaseTags(pageContext, textTag);
	        return true;
	    }

	    // Returning false lets renderConsoleForm write block6 and ask doAfterBody whether to run
	    // another pass of all sixteen fields.
	    currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
		textTag.release();
		return false;
	}



}
