/*
 * Renders a console page that lists durable JMS subscribers, or a localized notice when the
 * destination runtime is not available. _jspService writes fixed whitespace blocks, loads the
 * "jms" resource bundle into the page attribute current_bundle through doTag0, then reads the
 * string destRuntimeAvailable from the form bean to choose a branch. One branch prints a single
 * message (doTag1); the other fills a layout template (doTag2) with an introduction section and a
 * section holding the table, its button bar and its columns. Each doTagN builds one tag handler,
 * runs its lifecycle and calls the helpers of its child tags inside its body loop, returning true
 * when the tag ends the page so every caller returns at once. doTag0 has to run first, because the
 * message helpers evaluate ${current_bundle} to get their bundle.
 */
package jsp_servlet._jsp._jms._subscribers;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import org.apache.struts.action.DynaActionForm;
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
 * Servlet for the page; implementing StaleIndicator lets the container ask, through _isStale,
 * whether the page source has changed since this class was built.
 */
public final class __jmsdurablesubscriberruntimetable
	extends JspBase implements StaleIndicator
{
	/**
	 * Walks up from the given tag to the root, running the pre-destroy hook of each tag
	 * and releasing classic tags along the way.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t){
		// Each handler gets its pre-destroy hook whether it is a classic Tag or a SimpleTag, but
		// only classic tags are released; a null start ends the walk at once.
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext,t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release() because release may clear the handler's
				// state, including its parent link.
				t = ((Tag)t).getParent();
				try {
					// Any exception from release is ignored so the walk still reaches and cleans
					// up the remaining ancestors.
					tmp.release();
				} catch (Exception e) { }
			} else {
				t = ((SimpleTag)t).getParent();
			}
		}
	}
	/**
	 * Tells the container whether the jsp has changed since this class was compiled.
	 */
	public boolean _isStale() {
		// The servlet context is cast to StaleChecker, so this only works when the container's
		// context implements that interface; otherwise the cast throws ClassCastException.
		boolean _stale=_staticIsStale((StaleChecker)getServletConfig().getServletContext());;
		return _stale;
	}

	/**
	 * Checks the jsp source against the compile time stored in this class, without
	 * needing an instance of the page.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		// The resource path, the long stamp and the two strings are passed unchanged to the
		// checker, and its answer is returned as is.
		if (sci.isResourceStale("/jsp/jms/subscribers/JMSDurableSubscriberRuntimeTable.jsp", 1245227641301L, "10.3.2.0", "America/Los_Angeles")) {
			return true;
		}
		return false;
	}

	/**
	 * Declared before any blockNBytes field so that its initializer runs first; _getBytes can then
	 * set it to false, and ByteWriter learns from it whether the byte arrays below can be used or
	 * are null.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Used both to encode the fixed blocks and as the writer's initial encoding, so the
	 * pre-encoded bytes match the charset the writer sends and the Content-Type header declares.
	 */
	private static final String originalEncoding = ("UTF-8").intern();
	private static final String block0 ="\r\n";
	/**
	 * Returns null instead of throwing when the encoding is not supported, and records that case
	 * in encodedBytesOk.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Every fixed text block is kept as a String and as its UTF-8 bytes, encoded once when the
	 * class loads, and each write passes both forms to the ByteWriter; all of these blocks are
	 * only line breaks and indentation.
	 */
	private static final byte[] block0Bytes = _getBytes(block0);

	private static final String block1 ="\r\n\r\n";
	private static final byte[] block1Bytes = _getBytes(block1);

	private static final String block2 ="\r\n   ";
	private static final byte[] block2Bytes = _getBytes(block2);

	private static final String block3 ="\r\n\r\n  ";
	private static final byte[] block3Bytes = _getBytes(block3);

	private static final String block4 ="\r\n    ";
	private static final byte[] block4Bytes = _getBytes(block4);

	private static final String block5 ="\r\n  ";
	private static final byte[] block5Bytes = _getBytes(block5);

	private static final String block6 ="\r\n\r\n    ";
	private static final byte[] block6Bytes = _getBytes(block6);

	private static final String block7 ="\r\n \r\n      ";
	private static final byte[] block7Bytes = _getBytes(block7);

	private static final String block8 ="\r\n\r\n        ";
	private static final byte[] block8Bytes = _getBytes(block8);

	private static final String block9 ="\r\n        ";
	private static final byte[] block9Bytes = _getBytes(block9);

	private static final String block10 ="\r\n      ";
	private static final byte[] block10Bytes = _getBytes(block10);

	private static final String block11 ="\r\n\r\n      ";
	private static final byte[] block11Bytes = _getBytes(block11);

	private static final String block12 ="\r\n          ";
	private static final byte[] block12Bytes = _getBytes(block12);

	/**
	 * Shared function mapper passed to every EL evaluation of ${current_bundle} in the message
	 * helpers.
	 */
	private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
	/**
	 * Runs the page once per request: writes the leading whitespace, sets the bundle, reads the
	 * availability flag and renders one of two branches, stopping early whenever a helper reports
	 * that a tag skipped the rest of the page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The arguments give no error page, take part in the session, use an 8192-byte buffer and
		// flush automatically when that buffer fills.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		// The declared charset matches originalEncoding, so the browser decodes the UTF-8 bytes
		// that the writer emits.
		response.setHeader("Content-Type", "text/html; charset=" + "UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's page writer to be a ByteWriter, since every fixed
		// block is written through its two-form write method.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Keeps the page's own writer so the error path can tell it apart from any body buffer
		// pushed by a nested tag.
		final JspWriter originalOut = out;

		// Creates a session if the request has none, matching the session flag given to the page
		// context.
		request.getSession(true);

		try {
			// Seven line breaks go out before any tag runs, so the response always starts with
			// this whitespace.
			bw.write(block0Bytes, block0);
			bw.write(block0Bytes, block0);
			bw.write(block0Bytes, block0);
			bw.write(block0Bytes, block0);
			bw.write(block0Bytes, block0);
			bw.write(block0Bytes, block0);
			bw.write(block0Bytes, block0);
			// A true result means the SetBundle tag ended the page, so nothing else is written.
			if (doTag0(request,response, pageContext, _activeTag, null)){
				return;
			}
			bw.write(block1Bytes, block1);

			// findAttribute searches the page, request, session and application scopes in turn; if
			// no scope holds the form, formBean is null, the next line throws
			// NullPointerException, and the catch below hands it to the page's error handling.
			DynaActionForm formBean = (DynaActionForm) pageContext.findAttribute("jMSDurableSubscriberRuntimeTableForm");
			String destRuntimeAvailableStr = (String) formBean.get("destRuntimeAvailable");
			// Only the exact string "true" turns the table on; for example null, "false" or "TRUE"
			// all give false and select the not-available message.
			boolean destRuntimeAvailable = ((destRuntimeAvailableStr != null) && (destRuntimeAvailableStr.equals("true")));

			bw.write(block1Bytes, block1);

			// When unavailable, only the introductory message is written; otherwise the whole
			// template with its table is built.
			if (!destRuntimeAvailable) {
				bw.write(block2Bytes, block2);
				if (doTag1(request,response, pageContext, _activeTag, null)){
					return;
				}
				bw.write(block0Bytes, block0);
			}
			else
			{
				bw.write(block1Bytes, block1);
				if (doTag2(request,response, pageContext, _activeTag, null)){
					return;
				}
				bw.write(block1Bytes, block1);
			}

			bw.write(block0Bytes, block0);
		}
		catch (Throwable ex)
		{
			// A SkipPageException thrown by a tag ends the page without any error handling; every
			// other Throwable goes to the cleanup and error path below.
			if (ex instanceof SkipPageException)
			{
			} else {
				while (out != null && out != originalOut) out = pageContext.popBody();
				_releaseTags(pageContext, _activeTag);
				// Passes the failure to the page context's error handling; no error page was given
				// when the context was obtained.
				pageContext.handlePageException(ex);
			}
		}
	}

	/**
	 * Sets the "jms" bundle as page attribute current_bundle for the later message tags. Every
	 * doTagN helper follows this pattern: create the handler, inject it, set context, parent and
	 * attributes, call doStartTag and doEndTag, then on SKIP_PAGE release the whole parent chain
	 * and return true, or else pre-destroy and release only this handler and return false. The
	 * handler here has no parent.
	 */
	private boolean doTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle tag0 = null;
		int result0 = Tag.SKIP_BODY;
		if (tag0 == null) {
			tag0  = new SetBundle();
			DependencyInjectionHelper.inject(pageContext,tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(null);
		tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("jms",java.lang.String.class));
		tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
		tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page",java.lang.String.class));
		_activeTag = tag0;

		result0 = tag0.doStartTag();
		// A start result other than SKIP_BODY is accepted only if it is not EVAL_BODY_BUFFERED;
		// that value is treated as an error and throws JspTagException, since this tag has no body
		// to buffer.
		if (result0 != Tag.SKIP_BODY) {
			if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib." + "html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE from doEndTag is passed up as true, so every caller up to _jspService stops
		// writing.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		} else {
			_activeTag = tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag0);
			tag0.release();
			return false;
		}
	}

	/**
	 * Prints the localized notice shown when the destination runtime is not available; its bundle
	 * is the LocalizationContext that doTag0 stored under current_bundle, so this helper depends
	 * on doTag0 having run first in the same request.
	 */
	private boolean doTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag1 = null;
		int result1 = Tag.SKIP_BODY;
		if (tag1 == null) {
			tag1  = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(null);
		tag1.setKey((java.lang.String) JspRuntimeUtils.convertType("jmsdurablesubscriberruntime.destruntime.notavailable.introduction",java.lang.String.class));
		tag1.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
		_activeTag = tag1;

		// The message tag has no body here, so whatever doStartTag returns, only the end-tag
		// result decides whether the page goes on.
		result1 = tag1.doStartTag();

		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag1);
			return true;
		} else {
			_activeTag = tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag1);
			tag1.release();
			return false;
		}
	}

	/**
	 * Builds the layout template named by templatePage; its body declares two sections, the
	 * introduction (doTag3) and the table (doTag5), which the template can place in its layout.
	 */
	private boolean doTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template tag2 = null;
		int result2 = Tag.SKIP_BODY;
		if (tag2 == null) {
			tag2  = new Template();
			DependencyInjectionHelper.inject(pageContext,tag2);
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(null);
		tag2.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class));
		_activeTag = tag2;

		result2 = tag2.doStartTag();
		// SKIP_BODY means the sections are never declared and the template goes straight to its
		// end tag.
		if (result2 != Tag.SKIP_BODY) {
			try {
				// For a buffered body, the output is redirected to a new BodyContent, and bw is
				// rebound so the body's whitespace goes into that buffer; child helpers call
				// getOut themselves and so write there too.
				if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __result = pageContext.pushBody();
					bw = (ByteWriter) __result;
					tag2.setBodyContent(__result);
					tag2.doInitBody();
				}
				// The body is written once, and again each time doAfterBody asks for
				// EVAL_BODY_AGAIN; each pass declares both sections again.
				do {
					bw.write(block3Bytes, block3);
					if (doTag3(request,response, pageContext, _activeTag, tag2)){
						// An early return from inside the body still runs the finally block, so
						// the pushed buffer is popped before the SKIP_PAGE result travels up.
						return true;
					}
					bw.write(block3Bytes, block3);
					if (doTag5(request,response, pageContext, _activeTag, tag2)){
						return true;
					}
					bw.write(block0Bytes, block0);
				} while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops the buffer only if one was pushed, on normal exit, early return or
				// exception alike, restoring the outer writer for whatever follows.
				if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		} else {
			_activeTag = tag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag2);
			tag2.release();
			return false;
		}
	}

	/**
	 * Declares the template section configAreaIntroduction, whose body is the introductory message
	 * from doTag4; the Template passed in becomes this tag's parent so the section can find its
	 * template.
	 */
	private boolean doTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag3 = null;
		int result3 = Tag.SKIP_BODY;
		if (tag3 == null) {
			tag3  = new Section();
			DependencyInjectionHelper.inject(pageContext,tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		tag3.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
		_activeTag = tag3;

		result3 = tag3.doStartTag();
		// Body handling matches doTag2: buffer if asked, repeat while doAfterBody returns
		// EVAL_BODY_AGAIN, and pop the buffer in finally.
		if (result3 != Tag.SKIP_BODY) {
			try {
				if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __result = pageContext.pushBody();
					bw = (ByteWriter) __result;
					tag3.setBodyContent(__result);
					tag3.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);
					if (doTag4(request,response, pageContext, _activeTag, tag3)){
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag3);
			return true;
		} else {
			_activeTag = tag3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag3);
			tag3.release();
			return false;
		}
	}

	/**
	 * Prints the table's introduction text inside the introduction section, looking up its key in
	 * the bundle stored as current_bundle by doTag0.
	 */
	private boolean doTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag4 = null;
		int result4 = Tag.SKIP_BODY;
		if (tag4 == null) {
			tag4  = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		tag4.setKey((java.lang.String) JspRuntimeUtils.convertType("jms.subscribers.jmsdurablesubscriberruntime.table.introText",java.lang.String.class));
		tag4.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
		_activeTag = tag4;

		result4 = tag4.doStartTag();

		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag4);
			return true;
		} else {
			_activeTag = tag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag4);
			tag4.release();
			return false;
		}
	}

	/**
	 * Declares the template section named "table", whose body is the whole table built by doTag6.
	 */
	private boolean doTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag5 = null;
		int result5 = Tag.SKIP_BODY;
		if (tag5 == null) {
			tag5  = new Section();
			DependencyInjectionHelper.inject(pageContext,tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		tag5.setName((java.lang.String) JspRuntimeUtils.convertType("table",java.lang.String.class));
		_activeTag = tag5;

		result5 = tag5.doStartTag();
		if (result5 != Tag.SKIP_BODY) {
			try {
				if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __result = pageContext.pushBody();
					bw = (ByteWriter) __result;
					tag5.setBodyContent(__result);
					tag5.doInitBody();
				}
				do {
					bw.write(block6Bytes, block6);
					if (doTag6(request,response, pageContext, _activeTag, tag5)){
						return true;
					}
					bw.write(block3Bytes, block3);
				} while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag5);
			return true;
		} else {
			_activeTag = tag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag5);
			tag5.release();
			return false;
		}
	}

	/**
	 * Builds the table from the collection in the contents property of the form bean named
	 * jMSDurableSubscriberRuntimeTableForm, the same bean _jspService reads its flag from. Each
	 * row gets a checkbox whose value comes from the row's handle property, the caption key is
	 * looked up in the "jms" bundle, and the button bar and columns come from the helpers called
	 * in its body.
	 */
	private boolean doTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag tag6 = null;
		int result6 = Tag.SKIP_BODY;
		if (tag6 == null) {
			tag6  = new TableTag();
			DependencyInjectionHelper.inject(pageContext,tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		tag6.setName((java.lang.String) JspRuntimeUtils.convertType("jMSDurableSubscriberRuntimeTableForm",java.lang.String.class));
		tag6.setProperty((java.lang.String) JspRuntimeUtils.convertType("contents",java.lang.String.class));
		tag6.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
		tag6.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tag6.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tag6.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle",java.lang.String.class));
		tag6.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("jmsdurablesubscriberruntime.table.caption",java.lang.String.class));
		tag6.setBundle((java.lang.String) JspRuntimeUtils.convertType("jms",java.lang.String.class));
		tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag6.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		_activeTag = tag6;

		result6 = tag6.doStartTag();
		if (result6 != Tag.SKIP_BODY) {
			try {
				if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __result = pageContext.pushBody();
					bw = (ByteWriter) __result;
					tag6.setBodyContent(__result);
					tag6.doInitBody();
				}
				// Nested tags run in this order: first the button bar, then the columns for
				// subscription name, client ID, no-local, active, selector, pending and current
				// message counts, and pending and current byte counts; each column's place in the
				// output follows its call here.
				do {
					bw.write(block7Bytes, block7);
					if (doTag7(request,response, pageContext, _activeTag, tag6)){
						return true;
					}
					bw.write(block11Bytes, block11);
					if (doTag12(request,response, pageContext, _activeTag, tag6)){
						return true;
					}
					bw.write(block11Bytes, block11);
					if (doTag15(request,response, pageContext, _activeTag, tag6)){
						return true;
					}
					bw.write(block10Bytes, block10);
					if (doTag16(request,response, pageContext, _activeTag, tag6)){
						return true;
					}
					bw.write(block10Bytes, block10);
					if (doTag17(request,response, pageContext, _activeTag, tag6)){
						return true;
					}
					bw.write(block10Bytes, block10);
					if (doTag18(request,response, pageContext, _activeTag, tag6)){
						return true;
					}
					bw.write(block10Bytes, block10);
					if (doTag19(request,response, pageContext, _activeTag, tag6)){
						return true;
					}
					bw.write(block10Bytes, block10);
					if (doTag20(request,response, pageContext, _activeTag, tag6)){
						return true;
					}
					bw.write(block10Bytes, block10);
					if (doTag21(request,response, pageContext, _activeTag, tag6)){
						return true;
					}
					bw.write(block10Bytes, block10);
					if (doTag22(request,response, pageContext, _activeTag, tag6)){
						return true;
					}
					bw.write(block6Bytes, block6);
				} while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Restores the outer writer if the table buffered its body, so the section's
				// trailing whitespace goes to the right place.
				if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag6);
			return true;
		} else {
			_activeTag = tag6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag6);
			tag6.release();
			return false;
		}
	}

	/**
	 * Builds the table's button bar with no attributes of its own; its body holds the New and
	 * Delete buttons, a separator and the Show Messages button, in that order.
	 */
	private boolean doTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarTag tag7 = null;
		int result7 = Tag.SKIP_BODY;
		if (tag7 == null) {
			tag7  = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		_activeTag = tag7;

		result7 = tag7.doStartTag();
		// Same buffering and repeat rules as the other body tags; each pass of the body declares
		// all four children again.
		if (result7 != Tag.SKIP_BODY) {
			try {
				if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __result = pageContext.pushBody();
					bw = (ByteWriter) __result;
					tag7.setBodyContent(__result);
					tag7.doInitBody();
				}
				do {
					bw.write(block8Bytes, block8);
					if (doTag8(request,response, pageContext, _activeTag, tag7)){
						return true;
					}
					bw.write(block9Bytes, block9);
					if (doTag9(request,response, pageContext, _activeTag, tag7)){
						return true;
					}
					bw.write(block9Bytes, block9);
					if (doTag10(request,response, pageContext, _activeTag, tag7)){
						return true;
					}
					bw.write(block9Bytes, block9);
					if (doTag11(request,response, pageContext, _activeTag, tag7)){
						return true;
					}
					bw.write(block10Bytes, block10);
				} while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag7);
			return true;
		} else {
			_activeTag = tag7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag7);
			tag7.release();
			return false;
		}
	}

	/**
	 * The New button, styled formButton, which targets the create-subscriber page label and,
	 * unlike the next two buttons, is given no selection condition.
	 */
	private boolean doTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag tag8 = null;
		int result8 = Tag.SKIP_BODY;
		if (tag8 == null) {
			tag8  = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext,tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		tag8.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.new.label",java.lang.String.class));
		tag8.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("formButton",java.lang.String.class));
		tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag8.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("JmsSubscribersCreateJMSDurableSubscriber",java.lang.String.class));
		_activeTag = tag8;

		result8 = tag8.doStartTag();

		if (tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag8);
			return true;
		} else {
			_activeTag = tag8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag8);
			tag8.release();
			return false;
		}
	}

	/**
	 * The Delete button, which targets the delete page label and portlet; the tag receives
	 * "atLeastOneSelected()" as its depends text, a condition tied to the row checkboxes.
	 */
	private boolean doTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag tag9 = null;
		int result9 = Tag.SKIP_BODY;
		if (tag9 == null) {
			tag9  = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext,tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		tag9.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.delete.label",java.lang.String.class));
		tag9.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("formButton",java.lang.String.class));
		tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag9.setPortlet((java.lang.String) JspRuntimeUtils.convertType("JmsSubscribersDeleteJMSDurableSubscriberPortlet",java.lang.String.class));
		tag9.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("JmsSubscribersDeleteJMSDurableSubscriber",java.lang.String.class));
		tag9.setDepends((java.lang.String) JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class));
		_activeTag = tag9;

		result9 = tag9.doStartTag();

		if (tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag9);
			return true;
		} else {
			_activeTag = tag9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag9);
			tag9.release();
			return false;
		}
	}

	/**
	 * Places an image separator between the Delete and Show Messages buttons; like SetBundle, it
	 * treats a buffered-body start as an error.
	 */
	private boolean doTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarSeparatorTag tag10 = null;
		int result10 = Tag.SKIP_BODY;
		if (tag10 == null) {
			tag10  = new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext,tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		tag10.setImage((java.lang.String) JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class));
		_activeTag = tag10;

		result10 = tag10.doStartTag();
		if (result10 != Tag.SKIP_BODY) {
			if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.widget." + "ButtonBarSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag10);
			return true;
		} else {
			_activeTag = tag10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag10);
			tag10.release();
			return false;
		}
	}

	/**
	 * The Show Messages button, styled "buttons" rather than formButton, which opens the message
	 * table portlet and page; its depends text is "exactlyOneSelected()", so it is tied to a
	 * single checked row.
	 */
	private boolean doTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag tag11 = null;
		int result11 = Tag.SKIP_BODY;
		if (tag11 == null) {
			tag11  = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext,tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		tag11.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.showmessages.label",java.lang.String.class));
		tag11.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons",java.lang.String.class));
		tag11.setPortlet((java.lang.String) JspRuntimeUtils.convertType("JmsJMSMessageTablePortlet",java.lang.String.class));
		tag11.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("JmsJMSMessageTablePage",java.lang.String.class));
		tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag11.setDepends((java.lang.String) JspRuntimeUtils.convertType("exactlyOneSelected()",java.lang.String.class));
		_activeTag = tag11;

		result11 = tag11.doStartTag();

		if (tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag11);
			return true;
		} else {
			_activeTag = tag11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag11);
			tag11.release();
			return false;
		}
	}

	/**
	 * The subscription-name column, the only column with a body; the body holds the link from
	 * doTag13, so each row's name is produced through that link tag.
	 */
	private boolean doTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag12 = null;
		int result12 = Tag.SKIP_BODY;
		if (tag12 == null) {
			tag12  = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		tag12.setProperty((java.lang.String) JspRuntimeUtils.convertType("SubscriptionName",java.lang.String.class));
		tag12.setLabel((java.lang.String) JspRuntimeUtils.convertType("jmsdurablesubscriberruntime.table.label.subscriptionname",java.lang.String.class));
		_activeTag = tag12;

		result12 = tag12.doStartTag();
		// This column cannot buffer its body, so an EVAL_BODY_BUFFERED start throws
		// JspTagException, while any other non-skip value runs the body straight into the current
		// writer, repeating while doAfterBody returns EVAL_BODY_AGAIN.
		if (result12 != Tag.SKIP_BODY) {
			if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html." + "TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				bw.write(block9Bytes, block9);
				if (doTag13(request,response, pageContext, _activeTag, tag12)){
					return true;
				}
				bw.write(block10Bytes, block10);
			} while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}

		if (tag12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag12);
			return true;
		} else {
			_activeTag = tag12.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag12);
			tag12.release();
			return false;
		}
	}

	/**
	 * Wraps the column's content in a link aimed at the subscriber detail portlet; the link's
	 * address comes from the page URL tag in its body.
	 */
	private boolean doTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnLinkTag tag13 = null;
		int result13 = Tag.SKIP_BODY;
		if (tag13 == null) {
			tag13  = new TableColumnLinkTag();
			DependencyInjectionHelper.inject(pageContext,tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		tag13.setPortlet((java.lang.String) JspRuntimeUtils.convertType("JmsSubscribersJMSDurableSubscriberDetailPortlet",java.lang.String.class));
		_activeTag = tag13;

		result13 = tag13.doStartTag();
		if (result13 != Tag.SKIP_BODY) {
			try {
				// When buffered, the URL from doTag14 is captured in this tag's BodyContent
				// instead of going to the page, so the link tag can use it as its target.
				if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __result = pageContext.pushBody();
					bw = (ByteWriter) __result;
					tag13.setBodyContent(__result);
					tag13.doInitBody();
				}
				do {
					bw.write(block12Bytes, block12);
					if (doTag14(request,response, pageContext, _activeTag, tag13)){
						return true;
					}
					bw.write(block9Bytes, block9);
				} while (tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (tag13.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag13);
			return true;
		} else {
			_activeTag = tag13.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag13);
			tag13.release();
			return false;
		}
	}

	/**
	 * Writes the URL of the subscriber detail page; forcedAmpForm is given as the string "true",
	 * and the output lands in the enclosing link's buffer whenever that buffer was pushed.
	 */
	private boolean doTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageURLTag tag14 = null;
		int result14 = Tag.SKIP_BODY;
		if (tag14 == null) {
			tag14  = new PageURLTag();
			DependencyInjectionHelper.inject(pageContext,tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		tag14.setForcedAmpForm((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
		tag14.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("JmsSubscribersJMSDurableSubscriberDetailPage",java.lang.String.class));
		_activeTag = tag14;

		result14 = tag14.doStartTag();

		if (tag14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag14);
			return true;
		} else {
			_activeTag = tag14.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag14);
			tag14.release();
			return false;
		}
	}

	/**
	 * The client ID column, read from each row's clientID property with its label key in the
	 * table's bundle; it has no body and rejects a buffered start.
	 */
	private boolean doTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag15 = null;
		int result15 = Tag.SKIP_BODY;
		if (tag15 == null) {
			tag15  = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);
		tag15.setProperty((java.lang.String) JspRuntimeUtils.convertType("clientID",java.lang.String.class));
		tag15.setLabel((java.lang.String) JspRuntimeUtils.convertType("jmsdurablesubscriberruntime.table.label.clientid",java.lang.String.class));
		_activeTag = tag15;

		result15 = tag15.doStartTag();
		if (result15 != Tag.SKIP_BODY) {
			if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html." + "TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag15.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag15);
			return true;
		} else {
			_activeTag = tag15.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag15);
			tag15.release();
			return false;
		}
	}

	/**
	 * The no-local column, read from each row's noLocal property; same bodiless handling as the
	 * client ID column.
	 */
	private boolean doTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag16 = null;
		int result16 = Tag.SKIP_BODY;
		if (tag16 == null) {
			tag16  = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,tag16);
		}
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);
		tag16.setProperty((java.lang.String) JspRuntimeUtils.convertType("noLocal",java.lang.String.class));
		tag16.setLabel((java.lang.String) JspRuntimeUtils.convertType("jmsdurablesubscriberruntime.table.label.nolocal",java.lang.String.class));
		_activeTag = tag16;

		result16 = tag16.doStartTag();
		if (result16 != Tag.SKIP_BODY) {
			if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html." + "TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag16.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag16);
			return true;
		} else {
			_activeTag = tag16.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag16);
			tag16.release();
			return false;
		}
	}

	/**
	 * The active column, read from each row's active property; like the three before it, it leaves
	 * the tag's default setting untouched.
	 */
	private boolean doTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag17 = null;
		int result17 = Tag.SKIP_BODY;
		if (tag17 == null) {
			tag17  = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,tag17);
		}
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);
		tag17.setProperty((java.lang.String) JspRuntimeUtils.convertType("active",java.lang.String.class));
		tag17.setLabel((java.lang.String) JspRuntimeUtils.convertType("jmsdurablesubscriberruntime.table.label.active",java.lang.String.class));
		_activeTag = tag17;

		result17 = tag17.doStartTag();
		if (result17 != Tag.SKIP_BODY) {
			if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html." + "TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag17.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag17);
			return true;
		} else {
			_activeTag = tag17.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag17);
			tag17.release();
			return false;
		}
	}

	/**
	 * The selector column, showing each row's message selector from the selector property.
	 */
	private boolean doTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag18 = null;
		int result18 = Tag.SKIP_BODY;
		if (tag18 == null) {
			tag18  = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
		tag18.setProperty((java.lang.String) JspRuntimeUtils.convertType("selector",java.lang.String.class));
		tag18.setLabel((java.lang.String) JspRuntimeUtils.convertType("jmsdurablesubscriberruntime.table.label.selector",java.lang.String.class));
		_activeTag = tag18;

		result18 = tag18.doStartTag();
		if (result18 != Tag.SKIP_BODY) {
			if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html." + "TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag18.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag18);
			return true;
		} else {
			_activeTag = tag18.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag18);
			tag18.release();
			return false;
		}
	}

	/**
	 * The pending message count column; this and the three count columns after it are the only
	 * ones that pass false to setDefault.
	 */
	private boolean doTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag19 = null;
		int result19 = Tag.SKIP_BODY;
		if (tag19 == null) {
			tag19  = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,tag19);
		}
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
		tag19.setProperty((java.lang.String) JspRuntimeUtils.convertType("messagesPendingCount",java.lang.String.class));
		tag19.setLabel((java.lang.String) JspRuntimeUtils.convertType("jmsdurablesubscriberruntime.table.label.messagespendingcount",java.lang.String.class));
		tag19.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = tag19;

		result19 = tag19.doStartTag();
		if (result19 != Tag.SKIP_BODY) {
			if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html." + "TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag19.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag19);
			return true;
		} else {
			_activeTag = tag19.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag19);
			tag19.release();
			return false;
		}
	}

	/**
	 * The current message count column, read from messagesCurrentCount, also with setDefault given
	 * false.
	 */
	private boolean doTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag20 = null;
		int result20 = Tag.SKIP_BODY;
		if (tag20 == null) {
			tag20  = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,tag20);
		}
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
		tag20.setProperty((java.lang.String) JspRuntimeUtils.convertType("messagesCurrentCount",java.lang.String.class));
		tag20.setLabel((java.lang.String) JspRuntimeUtils.convertType("jmsdurablesubscriberruntime.table.label.messagescurrentcount",java.lang.String.class));
		tag20.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = tag20;

		result20 = tag20.doStartTag();
		if (result20 != Tag.SKIP_BODY) {
			if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html." + "TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag20.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag20);
			return true;
		} else {
			_activeTag = tag20.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag20);
			tag20.release();
			return false;
		}
	}

	/**
	 * The pending byte count column, read from bytesPendingCount, with setDefault given false like
	 * the other counts.
	 */
	private boolean doTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag21 = null;
		int result21 = Tag.SKIP_BODY;
		if (tag21 == null) {
			tag21  = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		tag21.setProperty((java.lang.String) JspRuntimeUtils.convertType("bytesPendingCount",java.lang.String.class));
		tag21.setLabel((java.lang.String) JspRuntimeUtils.convertType("jmsdurablesubscriberruntime.table.label.bytespendingcount",java.lang.String.class));
		tag21.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = tag21;

		result21 = tag21.doStartTag();
		if (result21 != Tag.SKIP_BODY) {
			if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html." + "TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag21.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag21);
			return true;
		} else {
			_activeTag = tag21.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag21);
			tag21.release();
			return false;
		}
	}

	/**
	 * The current byte count column and the last child of the table; once it returns false, doTag6
	 * writes its closing whitespace and asks the table whether to repeat its body.
	 */
	private boolean doTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag22 = null;
		int result22 = Tag.SKIP_BODY;
		if (tag22 == null) {
			tag22  = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
		tag22.setProperty((java.lang.String) JspRuntimeUtils.convertType("bytesCurrentCount",java.lang.String.class));
		tag22.setLabel((java.lang.String) JspRuntimeUtils.convertType("jmsdurablesubscriberruntime.table.label.bytescurrentcount",java.lang.String.class));
		tag22.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = tag22;

		result22 = tag22.doStartTag();
		if (result22 != Tag.SKIP_BODY) {
			if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html." + "TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// As in every helper, SKIP_PAGE here releases this column and its whole ancestor chain, up
		// through the table, section and template, before true is returned.
		if (tag22.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag22);
			return true;
		} else {
			_activeTag = tag22.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag22);
			tag22.release();
			return false;
		}
	}

}
