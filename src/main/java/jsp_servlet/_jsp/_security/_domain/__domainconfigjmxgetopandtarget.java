/*
 * Renders one step of an assistant page: a layout template with a button bar, a step title, a step
 * introduction, a read-only form and a single-choice tree table of operations and targets.
 * _jspService writes literal whitespace blocks and calls processTag0, which stores a resource
 * bundle in page scope, then processTag1, which drives the layout template. Each processTagN
 * builds one tag handler, sets its page context, parent and attributes, runs doStartTag, runs its
 * body by calling its child handlers in order, runs doEndTag and releases the handler. A true
 * result means a tag returned SKIP_PAGE, and every caller returns at once so the page stops. The
 * handlers share only the PageContext and its writer stack, which buffering tags push and later
 * pop in finally blocks.
 */
package jsp_servlet._jsp._security._domain;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.html.TreeTableTag;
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
 * Servlet for the page; implementing StaleIndicator lets the container ask through _isStale
 * whether the page's source resource has changed since this class was built.
 */
public final class __domainconfigjmxgetopandtarget extends JspBase implements
		StaleIndicator {

	/**
	 * Walks from t up the parent chain, calling preDestroy on every handler and release on classic
	 * Tag handlers. A null t does nothing. An exception thrown by one release is swallowed so the
	 * walk still reaches the remaining ancestors. On a SKIP_PAGE path the process methods pass the
	 * handler that ended the page, so only that handler and any ancestors it still links to are
	 * released.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tagToRelease = (Tag) t;
				// The parent is read before release is called, so the walk can continue even if
				// release resets the handler's state.
				t = ((Tag) t).getParent();
				try {
					tagToRelease.release();
				} catch (Exception e) {
					// ignore
				}

			} else {
				// SimpleTag has no release method, so this branch only steps to the parent after
				// preDestroy.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so this only works in a container whose context
	 * implements that interface; otherwise the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return stale;
	}

	/**
	 * Static form of the staleness check, usable without an instance: it passes the page's
	 * resource path plus a recorded timestamp, version string and time zone to the checker and
	 * returns its answer unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {

		if (checker
				.isResourceStale("/jsp/security/domain/DomainConfigJMXGetOpAndTarget.jsp",
						1245227642020L, "10.3.2.0",
						"America/Los_Angeles")) {
			return true;
		}

		return false;
	}

	/**
	 * Starts true and is cleared by toBytes only if UTF-8 encoding fails. It must be declared
	 * before the BLOCK_n_BYTES fields: static initializers run in textual order, so a later
	 * declaration would reset it to true after toBytes had set it false.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * The single encoding name used both to pre-encode the literal blocks and to initialise the
	 * response writer; it matches the charset in the Content-Type header set in _jspService, so
	 * the bytes and the header agree.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Literal template text between tags. Each BLOCK_n string has a BLOCK_n_BYTES twin, and every
	 * write call hands both to the ByteWriter.
	 */
	private static final String BLOCK_0 = "\r\n\r\n";

	/**
	 * Encodes a block with originalEncoding. On UnsupportedEncodingException it returns null and
	 * flags encodedBytesOk false; every Java platform must support UTF-8, so that branch is not
	 * expected to run.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	private static final byte[] BLOCK_0_BYTES = toBytes(BLOCK_0);
	/**
	 * The blocks differ only in line breaks and trailing spaces, which copy the markup's
	 * indentation: BLOCK_1 is CRLF alone, BLOCK_5 adds two spaces, BLOCK_3 four, BLOCK_4 six,
	 * BLOCK_6 eight, BLOCK_7 ten and BLOCK_8 twelve; BLOCK_0 is two CRLFs and BLOCK_2 two CRLFs
	 * plus two spaces.
	 */
	private static final String BLOCK_1 = "\r\n";

	private static final byte[] BLOCK_1_BYTES = toBytes(BLOCK_1);
	private static final String BLOCK_2 = "\r\n\r\n  ";

	private static final byte[] BLOCK_2_BYTES = toBytes(BLOCK_2);
	private static final String BLOCK_3 = "\r\n    ";

	private static final byte[] BLOCK_3_BYTES = toBytes(BLOCK_3);
	private static final String BLOCK_4 = "\r\n      ";

	private static final byte[] BLOCK_4_BYTES = toBytes(BLOCK_4);
	private static final String BLOCK_5 = "\r\n  ";

	private static final byte[] BLOCK_5_BYTES = toBytes(BLOCK_5);
	private static final String BLOCK_6 = "\r\n        ";

	private static final byte[] BLOCK_6_BYTES = toBytes(BLOCK_6);
	private static final String BLOCK_7 = "\r\n          ";

	private static final byte[] BLOCK_7_BYTES = toBytes(BLOCK_7);
	private static final String BLOCK_8 = "\r\n            ";

	private static final byte[] BLOCK_8_BYTES = toBytes(BLOCK_8);


    /**
     * Shared EL function mapper passed to ELHelper.evaluate when processTag10 and processTag12
     * resolve ${current_bundle}. That expression calls no functions, but the evaluator's signature
     * requires a mapper.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper
    .getInstance();

	/**
	 * Request entry point. It builds the PageContext, sets UTF-8 output, writes the leading
	 * whitespace, then runs the bundle tag and the layout template in that order. It stops early
	 * if either reports SKIP_PAGE, and routes any other failure to the page context's error
	 * handling.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {

		ServletConfig config = getServletConfig();
		config.getServletContext();

		// Passed to each top-level process method as activeTag and to releaseTags if the body
		// throws.
		JspTag currentTag = null;
		Object page = this;

		// Standard JspFactory arguments: this servlet, the request and response, no error page
		// URL, a session is needed, an 8192-byte output buffer and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);

		// Declares UTF-8 so the client decodes the bytes produced with originalEncoding;
		// setContentType below sets the same value through the response API.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");

		JspWriter out = pageContext.getOut();

		// The writer the page context returns must be a ByteWriter, because every literal block is
		// written through its two-argument write; any other writer type fails this cast.
		ByteWriter bw = (ByteWriter) out;

		// Tells the writer which encoding the BLOCK_n_BYTES arrays use and whether they were
		// produced, so the byte and string forms stay consistent.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Saved so the exception handler can pop any BodyContent writers back to the page's own
		// writer before reporting the error.
		JspWriter originalOut = out;

		// Creates a session if the request has none, in line with the needsSession argument given
		// to getPageContext.
		request.getSession(true);
		try {
			response.setContentType("text/html;charset=UTF-8");

			// Whitespace that precedes the first tag: BLOCK_0, four BLOCK_1 and BLOCK_0 again give
			// ten line breaks in all.
			bw.write(BLOCK_0_BYTES, BLOCK_0);
			bw.write(BLOCK_1_BYTES, BLOCK_1);
			bw.write(BLOCK_1_BYTES, BLOCK_1);
			bw.write(BLOCK_1_BYTES, BLOCK_1);
			bw.write(BLOCK_1_BYTES, BLOCK_1);
			bw.write(BLOCK_0_BYTES, BLOCK_0);
			// Must run before processTag1: it puts the bundle into page scope as current_bundle,
			// and the message tags reached through processTag1 read that attribute through
			// ${current_bundle}. A true result means SKIP_PAGE, so nothing more is written.
			if (processTag0(request, response, pageContext, currentTag, null)) {
				return;
			}

			bw.write(BLOCK_0_BYTES, BLOCK_0);
			// Everything else on the page (button bar, titles, form and table) is rendered beneath
			// this template handler; true again means a nested tag ended the page.
			if (processTag1(request, response, pageContext, currentTag, null)) {
				return;
			}

			bw.write(BLOCK_1_BYTES, BLOCK_1);

		} catch (Throwable throwable) {
			// A SkipPageException ends the page quietly with no error handling. Any other
			// throwable first has its writer stack unwound and tags released, then goes to
			// handlePageException.
			Throwable rootCause = throwable;
			if (!(rootCause instanceof SkipPageException)) {
				// Each popBody returns the now-enclosing writer, so the loop stops once out is
				// back to originalOut. The nested process methods already pop their own buffers in
				// finally blocks as an exception passes through them.
				while (out != null && out != originalOut)
					out = pageContext.popBody();
				releaseTags(pageContext, currentTag);
				pageContext.handlePageException(throwable);
			}
		}
	}

	/*
	 * <bea-util:setbundle baseName="security" var="current_bundle" scope="page"/>
	 */
	private boolean processTag0(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		// Local tracking of the running handler: it becomes tag0 while the tag runs and its parent
		// afterwards; the caller's variable is never changed.
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		// tag0 is null just before the check, so a new handler is built and injected on every
		// call; handlers are never reused across requests.
		SetBundle tag0 = null;
		int result0 = 0;
		if (tag0 == null) {

			tag0 = new SetBundle();
            // Injection runs before any setter or lifecycle call, so injected resources are in
            // place when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		// No parent: the bundle tag sits at the top level of the page, outside the template.
		tag0.setParent(null);

		// The three attributes are fixed strings (base name security, var current_bundle, scope
		// page); the var and scope name the page attribute later read as ${current_bundle}.
		tag0.setBaseName((String) JspRuntimeUtils.convertType(
						"security", String.class));
		tag0
				.setVar((String) JspRuntimeUtils.convertType(
						"current_bundle", String.class));
		tag0.setScope((String) JspRuntimeUtils.convertType(
				"page", String.class));

		currentTag = tag0;

		result0 = tag0.doStartTag();

		// SetBundle is not a BodyTag, so a request to buffer its body is an error and throws
		// JspTagException; SKIP_BODY or EVAL_BODY_INCLUDE pass, and since the element has no body
		// nothing is written either way.
		if (result0 != Tag.SKIP_BODY) {
			if (result0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "
						+ "com.bea.console.taglib.html.SetBundle"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		// On SKIP_PAGE, releaseTags starts at tag0; its parent is null, so only tag0 is cleaned up
		// before true tells _jspService to stop.
		int n0 = tag0.doEndTag();
		if (n0 == Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag0);
			return true;


		}
		currentTag = tag0.getParent();

        // Normal path: the same cleanup releaseTags would do for this one handler, then false so
        // the page continues.
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/*  
<template:template templatePage="/layouts/assistantFormAndTableLayout_netui.jsp">

    <template:section name="buttonBar">
      <bea-util:buttonBar>      
        <bea-util:buttonBarButton labelId="button.back.label" action="/getMBeanType" singlechange="false">
        </bea-util:buttonBarButton>
        <bea-util:buttonBarButton labelId="button.next.label" disabled="true" singlechange="false">
        </bea-util:buttonBarButton>
        <bea-util:buttonBarButton labelId="button.createpolicy.label" action="/createJMXPolicy" singlechange="false">
        </bea-util:buttonBarButton>
        <bea-util:buttonBarSeparator image="images/buttonSeparator.gif"/>
        <bea-util:buttonBarButton labelId="button.cancel.label" action="/cancel" singlechange="false">
        </bea-util:buttonBarButton>    
      </bea-util:buttonBar>
    </template:section> 
 */
	private boolean processTag1(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		// Root handler of the layout; the five section handlers below receive it as their parent.
		Template tag1 = null;
		int result1 = 0;
		if (tag1 == null) {

			tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(null);

		// The template page this handler lays the named sections into.
		tag1
				.setTemplatePage((String) JspRuntimeUtils.convertType(
						"/layouts/assistantFormAndTableLayout_netui.jsp",
						String.class));

		currentTag = tag1;

		// The value chosen here controls three things: whether a body buffer is pushed, whether
		// the body runs at all, and whether the finally block pops.
		result1 = tag1.doStartTag();

		if (result1 != Tag.SKIP_BODY) {
			try {
				// For EVAL_BODY_BUFFERED, pushBody makes a new BodyContent the page's current
				// writer. bw is switched to it so the whitespace blocks land in the buffer, and
				// the child methods pick it up too because each starts by calling
				// pageContext.getOut().
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc1 = pageContext.pushBody();
					bw = (ByteWriter) bc1;
					tag1.setBodyContent(bc1);
					tag1.doInitBody();
				}
				// The body runs at least once and again each time doAfterBody returns
				// EVAL_BODY_AGAIN. The sections are emitted in a fixed order: buttonBar,
				// stepTitle, stepIntroduction, form, table.
				do {
					bw.write(BLOCK_2_BYTES, BLOCK_2);
					if (processTag2(request, response, pageContext, currentTag,
							tag1)) {
						// Returning from inside the try still runs the finally block, so a
						// SKIP_PAGE deep in a section does not leave this template's buffer on the
						// writer stack.
						return true;
					}

					bw.write(BLOCK_2_BYTES, BLOCK_2);
					if (processTag9(request, response, pageContext, currentTag,
							tag1)) {
						return true;
					}

					bw.write(BLOCK_2_BYTES, BLOCK_2);
					if (processTag11(request, response, pageContext,
							currentTag, tag1)) {
						return true;
					}

					bw.write(BLOCK_2_BYTES, BLOCK_2);
					if (processTag13(request, response, pageContext,
							currentTag, tag1)) {
						return true;
					}

					bw.write(BLOCK_2_BYTES, BLOCK_2);
					if (processTag19(request, response, pageContext,
							currentTag, tag1)) {
						return true;
					}

					bw.write(BLOCK_0_BYTES, BLOCK_0);
				} while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only when a body was pushed; the test repeats the push condition. An
				// unconditional pop would remove a writer this method never pushed.
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// doEndTag runs after the body buffer has been popped, so the template sees the page's
		// writer again when it finishes.
		int n1 = tag1.doEndTag();
		if (n1 == Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag1);
			return true;

			
		}
		currentTag = tag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();
		return false;
	}

	/* 
	<template:section name="buttonBar">
	      <bea-util:buttonBar>      
	        <bea-util:buttonBarButton labelId="button.back.label" action="/getMBeanType" singlechange="false">
	        </bea-util:buttonBarButton>
	        <bea-util:buttonBarButton labelId="button.next.label" disabled="true" singlechange="false">
	        </bea-util:buttonBarButton>
	        <bea-util:buttonBarButton labelId="button.createpolicy.label" action="/createJMXPolicy" singlechange="false">
	        </bea-util:buttonBarButton>
	        <bea-util:buttonBarSeparator image="images/buttonSeparator.gif"/>
	        <bea-util:buttonBarButton labelId="button.cancel.label" action="/cancel" singlechange="false">
	        </bea-util:buttonBarButton>    
	      </bea-util:buttonBar>
	    </template:section> */
	private boolean processTag2(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Template parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		// The Section class is written out in full at each use, so it is not mistaken for any
		// other Section type.
		org.apache.beehive.netui.tags.template.Section tag2 = null;
		int result2 = 0;
		if (tag2 == null) {

			tag2 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		// Linked under the template handler passed in, which ties this section to the template
		// that owns it.
		tag2.setParent(parent);

		// The section name buttonBar chooses the template slot this body fills.
		tag2.setName((String) JspRuntimeUtils.convertType(
						"buttonBar", String.class));
		currentTag = tag2;

		// The same push, loop and pop pattern as processTag1, with one child: the button bar
		// wrapped in BLOCK_3 before and BLOCK_5 after.
		result2 = tag2.doStartTag();

		if (result2 != Tag.SKIP_BODY) {
			try {
				if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc2 = pageContext.pushBody();
					bw = (ByteWriter) bc2;
					tag2.setBodyContent(bc2);
					tag2.doInitBody();
				}
				do {
					bw.write(BLOCK_3_BYTES, BLOCK_3);
					if (processTag3(request, response, pageContext, currentTag,
							tag2)) {
						return true;
					}

					bw.write(BLOCK_5_BYTES, BLOCK_5);
				} while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		int n2 = tag2.doEndTag();
		if (n2 == Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag2);
			return true;


			
		}
		currentTag = tag2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();
		return false;
	}

	/*   
      <bea-util:buttonBar>      
        <bea-util:buttonBarButton labelId="button.back.label" action="/getMBeanType" singlechange="false">
        </bea-util:buttonBarButton>
        <bea-util:buttonBarButton labelId="button.next.label" disabled="true" singlechange="false">
        </bea-util:buttonBarButton>
        <bea-util:buttonBarButton labelId="button.createpolicy.label" action="/createJMXPolicy" singlechange="false">
        </bea-util:buttonBarButton>
        <bea-util:buttonBarSeparator image="images/buttonSeparator.gif"/>
        <bea-util:buttonBarButton labelId="button.cancel.label" action="/cancel" singlechange="false">
        </bea-util:buttonBarButton>    
      </bea-util:buttonBar>
	*/
	private boolean processTag3(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		// Button bar container with no attributes; its body holds the five buttons and the
		// separator.
		ButtonBarTag tag3 = null;
		int result3 = 0;
		if (tag3 == null) {

			tag3 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);

		currentTag = tag3;

		result3 = tag3.doStartTag();

		if (result3 != Tag.SKIP_BODY) {
			try {
				if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc3 = pageContext.pushBody();
					bw = (ByteWriter) bc3;
					tag3.setBodyContent(bc3);
					tag3.doInitBody();
				}
				// Children run in display order: back, next, create policy, separator, cancel.
				// BLOCK_4 goes before each child and BLOCK_3 closes the body.
				do {
					bw.write(BLOCK_4_BYTES, BLOCK_4);
					if (processTag4(request, response, pageContext, currentTag,
							tag3)) {
						return true;
					}

					bw.write(BLOCK_4_BYTES, BLOCK_4);
					if (processTag5(request, response, pageContext, currentTag,
							tag3)) {
						return true;
					}

					bw.write(BLOCK_4_BYTES, BLOCK_4);
					if (processTag6(request, response, pageContext, currentTag,
							tag3)) {
						return true;
					}

					bw.write(BLOCK_4_BYTES, BLOCK_4);
					if (processTag7(request, response, pageContext, currentTag,
							tag3)) {
						return true;
					}

					bw.write(BLOCK_4_BYTES, BLOCK_4);
					if (processTag8(request, response, pageContext, currentTag,
							tag3)) {
						return true;
					}

					bw.write(BLOCK_3_BYTES, BLOCK_3);
				} while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Balances the pushBody above only in the buffered case, also when a child
				// returned true or threw.
				if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		int n3 = tag3.doEndTag();
		if (n3 == Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag3);
			return true;


			
		}
		currentTag = tag3.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();
		return false;
	}

	/*     
        <bea-util:buttonBarButton labelId="button.back.label" action="/getMBeanType" singlechange="false">
        </bea-util:buttonBarButton>   
    */
	private boolean processTag4(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ButtonBarTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		// Back button: label key, target action /getMBeanType and singlechange false.
		ButtonBarButtonTag tag4 = null;
		int result4 = 0;
		if (tag4 == null) {

			tag4 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);

		tag4
				.setLabelId((String) JspRuntimeUtils.convertType(
						"button.back.label", String.class));
		tag4
				.setAction((String) JspRuntimeUtils.convertType(
						"/getMBeanType", String.class));
		// The literal "false" is converted by StringUtils.valueOf and boxed by Boolean.valueOf
		// before being handed to the setter; the other boolean attributes in this class are set
		// the same way.
		tag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = tag4;

		// The start result is not checked: this button's element has no body content to evaluate,
		// so the method goes straight to doEndTag.
		result4 = tag4.doStartTag();

		// SKIP_PAGE here stops the whole page: true passes up through processTag3, processTag2 and
		// processTag1 to _jspService, each returning at once.
		int n4 = tag4.doEndTag();
		if (n4 == Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag4);
			return true;
			
		}
		currentTag = tag4.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();
		return false;
	}

	/*         <bea-util:buttonBarButton labelId="button.next.label" disabled="true" singlechange="false">
	        </bea-util:buttonBarButton>	*/
	private boolean processTag5(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ButtonBarTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		// Next button: it has a label but no action and is set disabled, so in this step it only
		// takes up its place in the bar.
		ButtonBarButtonTag tag5 = null;
		int result5 = 0;
		if (tag5 == null) {

			tag5 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);

		tag5
				.setLabelId((String) JspRuntimeUtils.convertType(
						"button.next.label", String.class));
		// disabled is built from the literal "true" the same way singlechange is built from
		// "false".
		tag5.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = tag5;

		result5 = tag5.doStartTag();

		int n5 = tag5.doEndTag();
		if (n5 == Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag5);
			return true;
			
		}
		currentTag = tag5.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag5);
		tag5.release();
		return false;
	}

	/*         
	    <bea-util:buttonBarButton labelId="button.createpolicy.label" action="/createJMXPolicy" singlechange="false">
	        </bea-util:buttonBarButton>
	*/
	private boolean processTag6(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ButtonBarTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		// Create-policy button, targeting the /createJMXPolicy action.
		ButtonBarButtonTag tag6 = null;
		int result6 = 0;
		if (tag6 == null) {

			tag6 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);

		tag6
				.setLabelId((String) JspRuntimeUtils.convertType(
						"button.createpolicy.label", String.class));
		tag6
				.setAction((String) JspRuntimeUtils.convertType(
						"/createJMXPolicy", String.class));
		tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = tag6;

		result6 = tag6.doStartTag();

		int n6 = tag6.doEndTag();
		if (n6 == Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag6);
			return true;
			
		}
		currentTag = tag6.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag6);
		tag6.release();
		return false;
	}

	/*  
        <bea-util:buttonBarSeparator image="images/buttonSeparator.gif"/>
	*/
	private boolean processTag7(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ButtonBarTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		// Separator between the create-policy and cancel buttons; its only attribute is the image
		// path.
		ButtonBarSeparatorTag tag7 = null;
		int result7 = 0;
		if (tag7 == null) {

			tag7 = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);

		tag7.setImage((String) JspRuntimeUtils.convertType(
						"images/buttonSeparator.gif", String.class));
		currentTag = tag7;

		result7 = tag7.doStartTag();

		// ButtonBarSeparatorTag is not a BodyTag, so a buffered-body request throws
		// JspTagException; other results go straight to doEndTag.
		if (result7 != Tag.SKIP_BODY) {
			if (result7 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "
						+ "com.bea.console.taglib.widget.ButtonBarSeparatorTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		int n7 = tag7.doEndTag();
		if (n7 == Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag7);
			return true;

			

		}
		currentTag = tag7.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag7);
		tag7.release();
		return false;
	}

	/*  
        <bea-util:buttonBarButton labelId="button.cancel.label" action="/cancel" singlechange="false">
        </bea-util:buttonBarButton>      
        */
	private boolean processTag8(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ButtonBarTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		// Cancel button, the last child of the bar, targeting the /cancel action.
		ButtonBarButtonTag tag8 = null;
		int result8 = 0;
		if (tag8 == null) {

			tag8 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);

		tag8
				.setLabelId((String) JspRuntimeUtils.convertType(
						"button.cancel.label", String.class));
		tag8.setAction((String) JspRuntimeUtils.convertType(
						"/cancel", String.class));
		tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = tag8;

		result8 = tag8.doStartTag();

		int n8 = tag8.doEndTag();
		if (n8 == Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag8);
			return true;

			

		}
		currentTag = tag8.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag8);
		tag8.release();
		return false;
	}
	
	/*  
	 <template:section name="stepTitle">
       <fmt:message key="security.domain.domainconfigpolicies.jmx.resource.getopandtarget.step.title" bundle="${current_bundle}"/>
      </template:section>
	 */
	private boolean processTag9(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Template parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		// Section filling the template's stepTitle slot; its only child is the message tag in
		// processTag10.
		org.apache.beehive.netui.tags.template.Section tag9 = null;
		int result9 = 0;
		if (tag9 == null) {

			tag9 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);

		tag9.setName((String) JspRuntimeUtils.convertType(
						"stepTitle", String.class));
		currentTag = tag9;

		result9 = tag9.doStartTag();

		if (result9 != Tag.SKIP_BODY) {
			try {
				if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc9 = pageContext.pushBody();
					bw = (ByteWriter) bc9;
					tag9.setBodyContent(bc9);
					tag9.doInitBody();
				}
				// BLOCK_3 before and BLOCK_5 after the message reproduce the markup's indentation
				// inside the section.
				do {
					bw.write(BLOCK_3_BYTES, BLOCK_3);
					if (processTag10(request, response, pageContext,
							currentTag, tag9)) {
						return true;
					}

					bw.write(BLOCK_5_BYTES, BLOCK_5);
				} while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop mirrors the buffered push, so the section's content stays in the
				// BodyContent the section handler received.
				if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		int n9 = tag9.doEndTag();
		if (n9 == Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag9);
			return true;
			

			
		}
		currentTag = tag9.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag9);
		tag9.release();
		return false;
	}

	/**
	 * Writes the localized step title through a JSTL message tag, looking up its key in the bundle
	 * that processTag0 placed in page scope.
	 */
	private boolean processTag10(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		// Fresh JSTL message handler; the parent passed in is the stepTitle section handler.
		MessageTag tag10 = null;
		int result10 = 0;
		if (tag10 == null) {

			tag10 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);

		tag10
				.setKey((String) JspRuntimeUtils.convertType(
								"security.domain.domainconfigpolicies.jmx.resource.getopandtarget.step.title",
								String.class));
		// The bundle is resolved at request time from the page attribute current_bundle. This is
		// why processTag0 must complete before processTag1 starts; without it the attribute would
		// be missing and the EL expression yields null.
		tag10.setBundle((LocalizationContext) ELHelper.evaluate(
						"${current_bundle}",
						LocalizationContext.class, pageContext,
						functionMapper));
		currentTag = tag10;

		// The start result is not examined: the message element has no body here, so only doEndTag
		// does the output work.
		result10 = tag10.doStartTag();

		int n10 = tag10.doEndTag();
		if (n10 == Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag10);
			return true;
			
		}
		currentTag = tag10.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag10);
		tag10.release();
		return false;
	}
	
	 /* 	  <template:section name="stepIntroduction">
            <fmt:message key="security.domain.domainconfigpolicies.jmx.resource.getopandtarget.step.introduction" bundle="${current_bundle}"/>
      </template:section>*/
	private boolean processTag11(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Template parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		// Section filling the stepIntroduction slot; same shape as processTag9 with processTag12
		// as its child.
		org.apache.beehive.netui.tags.template.Section tag11 = null;
		int result11 = 0;
		if (tag11 == null) {

			tag11 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);

		tag11.setName((String) JspRuntimeUtils.convertType(
						"stepIntroduction", String.class));
		currentTag = tag11;

		result11 = tag11.doStartTag();

		if (result11 != Tag.SKIP_BODY) {
			try {
				if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc11 = pageContext.pushBody();
					bw = (ByteWriter) bc11;
					tag11.setBodyContent(bc11);
					tag11.doInitBody();
				}
				do {
					bw.write(BLOCK_3_BYTES, BLOCK_3);
					// A true result from the message tag means SKIP_PAGE; returning here still
					// runs the finally pop below.
					if (processTag12(request, response, pageContext,
							currentTag, tag11)) {
						return true;
					}

					bw.write(BLOCK_5_BYTES, BLOCK_5);
				} while (tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		int n11 = tag11.doEndTag();
		if (n11 == Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag11);
			return true;
			

			
		}
		currentTag = tag11.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag11);
		tag11.release();
		return false;
	}
	
	/**
	 * Writes the localized step introduction: same steps as processTag10 but with the introduction
	 * key.
	 */
	private boolean processTag12(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		MessageTag tag12 = null;
		int result12 = 0;
		if (tag12 == null) {

			tag12 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);

		tag12
				.setKey((String) JspRuntimeUtils.convertType(
								"security.domain.domainconfigpolicies.jmx.resource.getopandtarget.step.introduction",
								String.class));
		// Same page-scope bundle lookup as processTag10, so it also depends on processTag0 having
		// run first.
		tag12.setBundle((LocalizationContext) ELHelper.evaluate(
						"${current_bundle}",
						LocalizationContext.class, pageContext,
						functionMapper));
		currentTag = tag12;

		result12 = tag12.doStartTag();

		int n12 = tag12.doEndTag();
		if (n12 == Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag12);
			return true;
			
		}
		currentTag = tag12.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag12);
		tag12.release();
		return false;
	}
	
	/*  <template:section name="form">
		   <bea-util:xhtml/>
          <template:template name="WEB-INF/templates/assistant.xml">
            <bea-form:form action="begin" bundle="security">
              <bea-form:text labelId="security.domain.domainconfigpolicies.jmx.resource.chosenscope.label" property="chosenScopeDisplayName" readOnly="true"/>
              <bea-form:text labelId="security.domain.domainconfigpolicies.jmx.resource.chosentype.label" property="chosenTypeDisplayName" readOnly="true"/>
            </bea-form:form>
          </template:template>
	</template:section>*/
	private boolean processTag13(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Template parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		// Section filling the form slot; its body holds the xhtml tag and then a nested template
		// holding the read-only form.
		org.apache.beehive.netui.tags.template.Section tag13 = null;
		int result13 = 0;
		if (tag13 == null) {

			tag13 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);

		tag13.setName((String) JspRuntimeUtils.convertType(
						"form", String.class));
		currentTag = tag13;

		result13 = tag13.doStartTag();

		if (result13 != Tag.SKIP_BODY) {
			try {
				if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc13 = pageContext.pushBody();
					bw = (ByteWriter) bc13;
					tag13.setBodyContent(bc13);
					tag13.doInitBody();
				}
				// The xhtml tag is run before the nested template, so it is processed before any
				// form markup is produced; both are preceded by BLOCK_3.
				do {
					bw.write(BLOCK_3_BYTES, BLOCK_3);
					if (processTag14(request, response, pageContext,
							currentTag, tag13)) {
						return true;
					}

					bw.write(BLOCK_3_BYTES, BLOCK_3);
					if (processTag15(request, response, pageContext,
							currentTag, tag13)) {
						return true;
					}

					bw.write(BLOCK_5_BYTES, BLOCK_5);
				} while (tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		int n13 = tag13.doEndTag();
		if (n13 == Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag13);
			return true;
			
			
		}
		currentTag = tag13.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag13);
		tag13.release();
		return false;
	}

	/*  		   <bea-util:xhtml/>  	 */
	private boolean processTag14(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		// Struts XhtmlTag with no attributes, placed under the form section.
		XhtmlTag tag14 = null;
		int result14 = 0;
		if (tag14 == null) {

			tag14 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);

		currentTag = tag14;

		result14 = tag14.doStartTag();

		// XhtmlTag is not a BodyTag here, so only a buffered-body request is rejected; any other
		// result moves on to doEndTag.
		if (result14 != Tag.SKIP_BODY) {
			if (result14 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "
						+ "org.apache.struts.taglib.html.XhtmlTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		int n14 = tag14.doEndTag();
		if (n14 == Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag14);
			return true;
			

						
			}

		currentTag = tag14.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag14);
		tag14.release();
		return false;
	}
	
	/*            <template:template name="WEB-INF/templates/assistant.xml"> */
	private boolean processTag15(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		// Console TemplateTag named by a template resource path; its body is the form in
		// processTag16.
		TemplateTag tag15 = null;
		int result15 = 0;
		if (tag15 == null) {

			tag15 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);

		tag15.setName((String) JspRuntimeUtils.convertType(
				"WEB-INF/templates/assistant.xml", String.class));
		currentTag = tag15;

		result15 = tag15.doStartTag();

		if (result15 != Tag.SKIP_BODY) {
			try {
				// This template may buffer its body like the section handlers, so the form's
				// output may go into its BodyContent.
				if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc15 = pageContext.pushBody();
					bw = (ByteWriter) bc15;
					tag15.setBodyContent(bc15);
					tag15.doInitBody();
				}
				do {
					bw.write(BLOCK_4_BYTES, BLOCK_4);
					if (processTag16(request, response, pageContext,
							currentTag, tag15)) {
						return true;
					}

					bw.write(BLOCK_3_BYTES, BLOCK_3);
				} while (tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		int n15 = tag15.doEndTag();
		if (n15 == Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag15);
			return true;
			

			

		}
		currentTag = tag15.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag15);
		tag15.release();
		return false;
	}
	
	/*              
                      <bea-form:form action="begin" bundle="security"> */
	private boolean processTag16(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TemplateTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		// Console form posting to the begin action with the security bundle; its body is the two
		// read-only text fields.
		ConsoleFormTag tag16 = null;
		int result16 = 0;
		if (tag16 == null) {

			tag16 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);

		tag16.setAction((String) JspRuntimeUtils.convertType(
				"begin", String.class));
		tag16.setBundle((String) JspRuntimeUtils.convertType(
				"security", String.class));
		currentTag = tag16;

		result16 = tag16.doStartTag();

		// No push or finally here because ConsoleFormTag cannot buffer. The throw belongs only to
		// the unbraced inner if, so any other non-SKIP_BODY result skips it and runs the do-while
		// below straight into the current writer.
		if (result16 != Tag.SKIP_BODY) {
			if (result16 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "
						+ "com.bea.console.taglib.form.ConsoleFormTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// Body order: scope field, then type field, each preceded by BLOCK_6, with BLOCK_4
				// closing; the loop repeats while doAfterBody returns EVAL_BODY_AGAIN.
				do {
					bw.write(BLOCK_6_BYTES, BLOCK_6);
					if (processTag17(request, response, pageContext,
							currentTag, tag16)) {
						return true;
					}

					bw.write(BLOCK_6_BYTES, BLOCK_6);
					if (processTag18(request, response, pageContext,
							currentTag, tag16)) {
						return true;
					}

					bw.write(BLOCK_4_BYTES, BLOCK_4);
				} while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}

		int n16 = tag16.doEndTag();
		if (n16 == Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag16);
			return true;
			

						
		}
		currentTag = tag16.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag16);
		tag16.release();
		return false;
	}
	
	/*     <bea-form:text labelId="security.domain.domainconfigpolicies.jmx.resource.chosenscope.label" property="chosenScopeDisplayName" readOnly="true"/>*/
	private boolean processTag17(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ConsoleFormTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		// Read-only text field bound to the form property chosenScopeDisplayName, labelled through
		// the security bundle key.
		TextTag tag17 = null;
		int result17 = 0;
		if (tag17 == null) {

			tag17 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);

		// Every attribute is set before doStartTag, since the handler reads them when it starts;
		// the order among the setters themselves does not matter here.
		tag17.setProperty((String) JspRuntimeUtils.convertType(
				"chosenScopeDisplayName", String.class));
		// readOnly is built from the literal "true" like the other boolean attributes in this
		// class.
		tag17.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		tag17
				.setLabelId((String) JspRuntimeUtils.convertType(
								"security.domain.domainconfigpolicies.jmx.resource.chosenscope.label",
								String.class));
		currentTag = tag17;

		result17 = tag17.doStartTag();

		int n17 = tag17.doEndTag();
		if (n17 == Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag17);
			return true;
			

						
		}
		currentTag = tag17.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag17);
		tag17.release();
		return false;
	}

	/*    <bea-form:text labelId="security.domain.domainconfigpolicies.jmx.resource.chosentype.label" property="chosenTypeDisplayName" readOnly="true"/>*/
	private boolean processTag18(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ConsoleFormTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		// Second read-only field, bound to chosenTypeDisplayName; same steps as processTag17 with
		// the type label key.
		TextTag tag18 = null;
		int result18 = 0;
		if (tag18 == null) {

			tag18 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);

		tag18.setProperty((String) JspRuntimeUtils.convertType(
				"chosenTypeDisplayName", String.class));
		tag18.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		tag18
				.setLabelId((String) JspRuntimeUtils.convertType(
								"security.domain.domainconfigpolicies.jmx.resource.chosentype.label",
								String.class));
		currentTag = tag18;

		// As with the other bodiless handlers, the start result is ignored and doEndTag decides
		// whether the page continues.
		result18 = tag18.doStartTag();

		int n18 = tag18.doEndTag();
		if (n18 == Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag18);
			return true;
			

			
		}
		currentTag = tag18.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag18);
		tag18.release();
		return false;
	}

	/*  
	<template:section name="table">

    <bea-form:form action="begin" bundle="security" htmlName="opandtargetform">
    <bea-util:treeTable
        name="jmxResourceForm"
        tableCaption="security.domain.domainconfigpolicies.jmx.resource.opandtarget.table.caption"
        property="opsAndTargets"
        controlsEnabled="false"
        checkboxname="chosenOpsAndTargets"
        checkBoxValue="nodeId"
        showCheckboxes="true"
        singlechoice="true"
        bundle="security"
        formEnabled="false"
        customize="false" 
        singlechange="false"
        sort="false"
        >
        <bea-util:tableColumn property="name" label="security.domain.domainconfigpolicies.jmx.resource.opandtarget.column.title"/>
        <bea-util:tableColumn property="policyEditorLink" label="security.domain.domainconfigpolicies.jmx.resource.table.label.policy">
          <bea-util:tableColumnLink portlet="SecurityDomainDomainConfigPoliciesJMXEditPolicyPortlet">
              <netuix:pageURL pageLabel="DomainSecurityEditJMXPolicyPage" forcedAmpForm="true"/>
          </bea-util:tableColumnLink>
        </bea-util:tableColumn>
      </bea-util:treeTable>
    </bea-form:form>


</template:section>

 */
	private boolean processTag19(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Template parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		// Section filling the table slot; its body is the second form, which wraps the tree table.
		org.apache.beehive.netui.tags.template.Section tag19 = null;
		int result19 = 0;
		if (tag19 == null) {

			tag19 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);

		tag19.setName((String) JspRuntimeUtils.convertType(
						"table", String.class));
		currentTag = tag19;

		result19 = tag19.doStartTag();

		if (result19 != Tag.SKIP_BODY) {
			try {
				if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc19 = pageContext.pushBody();
					bw = (ByteWriter) bc19;
					tag19.setBodyContent(bc19);
					tag19.doInitBody();
				}
				// BLOCK_3 and BLOCK_5 frame the form inside the section, as in the other
				// single-child sections.
				do {
					bw.write(BLOCK_3_BYTES, BLOCK_3);
					if (processTag20(request, response, pageContext,
							currentTag, tag19)) {
						return true;
					}

					bw.write(BLOCK_5_BYTES, BLOCK_5);
				} while (tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		int n19 = tag19.doEndTag();
		if (n19 == Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag19);
			return true;
			

			
		}
		currentTag = tag19.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag19);
		tag19.release();
		return false;
	}

	private boolean processTag20(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		// A second ConsoleFormTag posting to begin with the security bundle, told apart from the
		// first form by its htmlName opandtargetform.
		ConsoleFormTag tag20 = null;
		int result20 = 0;
		if (tag20 == null) {

			tag20 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);

		tag20.setAction((String) JspRuntimeUtils.convertType(
						"begin", String.class));
		tag20.setBundle((String) JspRuntimeUtils.convertType(
						"security", String.class));
		tag20
				.setHtmlName((String) JspRuntimeUtils.convertType(
								"opandtargetform", String.class));
		currentTag = tag20;

		result20 = tag20.doStartTag();

		// As in processTag16, the throw covers only EVAL_BODY_BUFFERED; any other non-SKIP_BODY
		// result runs the body loop with no buffer.
		if (result20 != Tag.SKIP_BODY) {
			if (result20 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "
						+ "com.bea.console.taglib.form.ConsoleFormTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				do {
					bw.write(BLOCK_4_BYTES, BLOCK_4);
					if (processTag21(request, response, pageContext,
							currentTag, tag20)) {
						return true;
					}

					bw.write(BLOCK_3_BYTES, BLOCK_3);
				} while (tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   			}

		int n20 = tag20.doEndTag();
		if (n20 == Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag20);
			return true;
			

			
		}
		currentTag = tag20.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag20);
		tag20.release();
		return false;
	}

	private boolean processTag21(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ConsoleFormTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		// Tree table over the opsAndTargets property of the jmxResourceForm bean, with a caption
		// key from the security bundle.
		TreeTableTag tag21 = null;
		int result21 = 0;
		if (tag21 == null) {

			tag21 = new TreeTableTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);

		tag21
				.setName((String) JspRuntimeUtils.convertType(
						"jmxResourceForm", String.class));
		tag21
				.setTableCaption((String) JspRuntimeUtils.convertType(
								"security.domain.domainconfigpolicies.jmx.resource.opandtarget.table.caption",
								String.class));
		tag21
				.setProperty((String) JspRuntimeUtils.convertType(
						"opsAndTargets", String.class));
		// Boolean settings: controls, form, customize, singlechange and sort off; checkboxes on
		// with single choice, so at most one row can be picked. The picked row submits its nodeId
		// value under the checkbox name chosenOpsAndTargets.
		tag21.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
		tag21.setCheckboxname((String) JspRuntimeUtils.convertType(
				"chosenOpsAndTargets", String.class));
		tag21.setCheckBoxValue((String) JspRuntimeUtils.convertType(
						"nodeId", String.class));
		tag21.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
		tag21.setSinglechoice(Boolean.valueOf(StringUtils.valueOf("true")));
		tag21.setBundle((String) JspRuntimeUtils.convertType(
				"security", String.class));
		tag21.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
		tag21.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
		tag21.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag21.setSort(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = tag21;

		// The table may buffer its body; the two column handlers then write into that BodyContent
		// until the finally block pops it.
		result21 = tag21.doStartTag();

		if (result21 != Tag.SKIP_BODY) {
			try {
				if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc21 = pageContext.pushBody();
					bw = (ByteWriter) bc21;
					tag21.setBodyContent(bc21);
					tag21.doInitBody();
				}
				// Columns are defined in order: name first, then the policy editor link, each
				// preceded by BLOCK_6.
				do {
					bw.write(BLOCK_6_BYTES, BLOCK_6);
					if (processTag22(request, response, pageContext,
							currentTag, tag21)) {
						return true;
					}

					bw.write(BLOCK_6_BYTES, BLOCK_6);
					if (processTag23(request, response, pageContext,
							currentTag, tag21)) {
						return true;
					}

					bw.write(BLOCK_4_BYTES, BLOCK_4);
				} while (tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Restores the enclosing writer after a buffered body, including when a column
				// handler returned true.
				if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		int n21 = tag21.doEndTag();
		if (n21 == Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag21);
			return true;
			

			
		}
		currentTag = tag21.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag21);
		tag21.release();
		return false;
	}

	private boolean processTag22(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TreeTableTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		// Plain column showing each row's name property, labelled by a security bundle key; it has
		// no child tags.
		TableColumnTag tag22 = null;
		int result22 = 0;
		if (tag22 == null) {

			tag22 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);

		tag22.setProperty((String) JspRuntimeUtils.convertType(
				"name", String.class));
		tag22
				.setLabel((String) JspRuntimeUtils.convertType(
						"security.domain.domainconfigpolicies.jmx.resource.opandtarget.column.title",
						String.class));
		currentTag = tag22;

		result22 = tag22.doStartTag();

		// TableColumnTag cannot buffer, so only EVAL_BODY_BUFFERED is rejected; this element has
		// no body, so nothing more runs before doEndTag.
		if (result22 != Tag.SKIP_BODY) {
			if (result22 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "
						+ "com.bea.console.taglib.html.TableColumnTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		int n22 = tag22.doEndTag();
		if (n22 == Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag22);
			return true;


						
			}
		currentTag = tag22.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag22);
		tag22.release();
		return false;
	}

	private boolean processTag23(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TreeTableTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		// Column for the policyEditorLink property whose body holds a link definition.
		TableColumnTag tag23 = null;
		int result23 = 0;
		if (tag23 == null) {

			tag23 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);

		tag23
				.setProperty((String) JspRuntimeUtils.convertType(
						"policyEditorLink", String.class));
		tag23
				.setLabel((String) JspRuntimeUtils.convertType(
						"security.domain.domainconfigpolicies.jmx.resource.table.label.policy",
						String.class));
		currentTag = tag23;

		result23 = tag23.doStartTag();

		// The same TableColumnTag class as processTag22, but this element has a body, so after the
		// buffered check the loop runs the link child with BLOCK_7 before and BLOCK_6 after.
		if (result23 != Tag.SKIP_BODY) {
			if (result23 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "
						+ "com.bea.console.taglib.html.TableColumnTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				do {
					bw.write(BLOCK_7_BYTES, BLOCK_7);
					if (processTag24(request, response, pageContext,
							currentTag, tag23)) {
						return true;
					}

					bw.write(BLOCK_6_BYTES, BLOCK_6);
				} while (tag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}

		int n23 = tag23.doEndTag();
		if (n23 == Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag23);
			return true;
			

						
		}
		currentTag = tag23.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag23);
		tag23.release();
		return false;
	}

	private boolean processTag24(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableColumnTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		// Link definition for the column, naming the portlet the link targets; its body holds the
		// page URL tag.
		TableColumnLinkTag tag24 = null;
		int result24 = 0;
		if (tag24 == null) {

			tag24 = new TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
		}
		tag24.setPageContext(pageContext);
		tag24.setParent(parent);

		tag24
				.setPortlet((String) JspRuntimeUtils.convertType(
								"SecurityDomainDomainConfigPoliciesJMXEditPolicyPortlet",
								String.class));
		currentTag = tag24;

		result24 = tag24.doStartTag();

		// May buffer like the other body-capable handlers; BLOCK_8 before and BLOCK_7 after
		// processTag25 reproduce the nesting depth.
		if (result24 != Tag.SKIP_BODY) {
			try {
				if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc24 = pageContext.pushBody();
					bw = (ByteWriter) bc24;
					tag24.setBodyContent(bc24);
					tag24.doInitBody();
				}
				do {
					bw.write(BLOCK_8_BYTES, BLOCK_8);
					if (processTag25(request, response, pageContext,
							currentTag, tag24)) {
						return true;
					}

					bw.write(BLOCK_7_BYTES, BLOCK_7);
				} while (tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		int n24 = tag24.doEndTag();
		if (n24 == Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag24);
			return true;
			
		}
		currentTag = tag24.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag24);
		tag24.release();
		return false;
	}

	private boolean processTag25(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableColumnLinkTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		// Page URL handler naming the destination page label, placed under the column link
		// handler.
		PageURLTag tag25 = null;
		int result25 = 0;
		if (tag25 == null) {

			tag25 = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);

		// forcedAmpForm receives the string "true" through convertType rather than a Boolean, so
		// this setter takes a String, unlike the boolean attributes on the other tags.
		tag25.setForcedAmpForm((String) JspRuntimeUtils.convertType(
				"true", String.class));
		tag25
				.setPageLabel((String) JspRuntimeUtils.convertType(
						"DomainSecurityEditJMXPolicyPage", String.class));
		currentTag = tag25;

		result25 = tag25.doStartTag();

		// Innermost handler of the deepest chain: SKIP_PAGE here makes processTag24, 23, 21, 20,
		// 19 and 1 each return true in turn, and their finally blocks pop any buffers on the way
		// up.
		int n25 = tag25.doEndTag();
		if (n25 == Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag25);
			return true;
			

						
		}
		currentTag = tag25.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag25);
		tag25.release();
		return false;
	}

}
