/*
 * Renders one step of an assistant page as HTML by writing fixed whitespace and markup chunks,
 * stored as ready-made UTF-8 bytes, between calls to custom tags. _jspService writes the top-level
 * chunks and runs invokeTag0, which stores a resource bundle, then invokeTag1, whose template body
 * calls nested invokeTagN methods for the buttonBar, stepTitle, stepIntroduction and form
 * sections, each running its own child tags. Each invokeTagN returns true only when its tag's
 * doEndTag answers SKIP_PAGE, and each caller returns at once on true, so the rest of the page is
 * cut off. The message tags read the bundle that invokeTag0 puts in page scope as current_bundle,
 * so invokeTag0 must run before invokeTag1.
 */
package jsp_servlet._jsp._snmp._monitors._createsnmpstringmonitor;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for a single page; the only state kept across requests is in static fields, which are
 * filled once and only read afterwards except for ENCODED_BYTES_OK.
 */
public final class __configstringtocompare extends JspBase implements StaleIndicator {

   // Walks up the tag hierarchy, releasing every classic tag on the way.
   private static void releaseTags(PageContext pageContext, JspTag _jspx_th) {
      // Stops when getParent returns null, which happens once the walk passes the outermost tag;
      // preDestroy runs on every tag met, classic or simple.
      while(_jspx_th != null) {
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
         if(_jspx_th instanceof Tag) {
            Tag parent = (Tag) _jspx_th;
            // The next parent is read before release() is called, so the walk does not depend on
            // what release leaves in the tag.
            _jspx_th = ((Tag) _jspx_th).getParent();
            // Any exception from release is dropped so that one failing tag does not stop its
            // ancestors from being released.
            try {
               parent.release();
            } catch (Exception ex) {
            }
         } else {
            // Simple tags have no release method, so the walk only follows their parent.
            _jspx_th = ((SimpleTag) _jspx_th).getParent();
         }
      }
   }

   /**
    * Casts the servlet context to StaleChecker, so a container whose context is not one fails here
    * with ClassCastException.
    */
   public boolean _isStale() {
      boolean stale = _staticIsStale((StaleChecker) getServletConfig()
            .getServletContext());
      return stale;
   }

