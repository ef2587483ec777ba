/*
 * Renders the console form for the XML registry settings as a servlet, writing fixed whitespace
 * blocks and handing control to a chain of private tag methods that mirrors the page's tag
 * nesting. Each tag method creates one handler, injects it, sets its attributes, runs doStartTag,
 * its body and doEndTag, then runs preDestroy and release on it. A tag method returns true when
 * its tag's doEndTag gives SKIP_PAGE, and every caller returns at once on true, so rendering stops
 * at every level up to _jspService. The shared state is the pageContext and its writer stack: each
 * pushBody is undone by a popBody in a finally block, and the bundle tag must run first because
 * every message tag reads the page attribute current_bundle that it stores. Static text is written
 * as UTF-8 byte arrays built once at class load, each paired with its string.
 */
package jsp_servlet._jsp._xmlregistry;

import com.bea.console.taglib.html.SetBundle;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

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
 * StaleIndicator lets the container ask the servlet whether its page source has changed; all other
 * work happens per request in _jspService.
 */
public final class __xmlregistryconfigform extends JspBase implements StaleIndicator {


	/**
	 * Walks from t up through its parents, running the pre-destroy step on each handler and
	 * calling release on classic Tag handlers only, because SimpleTag has no release method. A
	 * null t does nothing. Exceptions from release are swallowed so that one failing handler does
	 * not stop the rest of the chain from being cleaned up.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while(t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if(t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release because release resets a handler's state and
				// may clear the reference the walk needs next.
				t = ((Tag)t).getParent();
				try {
					tmp.release();
				} catch(Exception e) { 
				} 
			} else {
				t = ((SimpleTag)t).getParent();
			}
		}
	}	
	
	/**
	 * The cast assumes the container's ServletContext implements StaleChecker; if it did not, this
	 * would throw ClassCastException instead of returning false.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
		return stale;
	}
	
	/**
	 * Delegates the whole decision to the checker, passing the page's resource path together with
	 * the fixed identifying values recorded for it; returns true only when the checker reports the
	 * resource stale.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
	 	if (sci.isResourceStale("/jsp/xmlregistry/XMLRegistryConfigForm.jsp", 1245227643957L, "10.3.2.0", "America/Los_Angeles")) { return true; }
	 	return false;
	}
	
	/**
	 * Starts true and is set false by toBytes if UTF-8 is not supported; it is passed to the
	 * writer alongside the encoding name in _jspService. It must be declared above the block
	 * arrays, since static initializers run in textual order and a later declaration would reset
	 * it to true after toBytes had cleared it.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	
	/**
	 * Whitespace and line breaks that sit between tags in the page; all characters are ASCII, so
	 * each array is as long as its string, e.g. block0 is four characters and encodes to 4 bytes.
	 */
	private static final String block0 = "\r\n\r\n";	

	/**
	 * Encodes a block with the page's UTF-8 encoding; if the encoding is unsupported it clears
	 * _WL_ENCODED_BYTES_OK and returns null. Every write call passes both the array and the
	 * string, so the string is still at hand when the array is null.
	 */
	private static byte[] toBytes(String block){
		try{
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}catch(UnsupportedEncodingException e) {}
		_WL_ENCODED_BYTES_OK = false;
		return null;
	}

	private static final byte[] block0Bytes = toBytes(block0);
	
	private static final String block1 = "\r\n";	

	private static final byte[] block1Bytes = toBytes(block1);
	
	private static final String block2 = "\r\n\r\n\r\n\r\n";	

	private static final byte[] block2Bytes = toBytes(block2);
	
	/**
	 * Two line breaks followed by two spaces, six bytes in all; written before each section inside
	 * the template body.
	 */
	private static final String block3 = "\r\n\r\n  ";	

	private static final byte[] block3Bytes = toBytes(block3);
	
	private static final String block4 = "\r\n    ";	

	private static final byte[] block4Bytes = toBytes(block4);
	
	private static final String block5 = "\r\n  ";	

	private static final byte[] block5Bytes = toBytes(block5);
	
	private static final String block6 = "\r\n\r\n      ";	

	private static final byte[] block6Bytes = toBytes(block6);
	
	private static final String block7 = "\r\n\r\n        ";	

	private static final byte[] block7Bytes = toBytes(block7);
	
	private static final String block8 = "\r\n\r\n       ";	

	private static final byte[] block8Bytes = toBytes(block8);
	
	private static final String block9 = "\r\n           ";	

	private static final byte[] block9Bytes = toBytes(block9);
	
