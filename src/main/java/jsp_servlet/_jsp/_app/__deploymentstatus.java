/*
 * Renders the application deployment status page as a servlet. It first stores the j2ee resource
 * bundle in page scope, then runs a page template whose named sections hold an introduction
 * message, a form with the last task's fields, and a tree table of deployment contents.
 * _jspService drives the request; each renderTagN method builds, runs and releases one tag, calls
 * the methods for its child tags, and writes fixed whitespace blocks between them through the
 * current ByteWriter. Each renderTagN returns true when a tag's doEndTag asks to skip the rest of
 * the page, each caller passes that true upward, and _jspService then returns at once. _isStale
 * and _staticIsStale let the container ask whether the page resource has changed.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.html.TreeTableTag;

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

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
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
 * Extends JspBase as the page servlet and implements StaleIndicator, so the container can call
 * _isStale to learn whether the page must be reloaded before serving a request.
 */
public final class __deploymentstatus extends JspBase implements StaleIndicator {


	/**
	 * Releases a tag and every ancestor by walking up the getParent chain from t, calling
	 * preDestroy on each and release only on classic Tag instances; a null t does nothing. It is
	 * called when a tag ends with SKIP_PAGE and when _jspService catches an error, so open tags
	 * are cleaned up before the method leaves.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while(t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if(t instanceof Tag) {
				Tag t1 = (Tag)t;
				// The parent is read before release, so the walk keeps its next step even if
				// release resets the tag's fields.
				t = ((Tag)t).getParent();
				try {
					// An exception from release is dropped, so one failing tag does not stop the
					// rest of the chain from being released.
					t1.release();
				}
				catch(Exception e) {}
			}
			else {
				// A SimpleTag has no release method; it gets only preDestroy, and the walk moves
				// on to its parent.
				t = ((SimpleTag)t).getParent();
 			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker; if the container's context does not implement
	 * that interface, the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Static so the check can run without a servlet instance; it returns true only when the
	 * checker reports the page resource stale for the recorded values passed in.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {

	 if (sci.isResourceStale("/jsp/app/DeploymentStatus.jsp", 1245227634113l, "10.3.2.0", "America/Los_Angeles")) return true;

 		return false;
	}


	/**
	 * Starts true and becomes false only if UTF-8 encoding fails in _getBytes; _jspService passes
	 * it, with the encoding name, to the writer on every request. It must stay declared above the
	 * block fields: static fields initialize in textual order, so an initializer placed below them
	 * would reset the flag to true after a failure.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * _getBytes reads this while the block byte arrays are built, so it must also come before
	 * them; intern() makes it a non-constant expression, so if moved below it would still be null
	 * at that point and getBytes would throw NullPointerException.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Each blockN holds only line breaks and indentation written between tags; the matching
	 * blockNBytes holds the same text encoded once at class load, so requests write ready bytes
	 * along with the string.
	 */
	private static final String block0 =
		  "\r\n\r\n";