   public static boolean _staticIsStale(StaleChecker checker) {
      // Asks the checker whether the page source resource is stale against the fixed arguments
      // passed with its path; true means the page should be rebuilt.
      if (checker.isResourceStale("/jsp/snmp/monitors/createsnmpstringmonitor/ConfigStringToCompare.jsp", 1245227643442L, "10.3.2.0", "America/Los_Angeles"))
   	   return true;
   	return false;
   }

/**
 * Declared before the block fields, so its initializer sets it to true before any toBytes call
 * runs during class setup; had it been declared after them, that initializer would overwrite a
 * false set by a failed encoding.
 */
private static boolean ENCODED_BYTES_OK = true;
/**
 * Charset name used both for encoding the chunks below and for telling the writer, in each
 * request, which encoding those bytes use.
 */
private static final String ORIGINAL_ENCODING = "UTF-8".intern();


/**
 * Encodes a chunk as UTF-8; on UnsupportedEncodingException it clears ENCODED_BYTES_OK and returns
 * null, so that chunk's byte array stays null and the writer gets the flag to go by.
 */
private static byte[] toBytes(String s)
{
    try {
        return s.getBytes(ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException exc) {
        ENCODED_BYTES_OK = false;
        return null;
    }
}
/**
 * Each chunk is kept both as text and as its bytes, and every write passes the pair, so the writer
 * holds both forms; chunks 0 to 6 are only line breaks and indentation.
 */
private static final String block0 = "\r\n\r\n";
private static final byte[] block0Bytes = toBytes(block0);

private static final String block1 = "\r\n";
private static final byte[] block1Bytes = toBytes(block1);

private static final String block2 = "\r\n\r\n\r\n";
private static final byte[] block2Bytes = toBytes(block2);

private static final String block3 = "\r\n\r\n  ";
private static final byte[] block3Bytes = toBytes(block3);

private static final String block4 = "\r\n    ";
private static final byte[] block4Bytes = toBytes(block4);

private static final String block5 = "\r\n      ";
private static final byte[] block5Bytes = toBytes(block5);

private static final String block6 = "\r\n  ";
private static final byte[] block6Bytes = toBytes(block6);

/**
 * Opens a fieldintrotext element around the message written by invokeTag18; block8 closes it after
 * a line break element.
 */
private static final String block7 = "\r\n\r\n        <fieldintrotext>\r\n          ";
private static final byte[] block7Bytes = toBytes(block7);

private static final String block8 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
private static final byte[] block8Bytes = toBytes(block8);

/**
 * Trailing whitespace written after the text field and before the form tag's doAfterBody check.
 */
private static final String block9 = "\r\n                 \r\n      ";
private static final byte[] block9Bytes = toBytes(block9);


   /**
    * Shared mapper handed to every EL evaluation of ${current_bundle} in the message tag methods.
    */
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   /**
    * Per-request entry point: sets up the page context and writer, writes the top-level chunks,
    * then runs the two top-level tags in order, stopping early if either asks to skip the page.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

final javax.servlet.ServletConfig config = this.getServletConfig();
final javax.servlet.ServletContext application = config.getServletContext();

javax.servlet.jsp.tagext.JspTag __activeTag = null;
// Arguments give no error page URL, ask for a session, a buffer of 8192 and auto-flush, following
// the JspFactory.getPageContext parameter order.
final javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
// The same UTF-8 HTML content type is also set through setContentType inside the try block.
response.setHeader("Content-Type", "text/html;charset=UTF-8");
JspWriter out = pageContext.getOut();
// Every chunk write relies on the page writer being a ByteWriter, since write is called with both
// the byte array and the string.
final ByteWriter bw = (ByteWriter)out;
// Tells the writer the chunk encoding and whether the byte arrays were built, so it can fall back
// to the text when ENCODED_BYTES_OK is false.
bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
// Kept so that the catch block can pop any pushed body writers back to this one.
final JspWriter originalOut = out;
// Creates a session when the request has none, because getSession is called with true.
final javax.servlet.http.HttpSession session = request.getSession(true);

try {
    response.setContentType("text/html;charset=UTF-8");

// Top-level chunks come before and between the two tags; they are whitespace only.
bw.write(block0Bytes, block0);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);

bw.write(block2Bytes, block2);

		// Must run before invokeTag1: it stores the bundle that the message tags in the template
		// body read back through ${current_bundle}.
		if (invokeTag0(request, response, pageContext, __activeTag, null))
			{
				return;
			}

bw.write(block0Bytes, block0);

		// Renders the template and everything inside it; a true result means some tag in the tree
		// asked to skip the rest of the page.
		if (invokeTag1(request, response, pageContext, __activeTag, null))
			{
				return;
			}

bw.write(block1Bytes, block1);

} catch (Throwable t0) {
    // A SkipPageException is swallowed and the response ends as written so far; any other
    // throwable is handed to the page context.
    if ( !(t0 instanceof SkipPageException)){
        for (; out != null && out != originalOut; out = pageContext.popBody());
        if (__activeTag != null) releaseTags(pageContext,__activeTag);
        // Passes the failure to the page context, which forwards it to the container's error
        // handling since no error page was named.
        pageContext.handlePageException(t0);
    }
}

}



	 /**
	  * Runs the bundle tag with no body; returns true only when doEndTag asks to skip the page.
	  */
	 private boolean invokeTag0(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag parent_,JspTag parent) throws Throwable
	 {
		javax.servlet.jsp.tagext.JspTag __activeTag = parent_;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		

		SetBundle __tag = null;
		int __result = 0;
		// Always true, since __tag was set to null just above, so a new tag instance is created
		// and injected on every call and none is reused.
		if (__tag == null)
		{
			__tag = new SetBundle();
			// Resource injection runs on the new tag before any setter or lifecycle call.
			DependencyInjectionHelper.inject(pageContext,__tag);
		}
		 
		__tag.setPageContext(pageContext);
		// Top-level tag, so it has no parent and releaseTags stops after it.
		__tag.setParent(null);
		// Base name snmp, stored as current_bundle in page scope; invokeTag11, invokeTag13 and
		// invokeTag18 read it back by that name.
		__tag.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"snmp",
			String.class
			));
		__tag.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"current_bundle",
			String.class
			));
		__tag.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"page",
			String.class
			));
		__activeTag = __tag;

		__result = __tag.doStartTag();
		// This tag does not implement BodyTag, so a buffered-body answer from doStartTag is turned
		// into a JspTagException.
		if (__result == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag and any parents are released and true goes up so every caller
		// returns at once.
		if (__tag.doEndTag() == __tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext,__tag);
			return true;
		}
		__activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag);
		// On the normal path only this tag is released; its parent stays live for the caller.
		__tag.release();
			
		return false;
	 }

	 /**
	  * Runs the layout template tag whose body holds the four named sections, writing whitespace
	  * between them.
	  */
	 private boolean invokeTag1(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag parent_,JspTag parent) throws Throwable
	 {
		javax.servlet.jsp.tagext.JspTag __activeTag = parent_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		

		Template __tag = null;
		int __result = 0;
		if (__tag == null)
		{
			__tag = new Template();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}
		 
		__tag.setPageContext(pageContext);
		__tag.setParent(null);
		// The layout page the sections are placed into.
		__tag.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"/layouts/assistantBaseLayout_netui.jsp",
			String.class
			));
		__activeTag = __tag;

		__result = __tag.doStartTag();
		// The body runs for any answer except SKIP_BODY, including EVAL_BODY_INCLUDE, which writes
		// straight to the current writer.
		if (__result != Tag.SKIP_BODY)
		{
			try
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					// For a buffered body a new BodyContent becomes the page writer; nested tag
					// methods call pageContext.getOut() and therefore also write into this buffer.
					BodyContent __tagBodyContent = pageContext.pushBody();
					bw = (ByteWriter) __tagBodyContent;


					// setBodyContent and doInitBody run once, before the first pass of the body,
					// as the BodyTag contract orders.
					__tag.setBodyContent(__tagBodyContent);
					__tag.doInitBody();
				}

			// The body runs at least once and again for each EVAL_BODY_AGAIN from doAfterBody.
			do {

bw.write(block3Bytes, block3);

		// The template tag is passed as parent so that the section tag can find the template it
		// belongs to.
		if (invokeTag2(request, response, pageContext, __activeTag, __tag))
			{
				// Returning from inside the try still runs the finally block, so a pushed body is
				// popped before the skip reaches the caller.
				return true;
			}

bw.write(block3Bytes, block3);

		if (invokeTag10(request, response, pageContext, __activeTag, __tag))
			{
				return true;
			}

bw.write(block3Bytes, block3);

		if (invokeTag12(request, response, pageContext, __activeTag, __tag))
			{
				return true;
			}

bw.write(block3Bytes, block3);

		if (invokeTag14(request, response, pageContext, __activeTag, __tag))
			{
				return true;
			}

bw.write(block0Bytes, block0);

			} while(__tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally
			{
				// Pops only if a body was pushed; without this the page writer would stay on the
				// buffer and later output would go into it.
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs after the body, whether the body ran or was skipped.
		if (__tag.doEndTag() == __tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext,__tag);
			return true;
		}
		__activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag);
		__tag.release();
			
		return false;
	 }

	 /**
	  * Fills the buttonBar section with a button bar; same push, loop and pop pattern as
	  * invokeTag1.
	  */
	 private boolean invokeTag2(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag parent_,Template parent) throws Throwable
	 {
		javax.servlet.jsp.tagext.JspTag __activeTag = parent_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		

		Section __tag = null;
		int __result = 0;
		if (__tag == null)
		{
			__tag = new Section();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}
		 
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		// Section name that ties this body to the matching slot in the layout.
		__tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"buttonBar",
			String.class
			));
		__activeTag = __tag;

		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			try
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent __tagBodyContent = pageContext.pushBody();
					bw = (ByteWriter) __tagBodyContent;


					__tag.setBodyContent(__tagBodyContent);
					__tag.doInitBody();
				}

			do {

bw.write(block4Bytes, block4);

		if (invokeTag3(request, response, pageContext, __activeTag, __tag))
			{
				return true;
			}

bw.write(block6Bytes, block6);

			} while(__tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag.doEndTag() == __tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext,__tag);
			return true;
		}
		__activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag);
		__tag.release();
			
		return false;
	 }

	 /**
	  * Runs the button bar tag; its body writes back, next, separator, finish, separator and
	  * cancel in that order, with indentation before each.
	  */
	 private boolean invokeTag3(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag parent_,Section parent) throws Throwable
	 {
		javax.servlet.jsp.tagext.JspTag __activeTag = parent_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		


		ButtonBarTag __tag = null;
		int __result = 0;
		if (__tag == null)
		{
			__tag = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}
		 
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__activeTag = __tag;

		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			try
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent __tagBodyContent = pageContext.pushBody();
					bw = (ByteWriter) __tagBodyContent;


					__tag.setBodyContent(__tagBodyContent);
					__tag.doInitBody();
				}

			do {

bw.write(block5Bytes, block5);

		// Each child gets this bar as parent; a true result from any of them ends the body at once
		// and skips the remaining buttons.
		if (invokeTag4(request, response, pageContext, __activeTag, __tag))
			{
				return true;
			}

bw.write(block5Bytes, block5);

		if (invokeTag5(request, response, pageContext, __activeTag, __tag))
			{
				return true;
			}

bw.write(block5Bytes, block5);

		if (invokeTag6(request, response, pageContext, __activeTag, __tag))
			{
				return true;
			}

bw.write(block5Bytes, block5);

		if (invokeTag7(request, response, pageContext, __activeTag, __tag))
			{
				return true;
			}

bw.write(block5Bytes, block5);

		if (invokeTag8(request, response, pageContext, __activeTag, __tag))
			{
				return true;
			}

bw.write(block5Bytes, block5);

		if (invokeTag9(request, response, pageContext, __activeTag, __tag))
			{
				return true;
			}

bw.write(block4Bytes, block4);

			} while(__tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag.doEndTag() == __tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext,__tag);
			return true;
		}
		__activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag);
		__tag.release();
			
		return false;
	 }

	 /**
	  * Back button with label key button.back.label and action /selectMonitoredAttributeName.
	  */
	 private boolean invokeTag4(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag parent_,ButtonBarTag parent) throws Throwable
	 {
		javax.servlet.jsp.tagext.JspTag __activeTag = parent_;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		


		ButtonBarButtonTag __tag = null;
		int __result = 0;
		if (__tag == null)
		{
			__tag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}
		 
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__tag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"button.back.label",
			String.class
			));
		__tag.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"/selectMonitoredAttributeName",
			String.class
			));
		__activeTag = __tag;

		// The doStartTag result is not checked, so no body is rendered here whatever it returns,
		// and doEndTag follows directly.
		__result = __tag.doStartTag();
		if (__tag.doEndTag() == __tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext,__tag);
			return true;
		}
		__activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag);
		__tag.release();
			
		return false;
	 }

	 /**
	  * Next button, always disabled on this step, with no action set.
	  */
	 private boolean invokeTag5(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag parent_,ButtonBarTag parent) throws Throwable
	 {
		javax.servlet.jsp.tagext.JspTag __activeTag = parent_;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		


		ButtonBarButtonTag __tag = null;
		int __result = 0;
		if (__tag == null)
		{
			__tag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}
		 
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__tag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"button.next.label",
			String.class
			));
		// The text true passes through StringUtils.valueOf and Boolean.valueOf, giving
		// Boolean.TRUE.
		__tag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
		__activeTag = __tag;

		__result = __tag.doStartTag();
		if (__tag.doEndTag() == __tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext,__tag);
			return true;
		}
		__activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag);
		__tag.release();
			
		return false;
	 }

	 /**
	  * Separator image between the navigation buttons; it has no body.
	  */
	 private boolean invokeTag6(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag parent_,ButtonBarTag parent) throws Throwable
	 {
		javax.servlet.jsp.tagext.JspTag __activeTag = parent_;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		


		ButtonBarSeparatorTag __tag = null;
		int __result = 0;
		if (__tag == null)
		{
			__tag = new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}
		 
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__tag.setImage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"images/buttonSeparator.gif",
			String.class
			));
		__activeTag = __tag;

		__result = __tag.doStartTag();
		if (__result == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag.doEndTag() == __tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext,__tag);
			return true;
		}
		__activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag);
		__tag.release();
			
		return false;
	 }

	 /**
	  * Finish button with label key button.finish.label and action /finish.
	  */
	 private boolean invokeTag7(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag parent_,ButtonBarTag parent) throws Throwable
	 {
		javax.servlet.jsp.tagext.JspTag __activeTag = parent_;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		


		ButtonBarButtonTag __tag = null;
		int __result = 0;
		if (__tag == null)
		{
			__tag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}
		 
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__tag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"button.finish.label",
			String.class
			));
		__tag.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"/finish",
			String.class
			));
		__activeTag = __tag;

		__result = __tag.doStartTag();
		if (__tag.doEndTag() == __tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext,__tag);
			return true;
		}
		__activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag);
		__tag.release();
			
		return false;
	 }

	 /**
	  * Second separator, placed between the finish and cancel buttons.
	  */
	 private boolean invokeTag8(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag parent_,ButtonBarTag parent) throws Throwable
	 {
		javax.servlet.jsp.tagext.JspTag __activeTag = parent_;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		


		ButtonBarSeparatorTag __tag = null;
		int __result = 0;
		if (__tag == null)
		{
			__tag = new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}
		 
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__tag.setImage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"images/buttonSeparator.gif",
			String.class
			));
		__activeTag = __tag;

		__result = __tag.doStartTag();
		if (__result == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag.doEndTag() == __tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext,__tag);
			return true;
		}
		__activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag);
		__tag.release();
			
		return false;
	 }

	 /**
	  * Cancel button with label key button.cancel.label and action /cancel.
	  */
	 private boolean invokeTag9(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag parent_,ButtonBarTag parent) throws Throwable
	 {
		javax.servlet.jsp.tagext.JspTag __activeTag = parent_;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		


		ButtonBarButtonTag __tag = null;
		int __result = 0;
		if (__tag == null)
		{
			__tag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}
		 
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__tag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"button.cancel.label",
			String.class
			));
		__tag.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"/cancel",
			String.class
			));
		__activeTag = __tag;

		__result = __tag.doStartTag();
		if (__tag.doEndTag() == __tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext,__tag);
			return true;
		}
		__activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag);
		__tag.release();
			
		return false;
	 }

	 /**
	  * Fills the stepTitle section with the localized title message, using the same push and pop
	  * pattern.
	  */
	 private boolean invokeTag10(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag parent_,Template parent) throws Throwable
	 {
		javax.servlet.jsp.tagext.JspTag __activeTag = parent_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		

		Section __tag = null;
		int __result = 0;
		if (__tag == null)
		{
			__tag = new Section();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}
		 
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"stepTitle",
			String.class
			));
		__activeTag = __tag;

		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			try
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent __tagBodyContent = pageContext.pushBody();
					bw = (ByteWriter) __tagBodyContent;


					__tag.setBodyContent(__tagBodyContent);
					__tag.doInitBody();
				}

			do {

bw.write(block4Bytes, block4);

		if (invokeTag11(request, response, pageContext, __activeTag, __tag))
			{
				return true;
			}

bw.write(block6Bytes, block6);

			} while(__tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag.doEndTag() == __tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext,__tag);
			return true;
		}
		__activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag);
		__tag.release();
			
		return false;
	 }

	 /**
	  * Writes the title message looked up by key in the page bundle.
	  */
	 private boolean invokeTag11(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag parent_,Section parent) throws Throwable
	 {
		javax.servlet.jsp.tagext.JspTag __activeTag = parent_;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		


		MessageTag __tag = null;
		int __result = 0;
		if (__tag == null)
		{
			__tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}
		 
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__tag.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"snmp.createsnmpstringmonitor.configstringtocompare.title",
			String.class
			));
		// ${current_bundle} is evaluated against the page context and converted to a
		// LocalizationContext; it finds the value only because invokeTag0 stored it in page scope
		// earlier in the same request.
		__tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		__activeTag = __tag;

		__result = __tag.doStartTag();
		if (__tag.doEndTag() == __tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext,__tag);
			return true;
		}
		__activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag);
		__tag.release();
			
		return false;
	 }

	 /**
	  * Fills the stepIntroduction section with the localized introduction message.
	  */
	 private boolean invokeTag12(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag parent_,Template parent) throws Throwable
	 {
		javax.servlet.jsp.tagext.JspTag __activeTag = parent_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		

		Section __tag = null;
		int __result = 0;
		if (__tag == null)
		{
			__tag = new Section();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}
		 
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"stepIntroduction",
			String.class
			));
		__activeTag = __tag;

		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			try
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent __tagBodyContent = pageContext.pushBody();
					bw = (ByteWriter) __tagBodyContent;


					__tag.setBodyContent(__tagBodyContent);
					__tag.doInitBody();
				}

			do {

bw.write(block4Bytes, block4);

		if (invokeTag13(request, response, pageContext, __activeTag, __tag))
			{
				return true;
			}

bw.write(block6Bytes, block6);

			} while(__tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag.doEndTag() == __tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext,__tag);
			return true;
		}
		__activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag);
		__tag.release();
			
		return false;
	 }

	 /**
	  * Writes the introduction message looked up in the bundle that invokeTag0 stored.
	  */
	 private boolean invokeTag13(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag parent_,Section parent) throws Throwable
	 {
		javax.servlet.jsp.tagext.JspTag __activeTag = parent_;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		


		MessageTag __tag = null;
		int __result = 0;
		if (__tag == null)
		{
			__tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}
		 
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__tag.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"snmp.createsnmpstringmonitor.configstringtocompare.introduction",
			String.class
			));
		__tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		__activeTag = __tag;

		__result = __tag.doStartTag();
		if (__tag.doEndTag() == __tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext,__tag);
			return true;
		}
		__activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag);
		__tag.release();
			
		return false;
	 }

	 /**
	  * Fills the form section: an XHTML marker tag first, then the assistant template that wraps
	  * the form, in that order.
	  */
	 private boolean invokeTag14(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag parent_,Template parent) throws Throwable
	 {
		javax.servlet.jsp.tagext.JspTag __activeTag = parent_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		

		Section __tag = null;
		int __result = 0;
		if (__tag == null)
		{
			__tag = new Section();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}
		 
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"form",
			String.class
			));
		__activeTag = __tag;

		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			try
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent __tagBodyContent = pageContext.pushBody();
					bw = (ByteWriter) __tagBodyContent;


					__tag.setBodyContent(__tagBodyContent);
					__tag.doInitBody();
				}

			do {

bw.write(block4Bytes, block4);

		// The XHTML tag runs before the template, so it is already set when the form inside
		// invokeTag16 renders.
		if (invokeTag15(request, response, pageContext, __activeTag, __tag))
			{
				return true;
			}

bw.write(block4Bytes, block4);

		if (invokeTag16(request, response, pageContext, __activeTag, __tag))
			{
				return true;
			}

bw.write(block6Bytes, block6);

			} while(__tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag.doEndTag() == __tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext,__tag);
			return true;
		}
		__activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag);
		__tag.release();
			
		return false;
	 }

	 /**
	  * Runs the XHTML tag, which has no body, with the form section as parent.
	  */
	 private boolean invokeTag15(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag parent_,Section parent) throws Throwable
	 {
		javax.servlet.jsp.tagext.JspTag __activeTag = parent_;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		


		XhtmlTag __tag = null;
		int __result = 0;
		if (__tag == null)
		{
			__tag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}
		 
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__activeTag = __tag;

		__result = __tag.doStartTag();
		// Not a BodyTag, so a buffered-body answer from doStartTag is rejected with a
		// JspTagException.
		if (__result == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag.doEndTag() == __tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext,__tag);
			return true;
		}
		__activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag);
		__tag.release();
			
		return false;
	 }

	 /**
	  * Runs the template tag named by the path below; its body holds the console form, with
	  * indentation written around it.
	  */
	 private boolean invokeTag16(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag parent_,Section parent) throws Throwable
	 {
		javax.servlet.jsp.tagext.JspTag __activeTag = parent_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		

		TemplateTag __tag = null;
		int __result = 0;
		if (__tag == null)
		{
			__tag = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}
		 
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"WEB-INF/templates/assistant.xml",
			String.class
			));
		__activeTag = __tag;

		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			try
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent __tagBodyContent = pageContext.pushBody();
					bw = (ByteWriter) __tagBodyContent;


					__tag.setBodyContent(__tagBodyContent);
					__tag.doInitBody();
				}

			do {

bw.write(block5Bytes, block5);

		if (invokeTag17(request, response, pageContext, __activeTag, __tag))
			{
				return true;
			}

bw.write(block4Bytes, block4);

			} while(__tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag.doEndTag() == __tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext,__tag);
			return true;
		}
		__activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag);
		__tag.release();
			
		return false;
	 }

	 /**
	  * Runs the console form tag with action begin and the snmp bundle; its body writes the field
	  * introduction and the text field.
	  */
	 private boolean invokeTag17(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag parent_,TemplateTag parent) throws Throwable
	 {
		javax.servlet.jsp.tagext.JspTag __activeTag = parent_;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		


		ConsoleFormTag __tag = null;
		int __result = 0;
		if (__tag == null)
		{
			__tag = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}
		 
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__tag.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"begin",
			String.class
			));
		__tag.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"snmp",
			String.class
			));
		__activeTag = __tag;

		__result = __tag.doStartTag();
		// Unlike the section tags, no body buffer is pushed here: a buffered answer throws, and
		// the body writes straight into whichever writer is current.
		if (__result != Tag.SKIP_BODY)
		{
		if (__result == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {

// Introduction markup, message, closing markup and text field are written in that order on each
// pass of the form body.
bw.write(block7Bytes, block7);

		if (invokeTag18(request, response, pageContext, __activeTag, __tag))
			{
				return true;
			}

// Closes the introduction element after the message, then writes spacing before the text field.
bw.write(block8Bytes, block8);

		if (invokeTag19(request, response, pageContext, __activeTag, __tag))
			{
				return true;
			}

bw.write(block9Bytes, block9);

		} while(__tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (__tag.doEndTag() == __tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext,__tag);
			return true;
		}
		__activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag);
		__tag.release();
			
		return false;
	 }

	 /**
	  * Writes the introduction text for the compare string, looked up in the page bundle.
	  */
	 private boolean invokeTag18(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag parent_,ConsoleFormTag parent) throws Throwable
	 {
		javax.servlet.jsp.tagext.JspTag __activeTag = parent_;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		


		MessageTag __tag = null;
		int __result = 0;
		if (__tag == null)
		{
			__tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}
		 
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__tag.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"snmp.createsnmpstringmonitor.stringtocompare.introduction",
			String.class
			));
		// Uses the same page-scoped bundle as the title and introduction messages, so it also
		// depends on invokeTag0 having run first.
		__tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		__activeTag = __tag;

		__result = __tag.doStartTag();
		if (__tag.doEndTag() == __tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext,__tag);
			return true;
		}
		__activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag);
		__tag.release();
			
		return false;
	 }

	 /**
	  * Renders the text input bound to the stringToCompare property, labelled through the given
	  * key.
	  */
	 private boolean invokeTag19(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag parent_,ConsoleFormTag parent) throws Throwable
	 {
		javax.servlet.jsp.tagext.JspTag __activeTag = parent_;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		


		TextTag __tag = null;
		int __result = 0;
		if (__tag == null)
		{
			__tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext,__tag);
		}
		 
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"stringToCompare",
			String.class
			));
		__tag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"snmp.createsnmpstringmonitor.stringtocompare.label",
			String.class
			));
		// The text false becomes Boolean.FALSE, so the field is not marked as needing a restart.
		__tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__activeTag = __tag;

		__result = __tag.doStartTag();
		// As with the other bodyless tags, doEndTag runs right after doStartTag and its SKIP_PAGE
		// answer alone decides whether the page stops here.
		if (__tag.doEndTag() == __tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext,__tag);
			return true;
		}
		__activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag);
		__tag.release();
			
		return false;
	 }

}
