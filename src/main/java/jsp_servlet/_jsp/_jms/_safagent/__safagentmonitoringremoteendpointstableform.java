/*
 * Renders a monitoring page that shows the remote endpoints of a SAF agent as a selectable table
 * inside a shared table layout. _jspService writes fixed whitespace blocks and loads the jms
 * resource bundle into the page variable current_bundle. It then calls renderTemplate, which fills
 * an introduction section and a table section. Each render method builds one tag handler, sets its
 * attributes, runs the start, body, after-body and end calls, and calls its children's render
 * methods in page order with itself as parent. A true result from any render method means a tag
 * ended the page with SKIP_PAGE, and every caller up to _jspService returns at once without
 * writing more.
 */
package jsp_servlet._jsp._jms._safagent;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonMenuItemTag;
import com.bea.console.taglib.widget.ButtonMenuTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator through _isStale. It has no instance fields: every field is static and
 * shared by all requests, and every tag handler is a local of the render method that uses it, so
 * concurrent requests share no handler objects.
 */
public final class __safagentmonitoringremoteendpointstableform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given tag up its parent chain, calling preDestroy on each handler and release
	 * on each classic Tag. SimpleTag handlers are only stepped past to their parent. Errors thrown
	 * by release are swallowed so that one failing handler cannot stop the walk, and a null tag
	 * does nothing. Example: started at a TableColumnTag whose parent is the TableTag, under the
	 * table Section, under the Template with a null parent, it cleans up those four handlers in
	 * that order and then stops.
	 */
	private static void releaseTags(PageContext pageContext, JspTag tag) {
		while (tag != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				// preserve the current tag in a temp, and advance
				// current to its parent before releasing the tag
				Tag t = (Tag) tag;
				tag = ((Tag) tag).getParent();
				try {
					t.release();
				} catch (Exception e) {
					// nop
				}
			} else {
				// A SimpleTag gets preDestroy above but no release call; only its parent link is
				// followed.
				tag = ((SimpleTag) tag).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker and delegates to _staticIsStale. The cast throws
	 * ClassCastException if the context does not implement that interface.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale(((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext()));
		return stale;
	}
	/**
	 * Returns true only when the checker reports the page's source path as stale, judged against
	 * the three fixed values passed with it; the if only maps that answer onto the returned
	 * boolean.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/jsp/jms/safagent/SAFAgentMonitoringRemoteEndpointsTableForm.jsp", 1245227640973l, "10.3.2.0", "America/Los_Angeles")) 
			return true;
		return false;
	}
	
	/**
	 * Starts true and is set to false by toBytes if the encoding is unsupported. Once false it
	 * stays false for the life of the class, and it is passed to setInitCharacterEncoding on every
	 * request.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Charset name used both to pre-encode the text blocks and to set up the response writer. It
	 * matches the UTF-8 charset in the Content-Type header that _jspService sets.
	 */
	private static final java.lang.String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes one text block with originalEncoding. On UnsupportedEncodingException it returns
	 * null and clears encodedBytesOk. Static initializers run in declaration order, so
	 * encodedBytesOk and originalEncoding must stay declared above the first block that calls this
	 * method; otherwise the true assignment would overwrite a failure, or getBytes would be handed
	 * a null charset name.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException u) {
		}
		encodedBytesOk = false;
		return null;
	}
	
	/**
	 * Each blockN string is literal whitespace found between tags in the page: CR LF line breaks
	 * plus indentation. It is paired with a byte form made once at class load, and every write
	 * passes both. block0 holds two line breaks and opens the page.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = toBytes(block0);
	
	/**
	 * A single line break. It is written four times in a row near the top of the page and also
	 * closes the Template body.
	 */
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = toBytes(block1);
	
	/**
	 * Written before each of the two sections inside the Template body, and again after the table
	 * inside the table section.
	 */
	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = toBytes(block2);
	
	/**
	 * Opens the introduction section body ahead of the message.
	 */
	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = toBytes(block3);
	
	/**
	 * Written after the introduction message and again after the last table column, where it
	 * closes the table body.
	 */
	private static final String block4 = "\r\n  ";
	private static final byte[] block4Bytes = toBytes(block4);
	
	/**
	 * Opens the table section body ahead of the table.
	 */
	private static final String block5 = "\r\n\r\n    ";
	private static final byte[] block5Bytes = toBytes(block5);
	
	/**
	 * Opens the table body ahead of the button bar.
	 */
	private static final String block6 = "\r\n\r\n          ";
	private static final byte[] block6Bytes = toBytes(block6);
	
	/**
	 * Written before each of the four entries of the button bar, and after the last item of each
	 * button menu.
	 */
	private static final String block7 = "\r\n            ";
	private static final byte[] block7Bytes = toBytes(block7);
	
	/**
	 * Written before each pause or resume item inside a button menu.
	 */
	private static final String block8 = "\r\n              ";
	private static final byte[] block8Bytes = toBytes(block8);
	
	/**
	 * Closes the button bar body, and also opens the body of the name-column link ahead of its
	 * URL.
	 */
	private static final String block9 = "\r\n          ";
	private static final byte[] block9Bytes = toBytes(block9);
	
	/**
	 * Written before every table column, so adjacent columns are separated by a line break and six
	 * spaces.
	 */
	private static final String block10 = "\r\n      ";
	private static final byte[] block10Bytes = toBytes(block10);
	
	/**
	 * Used only inside the name column: before the link and again after the URL inside the link.
	 */
	private static final String block11 = "\r\n        ";
	private static final byte[] block11Bytes = toBytes(block11);
	
	/**
	 * Three line breaks that end the page. They are written only when no tag skipped the page.
	 */
	private static final String block12 = "\r\n\r\n\r\n";
	private static final byte[] block12Bytes = toBytes(block12);
	
	
	/**
	 * One mapper shared by all requests. It is passed to ELHelper.evaluate when resolving the
	 * ${current_bundle} expression for the introduction message.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Handles one request. It obtains a PageContext, sets a UTF-8 HTML content type, makes sure a
	 * session exists, and then writes the page top to bottom. renderSetBundle must run before
	 * renderTemplate, because the introduction message reads current_bundle from page scope. If
	 * either render call returns true, a tag asked to skip the rest of the page, and nothing more
	 * is written, not even the closing block.
	 */
	public void _jspService(HttpServletRequest request, 
		HttpServletResponse response)
		throws ServletException, IOException{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		Object page = this;
		JspWriter out = null;
		PageContext pageContext = null;
		JspWriter originalOut;
		JspTag currentTag = null;
		
		// Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush
		// on.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The writer from the PageContext is cast to ByteWriter so that the pre-encoded byte
		// blocks can be written. This throws ClassCastException if the container supplies another
		// JspWriter type.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Remembered so the error path can pop bodies pushed by tag handlers until the writer is
		// back to this one.
		originalOut = out;
		// Creates a session if the request has none; the returned session object is not kept.
		request.getSession(true);
		try{
			

			// The writes from here down to the SetBundle call copy the page's leading text outside
			// of tags, in source order.
			bw.write(block0Bytes, block0);
		

			bw.write(block1Bytes, block1);
		

			bw.write(block1Bytes, block1);
		

			bw.write(block1Bytes, block1);
		

			bw.write(block1Bytes, block1);
		

			bw.write(block0Bytes, block0);
		

			bw.write(block1Bytes, block1);
		

			bw.write(block0Bytes, block0);
		
      // Puts the jms bundle into page scope as current_bundle. A true result means SetBundle's end
      // tag returned SKIP_PAGE.
      if (renderSetBundle(request, response, pageContext, currentTag, null)) {
				return;
			}
		

			bw.write(block0Bytes, block0);
		
      // Renders the whole visible content: the layout, the introduction and the endpoint table.
      if (renderTemplate(request, response, pageContext, currentTag, null)) {
				return;
			}
		

			bw.write(block12Bytes, block12);
		

		} catch (Throwable error) {
			// SkipPageException is the usual way to stop a page, so it is dropped without further
			// output. Any other error first unwinds pushed bodies back to the original writer,
			// then releases the active tag chain, and then goes to the page's error handling.
			if (! (error instanceof SkipPageException)) {
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				releaseTags(pageContext, currentTag);
				pageContext.handlePageException(error);
			}
		}
	}

	/**
	 * Runs a SetBundle tag with base name jms, variable current_bundle and page scope, as a
	 * top-level tag with no parent. It has no body. Returns true only when doEndTag answers
	 * SKIP_PAGE, after releaseTags has cleaned up the handler. Otherwise it calls preDestroy and
	 * release itself and returns false, so every path leaves the handler finished.
	 */
	private boolean renderSetBundle(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle setBundleTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// The handler is a fresh local, so it is created and has injection applied on every call;
		// no handler is reused across requests.
		if (setBundleTag == null) {
			setBundleTag = new SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}
		/* set the page context */
		setBundleTag.setPageContext(pageContext);
		/* set the parent tag */
		setBundleTag.setParent(null);
		// Literal attribute values go through JspRuntimeUtils.convertType to the setter's String
		// type; for a String this is a plain conversion.
		setBundleTag.setBaseName((java.lang.String)(JspRuntimeUtils.convertType(("jms"), java.lang.String.class)));
		setBundleTag.setVar((java.lang.String)(JspRuntimeUtils.convertType(("current_bundle"), java.lang.String.class)));
		setBundleTag.setScope((java.lang.String)(JspRuntimeUtils.convertType(("page"), java.lang.String.class)));
		currentTag = setBundleTag;
		result = setBundleTag.doStartTag();
		// Any start result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED, which
		// SetBundle may not return because it is not a BodyTag. With no body text to write,
		// EVAL_BODY_INCLUDE just moves on to doEndTag.
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) 
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// On SKIP_PAGE the handler goes through releaseTags; its parent is null, so the walk
		// covers this handler only.
		if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, setBundleTag);
			return true;
		}
		// On the normal path preDestroy runs before release, the same order releaseTags uses.
		currentTag = setBundleTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
		setBundleTag.release();
		return false;
	}
	/**
	 * Runs the layout Template tag with template page /layouts/tableBaseLayout_netui.jsp and no
	 * parent. Its body holds two Section tags, configAreaIntroduction and then table. The body
	 * repeats while doAfterBody returns EVAL_BODY_AGAIN, so the sections can be written more than
	 * once. If a section returns true, this method returns true at once, and the Template's
	 * doEndTag is never called. The releaseTags walk that the descendant started has already
	 * followed the parent links up through this Template.
	 */
	private boolean renderTemplate(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template templateTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (templateTag == null) {
			templateTag = new Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		/* set the page context */
		templateTag.setPageContext(pageContext);
		/* set the parent tag */
		templateTag.setParent(null);
		templateTag.setTemplatePage((java.lang.String)(JspRuntimeUtils.convertType(("/layouts/tableBaseLayout_netui.jsp"), java.lang.String.class)));
		currentTag = templateTag;
		result = templateTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// For a buffered body, output is redirected into a new BodyContent, which the
				// Template receives before doInitBody. bw is switched to it as well, so the
				// section whitespace lands in the buffer and not in the page.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					templateTag.doInitBody();
				}
		
				do {
					bw.write(block2Bytes, block2);
			// The Template is passed as the Section's parent, which links the introduction into
			// the same release chain.
			if (renderIntroSection(request, response, pageContext, currentTag, templateTag)) {
				return true;
			}
		

					bw.write(block2Bytes, block2);
			// The table section follows the introduction inside the same body pass.
			if (renderTableSection(request, response, pageContext, currentTag, templateTag)) {
				return true;
			}
		

					bw.write(block1Bytes, block1);
		
				} while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The finally block runs on a normal loop exit, on a true return from a section
				// and on an exception, so a body pushed above is popped on every exit from the
				// try. The writer is then back to the enclosing one before doEndTag.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// Reached only after the body has finished and the writer is restored. SKIP_PAGE here
		// stops the whole page.
		if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, templateTag);
			return true;
		}
		currentTag = templateTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
		templateTag.release();
		return false;
	}
	/**
	 * Runs a Section named configAreaIntroduction whose parent is the Template, and fills it with
	 * one localized message. It follows the same push, loop and pop body handling as
	 * renderTemplate. On each body pass it writes block3, the message, and then block4.
	 */
	private boolean renderIntroSection(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			Template parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section introSectionTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (introSectionTag == null) {
			introSectionTag = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introSectionTag);
		}
		/* set the page context */
		introSectionTag.setPageContext(pageContext);
		/* set the parent tag */
		introSectionTag.setParent(parent);
		introSectionTag.setName((java.lang.String)(JspRuntimeUtils.convertType(("configAreaIntroduction"), java.lang.String.class)));
		currentTag = introSectionTag;
		result = introSectionTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// The message written inside this body goes into the pushed BodyContent, not
					// directly to the page.
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					introSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					introSectionTag.doInitBody();
				}
		
				do {
					bw.write(block3Bytes, block3);
			// A true result from the message propagates upward, and the finally block still pops
			// any pushed body.
			if (renderMessage(request, response, pageContext, currentTag, introSectionTag)) {
				return true;
			}
		

					bw.write(block4Bytes, block4);
		
				} while (introSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// If the Section ends the page, releaseTags walks from it up through the Template.
		if (introSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, introSectionTag);
			return true;
		}
		currentTag = introSectionTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
		introSectionTag.release();
		return false;
	}
	/**
	 * Writes the localized text for key jms.safagent.monitor.remoteendpoints.introduction. The
	 * bundle comes from ${current_bundle}, which reads the page-scoped variable that
	 * renderSetBundle names as its var, so renderSetBundle must run earlier in the same request.
	 * No body is evaluated: the method goes from doStartTag straight to doEndTag.
	 */
	private boolean renderMessage(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			Section parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag messageTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (messageTag == null) {
			messageTag = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
		}
		/* set the page context */
		messageTag.setPageContext(pageContext);
		/* set the parent tag */
		messageTag.setParent(parent);
		messageTag.setKey((java.lang.String)(JspRuntimeUtils.convertType(("jms.safagent.monitor.remoteendpoints.introduction"), java.lang.String.class)));
		// The EL result is coerced to a LocalizationContext before it reaches setBundle;
		// functionMapper is supplied for resolving EL functions.
		messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate(("${current_bundle}"), javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));
		currentTag = messageTag;
		result = messageTag.doStartTag();
		// SKIP_PAGE here starts a releaseTags walk through the message, its Section and the
		// Template.
		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, messageTag);
			return true;
		}
		currentTag = messageTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
		messageTag.release();
		return false;
	}
	/**
	 * Runs the Section named table whose parent is the Template, and places the endpoint table
	 * inside it. On each body pass it writes block5, the table, and then block2, with the same
	 * buffering and finally-pop handling as the other container tags.
	 */
	private boolean renderTableSection(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			Template parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tableSectionTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tableSectionTag == null) {
			tableSectionTag = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSectionTag);
		}
		/* set the page context */
		tableSectionTag.setPageContext(pageContext);
		/* set the parent tag */
		tableSectionTag.setParent(parent);
		tableSectionTag.setName((java.lang.String)(JspRuntimeUtils.convertType(("table"), java.lang.String.class)));
		currentTag = tableSectionTag;
		result = tableSectionTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tableSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					tableSectionTag.doInitBody();
				}
		
				do {
					bw.write(block5Bytes, block5);
			// The Section is the table's parent, so a SKIP_PAGE deeper in the table releases up
			// through this Section and the Template.
			if (renderTable(request, response, pageContext, currentTag, tableSectionTag)) {
				return true;
			}
		

					bw.write(block2Bytes, block2);
		
				} while (tableSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// Ends the table section after its body and any buffer pop have finished.
		if (tableSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tableSectionTag);
			return true;
		}
		currentTag = tableSectionTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
		tableSectionTag.release();
		return false;
	}
	/**
	 * Configures the TableTag over the contents property of the form named genericTableForm.
	 * Checkboxes take the handle value, the caption comes from key
	 * jms.safagent.monitor.remoteendpoints.table.caption in the jms bundle, the form and controls
	 * are enabled, and singlechange is off. Its body writes the button bar and then thirteen
	 * columns, each column preceded by block10. Any child returning true ends the table and the
	 * page at once, and the finally block still pops a pushed body.
	 */
	private boolean renderTable(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			Section parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag tableTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tableTag == null) {
			tableTag = new TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
		}
		/* set the page context */
		tableTag.setPageContext(pageContext);
		/* set the parent tag */
		tableTag.setParent(parent);
		tableTag.setName((java.lang.String)(JspRuntimeUtils.convertType(("genericTableForm"), java.lang.String.class)));
		tableTag.setProperty((java.lang.String)(JspRuntimeUtils.convertType(("contents"), java.lang.String.class)));
		// Boolean.valueOf yields true only for the text true in any letter case, so
		// showCheckboxes, captionEnabled, controlsEnabled and formEnabled end up true and
		// singlechange false.
		tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf(("true"))));
		tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf(("true"))));
		tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf(("true"))));
		tableTag.setCheckBoxValue((java.lang.String)(JspRuntimeUtils.convertType(("handle"), java.lang.String.class)));
		tableTag.setTableCaption((java.lang.String)(JspRuntimeUtils.convertType(("jms.safagent.monitor.remoteendpoints.table.caption"), java.lang.String.class)));
		tableTag.setBundle((java.lang.String)(JspRuntimeUtils.convertType(("jms"), java.lang.String.class)));
		tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf(("true"))));
		tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf(("false"))));
		currentTag = tableTag;
		result = tableTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// If the table buffers its body, the button bar and every column are written into
				// the BodyContent passed to setBodyContent.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tableTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					tableTag.doInitBody();
				}
		
				do {
					// The button bar is the first thing in the table body, ahead of all columns.
					bw.write(block6Bytes, block6);
			if (renderButtonBar(request, response, pageContext, currentTag, tableTag)) {
				return true;
			}
		

					// Columns come in a fixed sequence: Name, Url, EndpointType, the two paused
					// flags, the downtime and uptime figures, the two last-time values,
					// LastException and OperationState. A new column needs its own block10 write
					// and render call at the right point in this chain.
					bw.write(block10Bytes, block10);
			if (renderNameColumn(request, response, pageContext, currentTag, tableTag)) {
				return true;
			}
		

					bw.write(block10Bytes, block10);
			if (renderUrlColumn(request, response, pageContext, currentTag, tableTag)) {
				return true;
			}
		

					bw.write(block10Bytes, block10);
			if (renderEndpointTypeColumn(request, response, pageContext, currentTag, tableTag)) {
				return true;
			}
		

					bw.write(block10Bytes, block10);
			if (renderPausedForIncomingColumn(request, response, pageContext, currentTag, tableTag)) {
				return true;
			}
		

					bw.write(block10Bytes, block10);
			if (renderPausedForForwardingColumn(request, response, pageContext, currentTag, tableTag)) {
				return true;
			}
		

					bw.write(block10Bytes, block10);
			if (renderDowntimeHighColumn(request, response, pageContext, currentTag, tableTag)) {
				return true;
			}
		

					bw.write(block10Bytes, block10);
			if (renderDowntimeTotalColumn(request, response, pageContext, currentTag, tableTag)) {
				return true;
			}
		

					bw.write(block10Bytes, block10);
			if (renderUptimeHighColumn(request, response, pageContext, currentTag, tableTag)) {
				return true;
			}
		

					bw.write(block10Bytes, block10);
			if (renderUptimeTotalColumn(request, response, pageContext, currentTag, tableTag)) {
				return true;
			}
		

					bw.write(block10Bytes, block10);
			if (renderLastTimeConnectedColumn(request, response, pageContext, currentTag, tableTag)) {
				return true;
			}
		

					bw.write(block10Bytes, block10);
			if (renderLastTimeFailedColumn(request, response, pageContext, currentTag, tableTag)) {
				return true;
			}
		

					bw.write(block10Bytes, block10);
			if (renderLastExceptionColumn(request, response, pageContext, currentTag, tableTag)) {
				return true;
			}
		

					bw.write(block10Bytes, block10);
			if (renderOperationStateColumn(request, response, pageContext, currentTag, tableTag)) {
				return true;
			}
		

					// block4 closes the table body after the last column, before doAfterBody
					// decides whether to repeat.
					bw.write(block4Bytes, block4);
		
				} while (tableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// The table's end tag runs after the writer is restored. SKIP_PAGE releases the table, the
		// table Section and the Template.
		if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tableTag);
			return true;
		}
		currentTag = tableTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
		tableTag.release();
		return false;
	}
	/**
	 * Builds the button bar whose parent is the table. It holds an incoming menu, a forwarding
	 * menu, an expire-all button and a purge-all button, each preceded by block7, and the body is
	 * closed with block9. Body buffering follows the same push, loop and pop pattern as the other
	 * container tags, and a true result from any entry returns immediately.
	 */
	private boolean renderButtonBar(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			TableTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarTag buttonBarTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (buttonBarTag == null) {
			buttonBarTag = new ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
		/* set the page context */
		buttonBarTag.setPageContext(pageContext);
		/* set the parent tag */
		buttonBarTag.setParent(parent);
		currentTag = buttonBarTag;
		result = buttonBarTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					buttonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					buttonBarTag.doInitBody();
				}
		
				do {
					bw.write(block7Bytes, block7);
			// The incoming menu is the first entry of the bar, and the button bar handler is its
			// parent.
			if (renderIncomingMenu(request, response, pageContext, currentTag, buttonBarTag)) {
				return true;
			}
		

					bw.write(block7Bytes, block7);
			if (renderForwardingMenu(request, response, pageContext, currentTag, buttonBarTag)) {
				return true;
			}
		

					bw.write(block7Bytes, block7);
			// The two all-endpoint buttons sit directly in the bar, after both menus.
			if (renderExpireAllButton(request, response, pageContext, currentTag, buttonBarTag)) {
				return true;
			}
		

					bw.write(block7Bytes, block7);
			if (renderPurgeAllButton(request, response, pageContext, currentTag, buttonBarTag)) {
				return true;
			}
		

					bw.write(block9Bytes, block9);
		
				} while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// Ends the bar. SKIP_PAGE releases the bar and every ancestor up to the Template.
		if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, buttonBarTag);
			return true;
		}
		currentTag = buttonBarTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
		buttonBarTag.release();
		return false;
	}
	/**
	 * Builds a ButtonMenuTag labeled by key button.incoming.label, with singlechange off and
	 * permission start. It is the only tag in this page that sets a permission. Its body holds the
	 * pause and resume items for incoming traffic, each preceded by block8, and then block7. It
	 * uses the standard buffered-body handling, and the finally block pops the buffer on every
	 * exit.
	 */
	private boolean renderIncomingMenu(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ButtonBarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonMenuTag incomingMenuTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (incomingMenuTag == null) {
			incomingMenuTag = new ButtonMenuTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, incomingMenuTag);
		}
		/* set the page context */
		incomingMenuTag.setPageContext(pageContext);
		/* set the parent tag */
		incomingMenuTag.setParent(parent);
		incomingMenuTag.setLabelId((java.lang.String)(JspRuntimeUtils.convertType(("button.incoming.label"), java.lang.String.class)));
		incomingMenuTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf(("false"))));
		incomingMenuTag.setPermission((java.lang.String)(JspRuntimeUtils.convertType(("start"), java.lang.String.class)));
		currentTag = incomingMenuTag;
		result = incomingMenuTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// When the menu buffers its body, both items are written into the BodyContent that
				// the menu receives.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					incomingMenuTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					incomingMenuTag.doInitBody();
				}
		
				do {
					bw.write(block8Bytes, block8);
			if (renderPauseIncomingItem(request, response, pageContext, currentTag, incomingMenuTag)) {
				return true;
			}
		

					bw.write(block8Bytes, block8);
			// The resume item follows the pause item, so the menu lists them in that order.
			if (renderResumeIncomingItem(request, response, pageContext, currentTag, incomingMenuTag)) {
				return true;
			}
		

					bw.write(block7Bytes, block7);
		
				} while (incomingMenuTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// Ends the menu after its items. SKIP_PAGE releases the chain from this menu up.
		if (incomingMenuTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, incomingMenuTag);
			return true;
		}
		currentTag = incomingMenuTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, incomingMenuTag);
		incomingMenuTag.release();
		return false;
	}
	/**
	 * Adds a body-less ButtonMenuItemTag with label key button.incomingpause.label, style class
	 * buttons and singlechange off. It points at portlet SAFRemoteEndpointPauseIncomingPortlet and
	 * page label SAFRemoteEndpointPauseIncomingPage. Only doStartTag and doEndTag are called; no
	 * body is written between them.
	 */
	private boolean renderPauseIncomingItem(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ButtonMenuTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonMenuItemTag pauseIncomingItemTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (pauseIncomingItemTag == null) {
			pauseIncomingItemTag = new ButtonMenuItemTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pauseIncomingItemTag);
		}
		/* set the page context */
		pauseIncomingItemTag.setPageContext(pageContext);
		/* set the parent tag */
		pauseIncomingItemTag.setParent(parent);
		pauseIncomingItemTag.setLabelId((java.lang.String)(JspRuntimeUtils.convertType(("button.incomingpause.label"), java.lang.String.class)));
		pauseIncomingItemTag.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType(("buttons"), java.lang.String.class)));
		pauseIncomingItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf(("false"))));
		pauseIncomingItemTag.setPortlet((java.lang.String)(JspRuntimeUtils.convertType(("SAFRemoteEndpointPauseIncomingPortlet"), java.lang.String.class)));
		pauseIncomingItemTag.setPageLabel((java.lang.String)(JspRuntimeUtils.convertType(("SAFRemoteEndpointPauseIncomingPage"), java.lang.String.class)));
		currentTag = pauseIncomingItemTag;
		result = pauseIncomingItemTag.doStartTag();
		// The start result is not checked because this item has no body; its end result alone
		// decides whether the page continues.
		if (pauseIncomingItemTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, pauseIncomingItemTag);
			return true;
		}
		currentTag = pauseIncomingItemTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pauseIncomingItemTag);
		pauseIncomingItemTag.release();
		return false;
	}
	/**
	 * Adds the incoming resume item: label key button.incomingresume.label, style class buttons
	 * and singlechange off, pointing at portlet SAFRemoteEndpointResumeIncomingPortlet on page
	 * label SAFRemoteEndpointResumeIncomingPage. Like the pause item, it goes straight from start
	 * to end with no body.
	 */
	private boolean renderResumeIncomingItem(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ButtonMenuTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonMenuItemTag resumeIncomingItemTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (resumeIncomingItemTag == null) {
			resumeIncomingItemTag = new ButtonMenuItemTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, resumeIncomingItemTag);
		}
		/* set the page context */
		resumeIncomingItemTag.setPageContext(pageContext);
		/* set the parent tag */
		resumeIncomingItemTag.setParent(parent);
		resumeIncomingItemTag.setLabelId((java.lang.String)(JspRuntimeUtils.convertType(("button.incomingresume.label"), java.lang.String.class)));
		resumeIncomingItemTag.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType(("buttons"), java.lang.String.class)));
		resumeIncomingItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf(("false"))));
		resumeIncomingItemTag.setPortlet((java.lang.String)(JspRuntimeUtils.convertType(("SAFRemoteEndpointResumeIncomingPortlet"), java.lang.String.class)));
		resumeIncomingItemTag.setPageLabel((java.lang.String)(JspRuntimeUtils.convertType(("SAFRemoteEndpointResumeIncomingPage"), java.lang.String.class)));
		currentTag = resumeIncomingItemTag;
		result = resumeIncomingItemTag.doStartTag();
		// SKIP_PAGE here releases the item, its menu, the bar, the table, the Section and the
		// Template in that order.
		if (resumeIncomingItemTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, resumeIncomingItemTag);
			return true;
		}
		currentTag = resumeIncomingItemTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, resumeIncomingItemTag);
		resumeIncomingItemTag.release();
		return false;
	}
	/**
	 * Builds the second ButtonMenuTag of the bar, labeled by key button.forwarding.label with
	 * singlechange off. Unlike the incoming menu it sets no permission. Its body holds the pause
	 * and resume forwarding items, each preceded by block8, and then block7. Buffered bodies are
	 * pushed and then popped in the finally block.
	 */
	private boolean renderForwardingMenu(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ButtonBarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonMenuTag forwardingMenuTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (forwardingMenuTag == null) {
			forwardingMenuTag = new ButtonMenuTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, forwardingMenuTag);
		}
		/* set the page context */
		forwardingMenuTag.setPageContext(pageContext);
		/* set the parent tag */
		forwardingMenuTag.setParent(parent);
		forwardingMenuTag.setLabelId((java.lang.String)(JspRuntimeUtils.convertType(("button.forwarding.label"), java.lang.String.class)));
		forwardingMenuTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf(("false"))));
		currentTag = forwardingMenuTag;
		result = forwardingMenuTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					forwardingMenuTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					forwardingMenuTag.doInitBody();
				}
		
				do {
					bw.write(block8Bytes, block8);
			// The forwarding menu handler is passed as the parent of both items.
			if (renderPauseForwardingItem(request, response, pageContext, currentTag, forwardingMenuTag)) {
				return true;
			}
		

					bw.write(block8Bytes, block8);
			if (renderResumeForwardingItem(request, response, pageContext, currentTag, forwardingMenuTag)) {
				return true;
			}
		

					bw.write(block7Bytes, block7);
		
				} while (forwardingMenuTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// Ends the forwarding menu. A false result lets the bar go on to the expire-all button.
		if (forwardingMenuTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, forwardingMenuTag);
			return true;
		}
		currentTag = forwardingMenuTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, forwardingMenuTag);
		forwardingMenuTag.release();
		return false;
	}
	/**
	 * Adds the forwarding pause item: label key button.forwardingpause.label, style class buttons
	 * and singlechange off, pointing at portlet SAFRemoteEndpointPauseForwardingPortlet on page
	 * label SAFRemoteEndpointPauseForwardingPage. It has no body.
	 */
	private boolean renderPauseForwardingItem(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ButtonMenuTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonMenuItemTag pauseForwardingItemTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (pauseForwardingItemTag == null) {
			pauseForwardingItemTag = new ButtonMenuItemTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pauseForwardingItemTag);
		}
		/* set the page context */
		pauseForwardingItemTag.setPageContext(pageContext);
		/* set the parent tag */
		pauseForwardingItemTag.setParent(parent);
		pauseForwardingItemTag.setLabelId((java.lang.String)(JspRuntimeUtils.convertType(("button.forwardingpause.label"), java.lang.String.class)));
		pauseForwardingItemTag.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType(("buttons"), java.lang.String.class)));
		pauseForwardingItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf(("false"))));
		pauseForwardingItemTag.setPortlet((java.lang.String)(JspRuntimeUtils.convertType(("SAFRemoteEndpointPauseForwardingPortlet"), java.lang.String.class)));
		pauseForwardingItemTag.setPageLabel((java.lang.String)(JspRuntimeUtils.convertType(("SAFRemoteEndpointPauseForwardingPage"), java.lang.String.class)));
		currentTag = pauseForwardingItemTag;
		result = pauseForwardingItemTag.doStartTag();
		// Only the end result matters here. SKIP_PAGE releases the chain from this item up and
		// reports true.
		if (pauseForwardingItemTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, pauseForwardingItemTag);
			return true;
		}
		currentTag = pauseForwardingItemTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pauseForwardingItemTag);
		pauseForwardingItemTag.release();
		return false;
	}
	/**
	 * Adds the forwarding resume item: label key button.forwardingresume.label, style class
	 * buttons and singlechange off, pointing at portlet SAFRemoteEndpointResumeForwardingPortlet
	 * on page label SAFRemoteEndpointResumeForwardingPage. It has no body.
	 */
	private boolean renderResumeForwardingItem(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ButtonMenuTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonMenuItemTag resumeForwardingItemTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (resumeForwardingItemTag == null) {
			resumeForwardingItemTag = new ButtonMenuItemTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, resumeForwardingItemTag);
		}
		/* set the page context */
		resumeForwardingItemTag.setPageContext(pageContext);
		/* set the parent tag */
		resumeForwardingItemTag.setParent(parent);
		resumeForwardingItemTag.setLabelId((java.lang.String)(JspRuntimeUtils.convertType(("button.forwardingresume.label"), java.lang.String.class)));
		resumeForwardingItemTag.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType(("buttons"), java.lang.String.class)));
		resumeForwardingItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf(("false"))));
		resumeForwardingItemTag.setPortlet((java.lang.String)(JspRuntimeUtils.convertType(("SAFRemoteEndpointResumeForwardingPortlet"), java.lang.String.class)));
		resumeForwardingItemTag.setPageLabel((java.lang.String)(JspRuntimeUtils.convertType(("SAFRemoteEndpointResumeForwardingPage"), java.lang.String.class)));
		currentTag = resumeForwardingItemTag;
		result = resumeForwardingItemTag.doStartTag();
		if (resumeForwardingItemTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, resumeForwardingItemTag);
			return true;
		}
		currentTag = resumeForwardingItemTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, resumeForwardingItemTag);
		resumeForwardingItemTag.release();
		return false;
	}
	/**
	 * Adds a ButtonBarButtonTag that sits directly in the bar, not in a menu. It uses label key
	 * button.expireall.label, style class buttons, page label SAFRemoteEndpointExpireAll, portlet
	 * SAFRemoteEndpointExpireAllPortlet and singlechange off. It has no body, so it goes from
	 * start straight to end.
	 */
	private boolean renderExpireAllButton(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ButtonBarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag expireAllButtonTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (expireAllButtonTag == null) {
			expireAllButtonTag = new ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, expireAllButtonTag);
		}
		/* set the page context */
		expireAllButtonTag.setPageContext(pageContext);
		/* set the parent tag */
		expireAllButtonTag.setParent(parent);
		expireAllButtonTag.setLabelId((java.lang.String)(JspRuntimeUtils.convertType(("button.expireall.label"), java.lang.String.class)));
		expireAllButtonTag.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType(("buttons"), java.lang.String.class)));
		expireAllButtonTag.setPageLabel((java.lang.String)(JspRuntimeUtils.convertType(("SAFRemoteEndpointExpireAll"), java.lang.String.class)));
		expireAllButtonTag.setPortlet((java.lang.String)(JspRuntimeUtils.convertType(("SAFRemoteEndpointExpireAllPortlet"), java.lang.String.class)));
		expireAllButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf(("false"))));
		currentTag = expireAllButtonTag;
		result = expireAllButtonTag.doStartTag();
		// SKIP_PAGE here stops the bar before the purge-all button is written.
		if (expireAllButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, expireAllButtonTag);
			return true;
		}
		currentTag = expireAllButtonTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, expireAllButtonTag);
		expireAllButtonTag.release();
		return false;
	}
	/**
	 * Adds the last button of the bar: label key button.purgeall.label, style class buttons, page
	 * label SAFRemoteEndpointPurgeAll, portlet SAFRemoteEndpointPurgeAllPortlet and singlechange
	 * off. It has no body.
	 */
	private boolean renderPurgeAllButton(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ButtonBarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag purgeAllButtonTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (purgeAllButtonTag == null) {
			purgeAllButtonTag = new ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, purgeAllButtonTag);
		}
		/* set the page context */
		purgeAllButtonTag.setPageContext(pageContext);
		/* set the parent tag */
		purgeAllButtonTag.setParent(parent);
		purgeAllButtonTag.setLabelId((java.lang.String)(JspRuntimeUtils.convertType(("button.purgeall.label"), java.lang.String.class)));
		purgeAllButtonTag.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType(("buttons"), java.lang.String.class)));
		purgeAllButtonTag.setPageLabel((java.lang.String)(JspRuntimeUtils.convertType(("SAFRemoteEndpointPurgeAll"), java.lang.String.class)));
		purgeAllButtonTag.setPortlet((java.lang.String)(JspRuntimeUtils.convertType(("SAFRemoteEndpointPurgeAllPortlet"), java.lang.String.class)));
		purgeAllButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf(("false"))));
		currentTag = purgeAllButtonTag;
		result = purgeAllButtonTag.doStartTag();
		if (purgeAllButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, purgeAllButtonTag);
			return true;
		}
		currentTag = purgeAllButtonTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, purgeAllButtonTag);
		purgeAllButtonTag.release();
		return false;
	}
	/**
	 * Column bound to the Name property, with label key
	 * jms.safagent.monitor.remoteendpoints.label.name. It is the only column with a body, which is
	 * a link to the message table dispatcher. Because TableColumnTag is not a BodyTag, no body is
	 * pushed: any non-skip start result other than EVAL_BODY_BUFFERED writes the body straight to
	 * the current writer, repeating while doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean renderNameColumn(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			TableTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag nameColumnTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (nameColumnTag == null) {
			nameColumnTag = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameColumnTag);
		}
		/* set the page context */
		nameColumnTag.setPageContext(pageContext);
		/* set the parent tag */
		nameColumnTag.setParent(parent);
		nameColumnTag.setProperty((java.lang.String)(JspRuntimeUtils.convertType(("Name"), java.lang.String.class)));
		nameColumnTag.setLabel((java.lang.String)(JspRuntimeUtils.convertType(("jms.safagent.monitor.remoteendpoints.label.name"), java.lang.String.class)));
		currentTag = nameColumnTag;
		result = nameColumnTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// EVAL_BODY_BUFFERED is rejected with a JspTagException, because this handler cannot
			// receive a BodyContent.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(block11Bytes, block11);
			// The column is passed as the link's parent, so a SKIP_PAGE from the link or its URL
			// releases this column too.
			if (renderNameColumnLink(request, response, pageContext, currentTag, nameColumnTag)) {
				return true;
			}
		

				bw.write(block10Bytes, block10);
		
			} while (nameColumnTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		// The end tag runs whether or not the body was evaluated, as in every render method.
		if (nameColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, nameColumnTag);
			return true;
		}
		currentTag = nameColumnTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
		nameColumnTag.release();
		return false;
	}
	/**
	 * Wraps the name cell in a TableColumnLinkTag pointing at portlet
	 * SAFRemoteEndpointMessageTableDispatcherPortlet. Its body holds the page URL from
	 * renderDispatcherUrl between block9 and block11. If the link buffers its body, the URL is
	 * written into the BodyContent it receives, and the finally block pops that buffer even when
	 * the URL tag ends the page.
	 */
	private boolean renderNameColumnLink(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			TableColumnTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnLinkTag nameColumnLinkTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (nameColumnLinkTag == null) {
			nameColumnLinkTag = new TableColumnLinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameColumnLinkTag);
		}
		/* set the page context */
		nameColumnLinkTag.setPageContext(pageContext);
		/* set the parent tag */
		nameColumnLinkTag.setParent(parent);
		nameColumnLinkTag.setPortlet((java.lang.String)(JspRuntimeUtils.convertType(("SAFRemoteEndpointMessageTableDispatcherPortlet"), java.lang.String.class)));
		currentTag = nameColumnLinkTag;
		result = nameColumnLinkTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					nameColumnLinkTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					nameColumnLinkTag.doInitBody();
				}
		
				do {
					bw.write(block9Bytes, block9);
			// The link handler is the URL tag's parent, the deepest point of the tag nesting in
			// this page.
			if (renderDispatcherUrl(request, response, pageContext, currentTag, nameColumnLinkTag)) {
				return true;
			}
		

					bw.write(block11Bytes, block11);
		
				} while (nameColumnLinkTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// Ends the link after any buffer has been popped, so output goes back to the column's
		// writer.
		if (nameColumnLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, nameColumnLinkTag);
			return true;
		}
		currentTag = nameColumnLinkTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameColumnLinkTag);
		nameColumnLinkTag.release();
		return false;
	}
	/**
	 * Runs a body-less PageURLTag with page label SAFRemoteEndpointMessageTableDispatcherPage and
	 * forcedAmpForm given the text true. Its SKIP_PAGE case starts the longest releaseTags walk in
	 * the page: URL, link, column, table, Section and Template.
	 */
	private boolean renderDispatcherUrl(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			TableColumnLinkTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageURLTag dispatcherUrlTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (dispatcherUrlTag == null) {
			dispatcherUrlTag = new PageURLTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dispatcherUrlTag);
		}
		/* set the page context */
		dispatcherUrlTag.setPageContext(pageContext);
		/* set the parent tag */
		dispatcherUrlTag.setParent(parent);
		// forcedAmpForm takes a String, so the text true is passed through unchanged and not
		// converted to a Boolean.
		dispatcherUrlTag.setForcedAmpForm(((java.lang.String)(JspRuntimeUtils.convertType(("true"), java.lang.String.class))));
		dispatcherUrlTag.setPageLabel((java.lang.String)(JspRuntimeUtils.convertType(("SAFRemoteEndpointMessageTableDispatcherPage"), java.lang.String.class)));
		currentTag = dispatcherUrlTag;
		result = dispatcherUrlTag.doStartTag();
		if (dispatcherUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, dispatcherUrlTag);
			return true;
		}
		currentTag = dispatcherUrlTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dispatcherUrlTag);
		dispatcherUrlTag.release();
		return false;
	}
	/**
	 * Body-less column bound to the Url property, with label key
	 * jms.safagent.monitor.remoteendpoints.label.url. A non-skip start result other than
	 * EVAL_BODY_BUFFERED falls through to doEndTag, since there is no body text to write.
	 */
	private boolean renderUrlColumn(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			TableTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag urlColumnTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (urlColumnTag == null) {
			urlColumnTag = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlColumnTag);
		}
		/* set the page context */
		urlColumnTag.setPageContext(pageContext);
		/* set the parent tag */
		urlColumnTag.setParent(parent);
		urlColumnTag.setProperty((java.lang.String)(JspRuntimeUtils.convertType(("Url"), java.lang.String.class)));
		urlColumnTag.setLabel((java.lang.String)(JspRuntimeUtils.convertType(("jms.safagent.monitor.remoteendpoints.label.url"), java.lang.String.class)));
		currentTag = urlColumnTag;
		result = urlColumnTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// SKIP_PAGE from this column stops the remaining columns from being rendered.
		if (urlColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, urlColumnTag);
			return true;
		}
		currentTag = urlColumnTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlColumnTag);
		urlColumnTag.release();
		return false;
	}
	/**
	 * Body-less column bound to the EndpointType property, with label key
	 * jms.safagent.monitor.remoteendpoints.label.endpointtype. It keeps the same start and end
	 * handling as the Url column.
	 */
	private boolean renderEndpointTypeColumn(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			TableTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag endpointTypeColumnTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (endpointTypeColumnTag == null) {
			endpointTypeColumnTag = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, endpointTypeColumnTag);
		}
		/* set the page context */
		endpointTypeColumnTag.setPageContext(pageContext);
		/* set the parent tag */
		endpointTypeColumnTag.setParent(parent);
		endpointTypeColumnTag.setProperty((java.lang.String)(JspRuntimeUtils.convertType(("EndpointType"), java.lang.String.class)));
		endpointTypeColumnTag.setLabel((java.lang.String)(JspRuntimeUtils.convertType(("jms.safagent.monitor.remoteendpoints.label.endpointtype"), java.lang.String.class)));
		currentTag = endpointTypeColumnTag;
		result = endpointTypeColumnTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (endpointTypeColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, endpointTypeColumnTag);
			return true;
		}
		currentTag = endpointTypeColumnTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, endpointTypeColumnTag);
		endpointTypeColumnTag.release();
		return false;
	}
	/**
	 * Body-less column bound to the PausedForIncoming property, with label key
	 * jms.safagent.monitor.remoteendpoints.label.pausedforincoming. It is the first of the two
	 * paused-state columns.
	 */
	private boolean renderPausedForIncomingColumn(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			TableTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag pausedForIncomingColumnTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (pausedForIncomingColumnTag == null) {
			pausedForIncomingColumnTag = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pausedForIncomingColumnTag);
		}
		/* set the page context */
		pausedForIncomingColumnTag.setPageContext(pageContext);
		/* set the parent tag */
		pausedForIncomingColumnTag.setParent(parent);
		pausedForIncomingColumnTag.setProperty((java.lang.String)(JspRuntimeUtils.convertType(("PausedForIncoming"), java.lang.String.class)));
		pausedForIncomingColumnTag.setLabel((java.lang.String)(JspRuntimeUtils.convertType(("jms.safagent.monitor.remoteendpoints.label.pausedforincoming"), java.lang.String.class)));
		currentTag = pausedForIncomingColumnTag;
		result = pausedForIncomingColumnTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (pausedForIncomingColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, pausedForIncomingColumnTag);
			return true;
		}
		currentTag = pausedForIncomingColumnTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pausedForIncomingColumnTag);
		pausedForIncomingColumnTag.release();
		return false;
	}
	/**
	 * Body-less column bound to the PausedForForwarding property, with label key
	 * jms.safagent.monitor.remoteendpoints.label.pausedforforwarding. It directly follows the
	 * incoming paused column.
	 */
	private boolean renderPausedForForwardingColumn(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			TableTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag pausedForForwardingColumnTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (pausedForForwardingColumnTag == null) {
			pausedForForwardingColumnTag = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pausedForForwardingColumnTag);
		}
		/* set the page context */
		pausedForForwardingColumnTag.setPageContext(pageContext);
		/* set the parent tag */
		pausedForForwardingColumnTag.setParent(parent);
		pausedForForwardingColumnTag.setProperty((java.lang.String)(JspRuntimeUtils.convertType(("PausedForForwarding"), java.lang.String.class)));
		pausedForForwardingColumnTag.setLabel((java.lang.String)(JspRuntimeUtils.convertType(("jms.safagent.monitor.remoteendpoints.label.pausedforforwarding"), java.lang.String.class)));
		currentTag = pausedForForwardingColumnTag;
		result = pausedForForwardingColumnTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (pausedForForwardingColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, pausedForForwardingColumnTag);
			return true;
		}
		currentTag = pausedForForwardingColumnTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pausedForForwardingColumnTag);
		pausedForForwardingColumnTag.release();
		return false;
	}
	/**
	 * Body-less column bound to the DowntimeHigh property, with label key
	 * jms.safagent.monitor.remoteendpoints.label.downtimehigh. It opens the group of four downtime
	 * and uptime columns.
	 */
	private boolean renderDowntimeHighColumn(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			TableTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag downtimeHighColumnTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (downtimeHighColumnTag == null) {
			downtimeHighColumnTag = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, downtimeHighColumnTag);
		}
		/* set the page context */
		downtimeHighColumnTag.setPageContext(pageContext);
		/* set the parent tag */
		downtimeHighColumnTag.setParent(parent);
		downtimeHighColumnTag.setProperty((java.lang.String)(JspRuntimeUtils.convertType(("DowntimeHigh"), java.lang.String.class)));
		downtimeHighColumnTag.setLabel((java.lang.String)(JspRuntimeUtils.convertType(("jms.safagent.monitor.remoteendpoints.label.downtimehigh"), java.lang.String.class)));
		currentTag = downtimeHighColumnTag;
		result = downtimeHighColumnTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (downtimeHighColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, downtimeHighColumnTag);
			return true;
		}
		currentTag = downtimeHighColumnTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, downtimeHighColumnTag);
		downtimeHighColumnTag.release();
		return false;
	}
	/**
	 * Body-less column bound to the DowntimeTotal property, with label key
	 * jms.safagent.monitor.remoteendpoints.label.downtimetotal.
	 */
	private boolean renderDowntimeTotalColumn(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			TableTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag downtimeTotalColumnTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (downtimeTotalColumnTag == null) {
			downtimeTotalColumnTag = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, downtimeTotalColumnTag);
		}
		/* set the page context */
		downtimeTotalColumnTag.setPageContext(pageContext);
		/* set the parent tag */
		downtimeTotalColumnTag.setParent(parent);
		downtimeTotalColumnTag.setProperty((java.lang.String)(JspRuntimeUtils.convertType(("DowntimeTotal"), java.lang.String.class)));
		downtimeTotalColumnTag.setLabel((java.lang.String)(JspRuntimeUtils.convertType(("jms.safagent.monitor.remoteendpoints.label.downtimetotal"), java.lang.String.class)));
		currentTag = downtimeTotalColumnTag;
		result = downtimeTotalColumnTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (downtimeTotalColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, downtimeTotalColumnTag);
			return true;
		}
		currentTag = downtimeTotalColumnTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, downtimeTotalColumnTag);
		downtimeTotalColumnTag.release();
		return false;
	}
	/**
	 * Body-less column bound to the UptimeHigh property, with label key
	 * jms.safagent.monitor.remoteendpoints.label.uptimehigh.
	 */
	private boolean renderUptimeHighColumn(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			TableTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag uptimeHighColumnTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (uptimeHighColumnTag == null) {
			uptimeHighColumnTag = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, uptimeHighColumnTag);
		}
		/* set the page context */
		uptimeHighColumnTag.setPageContext(pageContext);
		/* set the parent tag */
		uptimeHighColumnTag.setParent(parent);
		uptimeHighColumnTag.setProperty((java.lang.String)(JspRuntimeUtils.convertType(("UptimeHigh"), java.lang.String.class)));
		uptimeHighColumnTag.setLabel((java.lang.String)(JspRuntimeUtils.convertType(("jms.safagent.monitor.remoteendpoints.label.uptimehigh"), java.lang.String.class)));
		currentTag = uptimeHighColumnTag;
		result = uptimeHighColumnTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (uptimeHighColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, uptimeHighColumnTag);
			return true;
		}
		currentTag = uptimeHighColumnTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, uptimeHighColumnTag);
		uptimeHighColumnTag.release();
		return false;
	}
	/**
	 * Body-less column bound to the UptimeTotal property, with label key
	 * jms.safagent.monitor.remoteendpoints.label.uptimetotal. It is the last column that leaves
	 * the default attribute unset.
	 */
	private boolean renderUptimeTotalColumn(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			TableTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag uptimeTotalColumnTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (uptimeTotalColumnTag == null) {
			uptimeTotalColumnTag = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, uptimeTotalColumnTag);
		}
		/* set the page context */
		uptimeTotalColumnTag.setPageContext(pageContext);
		/* set the parent tag */
		uptimeTotalColumnTag.setParent(parent);
		uptimeTotalColumnTag.setProperty((java.lang.String)(JspRuntimeUtils.convertType(("UptimeTotal"), java.lang.String.class)));
		uptimeTotalColumnTag.setLabel((java.lang.String)(JspRuntimeUtils.convertType(("jms.safagent.monitor.remoteendpoints.label.uptimetotal"), java.lang.String.class)));
		currentTag = uptimeTotalColumnTag;
		result = uptimeTotalColumnTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (uptimeTotalColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, uptimeTotalColumnTag);
			return true;
		}
		currentTag = uptimeTotalColumnTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, uptimeTotalColumnTag);
		uptimeTotalColumnTag.release();
		return false;
	}
	/**
	 * Body-less column bound to the LastTimeConnected property, with label key
	 * jms.safagent.monitor.remoteendpoints.label.lasttimeconnected. It is the first of the four
	 * trailing columns given setDefault(false); the nine columns before it never call setDefault.
	 */
	private boolean renderLastTimeConnectedColumn(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			TableTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag lastTimeConnectedColumnTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (lastTimeConnectedColumnTag == null) {
			lastTimeConnectedColumnTag = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, lastTimeConnectedColumnTag);
		}
		/* set the page context */
		lastTimeConnectedColumnTag.setPageContext(pageContext);
		/* set the parent tag */
		lastTimeConnectedColumnTag.setParent(parent);
		lastTimeConnectedColumnTag.setProperty((java.lang.String)(JspRuntimeUtils.convertType(("LastTimeConnected"), java.lang.String.class)));
		lastTimeConnectedColumnTag.setLabel((java.lang.String)(JspRuntimeUtils.convertType(("jms.safagent.monitor.remoteendpoints.label.lasttimeconnected"), java.lang.String.class)));
		// The text false converts to Boolean.FALSE, which is passed to setDefault.
		lastTimeConnectedColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf(("false"))));
		currentTag = lastTimeConnectedColumnTag;
		result = lastTimeConnectedColumnTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (lastTimeConnectedColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, lastTimeConnectedColumnTag);
			return true;
		}
		currentTag = lastTimeConnectedColumnTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, lastTimeConnectedColumnTag);
		lastTimeConnectedColumnTag.release();
		return false;
	}
	/**
	 * Body-less column bound to the LastTimeFailedToConnect property, with label key
	 * jms.safagent.monitor.remoteendpoints.label.lasttimefailedtoconnect, and default set to
	 * false. The property text is longer than the method name, so edits should match the property,
	 * not the name.
	 */
	private boolean renderLastTimeFailedColumn(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			TableTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag lastTimeFailedColumnTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (lastTimeFailedColumnTag == null) {
			lastTimeFailedColumnTag = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, lastTimeFailedColumnTag);
		}
		/* set the page context */
		lastTimeFailedColumnTag.setPageContext(pageContext);
		/* set the parent tag */
		lastTimeFailedColumnTag.setParent(parent);
		lastTimeFailedColumnTag.setProperty((java.lang.String)(JspRuntimeUtils.convertType(("LastTimeFailedToConnect"), java.lang.String.class)));
		lastTimeFailedColumnTag.setLabel((java.lang.String)(JspRuntimeUtils.convertType(("jms.safagent.monitor.remoteendpoints.label.lasttimefailedtoconnect"), java.lang.String.class)));
		lastTimeFailedColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf(("false"))));
		currentTag = lastTimeFailedColumnTag;
		result = lastTimeFailedColumnTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (lastTimeFailedColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, lastTimeFailedColumnTag);
			return true;
		}
		currentTag = lastTimeFailedColumnTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, lastTimeFailedColumnTag);
		lastTimeFailedColumnTag.release();
		return false;
	}
	/**
	 * Body-less column bound to the LastException property, with label key
	 * jms.safagent.monitor.remoteendpoints.label.lastexception, and default set to false.
	 */
	private boolean renderLastExceptionColumn(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			TableTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag lastExceptionColumnTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (lastExceptionColumnTag == null) {
			lastExceptionColumnTag = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, lastExceptionColumnTag);
		}
		/* set the page context */
		lastExceptionColumnTag.setPageContext(pageContext);
		/* set the parent tag */
		lastExceptionColumnTag.setParent(parent);
		lastExceptionColumnTag.setProperty((java.lang.String)(JspRuntimeUtils.convertType(("LastException"), java.lang.String.class)));
		lastExceptionColumnTag.setLabel((java.lang.String)(JspRuntimeUtils.convertType(("jms.safagent.monitor.remoteendpoints.label.lastexception"), java.lang.String.class)));
		lastExceptionColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf(("false"))));
		currentTag = lastExceptionColumnTag;
		result = lastExceptionColumnTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (lastExceptionColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, lastExceptionColumnTag);
			return true;
		}
		currentTag = lastExceptionColumnTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, lastExceptionColumnTag);
		lastExceptionColumnTag.release();
		return false;
	}
	/**
	 * Last column of the table, bound to the OperationState property, with label key
	 * jms.safagent.monitor.remoteendpoints.label.operationstate, and default set to false. After
	 * it returns false, renderTable writes block4 and asks the table whether to repeat its body.
	 */
	private boolean renderOperationStateColumn(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			TableTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag operationStateColumnTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (operationStateColumnTag == null) {
			operationStateColumnTag = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, operationStateColumnTag);
		}
		/* set the page context */
		operationStateColumnTag.setPageContext(pageContext);
		/* set the parent tag */
		operationStateColumnTag.setParent(parent);
		operationStateColumnTag.setProperty((java.lang.String)(JspRuntimeUtils.convertType(("OperationState"), java.lang.String.class)));
		operationStateColumnTag.setLabel((java.lang.String)(JspRuntimeUtils.convertType(("jms.safagent.monitor.remoteendpoints.label.operationstate"), java.lang.String.class)));
		operationStateColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf(("false"))));
		currentTag = operationStateColumnTag;
		result = operationStateColumnTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// SKIP_PAGE here still ends the page, even though no other column follows.
		if (operationStateColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, operationStateColumnTag);
			return true;
		}
		currentTag = operationStateColumnTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, operationStateColumnTag);
		operationStateColumnTag.release();
		return false;
	}
}