	/**
	 * Encodes one block in UTF-8. On failure it records the problem in encodedBytesOk and returns
	 * null, which leaves that block's byte array null.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		}
		catch(UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	private static final byte[] block0Bytes = _getBytes(block0);


	private static final String block1 =
		  "\r\n";

	private static final byte[] block1Bytes = _getBytes(block1);


	private static final String block2 =
		  "\r\n\r\n  ";

	private static final byte[] block2Bytes = _getBytes(block2);


	private static final String block3 =
		  "\r\n    ";

	private static final byte[] block3Bytes = _getBytes(block3);


	private static final String block4 =
		  "\r\n  ";

	private static final byte[] block4Bytes = _getBytes(block4);


	private static final String block5 =
		  "\r\n    \r\n      ";

	private static final byte[] block5Bytes = _getBytes(block5);


	private static final String block6 =
		  "\r\n\r\n        ";

	private static final byte[] block6Bytes = _getBytes(block6);


	private static final String block7 =
		  "\r\n        \r\n        ";

	private static final byte[] block7Bytes = _getBytes(block7);


	private static final String block8 =
		  "\r\n\r\n          ";

	private static final byte[] block8Bytes = _getBytes(block8);


	private static final String block9 =
		  "\r\n                   \r\n          ";

	private static final byte[] block9Bytes = _getBytes(block9);


	private static final String block10 =
		  "\r\n        ";

	private static final byte[] block10Bytes = _getBytes(block10);


	private static final String block11 =
		  "\r\n                                  \r\n       ";

	private static final byte[] block11Bytes = _getBytes(block11);


	private static final String block12 =
		  "\r\n      \r\n    ";

	private static final byte[] block12Bytes = _getBytes(block12);


	private static final String block13 =
		  "\r\n\r\n    ";

	private static final byte[] block13Bytes = _getBytes(block13);


	private static final String block14 =
		  "\r\n\r\n      ";

	private static final byte[] block14Bytes = _getBytes(block14);


	private static final String block15 =
		  "\r\n      ";

	private static final byte[] block15Bytes = _getBytes(block15);


	private static final String block16 =
		  "\r\n  \r\n";

	private static final byte[] block16Bytes = _getBytes(block16);


	/**
	 * A single mapper shared by all requests, passed to ELHelper when renderTag3 evaluates
	 * ${current_bundle}.
	 */
	static private JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Handles one request. It writes the leading whitespace, sets the bundle, and then runs the
	 * Template tag, whose body renders four sections in order. Any Throwable other than
	 * SkipPageException is passed to handlePageException after the writer stack and the open tags
	 * are unwound; a SkipPageException simply ends output.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) 
		throws ServletException, IOException
	{
		
	    ServletConfig config = getServletConfig();
	    config.getServletContext();
		JspTag __jsptag_prevTag = null;
		Object page = this;
		
		JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		// Page context with session support, an 8192 buffer size and auto-flush; this same
		// pageContext is handed to every tag and render method.
		PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
		// Set before any output, so the UTF-8 charset is in place when the first bytes are
		// written.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
			JspWriter out = pageContext.getOut();
			// The page writer is cast to ByteWriter so the pre-encoded blocks can be written; a
			// writer of any other type would throw ClassCastException here.
			ByteWriter _bw = (ByteWriter)out;
			// Tells the writer which encoding the block bytes use and whether encoding succeeded,
			// before the first write.
			_bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
			// Keeps the outermost writer, so the error path can pop pushed bodies until it is back
			// at this one.
			JspWriter topOut = out;
			
		// Makes sure a session exists for this request before any tag runs.
		request.getSession(true);
		try {
	
		_bw.write(block0Bytes, block0);
		_bw.write(block1Bytes, block1);
		_bw.write(block1Bytes, block1);
		_bw.write(block1Bytes, block1);
		_bw.write(block1Bytes, block1);
		_bw.write(block1Bytes, block1);
		_bw.write(block0Bytes, block0);
		


			
// Must run before the template, because it stores the bundle as the page variable current_bundle,
// which renderTag3 reads through ${current_bundle}. A true result means SKIP_PAGE, so the method
// returns with nothing more written.
if(renderTag0( request,  response,  pageContext,  __jsptag_prevTag,  null)) {
	return;
}
		_bw.write(block0Bytes, block0);
		


				
/* Begin Tag Template */
		final Template tag1 = new Template();
		// Injection comes before setPageContext and the attribute setters, and preDestroy comes
		// before release at the end; every render method follows the same order.
		DependencyInjectionHelper.inject(pageContext, tag1);
		tag1.setPageContext(pageContext);
		tag1.setParent( null );
		// The template page that this tag's sections supply content to.
		tag1.setTemplatePage(
				((String)JspRuntimeUtils.convertType(
					"/layouts/configNoTransactAndTables_netui.jsp"
					,String.class)));
		// Tracks the innermost open tag, so the catch block can release it and its ancestors if
		// something throws.
		__jsptag_prevTag = tag1;
		int status1 = tag1.doStartTag();
		// SKIP_BODY skips all four sections, and only doEndTag runs.
		if (status1 != Tag.SKIP_BODY){
			try
			{
// With a buffered body, output goes into a BodyContent owned by the tag. _bw is swapped as well,
// because writes go through _bw rather than out. The render methods below read
// pageContext.getOut(), so their output also lands in this buffer.
if (status1 == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.pushBody();
	_bw = (ByteWriter)out;
	tag1.setBodyContent((BodyContent)out);
	tag1.doInitBody();
}
				 // Each pass evaluates the body once. The loop repeats while doAfterBody returns
				 // EVAL_BODY_BUFFERED, whose value equals IterationTag.EVAL_BODY_AGAIN (both are
				 // 2), so a tag that asks to re-evaluate gets another pass.
				 while (true) {
			_bw.write(block2Bytes, block2);
		


			
// Section configAreaIntroduction, which holds the localized introduction message.
if(renderTag2( request,  response,  pageContext,  __jsptag_prevTag,  tag1)) {
	return;
}
		_bw.write(block2Bytes, block2);
		


			
// Section form, which holds the console form with the last task's fields.
if(renderTag4( request,  response,  pageContext,  __jsptag_prevTag,  tag1)) {
	return;
}
		_bw.write(block2Bytes, block2);
		

// Stored in request scope after the form section and before the two table sections, so anything
// that reads it later in this request sees true.
request.setAttribute("includeTable1",
new Boolean(true));
		_bw.write(block4Bytes, block4);
		


			
// Section table1Introduction, whose body is only whitespace.
if(renderTag15( request,  response,  pageContext,  __jsptag_prevTag,  tag1)) {
	return;
}
		_bw.write(block2Bytes, block2);
		


			
// Section table1, which holds the tree table of deployment contents.
if(renderTag16( request,  response,  pageContext,  __jsptag_prevTag,  tag1)) {
	return;
}
		_bw.write(block16Bytes, block16);
		
				 int evalDoAfterBody = tag1.doAfterBody();
				 if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
					break;
				}
			}
			finally {
				// Runs even on an early return or an exception, so a pushed BodyContent is always
				// popped and out and _bw point back at the enclosing writer.
				if (status1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter)out;
				}

			}
		}

		// SKIP_PAGE ends the page: the template and any ancestors are released and nothing more is
		// written.
		if (tag1.doEndTag() == Tag.SKIP_PAGE)
		{
		__jsptag_prevTag = null;
			_releaseTags(pageContext,tag1);

return;
		}
		// The tag is finished, so tracking moves to its parent, which is null here.
		__jsptag_prevTag = tag1.getParent();

		// Normal cleanup in fixed order, preDestroy and then release.
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();
/* End Tag Template */


		_bw.write(block1Bytes, block1);
		


			}
			catch(Throwable __ee) {
				// SkipPageException is a normal early stop, so it is swallowed without error
				// handling.
				if( !(__ee instanceof SkipPageException)) {
					
					
					// Unwinds the writer stack until out is back at topOut before the exception is
					// handled.
					while(out != null && out != topOut) {
						out = pageContext.popBody();
					}

					// release the tags that are still open
					_releaseTags(pageContext,__jsptag_prevTag);

					// Hands the error to the page context's error handling, which by the JSP API
					// may rethrow it as ServletException or IOException.
					pageContext.handlePageException(__ee);
				}

			}
		
	}

