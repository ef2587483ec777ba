/*
 * Renders a server channel configuration form page as HTML in UTF-8. _jspService writes fixed
 * whitespace and then runs a tree of custom tags: a resource bundle setter, then a layout template
 * whose sections hold an introduction message and a form of text, select and checkbox fields. Each
 * handleTagN method builds one tag, sets its attributes, runs its start, body and end callbacks,
 * and calls the handlers of its children in page order, passing itself as their parent. A true
 * result means the page must stop, and it is passed straight up to _jspService, which then
 * returns. The PageContext is shared by all handlers, and so is its writer stack, which buffered
 * bodies push onto and pop from.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.utils.StringUtils;

/**
 * Servlet form of the page. The container calls _jspService for each request and can ask _isStale
 * whether the page source has changed.
 */
public final class __channelconfiggeneral extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	// begin [file dependencies] block 
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// Walks from the given tag up through its ancestors until it reaches a null parent. Each
		// tag gets preDestroy, and classic Tags are also released. For a tag at depth 3 (say a
		// TextTag under an EqualTag under a ConsoleFormTag), all three are cleaned up in
		// child-to-root order.
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			// The parent is read into t before release() runs, because release may reset the tag's
			// fields, including its parent link.
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				t = ((Tag) t).getParent();
				// Exceptions from release are swallowed, so a failure on one tag does not stop the
				// cleanup of its ancestors.
				try {
					tmp.release();
				} catch (Exception e) { // ignore errors from release
				}
			} else {
				// A SimpleTag has no release method in this interface, so the walk only moves on
				// to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}
	/**
	 * The servlet context is cast to StaleChecker, so this works only in a container whose context
	 * implements that interface. Otherwise the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		final StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();

		// Delegates to the static form so the same check can run without an instance.
		boolean _stale = _staticIsStale(sci);		return _stale;
	}

	/**
	 * Checks a single resource, the page's own JSP path, against the recorded stamp, version and
	 * time zone arguments. It returns true only when the checker reports that resource as stale.
	 */
	public static boolean _staticIsStale(final StaleChecker sci){
		if (sci.isResourceStale("/jsp/core/server/ChannelConfigGeneral.jsp", 1245227638832l, "10.3.2.0", "America/Los_Angeles")) {
			return true;
		}
		return false;
	}
	// end [file dependencies] block 
	// begin [static byte block] block 
	// Static bytes
	private static boolean encodedBytesOk=true;
	/**
	 * Declared before the byte arrays so it is already set when getBytes runs during class
	 * initialization. If it were read while still null, getBytes would fail.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	// enc:UTF-8:
	private static final String block0$static = "\r\n\r\n";

	/**
	 * Encodes a template block with the page encoding. On UnsupportedEncodingException it returns
	 * null and clears encodedBytesOk rather than throwing, so class initialization still finishes.
	 */
	private static byte[] getBytes(String block) {
		try { return block.getBytes(originalEncoding); }
		catch (UnsupportedEncodingException ex) { encodedBytesOk = false; return null; }
	}

	/**
	 * Blocks 0 to 10 hold only line breaks, spaces and tabs between tags. Several are written more
	 * than once, for example block1 four times in a row at the start of _jspService.
	 */
	private static final byte[] block0Bytes = getBytes(block0$static);
	// enc:UTF-8: 
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = getBytes(block1);
	// enc:UTF-8: 
	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = getBytes(block2);
	// enc:UTF-8: 
	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = getBytes(block3);
	// enc:UTF-8: 
	private static final String block4 = "\r\n  ";
	private static final byte[] block4Bytes = getBytes(block4);
	// enc:UTF-8: 
	private static final String block5 = "\r\n\r\n      ";
	private static final byte[] block5Bytes = getBytes(block5);
	// enc:UTF-8: 
	private static final String block6 = "\r\n\r\n        ";
	private static final byte[] block6Bytes = getBytes(block6);
	// enc:UTF-8: 
	private static final String block7 = "\r\n          ";
	private static final byte[] block7Bytes = getBytes(block7);
	// enc:UTF-8: 
	private static final String block8 = "\r\n        ";
	private static final byte[] block8Bytes = getBytes(block8);
	// enc:UTF-8: 
	private static final String block9 = "\r\n\r\n          ";
	private static final byte[] block9Bytes = getBytes(block9);
	// enc:UTF-8: 
	private static final String block10 = "\r\n\r\n\t\t";
	/**
	 * Last of the block pairs, written after the basic form fields and again after the advanced
	 * field list.
	 */
	private static final byte[] block10Bytes = getBytes(block10);

	// end [static byte block] block 
	// begin [inits] block 
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	// end [inits] block 
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		PageContext pageContext = null;
		JspTag currentTag = null;
		Object page = this;

		// Arguments in order: this servlet, the request and response, no error page URL, a session
		// is needed, an 8192-byte buffer, and autoflush on. The context holds the writer and the
		// page-scoped attributes that the tags share.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true, 8192,true);
		// The header's charset matches originalEncoding, so the pre-encoded UTF-8 blocks agree
		// with what the browser is told.
		response.setHeader("Content-Type","text/html; charset=" + "UTF-8");
		JspWriter out = pageContext.getOut();
		// The container's writer is expected to be a ByteWriter; the cast throws if it is not.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer the encoding of the byte arrays and whether they were built, before any
		// block is written.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so that, after an exception, nested body writers can be popped until the page
		// writer is current again.
		JspWriter originalOut = out;
		// Creates a session if the request has none, before any tag runs.
		request.getSession(true);
		try {
			bw.write(block0Bytes, block0$static);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block0Bytes, block0$static);
			// SetBundle must run before the template. It stores the bundle in page scope under
			// current_bundle, and the message tag in handleTag3 later reads it through an EL
			// expression.
			if (handleTag0(request, response, pageContext, currentTag, null)) { return; }
			bw.write(block0Bytes, block0$static);
			// The layout template holds everything else on the page. A true result means SKIP_PAGE
			// somewhere in its subtree, so no trailing text is written.
			if (handleTag1(request, response, pageContext, currentTag, null)) { return; }
			bw.write(block1Bytes, block1);
		} catch (Throwable ex) {
			// A SkipPageException ends the page quietly. Any other throwable first unwinds the
			// writer stack and is then passed to handlePageException.
			if (!(ex instanceof SkipPageException)) {
				// Pops pushed BodyContent writers until out is back at the page writer. With two
				// buffered bodies open (template and section), two pops are needed.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, currentTag);
				pageContext.handlePageException(ex);
			}
		}
	}

	/**
	 * Sets up the resource bundle. This is the simplest form of the handler pattern: make a tag,
	 * inject dependencies, set the page context, parent and attributes, then call doStartTag and
	 * doEndTag. It returns true only when doEndTag asks for SKIP_PAGE, and false otherwise, after
	 * preDestroy and release.
	 */
	private boolean handleTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle tag0 = null;
		int result0 = 0;
		// The local was just set to null, so a new tag instance is made on each request. No
		// instance is reused across requests.
		if (tag0 == null) {
			tag0 = new SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag0);
		}
		tag0.setPageContext(pageContext);
		// A null parent marks this as a top-level tag outside any other custom tag.
		tag0.setParent(null);
		// The literal attribute goes through JspRuntimeUtils.convertType with String as the
		// target, so the setter receives a String.
		tag0.setBaseName((String)JspRuntimeUtils.convertType("core",String.class));
		// var and scope together put the loaded bundle in page scope under the name
		// current_bundle, which the EL in handleTag3 relies on.
		tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
		tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class));
		currentTag = tag0;
		result0 = tag0.doStartTag();
		// This tag does not implement BodyTag, so it must not ask for a buffered body. Doing so
		// raises JspTagException before doEndTag is reached.
		if (result0 != Tag.SKIP_BODY) {
			if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag and any ancestors are cleaned up through _releaseTags. Here the
		// parent is null, so only this tag is affected.
		if (tag0.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		} else {
			// On the normal path only this tag is cleaned up; its parent is still running and is
			// cleaned up by its own handler.
			currentTag = tag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
			tag0.release();
			return false;
		}
	}

	/**
	 * Runs the NetUI layout Template. Its body holds two named sections that fill the layout page.
	 * The body may be buffered: if doStartTag returns EVAL_BODY_BUFFERED, a BodyContent is pushed
	 * and the body output goes into it instead of the page writer.
	 */
	private boolean handleTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template tag1 = null;
		int result1 = 0;
		if (tag1 == null) {
			tag1 = new Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(null);
		// The layout page that the sections are placed into.
		tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));
		currentTag = tag1;
		result1 = tag1.doStartTag();
		// A SKIP_BODY result skips both sections and goes straight to doEndTag.
		if (result1 != Tag.SKIP_BODY) {
			try {
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes the new BodyContent the current writer in the page context.
					// Child handlers call pageContext.getOut(), so they write into this buffer
					// too.
					BodyContent content= pageContext.pushBody();
					// bw is switched to the buffer so that this method's own template blocks also
					// land in it.
					bw=(ByteWriter) content;
					tag1.setBodyContent((BodyContent)content);
					// doInitBody is called only in the buffered case, after setBodyContent and
					// before the first pass over the body.
					tag1.doInitBody();
				}
				// The body runs at least once and repeats while doAfterBody returns
				// EVAL_BODY_AGAIN. Each pass writes the same blocks and runs the same child
				// handlers.
				do {
					bw.write(block2Bytes, block2);
					// A true result from a child is returned at once. The finally block still pops
					// any pushed body, so the writer stack stays balanced on this early exit.
					if (handleTag2(request, response, pageContext, currentTag, tag1)) { return true; }
					bw.write(block2Bytes, block2);
					if (handleTag4(request, response, pageContext, currentTag, tag1)) { return true; }
					bw.write(block1Bytes, block1);
				} while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				// Pops only when a body was pushed, so the push and pop calls match whether the
				// body ends normally, returns early or throws.
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw=(ByteWriter) out;
				}
			}
		}
		// doEndTag runs after the body buffer has been popped, so the page writer is current again
		// when the tag handles its buffered content.
		if (tag1.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag1);
			return true;
		} else {
			currentTag = tag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
			tag1.release();
			return false;
		}
	}

	/**
	 * Runs a template Section named configAreaIntroduction whose body holds the localized
	 * introduction text. It follows the same buffered-body pattern as the Template handler.
	 */
	private boolean handleTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag2 = null;
		int result2 = 0;
		if (tag2 == null) {
			tag2 = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag2);
		}
		tag2.setPageContext(pageContext);
		// The Template is passed in as parent, so the section is nested inside the template that
		// receives its content.
		tag2.setParent(parent);
		tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
		currentTag = tag2;
		result2 = tag2.doStartTag();
		if (result2 != Tag.SKIP_BODY) {
			try {
				if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content= pageContext.pushBody();
					bw=(ByteWriter) content;
					tag2.setBodyContent((BodyContent)content);
					tag2.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					// The only child is the introduction message. Blocks 3 and 4 are the
					// whitespace around it.
					if (handleTag3(request, response, pageContext, currentTag, tag2)) { return true; }
					bw.write(block4Bytes, block4);
				} while (tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw=(ByteWriter) out;
				}
			}
		}
		if (tag2.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		} else {
			currentTag = tag2.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
			tag2.release();
			return false;
		}
	}

	/**
	 * Writes one localized message from the bundle set up by handleTag0. The tag has no body on
	 * the page, so doStartTag is followed directly by doEndTag, with no body loop or buffer
	 * handling.
	 */
	private boolean handleTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag3 = null;
		int result3 = 0;
		if (tag3 == null) {
			tag3 = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		// The key is looked up in the bundle; the message text is produced in the end phase of the
		// tag.
		tag3.setKey((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.introduction",String.class));
		// ${current_bundle} is evaluated in this page context and coerced to LocalizationContext.
		// It resolves only because handleTag0 has already stored the bundle in page scope;
		// changing that order would leave the message without its bundle.
		tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag3;
		result3 = tag3.doStartTag();
		if (tag3.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag3);
			return true;
		} else {
			currentTag = tag3.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
			tag3.release();
			return false;
		}
	}

	/**
	 * Runs the Section named form. Its body holds the XHTML switch and the form template. Like the
	 * other sections, it may buffer its body and always pops the buffer in finally.
	 */
	private boolean handleTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag4 = null;
		int result4 = 0;
		if (tag4 == null) {
			tag4 = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		tag4.setName((String)JspRuntimeUtils.convertType("form",String.class));
		currentTag = tag4;
		result4 = tag4.doStartTag();
		if (result4 != Tag.SKIP_BODY) {
			try {
				if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content= pageContext.pushBody();
					bw=(ByteWriter) content;
					tag4.setBodyContent((BodyContent)content);
					tag4.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					// XhtmlTag runs before the form template, so it is processed ahead of any form
					// field in this section.
					if (handleTag5(request, response, pageContext, currentTag, tag4)) { return true; }
					bw.write(block3Bytes, block3);
					// The form template handler holds the whole form, including all field handlers
					// down to the advanced section.
					if (handleTag6(request, response, pageContext, currentTag, tag4)) { return true; }
					bw.write(block4Bytes, block4);
				} while (tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw=(ByteWriter) out;
				}
			}
		}
		if (tag4.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag4);
			return true;
		} else {
			currentTag = tag4.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
			tag4.release();
			return false;
		}
	}

	/**
	 * XhtmlTag gets only its page context and parent. It must not return EVAL_BODY_BUFFERED,
	 * because it does not implement BodyTag.
	 */
	private boolean handleTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		XhtmlTag tag5 = null;
		int result5 = 0;
		if (tag5 == null) {
			tag5 = new XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		currentTag = tag5;
		result5 = tag5.doStartTag();
		if (result5 != Tag.SKIP_BODY) {
			if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag5.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag5);
			return true;
		} else {
			currentTag = tag5.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
			tag5.release();
			return false;
		}
	}

	/**
	 * Runs a TemplateTag named by a form template path under WEB-INF, with the console form as its
	 * only child. A buffered body is pushed and popped here in the same way as for the sections.
	 */
	private boolean handleTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TemplateTag tag6 = null;
		int result6 = 0;
		if (tag6 == null) {
			tag6 = new TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		// The name goes through convertType as a plain String.
		tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
		currentTag = tag6;
		result6 = tag6.doStartTag();
		if (result6 != Tag.SKIP_BODY) {
			try {
				if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content= pageContext.pushBody();
					bw=(ByteWriter) content;
					tag6.setBodyContent((BodyContent)content);
					tag6.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);
					if (handleTag7(request, response, pageContext, currentTag, tag6)) { return true; }
					bw.write(block3Bytes, block3);
				} while (tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw=(ByteWriter) out;
				}
			}
		}
		if (tag6.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag6);
			return true;
		} else {
			currentTag = tag6.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
			tag6.release();
			return false;
		}
	}

	/**
	 * Runs the console form whose action is /ServerChannelConfigGeneralUpdated. Its body holds all
	 * visible fields. Unlike the Template and Section handlers, a buffered body is rejected here,
	 * so the body writes straight to the current writer without a push or pop.
	 */
	private boolean handleTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ConsoleFormTag tag7 = null;
		int result7 = 0;
		if (tag7 == null) {
			tag7 = new ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		// The request target that submitted values are sent to.
		tag7.setAction((String)JspRuntimeUtils.convertType("/ServerChannelConfigGeneralUpdated",String.class));
		// Names the bundle for this form's labels; it is passed as a plain String, not as the
		// page-scoped current_bundle.
		tag7.setBundle((String)JspRuntimeUtils.convertType("core",String.class));
		currentTag = tag7;
		result7 = tag7.doStartTag();
		if (result7 != Tag.SKIP_BODY) {
			if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// One pass writes, in order: name, protocol select, the address and port pair for a
			// running server, the pair for a stopped server, public address, public port, the
			// enabled checkbox, and then the advanced block.
			do {
				bw.write(block6Bytes, block6);
				if (handleTag8(request, response, pageContext, currentTag, tag7)) { return true; }
				bw.write(block6Bytes, block6);
				if (handleTag9(request, response, pageContext, currentTag, tag7)) { return true; }
				bw.write(block6Bytes, block6);
				// Handlers 11 and 14 are mutually exclusive conditions on serverRunning, so at
				// most one pair of address and port fields appears.
				if (handleTag11(request, response, pageContext, currentTag, tag7)) { return true; }
				bw.write(block6Bytes, block6);
				if (handleTag14(request, response, pageContext, currentTag, tag7)) { return true; }
				bw.write(block6Bytes, block6);
				if (handleTag17(request, response, pageContext, currentTag, tag7)) { return true; }
				bw.write(block6Bytes, block6);
				if (handleTag18(request, response, pageContext, currentTag, tag7)) { return true; }
				bw.write(block6Bytes, block6);
				if (handleTag19(request, response, pageContext, currentTag, tag7)) { return true; }
				// block10 separates the basic fields from the advanced group.
				bw.write(block10Bytes, block10);
				if (handleTag20(request, response, pageContext, currentTag, tag7)) { return true; }
				bw.write(block5Bytes, block5);
			} while (tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (tag7.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag7);
			return true;
		} else {
			currentTag = tag7.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
			tag7.release();
			return false;
		}
	}

	/**
	 * Text field for the channel name. It is read-only and does not need a restart. It has no
	 * body, so doStartTag is followed directly by doEndTag.
	 */
	private boolean handleTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag8 = null;
		int result8 = 0;
		if (tag8 == null) {
			tag8 = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		tag8.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.Name",String.class));
		tag8.setLabelId((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.name.label",String.class));
		// The literal passes through StringUtils.valueOf and then Boolean.valueOf to become the
		// flag; "true" here gives a read-only field.
		tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		// A false restart flag, unlike the protocol and address fields, which pass "true".
		tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.name.label.inlinehelp",String.class));
		currentTag = tag8;
		result8 = tag8.doStartTag();
		if (tag8.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag8);
			return true;
		} else {
			currentTag = tag8.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
			tag8.release();
			return false;
		}
	}

	/**
	 * Select field for the protocol. Its option list is supplied by the child options tag. It may
	 * buffer its body, like the Template handler, and pops any buffer in finally.
	 */
	private boolean handleTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SelectTag tag9 = null;
		int result9 = 0;
		if (tag9 == null) {
			tag9 = new SelectTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		tag9.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.protocol",String.class));
		tag9.setLabelId((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.protocol.label",String.class));
		// The depends attribute links this field to the enabled property with the condition text
		// enabled=false. The same text is used for the listen address and port when the server is
		// running.
		tag9.setDepends((String)JspRuntimeUtils.convertType("serverChannelConfig.enabled=false",String.class));
		// Changes to the protocol are flagged as needing a restart.
		tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		tag9.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.protocol.label.inlinehelp",String.class));
		currentTag = tag9;
		result9 = tag9.doStartTag();
		if (result9 != Tag.SKIP_BODY) {
			try {
				if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content= pageContext.pushBody();
					bw=(ByteWriter) content;
					tag9.setBodyContent((BodyContent)content);
					tag9.doInitBody();
				}
				do {
					bw.write(block7Bytes, block7);
					// The options child is given this SelectTag as its parent, which is where it
					// adds its options.
					if (handleTag10(request, response, pageContext, currentTag, tag9)) { return true; }
					bw.write(block8Bytes, block8);
				} while (tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw=(ByteWriter) out;
				}
			}
		}
		if (tag9.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag9);
			return true;
		} else {
			currentTag = tag9.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
			tag9.release();
			return false;
		}
	}

	/**
	 * Supplies the select options from the protocolChoices property. Each element's label and
	 * value are read through the property names label and value.
	 */
	private boolean handleTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionsCollectionTagAdapter tag10 = null;
		int result10 = 0;
		if (tag10 == null) {
			tag10 = new OptionsCollectionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		// The property path is relative to the form bean that the enclosing form uses.
		tag10.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.protocolChoices",String.class));
		tag10.setLabel((String)JspRuntimeUtils.convertType("label",String.class));
		tag10.setValue((String)JspRuntimeUtils.convertType("value",String.class));
		currentTag = tag10;
		result10 = tag10.doStartTag();
		if (result10 != Tag.SKIP_BODY) {
			if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag10.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag10);
			return true;
		} else {
			currentTag = tag10.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
			tag10.release();
			return false;
		}
	}

	/**
	 * Struts EqualTag that evaluates its body only when serverRunning on the
	 * serverChannelConfigForm bean equals the literal "true". In that case the listen address and
	 * port fields with depends conditions are rendered.
	 */
	private boolean handleTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EqualTag tag11 = null;
		int result11 = 0;
		if (tag11 == null) {
			tag11 = new EqualTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		tag11.setName((String)JspRuntimeUtils.convertType("serverChannelConfigForm",String.class));
		tag11.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.serverRunning",String.class));
		// The comparison target is the literal string "true". If the property is "false",
		// doStartTag returns SKIP_BODY and this handler writes nothing.
		tag11.setValue((String)JspRuntimeUtils.convertType("true",String.class));
		currentTag = tag11;
		result11 = tag11.doStartTag();
		if (result11 != Tag.SKIP_BODY) {
			if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body is unbuffered and goes straight to the current writer. Each repeat pass
			// writes both fields again.
			do {
				bw.write(block9Bytes, block9);
				if (handleTag12(request, response, pageContext, currentTag, tag11)) { return true; }
				bw.write(block9Bytes, block9);
				if (handleTag13(request, response, pageContext, currentTag, tag11)) { return true; }
				bw.write(block6Bytes, block6);
			} while (tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (tag11.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag11);
			return true;
		} else {
			currentTag = tag11.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
			tag11.release();
			return false;
		}
	}

	/**
	 * Listen address field used when the server is running. It carries the depends condition on
	 * enabled=false and needs a restart.
	 */
	private boolean handleTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag12 = null;
		int result12 = 0;
		if (tag12 == null) {
			tag12 = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		tag12.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.ListenAddress",String.class));
		tag12.setLabelId((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.listenaddress.label",String.class));
		tag12.setDepends((String)JspRuntimeUtils.convertType("serverChannelConfig.enabled=false",String.class));
		tag12.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		tag12.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.listenaddress.label.inlinehelp",String.class));
		currentTag = tag12;
		result12 = tag12.doStartTag();
		if (tag12.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag12);
			return true;
		} else {
			currentTag = tag12.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
			tag12.release();
			return false;
		}
	}

	/**
	 * Listen port field used when the server is running. It has the same depends condition and
	 * restart flag as the address field next to it.
	 */
	private boolean handleTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag13 = null;
		int result13 = 0;
		if (tag13 == null) {
			tag13 = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		tag13.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.ListenPort",String.class));
		tag13.setLabelId((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.listenport.label",String.class));
		// The depends text is identical for the protocol, address and port fields, so all three
		// are tied to the same enabled condition.
		tag13.setDepends((String)JspRuntimeUtils.convertType("serverChannelConfig.enabled=false",String.class));
		tag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		tag13.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.listenport.label.inlinehelp",String.class));
		currentTag = tag13;
		result13 = tag13.doStartTag();
		if (tag13.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag13);
			return true;
		} else {
			currentTag = tag13.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
			tag13.release();
			return false;
		}
	}

	/**
	 * Complement of the block in handleTag11: this body runs only when serverRunning equals
	 * "false", and it renders the same two fields without depends. A value that is neither "true"
	 * nor "false" matches neither tag, so no listen fields appear.
	 */
	private boolean handleTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EqualTag tag14 = null;
		int result14 = 0;
		if (tag14 == null) {
			tag14 = new EqualTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		tag14.setName((String)JspRuntimeUtils.convertType("serverChannelConfigForm",String.class));
		tag14.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.serverRunning",String.class));
		// The only difference from handleTag11's attributes is this comparison value.
		tag14.setValue((String)JspRuntimeUtils.convertType("false",String.class));
		currentTag = tag14;
		result14 = tag14.doStartTag();
		if (result14 != Tag.SKIP_BODY) {
			if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(block9Bytes, block9);
				if (handleTag15(request, response, pageContext, currentTag, tag14)) { return true; }
				bw.write(block9Bytes, block9);
				if (handleTag16(request, response, pageContext, currentTag, tag14)) { return true; }
				bw.write(block6Bytes, block6);
			} while (tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (tag14.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag14);
			return true;
		} else {
			currentTag = tag14.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
			tag14.release();
			return false;
		}
	}

	/**
	 * Listen address for a stopped server. Same property and labels as handleTag12 but with no
	 * depends attribute.
	 */
	private boolean handleTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag15 = null;
		int result15 = 0;
		if (tag15 == null) {
			tag15 = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);
		tag15.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.ListenAddress",String.class));
		tag15.setLabelId((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.listenaddress.label",String.class));
		tag15.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		tag15.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.listenaddress.label.inlinehelp",String.class));
		currentTag = tag15;
		result15 = tag15.doStartTag();
		if (tag15.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag15);
			return true;
		} else {
			currentTag = tag15.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
			tag15.release();
			return false;
		}
	}

	/**
	 * Listen port for a stopped server. Same property and labels as handleTag13 but with no
	 * depends attribute.
	 */
	private boolean handleTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag16 = null;
		int result16 = 0;
		if (tag16 == null) {
			tag16 = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag16);
		}
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);
		tag16.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.ListenPort",String.class));
		tag16.setLabelId((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.listenport.label",String.class));
		tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		tag16.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.listenport.label.inlinehelp",String.class));
		currentTag = tag16;
		result16 = tag16.doStartTag();
		if (tag16.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag16);
			return true;
		} else {
			currentTag = tag16.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
			tag16.release();
			return false;
		}
	}

	/**
	 * Text field for the public address. It is flagged as needing a restart and has no depends
	 * condition.
	 */
	private boolean handleTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag17 = null;
		int result17 = 0;
		if (tag17 == null) {
			tag17 = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag17);
		}
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);
		tag17.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.PublicAddress",String.class));
		tag17.setLabelId((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.publicaddress.label",String.class));
		tag17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		tag17.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.publicaddress.label.inlinehelp",String.class));
		currentTag = tag17;
		result17 = tag17.doStartTag();
		if (tag17.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag17);
			return true;
		} else {
			currentTag = tag17.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
			tag17.release();
			return false;
		}
	}

	/**
	 * Text field for the public port. It is flagged as needing a restart and has no depends
	 * condition.
	 */
	private boolean handleTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag18 = null;
		int result18 = 0;
		if (tag18 == null) {
			tag18 = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
		tag18.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.PublicPort",String.class));
		tag18.setLabelId((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.publicport.label",String.class));
		tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		tag18.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.publicport.label.inlinehelp",String.class));
		currentTag = tag18;
		result18 = tag18.doStartTag();
		if (tag18.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag18);
			return true;
		} else {
			currentTag = tag18.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
			tag18.release();
			return false;
		}
	}

	/**
	 * Checkbox bound to the enabled property, which the depends conditions on protocol and listen
	 * fields refer to. It does not need a restart.
	 */
	private boolean handleTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag tag19 = null;
		int result19 = 0;
		if (tag19 == null) {
			tag19 = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag19);
		}
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
		tag19.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.enabled",String.class));
		tag19.setLabelId((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.enabled.label",String.class));
		tag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag19.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.enabled.label.inlinehelp",String.class));
		currentTag = tag19;
		result19 = tag19.doStartTag();
		if (tag19.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag19);
			return true;
		} else {
			currentTag = tag19.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
			tag19.release();
			return false;
		}
	}

	/**
	 * Runs the advanced section of the form with the global bundle. Its seventeen children,
	 * handlers 21 to 37, each pass "false" as the restart flag. The body may be buffered: pushBody
	 * is called on EVAL_BODY_BUFFERED and popBody in finally, even when a child ends the page
	 * early.
	 */
	private boolean handleTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		AdvancedFormTag tag20 = null;
		int result20 = 0;
		if (tag20 == null) {
			tag20 = new AdvancedFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag20);
		}
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
		// This bundle differs from the core bundle used by the enclosing console form.
		tag20.setBundle((String)JspRuntimeUtils.convertType("global",String.class));
		currentTag = tag20;
		result20 = tag20.doStartTag();
		if (result20 != Tag.SKIP_BODY) {
			try {
				if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content= pageContext.pushBody();
					bw=(ByteWriter) content;
					tag20.setBodyContent((BodyContent)content);
					tag20.doInitBody();
				}
				// Children run in the order their fields appear. Inserting a handler call here
				// changes the field order on the page.
				do {
					bw.write(block6Bytes, block6);
					if (handleTag21(request, response, pageContext, currentTag, tag20)) { return true; }
					bw.write(block6Bytes, block6);
					if (handleTag22(request, response, pageContext, currentTag, tag20)) { return true; }
					bw.write(block6Bytes, block6);
					if (handleTag23(request, response, pageContext, currentTag, tag20)) { return true; }
					bw.write(block6Bytes, block6);
					if (handleTag24(request, response, pageContext, currentTag, tag20)) { return true; }
					bw.write(block6Bytes, block6);
					if (handleTag25(request, response, pageContext, currentTag, tag20)) { return true; }
					bw.write(block6Bytes, block6);
					if (handleTag26(request, response, pageContext, currentTag, tag20)) { return true; }
					bw.write(block6Bytes, block6);
					if (handleTag27(request, response, pageContext, currentTag, tag20)) { return true; }
					bw.write(block6Bytes, block6);
					if (handleTag28(request, response, pageContext, currentTag, tag20)) { return true; }
					bw.write(block6Bytes, block6);
					if (handleTag29(request, response, pageContext, currentTag, tag20)) { return true; }
					bw.write(block6Bytes, block6);
					if (handleTag30(request, response, pageContext, currentTag, tag20)) { return true; }
					bw.write(block6Bytes, block6);
					if (handleTag31(request, response, pageContext, currentTag, tag20)) { return true; }
					bw.write(block6Bytes, block6);
					if (handleTag32(request, response, pageContext, currentTag, tag20)) { return true; }
					bw.write(block6Bytes, block6);
					if (handleTag33(request, response, pageContext, currentTag, tag20)) { return true; }
					bw.write(block6Bytes, block6);
					if (handleTag34(request, response, pageContext, currentTag, tag20)) { return true; }
					bw.write(block6Bytes, block6);
					if (handleTag35(request, response, pageContext, currentTag, tag20)) { return true; }
					bw.write(block6Bytes, block6);
					if (handleTag36(request, response, pageContext, currentTag, tag20)) { return true; }
					bw.write(block6Bytes, block6);
					if (handleTag37(request, response, pageContext, currentTag, tag20)) { return true; }
					// block10 is written after the last advanced field and before doAfterBody
					// decides whether to repeat.
					bw.write(block10Bytes, block10);
				} while (tag20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				// Restores the writer that was current before the push, so the console form's
				// remaining output goes to the right place.
				if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw=(ByteWriter) out;
				}
			}
		}
		// doEndTag runs after the buffer is popped; SKIP_PAGE here cleans up this tag and its
		// ancestors through _releaseTags.
		if (tag20.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag20);
			return true;
		} else {
			currentTag = tag20.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
			tag20.release();
			return false;
		}
	}

	/**
	 * Checkbox for outbound use of the channel, the first field in the advanced group.
	 */
	private boolean handleTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag tag21 = null;
		int result21 = 0;
		if (tag21 == null) {
			tag21 = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		tag21.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.OutboundEnabled",String.class));
		tag21.setLabelId((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.outboundenabled.label",String.class));
		tag21.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag21.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.outboundenabled.label.inlinehelp",String.class));
		currentTag = tag21;
		// The checkbox has no body on the page, so the handler goes straight from doStartTag to
		// doEndTag.
		result21 = tag21.doStartTag();
		if (tag21.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag21);
			return true;
		} else {
			currentTag = tag21.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
			tag21.release();
			return false;
		}
	}

	/**
	 * Text field for the cluster address. It does not need a restart.
	 */
	private boolean handleTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag22 = null;
		int result22 = 0;
		if (tag22 == null) {
			tag22 = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
		tag22.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.ClusterAddress",String.class));
		tag22.setLabelId((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.clusteraddress.label",String.class));
		tag22.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag22.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.clusteraddress.label.inlinehelp",String.class));
		currentTag = tag22;
		result22 = tag22.doStartTag();
		if (tag22.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag22);
			return true;
		} else {
			currentTag = tag22.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
			tag22.release();
			return false;
		}
	}

	/**
	 * Text field for the accept backlog. Any value limits come from the field tag or form bean,
	 * not from this handler.
	 */
	private boolean handleTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag23 = null;
		int result23 = 0;
		if (tag23 == null) {
			tag23 = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag23);
		}
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);
		tag23.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.AcceptBacklog",String.class));
		tag23.setLabelId((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.acceptbacklog.label",String.class));
		tag23.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag23.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.acceptbacklog.label.inlinehelp",String.class));
		currentTag = tag23;
		result23 = tag23.doStartTag();
		if (tag23.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag23);
			return true;
		} else {
			currentTag = tag23.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
			tag23.release();
			return false;
		}
	}

	/**
	 * Text field for the maximum backoff between failures. Its label and inline help keys follow
	 * the same property-name pattern as the other fields.
	 */
	private boolean handleTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag24 = null;
		int result24 = 0;
		if (tag24 == null) {
			tag24 = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag24);
		}
		tag24.setPageContext(pageContext);
		tag24.setParent(parent);
		tag24.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.maxBackoffBetweenFailures",String.class));
		tag24.setLabelId((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.maxbackoffbetweenfailures.label",String.class));
		tag24.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag24.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.maxbackoffbetweenfailures.label.inlinehelp",String.class));
		currentTag = tag24;
		result24 = tag24.doStartTag();
		if (tag24.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag24);
			return true;
		} else {
			currentTag = tag24.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
			tag24.release();
			return false;
		}
	}

	/**
	 * Checkbox that turns HTTP on for this protocol.
	 */
	private boolean handleTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag tag25 = null;
		int result25 = 0;
		if (tag25 == null) {
			tag25 = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag25);
		}
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);
		tag25.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.HttpEnabledForThisProtocol",String.class));
		tag25.setLabelId((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.httpenabledforthisprotocol.label",String.class));
		tag25.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag25.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.httpenabledforthisprotocol.label.inlinehelp",String.class));
		currentTag = tag25;
		result25 = tag25.doStartTag();
		if (tag25.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag25);
			return true;
		} else {
			currentTag = tag25.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
			tag25.release();
			return false;
		}
	}

	/**
	 * Text field for the login timeout in milliseconds.
	 */
	private boolean handleTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag26 = null;
		int result26 = 0;
		if (tag26 == null) {
			tag26 = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag26);
		}
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);
		tag26.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.LoginTimeoutMillis",String.class));
		tag26.setLabelId((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.logintimeoutmillis.label",String.class));
		tag26.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag26.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.logintimeoutmillis.label.inlinehelp",String.class));
		currentTag = tag26;
		result26 = tag26.doStartTag();
		if (tag26.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag26);
			return true;
		} else {
			currentTag = tag26.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
			tag26.release();
			return false;
		}
	}

	/**
	 * Text field for the complete message timeout.
	 */
	private boolean handleTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag27 = null;
		int result27 = 0;
		if (tag27 == null) {
			tag27 = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag27);
		}
		tag27.setPageContext(pageContext);
		tag27.setParent(parent);
		tag27.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.CompleteMessageTimeout",String.class));
		tag27.setLabelId((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.completemessagetimeout.label",String.class));
		tag27.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag27.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.completemessagetimeout.label.inlinehelp",String.class));
		currentTag = tag27;
		result27 = tag27.doStartTag();
		if (tag27.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag27);
			return true;
		} else {
			currentTag = tag27.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
			tag27.release();
			return false;
		}
	}

	/**
	 * Text field for the idle connection timeout.
	 */
	private boolean handleTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag28 = null;
		int result28 = 0;
		if (tag28 == null) {
			tag28 = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag28);
		}
		tag28.setPageContext(pageContext);
		tag28.setParent(parent);
		tag28.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.IdleConnectionTimeout",String.class));
		tag28.setLabelId((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.idleconnectiontimeout.label",String.class));
		tag28.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag28.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.idleconnectiontimeout.label.inlinehelp",String.class));
		currentTag = tag28;
		result28 = tag28.doStartTag();
		if (tag28.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag28);
			return true;
		} else {
			currentTag = tag28.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
			tag28.release();
			return false;
		}
	}

	/**
	 * Text field for the connect timeout. Its property name starts with a lowercase letter, unlike
	 * most of its neighbours, so the casing must match the bean property exactly.
	 */
	private boolean handleTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag29 = null;
		int result29 = 0;
		if (tag29 == null) {
			tag29 = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag29);
		}
		tag29.setPageContext(pageContext);
		tag29.setParent(parent);
		tag29.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.connectTimeout",String.class));
		tag29.setLabelId((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.connecttimeout.label",String.class));
		tag29.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag29.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.connecttimeout.label.inlinehelp",String.class));
		currentTag = tag29;
		result29 = tag29.doStartTag();
		if (tag29.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag29);
			return true;
		} else {
			currentTag = tag29.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
			tag29.release();
			return false;
		}
	}

	/**
	 * Checkbox for timing out connections that still have pending responses.
	 */
	private boolean handleTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag tag30 = null;
		int result30 = 0;
		if (tag30 == null) {
			tag30 = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag30);
		}
		tag30.setPageContext(pageContext);
		tag30.setParent(parent);
		tag30.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.timeoutConnectionWithPendingResponses",String.class));
		tag30.setLabelId((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.timeoutconnectionwithpendingresponses.label",String.class));
		tag30.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag30.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.timeoutconnectionwithpendingresponses.label.inlinehelp",String.class));
		currentTag = tag30;
		result30 = tag30.doStartTag();
		if (tag30.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag30);
			return true;
		} else {
			currentTag = tag30.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
			tag30.release();
			return false;
		}
	}

	/**
	 * Checkbox that turns on tunneling. The two tunneling text fields follow it in the advanced
	 * group.
	 */
	private boolean handleTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag tag31 = null;
		int result31 = 0;
		if (tag31 == null) {
			tag31 = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag31);
		}
		tag31.setPageContext(pageContext);
		tag31.setParent(parent);
		tag31.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.TunnelingEnabled",String.class));
		tag31.setLabelId((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.tunnelingenabled.label",String.class));
		tag31.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag31.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.tunnelingenabled.label.inlinehelp",String.class));
		currentTag = tag31;
		result31 = tag31.doStartTag();
		if (tag31.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag31);
			return true;
		} else {
			currentTag = tag31.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
			tag31.release();
			return false;
		}
	}

	/**
	 * Text field for the tunneling client ping interval in seconds.
	 */
	private boolean handleTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag32 = null;
		int result32 = 0;
		if (tag32 == null) {
			tag32 = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag32);
		}
		tag32.setPageContext(pageContext);
		tag32.setParent(parent);
		tag32.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.TunnelingClientPingSecs",String.class));
		tag32.setLabelId((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.tunnelingclientpingsecs.label",String.class));
		tag32.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag32.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.tunnelingclientpingsecs.label.inlinehelp",String.class));
		currentTag = tag32;
		result32 = tag32.doStartTag();
		if (tag32.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag32);
			return true;
		} else {
			currentTag = tag32.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
			tag32.release();
			return false;
		}
	}

	/**
	 * Text field for the tunneling client timeout in seconds.
	 */
	private boolean handleTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag33 = null;
		int result33 = 0;
		if (tag33 == null) {
			tag33 = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag33);
		}
		tag33.setPageContext(pageContext);
		tag33.setParent(parent);
		tag33.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.TunnelingClientTimeoutSecs",String.class));
		tag33.setLabelId((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.tunnelingclienttimeoutsecs.label",String.class));
		tag33.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag33.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.tunnelingclienttimeoutsecs.label.inlinehelp",String.class));
		currentTag = tag33;
		result33 = tag33.doStartTag();
		if (tag33.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag33);
			return true;
		} else {
			currentTag = tag33.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33);
			tag33.release();
			return false;
		}
	}

	/**
	 * Text field for the maximum message size.
	 */
	private boolean handleTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag34 = null;
		int result34 = 0;
		if (tag34 == null) {
			tag34 = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag34);
		}
		tag34.setPageContext(pageContext);
		tag34.setParent(parent);
		tag34.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.MaxMessageSize",String.class));
		tag34.setLabelId((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.maxmessagesize.label",String.class));
		tag34.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag34.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.maxmessagesize.label.inlinehelp",String.class));
		currentTag = tag34;
		result34 = tag34.doStartTag();
		if (tag34.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag34);
			return true;
		} else {
			currentTag = tag34.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);
			tag34.release();
			return false;
		}
	}

	/**
	 * Text field for the channel weight. Its property name is lowercase-first, like
	 * connectTimeout.
	 */
	private boolean handleTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag35 = null;
		int result35 = 0;
		if (tag35 == null) {
			tag35 = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag35);
		}
		tag35.setPageContext(pageContext);
		tag35.setParent(parent);
		tag35.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.channelWeight",String.class));
		tag35.setLabelId((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.channelweight.label",String.class));
		tag35.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag35.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.channelweight.label.inlinehelp",String.class));
		currentTag = tag35;
		result35 = tag35.doStartTag();
		if (tag35.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag35);
			return true;
		} else {
			currentTag = tag35.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag35);
			tag35.release();
			return false;
		}
	}

	/**
	 * Text field for the maximum number of connected clients.
	 */
	private boolean handleTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag36 = null;
		int result36 = 0;
		if (tag36 == null) {
			tag36 = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag36);
		}
		tag36.setPageContext(pageContext);
		tag36.setParent(parent);
		tag36.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.MaxConnectedClients",String.class));
		tag36.setLabelId((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.maxconnectedclients.label",String.class));
		tag36.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag36.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.maxconnectedclients.label.inlinehelp",String.class));
		currentTag = tag36;
		result36 = tag36.doStartTag();
		if (tag36.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag36);
			return true;
		} else {
			currentTag = tag36.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag36);
			tag36.release();
			return false;
		}
	}

	/**
	 * Checkbox for fast serialization, the last advanced field. After it returns, handleTag20
	 * writes block10 and calls doAfterBody.
	 */
	private boolean handleTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag tag37 = null;
		int result37 = 0;
		if (tag37 == null) {
			tag37 = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag37);
		}
		tag37.setPageContext(pageContext);
		tag37.setParent(parent);
		// The property name must match the form bean's property, here with a lowercase first
		// letter.
		tag37.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.useFastSerialization",String.class));
		tag37.setLabelId((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.usefastserialization.label",String.class));
		tag37.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag37.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.usefastserialization.label.inlinehelp",String.class));
		currentTag = tag37;
		result37 = tag37.doStartTag();
		if (tag37.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag37);
			return true;
		} else {
			currentTag = tag37.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag37);
			tag37.release();
			return false;
		}
	}

}
