package jsp_servlet._jsp._jsca;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.ListTag;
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
 * The JspServlet class generated from web application resource
 * /jsp/jsca/JScaReference.jsp
 */

@SuppressWarnings("all")
public final class __jscareference
	extends JspBase
	implements weblogic.servlet.jsp.StaleIndicator
{
	/**
	 * Walks from the given tag up through its parents, calling preDestroy and then release on each
	 * one. A null start releases nothing. The SKIP_PAGE paths rely on this to free a tag and every
	 * ancestor exactly once, because each caller then returns true without releasing its own tag.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t)
	{
		for (JspTag tag = t; tag != null;) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				Tag t_ = (Tag)tag;
				// The parent is read before release, since release may reset the tag's state and
				// the walk would lose its next step.
				tag = t_.getParent();
				try {
					t_.release();
				} catch (Exception e) {
					// keep releasing the remaining parents
				}
			} else {
				// A SimpleTag has no release method, so only its parent is taken.
				tag = ((SimpleTag)tag).getParent();
			}
		}
	}

	/**
	 * The servlet context must also be a StaleChecker; a context of any other type makes this cast
	 * throw ClassCastException.
	 */
	public boolean _isStale() {
		ServletContext application = getServletConfig().getServletContext();
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)application);
		return _stale;
	}

	public static boolean _staticIsStale(
		weblogic.servlet.jsp.StaleChecker checker)
	{
		// The path and the recorded values are passed to the checker as they stand, and the
		// checker decides whether the page is stale.
		if (checker.isResourceStale("/jsp/jsca/JScaReference.jsp", 1256070900986L, "10.3.2.0", "America/Los_Angeles")) return true;
		return false;
	}

	// %%% Declare block
	//
	private static boolean ENCODED_BYTES_OK = true;
	private static final String ORIGINAL_ENCODING = "UTF-8".intern();
	private static final String block0 = "\r\n\r\n";
	/**
	 * Encodes one literal block. Every Java platform must support UTF-8, so the catch is not
	 * expected to run. If it does run, that block's bytes are null and the single shared
	 * ENCODED_BYTES_OK flag turns false.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * This is the first field built by getBytes. ORIGINAL_ENCODING and ENCODED_BYTES_OK must stay
	 * above it because static fields initialize in textual order. ORIGINAL_ENCODING uses intern(),
	 * so it is not a compile-time constant. Placed below, it would still be null here and getBytes
	 * would throw NullPointerException. Likewise the flag's "= true" would run after a failed
	 * encoding and overwrite the false.
	 */
	private static final byte[] block0Bytes =
		getBytes(block0);
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes =
		getBytes(block1);
	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes =
		getBytes(block2);
	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes =
		getBytes(block3);
	private static final String block4 = "\r\n  ";
	private static final byte[] block4Bytes =
		getBytes(block4);
	private static final String block5 = "\r\n\r\n      ";
	private static final byte[] block5Bytes =
		getBytes(block5);
	private static final String block6 = "\r\n\r\n        ";
	private static final byte[] block6Bytes =
		getBytes(block6);

	//
	// %%% End of declare block


	private static JspFunctionMapper functionMapper	=
		JspFunctionMapper.getInstance();

	public void _jspService(
		HttpServletRequest request,
		HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		// Declare "this" so it is available to JSP expressions
		Object page = this;

		// The arguments mean no error page URL, the page takes part in a session, an 8192-byte
		// output buffer, and autoflush on. With autoflush on, a full buffer is flushed instead of
		// raising an error.
		PageContext pageContext =
			JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);

		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast fail before
		// any output is written.
		ByteWriter bw = (ByteWriter)out;
		// Hands the writer the encoding and whether the static blocks encoded without error. Every
		// write below passes both the byte form and the string form of its block.
		bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
		JspWriter _originalOut = out;

		// Make sure a session exists
		request.getSession(true);

		// Each renderTag call returns true when a tag ended the page with SKIP_PAGE. The page then
		// returns at once and writes nothing more.
		try {

			//
			// Output block (block0Bytes, "\r\n\r\n")
			//
			bw.write(block0Bytes, block0);

			//
			// Output block (block1Bytes, "\r\n")
			//
			bw.write(block1Bytes, block1);

			//
			// Output block (block1Bytes, "\r\n")
			//
			bw.write(block1Bytes, block1);

			//
			// Output block (block1Bytes, "\r\n")
			//
			bw.write(block1Bytes, block1);

			//
			// Output block (block0Bytes, "\r\n\r\n")
			//
			bw.write(block0Bytes, block0);

			//
			// Start block
			//
			if (renderTag0(request, response, pageContext, _activeTag, null)) return;

			//
			// Output block (block0Bytes, "\r\n\r\n")
			//
			bw.write(block0Bytes, block0);

			//
			// Start block
			//
			if (renderTag1(request, response, pageContext, _activeTag, null)) return;

			//
			// Output block (block1Bytes, "\r\n")
			//
			bw.write(block1Bytes, block1);

		} catch (Throwable e) {
			// SkipPageException only ends rendering and is not reported. Every other Throwable is
			// passed to handlePageException.
			if (!(e instanceof SkipPageException)) {
				//
				// Unwind pushed body buffers and report the error
				//
				while (out != null && out != _originalOut) out = pageContext.popBody();

				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(e);
			}
		}
	}

	/**
	 * Runs the SetBundle tag with no parent and no body. It is given "current_bundle" as var and
	 * "page" as scope, and renderTag3 reads that name through ${current_bundle}, so this call must
	 * stay ahead of renderTag1. Returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean renderTag0(
		ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, JspTag parent)
		throws Throwable
	{
		// Reset the active tag
		JspTag _activeTag = activeTag;

		//
		// Start block0
		//
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Declare and process SetBundle tag
		SetBundle tag0 = null;
		int result0 = 0;

		// Lookup/Create SetBundle tag
		if (tag0 == null) {
			tag0 = new SetBundle();
			// Injection runs right after construction and before any setter. preDestroy runs
			// before release, the same order _releaseTags keeps.
			DependencyInjectionHelper.inject(pageContext, tag0);
		}

		// Set up SetBundle tag
		tag0.setPageContext(pageContext);
		// A top-level tag has no parent, so a release walk that starts here stops after this tag.
		tag0.setParent(null);
		tag0.setBaseName((String)JspRuntimeUtils.convertType("weblogic-sca-console", String.class));
		tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
		tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));

		// Invoke SetBundle tag
		_activeTag = tag0;
		result0 = tag0.doStartTag();
		//
		// Check result for SetBundle tag
		//
		if (result0 != Tag.SKIP_BODY) {
			// A tag that does not implement BodyTag cannot be handed a body buffer, so
			// EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE passes, and since there is no body
			// here nothing is written.
			if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
				//
				// Error - Tag does not implement BodyTag, but has returned EVAL_BODY_BUFFERED
				//
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Finish invoking SetBundle tag
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			// On SKIP_PAGE the tag and its ancestors are released, and true is passed up so that
			// no caller writes further output.
			_releaseTags(pageContext, tag0);
			return true;
		}

		// Release SetBundle tag
		tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();

		return false;
	}

	/**
	 * Runs the Template tag around the two Section tags. Whether its body is buffered, and how
	 * many times it runs, depend on what doStartTag and doAfterBody return.
	 */
	private boolean renderTag1(
		ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, JspTag parent)
		throws Throwable
	{
		// Reset the active tag
		JspTag _activeTag = activeTag;

		//
		// Start block1
		//
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Declare and process Template tag
		Template tag1 = null;
		int result1 = 0;

		// Lookup/Create Template tag
		if (tag1 == null) {
			tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}

		// Set up Template tag
		tag1.setPageContext(pageContext);
		tag1.setParent(null);
		tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configNoFieldsLayout_netui.jsp", String.class));

		// Invoke Template tag
		_activeTag = tag1;
		result1 = tag1.doStartTag();
		//
		// Start block for alternate execution of body
		//
		if (result1 != Tag.SKIP_BODY) {
			try {

				//
				// Switch output buffer if returned BufferedBody
				//
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					// When buffering, the body output goes into a pushed BodyContent instead of
					// the page writer. The local out and bw are switched so the writes below land
					// in that buffer.
					BodyContent content = pageContext.pushBody();
					out = content;
					bw = (ByteWriter)out;
					tag1.setBodyContent((BodyContent)out);
					tag1.doInitBody();
				}

				tag1:
				while (true) {

					//
					// Output block (block2Bytes, "\r\n\r\n  ")
					//
					bw.write(block2Bytes, block2);

					//
					// Start block
					//
					if (renderTag2(request, response, pageContext, _activeTag, tag1)) return true;

					//
					// Output block (block2Bytes, "\r\n\r\n  ")
					//
					bw.write(block2Bytes, block2);

					//
					// Start block
					//
					if (renderTag4(request, response, pageContext, _activeTag, tag1)) return true;

					//
					// Output block (block1Bytes, "\r\n")
					//
					bw.write(block1Bytes, block1);

					// 2 is EVAL_BODY_AGAIN, which writes the whole body again. Any other value
					// ends the loop.
					int action1 = tag1.doAfterBody();
					//
					// Check result for Template tag
					//
					if (action1 == 2)
						continue tag1;
					break tag1;
				}
			} finally {
				// This runs in finally, so the pushed body is popped even when a nested tag throws
				// or returns true for SKIP_PAGE. That keeps the writer stack balanced for the
				// caller.
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					//
					// Restore output buffer if doStartTag returned EVAL_BODY_BUFFERED
					//
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}

		// Finish invoking Template tag
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag1);
			return true;
		}

		// Release Template tag
		tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();

		return false;
	}

	/**
	 * Runs the Section named "configAreaIntroduction" inside the Template tag. Its body holds only
	 * the introduction message.
	 */
	private boolean renderTag2(
		ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, Template parent)
		throws Throwable
	{
		// Reset the active tag
		JspTag _activeTag = activeTag;

		//
		// Start block2
		//
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Declare and process Section tag
		Section tag2 = null;
		int result2 = 0;

		// Lookup/Create Section tag
		if (tag2 == null) {
			tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}

		// Set up Section tag
		tag2.setPageContext(pageContext);
		// The parent link lets _releaseTags reach the Template tag if this section ends the page.
		tag2.setParent(parent);
		tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

		// Invoke Section tag
		_activeTag = tag2;
		result2 = tag2.doStartTag();
		//
		// Start block for alternate execution of body
		//
		if (result2 != Tag.SKIP_BODY) {
			// Buffering, repetition and the finally pop follow the same rules as the Template tag
			// in renderTag1.
			try {

				//
				// Switch output buffer if returned BufferedBody
				//
				if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = content;
					bw = (ByteWriter)out;
					tag2.setBodyContent((BodyContent)out);
					tag2.doInitBody();
				}

				tag2:
				while (true) {

					//
					// Output block (block3Bytes, "\r\n    ")
					//
					bw.write(block3Bytes, block3);

					//
					// Start block
					//
					if (renderTag3(request, response, pageContext, _activeTag, tag2)) return true;

					//
					// Output block (block4Bytes, "\r\n  ")
					//
					bw.write(block4Bytes, block4);

					int action2 = tag2.doAfterBody();
					//
					// Check result for Section tag
					//
					if (action2 == 2)
						continue tag2;
					break tag2;
				}
			} finally {
				if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					//
					// Restore output buffer if doStartTag returned EVAL_BODY_BUFFERED
					//
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}

		// Finish invoking Section tag
		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}

		// Release Section tag
		tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();

		return false;
	}

	/**
	 * Writes the introduction message. No body is written for this tag, so only the result of
	 * doEndTag decides whether the page goes on.
	 */
	private boolean renderTag3(
		ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, Section parent)
		throws Throwable
	{
		// Reset the active tag
		JspTag _activeTag = activeTag;

		//
		// Start block3
		//
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Declare and process MessageTag tag
		MessageTag tag3 = null;
		int result3 = 0;

		// Lookup/Create MessageTag tag
		if (tag3 == null) {
			tag3 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}

		// Set up MessageTag tag
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		tag3.setKey((String)JspRuntimeUtils.convertType("jsca.jscareference.introduction", String.class));
		// The bundle is the value renderTag0 stored under "current_bundle" in page scope. If that
		// tag has not run, the expression resolves to null.
		tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

		// Invoke MessageTag tag
		_activeTag = tag3;
		result3 = tag3.doStartTag();

		// Finish invoking MessageTag tag
		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag3);
			return true;
		}

		// Release MessageTag tag
		tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();

		return false;
	}

	/**
	 * Runs the Section named "form", which holds the xhtml tag and the form template. Its body is
	 * handled like the section in renderTag2.
	 */
	private boolean renderTag4(
		ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, Template parent)
		throws Throwable
	{
		// Reset the active tag
		JspTag _activeTag = activeTag;

		//
		// Start block4
		//
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Declare and process Section tag
		Section tag4 = null;
		int result4 = 0;

		// Lookup/Create Section tag
		if (tag4 == null) {
			tag4 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}

		// Set up Section tag
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		tag4.setName((String)JspRuntimeUtils.convertType("form", String.class));

		// Invoke Section tag
		_activeTag = tag4;
		result4 = tag4.doStartTag();
		//
		// Start block for alternate execution of body
		//
		if (result4 != Tag.SKIP_BODY) {
			try {

				//
				// Switch output buffer if returned BufferedBody
				//
				if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = content;
					bw = (ByteWriter)out;
					tag4.setBodyContent((BodyContent)out);
					tag4.doInitBody();
				}

				tag4:
				while (true) {

					//
					// Output block (block3Bytes, "\r\n    ")
					//
					bw.write(block3Bytes, block3);

					//
					// Start block
					//
					if (renderTag5(request, response, pageContext, _activeTag, tag4)) return true;

					//
					// Output block (block3Bytes, "\r\n    ")
					//
					bw.write(block3Bytes, block3);

					//
					// Start block
					//
					if (renderTag6(request, response, pageContext, _activeTag, tag4)) return true;

					//
					// Output block (block4Bytes, "\r\n  ")
					//
					bw.write(block4Bytes, block4);

					int action3 = tag4.doAfterBody();
					//
					// Check result for Section tag
					//
					if (action3 == 2)
						continue tag4;
					break tag4;
				}
			} finally {
				if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
					//
					// Restore output buffer if doStartTag returned EVAL_BODY_BUFFERED
					//
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}

		// Finish invoking Section tag
		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag4);
			return true;
		}

		// Release Section tag
		tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();

		return false;
	}

	/**
	 * XhtmlTag is given no attributes here. Like SetBundle, it may not ask for a body buffer.
	 */
	private boolean renderTag5(
		ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, Section parent)
		throws Throwable
	{
		// Reset the active tag
		JspTag _activeTag = activeTag;

		//
		// Start block5
		//
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Declare and process XhtmlTag tag
		XhtmlTag tag5 = null;
		int result5 = 0;

		// Lookup/Create XhtmlTag tag
		if (tag5 == null) {
			tag5 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}

		// Set up XhtmlTag tag
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);

		// Invoke XhtmlTag tag
		_activeTag = tag5;
		result5 = tag5.doStartTag();
		//
		// Check result for XhtmlTag tag
		//
		if (result5 != Tag.SKIP_BODY) {
			if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
				//
				// Error - Tag does not implement BodyTag, but has returned EVAL_BODY_BUFFERED
				//
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Finish invoking XhtmlTag tag
		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag5);
			return true;
		}

		// Release XhtmlTag tag
		tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag5);
		tag5.release();

		return false;
	}

	/**
	 * Runs the TemplateTag named by the form template path, with the console form as its body.
	 * Body buffering and repetition match the Template and Section tags above.
	 */
	private boolean renderTag6(
		ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, Section parent)
		throws Throwable
	{
		// Reset the active tag
		JspTag _activeTag = activeTag;

		//
		// Start block6
		//
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Declare and process TemplateTag tag
		TemplateTag tag6 = null;
		int result6 = 0;

		// Lookup/Create TemplateTag tag
		if (tag6 == null) {
			tag6 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}

		// Set up TemplateTag tag
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

		// Invoke TemplateTag tag
		_activeTag = tag6;
		result6 = tag6.doStartTag();
		//
		// Start block for alternate execution of body
		//
		if (result6 != Tag.SKIP_BODY) {
			try {

				//
				// Switch output buffer if returned BufferedBody
				//
				if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = content;
					bw = (ByteWriter)out;
					tag6.setBodyContent((BodyContent)out);
					tag6.doInitBody();
				}

				tag6:
				while (true) {

					//
					// Output block (block5Bytes, "\r\n\r\n      ")
					//
					bw.write(block5Bytes, block5);

					//
					// Start block
					//
					if (renderTag7(request, response, pageContext, _activeTag, tag6)) return true;

					//
					// Output block (block3Bytes, "\r\n    ")
					//
					bw.write(block3Bytes, block3);

					int action4 = tag6.doAfterBody();
					//
					// Check result for TemplateTag tag
					//
					if (action4 == 2)
						continue tag6;
					break tag6;
				}
			} finally {
				if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
					//
					// Restore output buffer if doStartTag returned EVAL_BODY_BUFFERED
					//
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}

		// Finish invoking TemplateTag tag
		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag6);
			return true;
		}

		// Release TemplateTag tag
		tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag6);
		tag6.release();

		return false;
	}

	/**
	 * Runs the read-only form that holds four fields, written in this order: name, interface
	 * methods, binding type, binding URI. Unlike the tags above, a buffered body is refused
	 * instead of pushed, so the fields write straight to the current writer.
	 */
	private boolean renderTag7(
		ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, TemplateTag parent)
		throws Throwable
	{
		// Reset the active tag
		JspTag _activeTag = activeTag;

		//
		// Start block7
		//
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Declare and process ConsoleFormTag tag
		ConsoleFormTag tag7 = null;
		int result7 = 0;

		// Lookup/Create ConsoleFormTag tag
		if (tag7 == null) {
			tag7 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}

		// Set up ConsoleFormTag tag
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		tag7.setAction((String)JspRuntimeUtils.convertType("/JScaReferenceAction", String.class));
		// Boolean.valueOf(String) gives true only for "true" in any letter case. Any other text
		// gives false.
		tag7.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		tag7.setBundle((String)JspRuntimeUtils.convertType("weblogic-sca-console", String.class));

		// Invoke ConsoleFormTag tag
		_activeTag = tag7;
		result7 = tag7.doStartTag();
		//
		// Start block for alternate execution of body
		//
		if (result7 != Tag.SKIP_BODY) {
			if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
				//
				// Error - Tag does not implement BodyTag, but has returned EVAL_BODY_BUFFERED
				//
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {

				//
				// Output block (block6Bytes, "\r\n\r\n        ")
				//
				bw.write(block6Bytes, block6);

				//
				// Start block
				//
				if (renderTag8(request, response, pageContext, _activeTag, tag7)) return true;

				//
				// Output block (block6Bytes, "\r\n\r\n        ")
				//
				bw.write(block6Bytes, block6);

				//
				// Start block
				//
				if (renderTag9(request, response, pageContext, _activeTag, tag7)) return true;

				//
				// Output block (block6Bytes, "\r\n\r\n        ")
				//
				bw.write(block6Bytes, block6);

				//
				// Start block
				//
				if (renderTag10(request, response, pageContext, _activeTag, tag7)) return true;

				//
				// Output block (block6Bytes, "\r\n\r\n        ")
				//
				bw.write(block6Bytes, block6);

				//
				// Start block
				//
				if (renderTag11(request, response, pageContext, _activeTag, tag7)) return true;

				//
				// Output block (block5Bytes, "\r\n\r\n      ")
				//
				bw.write(block5Bytes, block5);

				// A result of 2, EVAL_BODY_AGAIN, writes all four fields again. Any other value
				// leaves the loop and moves on to doEndTag.
				int action5 = tag7.doAfterBody();
				//
				// Check result for ConsoleFormTag tag
				//
				if (action5 != 2)
					break;
			} while (true);
		}

		// Finish invoking ConsoleFormTag tag
		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag7);
			return true;
		}

		// Release ConsoleFormTag tag
		tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag7);
		tag7.release();

		return false;
	}

	/**
	 * Read-only text field bound to "jscaReference.Name", with its label and inline help taken
	 * from the bundle keys given here.
	 */
	private boolean renderTag8(
		ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{
		// Reset the active tag
		JspTag _activeTag = activeTag;

		//
		// Start block8
		//
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Declare and process TextTag tag
		TextTag tag8 = null;
		int result8 = 0;

		// Lookup/Create TextTag tag
		if (tag8 == null) {
			tag8 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}

		// Set up TextTag tag
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		tag8.setProperty((String)JspRuntimeUtils.convertType("jscaReference.Name", String.class));
		tag8.setLabelId((String)JspRuntimeUtils.convertType("jsca.jscareference.name.label", String.class));
		tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("jsca.jscareference.name.label.inlinehelp", String.class));

		// Invoke TextTag tag
		_activeTag = tag8;
		result8 = tag8.doStartTag();

		// Finish invoking TextTag tag
		if (tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag8);
			return true;
		}

		// Release TextTag tag
		tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag8);
		tag8.release();

		return false;
	}

	/**
	 * Read-only list field on the "jscaReferenceForm" property, whose items come from
	 * "jscaReference.interfaceMethods".
	 */
	private boolean renderTag9(
		ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{
		// Reset the active tag
		JspTag _activeTag = activeTag;

		//
		// Start block9
		//
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Declare and process ListTag tag
		ListTag tag9 = null;
		int result9 = 0;

		// Lookup/Create ListTag tag
		if (tag9 == null) {
			tag9 = new ListTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}

		// Set up ListTag tag
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		tag9.setProperty((String)JspRuntimeUtils.convertType("jscaReferenceForm", String.class));
		tag9.setItems((String)JspRuntimeUtils.convertType("jscaReference.interfaceMethods", String.class));
		tag9.setLabelId((String)JspRuntimeUtils.convertType("jsca.jscareference.interfacemethods.label", String.class));
		tag9.setStyleClass((String)JspRuntimeUtils.convertType("noMarker", String.class));
		tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag9.setReadonly(Boolean.valueOf(StringUtils.valueOf("true")));
		tag9.setInlineHelpid((String)JspRuntimeUtils.convertType("jsca.jscareference.interfacemethods.label.inlinehelp", String.class));

		// Invoke ListTag tag
		_activeTag = tag9;
		result9 = tag9.doStartTag();

		// Finish invoking ListTag tag
		if (tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag9);
			return true;
		}

		// Release ListTag tag
		tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag9);
		tag9.release();

		return false;
	}

	/**
	 * Read-only text field bound to "jscaReference.BindingType".
	 */
	private boolean renderTag10(
		ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{
		// Reset the active tag
		JspTag _activeTag = activeTag;

		//
		// Start block10
		//
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Declare and process TextTag tag
		TextTag tag10 = null;
		int result10 = 0;

		// Lookup/Create TextTag tag
		if (tag10 == null) {
			tag10 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}

		// Set up TextTag tag
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		tag10.setProperty((String)JspRuntimeUtils.convertType("jscaReference.BindingType", String.class));
		tag10.setLabelId((String)JspRuntimeUtils.convertType("jsca.jscareference.bindingtype.label", String.class));
		tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag10.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		tag10.setInlineHelpid((String)JspRuntimeUtils.convertType("jsca.jscareference.bindingtype.label.inlinehelp", String.class));

		// Invoke TextTag tag
		_activeTag = tag10;
		result10 = tag10.doStartTag();

		// Finish invoking TextTag tag
		if (tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag10);
			return true;
		}

		// Release TextTag tag
		tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag10);
		tag10.release();

		return false;
	}

	/**
	 * Read-only text field bound to "jscaReference.BindingURI". It is the last field before the
	 * form's closing block.
	 */
	private boolean renderTag11(
		ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{
		// Reset the active tag
		JspTag _activeTag = activeTag;

		//
		// Start block11
		//
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Declare and process TextTag tag
		TextTag tag11 = null;
		int result11 = 0;

		// Lookup/Create TextTag tag
		if (tag11 == null) {
			tag11 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}

		// Set up TextTag tag
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		tag11.setProperty((String)JspRuntimeUtils.convertType("jscaReference.BindingURI", String.class));
		tag11.setLabelId((String)JspRuntimeUtils.convertType("jsca.jscareference.bindinguri.label", String.class));
		tag11.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag11.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		tag11.setInlineHelpid((String)JspRuntimeUtils.convertType("jsca.jscareference.bindinguri.label.inlinehelp", String.class));

		// Invoke TextTag tag
		_activeTag = tag11;
		result11 = tag11.doStartTag();

		// Finish invoking TextTag tag
		if (tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag11);
			return true;
		}

		// Release TextTag tag
		tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag11);
		tag11.release();

		return false;
	}

}