/**
 * Sets up the resource bundle for the page, with base name j2ee, stored as the page-scoped
 * variable current_bundle. It returns true only if the tag asks to skip the page. The tag has no
 * body, so a buffered body result is rejected with JspTagException.
 */
private boolean renderTag0(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag __jsptag_prevTag, JspTag parent)  
	throws Throwable
{

	 JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

/* Begin Tag SetBundle */
		final SetBundle tag0 = new SetBundle();
		DependencyInjectionHelper.inject(pageContext, tag0);
		tag0.setPageContext(pageContext);
		// Null parent because this tag sits at the top level, outside the template.
		tag0.setParent( null );
		tag0.setBaseName(
				((String)JspRuntimeUtils.convertType(
					"j2ee"
					,String.class)));
		tag0.setVar(
				((String)JspRuntimeUtils.convertType(
					"current_bundle"
					,String.class)));
		tag0.setScope(
				((String)JspRuntimeUtils.convertType(
					"page"
					,String.class)));
		__jsptag_prevTag = tag0;
		int status0 = tag0.doStartTag();
		// EVAL_BODY_INCLUDE passes, but there is no body to include. Only EVAL_BODY_BUFFERED is an
		// error, because the class is not a BodyTag.
		if (status0 != Tag.SKIP_BODY){
				 if (status0 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
		}

		if (tag0.doEndTag() == Tag.SKIP_PAGE)
		{
		__jsptag_prevTag = null;
			_releaseTags(pageContext,tag0);

return true;
		}
		__jsptag_prevTag = tag0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
/* End Tag SetBundle */


return false;
}

/**
 * Renders the configAreaIntroduction section under the template; its body is whitespace around the
 * introduction message from renderTag3. It returns true if this tag or its child asks to skip the
 * page.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag __jsptag_prevTag, Template parent)  
	throws Throwable
{

	 JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

/* Begin Tag Section */
		final Section tag2 = new Section();
		DependencyInjectionHelper.inject(pageContext, tag2);
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		tag2.setName(
				((String)JspRuntimeUtils.convertType(
					"configAreaIntroduction"
					,String.class)));
		__jsptag_prevTag = tag2;
		int status2 = tag2.doStartTag();
		if (status2 != Tag.SKIP_BODY){
			try
			{
if (status2 == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.pushBody();
	_bw = (ByteWriter)out;
	tag2.setBodyContent((BodyContent)out);
	tag2.doInitBody();
}
				 while (true) {
			_bw.write(block3Bytes, block3);
		


			
// A true result from the child is passed up at once; the finally block below still pops any pushed
// body on the way out.
if(renderTag3( request,  response,  pageContext,  __jsptag_prevTag,  tag2)) {
	return true;
}
		_bw.write(block4Bytes, block4);
		
				 int evalDoAfterBody = tag2.doAfterBody();
				 if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
					break;
				}
			}
			finally {
				if (status2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter)out;
				}

			}
		}

		if (tag2.doEndTag() == Tag.SKIP_PAGE)
		{
		__jsptag_prevTag = null;
			_releaseTags(pageContext,tag2);

return true;
		}
		__jsptag_prevTag = tag2.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();
/* End Tag Section */


		
return false;
}

/**
 * Writes the localized message app.deploymentstatus.introduction from the bundle held in
 * ${current_bundle}, a variable that exists only because renderTag0 ran earlier in _jspService.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag __jsptag_prevTag, Section parent)  
	throws Throwable
{

	 JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

/* Begin Tag MessageTag */
		final MessageTag tag3 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag3);
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		tag3.setKey(
				((String)JspRuntimeUtils.convertType(
					"app.deploymentstatus.introduction"
					,String.class)));
		// Resolved on each request through ELHelper with the shared functionMapper and coerced to
		// LocalizationContext.
		tag3.setBundle(
				((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper)));
		__jsptag_prevTag = tag3;
		// The start status is not checked: the tag has no body, so doEndTag runs directly.
		int status3 = tag3.doStartTag();
		if (tag3.doEndTag() == Tag.SKIP_PAGE)
		{
		__jsptag_prevTag = null;
			_releaseTags(pageContext,tag3);

return true;
		}
		__jsptag_prevTag = tag3.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();
/* End Tag MessageTag */


		
return false;
}