	/**
	 * The only block with a tab in it; written before the message inside each option of the
	 * caching select.
	 */
	private static final String block10 = "\r\n          \t ";	

	private static final byte[] block10Bytes = toBytes(block10);
	
	private static final String block11 = "\r\n\t      ";	

	private static final byte[] block11Bytes = toBytes(block11);
	
	/**
	 * Shared by every EL evaluation of current_bundle in the message tags; static, so one mapper
	 * serves all requests.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	
	/**
	 * Builds the page context, sets the content type, ensures a session, then writes the top-level
	 * text and runs the bundle and template tags in that order. Any error other than
	 * SkipPageException unwinds the writer stack and is handed to the page context's error
	 * handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
	    ServletConfig config = this.getServletConfig();
	    config.getServletContext();
	    JspTag currentTag = null;
		Object page = this;
		// Arguments are: no error page URL, a session is wanted, an 8192-character output buffer,
		// and autoflush when that buffer fills.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		// Set before any body text is written so the header is not yet committed; the charset
		// matches the UTF-8 encoding of the static blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Assumes the container's JspWriter is a ByteWriter, which is what allows the pre-encoded
		// arrays to be written directly.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Remembered so the error path can tell how many BodyContent buffers nested tags have
		// pushed and pop back to this writer.
		JspWriter originalOut = out;
	 	// Creates the session if there is none, while the response is still uncommitted so a
	 	// session cookie can still be added.
	 	request.getSession(true);
		try { 
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			// Must precede the template tag: the message tags inside it read the
			// LocalizationContext that this tag stores under current_bundle. A true result means
			// SKIP_PAGE, so nothing more is written.
			if (setBundleTag(request, response, pageContext, currentTag, null)) return;
			bw.write(block0Bytes, block0);
			if (templateTag(request, response, pageContext, currentTag, null)) return;
			bw.write(block1Bytes, block1);
		} catch (Throwable t) {
			// SkipPageException is the normal way for a tag to end the page early and is swallowed
			// silently; anything else is cleaned up first and then reported.
			if (!(t instanceof SkipPageException)){
				// Pops until the writer returned is the original one again; the null check stops
				// the loop if popBody ever yields no writer.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// Releases the handler recorded in currentTag and all its ancestors before the
				// exception is passed on.
				releaseTags(pageContext, currentTag);
				pageContext.handlePageException(t);
			}
		}
	}
	
	/**
	 * Runs a body-less bundle tag with base name core, storing the result in page scope under
	 * current_bundle. Returns true only when doEndTag yields SKIP_PAGE, after releasing the
	 * handler.
	 */
	private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)	throws Throwable {
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		SetBundle setBundleTag = null; 	
		if (setBundleTag == null) {
			setBundleTag = new SetBundle(); 
			DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}
		setBundleTag.setPageContext(pageContext);
		// The bundle tag sits at the top level of the page, so it has no enclosing tag.
		setBundleTag.setParent(null);
		
		setBundleTag.setBaseName( (String) JspRuntimeUtils.convertType("core", String.class));
		
		setBundleTag.setVar( (String) JspRuntimeUtils.convertType("current_bundle", String.class));
		
		setBundleTag.setScope( (String) JspRuntimeUtils.convertType("page", String.class));
		currentTag=setBundleTag;
		
		int __jspx_eval_setBundleTag = setBundleTag.doStartTag();
		// SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag since the tag has no
		// body; EVAL_BODY_BUFFERED is rejected because only a BodyTag may ask for a buffered body.
		if (__jspx_eval_setBundleTag !=BodyTag.EVAL_BODY_INCLUDE)
			if (__jspx_eval_setBundleTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// On SKIP_PAGE the handler is released through releaseTags and true tells _jspService to
		// stop; otherwise it is cleaned up below and false lets rendering go on.
		if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, setBundleTag);
			return true;
		} else
			currentTag = setBundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
		setBundleTag.release();

		return false;
	}
	
	/**
	 * Runs the page template tag with layout /layouts/configBaseLayout_netui.jsp, whose body holds
	 * the intro section and then the form section. The body may run more than once, and a true
	 * result from either section ends this method at once, with the finally block still restoring
	 * the writer.
	 */
	private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)	throws Throwable {
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Template templateTag = null; 		
		if (templateTag == null) {
			templateTag = new org.apache.beehive.netui.tags.template.Template(); 
			DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);
		
		templateTag.setTemplatePage( (String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
		currentTag=templateTag;
		
		int __jspx_eval_templateTag = templateTag.doStartTag();
		// Any result except SKIP_BODY means the body is evaluated; only EVAL_BODY_BUFFERED also
		// needs a separate buffer.
		if (__jspx_eval_templateTag != Tag.SKIP_BODY) {
			try {
				// With a buffered body, out is swapped for a BodyContent, bw is pointed at it, and
				// nested methods pick it up through pageContext.getOut, so all body text lands in
				// the buffer for the tag to use.
				if (__jspx_eval_templateTag == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					templateTag.setBodyContent(content);
					templateTag.doInitBody();
				}
				// A do-while because the body always runs once when evaluated; it repeats only
				// while doAfterBody returns EVAL_BODY_AGAIN.
				do {
					bw.write(block3Bytes, block3);
					// The template is passed as parent so each section can find the template that
					// encloses it.
					if (introSectionTag(request, response, pageContext, currentTag, templateTag)) return true;
					bw.write(block3Bytes, block3);
					if (formSectionTag(request, response, pageContext, currentTag, templateTag)) return true;
					bw.write(block1Bytes, block1);
				} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Tests the same condition as the push above, so each pushBody is matched by
				// exactly one popBody, including on an early return true or an exception from the
				// body.
				if (__jspx_eval_templateTag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, templateTag);
			return true;
		} else
			currentTag = templateTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, templateTag);
		templateTag.release();

		return false;
	}
	
	/**
	 * Runs the template section named configAreaIntroduction, whose body is a single localized
	 * introduction message. Handles buffered bodies and repeats like the template tag, and returns
	 * true when the section or its message ends with SKIP_PAGE.
	 */
	private boolean introSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent)	throws Throwable {
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section introSectionTag = null; 		
		if (introSectionTag == null) {
			introSectionTag = new org.apache.beehive.netui.tags.template.Section(); 
			DependencyInjectionHelper.inject(pageContext, introSectionTag);
		}
		introSectionTag.setPageContext(pageContext);
		introSectionTag.setParent(parent);
		
		introSectionTag.setName( (String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
		currentTag=introSectionTag;
		
		int __jspx_eval_introSectionTag = introSectionTag.doStartTag();
		if (__jspx_eval_introSectionTag != Tag.SKIP_BODY) {
			try {
				if (__jspx_eval_introSectionTag == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					introSectionTag.setBodyContent(content);
					introSectionTag.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);
					// The section is passed as parent so the message tag is nested inside it.
					if (introMessageTag(request, response, pageContext, currentTag, introSectionTag)) return true;
					bw.write(block5Bytes, block5);
				} while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__jspx_eval_introSectionTag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, introSectionTag);
			return true;
		} else
			currentTag = introSectionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
		introSectionTag.release();

		return false;
	}
	
	/**
	 * Runs a message tag for the introduction key, with its bundle taken from the page attribute
	 * current_bundle that setBundleTag stored. Returns true only when doEndTag yields SKIP_PAGE.
	 */
	private boolean introMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)	throws Throwable {
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null; 		
		if (introMessageTag == null) {
			introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); 
			DependencyInjectionHelper.inject(pageContext, introMessageTag);
		}
		introMessageTag.setPageContext(pageContext);
		introMessageTag.setParent(parent);
		
		introMessageTag.setKey( (String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.introduction", String.class));
		
		// Evaluated on each call and converted to LocalizationContext, so it reflects whatever
		// current_bundle holds when this tag runs.
		introMessageTag.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag=introMessageTag;
		
		// The start result is not checked because the tag has no body here; the message text is
		// produced in doEndTag.
		int __jspx_eval_introMessageTag = introMessageTag.doStartTag();
		if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, introMessageTag);
			return true;
		} else
			currentTag = introMessageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
		introMessageTag.release();

		return false;
	}
	
	/**
	 * Runs the template section named form, whose body holds the XHTML tag and then the form
	 * template, in that order. Buffered bodies, repeats and early returns work as in the other
	 * section methods.
	 */
	private boolean formSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent)	throws Throwable {
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section formSectionTag = null; 		
		if (formSectionTag == null) {
			formSectionTag = new org.apache.beehive.netui.tags.template.Section(); 
			DependencyInjectionHelper.inject(pageContext, formSectionTag);
		}
		formSectionTag.setPageContext(pageContext);
		formSectionTag.setParent(parent);
		
		formSectionTag.setName( (String) JspRuntimeUtils.convertType("form", String.class));
		currentTag=formSectionTag;
		
		int __jspx_eval_formSectionTag = formSectionTag.doStartTag();
		if (__jspx_eval_formSectionTag != Tag.SKIP_BODY) {
			try {
				if (__jspx_eval_formSectionTag == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					formSectionTag.setBodyContent(content);
					formSectionTag.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);
					// Runs before the form template so its output comes first in the section body.
					if (xhtmlTag(request, response, pageContext, currentTag, formSectionTag)) return true;
					bw.write(block4Bytes, block4);
					if (formTemplateTag(request, response, pageContext, currentTag, formSectionTag)) return true;
					bw.write(block5Bytes, block5);
				} while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__jspx_eval_formSectionTag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, formSectionTag);
			return true;
		} else
			currentTag = formSectionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formSectionTag);
		formSectionTag.release();

		return false;
	}
	
	/**
	 * Runs a body-less XHTML tag with no attributes under the form section. As with the bundle
	 * tag, a buffered body request is rejected with JspTagException, and true is returned only on
	 * SKIP_PAGE.
	 */
	private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)	throws Throwable {
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null; 	
		if (xhtmlTag == null) {
			xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag(); 
			DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		}
		xhtmlTag.setPageContext(pageContext);
		xhtmlTag.setParent(parent);
		currentTag=xhtmlTag;
		
		int __jspx_eval_xhtmlTag = xhtmlTag.doStartTag();
		if (__jspx_eval_xhtmlTag !=BodyTag.EVAL_BODY_INCLUDE)
			if (__jspx_eval_xhtmlTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, xhtmlTag);
			return true;
		} else
			currentTag = xhtmlTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
		xhtmlTag.release();

		return false;
	}
	
	/**
	 * Runs a template tag that reads /WEB-INF/templates/form.xml and whose body holds the console
	 * form. Returns true as soon as the form or the template itself ends with SKIP_PAGE.
	 */
	private boolean formTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)	throws Throwable {
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TemplateTag formTemplateTag = null; 		
		if (formTemplateTag == null) {
			formTemplateTag = new com.bea.console.taglib.html.TemplateTag(); 
			DependencyInjectionHelper.inject(pageContext, formTemplateTag);
		}
		formTemplateTag.setPageContext(pageContext);
		formTemplateTag.setParent(parent);
		
		formTemplateTag.setName( (String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
		currentTag=formTemplateTag;
		
		int __jspx_eval_formTemplateTag = formTemplateTag.doStartTag();
		if (__jspx_eval_formTemplateTag != Tag.SKIP_BODY) {
			try {
				if (__jspx_eval_formTemplateTag == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					formTemplateTag.setBodyContent(content);
					formTemplateTag.doInitBody();
				}
				do {
					bw.write(block6Bytes, block6);
					// The template tag is passed as parent, which is why consoleFormTag takes a
					// TemplateTag parameter.
					if (consoleFormTag(request, response, pageContext, currentTag, formTemplateTag)) return true;
					bw.write(block4Bytes, block4);
				} while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__jspx_eval_formTemplateTag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, formTemplateTag);
			return true;
		} else
			currentTag = formTemplateTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
		formTemplateTag.release();

		return false;
	}
	
	/**
	 * Runs the console form, which posts to /XmlregistryXMLRegistryConfigUpdated and uses the core
	 * bundle. Its body holds four text fields and the caching select, in that order, each child
	 * getting the form as parent.
	 */
	private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.html.TemplateTag parent)	throws Throwable {
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null; 		
		if (consoleFormTag == null) {
			consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag(); 
			DependencyInjectionHelper.inject(pageContext, consoleFormTag);
		}
		consoleFormTag.setPageContext(pageContext);
		consoleFormTag.setParent(parent);
		
		consoleFormTag.setAction( (String) JspRuntimeUtils.convertType("/XmlregistryXMLRegistryConfigUpdated", String.class));
		
		consoleFormTag.setBundle( (String) JspRuntimeUtils.convertType("core", String.class));
		currentTag=consoleFormTag;
		
		int __jspx_eval_consoleFormTag = consoleFormTag.doStartTag();
		// Unlike the template and section tags, this tag may not buffer its body:
		// EVAL_BODY_BUFFERED throws, so no body is pushed and the fields write straight to the
		// writer captured at the top of the method.
		if (__jspx_eval_consoleFormTag != Tag.SKIP_BODY) {
			if (__jspx_eval_consoleFormTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(block7Bytes, block7);
				if (nameTextTag(request, response, pageContext, currentTag, consoleFormTag)) return true;
				bw.write(block7Bytes, block7);
				if (documentBuilderFactoryTextTag(request, response, pageContext, currentTag, consoleFormTag)) return true;
				bw.write(block7Bytes, block7);
				if (saxParserFactoryTextTag(request, response, pageContext, currentTag, consoleFormTag)) return true;
				bw.write(block7Bytes, block7);
				if (transformerFactoryTextTag(request, response, pageContext, currentTag, consoleFormTag)) return true;
				// A different spacer from the one before the other fields, so the select is
				// preceded by two line breaks and seven spaces.
				bw.write(block8Bytes, block8);
				if (whenToCacheSelectTag(request, response, pageContext, currentTag, consoleFormTag)) return true;
				bw.write(block6Bytes, block6);
			} while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, consoleFormTag);
			return true;
		} else
			currentTag = consoleFormTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
		consoleFormTag.release();

		return false;
	}
	
	/**
	 * Runs the text field bound to the name property of the registry configuration. Of the four
	 * text fields it is the only one set read-only, and its size is 32 where the others use 60.
	 */
	private boolean nameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent)	throws Throwable {
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		com.bea.console.taglib.form.TextTag nameTextTag = null; 		
		if (nameTextTag == null) {
			nameTextTag = new com.bea.console.taglib.form.TextTag(); 
			DependencyInjectionHelper.inject(pageContext, nameTextTag);
		}
		nameTextTag.setPageContext(pageContext);
		nameTextTag.setParent(parent);
		
		nameTextTag.setProperty( (String) JspRuntimeUtils.convertType("xmlRegistryConfig.name", String.class));
		
		nameTextTag.setLabelId( (String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.name.label", String.class));
		
		// The literal true is turned into a Boolean flag for the tag.
		nameTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		
		nameTextTag.setSize( (String) JspRuntimeUtils.convertType("32", String.class));
		
		// The field is marked as not needing a restart, like every field in this form.
		nameTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		
		nameTextTag.setInlineHelpid( (String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.name.label.inlinehelp", String.class));
		currentTag=nameTextTag;
		
		// The start result is unused since the field has no body; the tag's output comes from its
		// start and end calls.
		int __jspx_eval_nameTextTag = nameTextTag.doStartTag();
		if (nameTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, nameTextTag);
			return true;
		} else
			currentTag = nameTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, nameTextTag);
		nameTextTag.release();

		return false;
	}
	
	/**
	 * Runs the text field for the DocumentBuilderFactory property, editable, 60 wide and with its
	 * own inline help key. Returns true only on SKIP_PAGE from doEndTag.
	 */
	private boolean documentBuilderFactoryTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent)	throws Throwable {
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		com.bea.console.taglib.form.TextTag documentBuilderFactoryTextTag = null; 		
		if (documentBuilderFactoryTextTag == null) {
			documentBuilderFactoryTextTag = new com.bea.console.taglib.form.TextTag(); 
			DependencyInjectionHelper.inject(pageContext, documentBuilderFactoryTextTag);
		}
		documentBuilderFactoryTextTag.setPageContext(pageContext);
		documentBuilderFactoryTextTag.setParent(parent);
		
		documentBuilderFactoryTextTag.setProperty( (String) JspRuntimeUtils.convertType("xmlRegistryConfig.documentBuilderFactory", String.class));
		
		documentBuilderFactoryTextTag.setLabelId( (String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.documentbuilderfactory.label", String.class));
		
		documentBuilderFactoryTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		
		documentBuilderFactoryTextTag.setSize( (String) JspRuntimeUtils.convertType("60", String.class));
		
		documentBuilderFactoryTextTag.setInlineHelpid( (String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.documentbuilderfactory.label.inlinehelp", String.class));
		currentTag=documentBuilderFactoryTextTag;
		
		int __jspx_eval_documentBuilderFactoryTextTag = documentBuilderFactoryTextTag.doStartTag();
		if (documentBuilderFactoryTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, documentBuilderFactoryTextTag);
			return true;
		} else
			currentTag = documentBuilderFactoryTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, documentBuilderFactoryTextTag);
		documentBuilderFactoryTextTag.release();

		return false;
	}
	
	/**
	 * Runs the text field for the SAXParserFactory property, set up the same way as the
	 * DocumentBuilderFactory field apart from its property, label and help keys.
	 */
	private boolean saxParserFactoryTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent)	throws Throwable {
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		com.bea.console.taglib.form.TextTag saxParserFactoryTextTag = null; 		
		if (saxParserFactoryTextTag == null) {
			saxParserFactoryTextTag = new com.bea.console.taglib.form.TextTag(); 
			DependencyInjectionHelper.inject(pageContext, saxParserFactoryTextTag);
		}
		saxParserFactoryTextTag.setPageContext(pageContext);
		saxParserFactoryTextTag.setParent(parent);
		
		saxParserFactoryTextTag.setProperty( (String) JspRuntimeUtils.convertType("xmlRegistryConfig.saxParserFactory", String.class));
		
		saxParserFactoryTextTag.setLabelId( (String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.saxparserfactory.label", String.class));
		
		saxParserFactoryTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		
		saxParserFactoryTextTag.setSize( (String) JspRuntimeUtils.convertType("60", String.class));
		
		saxParserFactoryTextTag.setInlineHelpid( (String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.saxparserfactory.label.inlinehelp", String.class));
		currentTag=saxParserFactoryTextTag;
		
		int __jspx_eval_saxParserFactoryTextTag = saxParserFactoryTextTag.doStartTag();
		if (saxParserFactoryTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, saxParserFactoryTextTag);
			return true;
		} else
			currentTag = saxParserFactoryTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, saxParserFactoryTextTag);
		saxParserFactoryTextTag.release();

		return false;
	}
	
	/**
	 * Runs the text field for the TransformerFactory property, the last text field before the
	 * caching select. Returns true only on SKIP_PAGE.
	 */
	private boolean transformerFactoryTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent)	throws Throwable {
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		com.bea.console.taglib.form.TextTag transformerFactoryTextTag = null; 		
		if (transformerFactoryTextTag == null) {
			transformerFactoryTextTag = new com.bea.console.taglib.form.TextTag(); 
			DependencyInjectionHelper.inject(pageContext, transformerFactoryTextTag);
		}
		transformerFactoryTextTag.setPageContext(pageContext);
		transformerFactoryTextTag.setParent(parent);
		
		transformerFactoryTextTag.setProperty( (String) JspRuntimeUtils.convertType("xmlRegistryConfig.transformerFactory", String.class));
		
		transformerFactoryTextTag.setLabelId( (String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.transformerfactory.label", String.class));
		
		transformerFactoryTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		
		transformerFactoryTextTag.setSize( (String) JspRuntimeUtils.convertType("60", String.class));
		
		transformerFactoryTextTag.setInlineHelpid( (String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.transformerfactory.label.inlinehelp", String.class));
		currentTag=transformerFactoryTextTag;
		
		int __jspx_eval_transformerFactoryTextTag = transformerFactoryTextTag.doStartTag();
		if (transformerFactoryTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, transformerFactoryTextTag);
			return true;
		} else
			currentTag = transformerFactoryTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, transformerFactoryTextTag);
		transformerFactoryTextTag.release();

		return false;
	}
	
	/**
	 * Runs the select for the whenToCache property, whose body lists three options in this order:
	 * cache-on-reference, cache-at-initialization and cache-never. A buffered body is allowed
	 * here, and the finally block restores the writer even when an option ends the page.
	 */
	private boolean whenToCacheSelectTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent)	throws Throwable {
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.SelectTag whenToCacheSelectTag = null; 		
		if (whenToCacheSelectTag == null) {
			whenToCacheSelectTag = new com.bea.console.taglib.form.SelectTag(); 
			DependencyInjectionHelper.inject(pageContext, whenToCacheSelectTag);
		}
		whenToCacheSelectTag.setPageContext(pageContext);
		whenToCacheSelectTag.setParent(parent);
		
		whenToCacheSelectTag.setProperty( (String) JspRuntimeUtils.convertType("xmlRegistryConfig.whenToCache", String.class));
		
		whenToCacheSelectTag.setLabelId( (String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.whentocache.label", String.class));
		
		whenToCacheSelectTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		
		whenToCacheSelectTag.setInlineHelpid( (String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.whentocache.label.inlinehelp", String.class));
		currentTag=whenToCacheSelectTag;
		
		int __jspx_eval_whenToCacheSelectTag = whenToCacheSelectTag.doStartTag();
		if (__jspx_eval_whenToCacheSelectTag != Tag.SKIP_BODY) {
			try {
				if (__jspx_eval_whenToCacheSelectTag == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					whenToCacheSelectTag.setBodyContent(content);
					whenToCacheSelectTag.doInitBody();
				}
				do {
					bw.write(block9Bytes, block9);
					// The select is passed as parent so each option can register with its
					// enclosing select.
					if (cacheOnReferenceOption(request, response, pageContext, currentTag, whenToCacheSelectTag)) return true;
					bw.write(block9Bytes, block9);
					if (cacheAtInitOption(request, response, pageContext, currentTag, whenToCacheSelectTag)) return true;
					bw.write(block9Bytes, block9);
					if (cacheNeverOption(request, response, pageContext, currentTag, whenToCacheSelectTag)) return true;
					// Closes the body with a tab-indented line break instead of the spacer written
					// between options.
					bw.write(block11Bytes, block11);
				} while (whenToCacheSelectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__jspx_eval_whenToCacheSelectTag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (whenToCacheSelectTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, whenToCacheSelectTag);
			return true;
		} else
			currentTag = whenToCacheSelectTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, whenToCacheSelectTag);
		whenToCacheSelectTag.release();

		return false;
	}
	
	/**
	 * Runs the option whose value is cache-on-reference; its body holds a localized label from
	 * current_bundle. Returns true when the option or its label ends with SKIP_PAGE.
	 */
	private boolean cacheOnReferenceOption(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.SelectTag parent)	throws Throwable {
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.OptionTagAdapter cacheOnReferenceOption = null; 		
		if (cacheOnReferenceOption == null) {
			cacheOnReferenceOption = new com.bea.console.taglib.form.OptionTagAdapter(); 
			DependencyInjectionHelper.inject(pageContext, cacheOnReferenceOption);
		}
		cacheOnReferenceOption.setPageContext(pageContext);
		cacheOnReferenceOption.setParent(parent);
		
		cacheOnReferenceOption.setValue( (String) JspRuntimeUtils.convertType("cache-on-reference", String.class));
		currentTag=cacheOnReferenceOption;
		
		int __jspx_eval_cacheOnReferenceOption = cacheOnReferenceOption.doStartTag();
		if (__jspx_eval_cacheOnReferenceOption != Tag.SKIP_BODY) {
			try {
				if (__jspx_eval_cacheOnReferenceOption == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					cacheOnReferenceOption.setBodyContent(content);
					cacheOnReferenceOption.doInitBody();
				}
				do {
					bw.write(block10Bytes, block10);
					// The option is passed as parent so the label text is written inside it.
					if (cacheOnReferenceMessage(request, response, pageContext, currentTag, cacheOnReferenceOption)) return true;
					bw.write(block9Bytes, block9);
				} while (cacheOnReferenceOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__jspx_eval_cacheOnReferenceOption == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (cacheOnReferenceOption.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, cacheOnReferenceOption);
			return true;
		} else
			currentTag = cacheOnReferenceOption.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cacheOnReferenceOption);
		cacheOnReferenceOption.release();

		return false;
	}
	
	/**
	 * Writes the label for the cache-on-reference option, with its key under the whentocache
	 * prefix and its bundle from current_bundle.
	 */
	private boolean cacheOnReferenceMessage(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.OptionTagAdapter parent)	throws Throwable {
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag cacheOnReferenceMessage = null; 		
		if (cacheOnReferenceMessage == null) {
			cacheOnReferenceMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); 
			DependencyInjectionHelper.inject(pageContext, cacheOnReferenceMessage);
		}
		cacheOnReferenceMessage.setPageContext(pageContext);
		cacheOnReferenceMessage.setParent(parent);
		
		cacheOnReferenceMessage.setKey( (String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.whentocache.cacheonreference.label", String.class));
		
		cacheOnReferenceMessage.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag=cacheOnReferenceMessage;
		
		int __jspx_eval_cacheOnReferenceMessage = cacheOnReferenceMessage.doStartTag();
		if (cacheOnReferenceMessage.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, cacheOnReferenceMessage);
			return true;
		} else
			currentTag = cacheOnReferenceMessage.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cacheOnReferenceMessage);
		cacheOnReferenceMessage.release();

		return false;
	}
	
	/**
	 * Runs the option whose value is cache-at-initialization, the second in the select, built the
	 * same way as the cache-on-reference option.
	 */
	private boolean cacheAtInitOption(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.SelectTag parent)	throws Throwable {
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.OptionTagAdapter cacheAtInitOption = null; 		
		if (cacheAtInitOption == null) {
			cacheAtInitOption = new com.bea.console.taglib.form.OptionTagAdapter(); 
			DependencyInjectionHelper.inject(pageContext, cacheAtInitOption);
		}
		cacheAtInitOption.setPageContext(pageContext);
		cacheAtInitOption.setParent(parent);
		
		cacheAtInitOption.setValue( (String) JspRuntimeUtils.convertType("cache-at-initialization", String.class));
		currentTag=cacheAtInitOption;
		
		int __jspx_eval_cacheAtInitOption = cacheAtInitOption.doStartTag();
		if (__jspx_eval_cacheAtInitOption != Tag.SKIP_BODY) {
			try {
				if (__jspx_eval_cacheAtInitOption == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					cacheAtInitOption.setBodyContent(content);
					cacheAtInitOption.doInitBody();
				}
				do {
					bw.write(block10Bytes, block10);
					if (cacheAtInitMessage(request, response, pageContext, currentTag, cacheAtInitOption)) return true;
					bw.write(block9Bytes, block9);
				} while (cacheAtInitOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__jspx_eval_cacheAtInitOption == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (cacheAtInitOption.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, cacheAtInitOption);
			return true;
		} else
			currentTag = cacheAtInitOption.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cacheAtInitOption);
		cacheAtInitOption.release();

		return false;
	}
	
	/**
	 * Writes the label for the cache-at-initialization option; without current_bundle already set
	 * by setBundleTag the bundle would not be available.
	 */
	private boolean cacheAtInitMessage(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.OptionTagAdapter parent)	throws Throwable {
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag cacheAtInitMessage = null; 		
		if (cacheAtInitMessage == null) {
			cacheAtInitMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); 
			DependencyInjectionHelper.inject(pageContext, cacheAtInitMessage);
		}
		cacheAtInitMessage.setPageContext(pageContext);
		cacheAtInitMessage.setParent(parent);
		
		cacheAtInitMessage.setKey( (String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.whentocache.cacheatinitialization.label", String.class));
		
		cacheAtInitMessage.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag=cacheAtInitMessage;
		
		int __jspx_eval_cacheAtInitMessage = cacheAtInitMessage.doStartTag();
		if (cacheAtInitMessage.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, cacheAtInitMessage);
			return true;
		} else
			currentTag = cacheAtInitMessage.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cacheAtInitMessage);
		cacheAtInitMessage.release();

		return false;
	}
	
	/**
	 * Runs the option whose value is cache-never, the last in the select, with the same body
	 * handling and early return as the other options.
	 */
	private boolean cacheNeverOption(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.SelectTag parent)	throws Throwable {
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.OptionTagAdapter cacheNeverOption = null; 		
		if (cacheNeverOption == null) {
			cacheNeverOption = new com.bea.console.taglib.form.OptionTagAdapter(); 
			DependencyInjectionHelper.inject(pageContext, cacheNeverOption);
		}
		cacheNeverOption.setPageContext(pageContext);
		cacheNeverOption.setParent(parent);
		
		cacheNeverOption.setValue( (String) JspRuntimeUtils.convertType("cache-never", String.class));
		currentTag=cacheNeverOption;
		
		int __jspx_eval_cacheNeverOption = cacheNeverOption.doStartTag();
		if (__jspx_eval_cacheNeverOption != Tag.SKIP_BODY) {
			try {
				if (__jspx_eval_cacheNeverOption == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					cacheNeverOption.setBodyContent(content);
					cacheNeverOption.doInitBody();
				}
				do {
					bw.write(block10Bytes, block10);
					if (cacheNeverMessage(request, response, pageContext, currentTag, cacheNeverOption)) return true;
					bw.write(block9Bytes, block9);
				} while (cacheNeverOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__jspx_eval_cacheNeverOption == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (cacheNeverOption.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, cacheNeverOption);
			return true;
		} else
			currentTag = cacheNeverOption.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cacheNeverOption);
		cacheNeverOption.release();

		return false;
	}
	
	/**
	 * Writes the label for the cache-never option, then releases the handler unless it asked to
	 * skip the page.
	 */
	private boolean cacheNeverMessage(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.OptionTagAdapter parent)	throws Throwable {
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut(); 
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag cacheNeverMessage = null; 		
		if (cacheNeverMessage == null) {
			cacheNeverMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); 
			DependencyInjectionHelper.inject(pageContext, cacheNeverMessage);
		}
		cacheNeverMessage.setPageContext(pageContext);
		cacheNeverMessage.setParent(parent);
		
		cacheNeverMessage.setKey( (String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.whentocache.cachenever.label", String.class));
		
		cacheNeverMessage.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag=cacheNeverMessage;
		
		int __jspx_eval_cacheNeverMessage = cacheNeverMessage.doStartTag();
		if (cacheNeverMessage.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, cacheNeverMessage);
			return true;
		} else
			currentTag = cacheNeverMessage.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cacheNeverMessage);
		cacheNeverMessage.release();

		return false;
	}
}
