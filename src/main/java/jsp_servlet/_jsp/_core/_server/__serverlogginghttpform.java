/*
 * Renders the server HTTP logging settings form as a servlet. _jspService writes fixed whitespace
 * blocks as pre-encoded bytes and hands each custom tag to a private handle method. That method
 * creates the tag, sets its attributes and parent, runs its start, body and end steps, and calls
 * the handlers of its child tags in page order. The tags nest as a bundle setter, then a layout
 * template holding an introduction section and a form section, which wraps a console form with
 * logging, rotation and advanced fields. A handler returns true when a tag's doEndTag asks to skip
 * the rest of the page, and every caller then returns at once.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import javax.servlet.jsp.tagext.IterationTag;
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

/**
 * Page    : /jsp/core/server/ServerLoggingHttpForm.jsp
 * bufferSize = '8192'
 * contentType = 'text/html'
 **/
public final class __serverlogginghttpform  extends JspBase implements StaleIndicator
{
	// Releases the given tag and all of its ancestors.
	private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {

		// Walks upward from t, one parent per step, until getParent yields null. Each step calls
		// preDestroy first, then reads the parent before release, so the walk does not depend on
		// what release resets in the tag. Exceptions from release are swallowed, so one failing
		// tag still lets its ancestors be released. SimpleTag has no release method in the tag
		// API, so such a tag only gets preDestroy and the step upward.
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if(t instanceof Tag) {
				Tag tmp = (Tag)t;
			
				t = tmp.getParent();
				try {
					tmp.release();
				}
				catch (Exception ingore) {}
			}
			else {
				SimpleTag tmp = (SimpleTag) t;
				t = tmp.getParent();
            }
		}
	}  


	// Checks whether the compiled page is stale.
	public boolean _isStale() {

	    // The servlet context is cast to StaleChecker, which throws ClassCastException if the
	    // container's context does not implement that interface. The check itself is in the static
	    // method, which can also be called without an instance of this class.
	    ServletContext ctx = getServletConfig().getServletContext();
	    
		boolean stale = _staticIsStale((StaleChecker)ctx);
		return stale;		
	}

	
   	/**
   	 * Returns exactly what isResourceStale reports for the page path and the three fixed values
   	 * passed with it; the if and the two returns add no other condition.
   	 */
   	public static boolean _staticIsStale(StaleChecker checker)  {

		if (checker.isResourceStale("/jsp/core/server/ServerLoggingHttpForm.jsp", 1245227639004l, "10.3.2.0", "America/Los_Angeles"))
			return true;
		return false;
   }

	// Cleared when the blocks cannot be encoded with the page encoding
	private static boolean encodedBytesOk = true;

	// Page encoding
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Each blockN string holds a run of literal text written between tags; in this page it is only
	 * line breaks, tabs and spaces. The matching blockNBytes field holds the same text, encoded
	 * once when the class is loaded.
	 */
	private static final String block0 =
	"\r\n\r\n";

	/**
	 * Encodes a block with the page encoding. If the encoding is not supported it returns null and
	 * clears encodedBytesOk, and _jspService later passes that flag to the writer. UTF-8 is a
	 * charset every Java platform must support, so with this encoding the catch branch is not
	 * reached.
	 */
	private static byte[] toBytes(String block) {
		try {
	    	return block.getBytes(originalEncoding);
	    }
	    catch (UnsupportedEncodingException u) {
	    	// Nothing sets the flag back to true, so one failed block marks the byte arrays of the
	    	// whole class as unusable.
	    	encodedBytesOk = false;
	    }
	    return null;
	}

	/**
	 * The byte fields must stay below originalEncoding and encodedBytesOk. Static initializers run
	 * in textual order, and intern() keeps originalEncoding from being a compile-time constant. An
	 * earlier toBytes call would therefore pass a null charset name to getBytes and fail with a
	 * NullPointerException. It would also see a flag that a later initializer could reset to true.
	 */
	private static final byte[] block0Bytes=toBytes(block0);

	private static final String block1 =
	"\r\n";

	/**
	 * A single line break. _jspService writes it three times in a row and once more at the end,
	 * and handleTemplate writes it after the form section.
	 */
	private static final byte[] block1Bytes=toBytes(block1);

	/**
	 * Four line breaks, written once by _jspService just before the bundle tag runs.
	 */
	private static final String block2 =
	"\r\n\r\n\r\n\r\n";

	private static final byte[] block2Bytes=toBytes(block2);

	/**
	 * A blank line and a two-space indent. handleTemplate writes it before each of its two
	 * sections.
	 */
	private static final String block3 =
	"\r\n\r\n  ";

	private static final byte[] block3Bytes=toBytes(block3);

	/**
	 * A line break and a four-space indent. It is written before the introduction message, around
	 * the XHTML tag in the form section, and after the console template's body.
	 */
	private static final String block4 =
	"\r\n    ";

	private static final byte[] block4Bytes=toBytes(block4);

	/**
	 * A line break and a two-space indent. It closes the bodies of both sections.
	 */
	private static final String block5 =
	"\r\n  ";

	private static final byte[] block5Bytes=toBytes(block5);

	/**
	 * A blank line and a six-space indent. It opens the console template body and closes the
	 * console form body.
	 */
	private static final String block6 =
	"\r\n\r\n      ";

	private static final byte[] block6Bytes=toBytes(block6);

	/**
	 * A blank line and an eight-space indent. It is written between most of the console form's
	 * fields.
	 */
	private static final String block7 =
	"\r\n\r\n        ";

	private static final byte[] block7Bytes=toBytes(block7);

	/**
	 * A blank line and a tab. It is used around the rotation separator and the rotation type
	 * select, around the rotation directory field, and to close the advanced block.
	 */
	private static final String block8 =
	"\r\n\r\n\t";

	private static final byte[] block8Bytes=toBytes(block8);

	/**
	 * A line break, a tab and two spaces. It separates the options inside the rotation select and
	 * closes each option body and the format select body.
	 */
	private static final String block9 =
	"\r\n\t  ";

	private static final byte[] block9Bytes=toBytes(block9);

	/**
	 * A line break, a tab and four spaces. It opens each option body and the format select body
	 * before the nested label or collection tag.
	 */
	private static final String block10 =
	"\r\n\t    ";

	private static final byte[] block10Bytes=toBytes(block10);

	/**
	 * A line break and a tab. It closes the rotation type select body after its third option.
	 */
	private static final String block11 =
	"\r\n\t";

	private static final byte[] block11Bytes=toBytes(block11);

	/**
	 * A blank line, a tab and two spaces. It is written at the start of the advanced block body
	 * and before the GMT checkbox.
	 */
	private static final String block12 =
	"\r\n\r\n\t  ";

	private static final byte[] block12Bytes=toBytes(block12);

	/**
	 * Two line breaks, each followed by a tab and two spaces. It is written between the log file
	 * format select and the next text field in the advanced block.
	 */
	private static final String block13 =
	"\r\n\t  \r\n\t  ";

	private static final byte[] block13Bytes=toBytes(block13);



	/**
	 * One instance is fetched at class load and passed to every ELHelper.evaluate call of
	 * ${current_bundle} on this page.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Serves each request. It gets a page context with a session, writes the leading whitespace,
	 * runs the bundle tag, and then runs the template tag, whose handler renders everything else.
	 * When a handler reports a skipped page, the method returns before writing the trailing line
	 * break.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;

        	// The arguments follow the JspFactory order: servlet, request, response, no error page
        	// URL, needsSession true, a buffer size of 8192 matching the declared bufferSize, and
        	// autoFlush true.
        	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		// The charset is set to UTF-8 to match originalEncoding, so the bytes sent from the
		// blockNBytes arrays agree with the declared encoding of the response.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
		// The cast requires the container's JspWriter to be a ByteWriter. Every later write passes
		// it both the pre-encoded bytes and the source string of a block.
		ByteWriter bw = (ByteWriter) out;
		// The writer is told the page encoding and whether the byte arrays were built before the
		// first block is written below.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter originalOut = out;
		// Handle session attribute
		request.getSession(true);

		// All tag work runs inside this try, so any Throwable from a tag method or a write reaches
		// the handling below rather than leaving the servlet directly.
		try {

			bw.write(block0Bytes, block0);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block2Bytes, block2);

			// This tag must run first, because it stores current_bundle in page scope and every
			// message tag below evaluates ${current_bundle}. A true result means a tag asked to
			// skip the rest of the page, so nothing more is written.
			if (handleSetBundle(request, response, pageContext, currentTag, null)) return;

	        bw.write(block0Bytes, block0);

			// The template handler renders the whole visible page through its nested handlers. A
			// true result from it also ends the request early.
			if (handleTemplate(request, response, pageContext, currentTag, null)) return;

	        bw.write(block1Bytes, block1);

		}
        
		catch (Throwable error) {
        
			// A SkipPageException is how a tag stops a page silently under the JSP API, so it is
			// swallowed with no further output. Any other Throwable is passed to
			// handlePageException after the cleanup steps.
			if (!(error instanceof SkipPageException)) {
            
            	while (out != null && out != originalOut) {
            	    out = pageContext.popBody();
            	}

			    releaseTags(pageContext, currentTag);

			    pageContext.handlePageException(error);
			    
			}

		}

	} // _jspService

	/**
	 * Runs the bundle tag with base name core, exported as the page-scoped variable current_bundle
	 * for the message tags to read through EL. It is given a null parent and no body, so after
	 * doStartTag only the end step runs. It returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean handleSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {

	    JspTag currentTag  = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    com.bea.console.taglib.html.SetBundle tag = null;
	    int result = 0;
		{

        	// A new instance is made on every call, so no tag state carries over between requests.
        	// DependencyInjectionHelper.inject is called before any attribute is set, and
        	// preDestroy before release at the end, so each tag gets both calls.
        	if (tag == null) {
        		tag = new com.bea.console.taglib.html.SetBundle();
        	}
        	DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(null);
		// Attribute values are literals passed through JspRuntimeUtils.convertType to the String
		// type of each setter.
		tag.setBaseName((java.lang.String)JspRuntimeUtils.convertType("core", String.class));
		tag.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", String.class));
		tag.setScope((java.lang.String)JspRuntimeUtils.convertType("page", String.class));
		currentTag  = tag;
		result = tag.doStartTag();
		// A tag that is not a BodyTag cannot take buffered body content, so EVAL_BODY_BUFFERED is
		// rejected with a JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag,
		// because the tag has no body to evaluate.
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		// On SKIP_PAGE this tag and, through releaseTags, every ancestor are cleaned up, and true
		// is returned so each caller up to _jspService returns at once.
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			releaseTags(pageContext, tag);
			return true;
		}
		// Normal end: the same preDestroy-then-release order that releaseTags uses, but for this
		// tag only, because its parent is still running.
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Runs the layout template tag with the layout page path and a null parent, since it is the
	 * outermost visible tag. Its body renders the introduction section and then the form section.
	 * The body is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean handleTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {

	    JspTag currentTag  = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    org.apache.beehive.netui.tags.template.Template tag = null;
	    int result = 0;
		{

        	if (tag == null) {
        		tag = new org.apache.beehive.netui.tags.template.Template();
        	}
        	DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(null);
		tag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
		currentTag  = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			try	{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{

		  			// On EVAL_BODY_BUFFERED the page context pushes a BodyContent, which then
		  			// becomes pageContext.getOut(). Each nested handler takes its writer from
		  			// getOut, so all body output goes into this buffer for the tag to use instead
		  			// of straight to the response.
		  			BodyContent bodycontent = pageContext.pushBody();
		  			bw = (ByteWriter) bodycontent;
		 			
		  			// setBodyContent and doInitBody are called only in the buffered case, as the
		  			// BodyTag contract requires. With EVAL_BODY_INCLUDE the body writes to the
		  			// writer that was current at entry.
		  			tag.setBodyContent(bodycontent);
					tag.doInitBody();
		  		}
		  		// The do/while runs the body at least once, then once more for each
		  		// EVAL_BODY_AGAIN returned by doAfterBody.
		  		do {

					bw.write(block3Bytes, block3);

					// A nested SKIP_PAGE returns from inside the try, and the finally below still
					// pops the pushed body.
					if (handleIntroductionSection(request, response, pageContext, currentTag, tag)) return true;

			        bw.write(block3Bytes, block3);

					if (handleFormSection(request, response, pageContext, currentTag, tag)) return true;

			        bw.write(block1Bytes, block1);

				}
				while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {		 	 		
				// The body is popped only if this tag pushed one. The writer stack is thus
				// restored on a normal exit, on a nested early return and on an exception.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		
		}
		// doEndTag runs after the body is popped, so the tag sees the writer that was current
		// before it started.
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Runs the section named configAreaIntroduction with the template as its parent. Its body is a
	 * single localized introduction message set between the block4 and block5 indents.
	 */
	private boolean handleIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent)
			throws Throwable {

	    JspTag currentTag  = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    org.apache.beehive.netui.tags.template.Section tag = null;
	    int result = 0;
		{

        	if (tag == null) {
        		tag = new org.apache.beehive.netui.tags.template.Section();
        	}
        	DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The section name is a fixed literal; the parent template receives this section under
		// that name.
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
		currentTag  = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			try	{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{

		  			BodyContent bodycontent = pageContext.pushBody();
		  			bw = (ByteWriter) bodycontent;
		 			
		  			tag.setBodyContent(bodycontent);
					tag.doInitBody();
		  		}
		  		do {

					bw.write(block4Bytes, block4);

					if (handleIntroductionMessage(request, response, pageContext, currentTag, tag)) return true;

			        bw.write(block5Bytes, block5);

				}
				while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {		 	 		
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Prints the introduction text through a JSTL message tag with a fixed key and the bundle held
	 * in the EL variable current_bundle. The tag has no body, so only doStartTag and doEndTag run.
	 */
	private boolean handleIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable {

	    JspTag currentTag  = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
	    int result = 0;
		{

        	if (tag == null) {
        		tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        	}
        	DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.serverlogginghttp.introduction", String.class));
		// ${current_bundle} is evaluated at request time against this page context. It resolves to
		// the LocalizationContext that handleSetBundle stored in page scope earlier in the same
		// request. With JSTL, a key missing from the bundle is printed as ???key???.
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) (java.lang.Object)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
			  			pageContext, functionMapper));
		currentTag  = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Runs the section named form under the template. Its body runs the Struts XHTML tag first and
	 * the console template second. Any page-scope setting the XHTML tag makes therefore exists
	 * before the form tags run.
	 */
	private boolean handleFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent)
			throws Throwable {

	    JspTag currentTag  = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    org.apache.beehive.netui.tags.template.Section tag = null;
	    int result = 0;
		{

        	if (tag == null) {
        		tag = new org.apache.beehive.netui.tags.template.Section();
        	}
        	DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("form", String.class));
		currentTag  = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			try	{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{

		  			BodyContent bodycontent = pageContext.pushBody();
		  			bw = (ByteWriter) bodycontent;
		 			
		  			tag.setBodyContent(bodycontent);
					tag.doInitBody();
		  		}
		  		do {

					bw.write(block4Bytes, block4);

					// The XHTML tag must come before the form template, because both write into
					// the same body in this order.
					if (handleXhtml(request, response, pageContext, currentTag, tag)) return true;

			        bw.write(block4Bytes, block4);

					if (handleFormTemplate(request, response, pageContext, currentTag, tag)) return true;

			        bw.write(block5Bytes, block5);

				}
				while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {		 	 		
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Runs the Struts XHTML tag with no attributes and no body, so it acts only through doStartTag
	 * and doEndTag. Its parent is the form section.
	 */
	private boolean handleXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable {

	    JspTag currentTag  = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    org.apache.struts.taglib.html.XhtmlTag tag = null;
	    int result = 0;
		{

        	if (tag == null) {
        		tag = new org.apache.struts.taglib.html.XhtmlTag();
        	}
        	DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag  = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Runs the console template tag named by /WEB-INF/templates/form.xml as a child of the form
	 * section. Its body contains only the console form, set between blocks 6 and 4.
	 */
	private boolean handleFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable {

	    JspTag currentTag  = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    com.bea.console.taglib.html.TemplateTag tag = null;
	    int result = 0;
		{

        	if (tag == null) {
        		tag = new com.bea.console.taglib.html.TemplateTag();
        	}
        	DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
		currentTag  = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			try	{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{

		  			BodyContent bodycontent = pageContext.pushBody();
		  			bw = (ByteWriter) bodycontent;
		 			
		  			tag.setBodyContent(bodycontent);
					tag.doInitBody();
		  		}
		  		do {

					bw.write(block6Bytes, block6);

					// The console form handler receives this template tag as its parent, so the
					// form is nested inside it.
					if (handleConsoleForm(request, response, pageContext, currentTag, tag)) return true;

			        bw.write(block4Bytes, block4);

				}
				while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {		 	 		
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Runs the console form that posts to /CoreServerServerLoggingHttpUpdated, with labels from
	 * the core bundle. Its body renders twelve field handlers in a fixed order: logging enabled,
	 * file name, rotation separator, rotation type, minimum size, rotation time, time span, limit
	 * flag, file count, rotation directory, rotate on startup and the advanced block.
	 */
	private boolean handleConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.html.TemplateTag parent)
			throws Throwable {

	    JspTag currentTag  = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    com.bea.console.taglib.form.ConsoleFormTag tag = null;
	    int result = 0;
		{

        	if (tag == null) {
        		tag = new com.bea.console.taglib.form.ConsoleFormTag();
        	}
        	DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setAction((java.lang.String)JspRuntimeUtils.convertType("/CoreServerServerLoggingHttpUpdated", String.class));
		tag.setBundle((java.lang.String)JspRuntimeUtils.convertType("core", String.class));
		currentTag  = tag;
		result = tag.doStartTag();
		// This tag is not a BodyTag, so no BodyContent is pushed and no finally is needed. Its
		// body, with every field tag, writes directly to the writer that was current at entry, and
		// a buffered result is rejected instead.
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
	  		// The body is rerun as a whole, all twelve fields again, for each EVAL_BODY_AGAIN from
	  		// doAfterBody.
	  		do {

				bw.write(block7Bytes, block7);

				// Each field handler takes this form tag as its parent. A true result stops the
				// form at that field and skips the rest of the page.
				if (handleLoggingEnabled(request, response, pageContext, currentTag, tag)) return true;

		        bw.write(block7Bytes, block7);

				if (handleFileName(request, response, pageContext, currentTag, tag)) return true;

		        bw.write(block8Bytes, block8);

				if (handleRotationSeparator(request, response, pageContext, currentTag, tag)) return true;

		        bw.write(block8Bytes, block8);

				if (handleRotationType(request, response, pageContext, currentTag, tag)) return true;

		        bw.write(block7Bytes, block7);

				if (handleFileMinSize(request, response, pageContext, currentTag, tag)) return true;

		        bw.write(block7Bytes, block7);

				if (handleRotationTime(request, response, pageContext, currentTag, tag)) return true;

		        bw.write(block7Bytes, block7);

				if (handleFileTimeSpan(request, response, pageContext, currentTag, tag)) return true;

		        bw.write(block7Bytes, block7);

				if (handleNumberOfFilesLimited(request, response, pageContext, currentTag, tag)) return true;

		        bw.write(block7Bytes, block7);

				if (handleFileCount(request, response, pageContext, currentTag, tag)) return true;

		        bw.write(block8Bytes, block8);

				if (handleLogFileRotationDir(request, response, pageContext, currentTag, tag)) return true;

		        bw.write(block8Bytes, block8);

				if (handleRotateLogOnStartup(request, response, pageContext, currentTag, tag)) return true;

		        bw.write(block7Bytes, block7);

				if (handleAdvancedForm(request, response, pageContext, currentTag, tag)) return true;

		        bw.write(block6Bytes, block6);

			}
			while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Checkbox bound to the form property serverLoggingHttp.LoggingEnabled, with a label key and
	 * an inline-help key. No depends value is set for it.
	 */
	private boolean handleLoggingEnabled(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent)
			throws Throwable {

	    JspTag currentTag  = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    com.bea.console.taglib.form.CheckBoxTag tag = null;
	    int result = 0;
		{

        	if (tag == null) {
        		tag = new com.bea.console.taglib.form.CheckBoxTag();
        	}
        	DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverLoggingHttp.LoggingEnabled", String.class));
		tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.serverlogginghttp.loggingenabled.label", String.class));
		tag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.serverlogginghttp.loggingenabled.label.inlinehelp", String.class));
		currentTag  = tag;
		// A checkbox has no body here, so the doStartTag result only precedes doEndTag and no body
		// step runs.
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Text field bound to serverLoggingHttp.FileName, with label and inline-help keys and no
	 * depends value. Like the checkbox, it runs only its start and end steps.
	 */
	private boolean handleFileName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent)
			throws Throwable {

	    JspTag currentTag  = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    com.bea.console.taglib.form.TextTag tag = null;
	    int result = 0;
		{

        	if (tag == null) {
        		tag = new com.bea.console.taglib.form.TextTag();
        	}
        	DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverLoggingHttp.FileName", String.class));
		tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.serverlogginghttp.filename.label", String.class));
		tag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.serverlogginghttp.filename.label.inlinehelp", String.class));
		currentTag  = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Separator with a label key from the core bundle and no form property. It marks where the
	 * rotation settings begin among the console form fields.
	 */
	private boolean handleRotationSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent)
			throws Throwable {

	    JspTag currentTag  = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    com.bea.console.taglib.form.FormSeparatorTag tag = null;
	    int result = 0;
		{

        	if (tag == null) {
        		tag = new com.bea.console.taglib.form.FormSeparatorTag();
        	}
        	DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.serverlogginghttp.rotation.separator", String.class));
		tag.setBundle((java.lang.String)JspRuntimeUtils.convertType("core", String.class));
		currentTag  = tag;
		result = tag.doStartTag();
		// FormSeparatorTag is not a BodyTag, so a buffered body result is rejected in the same way
		// as for the bundle tag.
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Select bound to serverLoggingHttp.RotationType whose options are written inline: bySize,
	 * byTime and none, in that order. These option values are the same literals that appear in the
	 * depends strings of the later rotation fields.
	 */
	private boolean handleRotationType(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent)
			throws Throwable {

	    JspTag currentTag  = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    com.bea.console.taglib.form.SelectTag tag = null;
	    int result = 0;
		{

        	if (tag == null) {
        		tag = new com.bea.console.taglib.form.SelectTag();
        	}
        	DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverLoggingHttp.RotationType", String.class));
		tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.serverlogginghttp.rotationtype.label", String.class));
		tag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.serverlogginghttp.rotationtype.label.inlinehelp", String.class));
		currentTag  = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			try	{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{

		  			BodyContent bodycontent = pageContext.pushBody();
		  			bw = (ByteWriter) bodycontent;
		 			
		  			tag.setBodyContent(bodycontent);
					tag.doInitBody();
		  		}
		  		// Each option handler takes this select as its parent. The select body is
		  		// therefore where the three options, with block9 between them, end up.
		  		do {

					bw.write(block9Bytes, block9);

					if (handleRotationBySize(request, response, pageContext, currentTag, tag)) return true;

			        bw.write(block9Bytes, block9);

					if (handleRotationByTime(request, response, pageContext, currentTag, tag)) return true;

			        bw.write(block9Bytes, block9);

					if (handleRotationNone(request, response, pageContext, currentTag, tag)) return true;

			        bw.write(block11Bytes, block11);

				}
				while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {		 	 		
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Option with value bySize inside the rotation select. Its label comes from a nested message
	 * tag rather than from an attribute, so the option body is evaluated. When that body is
	 * buffered, the text goes to the option tag through its BodyContent.
	 */
	private boolean handleRotationBySize(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.SelectTag parent)
			throws Throwable {

	    JspTag currentTag  = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    com.bea.console.taglib.form.OptionTagAdapter tag = null;
	    int result = 0;
		{

        	if (tag == null) {
        		tag = new com.bea.console.taglib.form.OptionTagAdapter();
        	}
        	DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setValue((java.lang.String)JspRuntimeUtils.convertType("bySize", String.class));
		currentTag  = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			try	{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{

		  			BodyContent bodycontent = pageContext.pushBody();
		  			bw = (ByteWriter) bodycontent;
		 			
		  			tag.setBodyContent(bodycontent);
					tag.doInitBody();
		  		}
		  		do {

					bw.write(block10Bytes, block10);

					// The nested message tag's output is what shows as this option's label.
					if (handleRotationBySizeLabel(request, response, pageContext, currentTag, tag)) return true;

			        bw.write(block9Bytes, block9);

				}
				while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {		 	 		
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Prints the bySize option label from current_bundle with the key
	 * core.server.serverlogginghttp.rotationtype.bysize. Its parent is the option tag, so its text
	 * lands in that option's body.
	 */
	private boolean handleRotationBySizeLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.OptionTagAdapter parent)
			throws Throwable {

	    JspTag currentTag  = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
	    int result = 0;
		{

        	if (tag == null) {
        		tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        	}
        	DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.serverlogginghttp.rotationtype.bysize", String.class));
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) (java.lang.Object)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
			  			pageContext, functionMapper));
		currentTag  = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Option with value byTime, built like the bySize option, with its label supplied by the
	 * matching message handler.
	 */
	private boolean handleRotationByTime(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.SelectTag parent)
			throws Throwable {

	    JspTag currentTag  = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    com.bea.console.taglib.form.OptionTagAdapter tag = null;
	    int result = 0;
		{

        	if (tag == null) {
        		tag = new com.bea.console.taglib.form.OptionTagAdapter();
        	}
        	DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setValue((java.lang.String)JspRuntimeUtils.convertType("byTime", String.class));
		currentTag  = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			try	{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{

		  			BodyContent bodycontent = pageContext.pushBody();
		  			bw = (ByteWriter) bodycontent;
		 			
		  			tag.setBodyContent(bodycontent);
					tag.doInitBody();
		  		}
		  		do {

					bw.write(block10Bytes, block10);

					if (handleRotationByTimeLabel(request, response, pageContext, currentTag, tag)) return true;

			        bw.write(block9Bytes, block9);

				}
				while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {		 	 		
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Prints the byTime option label with the key
	 * core.server.serverlogginghttp.rotationtype.bytime, read from the page-scoped current_bundle.
	 */
	private boolean handleRotationByTimeLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.OptionTagAdapter parent)
			throws Throwable {

	    JspTag currentTag  = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
	    int result = 0;
		{

        	if (tag == null) {
        		tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        	}
        	DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.serverlogginghttp.rotationtype.bytime", String.class));
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) (java.lang.Object)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
			  			pageContext, functionMapper));
		currentTag  = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Option with value none, the last of the three. It closes the select before block11 is
	 * written.
	 */
	private boolean handleRotationNone(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.SelectTag parent)
			throws Throwable {

	    JspTag currentTag  = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    com.bea.console.taglib.form.OptionTagAdapter tag = null;
	    int result = 0;
		{

        	if (tag == null) {
        		tag = new com.bea.console.taglib.form.OptionTagAdapter();
        	}
        	DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setValue((java.lang.String)JspRuntimeUtils.convertType("none", String.class));
		currentTag  = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			try	{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{

		  			BodyContent bodycontent = pageContext.pushBody();
		  			bw = (ByteWriter) bodycontent;
		 			
		  			tag.setBodyContent(bodycontent);
					tag.doInitBody();
		  		}
		  		do {

					bw.write(block10Bytes, block10);

					if (handleRotationNoneLabel(request, response, pageContext, currentTag, tag)) return true;

			        bw.write(block9Bytes, block9);

				}
				while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {		 	 		
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Prints the none option label with the key core.server.serverlogginghttp.rotationtype.none,
	 * read from current_bundle.
	 */
	private boolean handleRotationNoneLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.OptionTagAdapter parent)
			throws Throwable {

	    JspTag currentTag  = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
	    int result = 0;
		{

        	if (tag == null) {
        		tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        	}
        	DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.serverlogginghttp.rotationtype.none", String.class));
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) (java.lang.Object)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
			  			pageContext, functionMapper));
		currentTag  = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Text field bound to serverLoggingHttp.FileMinSize. It is the only field on this form whose
	 * depends string names bySize alone.
	 */
	private boolean handleFileMinSize(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent)
			throws Throwable {

	    JspTag currentTag  = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    com.bea.console.taglib.form.TextTag tag = null;
	    int result = 0;
		{

        	if (tag == null) {
        		tag = new com.bea.console.taglib.form.TextTag();
        	}
        	DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverLoggingHttp.FileMinSize", String.class));
		// The depends text is handed to the tag as a literal; how the dependency is applied is
		// left to TextTag.
		tag.setDepends((java.lang.String)JspRuntimeUtils.convertType("serverLoggingHttp.rotationType=bySize", String.class));
		tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.serverlogginghttp.fileminsize.label", String.class));
		tag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.serverlogginghttp.fileminsize.label.inlinehelp", String.class));
		currentTag  = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Text field bound to serverLoggingHttp.RotationTime, with depends naming byTime. It is one of
	 * two fields tied to byTime alone; the other is the time span field.
	 */
	private boolean handleRotationTime(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent)
			throws Throwable {

	    JspTag currentTag  = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    com.bea.console.taglib.form.TextTag tag = null;
	    int result = 0;
		{

        	if (tag == null) {
        		tag = new com.bea.console.taglib.form.TextTag();
        	}
        	DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverLoggingHttp.RotationTime", String.class));
		tag.setDepends((java.lang.String)JspRuntimeUtils.convertType("serverLoggingHttp.rotationType=byTime", String.class));
		tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.serverlogginghttp.rotationtime.label", String.class));
		tag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.serverlogginghttp.rotationtime.label.inlinehelp", String.class));
		currentTag  = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Text field bound to serverLoggingHttp.FileTimeSpan, with the same byTime depends string as
	 * the rotation time field.
	 */
	private boolean handleFileTimeSpan(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent)
			throws Throwable {

	    JspTag currentTag  = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    com.bea.console.taglib.form.TextTag tag = null;
	    int result = 0;
		{

        	if (tag == null) {
        		tag = new com.bea.console.taglib.form.TextTag();
        	}
        	DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverLoggingHttp.FileTimeSpan", String.class));
		tag.setDepends((java.lang.String)JspRuntimeUtils.convertType("serverLoggingHttp.rotationType=byTime", String.class));
		tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.serverlogginghttp.filetimespan.label", String.class));
		tag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.serverlogginghttp.filetimespan.label.inlinehelp", String.class));
		currentTag  = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Checkbox bound to serverLoggingHttp.NumberOfFilesLimited. Its depends string lists both
	 * byTime and bySize, so of the three rotation options only none is left out.
	 */
	private boolean handleNumberOfFilesLimited(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent)
			throws Throwable {

	    JspTag currentTag  = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    com.bea.console.taglib.form.CheckBoxTag tag = null;
	    int result = 0;
		{

        	if (tag == null) {
        		tag = new com.bea.console.taglib.form.CheckBoxTag();
        	}
        	DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverLoggingHttp.NumberOfFilesLimited", String.class));
		tag.setDepends((java.lang.String)JspRuntimeUtils.convertType("serverLoggingHttp.rotationType={byTime,bySize}", String.class));
		tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.serverlogginghttp.numberoffileslimited.label", String.class));
		tag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.serverlogginghttp.numberoffileslimited.label.inlinehelp", String.class));
		currentTag  = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Text field bound to serverLoggingHttp.FileCount, with the same two-value depends list as the
	 * limit checkbox above.
	 */
	private boolean handleFileCount(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent)
			throws Throwable {

	    JspTag currentTag  = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    com.bea.console.taglib.form.TextTag tag = null;
	    int result = 0;
		{

        	if (tag == null) {
        		tag = new com.bea.console.taglib.form.TextTag();
        	}
        	DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverLoggingHttp.FileCount", String.class));
		tag.setDepends((java.lang.String)JspRuntimeUtils.convertType("serverLoggingHttp.rotationType={byTime,bySize}", String.class));
		tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.serverlogginghttp.filecount.label", String.class));
		tag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.serverlogginghttp.filecount.label.inlinehelp", String.class));
		currentTag  = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Text field bound to serverLoggingHttp.LogFileRotationDir. Its depends list names the same
	 * two values as the file count field, in the order bySize then byTime.
	 */
	private boolean handleLogFileRotationDir(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent)
			throws Throwable {

	    JspTag currentTag  = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    com.bea.console.taglib.form.TextTag tag = null;
	    int result = 0;
		{

        	if (tag == null) {
        		tag = new com.bea.console.taglib.form.TextTag();
        	}
        	DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverLoggingHttp.LogFileRotationDir", String.class));
		tag.setDepends((java.lang.String)JspRuntimeUtils.convertType("serverLoggingHttp.rotationType={bySize,byTime}", String.class));
		tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.serverlogginghttp.logfilerotationdir.label", String.class));
		tag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.serverlogginghttp.logfilerotationdir.label.inlinehelp", String.class));
		currentTag  = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Checkbox bound to serverLoggingHttp.RotateLogOnStartup, with the same bySize and byTime
	 * depends list as the rotation directory field.
	 */
	private boolean handleRotateLogOnStartup(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent)
			throws Throwable {

	    JspTag currentTag  = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    com.bea.console.taglib.form.CheckBoxTag tag = null;
	    int result = 0;
		{

        	if (tag == null) {
        		tag = new com.bea.console.taglib.form.CheckBoxTag();
        	}
        	DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverLoggingHttp.RotateLogOnStartup", String.class));
		tag.setDepends((java.lang.String)JspRuntimeUtils.convertType("serverLoggingHttp.rotationType={bySize,byTime}", String.class));
		tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.serverlogginghttp.rotatelogonstartup.label", String.class));
		tag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.serverlogginghttp.rotatelogonstartup.label.inlinehelp", String.class));
		currentTag  = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Runs the advanced block with labels from the global bundle, the last child of the console
	 * form. Its body holds the log file format select, the elffields text field and the GMT
	 * checkbox, in that order. A buffered result pushes a BodyContent, which the finally pops
	 * again.
	 */
	private boolean handleAdvancedForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent)
			throws Throwable {

	    JspTag currentTag  = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    com.bea.console.taglib.html.AdvancedFormTag tag = null;
	    int result = 0;
		{

        	if (tag == null) {
        		tag = new com.bea.console.taglib.html.AdvancedFormTag();
        	}
        	DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setBundle((java.lang.String)JspRuntimeUtils.convertType("global", String.class));
		currentTag  = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			try	{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{

		  			BodyContent bodycontent = pageContext.pushBody();
		  			bw = (ByteWriter) bodycontent;
		 			
		  			tag.setBodyContent(bodycontent);
					tag.doInitBody();
		  		}
		  		do {

					bw.write(block12Bytes, block12);

					// The format select comes first, and its option list is filled from a
					// collection rather than from inline options.
					if (handleLogFileFormat(request, response, pageContext, currentTag, tag)) return true;

			        bw.write(block13Bytes, block13);

					if (handleElfFields(request, response, pageContext, currentTag, tag)) return true;

			        bw.write(block12Bytes, block12);

					if (handleLogTimeInGmt(request, response, pageContext, currentTag, tag)) return true;

			        bw.write(block8Bytes, block8);

				}
				while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {		 	 		
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Select bound to serverLoggingHttp.LogFileFormat, with a depends string naming
	 * serverLoggingHttp.loggingEnabled and no value. Its single child is an options collection
	 * tag, set between blocks 10 and 9.
	 */
	private boolean handleLogFileFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.html.AdvancedFormTag parent)
			throws Throwable {

	    JspTag currentTag  = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    com.bea.console.taglib.form.SelectTag tag = null;
	    int result = 0;
		{

        	if (tag == null) {
        		tag = new com.bea.console.taglib.form.SelectTag();
        	}
        	DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverLoggingHttp.LogFileFormat", String.class));
		tag.setDepends((java.lang.String)JspRuntimeUtils.convertType("serverLoggingHttp.loggingEnabled", String.class));
		tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.serverlogginghttp.logfileformat.label", String.class));
		tag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.serverlogginghttp.logfileformat.label.inlinehelp", String.class));
		currentTag  = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			try	{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{

		  			BodyContent bodycontent = pageContext.pushBody();
		  			bw = (ByteWriter) bodycontent;
		 			
		  			tag.setBodyContent(bodycontent);
					tag.doInitBody();
		  		}
		  		do {

					// Only one child runs here, so the select's options all come from the
					// collection named below.
					bw.write(block10Bytes, block10);

					if (handleLogFileFormatValues(request, response, pageContext, currentTag, tag)) return true;

			        bw.write(block9Bytes, block9);

				}
				while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {		 	 		
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Options collection read from the form property serverLoggingHttp.logFileFormatValues. The
	 * literals label and value name the properties read from each element for the option text and
	 * the submitted value. It has no body, so a buffered result is rejected.
	 */
	private boolean handleLogFileFormatValues(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.SelectTag parent)
			throws Throwable {

	    JspTag currentTag  = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    com.bea.console.taglib.form.OptionsCollectionTagAdapter tag = null;
	    int result = 0;
		{

        	if (tag == null) {
        		tag = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
        	}
        	DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverLoggingHttp.logFileFormatValues", String.class));
		tag.setLabel((java.lang.String)JspRuntimeUtils.convertType("label", String.class));
		tag.setValue((java.lang.String)JspRuntimeUtils.convertType("value", String.class));
		currentTag  = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Text field bound to serverLoggingHttp.effFields, with label and inline-help keys and no
	 * depends value.
	 */
	private boolean handleElfFields(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.html.AdvancedFormTag parent)
			throws Throwable {

	    JspTag currentTag  = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    com.bea.console.taglib.form.TextTag tag = null;
	    int result = 0;
		{

        	if (tag == null) {
        		tag = new com.bea.console.taglib.form.TextTag();
        	}
        	DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverLoggingHttp.effFields", String.class));
		tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.serverlogginghttp.elffields.label", String.class));
		tag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.serverlogginghttp.elffields.label.inlinehelp", String.class));
		currentTag  = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Checkbox bound to serverLoggingHttp.LogTimeInGMT, the last field of the advanced block.
	 * After it returns, block8 closes the advanced body.
	 */
	private boolean handleLogTimeInGmt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.html.AdvancedFormTag parent)
			throws Throwable {

	    JspTag currentTag  = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    com.bea.console.taglib.form.CheckBoxTag tag = null;
	    int result = 0;
		{

        	if (tag == null) {
        		tag = new com.bea.console.taglib.form.CheckBoxTag();
        	}
        	DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverLoggingHttp.LogTimeInGMT", String.class));
		tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.serverlogginghttp.logtimeingmt.label", String.class));
		tag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.serverlogginghttp.logtimeingmt.label.inlinehelp", String.class));
		currentTag  = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag  = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


}