/**
 * Renders the form section, which holds an xhtml tag followed by the form template wrapping the
 * console form. It returns true when this tag or any descendant asks to skip the page.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag __jsptag_prevTag, Template parent)  
	throws Throwable
{

	 JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

/* Begin Tag Section */
		final Section tag4 = new Section();
		DependencyInjectionHelper.inject(pageContext, tag4);
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		tag4.setName(
				((String)JspRuntimeUtils.convertType(
					"form"
					,String.class)));
		__jsptag_prevTag = tag4;
		int status4 = tag4.doStartTag();
		if (status4 != Tag.SKIP_BODY){
			try
			{
if (status4 == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.pushBody();
	_bw = (ByteWriter)out;
	tag4.setBodyContent((BodyContent)out);
	tag4.doInitBody();
}
				 while (true) {
			_bw.write(block3Bytes, block3);
		


			
// The Struts xhtml tag is rendered first, ahead of the form template and its field tags.
if(renderTag5( request,  response,  pageContext,  __jsptag_prevTag,  tag4)) {
	return true;
}
		_bw.write(block3Bytes, block3);
		


			
// The form template and everything inside it, down to the five text fields.
if(renderTag6( request,  response,  pageContext,  __jsptag_prevTag,  tag4)) {
	return true;
}
		_bw.write(block4Bytes, block4);
		
				 int evalDoAfterBody = tag4.doAfterBody();
				 if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
					break;
				}
			}
			finally {
				if (status4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter)out;
				}

			}
		}

		if (tag4.doEndTag() == Tag.SKIP_PAGE)
		{
		__jsptag_prevTag = null;
			_releaseTags(pageContext,tag4);

return true;
		}
		__jsptag_prevTag = tag4.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();
/* End Tag Section */


		
return false;
}

/**
 * Struts XhtmlTag with no attributes set. It takes no body, so EVAL_BODY_BUFFERED raises
 * JspTagException.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag __jsptag_prevTag, Section parent)  
	throws Throwable
{

	 JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

/* Begin Tag XhtmlTag */
		final XhtmlTag tag5 = new XhtmlTag();
		DependencyInjectionHelper.inject(pageContext, tag5);
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		__jsptag_prevTag = tag5;
		int status5 = tag5.doStartTag();
		if (status5 != Tag.SKIP_BODY){
				 if (status5 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
		}

		if (tag5.doEndTag() == Tag.SKIP_PAGE)
		{
		__jsptag_prevTag = null;
			_releaseTags(pageContext,tag5);

return true;
		}
		__jsptag_prevTag = tag5.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag5);
		tag5.release();
/* End Tag XhtmlTag */


		
return false;
}

/**
 * Wraps the console form in the template named /WEB-INF/templates/form.xml, and buffers its body
 * when the tag asks for that.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag __jsptag_prevTag, Section parent)  
	throws Throwable
{

	 JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

/* Begin Tag TemplateTag */
		final TemplateTag tag6 = new TemplateTag();
		DependencyInjectionHelper.inject(pageContext, tag6);
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		tag6.setName(
				((String)JspRuntimeUtils.convertType(
					"/WEB-INF/templates/form.xml"
					,String.class)));
		__jsptag_prevTag = tag6;
		int status6 = tag6.doStartTag();
		if (status6 != Tag.SKIP_BODY){
			try
			{
if (status6 == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.pushBody();
	_bw = (ByteWriter)out;
	tag6.setBodyContent((BodyContent)out);
	tag6.doInitBody();
}
				 while (true) {
			_bw.write(block5Bytes, block5);
		


			
// The console form; block12 after it closes the template body.
if(renderTag7( request,  response,  pageContext,  __jsptag_prevTag,  tag6)) {
	return true;
}
		_bw.write(block12Bytes, block12);
		
				 int evalDoAfterBody = tag6.doAfterBody();
				 if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
					break;
				}
			}
			finally {
				if (status6 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter)out;
				}

			}
		}

		if (tag6.doEndTag() == Tag.SKIP_PAGE)
		{
		__jsptag_prevTag = null;
			_releaseTags(pageContext,tag6);

return true;
		}
		__jsptag_prevTag = tag6.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag6);
		tag6.release();
/* End Tag TemplateTag */


		
return false;
}

/**
 * Builds the console form, which posts to /AppDeploymentStatus with bundle j2ee, and then renders
 * the last-task block. Its body loop repeats while doAfterBody returns EVAL_BODY_BUFFERED (equal
 * to EVAL_BODY_AGAIN). The class is not a BodyTag, so no body is pushed, and a buffered start
 * status is rejected before any body output.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag __jsptag_prevTag, TemplateTag parent)  
	throws Throwable
{

	 JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

/* Begin Tag ConsoleFormTag */
		final ConsoleFormTag tag7 = new ConsoleFormTag();
		DependencyInjectionHelper.inject(pageContext, tag7);
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		tag7.setAction(
				((String)JspRuntimeUtils.convertType(
					"/AppDeploymentStatus"
					,String.class)));
		tag7.setBundle(
				((String)JspRuntimeUtils.convertType(
					"j2ee"
					,String.class)));
		__jsptag_prevTag = tag7;
		int status7 = tag7.doStartTag();
		if (status7 != Tag.SKIP_BODY){
			 while (true) {
				

				 // status7 never changes inside the loop, so this check can only fail on the first
				 // pass.
				 if (status7 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			_bw.write(block6Bytes, block6);
		


			
// The last-task block, written only when the task name is not empty.
if(renderTag8( request,  response,  pageContext,  __jsptag_prevTag,  tag7)) {
	return true;
}
		_bw.write(block11Bytes, block11);
		
				 int evalDoAfterBody = tag7.doAfterBody();
				 if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
					break;
				}
		}

		if (tag7.doEndTag() == Tag.SKIP_PAGE)
		{
		__jsptag_prevTag = null;
			_releaseTags(pageContext,tag7);

return true;
		}
		__jsptag_prevTag = tag7.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag7);
		tag7.release();
/* End Tag ConsoleFormTag */


		
return false;
}

/**
 * Struts notEmpty test on the bean appDeploymentStatus at lastTaskSummary.name. When that value is
 * null or empty, the tag skips its body, so the separator and all five task fields are left out.
 * For example, with no last task name, only the whitespace blocks around this call reach the form.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag __jsptag_prevTag, ConsoleFormTag parent)  
	throws Throwable
{

	 JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

/* Begin Tag NotEmptyTag */
		final NotEmptyTag tag8 = new NotEmptyTag();
		DependencyInjectionHelper.inject(pageContext, tag8);
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		tag8.setName(
				((String)JspRuntimeUtils.convertType(
					"appDeploymentStatus"
					,String.class)));
		tag8.setProperty(
				((String)JspRuntimeUtils.convertType(
					"lastTaskSummary.name"
					,String.class)));
		__jsptag_prevTag = tag8;
		int status8 = tag8.doStartTag();
		if (status8 != Tag.SKIP_BODY){
			 while (true) {
				

				 // As with the form tag, this check only matters on the first pass, since status8
				 // is fixed.
				 if (status8 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			_bw.write(block7Bytes, block7);
		


			
// Separator heading labelled by app.deploymentstatus.lasttask.introduction.
if(renderTag9( request,  response,  pageContext,  __jsptag_prevTag,  tag8)) {
	return true;
}
		_bw.write(block8Bytes, block8);
		


			
// The five read-only fields follow in this order: status, description, begin time, end time and
// exception message. block9 separates each pair and block10 closes the body.
if(renderTag10( request,  response,  pageContext,  __jsptag_prevTag,  tag8)) {
	return true;
}
		_bw.write(block9Bytes, block9);
		


			
if(renderTag11( request,  response,  pageContext,  __jsptag_prevTag,  tag8)) {
	return true;
}
		_bw.write(block9Bytes, block9);
		


			
if(renderTag12( request,  response,  pageContext,  __jsptag_prevTag,  tag8)) {
	return true;
}
		_bw.write(block9Bytes, block9);
		


			
if(renderTag13( request,  response,  pageContext,  __jsptag_prevTag,  tag8)) {
	return true;
}
		_bw.write(block9Bytes, block9);
		


			
if(renderTag14( request,  response,  pageContext,  __jsptag_prevTag,  tag8)) {
	return true;
}
		_bw.write(block10Bytes, block10);
		
				 int evalDoAfterBody = tag8.doAfterBody();
				 if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
					break;
				}
		}

		if (tag8.doEndTag() == Tag.SKIP_PAGE)
		{
		__jsptag_prevTag = null;
			_releaseTags(pageContext,tag8);

return true;
		}
		__jsptag_prevTag = tag8.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag8);
		tag8.release();
/* End Tag NotEmptyTag */


		
return false;
}

/**
 * Writes a form separator with the label key app.deploymentstatus.lasttask.introduction from
 * bundle j2ee; a buffered body is rejected because the class is not a BodyTag.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag __jsptag_prevTag, NotEmptyTag parent)  
	throws Throwable
{

	 JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

/* Begin Tag FormSeparatorTag */
		final FormSeparatorTag tag9 = new FormSeparatorTag();
		DependencyInjectionHelper.inject(pageContext, tag9);
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		tag9.setLabelId(
				((String)JspRuntimeUtils.convertType(
					"app.deploymentstatus.lasttask.introduction"
					,String.class)));
		tag9.setBundle(
				((String)JspRuntimeUtils.convertType(
					"j2ee"
					,String.class)));
		__jsptag_prevTag = tag9;
		int status9 = tag9.doStartTag();
		if (status9 != Tag.SKIP_BODY){
				 if (status9 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
		}

		if (tag9.doEndTag() == Tag.SKIP_PAGE)
		{
		__jsptag_prevTag = null;
			_releaseTags(pageContext,tag9);

return true;
		}
		__jsptag_prevTag = tag9.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag9);
		tag9.release();
/* End Tag FormSeparatorTag */


		
return false;
}

/**
 * Read-only text field for lastTaskSummary.status, labelled app.deploymentstatus.taskstatus, with
 * restartNeeded off. The start status is not checked, because the field has no body.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag __jsptag_prevTag, NotEmptyTag parent)  
	throws Throwable
{

	 JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

/* Begin Tag TextTag */
		final TextTag tag10 = new TextTag();
		DependencyInjectionHelper.inject(pageContext, tag10);
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		tag10.setProperty(
				((String)JspRuntimeUtils.convertType(
					"lastTaskSummary.status"
					,String.class)));
		tag10.setLabelId(
				((String)JspRuntimeUtils.convertType(
					"app.deploymentstatus.taskstatus"
					,String.class)));
		// Boolean.valueOf turns the text true into TRUE, and any other text would give FALSE, so
		// setting either literal wrongly silently flips the flag.
		tag10.setReadOnly(
				Boolean.valueOf(StringUtils.valueOf("true"
					)));
		tag10.setRestartNeeded(
				Boolean.valueOf(StringUtils.valueOf("false"
					)));
		__jsptag_prevTag = tag10;
		int status10 = tag10.doStartTag();
		if (tag10.doEndTag() == Tag.SKIP_PAGE)
		{
		__jsptag_prevTag = null;
			_releaseTags(pageContext,tag10);

return true;
		}
		__jsptag_prevTag = tag10.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag10);
		tag10.release();
/* End Tag TextTag */


		
return false;
}

/**
 * Same field pattern as renderTag10, for lastTaskSummary.description with label
 * app.deploymentstatus.taskdescription.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag __jsptag_prevTag, NotEmptyTag parent)  
	throws Throwable
{

	 JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

/* Begin Tag TextTag */
		final TextTag tag11 = new TextTag();
		DependencyInjectionHelper.inject(pageContext, tag11);
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		tag11.setProperty(
				((String)JspRuntimeUtils.convertType(
					"lastTaskSummary.description"
					,String.class)));
		tag11.setLabelId(
				((String)JspRuntimeUtils.convertType(
					"app.deploymentstatus.taskdescription"
					,String.class)));
		tag11.setReadOnly(
				Boolean.valueOf(StringUtils.valueOf("true"
					)));
		tag11.setRestartNeeded(
				Boolean.valueOf(StringUtils.valueOf("false"
					)));
		__jsptag_prevTag = tag11;
		int status11 = tag11.doStartTag();
		if (tag11.doEndTag() == Tag.SKIP_PAGE)
		{
		__jsptag_prevTag = null;
			_releaseTags(pageContext,tag11);

return true;
		}
		__jsptag_prevTag = tag11.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag11);
		tag11.release();
/* End Tag TextTag */


		
return false;
}

/**
 * Same field pattern, for lastTaskSummary.beginTime with label app.deploymentstatus.taskbegintime.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag __jsptag_prevTag, NotEmptyTag parent)  
	throws Throwable
{

	 JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

/* Begin Tag TextTag */
		final TextTag tag12 = new TextTag();
		DependencyInjectionHelper.inject(pageContext, tag12);
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		tag12.setProperty(
				((String)JspRuntimeUtils.convertType(
					"lastTaskSummary.beginTime"
					,String.class)));
		tag12.setLabelId(
				((String)JspRuntimeUtils.convertType(
					"app.deploymentstatus.taskbegintime"
					,String.class)));
		tag12.setReadOnly(
				Boolean.valueOf(StringUtils.valueOf("true"
					)));
		tag12.setRestartNeeded(
				Boolean.valueOf(StringUtils.valueOf("false"
					)));
		__jsptag_prevTag = tag12;
		int status12 = tag12.doStartTag();
		if (tag12.doEndTag() == Tag.SKIP_PAGE)
		{
		__jsptag_prevTag = null;
			_releaseTags(pageContext,tag12);

return true;
		}
		__jsptag_prevTag = tag12.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag12);
		tag12.release();
/* End Tag TextTag */


		
return false;
}

/**
 * Same field pattern, for lastTaskSummary.endTime with label app.deploymentstatus.taskendtime.
 */
private boolean renderTag13(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag __jsptag_prevTag, NotEmptyTag parent)  
	throws Throwable
{

	 JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

/* Begin Tag TextTag */
		final TextTag tag13 = new TextTag();
		DependencyInjectionHelper.inject(pageContext, tag13);
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		tag13.setProperty(
				((String)JspRuntimeUtils.convertType(
					"lastTaskSummary.endTime"
					,String.class)));
		tag13.setLabelId(
				((String)JspRuntimeUtils.convertType(
					"app.deploymentstatus.taskendtime"
					,String.class)));
		tag13.setReadOnly(
				Boolean.valueOf(StringUtils.valueOf("true"
					)));
		tag13.setRestartNeeded(
				Boolean.valueOf(StringUtils.valueOf("false"
					)));
		__jsptag_prevTag = tag13;
		int status13 = tag13.doStartTag();
		if (tag13.doEndTag() == Tag.SKIP_PAGE)
		{
		__jsptag_prevTag = null;
			_releaseTags(pageContext,tag13);

return true;
		}
		__jsptag_prevTag = tag13.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag13);
		tag13.release();
/* End Tag TextTag */


		
return false;
}

/**
 * Same field pattern, for lastTaskSummary.exceptionMessage with label
 * app.deploymentstatus.taskexceptionmessage; this is the last field inside the notEmpty block.
 */
private boolean renderTag14(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag __jsptag_prevTag, NotEmptyTag parent)  
	throws Throwable
{

	 JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

/* Begin Tag TextTag */
		final TextTag tag14 = new TextTag();
		DependencyInjectionHelper.inject(pageContext, tag14);
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		tag14.setProperty(
				((String)JspRuntimeUtils.convertType(
					"lastTaskSummary.exceptionMessage"
					,String.class)));
		tag14.setLabelId(
				((String)JspRuntimeUtils.convertType(
					"app.deploymentstatus.taskexceptionmessage"
					,String.class)));
		tag14.setReadOnly(
				Boolean.valueOf(StringUtils.valueOf("true"
					)));
		tag14.setRestartNeeded(
				Boolean.valueOf(StringUtils.valueOf("false"
					)));
		__jsptag_prevTag = tag14;
		int status14 = tag14.doStartTag();
		if (tag14.doEndTag() == Tag.SKIP_PAGE)
		{
		__jsptag_prevTag = null;
			_releaseTags(pageContext,tag14);

return true;
		}
		__jsptag_prevTag = tag14.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag14);
		tag14.release();
/* End Tag TextTag */


		
return false;
}

/**
 * Renders the section table1Introduction; each body pass writes only block4, and there are no
 * child tags to check for skip-page.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag __jsptag_prevTag, Template parent)  
	throws Throwable
{

	 JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

/* Begin Tag Section */
		final Section tag15 = new Section();
		DependencyInjectionHelper.inject(pageContext, tag15);
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);
		tag15.setName(
				((String)JspRuntimeUtils.convertType(
					"table1Introduction"
					,String.class)));
		__jsptag_prevTag = tag15;
		int status15 = tag15.doStartTag();
		if (status15 != Tag.SKIP_BODY){
			try
			{
if (status15 == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.pushBody();
	_bw = (ByteWriter)out;
	tag15.setBodyContent((BodyContent)out);
	tag15.doInitBody();
}
				 while (true) {
			_bw.write(block4Bytes, block4);
		
				 int evalDoAfterBody = tag15.doAfterBody();
				 if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
					break;
				}
			}
			finally {
				if (status15 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter)out;
				}

			}
		}

		if (tag15.doEndTag() == Tag.SKIP_PAGE)
		{
		__jsptag_prevTag = null;
			_releaseTags(pageContext,tag15);

return true;
		}
		__jsptag_prevTag = tag15.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag15);
		tag15.release();
/* End Tag Section */


		
return false;
}

/**
 * Renders the section table1, which holds the tree table. It returns true when the table or one of
 * its columns asks to skip the page.
 */
private boolean renderTag16(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag __jsptag_prevTag, Template parent)  
	throws Throwable
{

	 JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

/* Begin Tag Section */
		final Section tag16 = new Section();
		DependencyInjectionHelper.inject(pageContext, tag16);
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);
		tag16.setName(
				((String)JspRuntimeUtils.convertType(
					"table1"
					,String.class)));
		__jsptag_prevTag = tag16;
		int status16 = tag16.doStartTag();
		if (status16 != Tag.SKIP_BODY){
			try
			{
if (status16 == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.pushBody();
	_bw = (ByteWriter)out;
	tag16.setBodyContent((BodyContent)out);
	tag16.doInitBody();
}
				 while (true) {
			_bw.write(block13Bytes, block13);
		


			
if(renderTag17( request,  response,  pageContext,  __jsptag_prevTag,  tag16)) {
	return true;
}
		_bw.write(block2Bytes, block2);
		
				 int evalDoAfterBody = tag16.doAfterBody();
				 if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
					break;
				}
			}
			finally {
				if (status16 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter)out;
				}

			}
		}

		if (tag16.doEndTag() == Tag.SKIP_PAGE)
		{
		__jsptag_prevTag = null;
			_releaseTags(pageContext,tag16);

return true;
		}
		__jsptag_prevTag = tag16.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag16);
		tag16.release();
/* End Tag Section */


		
return false;
}

/**
 * Tree table over appDeploymentStatus.contents, named deploymentStatusTable, with caption,
 * controls and form support on and checkboxes, single change and customizing off. Its caption key
 * is app.deploymentstatus.table.caption in bundle j2ee. Its body holds four column tags, rendered
 * in the order name, type, aggregatedState and targetStates.
 */
private boolean renderTag17(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag __jsptag_prevTag, Section parent)  
	throws Throwable
{

	 JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

/* Begin Tag TreeTableTag */
		final TreeTableTag tag17 = new TreeTableTag();
		DependencyInjectionHelper.inject(pageContext, tag17);
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);
		tag17.setName(
				((String)JspRuntimeUtils.convertType(
					"appDeploymentStatus"
					,String.class)));
		tag17.setProperty(
				((String)JspRuntimeUtils.convertType(
					"contents"
					,String.class)));
		tag17.setShowCheckboxes(
				Boolean.valueOf(StringUtils.valueOf("false"
					)));
		tag17.setCaptionEnabled(
				Boolean.valueOf(StringUtils.valueOf("true"
					)));
		tag17.setControlsEnabled(
				Boolean.valueOf(StringUtils.valueOf("true"
					)));
		tag17.setCheckBoxValue(
				((String)JspRuntimeUtils.convertType(
					"handle"
					,String.class)));
		tag17.setTableCaption(
				((String)JspRuntimeUtils.convertType(
					"app.deploymentstatus.table.caption"
					,String.class)));
		tag17.setBundle(
				((String)JspRuntimeUtils.convertType(
					"j2ee"
					,String.class)));
		tag17.setFormEnabled(
				Boolean.valueOf(StringUtils.valueOf("true"
					)));
		tag17.setSinglechange(
				Boolean.valueOf(StringUtils.valueOf("false"
					)));
		tag17.setCustomize(
				Boolean.valueOf(StringUtils.valueOf("false"
					)));
		tag17.setHtmlName(
				((String)JspRuntimeUtils.convertType(
					"deploymentStatusTable"
					,String.class)));
		// Passes the class name as text; the tag receives a string, not a loaded class.
		tag17.setObject(
				((String)JspRuntimeUtils.convertType(
					"weblogic.management.configuration.AppDeploymentMBean"
					,String.class)));
		__jsptag_prevTag = tag17;
		int status17 = tag17.doStartTag();
		if (status17 != Tag.SKIP_BODY){
			try
			{
// As with the sections, the columns write into the table's BodyContent when the table buffers its
// body.
if (status17 == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.pushBody();
	_bw = (ByteWriter)out;
	tag17.setBodyContent((BodyContent)out);
	tag17.doInitBody();
}
				 while (true) {
			_bw.write(block14Bytes, block14);
		


			
if(renderTag18( request,  response,  pageContext,  __jsptag_prevTag,  tag17)) {
	return true;
}
		_bw.write(block15Bytes, block15);
		


			
if(renderTag19( request,  response,  pageContext,  __jsptag_prevTag,  tag17)) {
	return true;
}
		_bw.write(block15Bytes, block15);
		


			
if(renderTag20( request,  response,  pageContext,  __jsptag_prevTag,  tag17)) {
	return true;
}
		_bw.write(block15Bytes, block15);
		


			
if(renderTag21( request,  response,  pageContext,  __jsptag_prevTag,  tag17)) {
	return true;
}
		_bw.write(block3Bytes, block3);
		
				 int evalDoAfterBody = tag17.doAfterBody();
				 if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
					break;
				}
			}
			finally {
				if (status17 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter)out;
				}

			}
		}

		if (tag17.doEndTag() == Tag.SKIP_PAGE)
		{
		__jsptag_prevTag = null;
			_releaseTags(pageContext,tag17);

return true;
		}
		__jsptag_prevTag = tag17.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag17);
		tag17.release();
/* End Tag TreeTableTag */


		
return false;
}

/**
 * Column for property name, labelled app.deploymentstatus.name; it is the only column given a
 * width, 100%. Column tags take no body, so EVAL_BODY_BUFFERED is rejected.
 */
private boolean renderTag18(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag __jsptag_prevTag, TreeTableTag parent)  
	throws Throwable
{

	 JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

/* Begin Tag TableColumnTag */
		final TableColumnTag tag18 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, tag18);
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
		tag18.setProperty(
				((String)JspRuntimeUtils.convertType(
					"name"
					,String.class)));
		tag18.setLabel(
				((String)JspRuntimeUtils.convertType(
					"app.deploymentstatus.name"
					,String.class)));
		tag18.setWidth(
				((String)JspRuntimeUtils.convertType(
					"100%"
					,String.class)));
		__jsptag_prevTag = tag18;
		int status18 = tag18.doStartTag();
		if (status18 != Tag.SKIP_BODY){
				 if (status18 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
		}

		if (tag18.doEndTag() == Tag.SKIP_PAGE)
		{
		__jsptag_prevTag = null;
			_releaseTags(pageContext,tag18);

return true;
		}
		__jsptag_prevTag = tag18.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag18);
		tag18.release();
/* End Tag TableColumnTag */


		
return false;
}

/**
 * Column for property type, labelled app.deploymentstatus.type, with no width set.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag __jsptag_prevTag, TreeTableTag parent)  
	throws Throwable
{

	 JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

/* Begin Tag TableColumnTag */
		final TableColumnTag tag19 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, tag19);
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
		tag19.setProperty(
				((String)JspRuntimeUtils.convertType(
					"type"
					,String.class)));
		tag19.setLabel(
				((String)JspRuntimeUtils.convertType(
					"app.deploymentstatus.type"
					,String.class)));
		__jsptag_prevTag = tag19;
		int status19 = tag19.doStartTag();
		if (status19 != Tag.SKIP_BODY){
				 if (status19 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
		}

		if (tag19.doEndTag() == Tag.SKIP_PAGE)
		{
		__jsptag_prevTag = null;
			_releaseTags(pageContext,tag19);

return true;
		}
		__jsptag_prevTag = tag19.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag19);
		tag19.release();
/* End Tag TableColumnTag */


		
return false;
}

/**
 * Column for property aggregatedState, labelled app.deploymentstatus.aggregatedstate.
 */
private boolean renderTag20(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag __jsptag_prevTag, TreeTableTag parent)  
	throws Throwable
{

	 JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

/* Begin Tag TableColumnTag */
		final TableColumnTag tag20 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, tag20);
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
		tag20.setProperty(
				((String)JspRuntimeUtils.convertType(
					"aggregatedState"
					,String.class)));
		tag20.setLabel(
				((String)JspRuntimeUtils.convertType(
					"app.deploymentstatus.aggregatedstate"
					,String.class)));
		__jsptag_prevTag = tag20;
		int status20 = tag20.doStartTag();
		if (status20 != Tag.SKIP_BODY){
				 if (status20 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
		}

		if (tag20.doEndTag() == Tag.SKIP_PAGE)
		{
		__jsptag_prevTag = null;
			_releaseTags(pageContext,tag20);

return true;
		}
		__jsptag_prevTag = tag20.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag20);
		tag20.release();
/* End Tag TableColumnTag */


		
return false;
}

/**
 * Last column, for property targetStates. A true result here passes up through renderTag17,
 * renderTag16 and the template loop to _jspService, which returns without writing the remaining
 * whitespace.
 */
private boolean renderTag21(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag __jsptag_prevTag, TreeTableTag parent)  
	throws Throwable
{

	 JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

/* Begin Tag TableColumnTag */
		final TableColumnTag tag21 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, tag21);
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		tag21.setProperty(
				((String)JspRuntimeUtils.convertType(
					"targetStates"
					,String.class)));
		tag21.setLabel(
				((String)JspRuntimeUtils.convertType(
					"app.deploymentstatus.targetstates"
					,String.class)));
		__jsptag_prevTag = tag21;
		int status21 = tag21.doStartTag();
		if (status21 != Tag.SKIP_BODY){
				 if (status21 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
		}

		if (tag21.doEndTag() == Tag.SKIP_PAGE)
		{
		__jsptag_prevTag = null;
			_releaseTags(pageContext,tag21);

return true;
		}
		__jsptag_prevTag = tag21.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag21);
		tag21.release();
/* End Tag TableColumnTag */


		
return false;
}

}
